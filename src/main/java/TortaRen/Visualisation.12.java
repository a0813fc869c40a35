package TortaRen;

import java.awt.event.MouseEvent;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;

/**
 * Swing panel whose handlers map mouse buttons to actions: button 1 (left) acts on the preview,
 * button 3 (right) passes a theme key to AppTC.RechercheDanstA, and button 2 (middle) is accepted
 * but does nothing. Components are public static fields, so only one instance's widgets are
 * reachable through them at a time.
 */
public class Visualisation extends JPanel {

    /**
     * These fields are read and written by other classes such as ThemVariables, so they must be
     * assigned before any handler below runs; otherwise every handler throws a
     * NullPointerException.
     */
    public static JLayeredPane Categorie;
    public static JLayeredPane Credits;
    public static JLabel Credits_little_star;
    public static JLayeredPane Explore;
    public static JLabel Explore_close;
    public static JLabel Explore_close_image;
    public static JLabel Explore_close_texte;
    public static JLabel Explore_icon_folder;
    public static JLabel Explore_icon_folder1;
    public static JLabel Explore_scrollbar_arrowdown;
    public static JLayeredPane GXlogo;
    public static JLabel GXlogo_Logo;
    public static JLabel Glis_clic;
    public static JLabel Glis_normal;
    public static JLabel Glissement_devant;
    public static JLayeredPane Progressbarre;
    public static JLabel Progressbarre_close;
    public static JLabel Progressbarre_close_image;
    public static JLabel Progressbarre_close_texte;
    public static JLayeredPane Themes;
    public static JLabel Themes_close;
    public static JLabel Themes_close_image;
    public static JLabel Themes_close_texte;
    public static JLabel layout_carousel_btn;
    public static JLabel layout_category_btn;
    public static JLabel layout_category_btn_gray;
    public static JLabel layout_grid_btn;
    public static JLabel layout_list_btn;

    private void Explore_scrollbar_arrowdownMouseMoved(MouseEvent evt) {
        // The guard uses &&, so hover enlargement is applied only when both X and Y differ from
        // the last Over position. Once Survol has moved the label to Over_X/Over_Y, further moves
        // inside it are skipped, so the icon is not enlarged again on every mouse motion event. A
        // label whose X alone or Y alone matches the stored values is also skipped.
        if ((Explore_scrollbar_arrowdown.getX() != ThemVariables.Over_X) && (Explore_scrollbar_arrowdown.getY() != ThemVariables.Over_Y)) {
            // Survol takes the element key and the current position and icon size, and leaves the
            // hover geometry and icon in Over_X, Over_Y, Over_L, Over_H and Over_ImageIcon. It
            // must run before the reads on the next two lines. getIcon() must not be null here.
            ThemVariables.Survol("scrollbar_arrowdown", Explore_scrollbar_arrowdown.getX(), Explore_scrollbar_arrowdown.getY(), Explore_scrollbar_arrowdown.getIcon().getIconWidth(), Explore_scrollbar_arrowdown.getIcon().getIconHeight());
            // Bounds are set before the icon so the label already has the hover size when the
            // hover image is shown.
            Explore_scrollbar_arrowdown.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Explore_scrollbar_arrowdown.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void Explore_entryMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            // Right click on a selected entry and on the plain entry look up different keys,
            // bg_browser_selection and bg_browser, so each state can be edited on its own.
            AppTC.RechercheDanstA("", "bg_browser_selection"); // entry selected
        }
    }

