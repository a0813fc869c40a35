package TortaRen;
import java.awt.event.MouseEvent;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;

/**
 * The class is a panel holding five Homebrews pages of title labels plus page indicators. All
 * hover sizing goes through ThemVariables.Survol and its shared Over_* fields, so only one hovered
 * element can be described at a time.
 */
public class Visualisation extends JPanel {

	/**
	 * Only one of these five panes is meant to be visible at a time. The page-indicator click
	 * handlers keep it that way by setting all five on every switch.
	 */
	private JLayeredPane H_page1; // Page 01
    private JLayeredPane H_page2; // Page 02
    private JLayeredPane H_page3; // Page 03
    private JLayeredPane H_page4; // Page 04
    private JLayeredPane H_page5; // Page 05

    /**
     * Each title is a trio of labels: a container, an image label and a text label. The handlers
     * keep all three on the container's bounds.
     */
    public static JLabel Homebrews_page3_title_01;
    public static JLabel Homebrews_page3_title_01_image;
    public static JLabel Homebrews_page3_title_01_texte;
    public static JLabel Homebrews_page3_title_02;
    public static JLabel Homebrews_page3_title_02_image;
    public static JLabel Homebrews_page3_title_02_texte;
    public static JLabel Homebrews_page3_title_03;
    public static JLabel Homebrews_page3_title_03_image;
    public static JLabel Homebrews_page3_title_03_texte;
    public static JLabel Homebrews_page4_title_01;
    public static JLabel Homebrews_page4_title_01_image;
    public static JLabel Homebrews_page4_title_01_texte;
    public static JLabel Homebrews_page4_title_02;
    public static JLabel Homebrews_page4_title_02_image;
    public static JLabel Homebrews_page4_title_02_texte;
    public static JLabel Homebrews_page4_title_03;
    public static JLabel Homebrews_page4_title_03_image;
    public static JLabel Homebrews_page4_title_03_texte;
    public static JLabel Homebrews_page4_title_04;
    public static JLabel Homebrews_page4_title_04_image;
    public static JLabel Homebrews_page4_title_04_texte;
    public static JLabel Homebrews_page5_title_01;
    public static JLabel Homebrews_page5_title_01_image;
    public static JLabel Homebrews_page5_title_01_texte;
    public static JLabel Homebrews_page5_title_02;
    public static JLabel Homebrews_page5_title_02_image;
    public static JLabel Homebrews_page5_title_02_texte;
    public static JLabel Homebrews_page5_title_03;
    public static JLabel Homebrews_page5_title_03_image;
    public static JLabel Homebrews_page5_title_03_texte;
    public static JLabel Homebrews_page5_title_04;
    public static JLabel Homebrews_page5_title_04_image;
    public static JLabel Homebrews_page5_title_04_texte;
    public static JLabel Homebrews_page_indicator_01;
    public static JLabel Homebrews_page_indicator_01_image;
    public static JLabel Homebrews_page_indicator_01_texte;
    public static JLabel Homebrews_page_indicator_02;
    public static JLabel Homebrews_page_indicator_02_image;
    public static JLabel Homebrews_page_indicator_02_texte;

    /**
     * A left click on a page 3 title makes this pane visible.
     */
    public static JLayeredPane Start_Homebrews;

