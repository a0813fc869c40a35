package TortaRen;
import java.awt.event.MouseEvent;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;

/**
 * Preview panel for a theme: each handler below either changes which buttons are visible, or
 * passes a key and an icon name to AppTC.RechercheDanstA and selects the component through
 * Glissement.
 */
public class Visualisation extends JPanel {

    // The search overlay panel
    public static JLayeredPane Search;
    /**
     * Shown by a left click on any game cover in the list, grid or carousel layout.
     */
    public static JLayeredPane Start_Game;
    public static JLabel game_carousel_layout_left_arrow;
    public static JLabel game_carousel_layout_right_arrow;
    public static JLabel game_grid_layout_cover;
    /**
     * The four sort buttons share one slot: a left click on any of them hides itself and shows the
     * next, so exactly one stays visible.
     */
    public static JLabel layout_abc_sort_btn;
    public static JLabel layout_carousel_btn;
    public static JLabel layout_favorite_btn;
    public static JLabel layout_favorite_btn_gray;
    public static JLabel layout_grid_btn;
    public static JLabel layout_list_btn;
    public static JLabel layout_playCount_sort_btn;
    public static JLabel layout_playerSort_sort_btn;
    public static JLabel layout_rankIcon_sort_btn;
    public static JLabel layout_search_btn;
    public static JLabel layout_search_btn_gray;

