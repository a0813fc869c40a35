package TortaRen;
import java.awt.event.MouseEvent;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;

/*
* La classe Visualisation centralise les JLayeredPane, permet leur réglage et leur gestion.
*/
public class Visualisation extends JPanel
{
    /**
     * Public static layers and labels are shared by every Visualisation instance. ThemVariables
     * can reach them without holding a reference to this panel.
     */
    public static JLayeredPane Explore;
    public static JLayeredPane GXlogo;
    private JLayeredPane H_page1;
    private JLayeredPane H_page2;
    private JLayeredPane H_page3;
    private JLayeredPane H_page4;
    private JLayeredPane H_page5;
    private JLayeredPane Homebrews;
    public static JLabel Homebrews_close;
    public static JLabel Homebrews_close_image;
    public static JLabel Homebrews_close_texte;
    public static JLabel Homebrews_page_indicator_03;
    public static JLabel Homebrews_page_indicator_03_image;
    public static JLabel Homebrews_page_indicator_03_texte;
    public static JLabel Homebrews_page_indicator_04;
    public static JLabel Homebrews_page_indicator_04_image;
    public static JLabel Homebrews_page_indicator_04_texte;
    public static JLabel Homebrews_page_indicator_05;
    public static JLabel Homebrews_page_indicator_05_image;
    public static JLabel Homebrews_page_indicator_05_texte;
    public static JLayeredPane Options;
    public static JLayeredPane Progressbarre;
    private JLayeredPane S_page1;
    private JLayeredPane S_page2;
    private JLayeredPane S_page3;
    public static JLabel Settings_arrow_left;
    public static JLabel Settings_arrow_right;
    public static JLabel Settings_page1_title_01;
    public static JLabel Settings_page1_title_01_image;
    public static JLabel Settings_page1_title_01_texte;
    public static JLabel Settings_page1_title_02;
    public static JLabel Settings_page1_title_02_image;
    public static JLabel Settings_page1_title_02_texte;
    public static JLabel Settings_page1_title_03;
    public static JLabel Settings_page1_title_03_image;
    public static JLabel Settings_page1_title_03_texte;
    public static JLabel Settings_page1_title_04;
    public static JLabel Settings_page1_title_04_image;
    public static JLabel Settings_page1_title_04_texte;
    public static JLabel Settings_page2_title_01;
    public static JLabel Settings_page2_title_01_image;
    public static JLabel Settings_page2_title_01_texte;
    public static JLabel Settings_page2_title_02;
    public static JLabel Settings_page2_title_02_image;
    public static JLabel Settings_page2_title_02_texte;
    public static JLabel Settings_page2_title_03;
    public static JLabel Settings_page2_title_03_image;
    public static JLabel Settings_page2_title_03_texte;
    public static JLabel Settings_page2_title_04;
    public static JLabel Settings_page2_title_04_image;
    public static JLabel Settings_page2_title_04_texte;
    public static JLayeredPane Themes;



    /**
     * The hover handlers below all follow one pattern. Survol receives the element's current
     * position and the size of its current icon. It fills ThemVariables.Over_X, Over_Y, Over_L,
     * Over_H and Over_ImageIcon, which the handler then applies to the labels.
     */
    private void Homebrews_page_indicator_03MouseMoved(MouseEvent evt) {//GEN-FIRST:event_Homebrews_page_indicator_03MouseMoved
        // The hover is applied only when both the X and the Y of the element differ from Over_X
        // and Over_Y. Once the element has been moved to the Over position, further mouse moves
        // skip this block until an exit handler repositions it.
        if (Homebrews_page_indicator_03.getX() != ThemVariables.Over_X && Homebrews_page_indicator_03.getY() != ThemVariables.Over_Y) {
            // The image label must already hold an icon, because its width and height are read
            // here before any null check. Those dimensions are the base size that Survol works
            // from.
            ThemVariables.Survol("pageindicator", Homebrews_page_indicator_03.getX(), Homebrews_page_indicator_03.getY(), Homebrews_page_indicator_03_image.getIcon().getIconWidth(), Homebrews_page_indicator_03_image.getIcon().getIconHeight());
            // The container is resized first. The image and text labels below copy its bounds, so
            // they must come after this call.
            Homebrews_page_indicator_03.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Homebrews_page_indicator_03_image.setIcon(ThemVariables.Over_ImageIcon);
            // The image and text labels take the container's bounds so that all three layers stay
            // stacked over the same rectangle.
            Homebrews_page_indicator_03_image.setBounds(Homebrews_page_indicator_03.getBounds());
            Homebrews_page_indicator_03_texte.setBounds(Homebrews_page_indicator_03.getBounds());
        }
    }//GEN-LAST:event_Homebrews_page_indicator_03MouseMoved