	/** 
	 * 
	 * Survol Homebrews - Page 03
	 *
	 */
	private void Homebrews_page3_title_03MouseMoved(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page3_title_03MouseMoved
		// The hover swap runs only when both the X and the Y of the title differ from
		// ThemVariables.Over_X and Over_Y. If the label already sits at the hover position, or
		// shares either coordinate with it, the swap is skipped. This keeps repeated move events
		// from enlarging the label again on every pixel of movement.
		if (Homebrews_page3_title_03.getX() != ThemVariables.Over_X && Homebrews_page3_title_03.getY() != ThemVariables.Over_Y) {
			// The current position and the size of the current icon are passed to Survol before
			// anything is moved. The hover values it sets in ThemVariables (Over_X, Over_Y,
			// Over_L, Over_H and Over_ImageIcon) are read straight afterwards, so this call must
			// stay first. The image label must already hold an icon, or getIcon() returns null and
			// the width lookup fails.
			ThemVariables.Survol("settings_title_over", Homebrews_page3_title_03.getX(), Homebrews_page3_title_03.getY(), Homebrews_page3_title_03_image.getIcon().getIconWidth(), Homebrews_page3_title_03_image.getIcon().getIconHeight());
			// The container label takes the hover bounds first, because the image and text labels
			// below copy their bounds from it.
			Homebrews_page3_title_03.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			// The icon is swapped before the image label is resized. The new bounds then match the
			// hover icon that Survol chose, not the normal one.
			Homebrews_page3_title_03_image.setIcon(ThemVariables.Over_ImageIcon);
			// The image and text labels are kept on exactly the same rectangle as the container
			// label, so the three stay stacked as one title.
			Homebrews_page3_title_03_image.setBounds(Homebrews_page3_title_03.getBounds());
			Homebrews_page3_title_03_texte.setBounds(Homebrews_page3_title_03.getBounds());
		}
	} // GEN-LAST:event_Homebrews_page3_title_03MouseMoved
	
	private void Homebrews_page3_title_02MouseClicked(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page3_title_02MouseClicked
		// Only the left, middle and right buttons are checked. Any other button number falls
		// through and does nothing.
		if (evt.getButton() == MouseEvent.BUTTON1) { // Bouton Gauche
			// A left click on a page 3 title only shows the Start_Homebrews pane. Nothing in this
			// handler hides it again.
			Start_Homebrews.setVisible(true);
		} else if (evt.getButton() == MouseEvent.BUTTON2) { // Bouton Centrale
			// A middle click is deliberately a no-op. The empty statement keeps the three-way
			// button layout that every handler in this class shares.
			;
		} else if (evt.getButton() == MouseEvent.BUTTON3) { // Bouton Droit
			// A right click passes an empty first argument and the key "settings_title" to
			// AppTC.RechercheDanstA. Every title on pages 3, 4 and 5 uses this same key, whichever
			// title was clicked.
			AppTC.RechercheDanstA("", "settings_title");
		}
	} // GEN-LAST:event_Homebrews_page3_title_02MouseClicked
	

	/** 
	 * 
	 * Exit Homebrews - Page 03
	 *
	 */
	private void Homebrews_page3_title_02MouseExited(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page3_title_02MouseExited
		// Leaving the title does not undo the hover one label at a time.
		// Positionner_Homebrews_page3 re-places the page 3 titles, which restores the normal
		// bounds and icon that the move handler replaced.
		ThemVariables.Positionner_Homebrews_page3();
	} // GEN-LAST:event_Homebrews_page3_title_02MouseExited
	

	/** 
	 * 
	 * Survol Homebrews - Page 03
	 *
	 */
	private void Homebrews_page3_title_02MouseMoved(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page3_title_02MouseMoved
		if (Homebrews_page3_title_02.getX() != ThemVariables.Over_X && Homebrews_page3_title_02.getY() != ThemVariables.Over_Y) {
			ThemVariables.Survol("settings_title_over", Homebrews_page3_title_02.getX(), Homebrews_page3_title_02.getY(), Homebrews_page3_title_02_image.getIcon().getIconWidth(), Homebrews_page3_title_02_image.getIcon().getIconHeight());
			Homebrews_page3_title_02.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Homebrews_page3_title_02_image.setIcon(ThemVariables.Over_ImageIcon);
			Homebrews_page3_title_02_image.setBounds(Homebrews_page3_title_02.getBounds());
			Homebrews_page3_title_02_texte.setBounds(Homebrews_page3_title_02.getBounds());
		}
	} // GEN-LAST:event_Homebrews_page3_title_02MouseMoved
	
	private void Homebrews_page3_title_01MouseClicked(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page3_title_01MouseClicked
		if (evt.getButton() == MouseEvent.BUTTON1) { // Bouton Gauche
			Start_Homebrews.setVisible(true);
		} else if (evt.getButton() == MouseEvent.BUTTON2) { // Bouton Centrale
			;
		} else if (evt.getButton() == MouseEvent.BUTTON3) { // Bouton Droit
			AppTC.RechercheDanstA("", "settings_title");
		}
	} // GEN-LAST:event_Homebrews_page3_title_01MouseClicked
	
