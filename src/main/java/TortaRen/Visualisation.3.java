package TortaRen;
import java.awt.event.MouseEvent;
import javax.swing.JPanel;

// Static component fields for the search, start-screen, homebrew, game-info and favourite panels,
// plus their mouse handlers that show hover highlighting and dispatch right-click actions.
public class Visualisation extends JPanel {

	public static javax.swing.JLayeredPane GameInfos;
	public static javax.swing.JLabel GameInfos_3dcover;

 	public static javax.swing.JLayeredPane Search;

	public static javax.swing.JLayeredPane Start_Homebrews;
	public static javax.swing.JLabel Start_Homebrews_Lancer;
	public static javax.swing.JLabel Start_Homebrews_Lancer_Texte;
	public static javax.swing.JLabel Start_Homebrews_Lancer_image;
	public static javax.swing.JLabel Start_Homebrews_Quitter;
	public static javax.swing.JLabel Start_Homebrews_Quitter_Texte;
	public static javax.swing.JLabel Start_Homebrews_Quitter_image;
	public static javax.swing.JLabel Start_Homebrews_scrollbar_arrowdown;
	public static javax.swing.JLabel Start_Homebrews_scrollbar_arrowup;

    
    public static javax.swing.JLabel Start_Game_Favorite_1;
    public static javax.swing.JLabel Start_Game_Favorite_2;
    public static javax.swing.JLabel Start_Game_Favorite_3;
    public static javax.swing.JLabel Start_Game_Favorite_4;
    public static javax.swing.JLabel Start_Game_Favorite_5;

    public static javax.swing.JLabel Start_Game_noFavorite_1;
    public static javax.swing.JLabel Start_Game_noFavorite_2;
    public static javax.swing.JLabel Start_Game_noFavorite_3;
    public static javax.swing.JLabel Start_Game_noFavorite_4;
    public static javax.swing.JLabel Start_Game_noFavorite_5;

 	public static javax.swing.JLabel search_keyboard_backspace;
    public static javax.swing.JLabel search_keyboard_clear;
    public static javax.swing.JLabel search_keyboard_key_20;
    public static javax.swing.JLabel search_keyboard_key_21;
    public static javax.swing.JLabel search_keyboard_key_22;
    public static javax.swing.JLabel search_keyboard_key_23;
    public static javax.swing.JLabel search_keyboard_key_24;