    /**
     * Page indicator click handlers follow one rule. A left click shows one Homebrews page and
     * hides the other four. A middle click is ignored. A right click calls RechercheDanstA with
     * the element's theme key, and any other button does nothing.
     */
    private void Homebrews_page_indicator_04MouseClicked(MouseEvent evt) {//GEN-FIRST:event_Homebrews_page_indicator_04MouseClicked
        if (evt.getButton() == MouseEvent.BUTTON1) {
            // All five pages are set explicitly, which keeps exactly one Homebrews page visible
            // whatever the previous state was.
            this.H_page1.setVisible(false);
            this.H_page2.setVisible(false);
            this.H_page3.setVisible(false);
            this.H_page4.setVisible(true);
            this.H_page5.setVisible(false);
        } else {
            // The nested checks mean only BUTTON3 leads to an action here. BUTTON2 and NOBUTTON
            // fall through silently.
            if (evt.getButton() != MouseEvent.BUTTON2) {
                if (evt.getButton() == MouseEvent.BUTTON3) {
                    // The first argument is always an empty string in these handlers. The second
                    // argument is the theme key of the clicked element.
                    AppTC.RechercheDanstA("", "pageindicator");
                }
            }
        }
    }//GEN-LAST:event_Homebrews_page_indicator_04MouseClicked

    /**
     * Leaving the element calls Positionner_Homebrews, which puts the Homebrews elements back in
     * place. Without this the element would stay in its hover size.
     */
    private void Homebrews_page_indicator_04MouseExited(MouseEvent evt) {//GEN-FIRST:event_Homebrews_page_indicator_04MouseExited
        ThemVariables.Positionner_Homebrews();
    }//GEN-LAST:event_Homebrews_page_indicator_04MouseExited

    private void Homebrews_page_indicator_04MouseMoved(MouseEvent evt) {//GEN-FIRST:event_Homebrews_page_indicator_04MouseMoved
        // The guard here is the same as for indicator 03. Both coordinates must differ from Over_X
        // and Over_Y for the hover to apply.
        if (Homebrews_page_indicator_04.getX() != ThemVariables.Over_X && Homebrews_page_indicator_04.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("pageindicator", Homebrews_page_indicator_04.getX(), Homebrews_page_indicator_04.getY(), Homebrews_page_indicator_04_image.getIcon().getIconWidth(), Homebrews_page_indicator_04_image.getIcon().getIconHeight());
            Homebrews_page_indicator_04.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Homebrews_page_indicator_04_image.setIcon(ThemVariables.Over_ImageIcon);
            Homebrews_page_indicator_04_image.setBounds(Homebrews_page_indicator_04.getBounds());
            Homebrews_page_indicator_04_texte.setBounds(Homebrews_page_indicator_04.getBounds());
        }
    }//GEN-LAST:event_Homebrews_page_indicator_04MouseMoved