	/** 
	 * 
	 * Exit Homebrews - Page 03
	 *
	 */
	private void Homebrews_page3_title_01MouseExited(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page3_title_01MouseExited
		ThemVariables.Positionner_Homebrews_page3();
	} // GEN-LAST:event_Homebrews_page3_title_01MouseExited
	

	/** 
	 * 
	 * Survol Homebrews - Page 03
	 *
	 */
	private void Homebrews_page3_title_01MouseMoved(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page3_title_01MouseMoved
		if (Homebrews_page3_title_01.getX() != ThemVariables.Over_X && Homebrews_page3_title_01.getY() != ThemVariables.Over_Y) {
			ThemVariables.Survol("settings_title_over", Homebrews_page3_title_01.getX(), Homebrews_page3_title_01.getY(), Homebrews_page3_title_01_image.getIcon().getIconWidth(), Homebrews_page3_title_01_image.getIcon().getIconHeight());
			Homebrews_page3_title_01.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Homebrews_page3_title_01_image.setIcon(ThemVariables.Over_ImageIcon);
			Homebrews_page3_title_01_image.setBounds(Homebrews_page3_title_01.getBounds());
			Homebrews_page3_title_01_texte.setBounds(Homebrews_page3_title_01.getBounds());
		}
	} // GEN-LAST:event_Homebrews_page3_title_01MouseMoved
	

	/** 
	 * 
	 * Clic Homebrews - Page 04
	 *
	 */
	private void Homebrews_page4_title_04MouseClicked(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page4_title_04MouseClicked
		// On page 4 the left click does nothing, unlike the page 3 titles. Only the right-click
		// lookup has an effect here.
		if (evt.getButton() == MouseEvent.BUTTON1) { // Bouton Gauche
			;
		} else if (evt.getButton() == MouseEvent.BUTTON2) { // Bouton Centrale
			;
		} else if (evt.getButton() == MouseEvent.BUTTON3) { // Bouton Droit
			AppTC.RechercheDanstA("", "settings_title");
		}
	} // GEN-LAST:event_Homebrews_page4_title_04MouseClicked
	

	/** 
	 * 
	 * Exit Homebrews - Page 04
	 *
	 */
	private void Homebrews_page4_title_04MouseExited(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page4_title_04MouseExited
		// Every page 4 title resets through Positionner_Homebrews_page4, so leaving any one of
		// them re-places the whole page.
		ThemVariables.Positionner_Homebrews_page4();
	} // GEN-LAST:event_Homebrews_page4_title_04MouseExited
	

	/** 
	 * 
	 * Survol Homebrews - Page 04
	 *
	 */
	private void Homebrews_page4_title_04MouseMoved(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page4_title_04MouseMoved
		if (Homebrews_page4_title_04.getX() != ThemVariables.Over_X && Homebrews_page4_title_04.getY() != ThemVariables.Over_Y) {
			// The key "settings_title_over" is shared by all title hovers on pages 3, 4 and 5, so
			// they all pick up the same hover artwork.
			ThemVariables.Survol("settings_title_over", Homebrews_page4_title_04.getX(), Homebrews_page4_title_04.getY(), Homebrews_page4_title_04_image.getIcon().getIconWidth(), Homebrews_page4_title_04_image.getIcon().getIconHeight());
			Homebrews_page4_title_04.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Homebrews_page4_title_04_image.setIcon(ThemVariables.Over_ImageIcon);
			Homebrews_page4_title_04_image.setBounds(Homebrews_page4_title_04.getBounds());
			Homebrews_page4_title_04_texte.setBounds(Homebrews_page4_title_04.getBounds());
		}
	} // GEN-LAST:event_Homebrews_page4_title_04MouseMoved
	

	/** 
	 * 
	 * Clic Homebrews - Page 04
	 *
	 */
	private void Homebrews_page4_title_03MouseClicked(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page4_title_03MouseClicked
		if (evt.getButton() == MouseEvent.BUTTON1) { // Bouton Gauche
			;
		} else if (evt.getButton() == MouseEvent.BUTTON2) { // Bouton Centrale
			;
		} else if (evt.getButton() == MouseEvent.BUTTON3) { // Bouton Droit
			AppTC.RechercheDanstA("", "settings_title");
		}
	} // GEN-LAST:event_Homebrews_page4_title_03MouseClicked
	