    /**
     * Leaving the key rebuilds the whole search layout, which also undoes any hover bounds and
     * icon set in the move handler.
     */
    private void search_keyboard_key_20MouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Search();
    }
    private void search_keyboard_key_20MouseMoved(java.awt.event.MouseEvent evt) {
        // Hover is applied only when the label sits away from the last hover position on both
        // axes, so repeated mouse-move events over an already enlarged key do not enlarge it
        // again.
        if (search_keyboard_key_20.getX()!=ThemVariables.Over_X && search_keyboard_key_20.getY()!=ThemVariables.Over_Y){
            // The label's current position and icon size go to Survol, and the next two lines read
            // Over_X, Over_Y, Over_L, Over_H and Over_ImageIcon, so this call must come before
            // them.
            ThemVariables.Survol("keyboard_key_over",search_keyboard_key_20.getX(),search_keyboard_key_20.getY(),search_keyboard_key_20.getIcon().getIconWidth(),search_keyboard_key_20.getIcon().getIconHeight());
            // The label takes the hover bounds, which can differ from its resting size, so the
            // over image is not clipped.
            search_keyboard_key_20.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            search_keyboard_key_20.setIcon(ThemVariables.Over_ImageIcon);
        }
    }
    /**
     * Only a right click does anything; it passes an empty first argument and the element name
     * "keyboard_key", the same name all five keyboard keys share.
     */
    private void search_keyboard_key_21MouseClicked(java.awt.event.MouseEvent evt) {
        if      (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
	        AppTC.RechercheDanstA("","keyboard_key");
        }
    }
    private void search_keyboard_key_21MouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Search();
    }
    private void search_keyboard_key_21MouseMoved(java.awt.event.MouseEvent evt) {
        if (search_keyboard_key_21.getX()!=ThemVariables.Over_X && search_keyboard_key_21.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("keyboard_key_over",search_keyboard_key_21.getX(),search_keyboard_key_21.getY(),search_keyboard_key_21.getIcon().getIconWidth(),search_keyboard_key_21.getIcon().getIconHeight());
            search_keyboard_key_21.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            search_keyboard_key_21.setIcon(ThemVariables.Over_ImageIcon);
        }
    }
    private void search_keyboard_key_22MouseClicked(java.awt.event.MouseEvent evt) {
        if      (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
	        AppTC.RechercheDanstA("","keyboard_key");
        }
    }
    private void search_keyboard_key_22MouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Search();
    }
    private void search_keyboard_key_22MouseMoved(java.awt.event.MouseEvent evt) {
        if (search_keyboard_key_22.getX()!=ThemVariables.Over_X && search_keyboard_key_22.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("keyboard_key_over",search_keyboard_key_22.getX(),search_keyboard_key_22.getY(),search_keyboard_key_22.getIcon().getIconWidth(),search_keyboard_key_22.getIcon().getIconHeight());
            search_keyboard_key_22.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            search_keyboard_key_22.setIcon(ThemVariables.Over_ImageIcon);
        }
    }
    private void search_keyboard_key_23MouseClicked(java.awt.event.MouseEvent evt) {
        if      (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
	        AppTC.RechercheDanstA("","keyboard_key");
        }
    }
    private void search_keyboard_key_23MouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Search();
    }
    private void search_keyboard_key_23MouseMoved(java.awt.event.MouseEvent evt) {
        if (search_keyboard_key_23.getX()!=ThemVariables.Over_X && search_keyboard_key_23.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("keyboard_key_over",search_keyboard_key_23.getX(),search_keyboard_key_23.getY(),search_keyboard_key_23.getIcon().getIconWidth(),search_keyboard_key_23.getIcon().getIconHeight());
            search_keyboard_key_23.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            search_keyboard_key_23.setIcon(ThemVariables.Over_ImageIcon);
        }
    }
    private void search_keyboard_key_24MouseClicked(java.awt.event.MouseEvent evt) {
        if      (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
	        AppTC.RechercheDanstA("","keyboard_key");
        }
    }
    private void search_keyboard_key_24MouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Search();
    }
    private void search_keyboard_key_24MouseMoved(java.awt.event.MouseEvent evt) {
        if (search_keyboard_key_24.getX()!=ThemVariables.Over_X && search_keyboard_key_24.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("keyboard_key_over",search_keyboard_key_24.getX(),search_keyboard_key_24.getY(),search_keyboard_key_24.getIcon().getIconWidth(),search_keyboard_key_24.getIcon().getIconHeight());
            search_keyboard_key_24.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            search_keyboard_key_24.setIcon(ThemVariables.Over_ImageIcon);
        }
    }
    /**
     * A left click hides the whole Search pane, while a right click passes the element name
     * "keyboard_clear", as the other keys do with their own names.
     */
    private void search_keyboard_clearMouseClicked(java.awt.event.MouseEvent evt) {
        if      (evt.getButton() == MouseEvent.BUTTON1) {
            Search.setVisible(false);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
	        AppTC.RechercheDanstA("","keyboard_clear");
        }
    }
    private void search_keyboard_clearMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Search();
    }
    private void search_keyboard_clearMouseMoved(java.awt.event.MouseEvent evt) {
        if (search_keyboard_clear.getX()!=ThemVariables.Over_X && search_keyboard_clear.getY()!=ThemVariables.Over_Y){
            // The clear key uses its own hover element name, unlike the letter keys, which share
            // "keyboard_key_over".
            ThemVariables.Survol("keyboard_clear_over",search_keyboard_clear.getX(),search_keyboard_clear.getY(),search_keyboard_clear.getIcon().getIconWidth(),search_keyboard_clear.getIcon().getIconHeight());
            search_keyboard_clear.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            search_keyboard_clear.setIcon(ThemVariables.Over_ImageIcon);
        }
    }
    /**
     * Clicking backspace only resets the search layout, with the same effect as moving the pointer
     * off it.
     */
    private void search_keyboard_backspaceMouseClicked(java.awt.event.MouseEvent evt) {
		ThemVariables.Positionner_Search();
    }
    private void search_keyboard_backspaceMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Search();
    }
    private void search_keyboard_backspaceMouseMoved(java.awt.event.MouseEvent evt) {
        if (search_keyboard_backspace.getX()!=ThemVariables.Over_X && search_keyboard_backspace.getY()!=ThemVariables.Over_Y){
            // Backspace uses its own hover element "keyboard_backspace_over".
            ThemVariables.Survol("keyboard_backspace_over",search_keyboard_backspace.getX(),search_keyboard_backspace.getY(),search_keyboard_backspace.getIcon().getIconWidth(),search_keyboard_backspace.getIcon().getIconHeight());
            search_keyboard_backspace.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            search_keyboard_backspace.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    /**
     * Clicks on this background are caught but do nothing.
     */
    private void Search_Fond_noirMouseClicked(java.awt.event.MouseEvent evt) {
    }
    /**
     * Only a right click acts here, passing the element name "scrollbar_arrowdown"; left and
     * middle clicks are ignored.
     */
    private void Start_Homebrews_scrollbar_arrowdownMouseClicked(java.awt.event.MouseEvent evt) {
        if      (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
        	AppTC.RechercheDanstA("","scrollbar_arrowdown");
        }
    }
    /**
     * Leaving a homebrew control rebuilds the homebrew start layout, which restores the resting
     * bounds and icons of every control on that pane.
     */
    private void Start_Homebrews_scrollbar_arrowdownMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Homebrews_start();
    }
    private void Start_Homebrews_scrollbar_arrowdownMouseMoved(java.awt.event.MouseEvent evt) {
        if (Start_Homebrews_scrollbar_arrowdown.getX()!=ThemVariables.Over_X && Start_Homebrews_scrollbar_arrowdown.getY()!=ThemVariables.Over_Y){
            // The arrows pass their own element name to Survol, not a name ending in "_over" as
            // the keyboard keys do.
            ThemVariables.Survol("scrollbar_arrowdown",Start_Homebrews_scrollbar_arrowdown.getX(),Start_Homebrews_scrollbar_arrowdown.getY(),Start_Homebrews_scrollbar_arrowdown.getIcon().getIconWidth(),Start_Homebrews_scrollbar_arrowdown.getIcon().getIconHeight());
            Start_Homebrews_scrollbar_arrowdown.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Start_Homebrews_scrollbar_arrowdown.setIcon(ThemVariables.Over_ImageIcon);
        }
    }
    private void Start_Homebrews_scrollbar_arrowupMouseClicked(java.awt.event.MouseEvent evt) {
        if      (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
        	AppTC.RechercheDanstA("","scrollbar_arrowup");
        }
    }
    private void Start_Homebrews_scrollbar_arrowupMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Homebrews_start();
    }
    private void Start_Homebrews_scrollbar_arrowupMouseMoved(java.awt.event.MouseEvent evt) {
        if (Start_Homebrews_scrollbar_arrowup.getX()!=ThemVariables.Over_X && Start_Homebrews_scrollbar_arrowup.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("scrollbar_arrowup",Start_Homebrews_scrollbar_arrowup.getX(),Start_Homebrews_scrollbar_arrowup.getY(),Start_Homebrews_scrollbar_arrowup.getIcon().getIconWidth(),Start_Homebrews_scrollbar_arrowup.getIcon().getIconHeight());
            Start_Homebrews_scrollbar_arrowup.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Start_Homebrews_scrollbar_arrowup.setIcon(ThemVariables.Over_ImageIcon);
        }
    }
    /**
     * Lancer and Quitter both pass "button_dialogue_box", because they share one button image.
     */
    private void Start_Homebrews_LancerMouseClicked(java.awt.event.MouseEvent evt) {
        if      (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("","button_dialogue_box");
        }
    }
    private void Start_Homebrews_LancerMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Homebrews_start();
    }
    /**
     * Lancer is a container label with a separate image label and text label on top of it; the
     * hover test uses the container's position.
     */
    private void Start_Homebrews_LancerMouseMoved(java.awt.event.MouseEvent evt) {
        if (Start_Homebrews_Lancer.getX()!=ThemVariables.Over_X && Start_Homebrews_Lancer.getY()!=ThemVariables.Over_Y){
            // The width and height come from the image label's icon, because the container label
            // carries no icon of its own.
            ThemVariables.Survol("button_dialogue_box",Start_Homebrews_Lancer.getX(),Start_Homebrews_Lancer.getY(),Start_Homebrews_Lancer_image.getIcon().getIconWidth(),Start_Homebrews_Lancer_image.getIcon().getIconHeight());
            // The container takes the hover bounds first, because the image and text labels then
            // copy its bounds.
            Start_Homebrews_Lancer.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Start_Homebrews_Lancer_image.setIcon(ThemVariables.Over_ImageIcon);
            // Both child labels copy the container's new bounds, so the image and the text stay
            // stacked exactly over it. If the container is moved alone, they drift apart.
            Start_Homebrews_Lancer_image.setBounds(Start_Homebrews_Lancer.getBounds());
            Start_Homebrews_Lancer_Texte.setBounds(Start_Homebrews_Lancer.getBounds());
        }
    }
    /**
     * A left click hides the whole homebrew pane; a right click passes the shared dialogue button
     * element name.
     */
    private void Start_Homebrews_QuitterMouseClicked(java.awt.event.MouseEvent evt) {
        if      (evt.getButton() == MouseEvent.BUTTON1) {
            Start_Homebrews.setVisible(false);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("","button_dialogue_box");
        }
    }
    private void Start_Homebrews_QuitterMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Homebrews_start();
    }
    /**
     * This follows the same steps as Lancer: the size comes from the image label, the container is
     * resized first, and then both children copy its bounds.
     */
    private void Start_Homebrews_QuitterMouseMoved(java.awt.event.MouseEvent evt) {
        if (Start_Homebrews_Quitter.getX()!=ThemVariables.Over_X && Start_Homebrews_Quitter.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("button_dialogue_box",Start_Homebrews_Quitter.getX(),Start_Homebrews_Quitter.getY(),Start_Homebrews_Quitter_image.getIcon().getIconWidth(),Start_Homebrews_Quitter_image.getIcon().getIconHeight());
            Start_Homebrews_Quitter.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Start_Homebrews_Quitter_image.setIcon(ThemVariables.Over_ImageIcon);
            Start_Homebrews_Quitter_image.setBounds(Start_Homebrews_Quitter.getBounds());
            Start_Homebrews_Quitter_Texte.setBounds(Start_Homebrews_Quitter.getBounds());
        }
    }

    /**
     * Clicks on this background are caught but do nothing.
     */
    private void Start_Homebrews_Fond_noirMouseClicked(java.awt.event.MouseEvent evt) {
    }
    /**
     * A left click on the cover closes the game info pane, and a right click passes the element
     * name "nocover".
     */
    private void GameInfos_3dcoverMouseClicked(java.awt.event.MouseEvent evt) {
        if      (evt.getButton() == MouseEvent.BUTTON1) {
            GameInfos.setVisible(false);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
	        AppTC.RechercheDanstA("","nocover");
	    }
    }
    /**
     * Leaving the cover rebuilds the game info layout, which undoes the hover size.
     */
    private void GameInfos_3dcoverMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_GameInfos();
    }
    private void GameInfos_3dcoverMouseMoved(java.awt.event.MouseEvent evt) {
        if (GameInfos_3dcover.getX()!=ThemVariables.Over_X && GameInfos_3dcover.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("nocover",GameInfos_3dcover.getX(),GameInfos_3dcover.getY(),GameInfos_3dcover.getIcon().getIconWidth(),GameInfos_3dcover.getIcon().getIconHeight());
            GameInfos_3dcover.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            GameInfos_3dcover.setIcon(ThemVariables.Over_ImageIcon);
        }
    }
    /**
     * The game info labels respond only to a right click, each passing its own element name; their
     * exit and move handlers are empty, so they get no hover effect.
     */
    private void GameInfos_1MouseClicked(java.awt.event.MouseEvent evt) {
        if      (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
	        AppTC.RechercheDanstA("","gameinfo1");
        }
    }
    private void GameInfos_1MouseExited(java.awt.event.MouseEvent evt) {
    }
    private void GameInfos_1MouseMoved(java.awt.event.MouseEvent evt) {
    }
    private void GameInfos_1aMouseClicked(java.awt.event.MouseEvent evt) {
        if      (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
	        AppTC.RechercheDanstA("","gameinfo1a");
        }
    }
    private void GameInfos_1aMouseExited(java.awt.event.MouseEvent evt) {
    }
    private void GameInfos_1aMouseMoved(java.awt.event.MouseEvent evt) {
    }
    private void GameInfos_2MouseClicked(java.awt.event.MouseEvent evt) {
        if      (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
	        AppTC.RechercheDanstA("","gameinfo2");
        }
    }
    private void GameInfos_2MouseExited(java.awt.event.MouseEvent evt) {
    }
    private void GameInfos_2MouseMoved(java.awt.event.MouseEvent evt) {
    }
    private void GameInfos_2aMouseClicked(java.awt.event.MouseEvent evt) {
        if      (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
	        AppTC.RechercheDanstA("","gameinfo2a");
        }
    }
    private void GameInfos_2aMouseExited(java.awt.event.MouseEvent evt) {
    }
    private void GameInfos_2aMouseMoved(java.awt.event.MouseEvent evt) {
    }
    private void GameInfos_Fond_noirMouseClicked(java.awt.event.MouseEvent evt) {
    }
    /**
     * The disc label responds only to a right click, passing "nodisc"; it has no hover effect, and
     * its shadow label ignores all mouse events.
     */
    private void Start_Game_DVDMouseClicked(java.awt.event.MouseEvent evt) {
        if      (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("","nodisc");
        }
    }
    private void Start_Game_DVDMouseExited(java.awt.event.MouseEvent evt) {
    }
    private void Start_Game_DVDMouseMoved(java.awt.event.MouseEvent evt) {
    }
    private void Start_Game_DVD_OmbreMouseClicked(java.awt.event.MouseEvent evt) {
    }
    private void Start_Game_DVD_OmbreMouseExited(java.awt.event.MouseEvent evt) {
    }
    private void Start_Game_DVD_OmbreMouseMoved(java.awt.event.MouseEvent evt) {
    }
    /**
     * A left click on any favourite star hides all five favourite labels and shows all five
     * non-favourite labels, so the five always switch as one group, whichever star was clicked.
     */
    private void Start_Game_Favorite_1MouseClicked(java.awt.event.MouseEvent evt) {
        if      (evt.getButton() == MouseEvent.BUTTON1) {
            Start_Game_Favorite_1.setVisible(false);
            Start_Game_Favorite_2.setVisible(false);
            Start_Game_Favorite_3.setVisible(false);
            Start_Game_Favorite_4.setVisible(false);
            Start_Game_Favorite_5.setVisible(false);
            Start_Game_noFavorite_1.setVisible(true);
            Start_Game_noFavorite_2.setVisible(true);
            Start_Game_noFavorite_3.setVisible(true);
            Start_Game_noFavorite_4.setVisible(true);
            Start_Game_noFavorite_5.setVisible(true);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            // A right click passes the element name "favorite", the same name for every star.
            AppTC.RechercheDanstA("","favorite");
        }
    }
    /**
     * Leaving a star rebuilds the start-game layout, which restores the star's resting bounds and
     * icon.
     */
    private void Start_Game_Favorite_1MouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_StartGame();
    }
    private void Start_Game_Favorite_1MouseMoved(java.awt.event.MouseEvent evt) {
        // The favourite stars use "favorite" as their hover element name, with the same position
        // test as the other controls.
        if (Start_Game_Favorite_1.getX()!=ThemVariables.Over_X && Start_Game_Favorite_1.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("favorite",Start_Game_Favorite_1.getX(),Start_Game_Favorite_1.getY(),Start_Game_Favorite_1.getIcon().getIconWidth(),Start_Game_Favorite_1.getIcon().getIconHeight());
            Start_Game_Favorite_1.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Start_Game_Favorite_1.setIcon(ThemVariables.Over_ImageIcon);
        }
    }
    /**
     * Star 2 does the same as star 1: it switches all five stars as a group.
     */
    private void Start_Game_Favorite_2MouseClicked(java.awt.event.MouseEvent evt) {
        if      (evt.getButton() == MouseEvent.BUTTON1) {
            Start_Game_Favorite_1.setVisible(false);
            Start_Game_Favorite_2.setVisible(false);
            Start_Game_Favorite_3.setVisible(false);
            Start_Game_Favorite_4.setVisible(false);
            Start_Game_Favorite_5.setVisible(false);
            Start_Game_noFavorite_1.setVisible(true);
            Start_Game_noFavorite_2.setVisible(true);
            Start_Game_noFavorite_3.setVisible(true);
            Start_Game_noFavorite_4.setVisible(true);
            Start_Game_noFavorite_5.setVisible(true);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("","favorite");
        }
    }
    private void Start_Game_Favorite_2MouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_StartGame();
    }
    private void Start_Game_Favorite_2MouseMoved(java.awt.event.MouseEvent evt) {
        if (Start_Game_Favorite_2.getX()!=ThemVariables.Over_X && Start_Game_Favorite_2.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("favorite",Start_Game_Favorite_2.getX(),Start_Game_Favorite_2.getY(),Start_Game_Favorite_2.getIcon().getIconWidth(),Start_Game_Favorite_2.getIcon().getIconHeight());
            Start_Game_Favorite_2.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Start_Game_Favorite_2.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

}
