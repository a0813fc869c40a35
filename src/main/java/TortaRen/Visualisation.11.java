package TortaRen;
import java.awt.FontFormatException;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Swing panel that previews a theme. Left-clicking a control opens the screen it stands for.
 * Right-clicking one passes a search text and a theme key to AppTC.RechercheDanstA. Movable
 * controls are also passed to Glissement.Select under the name of their field. Middle-clicks are
 * ignored everywhere.
 */
public class Visualisation extends javax.swing.JPanel {
    /**
     * The controls that hover handlers resize are static, so code outside this panel can reach and
     * reposition them.
     */
    public static javax.swing.JLabel Explore_scrollbar_arrowup;
    public static javax.swing.JLabel Explore_scrollbar_box;
    public static javax.swing.JLabel HBC_btn;
    private javax.swing.JLayeredPane H_page1;
    private javax.swing.JLayeredPane H_page2;
    private javax.swing.JLayeredPane H_page3;
    private javax.swing.JLayeredPane H_page4;
    private javax.swing.JLayeredPane H_page5;
    private javax.swing.JLayeredPane Home;
    private javax.swing.JLayeredPane Homebrews;
    private javax.swing.JLayeredPane Install_game;
    public static javax.swing.JLayeredPane Options;
    public static javax.swing.JLabel Options_close;
    public static javax.swing.JLabel Options_close_image;
    public static javax.swing.JLabel Options_close_texte;
    public static javax.swing.JLabel Options_scrollbar_arrowdown;
    public static javax.swing.JLabel Options_scrollbar_arrowup;
    public static javax.swing.JLabel Options_scrollbar_box;
    private javax.swing.JLayeredPane S_page1;
    private javax.swing.JLayeredPane S_page2;
    private javax.swing.JLayeredPane S_page3;
    private javax.swing.JLayeredPane Settings;
    public static javax.swing.JLabel game_list_layout_scrollbar_arrowdown;
    public static javax.swing.JLabel game_list_layout_scrollbar_arrowup;
    public static javax.swing.JLabel game_list_layout_scrollbar_box;
    public static javax.swing.JLabel home_menu_btn;
    public static javax.swing.JLabel install_btn;
    public static javax.swing.JLabel power_off_btn;
    private javax.swing.JLayeredPane poweroff;
    public static javax.swing.JLabel sd_card_btn;
    public static javax.swing.JLabel settings_btn;