	private void Homebrews_page4_title_03MouseExited(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page4_title_03MouseExited
		ThemVariables.Positionner_Homebrews_page4();
	} // GEN-LAST:event_Homebrews_page4_title_03MouseExited
	

	/** 
	 * 
	 * Survol Homebrews - Page 04
	 *
	 */
	private void Homebrews_page4_title_03MouseMoved(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page4_title_03MouseMoved
		if (Homebrews_page4_title_03.getX() != ThemVariables.Over_X && Homebrews_page4_title_03.getY() != ThemVariables.Over_Y) {
			ThemVariables.Survol("settings_title_over", Homebrews_page4_title_03.getX(), Homebrews_page4_title_03.getY(), Homebrews_page4_title_03_image.getIcon().getIconWidth(), Homebrews_page4_title_03_image.getIcon().getIconHeight());
			Homebrews_page4_title_03.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Homebrews_page4_title_03_image.setIcon(ThemVariables.Over_ImageIcon);
			Homebrews_page4_title_03_image.setBounds(Homebrews_page4_title_03.getBounds());
			Homebrews_page4_title_03_texte.setBounds(Homebrews_page4_title_03.getBounds());
		}
	} // GEN-LAST:event_Homebrews_page4_title_03MouseMoved
	

	/** 
	 * 
	 * Clic Homebrews - Page 04
	 *
	 */
	private void Homebrews_page4_title_02MouseClicked(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page4_title_02MouseClicked
		if (evt.getButton() == MouseEvent.BUTTON1) { // Bouton Gauche
			;
		} else if (evt.getButton() == MouseEvent.BUTTON2) { // Bouton Centrale
			;
		} else if (evt.getButton() == MouseEvent.BUTTON3) { // Bouton Droit
			AppTC.RechercheDanstA("", "settings_title");
		}
	} // GEN-LAST:event_Homebrews_page4_title_02MouseClicked
	

	/** 
	 * 
	 * Exit Homebrews - Page 04
	 *
	 */
	private void Homebrews_page4_title_02MouseExited(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page4_title_02MouseExited
		ThemVariables.Positionner_Homebrews_page4();
	} // GEN-LAST:event_Homebrews_page4_title_02MouseExited
	

	/** 
	 * 
	 * Survol Homebrews - Page 04
	 *
	 */
	private void Homebrews_page4_title_02MouseMoved(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page4_title_02MouseMoved
		if (Homebrews_page4_title_02.getX() != ThemVariables.Over_X && Homebrews_page4_title_02.getY() != ThemVariables.Over_Y) {
			ThemVariables.Survol("settings_title_over", Homebrews_page4_title_02.getX(), Homebrews_page4_title_02.getY(), Homebrews_page4_title_02_image.getIcon().getIconWidth(), Homebrews_page4_title_02_image.getIcon().getIconHeight());
			Homebrews_page4_title_02.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Homebrews_page4_title_02_image.setIcon(ThemVariables.Over_ImageIcon);
			Homebrews_page4_title_02_image.setBounds(Homebrews_page4_title_02.getBounds());
			Homebrews_page4_title_02_texte.setBounds(Homebrews_page4_title_02.getBounds());
		}
	} // GEN-LAST:event_Homebrews_page4_title_02MouseMoved
	

	/** 
	 * 
	 * Clic Homebrews - Page 04
	 *
	 */
	private void Homebrews_page4_title_01MouseClicked(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page4_title_01MouseClicked
		if (evt.getButton() == MouseEvent.BUTTON1) { // Bouton Gauche
			;
		} else if (evt.getButton() == MouseEvent.BUTTON2) { // Bouton Centrale
			;
		} else if (evt.getButton() == MouseEvent.BUTTON3) { // Bouton Droit
			AppTC.RechercheDanstA("", "settings_title");
		}
	} // GEN-LAST:event_Homebrews_page4_title_01MouseClicked
	

