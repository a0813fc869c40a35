package TortaRen;
import javax.swing.JLabel;

public class Visualisation extends javax.swing.JPanel {

    /**
     * These labels are static, so every handler, and code outside this panel, works on the same
     * shared instances. Each layout, lock or DVD state has a colored label and a gray label.
     */
    public static JLabel layout_carousel_btn;
    public static JLabel layout_carousel_btn_gray;
    public static JLabel layout_dvd_btn;
    public static JLabel layout_dvd_btn_gray;
    public static JLabel layout_grid_btn;
    public static JLabel layout_grid_btn_gray;
    public static JLabel layout_list_btn;
    public static JLabel layout_list_btn_gray;
    public static JLabel layout_lock_btn;
    public static JLabel layout_lock_btn_gray;
    public static JLabel layout_unlock_btn;
    public static JLabel layout_unlock_btn_gray;

    public static JLabel install_game_close;
    public static JLabel install_game_close_image;
    public static JLabel install_game_close_texte;

    /**
     * These are the three layout panes. The layout switch handlers keep exactly one of them
     * visible.
     */
    public static javax.swing.JLayeredPane AffichageGrille;
    public static javax.swing.JLayeredPane AffichageListe;
    public static javax.swing.JLayeredPane AffichageCaroussel;

    private javax.swing.JLayeredPane Install_game;

    private void install_game_closeMouseClicked(java.awt.event.MouseEvent evt) {
        // Button 1 is the left mouse button, 2 the middle and 3 the right, as in MouseEvent. Left
        // closes the install dialog, middle is ignored, and right looks up the
        // "button_dialogue_box" entry with an empty key.
        if(evt.getButton()==1) {
            Install_game.setVisible(false);
        } else if(evt.getButton()==2) {} else if(evt.getButton()==3) {
            AppTC.RechercheDanstA("","button_dialogue_box");
        }
    }

    private void install_game_closeMouseExited(java.awt.event.MouseEvent evt) {
        // Leaving the close button calls Positionner_InstallGame, which is expected to reset the
        // position set by the hover handler. Without it, the check on line 43 stays false and the
        // button keeps its enlarged bounds.
        ThemVariables.Positionner_InstallGame();
    }

    private void install_game_closeMouseMoved(java.awt.event.MouseEvent evt) {
        // The hover enlargement is reapplied only when both the x and the y of the label differ
        // from the last hover position in ThemVariables. After line 45 moves the label to
        // Over_X/Over_Y, later mouse moves over the same label do nothing until the exit handler
        // puts it back.
        if((install_game_close.getX()!=ThemVariables.Over_X)&&(install_game_close.getY()!=ThemVariables.Over_Y)) {
            // The width and height passed here come from the icon of install_game_close_image, not
            // from install_game_close itself. The container label carries no icon of its own to
            // size from.
            ThemVariables.Survol("button_dialogue_box",install_game_close.getX(),install_game_close.getY(),install_game_close_image.getIcon().getIconWidth(),install_game_close_image.getIcon().getIconHeight());
            install_game_close.setBounds(ThemVariables.Over_X,ThemVariables.Over_Y,ThemVariables.Over_L,ThemVariables.Over_H);
            install_game_close_image.setIcon(ThemVariables.Over_ImageIcon);
            // The image and text labels copy the container's new bounds after it has been resized,
            // so all three stay stacked on the same rectangle. Setting them before line 45 would
            // leave them at the old size.
            install_game_close_image.setBounds(install_game_close.getBounds());
            install_game_close_texte.setBounds(install_game_close.getBounds());
        }
    }

    private void install_game_close_imageMouseClicked(java.awt.event.MouseEvent evt) {}

    private void install_game_dialogue_boxMouseClicked(java.awt.event.MouseEvent evt) {
        if(evt.getButton()==1) {} else if(evt.getButton()==2) {} else if(evt.getButton()==3) {
            AppTC.RechercheDanstA("","dialogue_box");
        }
    }

    private void install_game_NoirMouseClicked(java.awt.event.MouseEvent evt) {}