    private void Explore_bg_browserMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "bg_browser"); // entry
        }
    }

    /**
     * Every close button follows the same rule: left click hides its whole layered pane, and right
     * click looks up the shared button_dialogue_box key. This key is also used by the
     * Progressbarre and Themes close buttons.
     */
    private void Explore_closeMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            // on retire la fenétre en entier
            Explore.setVisible(false);
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "button_dialogue_box");
        }
    }

    private void Explore_closeMouseExited(MouseEvent evt) {
        // Leaving the element restores the whole Explore layout, which undoes the hover
        // enlargement done in the matching MouseMoved handler.
        ThemVariables.Positionner_Explore();
    }

    private void Explore_closeMouseMoved(MouseEvent evt) {
        if ((Explore_close.getX() != ThemVariables.Over_X) && (Explore_close.getY() != ThemVariables.Over_Y)) {
            // The size comes from the image label, not from the outer Explore_close label, because
            // the image label is the one that carries the icon.
            ThemVariables.Survol("button_dialogue_box", Explore_close.getX(), Explore_close.getY(), Explore_close_image.getIcon().getIconWidth(), Explore_close_image.getIcon().getIconHeight());
            Explore_close.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Explore_close_image.setIcon(ThemVariables.Over_ImageIcon);
            // The image and text labels copy the outer label's new bounds so all three stay
            // stacked on the same rectangle. Reordering these lines before setBounds on
            // Explore_close would copy the old bounds.
            Explore_close_image.setBounds(Explore_close.getBounds());
            Explore_close_texte.setBounds(Explore_close.getBounds());
        }
    }

    private void Explore_backgroundMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "settings_background");
        }
    }

    private void Explore_icon_folderMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            // Both folder icons use the same icon_folder key, so they edit one shared theme entry.
            AppTC.RechercheDanstA("", "icon_folder");
        }
    }

    private void Explore_icon_folder1MouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "icon_folder");
        }
    }

    private void Explore_addressbar_textboxMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "addressbar_textbox");
        }
    }

    private void Explore_icon_folderMouseExited(MouseEvent evt) {
        ThemVariables.Positionner_Explore();
    }

    private void Explore_icon_folderMouseMoved(MouseEvent evt) {
        if ((Explore_icon_folder.getX() != ThemVariables.Over_X) && (Explore_icon_folder.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("icon_folder", Explore_icon_folder.getX(), Explore_icon_folder.getY(), Explore_icon_folder.getIcon().getIconWidth(), Explore_icon_folder.getIcon().getIconHeight());
            Explore_icon_folder.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Explore_icon_folder.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void Explore_icon_folder1MouseExited(MouseEvent evt) {
        ThemVariables.Positionner_Explore();
    }

    private void Explore_icon_folder1MouseMoved(MouseEvent evt) {
        if ((Explore_icon_folder1.getX() != ThemVariables.Over_X) && (Explore_icon_folder1.getY() != ThemVariables.Over_Y)) {
            // Hover size is taken from this label's own icon, even though it shares the
            // icon_folder key with Explore_icon_folder.
            ThemVariables.Survol("icon_folder", Explore_icon_folder1.getX(), Explore_icon_folder1.getY(), Explore_icon_folder1.getIcon().getIconWidth(), Explore_icon_folder1.getIcon().getIconHeight());
            Explore_icon_folder1.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Explore_icon_folder1.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void GXlogo_LogoMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            // on retire la fenétre en entier
            GXlogo.setVisible(false);
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "gxlogo");
        }
    }

    private void GXlogo_Fond_noirMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            // The empty key is passed as is; this handler supplies no element name.
            AppTC.RechercheDanstA("", "");
        }
    }

    private void GXlogo_LogoMouseExited(MouseEvent evt) {
        ThemVariables.Positionner_GXlogo();
    }

    private void GXlogo_LogoMouseMoved(MouseEvent evt) {
        if ((GXlogo_Logo.getX() != ThemVariables.Over_X) && (GXlogo_Logo.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("gxlogo", GXlogo_Logo.getX(), GXlogo_Logo.getY(), GXlogo_Logo.getIcon().getIconWidth(), GXlogo_Logo.getIcon().getIconHeight());
            GXlogo_Logo.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            GXlogo_Logo.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void Credits_little_starMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            // on retire la fenétre en entier
            Credits.setVisible(false);
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "little_star");
        }
    }

    private void Credits_little_starMouseExited(MouseEvent evt) {
        ThemVariables.Positionner_Credits();
    }

    private void Credits_little_starMouseMoved(MouseEvent evt) {
        if ((Credits_little_star.getX() != ThemVariables.Over_X) && (Credits_little_star.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("little_star", Credits_little_star.getX(), Credits_little_star.getY(), Credits_little_star.getIcon().getIconWidth(), Credits_little_star.getIcon().getIconHeight());
            Credits_little_star.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Credits_little_star.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    /**
     * In Credits, the background, the star and the three text labels all close the pane on left
     * click. Only the star has its own key; the others share credits_bg.
     */
    private void Credits_backgroundMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            // on retire la fenétre en entier
            Credits.setVisible(false);
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "credits_bg");
        }
    }

    private void Credits_Texte_1MouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            // on retire la fenétre en entier
            Credits.setVisible(false);
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "credits_bg");
        }
    }

    private void Credits_Texte_2MouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            // on retire la fenétre en entier
            Credits.setVisible(false);
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "credits_bg");
        }
    }

    private void Credits_Texte_3MouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            // on retire la fenétre en entier
            Credits.setVisible(false);
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "credits_bg");
        }
    }

    private void Progressbarre_dialogue_boxMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "dialogue_box");
        }
    }

    private void Progressbarre_backgroundMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "settings_background");
        }
    }

    private void Progressbarre_closeMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            // on retire la fenétre en entier
            Progressbarre.setVisible(false);
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "button_dialogue_box");
        }
    }

    private void Progressbarre_closeMouseExited(MouseEvent evt) {
        ThemVariables.Positionner_Progressbarre();
    }

    private void Progressbarre_closeMouseMoved(MouseEvent evt) {
        if ((Progressbarre_close.getX() != ThemVariables.Over_X) && (Progressbarre_close.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("button_dialogue_box", Progressbarre_close.getX(), Progressbarre_close.getY(), Progressbarre_close_image.getIcon().getIconWidth(), Progressbarre_close_image.getIcon().getIconHeight());
            Progressbarre_close.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Progressbarre_close_image.setIcon(ThemVariables.Over_ImageIcon);
            Progressbarre_close_image.setBounds(Progressbarre_close.getBounds());
            Progressbarre_close_texte.setBounds(Progressbarre_close.getBounds());
        }
    }

    private void Progressbarre_progressbar_emptyMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "progressbar_empty");
        }
    }

    private void Progressbarre_progressbarMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "progressbar");
        }
    }

    /**
     * Handler of outline1 still looks up the key progressbar_outline, without the trailing 1.
     */
    private void Progressbarre_progressbar_outline1MouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "progressbar_outline");
        }
    }

    //======================================================================================
    // POINTS
    //======================================================================================    
    private void player1_pointMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            // Left click on a point element switches the pointer using the same key that right
            // click passes to RechercheDanstA, so both buttons must be kept in sync when an
            // element is renamed.
            PointeurEtTooltip.ChangePointeur("player1_point");
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "player1_point");
        }
    }

    private void player2_pointMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            PointeurEtTooltip.ChangePointeur("player2_point");
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "player2_point");
        }
    }

    private void player3_pointMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            PointeurEtTooltip.ChangePointeur("player3_point");
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "player3_point");
        }
    }

    private void player4_pointMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            PointeurEtTooltip.ChangePointeur("player4_point");
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "player4_point");
        }
    }

    private void rplayer1_pointMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            PointeurEtTooltip.ChangePointeur("rplayer1_point");
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "rplayer1_point");
        }
    }

    private void rplayer2_pointMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            PointeurEtTooltip.ChangePointeur("rplayer2_point");
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "rplayer2_point");
        }
    }

    private void rplayer3_pointMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            PointeurEtTooltip.ChangePointeur("rplayer3_point");
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "rplayer3_point");
        }
    }

    private void rplayer4_pointMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            PointeurEtTooltip.ChangePointeur("rplayer4_point");
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "rplayer4_point");
        }
    }

    //======================================================================================
    // GRABS
    //======================================================================================    
    private void player1_grabMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            // Grab elements follow the same left/right pairing of keys as the point elements
            // above.
            PointeurEtTooltip.ChangePointeur("player1_grab");
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "player1_grab");
        }
    }

    private void player2_grabMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            PointeurEtTooltip.ChangePointeur("player2_grab");
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "player2_grab");
        }
    }

    private void player3_grabMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            PointeurEtTooltip.ChangePointeur("player3_grab");
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "player3_grab");
        }
    }

    private void player4_grabMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            PointeurEtTooltip.ChangePointeur("player4_grab");
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "player4_grab");
        }
    }

    //======================================================================================
    // GLISSEMENT DES ITEMS
    //======================================================================================    
    private void Glis_normalMousePressed(MouseEvent evt) {
        // Left press starts a drag. The press position inside the label is saved as the offset so
        // the item keeps its grip point while moving. The overlay Glissement_devant is then shown
        // to receive movement events, and the pressed image replaces the normal one.
        if (evt.getButton() == 1) {
            Glissement.Decalage_X = evt.getX();
            Glissement.Decalage_y = evt.getY();
            Glissement_devant.setVisible(true);
            Glis_clic.setVisible(true);
            Glis_normal.setVisible(false);
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            // Right press validates the current drag instead of starting one.
            Glissement.Valid();
        }
    }

    private void Glis_clicMouseReleased(MouseEvent evt) {
        // Only the images are swapped back here. The overlay stays visible, so drag moves keep
        // reaching Glissement.glisse until a click on the overlay or background calls Valid.
        if (evt.getButton() == 1) {
            Glis_clic.setVisible(false);
            Glis_normal.setVisible(true);
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
        }
    }

    private void Glissement_devantMouseMoved(MouseEvent evt) {
        // Coordinates are relative to the overlay. glisse presumably combines them with the
        // offsets saved on press.
        Glissement.glisse(evt.getX(), evt.getY());
    }

    /**
     * Any left or right click on the background or overlay ends the drag through Valid.
     */
    private void Glissement_FondMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            Glissement.Valid();
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            Glissement.Valid();
        }
    }

    private void Glissement_devantMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            Glissement.Valid();
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            Glissement.Valid();
        }
    }

    //======================================================================================
    // LAYOUT DES ITEMS
    //======================================================================================  
    private void layout_category_btn_grayMouseClicked(MouseEvent evt) {
        // Left click on the gray band shows the category pane and swaps in the normal category
        // band. The two bands must never be visible together.
        if (evt.getButton() == 1) {
            Categorie.setVisible(true);
            layout_category_btn.setVisible(true);

            // on échange la bande grise contre celle marquée category normal.
            layout_category_btn_gray.setVisible(false);
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            // on recherche la position du bouton selon le layout affiché
            if (layout_list_btn.isVisible() == true) {
                AppTC.RechercheDanstA("list layout category btn pos", "category_gray");
            }
            if (layout_grid_btn.isVisible() == true) {
                AppTC.RechercheDanstA("grid layout category btn pos", "category_gray");
            }
            if (layout_carousel_btn.isVisible() == true) {
                AppTC.RechercheDanstA("carousel layout category btn pos", "category_gray");
            }

            // After the lookup, the same button is selected for dragging so its position can be
            // edited.
            Glissement.Select("layout_category_btn_gray");
        }
    }

    private void layout_category_btn_grayMouseExited(MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_category_btn_grayMouseMoved(MouseEvent evt) {
        if ((layout_category_btn_gray.getX() != ThemVariables.Over_X) && (layout_category_btn_gray.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("category_gray", layout_category_btn_gray.getX(), layout_category_btn_gray.getY(), layout_category_btn_gray.getIcon().getIconWidth(), layout_category_btn_gray.getIcon().getIconHeight());
            layout_category_btn_gray.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            layout_category_btn_gray.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void layout_category_btnMouseClicked(MouseEvent evt) {
        // Left click only swaps the bands back. Categorie is not hidden here, even though the gray
        // handler shows it.
        if (evt.getButton() == 1) {
            // on échange la bande category normal contre la bande grise.
            layout_category_btn.setVisible(false);
            layout_category_btn_gray.setVisible(true);
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            // on recherche la position du bouton selon le layout affiché
            if (layout_list_btn.isVisible() == true) {
                AppTC.RechercheDanstA("list layout category btn pos", "category");
            }
            if (layout_grid_btn.isVisible() == true) {
                AppTC.RechercheDanstA("grid layout category btn pos", "category");
            }
            if (layout_carousel_btn.isVisible() == true) {
                AppTC.RechercheDanstA("carousel layout category btn pos", "category");
            }
            // Select receives the component name, while the searches above use the theme key
            // category. The two names differ on purpose and must be kept apart.
            Glissement.Select("layout_category_btn");
        }
    }

    private void layout_category_btnMouseExited(MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_category_btnMouseMoved(MouseEvent evt) {
        if ((layout_category_btn.getX() != ThemVariables.Over_X) && (layout_category_btn.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("category", layout_category_btn.getX(), layout_category_btn.getY(), layout_category_btn.getIcon().getIconWidth(), layout_category_btn.getIcon().getIconHeight());
            layout_category_btn.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            layout_category_btn.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void Themes_closeMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            // on retire la fenétre en entier
            Themes.setVisible(false);
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "button_dialogue_box");
        }
    }

    private void Themes_closeMouseExited(MouseEvent evt) {
        ThemVariables.Positionner_Themes();
    }

    private void Themes_closeMouseMoved(MouseEvent evt) {
        if ((Themes_close.getX() != ThemVariables.Over_X) && (Themes_close.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("button_dialogue_box", Themes_close.getX(), Themes_close.getY(), Themes_close_image.getIcon().getIconWidth(), Themes_close_image.getIcon().getIconHeight());
            Themes_close.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Themes_close_image.setIcon(ThemVariables.Over_ImageIcon);
            Themes_close_image.setBounds(Themes_close.getBounds());
            Themes_close_texte.setBounds(Themes_close.getBounds());
        }
    }

    private void Themes_backgroundMouseClicked(MouseEvent evt) {
        // Left and middle clicks are grouped into one empty branch. Only right click acts on the
        // Themes background.
        if ((evt.getButton() == 1) || (evt.getButton() == 2)) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "settings_background");
        }
    }

}