	/** 
	 * 
	 * Exit Homebrews - Page 04
	 *
	 */
	private void Homebrews_page4_title_01MouseExited(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page4_title_01MouseExited
		ThemVariables.Positionner_Homebrews_page4();
	} // GEN-LAST:event_Homebrews_page4_title_01MouseExited
	

	/** 
	 * 
	 * Survol Homebrews - Page 04
	 *
	 */
	private void Homebrews_page4_title_01MouseMoved(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page4_title_01MouseMoved
		if (Homebrews_page4_title_01.getX() != ThemVariables.Over_X && Homebrews_page4_title_01.getY() != ThemVariables.Over_Y) {
			ThemVariables.Survol("settings_title_over", Homebrews_page4_title_01.getX(), Homebrews_page4_title_01.getY(), Homebrews_page4_title_01_image.getIcon().getIconWidth(), Homebrews_page4_title_01_image.getIcon().getIconHeight());
			Homebrews_page4_title_01.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Homebrews_page4_title_01_image.setIcon(ThemVariables.Over_ImageIcon);
			Homebrews_page4_title_01_image.setBounds(Homebrews_page4_title_01.getBounds());
			Homebrews_page4_title_01_texte.setBounds(Homebrews_page4_title_01.getBounds());
		}
	} // GEN-LAST:event_Homebrews_page4_title_01MouseMoved
	

	/** 
	 * 
	 * Clic Homebrews - Page 05
	 *
	 */
	private void Homebrews_page5_title_04MouseClicked(MouseEvent evt) // GEN-FIRST:event_Homebrews_page5_title_04MouseClicked
	{
		// Page 5 titles behave like page 4. Left and middle clicks are ignored, and a right click
		// runs the "settings_title" lookup.
		if (evt.getButton() == MouseEvent.BUTTON1) { // Bouton Gauche
			;
		} else if (evt.getButton() == MouseEvent.BUTTON2) { // Bouton Centrale
			;
		} else if (evt.getButton() == MouseEvent.BUTTON3) { // Bouton Droit
			AppTC.RechercheDanstA("", "settings_title");
		}
	} // GEN-LAST:event_Homebrews_page5_title_04MouseClicked
	

	/** 
	 * 
	 * Exit Homebrews - Page 05
	 *
	 */
	private void Homebrews_page5_title_04MouseExited(MouseEvent evt) // GEN-FIRST:event_Homebrews_page5_title_04MouseExited
	{
		// Leaving a page 5 title re-places every page 5 title through Positionner_Homebrews_page5.
		ThemVariables.Positionner_Homebrews_page5();
	} // GEN-LAST:event_Homebrews_page5_title_04MouseExited
	

	/** 
	 * 
	 * Survol Homebrews - Page 05
	 *
	 */
	private void Homebrews_page5_title_04MouseMoved(MouseEvent evt) // GEN-FIRST:event_Homebrews_page5_title_04MouseMoved
	{
		if (Homebrews_page5_title_04.getX() != ThemVariables.Over_X && Homebrews_page5_title_04.getY() != ThemVariables.Over_Y) {
			ThemVariables.Survol("settings_title_over", Homebrews_page5_title_04.getX(), Homebrews_page5_title_04.getY(), Homebrews_page5_title_04_image.getIcon().getIconWidth(), Homebrews_page5_title_04_image.getIcon().getIconHeight());
			Homebrews_page5_title_04.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Homebrews_page5_title_04_image.setIcon(ThemVariables.Over_ImageIcon);
			Homebrews_page5_title_04_image.setBounds(Homebrews_page5_title_04.getBounds());
			Homebrews_page5_title_04_texte.setBounds(Homebrews_page5_title_04.getBounds());
		}
	} // GEN-LAST:event_Homebrews_page5_title_04MouseMoved
	