    private void layout_dvd_btn_grayMouseClicked(java.awt.event.MouseEvent evt) {
        // A left click on the gray DVD button makes the colored one visible. The two handlers flip
        // between the same pair of labels, so exactly one stays shown.
        if(evt.getButton()==1) {			
            layout_dvd_btn.setVisible(true);
	    		
            layout_dvd_btn_gray.setVisible(false);
        } else if(evt.getButton()==2) {} else if(evt.getButton()==3) {
	    		
            // A right click picks the lookup key by which active layout button is visible. A left
            // click on a layout button leaves exactly one of list, grid and carousel visible, so
            // normally only one lookup runs. If several were visible, each would run in list,
            // grid, carousel order.
            if(layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout dvd btn pos","dvd_gray");
            }
            if(layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout dvd btn pos","dvd_gray");
            }
            if(layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout dvd btn pos","dvd_gray");
            }
            // Glissement.Select receives the component's field name as a string. Renaming a field
            // means updating this literal to match.
            Glissement.Select("layout_dvd_btn_gray");
        }
    }

    private void layout_dvd_btn_grayMouseExited(java.awt.event.MouseEvent evt) {
        // Leaving any top icon calls Positionner_IconesDuHaut, which resets the top icons as a
        // group rather than only this one. Every top-icon exit handler relies on that same call to
        // undo its hover bounds.
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_dvd_btn_grayMouseMoved(java.awt.event.MouseEvent evt) {
        // This uses the same hover rule as the close button. It compares both coordinates against
        // the stored Over position, then calls Survol with this label's own icon size and swaps in
        // Over_ImageIcon.
        if((layout_dvd_btn_gray.getX()!=ThemVariables.Over_X)&&(layout_dvd_btn_gray.getY()!=ThemVariables.Over_Y)) {
            ThemVariables.Survol("dvd_gray",layout_dvd_btn_gray.getX(),layout_dvd_btn_gray.getY(),layout_dvd_btn_gray.getIcon().getIconWidth(),layout_dvd_btn_gray.getIcon().getIconHeight());
            layout_dvd_btn_gray.setBounds(ThemVariables.Over_X,ThemVariables.Over_Y,ThemVariables.Over_L,ThemVariables.Over_H);
            layout_dvd_btn_gray.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void layout_dvd_btnMouseClicked(java.awt.event.MouseEvent evt) {
        if(evt.getButton()==1) {			
            layout_dvd_btn.setVisible(false);
	    		
            layout_dvd_btn_gray.setVisible(true);
        } else if(evt.getButton()==2) {} else if(evt.getButton()==3) {
	    		
            if(layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout dvd btn pos","dvd");
            }
            if(layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout dvd btn pos","dvd");
            }
            if(layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout dvd btn pos","dvd");
            }
            Glissement.Select("layout_dvd_btn");
        }
    }

    private void layout_dvd_btnMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_dvd_btnMouseMoved(java.awt.event.MouseEvent evt) {
        if((layout_dvd_btn.getX()!=ThemVariables.Over_X)&&(layout_dvd_btn.getY()!=ThemVariables.Over_Y)) {
            ThemVariables.Survol("dvd",layout_dvd_btn.getX(),layout_dvd_btn.getY(),layout_dvd_btn.getIcon().getIconWidth(),layout_dvd_btn.getIcon().getIconHeight());
            layout_dvd_btn.setBounds(ThemVariables.Over_X,ThemVariables.Over_Y,ThemVariables.Over_L,ThemVariables.Over_H);
            layout_dvd_btn.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void layout_unlock_btn_grayMouseClicked(java.awt.event.MouseEvent evt) {
        // The four lock labels form a left-click cycle with exactly one visible at a time: lock,
        // then unlock, then lock_gray, then unlock_gray, and back to lock. Each handler hides the
        // clicked label and shows the next one in that order.
        if(evt.getButton()==1) {			
            layout_lock_btn.setVisible(true);
            layout_unlock_btn.setVisible(false);
	    		
            layout_lock_btn_gray.setVisible(false);
            layout_unlock_btn_gray.setVisible(false);
        } else if(evt.getButton()==2) {} else if(evt.getButton()==3) {
	    		
            if(layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout lock btn pos","unlock_gray");
            }
            if(layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout lock btn pos","unlock_gray");
            }
            if(layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout lock btn pos","unlock_gray");
            }
            Glissement.Select("layout_unlock_btn_gray");
        }
    }

    private void layout_unlock_btn_grayMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_unlock_btn_grayMouseMoved(java.awt.event.MouseEvent evt) {
        if((layout_unlock_btn_gray.getX()!=ThemVariables.Over_X)&&(layout_unlock_btn_gray.getY()!=ThemVariables.Over_Y)) {
            ThemVariables.Survol("unlock_gray",layout_unlock_btn_gray.getX(),layout_unlock_btn_gray.getY(),layout_unlock_btn_gray.getIcon().getIconWidth(),layout_unlock_btn_gray.getIcon().getIconHeight());
            layout_unlock_btn_gray.setBounds(ThemVariables.Over_X,ThemVariables.Over_Y,ThemVariables.Over_L,ThemVariables.Over_H);
            layout_unlock_btn_gray.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void layout_lock_btn_grayMouseClicked(java.awt.event.MouseEvent evt) {
        // This step of the cycle goes from lock_gray to unlock_gray.
        if(evt.getButton()==1) {			
            layout_lock_btn.setVisible(false);
            layout_unlock_btn.setVisible(false);
	    		
            layout_lock_btn_gray.setVisible(false);
            layout_unlock_btn_gray.setVisible(true);			
        } else if(evt.getButton()==2) {} else if(evt.getButton()==3) {
	    		
            if(layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout lock btn pos","lock_gray");
            }
            if(layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout lock btn pos","lock_gray");
            }
            if(layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout lock btn pos","lock_gray");
            }
            Glissement.Select("layout_lock_btn_gray");
        }
    }

    private void layout_lock_btn_grayMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_lock_btn_grayMouseMoved(java.awt.event.MouseEvent evt) {
        if((layout_lock_btn_gray.getX()!=ThemVariables.Over_X)&&(layout_lock_btn_gray.getY()!=ThemVariables.Over_Y)) {
            ThemVariables.Survol("lock_gray",layout_lock_btn_gray.getX(),layout_lock_btn_gray.getY(),layout_lock_btn_gray.getIcon().getIconWidth(),layout_lock_btn_gray.getIcon().getIconHeight());
            layout_lock_btn_gray.setBounds(ThemVariables.Over_X,ThemVariables.Over_Y,ThemVariables.Over_L,ThemVariables.Over_H);
            layout_lock_btn_gray.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void layout_unlock_btnMouseClicked(java.awt.event.MouseEvent evt) {
        // This step of the cycle goes from unlock to lock_gray.
        if(evt.getButton()==1) {			
            layout_lock_btn.setVisible(false);
            layout_unlock_btn.setVisible(false);
	    		
            layout_lock_btn_gray.setVisible(true);
            layout_unlock_btn_gray.setVisible(false);
        } else if(evt.getButton()==2) {} else if(evt.getButton()==3) {
	    		
            if(layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout lock btn pos","unlock");
            }
            if(layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout lock btn pos","unlock");
            }
            if(layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout lock btn pos","unlock");
            }
            Glissement.Select("layout_unlock_btn");
        }
    }

    private void layout_unlock_btnMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_unlock_btnMouseMoved(java.awt.event.MouseEvent evt) {
        if((layout_unlock_btn.getX()!=ThemVariables.Over_X)&&(layout_unlock_btn.getY()!=ThemVariables.Over_Y)) {
            ThemVariables.Survol("unlock",layout_unlock_btn.getX(),layout_unlock_btn.getY(),layout_unlock_btn.getIcon().getIconWidth(),layout_unlock_btn.getIcon().getIconHeight());
            layout_unlock_btn.setBounds(ThemVariables.Over_X,ThemVariables.Over_Y,ThemVariables.Over_L,ThemVariables.Over_H);
            layout_unlock_btn.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void layout_lock_btnMouseClicked(java.awt.event.MouseEvent evt) {
        // This step of the cycle goes from lock to unlock.
        if(evt.getButton()==1) {			
            layout_lock_btn.setVisible(false);
            layout_unlock_btn.setVisible(true);
	    		
            layout_lock_btn_gray.setVisible(false);
            layout_unlock_btn_gray.setVisible(false);
        } else if(evt.getButton()==2) {} else if(evt.getButton()==3) {
	    		
            if(layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout lock btn pos","lock");
            }
            if(layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout lock btn pos","lock");
            }
            if(layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout lock btn pos","lock");
            }
            Glissement.Select("layout_lock_btn");
        }
    }

    private void layout_lock_btnMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_lock_btnMouseMoved(java.awt.event.MouseEvent evt) {
        if((layout_lock_btn.getX()!=ThemVariables.Over_X)&&(layout_lock_btn.getY()!=ThemVariables.Over_Y)) {
            ThemVariables.Survol("lock",layout_lock_btn.getX(),layout_lock_btn.getY(),layout_lock_btn.getIcon().getIconWidth(),layout_lock_btn.getIcon().getIconHeight());
            layout_lock_btn.setBounds(ThemVariables.Over_X,ThemVariables.Over_Y,ThemVariables.Over_L,ThemVariables.Over_H);
            layout_lock_btn.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void layout_carousel_btn_grayMouseClicked(java.awt.event.MouseEvent evt) {
        // This banner is printed on every click, whichever mouse button is pressed.
        System.out.println("---------- AffichageCaroussel ----------");
        // Selecting the carousel layout first runs ThemVariables.Carousel and only then changes
        // visibility. The chosen layout's gray button is hidden and its colored button shown. The
        // other two show gray, and only AffichageCaroussel remains visible.
        if(evt.getButton()==1) {
            ThemVariables.Carousel();
			
            layout_carousel_btn_gray.setVisible(false);
            layout_grid_btn_gray.setVisible(true);
            layout_list_btn_gray.setVisible(true);
	    			
            layout_carousel_btn.setVisible(true);
            layout_grid_btn.setVisible(false);
            layout_list_btn.setVisible(false);
	    		
            AffichageListe.setVisible(false);
            AffichageGrille.setVisible(false);
        	AffichageCaroussel.setVisible(true);
        } else if(evt.getButton()==2) {} else if(evt.getButton()==3) {
	    		
            if(layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout carousel btn pos","arrangeCarousel_gray");
            }
            if(layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout carousel btn pos","arrangeCarousel_gray");
            }
            if(layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout carousel btn pos","arrangeCarousel_gray");
            }
            Glissement.Select("layout_carousel_btn_gray");
        }
    }

    private void layout_carousel_btn_grayMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_carousel_btn_grayMouseMoved(java.awt.event.MouseEvent evt) {
        if((layout_carousel_btn_gray.getX()!=ThemVariables.Over_X)&&(layout_carousel_btn_gray.getY()!=ThemVariables.Over_Y)) {
            ThemVariables.Survol("arrangeCarousel_gray",layout_carousel_btn_gray.getX(),layout_carousel_btn_gray.getY(),layout_carousel_btn_gray.getIcon().getIconWidth(),layout_carousel_btn_gray.getIcon().getIconHeight());
            layout_carousel_btn_gray.setBounds(ThemVariables.Over_X,ThemVariables.Over_Y,ThemVariables.Over_L,ThemVariables.Over_H);
            layout_carousel_btn_gray.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void layout_carousel_btnMouseClicked(java.awt.event.MouseEvent evt) {
        // A left click on the active carousel button does nothing because that layout is already
        // selected. Only the right-click lookup applies here.
        if(evt.getButton()==1) {} else if(evt.getButton()==2) {} else if(evt.getButton()==3) {	    		
            if(layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout carousel btn pos","arrangeCarousel");
            }
            if(layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout carousel btn pos","arrangeCarousel");
            }
            if(layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout carousel btn pos","arrangeCarousel");
            }
            Glissement.Select("layout_carousel_btn");
        }
    }

    private void layout_carousel_btnMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_carousel_btnMouseMoved(java.awt.event.MouseEvent evt) {
        if((layout_carousel_btn.getX()!=ThemVariables.Over_X)&&(layout_carousel_btn.getY()!=ThemVariables.Over_Y)) {
            ThemVariables.Survol("arrangeCarousel",layout_carousel_btn.getX(),layout_carousel_btn.getY(),layout_carousel_btn.getIcon().getIconWidth(),layout_carousel_btn.getIcon().getIconHeight());
            layout_carousel_btn.setBounds(ThemVariables.Over_X,ThemVariables.Over_Y,ThemVariables.Over_L,ThemVariables.Over_H);
            layout_carousel_btn.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void layout_grid_btn_grayMouseClicked(java.awt.event.MouseEvent evt) {
        System.out.println("---------- AffichageGrille ----------");
        // This is the grid counterpart of the carousel switch. ThemVariables.Grille runs first,
        // then only the grid buttons and AffichageGrille are left in the active state.
        if(evt.getButton()==1) {
            ThemVariables.Grille();
			
            layout_carousel_btn_gray.setVisible(true);
            layout_grid_btn_gray.setVisible(false);
            layout_list_btn_gray.setVisible(true);
	    			
            layout_carousel_btn.setVisible(false);
            layout_grid_btn.setVisible(true);
            layout_list_btn.setVisible(false);
	    		
        AffichageListe.setVisible(false);
        AffichageGrille.setVisible(true);
        AffichageCaroussel.setVisible(false);
        } else if(evt.getButton()==2) {} else if(evt.getButton()==3) {
	    		
            if(layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout grid btn pos","arrangeGrid_gray");
            }
            if(layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout grid btn pos","arrangeGrid_gray");
            }
            if(layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout grid btn pos","arrangeGrid_gray");
            }
            Glissement.Select("layout_grid_btn_gray");
        }
    }

    private void layout_grid_btn_grayMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_grid_btn_grayMouseMoved(java.awt.event.MouseEvent evt) {
        if((layout_grid_btn_gray.getX()!=ThemVariables.Over_X)&&(layout_grid_btn_gray.getY()!=ThemVariables.Over_Y)) {
            ThemVariables.Survol("arrangeGrid_gray",layout_grid_btn_gray.getX(),layout_grid_btn_gray.getY(),layout_grid_btn_gray.getIcon().getIconWidth(),layout_grid_btn_gray.getIcon().getIconHeight());
            layout_grid_btn_gray.setBounds(ThemVariables.Over_X,ThemVariables.Over_Y,ThemVariables.Over_L,ThemVariables.Over_H);
            layout_grid_btn_gray.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void layout_grid_btnMouseClicked(java.awt.event.MouseEvent evt) {
    	// The active grid button ignores left clicks in the same way as the active carousel
    	// button.
    	if(evt.getButton()==1) {} else if(evt.getButton()==2) {} else if(evt.getButton()==3) {
	    		   		
            if(layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout grid btn pos","arrangeGrid");
            }
            if(layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout grid btn pos","arrangeGrid");
            }
            if(layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout grid btn pos","arrangeGrid");
            }
            Glissement.Select("layout_grid_btn");
        }
    }

    private void layout_grid_btnMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_grid_btnMouseMoved(java.awt.event.MouseEvent evt) {
        if((layout_grid_btn.getX()!=ThemVariables.Over_X)&&(layout_grid_btn.getY()!=ThemVariables.Over_Y)) {
            ThemVariables.Survol("arrangeGrid",layout_grid_btn.getX(),layout_grid_btn.getY(),layout_grid_btn.getIcon().getIconWidth(),layout_grid_btn.getIcon().getIconHeight());
            layout_grid_btn.setBounds(ThemVariables.Over_X,ThemVariables.Over_Y,ThemVariables.Over_L,ThemVariables.Over_H);
            layout_grid_btn.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void layout_list_btn_grayMouseClicked(java.awt.event.MouseEvent evt) {
        System.out.println("---------- AffichageListe ----------");
        // This is the list counterpart of the carousel switch. ThemVariables.Liste runs first,
        // then only the list buttons and AffichageListe are left in the active state.
        if(evt.getButton()==1) {
            ThemVariables.Liste();
			
            layout_carousel_btn_gray.setVisible(true);
            layout_grid_btn_gray.setVisible(true);
            layout_list_btn_gray.setVisible(false);
			
            layout_carousel_btn.setVisible(false);
            layout_grid_btn.setVisible(false);
            layout_list_btn.setVisible(true);
			
            AffichageListe.setVisible(true);
            AffichageGrille.setVisible(false);
            AffichageCaroussel.setVisible(false);
        } else if(evt.getButton()==2) {} else if(evt.getButton()==3) {
	    		
            if(layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout list btn pos","arrangeList_gray");
            }
            if(layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout list btn pos","arrangeList_gray");
            }
            if(layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout list btn pos","arrangeList_gray");
            }
            Glissement.Select("layout_list_btn_gray");
        }
    }

    private void layout_list_btn_grayMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_list_btn_grayMouseMoved(java.awt.event.MouseEvent evt) {
        if((layout_list_btn_gray.getX()!=ThemVariables.Over_X)&&(layout_list_btn_gray.getY()!=ThemVariables.Over_Y)) {
            ThemVariables.Survol("arrangeList_gray",layout_list_btn_gray.getX(),layout_list_btn_gray.getY(),layout_list_btn_gray.getIcon().getIconWidth(),layout_list_btn_gray.getIcon().getIconHeight());
            layout_list_btn_gray.setBounds(ThemVariables.Over_X,ThemVariables.Over_Y,ThemVariables.Over_L,ThemVariables.Over_H);
            layout_list_btn_gray.setIcon(ThemVariables.Over_ImageIcon);
        }
    }
}