    /**
     * This handler works the same way as indicator 04, except that a left click shows page 5 only.
     */
    private void Homebrews_page_indicator_05MouseClicked(MouseEvent evt) {//GEN-FIRST:event_Homebrews_page_indicator_05MouseClicked
        if (evt.getButton() == MouseEvent.BUTTON1) {
            this.H_page1.setVisible(false);
            this.H_page2.setVisible(false);
            this.H_page3.setVisible(false);
            this.H_page4.setVisible(false);
            this.H_page5.setVisible(true);
        } else {
            if (evt.getButton() != MouseEvent.BUTTON2) {
                if (evt.getButton() == MouseEvent.BUTTON3) {
                    AppTC.RechercheDanstA("", "pageindicator");
                }
            }
        }
    }//GEN-LAST:event_Homebrews_page_indicator_05MouseClicked

    private void Homebrews_page_indicator_05MouseExited(MouseEvent evt) {//GEN-FIRST:event_Homebrews_page_indicator_05MouseExited
        ThemVariables.Positionner_Homebrews();
    }//GEN-LAST:event_Homebrews_page_indicator_05MouseExited

    private void Homebrews_page_indicator_05MouseMoved(MouseEvent evt) {//GEN-FIRST:event_Homebrews_page_indicator_05MouseMoved
        if (Homebrews_page_indicator_05.getX() != ThemVariables.Over_X && Homebrews_page_indicator_05.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("pageindicator", Homebrews_page_indicator_05.getX(), Homebrews_page_indicator_05.getY(), Homebrews_page_indicator_05_image.getIcon().getIconWidth(), Homebrews_page_indicator_05_image.getIcon().getIconHeight());
            Homebrews_page_indicator_05.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Homebrews_page_indicator_05_image.setIcon(ThemVariables.Over_ImageIcon);
            Homebrews_page_indicator_05_image.setBounds(Homebrews_page_indicator_05.getBounds());
            Homebrews_page_indicator_05_texte.setBounds(Homebrews_page_indicator_05.getBounds());
        }
    }//GEN-LAST:event_Homebrews_page_indicator_05MouseMoved

    /**
     * A left click hides the whole Homebrews layer, pages included. A right click calls
     * RechercheDanstA with the dialogue box button key.
     */
    private void Homebrews_closeMouseClicked(MouseEvent evt) {//GEN-FIRST:event_Homebrews_closeMouseClicked
        if (evt.getButton() == MouseEvent.BUTTON1) {
            Homebrews.setVisible(false);
        } else {
            if (evt.getButton() != MouseEvent.BUTTON2) {
                if (evt.getButton() == MouseEvent.BUTTON3) {
                    AppTC.RechercheDanstA("", "button_dialogue_box");
                }
            }
        }
    }//GEN-LAST:event_Homebrews_closeMouseClicked

    private void Homebrews_closeMouseExited(MouseEvent evt) {//GEN-FIRST:event_Homebrews_closeMouseExited
        ThemVariables.Positionner_Homebrews();
    }//GEN-LAST:event_Homebrews_closeMouseExited

    /**
     * The close button uses the same hover sequence with the button_dialogue_box key. The close
     * image label must hold an icon before this runs.
     */
    private void Homebrews_closeMouseMoved(MouseEvent evt) {//GEN-FIRST:event_Homebrews_closeMouseMoved
        if (Homebrews_close.getX() != ThemVariables.Over_X && Homebrews_close.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("button_dialogue_box", Homebrews_close.getX(), Homebrews_close.getY(), Homebrews_close_image.getIcon().getIconWidth(), Homebrews_close_image.getIcon().getIconHeight());
            Homebrews_close.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Homebrews_close_image.setIcon(ThemVariables.Over_ImageIcon);
            Homebrews_close_image.setBounds(Homebrews_close.getBounds());
            Homebrews_close_texte.setBounds(Homebrews_close.getBounds());
        }
    }//GEN-LAST:event_Homebrews_closeMouseMoved

    /**
     * The background reacts only to a right click. A left click or a middle click on it has no
     * effect.
     */
    private void Homebrews_backgroundMouseClicked(MouseEvent evt) {//GEN-FIRST:event_Homebrews_backgroundMouseClicked
        if (evt.getButton() != MouseEvent.BUTTON1 && evt.getButton() != MouseEvent.BUTTON2) {
            if (evt.getButton() == MouseEvent.BUTTON3) {
                AppTC.RechercheDanstA("", "settings_background");
            }
        }
    }//GEN-LAST:event_Homebrews_backgroundMouseClicked