	/** 
	 * 
	 * Clic Homebrews - Page 05
	 *
	 */
	private void Homebrews_page5_title_03MouseClicked(MouseEvent evt) // GEN-FIRST:event_Homebrews_page5_title_03MouseClicked
	{
		if (evt.getButton() == MouseEvent.BUTTON1) { // Bouton Gauche
			;
		} else if (evt.getButton() == MouseEvent.BUTTON2) { // Bouton Centrale
			;
		} else if (evt.getButton() == MouseEvent.BUTTON3) { // Bouton Droit
			AppTC.RechercheDanstA("", "settings_title");
		}
	} // GEN-LAST:event_Homebrews_page5_title_03MouseClicked
	
	private void Homebrews_page5_title_03MouseExited(MouseEvent evt) // GEN-FIRST:event_Homebrews_page5_title_03MouseExited
	{
		ThemVariables.Positionner_Homebrews_page5();
	} // GEN-LAST:event_Homebrews_page5_title_03MouseExited
	

	/** 
	 * 
	 * Survol Homebrews - Page 05
	 *
	 */
	private void Homebrews_page5_title_03MouseMoved(MouseEvent evt) // GEN-FIRST:event_Homebrews_page5_title_03MouseMoved
	{
		if (Homebrews_page5_title_03.getX() != ThemVariables.Over_X && Homebrews_page5_title_03.getY() != ThemVariables.Over_Y) {
			ThemVariables.Survol("settings_title_over", Homebrews_page5_title_03.getX(), Homebrews_page5_title_03.getY(), Homebrews_page5_title_03_image.getIcon().getIconWidth(), Homebrews_page5_title_03_image.getIcon().getIconHeight());
			Homebrews_page5_title_03.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Homebrews_page5_title_03_image.setIcon(ThemVariables.Over_ImageIcon);
			Homebrews_page5_title_03_image.setBounds(Homebrews_page5_title_03.getBounds());
			Homebrews_page5_title_03_texte.setBounds(Homebrews_page5_title_03.getBounds());
		}
	} // GEN-LAST:event_Homebrews_page5_title_03MouseMoved
	

	/** 
	 * 
	 * Clic Homebrews - Page 05
	 *
	 */
	private void Homebrews_page5_title_02MouseClicked(MouseEvent evt) // GEN-FIRST:event_Homebrews_page5_title_02MouseClicked
	{
		if (evt.getButton() == MouseEvent.BUTTON1) { // Bouton Gauche
			;
		} else if (evt.getButton() == MouseEvent.BUTTON2) { // Bouton Centrale
			;
		} else if (evt.getButton() == MouseEvent.BUTTON3) { // Bouton Droit
			AppTC.RechercheDanstA("", "settings_title");
		}
	} // GEN-LAST:event_Homebrews_page5_title_02MouseClicked
	
	private void Homebrews_page5_title_02MouseExited(MouseEvent evt) // GEN-FIRST:event_Homebrews_page5_title_02MouseExited
	{
		ThemVariables.Positionner_Homebrews_page5();
	} // GEN-LAST:event_Homebrews_page5_title_02MouseExited
	

	/** 
	 * 
	 * Survol Homebrews - Page 05
	 *
	 */
	private void Homebrews_page5_title_02MouseMoved(MouseEvent evt) // GEN-FIRST:event_Homebrews_page5_title_02MouseMoved
	{
		if (Homebrews_page5_title_02.getX() != ThemVariables.Over_X && Homebrews_page5_title_02.getY() != ThemVariables.Over_Y) {
			ThemVariables.Survol("settings_title_over", Homebrews_page5_title_02.getX(), Homebrews_page5_title_02.getY(), Homebrews_page5_title_02_image.getIcon().getIconWidth(), Homebrews_page5_title_02_image.getIcon().getIconHeight());
			Homebrews_page5_title_02.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Homebrews_page5_title_02_image.setIcon(ThemVariables.Over_ImageIcon);
			Homebrews_page5_title_02_image.setBounds(Homebrews_page5_title_02.getBounds());
			Homebrews_page5_title_02_texte.setBounds(Homebrews_page5_title_02.getBounds());
		}
	} // GEN-LAST:event_Homebrews_page5_title_02MouseMoved
	