    /**
     * Scrollbar parts are not draggable. A right click only searches for their shared theme key.
     */
    private void game_list_layout_scrollbar_arrowdownMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {} else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "scrollbar_arrowdown");
        }
    }

    private void game_list_layout_scrollbar_arrowdownMouseExited(java.awt.event.MouseEvent evt) {
        // Leaving the control re-lays out the game list. This puts back the size and icon that the
        // hover handler replaced.
        ThemVariables.Positionner_AffichageListe();
    }

    private void game_list_layout_scrollbar_arrowdownMouseMoved(java.awt.event.MouseEvent evt) {
        // Survol receives a theme key and the label's current position and icon size. The label
        // then takes the geometry and icon left in ThemVariables.Over_*, so Survol must run before
        // setBounds and setIcon. getIcon() must not be null here.
        if ((game_list_layout_scrollbar_arrowdown.getX() != ThemVariables.Over_X)&&(game_list_layout_scrollbar_arrowdown.getY() != ThemVariables.Over_Y)) {
            // The key "scrollbar_arrowdown" is shared with the Options and Explore scrollbars, so
            // all three use the same hover image.
            ThemVariables.Survol("scrollbar_arrowdown", game_list_layout_scrollbar_arrowdown.getX(), game_list_layout_scrollbar_arrowdown.getY(), game_list_layout_scrollbar_arrowdown.getIcon().getIconWidth(), game_list_layout_scrollbar_arrowdown.getIcon().getIconHeight());
            game_list_layout_scrollbar_arrowdown.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            game_list_layout_scrollbar_arrowdown.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void game_list_layout_scrollbar_boxMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {} else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "scrollbar_box");
        }
    }

    private void game_list_layout_scrollbar_arrowupMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {} else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "scrollbar_arrowup");
        }
    }

    private void game_list_layout_scrollbar_arrowupMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_AffichageListe();
    }

    private void game_list_layout_scrollbar_arrowupMouseMoved(java.awt.event.MouseEvent evt) {
        if ((game_list_layout_scrollbar_arrowup.getX() != ThemVariables.Over_X)&&(game_list_layout_scrollbar_arrowup.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("scrollbar_arrowup", game_list_layout_scrollbar_arrowup.getX(), game_list_layout_scrollbar_arrowup.getY(), game_list_layout_scrollbar_arrowup.getIcon().getIconWidth(), game_list_layout_scrollbar_arrowup.getIcon().getIconHeight());
            game_list_layout_scrollbar_arrowup.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            game_list_layout_scrollbar_arrowup.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void game_list_layoutMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            // A right click searches with both a label and a key, then selects the layout for
            // dragging.
            AppTC.RechercheDanstA("game list layout", "bg_options");
            Glissement.Select("game_list_layout");
        }
    }

    private void HBC_btnMouseClicked(java.awt.event.MouseEvent evt) {
        // Page 1 is shown and pages 2 to 5 are hidden before the container becomes visible, so the
        // Homebrews view always opens on its first page.
        if (evt.getButton() == MouseEvent.BUTTON1) {
            H_page1.setVisible(true);
            H_page2.setVisible(false);
            H_page3.setVisible(false);
            H_page4.setVisible(false);
            H_page5.setVisible(false);
            Homebrews.setVisible(true);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            // The search text carries the button's position label, and "browser" is the theme key
            // for this button. The hover key adds "_over" to it.
            AppTC.RechercheDanstA(" - HBC btn pos", "browser");
            Glissement.Select("HBC_btn");
        }
    }

    private void HBC_btnMouseExited(java.awt.event.MouseEvent evt) {
        // Leaving a main-screen button re-lays out the main display. This is what undoes the hover
        // change made in HBC_btnMouseMoved.
        ThemVariables.Positionner_AffichagePrincipal();
    }

    private void HBC_btnMouseMoved(java.awt.event.MouseEvent evt) {
        if ((HBC_btn.getX() != ThemVariables.Over_X)&&(HBC_btn.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("browser_over", HBC_btn.getX(), HBC_btn.getY(), HBC_btn.getIcon().getIconWidth(), HBC_btn.getIcon().getIconHeight());
            HBC_btn.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            HBC_btn.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void sd_card_btnMouseClicked(java.awt.event.MouseEvent evt) {
        // Reading the theme can fail with IOException or FontFormatException. Both are only
        // logged, so a failed reload leaves the preview as it was.
        try {
            if (evt.getButton() == MouseEvent.BUTTON1) {
                // The theme is read before Positionner, so the positions are computed from the
                // freshly read values.
                ThemVariables.LireThem();
                ThemVariables.Positionner();
            } else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
                AppTC.RechercheDanstA(" - sd card btn pos ", "sdcard");
                Glissement.Select("sd_card_btn");
            }
        } catch (IOException ex) {
            // The logger is named after AppView, not this class, so these records appear under
            // AppView's logger.
            Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
        } catch (FontFormatException ex) {
            Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    private void sd_card_btnMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_AffichagePrincipal();
    }

    private void sd_card_btnMouseMoved(java.awt.event.MouseEvent evt) {
        if ((sd_card_btn.getX() != ThemVariables.Over_X)&&(sd_card_btn.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("sdcard_over", sd_card_btn.getX(), sd_card_btn.getY(), sd_card_btn.getIcon().getIconWidth(), sd_card_btn.getIcon().getIconHeight());
            sd_card_btn.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            sd_card_btn.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void power_off_btnMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            // A left click only shows the power-off layer. Nothing here hides it again.
            poweroff.setVisible(true);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA(" - power off btn pos ", "wiimote_poweroff");
            Glissement.Select("power_off_btn");
        }
    }



    private void power_off_btnMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_AffichagePrincipal();
    }

    private void power_off_btnMouseMoved(java.awt.event.MouseEvent evt) {
        if ((power_off_btn.getX() != ThemVariables.Over_X)&&(power_off_btn.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("wiimote_poweroff_over", power_off_btn.getX(), power_off_btn.getY(), power_off_btn.getIcon().getIconWidth(), power_off_btn.getIcon().getIconHeight());
            power_off_btn.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            power_off_btn.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void settings_btnMouseClicked(java.awt.event.MouseEvent evt) {
        // Page 1 is shown and pages 2 and 3 are hidden before the container becomes visible, so
        // the Settings view always opens on its first page.
        if (evt.getButton() == MouseEvent.BUTTON1) {
            S_page1.setVisible(true);
            S_page2.setVisible(false);
            S_page3.setVisible(false);
            Settings.setVisible(true);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA(" - settings btn pos ", "settings_button");
            Glissement.Select("settings_btn");
        }
    }

    private void settings_btnMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_AffichagePrincipal();
    }

    private void settings_btnMouseMoved(java.awt.event.MouseEvent evt) {
        if ((settings_btn.getX() != ThemVariables.Over_X)&&(settings_btn.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("settings_button_over", settings_btn.getX(), settings_btn.getY(), settings_btn.getIcon().getIconWidth(), settings_btn.getIcon().getIconHeight());
            settings_btn.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            settings_btn.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void install_btnMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            Install_game.setVisible(true);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA(" - install btn pos ", "button_install");
            Glissement.Select("install_btn");
        }
    }



    private void install_btnMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_AffichagePrincipal();
    }

    private void install_btnMouseMoved(java.awt.event.MouseEvent evt) {
        if ((install_btn.getX() != ThemVariables.Over_X)&&(install_btn.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("button_install_over", install_btn.getX(), install_btn.getY(), install_btn.getIcon().getIconWidth(), install_btn.getIcon().getIconHeight());
            install_btn.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            install_btn.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void home_menu_btnMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            Home.setVisible(true);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA(" - home menu btn pos pos ", "menu_button");
            Glissement.Select("home_menu_btn");
        }
    }

    private void home_menu_btnMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_AffichagePrincipal();
    }

    private void home_menu_btnMouseMoved(java.awt.event.MouseEvent evt) {
        if ((home_menu_btn.getX() != ThemVariables.Over_X)&&(home_menu_btn.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("menu_button_over", home_menu_btn.getX(), home_menu_btn.getY(), home_menu_btn.getIcon().getIconWidth(), home_menu_btn.getIcon().getIconHeight());
            home_menu_btn.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            home_menu_btn.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void game_countMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {} else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            // Text-only elements search with an empty key. They have no image to look up and can
            // still be selected for dragging.
            AppTC.RechercheDanstA("game count", "");
            Glissement.Select("game_count");
        }
    }

    private void hdd_infoMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {} else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("hdd info", "");
            Glissement.Select("hdd_info");
        }
    }

    private void clockMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {} else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("clock", "");
            Glissement.Select("clock");
        }
    }

    private void backgroundMouseClicked(java.awt.event.MouseEvent evt) {

        if (evt.getButton() == MouseEvent.BUTTON1) {} else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            // A right click on the background only looks up its key. Nothing is selected for
            // dragging.
            AppTC.RechercheDanstA("", "background");
        }
    }

    private void Options_backgroundMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {} else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "settings_background");
        }
    }

    private void Options_closeMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            // A left click on the close control hides the Options dialog.
            Options.setVisible(false);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "button_dialogue_box");
        }
    }

    private void Options_closeMouseExited(java.awt.event.MouseEvent evt) {
        // Leaving an Options control re-lays out the Options dialog, undoing the hover change.
        ThemVariables.Positionner_Options();
    }

    /**
     * The move only happens when both the X and the Y of the control differ from the stored hover
     * position. The hover state is shared through ThemVariables.Over_X, Over_Y, Over_L, Over_H and
     * Over_ImageIcon.
     */
    private void Options_closeMouseMoved(java.awt.event.MouseEvent evt) {
        if ((Options_close.getX() != ThemVariables.Over_X)&&(Options_close.getY() != ThemVariables.Over_Y)) {
            // The hover size is taken from Options_close_image's icon, not from Options_close. The
            // close control is the image label and the text label stacked on one bounding box.
            ThemVariables.Survol("button_dialogue_box", Options_close.getX(), Options_close.getY(), Options_close_image.getIcon().getIconWidth(), Options_close_image.getIcon().getIconHeight());
            // The hover geometry is applied to Options_close first. The image and text labels then
            // copy its bounds, so all three stay aligned.
            Options_close.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Options_close_image.setIcon(ThemVariables.Over_ImageIcon);
            Options_close_image.setBounds(Options_close.getBounds());
            Options_close_texte.setBounds(Options_close.getBounds());
        }
    }

    private void Options_bg_options_settingsMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {} else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "bg_options_settings");
        }
    }

    private void Options_scrollbar_arrowdownMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {} else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "scrollbar_arrowdown");
        }
    }

    private void Options_scrollbar_arrowdownMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Options();
    }

    private void Options_scrollbar_arrowdownMouseMoved(java.awt.event.MouseEvent evt) {
        if ((Options_scrollbar_arrowdown.getX() != ThemVariables.Over_X)&&(Options_scrollbar_arrowdown.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("scrollbar_arrowdown", Options_scrollbar_arrowdown.getX(), Options_scrollbar_arrowdown.getY(), Options_scrollbar_arrowdown.getIcon().getIconWidth(), Options_scrollbar_arrowdown.getIcon().getIconHeight());
            Options_scrollbar_arrowdown.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Options_scrollbar_arrowdown.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void Options_scrollbar_boxMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {} else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "scrollbar_box");
        }
    }

    private void Options_scrollbar_arrowupMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {} else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "scrollbar_arrowup");
        }
    }

    private void Options_scrollbar_arrowupMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Options();
    }

    private void Options_scrollbar_arrowupMouseMoved(java.awt.event.MouseEvent evt) {
        if ((Options_scrollbar_arrowup.getX() != ThemVariables.Over_X)&&(Options_scrollbar_arrowup.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("scrollbar_arrowup", Options_scrollbar_arrowup.getX(), Options_scrollbar_arrowup.getY(), Options_scrollbar_arrowup.getIcon().getIconWidth(), Options_scrollbar_arrowup.getIcon().getIconHeight());
            Options_scrollbar_arrowup.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Options_scrollbar_arrowup.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void Options_entryMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {} else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "bg_options_entry");
        }
    }

    private void Options_scrollbar_boxMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Options();
    }

    private void game_list_layout_scrollbar_boxMouseExited(java.awt.event.MouseEvent evt) {
        // The game-list scrollbar box is restored through the game-list layout, not the Options
        // layout.
        ThemVariables.Positionner_AffichageListe();
    }

    private void Options_scrollbar_boxMouseMoved(java.awt.event.MouseEvent evt) {
        if ((Options_scrollbar_box.getX() != ThemVariables.Over_X)&&(Options_scrollbar_box.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("scrollbar_box", Options_scrollbar_box.getX(), Options_scrollbar_box.getY(), Options_scrollbar_box.getIcon().getIconWidth(), Options_scrollbar_box.getIcon().getIconHeight());
            Options_scrollbar_box.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Options_scrollbar_box.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void game_list_layout_scrollbar_boxMouseMoved(java.awt.event.MouseEvent evt) {
        if ((game_list_layout_scrollbar_box.getX() != ThemVariables.Over_X)&&(game_list_layout_scrollbar_box.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("scrollbar_box", game_list_layout_scrollbar_box.getX(), game_list_layout_scrollbar_box.getY(), game_list_layout_scrollbar_box.getIcon().getIconWidth(), game_list_layout_scrollbar_box.getIcon().getIconHeight());
            game_list_layout_scrollbar_box.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            game_list_layout_scrollbar_box.setIcon(ThemVariables.Over_ImageIcon);

        }

    }

    private void Explore_scrollbar_arrowupMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {} else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "scrollbar_arrowup");
        }
    }

    private void Explore_scrollbar_arrowupMouseExited(java.awt.event.MouseEvent evt) {
        // Explore scrollbar hovers are undone by re-laying out the Explore view.
        ThemVariables.Positionner_Explore();
    }

    private void Explore_scrollbar_arrowupMouseMoved(java.awt.event.MouseEvent evt) {
        if ((Explore_scrollbar_arrowup.getX() != ThemVariables.Over_X)&&(Explore_scrollbar_arrowup.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("scrollbar_arrowup", Explore_scrollbar_arrowup.getX(), Explore_scrollbar_arrowup.getY(), Explore_scrollbar_arrowup.getIcon().getIconWidth(), Explore_scrollbar_arrowup.getIcon().getIconHeight());
            Explore_scrollbar_arrowup.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Explore_scrollbar_arrowup.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void Explore_scrollbar_boxMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {} else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "scrollbar_box");
        }
    }

    private void Explore_scrollbar_boxMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Explore();
    }

    private void Explore_scrollbar_boxMouseMoved(java.awt.event.MouseEvent evt) {
        if ((Explore_scrollbar_box.getX() != ThemVariables.Over_X)&&(Explore_scrollbar_box.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("scrollbar_box", Explore_scrollbar_box.getX(), Explore_scrollbar_box.getY(), Explore_scrollbar_box.getIcon().getIconWidth(), Explore_scrollbar_box.getIcon().getIconHeight());
            Explore_scrollbar_box.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Explore_scrollbar_box.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void Explore_scrollbar_arrowdownMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {} else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "scrollbar_arrowdown");
        }
    }

    private void Explore_scrollbar_arrowdownMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Explore();
    }

}