    /**
     * The right arrow cycles forward through the three Settings pages: 1 to 2, 2 to 3, and 3 back
     * to 1.
     */
    private void Settings_arrow_rightMouseClicked(MouseEvent evt) {//GEN-FIRST:event_Settings_arrow_rightMouseClicked
        if (evt.getButton() == MouseEvent.BUTTON1) {
            // The checks follow page order, and only the first visible page decides the move. If
            // no page is visible, nothing changes.
            if (this.S_page1.isVisible()) {
                this.S_page1.setVisible(false);
                this.S_page2.setVisible(true);
                this.S_page3.setVisible(false);
            } else if (this.S_page2.isVisible()) {
                this.S_page1.setVisible(false);
                this.S_page2.setVisible(false);
                this.S_page3.setVisible(true);
            } else if (this.S_page3.isVisible()) {
                this.S_page1.setVisible(true);
                this.S_page2.setVisible(false);
                this.S_page3.setVisible(false);
            }
        } else {
            if (evt.getButton() != MouseEvent.BUTTON2) {
                if (evt.getButton() == MouseEvent.BUTTON3) {
                    AppTC.RechercheDanstA("", "startgame_arrow_right");
                }
            }
        }
    }//GEN-LAST:event_Settings_arrow_rightMouseClicked

    /**
     * Leaving either arrow calls Positionner_Settings, which restores the arrows to their resting
     * place.
     */
    private void Settings_arrow_rightMouseExited(MouseEvent evt) {//GEN-FIRST:event_Settings_arrow_rightMouseExited
        ThemVariables.Positionner_Settings();
    }//GEN-LAST:event_Settings_arrow_rightMouseExited

    /**
     * The arrows have no separate image or text labels. The icon and bounds are therefore set on
     * the arrow label itself, and its own icon must be non-null.
     */
    private void Settings_arrow_rightMouseMoved(MouseEvent evt) {//GEN-FIRST:event_Settings_arrow_rightMouseMoved
        if (Settings_arrow_right.getX() != ThemVariables.Over_X && Settings_arrow_right.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("startgame_arrow_right", Settings_arrow_right.getX(), Settings_arrow_right.getY(), Settings_arrow_right.getIcon().getIconWidth(), Settings_arrow_right.getIcon().getIconHeight());
            Settings_arrow_right.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Settings_arrow_right.setIcon(ThemVariables.Over_ImageIcon);
        }
    }//GEN-LAST:event_Settings_arrow_rightMouseMoved

    /**
     * The left arrow cycles backward through the pages: 1 to 3, 2 to 1, and 3 back to 2. It
     * mirrors the right arrow, so two clicks in opposite directions return to the starting page.
     */
    private void Settings_arrow_leftMouseClicked(MouseEvent evt) {//GEN-FIRST:event_Settings_arrow_leftMouseClicked
        if (evt.getButton() == MouseEvent.BUTTON1) {
            if (this.S_page1.isVisible()) {
                this.S_page1.setVisible(false);
                this.S_page2.setVisible(false);
                this.S_page3.setVisible(true);
            } else if (this.S_page2.isVisible()) {
                this.S_page1.setVisible(true);
                this.S_page2.setVisible(false);
                this.S_page3.setVisible(false);
            } else if (this.S_page3.isVisible()) {
                this.S_page1.setVisible(false);
                this.S_page2.setVisible(true);
                this.S_page3.setVisible(false);
            }
        } else {
            if (evt.getButton() != MouseEvent.BUTTON2) {
                if (evt.getButton() == MouseEvent.BUTTON3) {
                    AppTC.RechercheDanstA("", "startgame_arrow_left");
                }
            }
        }
    }//GEN-LAST:event_Settings_arrow_leftMouseClicked