	/** 
	 * 
	 * Clic Homebrews - Page 05
	 *
	 */
	private void Homebrews_page5_title_01MouseClicked(MouseEvent evt) // GEN-FIRST:event_Homebrews_page5_title_01MouseClicked
	{
		if (evt.getButton() == MouseEvent.BUTTON1) { // Bouton Gauche
			;
		} else if (evt.getButton() == MouseEvent.BUTTON2) { // Bouton Centrale
			;
		} else if (evt.getButton() == MouseEvent.BUTTON3) { // Bouton Droit
			AppTC.RechercheDanstA("", "settings_title");
		}
	} // GEN-LAST:event_Homebrews_page5_title_01MouseClicked
	
	private void Homebrews_page5_title_01MouseExited(MouseEvent evt) // GEN-FIRST:event_Homebrews_page5_title_01MouseExited
	{
		ThemVariables.Positionner_Homebrews_page5();
	} // GEN-LAST:event_Homebrews_page5_title_01MouseExited
	

	/** 
	 * 
	 * Survol Homebrews - Page 05
	 *
	 */
	private void Homebrews_page5_title_01MouseMoved(MouseEvent evt) // GEN-FIRST:event_Homebrews_page5_title_01MouseMoved
	{
		if (Homebrews_page5_title_01.getX() != ThemVariables.Over_X && Homebrews_page5_title_01.getY() != ThemVariables.Over_Y) {
			ThemVariables.Survol("settings_title_over", Homebrews_page5_title_01.getX(), Homebrews_page5_title_01.getY(), Homebrews_page5_title_01_image.getIcon().getIconWidth(), Homebrews_page5_title_01_image.getIcon().getIconHeight());
			Homebrews_page5_title_01.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Homebrews_page5_title_01_image.setIcon(ThemVariables.Over_ImageIcon);
			Homebrews_page5_title_01_image.setBounds(Homebrews_page5_title_01.getBounds());
			Homebrews_page5_title_01_texte.setBounds(Homebrews_page5_title_01.getBounds());
		}
	} // GEN-LAST:event_Homebrews_page5_title_01MouseMoved
	

	/** 
	 * 
	 * Clic Homebrews h_page_indicator_01
	 *
	 */
	private void Homebrews_page_indicator_01MouseClicked(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page_indicator_01MouseClicked
		// A left click shows page 1 and hides the other four, so exactly one of H_page1 to H_page5
		// is visible afterwards. A new page must be added to this list in every page-indicator
		// handler, or it will stay visible over the others.
		if (evt.getButton() == MouseEvent.BUTTON1) { // Bouton Gauche : affiche la page 1
			H_page1.setVisible(true);
			H_page2.setVisible(false);
			H_page3.setVisible(false);
			H_page4.setVisible(false);
			H_page5.setVisible(false);
		} else if (evt.getButton() == MouseEvent.BUTTON2) { // Bouton Centrale
			;
		} else if (evt.getButton() == MouseEvent.BUTTON3) { // Bouton Droit
			// Page indicators use the "pageindicator" key, not "settings_title", for the
			// right-click lookup.
			AppTC.RechercheDanstA("", "pageindicator");
		}
	} // GEN-LAST:event_Homebrews_page_indicator_01MouseClicked
	

	/** 
	 * 
	 * Exit Homebrews h_page_indicator_01
	 *
	 */
	private void Homebrews_page_indicator_01MouseExited(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page_indicator_01MouseExited
		// Leaving an indicator calls the general Positionner_Homebrews, not a per-page method,
		// because the indicators sit outside the five page panes.
		ThemVariables.Positionner_Homebrews();
	} // GEN-LAST:event_Homebrews_page_indicator_01MouseExited
	

	/** 
	 * 
	 * Survol Homebrews h_page_indicator_01
	 *
	 */
	private void Homebrews_page_indicator_01MouseMoved(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page_indicator_01MouseMoved
		if (Homebrews_page_indicator_01.getX() != ThemVariables.Over_X && Homebrews_page_indicator_01.getY() != ThemVariables.Over_Y) {
			// Indicators hover with the "pageindicator" key itself, while titles add an "_over"
			// suffix to theirs. The rest of the swap is the same as for the titles.
			ThemVariables.Survol("pageindicator", Homebrews_page_indicator_01.getX(), Homebrews_page_indicator_01.getY(), Homebrews_page_indicator_01_image.getIcon().getIconWidth(), Homebrews_page_indicator_01_image.getIcon().getIconHeight());
			Homebrews_page_indicator_01.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Homebrews_page_indicator_01_image.setIcon(ThemVariables.Over_ImageIcon);
			Homebrews_page_indicator_01_image.setBounds(Homebrews_page_indicator_01.getBounds());
			Homebrews_page_indicator_01_texte.setBounds(Homebrews_page_indicator_01.getBounds());
		}
	} // GEN-LAST:event_Homebrews_page_indicator_01MouseMoved
	