    /**
     * A right click sends the "arrangeList" icon with a key for each layout button that is
     * visible. If more than one layout button is visible, RechercheDanstA is called once per
     * visible button, in the order list, grid, carousel.
     */
    private void layout_list_btnMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            if (layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout list btn pos", "arrangeList");
            }
            if (layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout list btn pos", "arrangeList");
            }
            if (layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout list btn pos", "arrangeList");
            }
            // The selection is made after the lookups, so it happens even when no layout button is
            // visible and no lookup ran.
            Glissement.Select("layout_list_btn");
        }
    }

    /**
     * Leaving the button calls Positionner_IconesDuHaut, the same call every top-row button uses
     * on exit, to put the top row back after a hover changed its bounds and icon.
     */
    private void layout_list_btnMouseExited(MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    /**
     * The && means the hover is skipped only when both X and Y already equal Over_X and Over_Y.
     * Once the button has been moved to the hover position, later mouse moves do nothing until
     * something resets it. If only one coordinate matches, the hover is computed again.
     */
    private void layout_list_btnMouseMoved(MouseEvent evt) {
        if (layout_list_btn.getX() != ThemVariables.Over_X && layout_list_btn.getY() != ThemVariables.Over_Y) {
            // getIcon() must not be null here, or this throws. The current position and icon size
            // are passed in, and the new bounds and icon are then read from ThemVariables.
            ThemVariables.Survol("arrangeList", layout_list_btn.getX(), layout_list_btn.getY(), layout_list_btn.getIcon().getIconWidth(), layout_list_btn.getIcon().getIconHeight());
            // The bounds must be set before the icon, using the Over_* values written during
            // Survol; reading them before Survol would apply the previous hover's values.
            layout_list_btn.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            layout_list_btn.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    /**
     * Left click: rankIcon is last in the cycle abc, playCount, playerSort, rankIcon, so it wraps
     * back to abc.
     */
    private void layout_rankIcon_sort_btnMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            layout_abc_sort_btn.setVisible(true);
            layout_playCount_sort_btn.setVisible(false);
            layout_playerSort_sort_btn.setVisible(false);
            layout_rankIcon_sort_btn.setVisible(false);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            // The key prefix is chosen from whichever layout button is visible. All four sort
            // buttons use the same "abc/sort btn pos" key and differ only in the icon name.
            if (layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout abc/sort btn pos", "rankIcon");
            }
            if (layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout abc/sort btn pos", "rankIcon");
            }
            if (layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout abc/sort btn pos", "rankIcon");
            }
            Glissement.Select("layout_rankIcon_sort_btn");
        }
    }

    private void layout_rankIcon_sort_btnMouseExited(MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_rankIcon_sort_btnMouseMoved(MouseEvent evt) {
        if (layout_rankIcon_sort_btn.getX() != ThemVariables.Over_X && layout_rankIcon_sort_btn.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("rankIcon", layout_rankIcon_sort_btn.getX(), layout_rankIcon_sort_btn.getY(), layout_rankIcon_sort_btn.getIcon().getIconWidth(), layout_rankIcon_sort_btn.getIcon().getIconHeight());
            layout_rankIcon_sort_btn.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            layout_rankIcon_sort_btn.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    /**
     * Left click moves the cycle from playerSort to rankIcon.
     */
    private void layout_playerSort_sort_btnMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            layout_abc_sort_btn.setVisible(false);
            layout_playCount_sort_btn.setVisible(false);
            layout_playerSort_sort_btn.setVisible(false);
            layout_rankIcon_sort_btn.setVisible(true);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            if (layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout abc/sort btn pos", "playersSort");
            }
            if (layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout abc/sort btn pos", "playersSort");
            }
            if (layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout abc/sort btn pos", "playersSort");
            }
            Glissement.Select("layout_playerSort_sort_btn");
        }
    }

    private void layout_playerSort_sort_btnMouseExited(MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_playerSort_sort_btnMouseMoved(MouseEvent evt) {
        if (layout_playerSort_sort_btn.getX() != ThemVariables.Over_X && layout_playerSort_sort_btn.getY() != ThemVariables.Over_Y) {
            // The icon name here is "playersSort", not the field's "playerSort". It must match the
            // name used in the right-click branch above.
            ThemVariables.Survol("playersSort", layout_playerSort_sort_btn.getX(), layout_playerSort_sort_btn.getY(), layout_playerSort_sort_btn.getIcon().getIconWidth(), layout_playerSort_sort_btn.getIcon().getIconHeight());
            layout_playerSort_sort_btn.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            layout_playerSort_sort_btn.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    /**
     * Left click moves the cycle from playCount to playerSort.
     */
    private void layout_playCount_sort_btnMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            layout_abc_sort_btn.setVisible(false);
            layout_playCount_sort_btn.setVisible(false);
            layout_playerSort_sort_btn.setVisible(true);
            layout_rankIcon_sort_btn.setVisible(false);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            if (layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout abc/sort btn pos", "playCountIcon");
            }
            if (layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout abc/sort btn pos", "playCountIcon");
            }
            if (layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout abc/sort btn pos", "playCountIcon");
            }
            Glissement.Select("layout_playCount_sort_btn");
        }
    }

    private void layout_playCount_sort_btnMouseExited(MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_playCount_sort_btnMouseMoved(MouseEvent evt) {
        if (layout_playCount_sort_btn.getX() != ThemVariables.Over_X && layout_playCount_sort_btn.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("playCountIcon", layout_playCount_sort_btn.getX(), layout_playCount_sort_btn.getY(), layout_playCount_sort_btn.getIcon().getIconWidth(), layout_playCount_sort_btn.getIcon().getIconHeight());
            layout_playCount_sort_btn.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            layout_playCount_sort_btn.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    /**
     * Left click moves the cycle from abc to playCount.
     */
    private void layout_abc_sort_btnMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            layout_abc_sort_btn.setVisible(false);
            layout_playCount_sort_btn.setVisible(true);
            layout_playerSort_sort_btn.setVisible(false);
            layout_rankIcon_sort_btn.setVisible(false);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            if (layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout abc/sort btn pos", "abcIcon");
            }
            if (layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout abc/sort btn pos", "abcIcon");
            }
            if (layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout abc/sort btn pos", "abcIcon");
            }
            Glissement.Select("layout_abc_sort_btn");
        }
    }

    private void layout_abc_sort_btnMouseExited(MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_abc_sort_btnMouseMoved(MouseEvent evt) {
        if (layout_abc_sort_btn.getX() != ThemVariables.Over_X && layout_abc_sort_btn.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("abcIcon", layout_abc_sort_btn.getX(), layout_abc_sort_btn.getY(), layout_abc_sort_btn.getIcon().getIconWidth(), layout_abc_sort_btn.getIcon().getIconHeight());
            layout_abc_sort_btn.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            layout_abc_sort_btn.setIcon(ThemVariables.Over_ImageIcon);

        }
    }

    /**
     * Left click turns search on: it shows the Search overlay and swaps the gray button for the
     * active one.
     */
    private void layout_search_btn_grayMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            Search.setVisible(true);
            layout_search_btn.setVisible(true);
            layout_search_btn_gray.setVisible(false);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            if (layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout search btn pos", "searchIcon_gray");
            }
            if (layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout search btn pos", "searchIcon_gray");
            }
            if (layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout search btn pos", "searchIcon_gray");
            }
            Glissement.Select("layout_search_btn_gray");
        }
    }

    private void layout_search_btn_grayMouseExited(MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_search_btn_grayMouseMoved(MouseEvent evt) {
        if (layout_search_btn_gray.getX() != ThemVariables.Over_X && layout_search_btn_gray.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("searchIcon_gray", layout_search_btn_gray.getX(), layout_search_btn_gray.getY(), layout_search_btn_gray.getIcon().getIconWidth(), layout_search_btn_gray.getIcon().getIconHeight());
            layout_search_btn_gray.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            layout_search_btn_gray.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    /**
     * Left click swaps back to the gray button but leaves the Search overlay as it is.
     */
    private void layout_search_btnMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            layout_search_btn.setVisible(false);
            layout_search_btn_gray.setVisible(true);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            if (layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout search btn pos", "searchIcon");
            }
            if (layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout search btn pos", "searchIcon");
            }
            if (layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout search btn pos", "searchIcon");
            }
            Glissement.Select("layout_search_btn");
        }
    }

    private void layout_search_btnMouseExited(MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_search_btnMouseMoved(MouseEvent evt) {
        if (layout_search_btn.getX() != ThemVariables.Over_X && layout_search_btn.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("searchIcon", layout_search_btn.getX(), layout_search_btn.getY(), layout_search_btn.getIcon().getIconWidth(), layout_search_btn.getIcon().getIconHeight());
            layout_search_btn.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            layout_search_btn.setIcon(ThemVariables.Over_ImageIcon);

        }
    }

    /**
     * Left click swaps the gray favorite button for the active one and leaves Search unchanged.
     */
    private void layout_favorite_btn_grayMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            layout_favorite_btn.setVisible(true);
            layout_favorite_btn_gray.setVisible(false);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            if (layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout favorite btn pos", "favIcon_gray");
            }
            if (layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout favorite btn pos", "favIcon_gray");
            }
            if (layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout favorite btn pos", "favIcon_gray");
            }
            Glissement.Select("layout_favorite_btn_gray");
        }
    }

    private void layout_favorite_btn_grayMouseExited(MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_favorite_btn_grayMouseMoved(MouseEvent evt) {
        if (layout_favorite_btn_gray.getX() != ThemVariables.Over_X && layout_favorite_btn_gray.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("favIcon_gray", layout_favorite_btn_gray.getX(), layout_favorite_btn_gray.getY(), layout_favorite_btn_gray.getIcon().getIconWidth(), layout_favorite_btn_gray.getIcon().getIconHeight());
            layout_favorite_btn_gray.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            layout_favorite_btn_gray.setIcon(ThemVariables.Over_ImageIcon);

        }
    }

    /**
     * Left click hides the Search overlay as well as swapping the favorite button back to gray.
     */
    private void layout_favorite_btnMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            Search.setVisible(false);
            layout_favorite_btn.setVisible(false);
            layout_favorite_btn_gray.setVisible(true);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            if (layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout favorite btn pos", "favIcon");
            }
            if (layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout favorite btn pos", "favIcon");
            }
            if (layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout favorite btn pos", "favIcon");
            }
            Glissement.Select("layout_favorite_btn");
        }
    }

    private void layout_favorite_btnMouseExited(MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_favorite_btnMouseMoved(MouseEvent evt) {
        if (layout_favorite_btn.getX() != ThemVariables.Over_X && layout_favorite_btn.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("favIcon", layout_favorite_btn.getX(), layout_favorite_btn.getY(), layout_favorite_btn.getIcon().getIconWidth(), layout_favorite_btn.getIcon().getIconHeight());
            layout_favorite_btn.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            layout_favorite_btn.setIcon(ThemVariables.Over_ImageIcon);

        }
    }

    /**
     * Left click opens Start_Game. Right click sends only the "nocoverFlat" icon name; unlike the
     * top-row buttons, no Glissement selection follows.
     */
    private void game_grid_layout_coverMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            Start_Game.setVisible(true);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "nocoverFlat");
        }
    }

    /**
     * The grid cover is restored by Positionner_AffichageGrille rather than the top-row call,
     * because it belongs to the grid display.
     */
    private void game_grid_layout_coverMouseExited(MouseEvent evt) {
        ThemVariables.Positionner_AffichageGrille();
    }

    private void game_grid_layout_coverMouseMoved(MouseEvent evt) {
        // The hover rule is the same as for the top-row buttons: it is skipped only when both
        // coordinates equal Over_X and Over_Y.
        if (game_grid_layout_cover.getX() != ThemVariables.Over_X && game_grid_layout_cover.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("nocoverFlat", game_grid_layout_cover.getX(), game_grid_layout_cover.getY(), game_grid_layout_cover.getIcon().getIconWidth(), game_grid_layout_cover.getIcon().getIconHeight());
            game_grid_layout_cover.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            game_grid_layout_cover.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    /**
     * Only a right click acts. It sends a colour key with no icon name.
     */
    private void game_carousel_layout_textMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("carousel game name text color", "");
        }
    }

    private void game_carousel_layout_right_arrowMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("carousel layout right arrow", "startgame_arrow_right");
        }
    }

    /**
     * The carousel arrows are restored by Positionner_AffichageCarroussel.
     */
    private void game_carousel_layout_right_arrowMouseExited(MouseEvent evt) {
        ThemVariables.Positionner_AffichageCarroussel();
    }

    /**
     * The hover rule and the order (Survol, then bounds, then icon) match the other hover
     * handlers.
     */
    private void game_carousel_layout_right_arrowMouseMoved(MouseEvent evt) {
        if (game_carousel_layout_right_arrow.getX() != ThemVariables.Over_X && game_carousel_layout_right_arrow.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("startgame_arrow_right", game_carousel_layout_right_arrow.getX(), game_carousel_layout_right_arrow.getY(), game_carousel_layout_right_arrow.getIcon().getIconWidth(), game_carousel_layout_right_arrow.getIcon().getIconHeight());
            game_carousel_layout_right_arrow.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            game_carousel_layout_right_arrow.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void game_carousel_layout_left_arrowMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("carousel layout left arrow", "startgame_arrow_left");
        }
    }

    private void game_carousel_layout_left_arrowMouseExited(MouseEvent evt) {
        ThemVariables.Positionner_AffichageCarroussel();
    }

    private void game_carousel_layout_left_arrowMouseMoved(MouseEvent evt) {
        if (game_carousel_layout_left_arrow.getX() != ThemVariables.Over_X && game_carousel_layout_left_arrow.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("startgame_arrow_left", game_carousel_layout_left_arrow.getX(), game_carousel_layout_left_arrow.getY(), game_carousel_layout_left_arrow.getIcon().getIconWidth(), game_carousel_layout_left_arrow.getIcon().getIconHeight());
            game_carousel_layout_left_arrow.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            game_carousel_layout_left_arrow.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    /**
     * The carousel cover uses "nocover", while the grid cover uses "nocoverFlat". It has no hover
     * or exit handler here.
     */
    private void game_carousel_layout_coverMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            Start_Game.setVisible(true);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "nocover");
        }
    }

    /**
     * The hover text and the plain text send different colour keys but the same "bg_options_entry"
     * icon.
     */
    private void game_list_layout_browser_list_text_overMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("game browser list text color over", "bg_options_entry");
        }
    }

    private void game_list_layout_browser_list_textMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("game browser list text color", "bg_options_entry");
        }
    }

    /**
     * The region and ID labels send only a key, then select the label through Glissement.
     */
    private void game_list_layout_GameRegionMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("region info text pos", "");
            Glissement.Select("game_list_layout_GameRegion");
        }
    }

    private void game_list_layout_GameIDMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("gameID", "");
            Glissement.Select("game_list_layout_GameID");
        }
    }

    /**
     * The list cover sends both a position key and the "nocover" icon, and is the only cover that
     * is also selected through Glissement.
     */
    private void game_list_layout_coverMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            Start_Game.setVisible(true);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("cover/download btn pos", "nocover");
            Glissement.Select("game_list_layout_cover");
        }
    }

    /**
     * The entry background sends only the "bg_options_entry" icon and is not selected through
     * Glissement.
     */
    private void game_list_layout_entryMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "bg_options_entry");
        }
    }

}