    private void Settings_arrow_leftMouseExited(MouseEvent evt) {//GEN-FIRST:event_Settings_arrow_leftMouseExited
        ThemVariables.Positionner_Settings();
    }//GEN-LAST:event_Settings_arrow_leftMouseExited

    private void Settings_arrow_leftMouseMoved(MouseEvent evt) {//GEN-FIRST:event_Settings_arrow_leftMouseMoved
        if (Settings_arrow_left.getX() != ThemVariables.Over_X && Settings_arrow_left.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("startgame_arrow_left", Settings_arrow_left.getX(), Settings_arrow_left.getY(), Settings_arrow_left.getIcon().getIconWidth(), Settings_arrow_left.getIcon().getIconHeight());
            Settings_arrow_left.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Settings_arrow_left.setIcon(ThemVariables.Over_ImageIcon);
        }
    }//GEN-LAST:event_Settings_arrow_leftMouseMoved

    /**
     * On page 1 each title opens its own layer with a left click. Title 01 opens Options, 02 opens
     * Explore, 03 opens GXlogo and 04 opens Progressbarre. The layer is only made visible here;
     * nothing in this handler hides the others.
     */
    private void Settings_page1_title_04MouseClicked(MouseEvent evt) {//GEN-FIRST:event_Settings_page1_title_04MouseClicked
        if (evt.getButton() == MouseEvent.BUTTON1) {
            Progressbarre.setVisible(true);
        } else {
            if (evt.getButton() != MouseEvent.BUTTON2) {
                if (evt.getButton() == MouseEvent.BUTTON3) {
                    // Every Settings title shares the settings_title key for right-click lookup.
                    AppTC.RechercheDanstA("", "settings_title");
                }
            }
        }
    }//GEN-LAST:event_Settings_page1_title_04MouseClicked

    /**
     * The page 1 titles reset through Positionner_Settings_page1, so only page 1 elements are
     * moved back.
     */
    private void Settings_page1_title_04MouseExited(MouseEvent evt) {//GEN-FIRST:event_Settings_page1_title_04MouseExited
        ThemVariables.Positionner_Settings_page1();
    }//GEN-LAST:event_Settings_page1_title_04MouseExited

    private void Settings_page1_title_04MouseMoved(MouseEvent evt) {//GEN-FIRST:event_Settings_page1_title_04MouseMoved
        if (Settings_page1_title_04.getX() != ThemVariables.Over_X && Settings_page1_title_04.getY() != ThemVariables.Over_Y) {
            // The hover key for titles is settings_title_over. This differs from the
            // settings_title key used for right clicks.
            ThemVariables.Survol("settings_title_over", Settings_page1_title_04.getX(), Settings_page1_title_04.getY(), Settings_page1_title_04_image.getIcon().getIconWidth(), Settings_page1_title_04_image.getIcon().getIconHeight());
            Settings_page1_title_04.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Settings_page1_title_04_image.setIcon(ThemVariables.Over_ImageIcon);
            Settings_page1_title_04_image.setBounds(Settings_page1_title_04.getBounds());
            Settings_page1_title_04_texte.setBounds(Settings_page1_title_04.getBounds());
        }
    }//GEN-LAST:event_Settings_page1_title_04MouseMoved

    private void Settings_page1_title_03MouseClicked(MouseEvent evt) {//GEN-FIRST:event_Settings_page1_title_03MouseClicked
        if (evt.getButton() == MouseEvent.BUTTON1) {
            GXlogo.setVisible(true);
        } else {
            if (evt.getButton() != MouseEvent.BUTTON2) {
                if (evt.getButton() == MouseEvent.BUTTON3) {
                    AppTC.RechercheDanstA("", "settings_title");
                }
            }
        }
    }//GEN-LAST:event_Settings_page1_title_03MouseClicked

    private void Settings_page1_title_03MouseExited(MouseEvent evt) {//GEN-FIRST:event_Settings_page1_title_03MouseExited
        ThemVariables.Positionner_Settings_page1();
    }//GEN-LAST:event_Settings_page1_title_03MouseExited

