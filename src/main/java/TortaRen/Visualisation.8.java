package TortaRen;
import java.awt.event.MouseEvent;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;

/**
 * Mouse handlers for a theme preview. A right click reports the theme key of the element under the
 * pointer. Hover either enlarges an element through ThemVariables.Survol or swaps a plain image
 * for its hover image. The labels are static, so every instance shares them.
 */
public class Visualisation extends JPanel {
    //statiques
    public static JLayeredPane Credits;
    public static JLabel Settings_page3_title_01, Settings_page3_title_02, Settings_page3_title_03, Settings_page3_title_04, Settings_close_texte, install_game_yes;
    public static JLabel Settings_close, Home_top_over, Home_bottom_over, poweroff_close_texte, poweroff_close, poweroff_veille, poweroff_eteindre;
    public static JLabel Settings_page_indicator_01, Settings_page_indicator_02, Settings_page_indicator_03, Home_top, Home_bottom, Home_wiimote, Home_wiimote_over;
    public static JLabel Settings_page_indicator_01_texte, Settings_page_indicator_02_texte, Settings_page_indicator_03_texte, Settings_page3_title_01_texte, Settings_page3_title_02_texte, Settings_page3_title_03_texte, Settings_page3_title_04_texte, Settings_close_image;
    public static JLabel Settings_page_indicator_01_image, Settings_page_indicator_02_image, Settings_page_indicator_03_image, Settings_page3_title_01_image, Settings_page3_title_02_image, Settings_page3_title_03_image, Settings_page3_title_04_image;
    public static JLabel poweroff_close_image, poweroff_veille_image, poweroff_eteindre_image, install_game_yes_image;

    private void Settings_page3_title_04MouseExited(java.awt.event.MouseEvent evt) {
        // Leaving the label calls Positionner_Settings_page3, which ends the hover state that
        // MouseMoved set up.
        ThemVariables.Positionner_Settings_page3();
    }

    // Survol de title-04
    private void Settings_page3_title_04MouseMoved(java.awt.event.MouseEvent evt) {
        // This only skips when both X and Y already equal Over_X and Over_Y. Once the label has
        // been moved to Over_X/Over_Y, later mouse-moved events do nothing until MouseExited calls
        // Positionner_Settings_page3 to restore the layout.
        if (Settings_page3_title_04.getX() != ThemVariables.Over_X && Settings_page3_title_04.getY() != ThemVariables.Over_Y) {
            // Survol gets the label's current position and the size of the current icon. The lines
            // below read Over_X, Over_Y, Over_L, Over_H and Over_ImageIcon right after this call,
            // so they depend on Survol having just set them. getIcon() must not be null here, or
            // this throws before any bounds change.
            ThemVariables.Survol("settings_title_over", Settings_page3_title_04.getX(), Settings_page3_title_04.getY(), Settings_page3_title_04_image.getIcon().getIconWidth(), Settings_page3_title_04_image.getIcon().getIconHeight());
            Settings_page3_title_04.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Settings_page3_title_04_image.setIcon(ThemVariables.Over_ImageIcon);
            // The image and text labels copy the bounds of the main label, so these lines must run
            // after its setBounds. Run earlier, they would keep the old rectangle.
            Settings_page3_title_04_image.setBounds(Settings_page3_title_04.getBounds());
            Settings_page3_title_04_texte.setBounds(Settings_page3_title_04.getBounds());
        }
    }

    private void Settings_page3_title_03MouseClicked(java.awt.event.MouseEvent evt) {
        // The middle button branch is empty, so BUTTON2 does nothing. A button that matches none
        // of the three branches also does nothing.
        if (evt.getButton() == MouseEvent.BUTTON1) {
            // A left click shows the Credits pane. Nothing in this handler hides it again.
            Credits.setVisible(true);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            // A right click calls RechercheDanstA with an empty first argument and the theme key
            // for this element. The other handlers in this class follow the same pattern, each
            // with its own key.
            AppTC.RechercheDanstA("", "settings_title");
        }
    }