	/** 
	 * 
	 * Clic Homebrews h_page_indicator_02
	 *
	 */
	private void Homebrews_page_indicator_02MouseClicked(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page_indicator_02MouseClicked
		// Same one-visible-page rule as indicator 01, with page 2 shown.
		if (evt.getButton() == MouseEvent.BUTTON1) { // Bouton Gauche : affiche la page 2
			H_page1.setVisible(false);
			H_page2.setVisible(true);
			H_page3.setVisible(false);
			H_page4.setVisible(false);
			H_page5.setVisible(false);
		} else if (evt.getButton() == MouseEvent.BUTTON2) { // Bouton Centrale
			;
		} else if (evt.getButton() == MouseEvent.BUTTON3) { // Bouton Droit
			AppTC.RechercheDanstA("", "pageindicator");
		}
	} // GEN-LAST:event_Homebrews_page_indicator_02MouseClicked
	

	/** 
	 * 
	 * Exit Homebrews h_page_indicator_02
	 *
	 */
	private void Homebrews_page_indicator_02MouseExited(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page_indicator_02MouseExited
		ThemVariables.Positionner_Homebrews();
	} // GEN-LAST:event_Homebrews_page_indicator_02MouseExited
	

	/** 
	 * 
	 * Survol Homebrews h_page_indicator_02
	 *
	 */
	private void Homebrews_page_indicator_02MouseMoved(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page_indicator_02MouseMoved
		if (Homebrews_page_indicator_02.getX() != ThemVariables.Over_X && Homebrews_page_indicator_02.getY() != ThemVariables.Over_Y) {
			ThemVariables.Survol("pageindicator", Homebrews_page_indicator_02.getX(), Homebrews_page_indicator_02.getY(), Homebrews_page_indicator_02_image.getIcon().getIconWidth(), Homebrews_page_indicator_02_image.getIcon().getIconHeight());
			Homebrews_page_indicator_02.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Homebrews_page_indicator_02_image.setIcon(ThemVariables.Over_ImageIcon);
			Homebrews_page_indicator_02_image.setBounds(Homebrews_page_indicator_02.getBounds());
			Homebrews_page_indicator_02_texte.setBounds(Homebrews_page_indicator_02.getBounds());
		}
	} // GEN-LAST:event_Homebrews_page_indicator_02MouseMoved
	

	/** 
	 * 
	 * Clic Homebrews h_page_indicator_03
	 *
	 */
	private void Homebrews_page_indicator_03MouseClicked(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page_indicator_03MouseClicked
		// Same one-visible-page rule, with page 3 shown. No indicator field with an 03 suffix is
		// declared, and this class has no move handler for indicator 03.
		if (evt.getButton() == MouseEvent.BUTTON1) { // Bouton Gauche : affiche la page 3
			H_page1.setVisible(false);
			H_page2.setVisible(false);
			H_page3.setVisible(true);
			H_page4.setVisible(false);
			H_page5.setVisible(false);
		} else if (evt.getButton() == MouseEvent.BUTTON2) { // Bouton Centrale
			;
		} else if (evt.getButton() == MouseEvent.BUTTON3) { // Bouton Droit
			AppTC.RechercheDanstA("", "pageindicator");
		}
	} // GEN-LAST:event_Homebrews_page_indicator_03MouseClicked
	

	/** 
	 * 
	 * Exit Homebrews h_page_indicator_03
	 *
	 */
	private void Homebrews_page_indicator_03MouseExited(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page_indicator_03MouseExited
		ThemVariables.Positionner_Homebrews();
	} // GEN-LAST:event_Homebrews_page_indicator_03MouseExited
	

}