    private void Settings_page1_title_03MouseMoved(MouseEvent evt) {//GEN-FIRST:event_Settings_page1_title_03MouseMoved
        if (Settings_page1_title_03.getX() != ThemVariables.Over_X && Settings_page1_title_03.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("settings_title_over", Settings_page1_title_03.getX(), Settings_page1_title_03.getY(), Settings_page1_title_03_image.getIcon().getIconWidth(), Settings_page1_title_03_image.getIcon().getIconHeight());
            Settings_page1_title_03.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Settings_page1_title_03_image.setIcon(ThemVariables.Over_ImageIcon);
            Settings_page1_title_03_image.setBounds(Settings_page1_title_03.getBounds());
            Settings_page1_title_03_texte.setBounds(Settings_page1_title_03.getBounds());
        }
    }//GEN-LAST:event_Settings_page1_title_03MouseMoved

    private void Settings_page1_title_02MouseClicked(MouseEvent evt) {//GEN-FIRST:event_Settings_page1_title_02MouseClicked
        if (evt.getButton() == MouseEvent.BUTTON1) {
            Explore.setVisible(true);
        } else {
            if (evt.getButton() != MouseEvent.BUTTON2) {
                if (evt.getButton() == MouseEvent.BUTTON3) {
                    AppTC.RechercheDanstA("", "settings_title");
                }
            }
        }
    }//GEN-LAST:event_Settings_page1_title_02MouseClicked

    private void Settings_page1_title_02MouseExited(MouseEvent evt) {//GEN-FIRST:event_Settings_page1_title_02MouseExited
        ThemVariables.Positionner_Settings_page1();
    }//GEN-LAST:event_Settings_page1_title_02MouseExited

    private void Settings_page1_title_02MouseMoved(MouseEvent evt) {//GEN-FIRST:event_Settings_page1_title_02MouseMoved
        if (Settings_page1_title_02.getX() != ThemVariables.Over_X && Settings_page1_title_02.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("settings_title_over", Settings_page1_title_02.getX(), Settings_page1_title_02.getY(), Settings_page1_title_02_image.getIcon().getIconWidth(), Settings_page1_title_02_image.getIcon().getIconHeight());
            Settings_page1_title_02.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Settings_page1_title_02_image.setIcon(ThemVariables.Over_ImageIcon);
            Settings_page1_title_02_image.setBounds(Settings_page1_title_02.getBounds());
            Settings_page1_title_02_texte.setBounds(Settings_page1_title_02.getBounds());
        }
    }//GEN-LAST:event_Settings_page1_title_02MouseMoved

    private void Settings_page1_title_01MouseClicked(MouseEvent evt) {//GEN-FIRST:event_Settings_page1_title_01MouseClicked
        if (evt.getButton() == MouseEvent.BUTTON1) {
            Options.setVisible(true);
        } else {
            if (evt.getButton() != MouseEvent.BUTTON2) {
                if (evt.getButton() == MouseEvent.BUTTON3) {
                    AppTC.RechercheDanstA("", "settings_title");
                }
            }
        }
    }//GEN-LAST:event_Settings_page1_title_01MouseClicked

    private void Settings_page1_title_01MouseExited(MouseEvent evt) {//GEN-FIRST:event_Settings_page1_title_01MouseExited
        ThemVariables.Positionner_Settings_page1();
    }//GEN-LAST:event_Settings_page1_title_01MouseExited

    private void Settings_page1_title_01MouseMoved(MouseEvent evt) {//GEN-FIRST:event_Settings_page1_title_01MouseMoved
        if (Settings_page1_title_01.getX() != ThemVariables.Over_X && Settings_page1_title_01.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("settings_title_over", Settings_page1_title_01.getX(), Settings_page1_title_01.getY(), Settings_page1_title_01_image.getIcon().getIconWidth(), Settings_page1_title_01_image.getIcon().getIconHeight());
            Settings_page1_title_01.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Settings_page1_title_01_image.setIcon(ThemVariables.Over_ImageIcon);
            Settings_page1_title_01_image.setBounds(Settings_page1_title_01.getBounds());
            Settings_page1_title_01_texte.setBounds(Settings_page1_title_01.getBounds());
        }
    }//GEN-LAST:event_Settings_page1_title_01MouseMoved