    private void Settings_page3_title_03MouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Settings_page3();
    }

    // Survol de title-03
    private void Settings_page3_title_03MouseMoved(java.awt.event.MouseEvent evt) {
        // This uses the same guard as title-04: the hover resize runs only while the label is not
        // yet at Over_X and Over_Y.
        if (Settings_page3_title_03.getX() != ThemVariables.Over_X && Settings_page3_title_03.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("settings_title_over", Settings_page3_title_03.getX(), Settings_page3_title_03.getY(), Settings_page3_title_03_image.getIcon().getIconWidth(), Settings_page3_title_03_image.getIcon().getIconHeight());
            Settings_page3_title_03.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Settings_page3_title_03_image.setIcon(ThemVariables.Over_ImageIcon);
            Settings_page3_title_03_image.setBounds(Settings_page3_title_03.getBounds());
            Settings_page3_title_03_texte.setBounds(Settings_page3_title_03.getBounds());
        }
    }

    private void Settings_page3_title_02MouseClicked(java.awt.event.MouseEvent evt) {
        // A left click on title-02 does nothing. Only a right click has an effect.
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "settings_title");
        }
    }

    private void Settings_page3_title_02MouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Settings_page3();
    }

    // Survol de title-02
    private void Settings_page3_title_02MouseMoved(java.awt.event.MouseEvent evt) {
        // Hover for title-02 works the same way as title-04, using the "settings_title_over" key.
        if (Settings_page3_title_02.getX() != ThemVariables.Over_X && Settings_page3_title_02.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("settings_title_over", Settings_page3_title_02.getX(), Settings_page3_title_02.getY(), Settings_page3_title_02_image.getIcon().getIconWidth(), Settings_page3_title_02_image.getIcon().getIconHeight());
            Settings_page3_title_02.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Settings_page3_title_02_image.setIcon(ThemVariables.Over_ImageIcon);
            Settings_page3_title_02_image.setBounds(Settings_page3_title_02.getBounds());
            Settings_page3_title_02_texte.setBounds(Settings_page3_title_02.getBounds());
        }
    }

    private void Settings_page3_title_01MouseClicked(java.awt.event.MouseEvent evt) {
        // A left click on title-01 does nothing. Only a right click has an effect.
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "settings_title");
        }
    }

    private void Settings_page3_title_01MouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Settings_page3();
    }

    // Survol de title-01
    private void Settings_page3_title_01MouseMoved(java.awt.event.MouseEvent evt) {
        // Hover for title-01 works the same way as title-04, using the "settings_title_over" key.
        if (Settings_page3_title_01.getX() != ThemVariables.Over_X && Settings_page3_title_01.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("settings_title_over", Settings_page3_title_01.getX(), Settings_page3_title_01.getY(), Settings_page3_title_01_image.getIcon().getIconWidth(), Settings_page3_title_01_image.getIcon().getIconHeight());
            Settings_page3_title_01.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Settings_page3_title_01_image.setIcon(ThemVariables.Over_ImageIcon);
            Settings_page3_title_01_image.setBounds(Settings_page3_title_01.getBounds());
            Settings_page3_title_01_texte.setBounds(Settings_page3_title_01.getBounds());
        }
    }

    /**
     * A left click shows page 1 and hides pages 2 and 3. The three indicators together keep
     * exactly one settings page visible.
     */
    private void Settings_page_indicator_01MouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            S_page1.setVisible(true);
            S_page2.setVisible(false);
            S_page3.setVisible(false);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "pageindicator");
        }
    }

    /**
     * The page indicators and the close button restore through Positionner_Settings, not
     * Positionner_Settings_page3, because they belong to the main Settings layout.
     */
    private void Settings_page_indicator_01MouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Settings();
    }

    // Survol de indicator-01
    private void Settings_page_indicator_01MouseMoved(java.awt.event.MouseEvent evt) {
        // The hover uses the "pageindicator" key. The size sent to Survol is the current icon's
        // size, so it can be the hover icon if this runs while the label is already enlarged.
        if (Settings_page_indicator_01.getX() != ThemVariables.Over_X && Settings_page_indicator_01.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("pageindicator", Settings_page_indicator_01.getX(), Settings_page_indicator_01.getY(), Settings_page_indicator_01_image.getIcon().getIconWidth(), Settings_page_indicator_01_image.getIcon().getIconHeight());
            Settings_page_indicator_01.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Settings_page_indicator_01_image.setIcon(ThemVariables.Over_ImageIcon);
            Settings_page_indicator_01_image.setBounds(Settings_page_indicator_01.getBounds());
            Settings_page_indicator_01_texte.setBounds(Settings_page_indicator_01.getBounds());
        }
    }

    /**
     * A left click shows page 2 only.
     */
    private void Settings_page_indicator_02MouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            S_page1.setVisible(false);
            S_page2.setVisible(true);
            S_page3.setVisible(false);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "pageindicator");
        }
    }

    private void Settings_page_indicator_02MouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Settings();
    }

    // Survol de indicator-02
    private void Settings_page_indicator_02MouseMoved(java.awt.event.MouseEvent evt) {
        if (Settings_page_indicator_02.getX() != ThemVariables.Over_X && Settings_page_indicator_02.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("pageindicator", Settings_page_indicator_02.getX(), Settings_page_indicator_02.getY(), Settings_page_indicator_02_image.getIcon().getIconWidth(), Settings_page_indicator_02_image.getIcon().getIconHeight());
            Settings_page_indicator_02.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Settings_page_indicator_02_image.setIcon(ThemVariables.Over_ImageIcon);
            Settings_page_indicator_02_image.setBounds(Settings_page_indicator_02.getBounds());
            Settings_page_indicator_02_texte.setBounds(Settings_page_indicator_02.getBounds());
        }
    }

    /**
     * A left click shows page 3 only.
     */
    private void Settings_page_indicator_03MouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            S_page1.setVisible(false);
            S_page2.setVisible(false);
            S_page3.setVisible(true);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "pageindicator");
        }
    }

    private void Settings_page_indicator_03MouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Settings();
    }

    // Survol de indicator-03
    private void Settings_page_indicator_03MouseMoved(java.awt.event.MouseEvent evt) {
        if (Settings_page_indicator_03.getX() != ThemVariables.Over_X && Settings_page_indicator_03.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("pageindicator", Settings_page_indicator_03.getX(), Settings_page_indicator_03.getY(), Settings_page_indicator_03_image.getIcon().getIconWidth(), Settings_page_indicator_03_image.getIcon().getIconHeight());
            Settings_page_indicator_03.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Settings_page_indicator_03_image.setIcon(ThemVariables.Over_ImageIcon);
            Settings_page_indicator_03_image.setBounds(Settings_page_indicator_03.getBounds());
            Settings_page_indicator_03_texte.setBounds(Settings_page_indicator_03.getBounds());
        }
    }

    /**
     * A left click hides the whole Settings pane.
     */
    private void Settings_closeMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            Settings.setVisible(false);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "button_dialogue_box");
        }
    }

    private void Settings_closeMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Settings();
    }

    // Survol de button_dialogue_box
    private void Settings_closeMouseMoved(java.awt.event.MouseEvent evt) {
        // The close button uses the "button_dialogue_box" hover key. Its text label is moved with
        // the image so that the text stays over the enlarged button.
        if (Settings_close.getX() != ThemVariables.Over_X && Settings_close.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("button_dialogue_box", Settings_close.getX(), Settings_close.getY(), Settings_close_image.getIcon().getIconWidth(), Settings_close_image.getIcon().getIconHeight());
            Settings_close.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Settings_close_image.setIcon(ThemVariables.Over_ImageIcon);
            Settings_close_image.setBounds(Settings_close.getBounds());
            Settings_close_texte.setBounds(Settings_close.getBounds());
        }
    }

    // Click sur Settings_background
    private void Settings_backgroundMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "settings_background");
        }
    }

    // Click sur battery_red
    private void Home_battery_redMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "battery_red");
        }
    }

    // Click sur battery_bar_red
    private void Home_battery_bar_redMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "battery_bar_red");
        }
    }

    // Click sur battery_white
    private void Home_battery_whiteMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "battery_white");
        }
    }

    // Click sur battery_bar_white
    private void Home_battery_bar_whiteMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "battery_bar_white");
        }
    }

    // Click sur battery
    private void Home_batteryMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "battery");
        }
    }

    // Click sur battery_bar
    private void Home_battery_barMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "battery_bar");
        }
    }

    /**
     * The off button and the exit button both pass "exit_button". A right click on either one
     * gives the same result.
     */
    private void Home_off_buttonMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "exit_button");
        }
    }

    private void Home_exit_buttonMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "exit_button");
        }
    }

    // Click sur home close_texte
    private void Home_close_texteMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            Home.setVisible(false);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "closebutton");
        }
    }

    /**
     * Hover on the close text does not move any label. It only swaps which of Home_top and
     * Home_top_over is visible, so exactly one of the pair is shown at a time.
     */
    private void Home_close_texteMouseExited(java.awt.event.MouseEvent evt) {
        Home_top.setVisible(true);
        Home_top_over.setVisible(false);
    }

    // Survol de home close_texte
    private void Home_close_texteMouseMoved(java.awt.event.MouseEvent evt) {
        // This swaps Home_top for Home_top_over so that the close text appears over the hover
        // image. MouseExited swaps them back.
        Home_top.setVisible(false);
        Home_top_over.setVisible(true);
    }

    private void Home_wiimote_overMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "wiimote");
        }
    }

    // Sortie de Wiimote
    private void Home_wiimote_overMouseExited(java.awt.event.MouseEvent evt) {
        Home_wiimote.setVisible(true);
        Home_wiimote_over.setVisible(false);
        Home_bottom.setVisible(true);
        Home_bottom_over.setVisible(false);
    }

    // Survol de Wiimote
    private void Home_wiimoteMouseMoved(java.awt.event.MouseEvent evt) {
        Home_wiimote.setVisible(false);
        Home_wiimote_over.setVisible(true);
        Home_bottom.setVisible(false);
        Home_bottom_over.setVisible(true);
    }

    private void Home_bottom_overMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "exit_bottom");
        }
    }

    /**
     * This restores the plain bottom image when the pointer leaves the hover image.
     */
    private void Home_bottom_overMouseExited(java.awt.event.MouseEvent evt) {
        Home_bottom.setVisible(true);
        Home_bottom_over.setVisible(false);
    }

    // Over mise en dessus
    private void Home_bottomMouseMoved(java.awt.event.MouseEvent evt) {
        Home_bottom.setVisible(false);
        Home_bottom_over.setVisible(true);
    }

    // Click sur Exit
    private void Home_top_overMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "exit_top");
        }
    }

    /**
     * This restores the plain top image when the pointer leaves the hover image.
     */
    private void Home_top_overMouseExited(java.awt.event.MouseEvent evt) {
        Home_top.setVisible(true);
        Home_top_over.setVisible(false);
    }

    // Over mise en dessus
    private void Home_topMouseMoved(java.awt.event.MouseEvent evt) {
        Home_top.setVisible(false);
        Home_top_over.setVisible(true);
    }

    /**
     * A click on the black background is handled, but it has no effect for any button.
     */
    private void Home_Fond_noirMouseClicked(java.awt.event.MouseEvent evt) {
    }

    private void poweroff_veilleMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "button_dialogue_box");
        }
    }

    /**
     * The power-off buttons restore through Positionner_PowerOff.
     */
    private void poweroff_veilleMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_PowerOff();
    }

    // Survol de button_dialogue_box
    private void poweroff_veilleMouseMoved(java.awt.event.MouseEvent evt) {
        // This hover updates only the label and its image. There is no text label for this button,
        // so nothing else is moved.
        if (poweroff_veille.getX() != ThemVariables.Over_X && poweroff_veille.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("button_dialogue_box", poweroff_veille.getX(), poweroff_veille.getY(), poweroff_veille_image.getIcon().getIconWidth(), poweroff_veille_image.getIcon().getIconHeight());
            poweroff_veille.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            poweroff_veille_image.setIcon(ThemVariables.Over_ImageIcon);
            poweroff_veille_image.setBounds(poweroff_veille.getBounds());
        }
    }

    private void poweroff_eteindreMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "button_dialogue_box");
        }
    }

    private void poweroff_eteindreMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_PowerOff();
    }

    // Survol de button_dialogue_box
    private void poweroff_eteindreMouseMoved(java.awt.event.MouseEvent evt) {
        // This hover updates only the label and its image, the same as the sleep button.
        if (poweroff_eteindre.getX() != ThemVariables.Over_X && poweroff_eteindre.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("button_dialogue_box", poweroff_eteindre.getX(), poweroff_eteindre.getY(), poweroff_eteindre_image.getIcon().getIconWidth(), poweroff_eteindre_image.getIcon().getIconHeight());
            poweroff_eteindre.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            poweroff_eteindre_image.setIcon(ThemVariables.Over_ImageIcon);
            poweroff_eteindre_image.setBounds(poweroff_eteindre.getBounds());
        }
    }

    /**
     * A left click hides the poweroff pane. A right click reports "button_dialogue_box".
     */
    private void poweroff_closeMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            poweroff.setVisible(false);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "button_dialogue_box");
        }
    }

    private void poweroff_closeMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_PowerOff();
    }

    // Over mise en dessus
    private void poweroff_closeMouseMoved(java.awt.event.MouseEvent evt) {
        // This works like the other dialogue buttons, and it also moves poweroff_close_texte with
        // the enlarged label.
        if (poweroff_close.getX() != ThemVariables.Over_X && poweroff_close.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("button_dialogue_box", poweroff_close.getX(), poweroff_close.getY(), poweroff_close_image.getIcon().getIconWidth(), poweroff_close_image.getIcon().getIconHeight());
            poweroff_close.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            poweroff_close_image.setIcon(ThemVariables.Over_ImageIcon);
            poweroff_close_image.setBounds(poweroff_close.getBounds());
            poweroff_close_texte.setBounds(poweroff_close.getBounds());
        }
    }

    /**
     * A right click on the dialogue box reports "dialogue_box". The other buttons do nothing.
     */
    private void poweroff_dialogue_boxMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "dialogue_box");
        }
    }

    /**
     * A click on the black power-off background has no effect.
     */
    private void poweroff_NoirMouseClicked(java.awt.event.MouseEvent evt) {
    }

    /**
     * A left click on the install confirmation does nothing. Only a right click reports
     * "button_dialogue_box".
     */
    private void install_game_yesMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "button_dialogue_box");
        }
    }

    /**
     * Leaving the install button calls Positionner_InstallGame to return it to its resting layout.
     */
    private void install_game_yesMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_InstallGame();
    }

    // Survol de button_dialogue_box
    private void install_game_yesMouseMoved(java.awt.event.MouseEvent evt) {
        // This uses the same hover guard and resize as the other dialogue buttons. Only the label
        // and its image are moved.
        if (install_game_yes.getX() != ThemVariables.Over_X && install_game_yes.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("button_dialogue_box", install_game_yes.getX(), install_game_yes.getY(), install_game_yes_image.getIcon().getIconWidth(), install_game_yes_image.getIcon().getIconHeight());
            install_game_yes.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            install_game_yes_image.setIcon(ThemVariables.Over_ImageIcon);
            install_game_yes_image.setBounds(install_game_yes.getBounds());
        }
    }

    ///////////////////////////////////////////////////////////////
    // Variables
    private JLayeredPane Home, Settings, S_page1, S_page2, S_page3, poweroff;
}