    /**
     * On page 2 only title 04 acts on a left click, and it opens Themes. Its right-click key is
     * credits_button, not settings_title.
     */
    private void Settings_page2_title_04MouseClicked(MouseEvent evt) {//GEN-FIRST:event_Settings_page2_title_04MouseClicked
        if (evt.getButton() == MouseEvent.BUTTON1) {
            Themes.setVisible(true);
        } else {
            if (evt.getButton() != MouseEvent.BUTTON2) {
                if (evt.getButton() == MouseEvent.BUTTON3) {
                    AppTC.RechercheDanstA("", "credits_button");
                }
            }
        }
    }//GEN-LAST:event_Settings_page2_title_04MouseClicked

    /**
     * The page 2 titles reset through Positionner_Settings_page2.
     */
    private void Settings_page2_title_04MouseExited(MouseEvent evt) {//GEN-FIRST:event_Settings_page2_title_04MouseExited
        ThemVariables.Positionner_Settings_page2();
    }//GEN-LAST:event_Settings_page2_title_04MouseExited

    private void Settings_page2_title_04MouseMoved(MouseEvent evt) {//GEN-FIRST:event_Settings_page2_title_04MouseMoved
        if (Settings_page2_title_04.getX() != ThemVariables.Over_X && Settings_page2_title_04.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("settings_title_over", Settings_page2_title_04.getX(), Settings_page2_title_04.getY(), Settings_page2_title_04_image.getIcon().getIconWidth(), Settings_page2_title_04_image.getIcon().getIconHeight());
            Settings_page2_title_04.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Settings_page2_title_04_image.setIcon(ThemVariables.Over_ImageIcon);
            Settings_page2_title_04_image.setBounds(Settings_page2_title_04.getBounds());
            Settings_page2_title_04_texte.setBounds(Settings_page2_title_04.getBounds());
        }
    }//GEN-LAST:event_Settings_page2_title_04MouseMoved

    /**
     * Title 03 on page 2 ignores left and middle clicks. A right click looks up credits_button,
     * the same key as title 04.
     */
    private void Settings_page2_title_03MouseClicked(MouseEvent evt) {//GEN-FIRST:event_Settings_page2_title_03MouseClicked
        if (evt.getButton() != MouseEvent.BUTTON1 && evt.getButton() != MouseEvent.BUTTON2) {
            if (evt.getButton() == MouseEvent.BUTTON3) {
                AppTC.RechercheDanstA("", "credits_button");
            }
        }
    }//GEN-LAST:event_Settings_page2_title_03MouseClicked

    private void Settings_page2_title_03MouseExited(MouseEvent evt) {//GEN-FIRST:event_Settings_page2_title_03MouseExited
        ThemVariables.Positionner_Settings_page2();
    }//GEN-LAST:event_Settings_page2_title_03MouseExited

    private void Settings_page2_title_03MouseMoved(MouseEvent evt) {//GEN-FIRST:event_Settings_page2_title_03MouseMoved
        if (Settings_page2_title_03.getX() != ThemVariables.Over_X && Settings_page2_title_03.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("settings_title_over", Settings_page2_title_03.getX(), Settings_page2_title_03.getY(), Settings_page2_title_03_image.getIcon().getIconWidth(), Settings_page2_title_03_image.getIcon().getIconHeight());
            Settings_page2_title_03.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Settings_page2_title_03_image.setIcon(ThemVariables.Over_ImageIcon);
            Settings_page2_title_03_image.setBounds(Settings_page2_title_03.getBounds());
            Settings_page2_title_03_texte.setBounds(Settings_page2_title_03.getBounds());
        }
    }//GEN-LAST:event_Settings_page2_title_03MouseMoved

    /**
     * Titles 01 and 02 on page 2 respond only to a right click, which looks up settings_title.
     */
    private void Settings_page2_title_02MouseClicked(MouseEvent evt) {//GEN-FIRST:event_Settings_page2_title_02MouseClicked
        if (evt.getButton() != MouseEvent.BUTTON1 && evt.getButton() != MouseEvent.BUTTON2) {
            if (evt.getButton() == MouseEvent.BUTTON3) {
                AppTC.RechercheDanstA("", "settings_title");
            }
        }
    }//GEN-LAST:event_Settings_page2_title_02MouseClicked

    private void Settings_page2_title_02MouseExited(MouseEvent evt) {//GEN-FIRST:event_Settings_page2_title_02MouseExited
        ThemVariables.Positionner_Settings_page2();
    }//GEN-LAST:event_Settings_page2_title_02MouseExited

    private void Settings_page2_title_02MouseMoved(MouseEvent evt) {//GEN-FIRST:event_Settings_page2_title_02MouseMoved
        if (Settings_page2_title_02.getX() != ThemVariables.Over_X && Settings_page2_title_02.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("settings_title_over", Settings_page2_title_02.getX(), Settings_page2_title_02.getY(), Settings_page2_title_02_image.getIcon().getIconWidth(), Settings_page2_title_02_image.getIcon().getIconHeight());
            Settings_page2_title_02.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Settings_page2_title_02_image.setIcon(ThemVariables.Over_ImageIcon);
            Settings_page2_title_02_image.setBounds(Settings_page2_title_02.getBounds());
            Settings_page2_title_02_texte.setBounds(Settings_page2_title_02.getBounds());
        }
    }//GEN-LAST:event_Settings_page2_title_02MouseMoved

    private void Settings_page2_title_01MouseClicked(MouseEvent evt) {//GEN-FIRST:event_Settings_page2_title_01MouseClicked
        if (evt.getButton() != MouseEvent.BUTTON1 && evt.getButton() != MouseEvent.BUTTON2) {
            if (evt.getButton() == MouseEvent.BUTTON3) {
                AppTC.RechercheDanstA("", "settings_title");
            }
        }
    }//GEN-LAST:event_Settings_page2_title_01MouseClicked

    private void Settings_page2_title_01MouseExited(MouseEvent evt) {//GEN-FIRST:event_Settings_page2_title_01MouseExited
        ThemVariables.Positionner_Settings_page2();
    }//GEN-LAST:event_Settings_page2_title_01MouseExited

    private void Settings_page2_title_01MouseMoved(MouseEvent evt) {//GEN-FIRST:event_Settings_page2_title_01MouseMoved
        if (Settings_page2_title_01.getX() != ThemVariables.Over_X && Settings_page2_title_01.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("settings_title_over", Settings_page2_title_01.getX(), Settings_page2_title_01.getY(), Settings_page2_title_01_image.getIcon().getIconWidth(), Settings_page2_title_01_image.getIcon().getIconHeight());
            Settings_page2_title_01.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Settings_page2_title_01_image.setIcon(ThemVariables.Over_ImageIcon);
            Settings_page2_title_01_image.setBounds(Settings_page2_title_01.getBounds());
            Settings_page2_title_01_texte.setBounds(Settings_page2_title_01.getBounds());
        }
    }//GEN-LAST:event_Settings_page2_title_01MouseMoved

    /**
     * Title 04 on page 3 responds only to a right click, which looks up settings_title.
     */
    private void Settings_page3_title_04MouseClicked(MouseEvent evt) {//GEN-FIRST:event_Settings_page3_title_04MouseClicked
        if (evt.getButton() != MouseEvent.BUTTON1 && evt.getButton() != MouseEvent.BUTTON2) {
            if (evt.getButton() == MouseEvent.BUTTON3) {
                AppTC.RechercheDanstA("", "settings_title");
            }
        }
    }//GEN-LAST:event_Settings_page3_title_04MouseClicked
}
