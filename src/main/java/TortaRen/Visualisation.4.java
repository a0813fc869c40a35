package TortaRen;
import java.awt.event.MouseEvent;

/**
 * The Class Visualisation.
 *
 */
public class Visualisation extends javax.swing.JPanel {
	
	/**
	 * Start game favorite 3 mouse clicked.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_Favorite_3MouseClicked(MouseEvent evt) {
		 // Only button 1 (left) changes the stars; button 3 (right) goes to the "favorite" lookup;
		 // button 2 and a 0 (no button) do nothing.
		 if(evt.getButton()==1){
			 // A left click on any filled star, here star 3, resets the rating to zero: every
			 // Favorite label is hidden and every noFavorite label is shown, whichever star was
			 // clicked.
			 Start_Game_Favorite_1.setVisible(false);
			 Start_Game_Favorite_2.setVisible(false);
			 Start_Game_Favorite_3.setVisible(false);
			 Start_Game_Favorite_4.setVisible(false);
			 Start_Game_Favorite_5.setVisible(false);
			 
			 // For each index i exactly one of Favorite_i and noFavorite_i stays visible, so both
			 // rows must be set together.
			 Start_Game_noFavorite_1.setVisible(true);
			 Start_Game_noFavorite_2.setVisible(true);
			 Start_Game_noFavorite_3.setVisible(true);
			 Start_Game_noFavorite_4.setVisible(true);
			 Start_Game_noFavorite_5.setVisible(true);
			 }else if(evt.getButton() != 2){
			    // Only button 3 reaches this call; the outer != 2 test just lets it through.
			    if( evt.getButton() ==3){
			            AppTC.RechercheDanstA("","favorite");
			    }
		    }
	}//GEN-LAST:event_Start_Game_Favorite_3MouseClicked
        
	/**
	 * Start game favorite 3 mouse exited.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_Favorite_3MouseExited(MouseEvent evt) {
		// Every start-game control uses the same exit call, so no single label is reset here.
		ThemVariables.Positionner_StartGame();
	}//GEN-LAST:event_Start_Game_Favorite_3MouseExited

	/**
	 * Start game favorite 3 mouse moved.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_Favorite_3MouseMoved(MouseEvent evt) {
		// The hover update runs only when both X and Y differ from Over_X and Over_Y. If either
		// one already matches, the label is left as it is.
		if(Start_Game_Favorite_3.getX()!=ThemVariables.Over_X && Start_Game_Favorite_3.getY()!=ThemVariables.Over_Y){
			// Survol must run before the next two lines, because they read Over_X, Over_Y, Over_L,
			// Over_H and Over_ImageIcon. Swapping the order would apply the values left by the
			// previous hover. getIcon() must not be null here, or this line throws
			// NullPointerException.
			ThemVariables.Survol("favorite",Start_Game_Favorite_3.getX(),Start_Game_Favorite_3.getY(),Start_Game_Favorite_3.getIcon().getIconWidth(),Start_Game_Favorite_3.getIcon().getIconHeight());
			// The bounds use the Over_ values, so the label's size can change from its icon size
			// to Over_L by Over_H.
			Start_Game_Favorite_3.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Start_Game_Favorite_3.setIcon(ThemVariables.Over_ImageIcon);
			
		}
	}//GEN-LAST:event_Start_Game_Favorite_3MouseMoved

	/**
	 * Start game favorite 4 mouse clicked.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_Favorite_4MouseClicked(MouseEvent evt) {
		 // Same rule as star 3: a left click on filled star 4 clears the whole rating back to
		 // zero.
		 if(evt.getButton()==1){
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
			 }else if(evt.getButton() != 2){
			    if( evt.getButton() ==3){
			                  AppTC.RechercheDanstA("","favorite");
			    }
		    }
	}//GEN-LAST:event_Start_Game_Favorite_4MouseClicked

	/**
	 * Start game favorite 4 mouse exited.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_Favorite_4MouseExited(MouseEvent evt) {
		ThemVariables.Positionner_StartGame();
	}//GEN-LAST:event_Start_Game_Favorite_4MouseExited

	/**
	 * Start game favorite 4 mouse moved.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_Favorite_4MouseMoved(MouseEvent evt) {
		// Hover runs only when both coordinates differ from the stored Over_ position.
		if(Start_Game_Favorite_4.getX()!=ThemVariables.Over_X && Start_Game_Favorite_4.getY()!=ThemVariables.Over_Y){
			
			// This call must precede the setBounds and setIcon below, which read what it leaves in
			// the Over_ fields.
			ThemVariables.Survol("favorite",Start_Game_Favorite_4.getX(),Start_Game_Favorite_4.getY(),Start_Game_Favorite_4.getIcon().getIconWidth(),Start_Game_Favorite_4.getIcon().getIconHeight());
			Start_Game_Favorite_4.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Start_Game_Favorite_4.setIcon(ThemVariables.Over_ImageIcon);
			
		}
	}//GEN-LAST:event_Start_Game_Favorite_4MouseMoved

	/**
	 * Start game favorite 5 mouse clicked.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_Favorite_5MouseClicked(MouseEvent evt) {
		 // Same rule as star 3: a left click on filled star 5 clears the whole rating back to
		 // zero.
		 if(evt.getButton()==1){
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
			 }else if(evt.getButton() != 2){
			    if( evt.getButton() ==3){
			                  AppTC.RechercheDanstA("","favorite");
			    }
		    }
	}//GEN-LAST:event_Start_Game_Favorite_5MouseClicked

	/**
	 * Start game favorite 5 mouse exited.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_Favorite_5MouseExited(MouseEvent evt) {
		ThemVariables.Positionner_StartGame();
	}//GEN-LAST:event_Start_Game_Favorite_5MouseExited

	/**
	 * Start game favorite 5 mouse moved.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_Favorite_5MouseMoved(MouseEvent evt) {
		// Hover runs only when both coordinates differ from the stored Over_ position.
		if(Start_Game_Favorite_5.getX()!=ThemVariables.Over_X && Start_Game_Favorite_5.getY()!=ThemVariables.Over_Y){
			ThemVariables.Survol("favorite",Start_Game_Favorite_5.getX(),Start_Game_Favorite_5.getY(),Start_Game_Favorite_5.getIcon().getIconWidth(),Start_Game_Favorite_5.getIcon().getIconHeight());
			Start_Game_Favorite_5.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Start_Game_Favorite_5.setIcon(ThemVariables.Over_ImageIcon);
			
		}
	}//GEN-LAST:event_Start_Game_Favorite_5MouseMoved

	/**
	 * Start game no favorite 1 mouse clicked.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_noFavorite_1MouseClicked(MouseEvent evt) {
		// A left click on empty star k sets the rating to k: Favorite_1..k are shown and
		// noFavorite_1..k are hidden. For example, k = 1 leaves one filled star and empty stars 2
		// to 5.
		if(evt.getButton()==1){
			 Start_Game_Favorite_1.setVisible(true);
			 Start_Game_Favorite_2.setVisible(false);
			 Start_Game_Favorite_3.setVisible(false);
			 Start_Game_Favorite_4.setVisible(false);
			 Start_Game_Favorite_5.setVisible(false);
			 
			 Start_Game_noFavorite_1.setVisible(false);
			 Start_Game_noFavorite_2.setVisible(true);
			 Start_Game_noFavorite_3.setVisible(true);
			 Start_Game_noFavorite_4.setVisible(true);
			 Start_Game_noFavorite_5.setVisible(true);
		}else if(evt.getButton() != 2){
			    if( evt.getButton() ==3){
			                  // Empty stars look up "not_favorite", while filled stars look up
			                  // "favorite".
			                  AppTC.RechercheDanstA("","not_favorite");
			    }
		}
	}//GEN-LAST:event_Start_Game_noFavorite_1MouseClicked

	/**
	 * Start game no favorite 1 mouse exited.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_noFavorite_1MouseExited(MouseEvent evt) {
		ThemVariables.Positionner_StartGame();
	}//GEN-LAST:event_Start_Game_noFavorite_1MouseExited

	/**
	 * Start game no favorite 1 mouse moved.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_noFavorite_1MouseMoved(MouseEvent evt) {
		// Empty stars pass "not_favorite" to Survol, so their hover uses the empty-star entry.
		if(Start_Game_noFavorite_1.getX()!=ThemVariables.Over_X && Start_Game_noFavorite_1.getY()!=ThemVariables.Over_Y){
			ThemVariables.Survol("not_favorite",Start_Game_noFavorite_1.getX(),Start_Game_noFavorite_1.getY(),Start_Game_noFavorite_1.getIcon().getIconWidth(),Start_Game_noFavorite_1.getIcon().getIconHeight());
			Start_Game_noFavorite_1.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Start_Game_noFavorite_1.setIcon(ThemVariables.Over_ImageIcon);
			
		}
	}//GEN-LAST:event_Start_Game_noFavorite_1MouseMoved

	/**
	 * Start game no favorite 2 mouse clicked.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_noFavorite_2MouseClicked(MouseEvent evt) {
		// For k = 2, Favorite_1 and Favorite_2 are shown and noFavorite_3 to noFavorite_5 stay
		// visible.
		if(evt.getButton()==1){
			 Start_Game_Favorite_1.setVisible(true);
			 Start_Game_Favorite_2.setVisible(true);
			 Start_Game_Favorite_3.setVisible(false);
			 Start_Game_Favorite_4.setVisible(false);
			 Start_Game_Favorite_5.setVisible(false);
			 
			 Start_Game_noFavorite_1.setVisible(false);
			 Start_Game_noFavorite_2.setVisible(false);
			 Start_Game_noFavorite_3.setVisible(true);
			 Start_Game_noFavorite_4.setVisible(true);
			 Start_Game_noFavorite_5.setVisible(true);
		}else if(evt.getButton() != 2){
			    if( evt.getButton() ==3){
			                  AppTC.RechercheDanstA("","not_favorite");
			    }
		}
	}//GEN-LAST:event_Start_Game_noFavorite_2MouseClicked

	/**
	 * Start game no favorite 2 mouse exited.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_noFavorite_2MouseExited(MouseEvent evt) {
		ThemVariables.Positionner_StartGame();
	}//GEN-LAST:event_Start_Game_noFavorite_2MouseExited

	/**
	 * Start game no favorite 2 mouse moved.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_noFavorite_2MouseMoved(MouseEvent evt) {
		if(Start_Game_noFavorite_2.getX()!=ThemVariables.Over_X && Start_Game_noFavorite_2.getY()!=ThemVariables.Over_Y){
			ThemVariables.Survol("not_favorite",Start_Game_noFavorite_2.getX(),Start_Game_noFavorite_2.getY(),Start_Game_noFavorite_2.getIcon().getIconWidth(),Start_Game_noFavorite_2.getIcon().getIconHeight());
			Start_Game_noFavorite_2.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Start_Game_noFavorite_2.setIcon(ThemVariables.Over_ImageIcon);
			
		}
	}//GEN-LAST:event_Start_Game_noFavorite_2MouseMoved

	/**
	 * Start game no favorite 3 mouse clicked.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_noFavorite_3MouseClicked(MouseEvent evt) {
		// For k = 3, filled stars 1 to 3 and empty stars 4 and 5 are visible.
		if(evt.getButton()==1){
			 Start_Game_Favorite_1.setVisible(true);
			 Start_Game_Favorite_2.setVisible(true);
			 Start_Game_Favorite_3.setVisible(true);
			 Start_Game_Favorite_4.setVisible(false);
			 Start_Game_Favorite_5.setVisible(false);
			 
			 Start_Game_noFavorite_1.setVisible(false);
			 Start_Game_noFavorite_2.setVisible(false);
			 Start_Game_noFavorite_3.setVisible(false);
			 Start_Game_noFavorite_4.setVisible(true);
			 Start_Game_noFavorite_5.setVisible(true);
		}else if(evt.getButton() != 2){
			    if( evt.getButton() ==3){
			       AppTC.RechercheDanstA("","not_favorite");
			    }
		}
	}//GEN-LAST:event_Start_Game_noFavorite_3MouseClicked

	/**
	 * Start game no favorite 3 mouse exited.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_noFavorite_3MouseExited(MouseEvent evt) {
		ThemVariables.Positionner_StartGame();
	}//GEN-LAST:event_Start_Game_noFavorite_3MouseExited

	/**
	 * Start game no favorite 3 mouse moved.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_noFavorite_3MouseMoved(MouseEvent evt) {
		if(Start_Game_noFavorite_3.getX()!=ThemVariables.Over_X && Start_Game_noFavorite_3.getY()!=ThemVariables.Over_Y){
			
			ThemVariables.Survol("not_favorite",Start_Game_noFavorite_3.getX(),Start_Game_noFavorite_3.getY(),Start_Game_noFavorite_3.getIcon().getIconWidth(),Start_Game_noFavorite_3.getIcon().getIconHeight());
			Start_Game_noFavorite_3.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Start_Game_noFavorite_3.setIcon(ThemVariables.Over_ImageIcon);
			
			
		}
	}//GEN-LAST:event_Start_Game_noFavorite_3MouseMoved

	/**
	 * Start game no favorite 4 mouse clicked.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_noFavorite_4MouseClicked(MouseEvent evt) {
		// For k = 4, only noFavorite_5 stays visible among the empty stars.
		if(evt.getButton()==1){
			 Start_Game_Favorite_1.setVisible(true);
			 Start_Game_Favorite_2.setVisible(true);
			 Start_Game_Favorite_3.setVisible(true);
			 Start_Game_Favorite_4.setVisible(true);
			 Start_Game_Favorite_5.setVisible(false);
			 
			 Start_Game_noFavorite_1.setVisible(false);
			 Start_Game_noFavorite_2.setVisible(false);
			 Start_Game_noFavorite_3.setVisible(false);
			 Start_Game_noFavorite_4.setVisible(false);
			 Start_Game_noFavorite_5.setVisible(true);
		}else if(evt.getButton() != 2){
			    if( evt.getButton() ==3){
			        AppTC.RechercheDanstA("","not_favorite");
			    }
		}
	}//GEN-LAST:event_Start_Game_noFavorite_4MouseClicked

	/**
	 * Start game no favorite 4 mouse exited.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_noFavorite_4MouseExited(MouseEvent evt) {
		ThemVariables.Positionner_StartGame();
	}//GEN-LAST:event_Start_Game_noFavorite_4MouseExited

	/**
	 * Start game no favorite 4 mouse moved.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_noFavorite_4MouseMoved(MouseEvent evt) {
		if(Start_Game_noFavorite_4.getX()!=ThemVariables.Over_X && Start_Game_noFavorite_4.getY()!=ThemVariables.Over_Y){
			ThemVariables.Survol("not_favorite",Start_Game_noFavorite_4.getX(),Start_Game_noFavorite_4.getY(),Start_Game_noFavorite_4.getIcon().getIconWidth(),Start_Game_noFavorite_4.getIcon().getIconHeight());
			Start_Game_noFavorite_4.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Start_Game_noFavorite_4.setIcon(ThemVariables.Over_ImageIcon);
			
		}
	}//GEN-LAST:event_Start_Game_noFavorite_4MouseMoved

	/**
	 * Start game no favorite 5 mouse clicked.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_noFavorite_5MouseClicked(MouseEvent evt) {
		// For k = 5, all five filled stars are shown and no empty star remains visible.
		if(evt.getButton()==1){
			 Start_Game_Favorite_1.setVisible(true);
			 Start_Game_Favorite_2.setVisible(true);
			 Start_Game_Favorite_3.setVisible(true);
			 Start_Game_Favorite_4.setVisible(true);
			 Start_Game_Favorite_5.setVisible(true);
			 
			 Start_Game_noFavorite_1.setVisible(false);
			 Start_Game_noFavorite_2.setVisible(false);
			 Start_Game_noFavorite_3.setVisible(false);
			 Start_Game_noFavorite_4.setVisible(false);
			 Start_Game_noFavorite_5.setVisible(false);
		}else if(evt.getButton() != 2){
			    if( evt.getButton() ==3){
			                  AppTC.RechercheDanstA("","not_favorite");
			    }
		}
	}//GEN-LAST:event_Start_Game_noFavorite_5MouseClicked

	/**
	 * Start game no favorite 5 mouse exited.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_noFavorite_5MouseExited(MouseEvent evt) {
		ThemVariables.Positionner_StartGame();
	}//GEN-LAST:event_Start_Game_noFavorite_5MouseExited

	/**
	 * Start game no favorite 5 mouse moved.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_noFavorite_5MouseMoved(MouseEvent evt) {
		if(Start_Game_noFavorite_5.getX()!=ThemVariables.Over_X && Start_Game_noFavorite_5.getY()!=ThemVariables.Over_Y){
			ThemVariables.Survol("not_favorite",Start_Game_noFavorite_5.getX(),Start_Game_noFavorite_5.getY(),Start_Game_noFavorite_5.getIcon().getIconWidth(),Start_Game_noFavorite_5.getIcon().getIconHeight());
					Start_Game_noFavorite_5.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Start_Game_noFavorite_5.setIcon(ThemVariables.Over_ImageIcon);
			
		}
	}//GEN-LAST:event_Start_Game_noFavorite_5MouseMoved
	
	/**
	 * Start game count texte mouse clicked.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_Count_TexteMouseClicked(MouseEvent evt) {
		
	}//GEN-LAST:event_Start_Game_Count_TexteMouseClicked

	/**
	 * Start game count texte mouse exited.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_Count_TexteMouseExited(MouseEvent evt) {
		
	}//GEN-LAST:event_Start_Game_Count_TexteMouseExited

	/**
	 * Start game count texte mouse moved.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_Count_TexteMouseMoved(MouseEvent evt) {
		
	}//GEN-LAST:event_Start_Game_Count_TexteMouseMoved

	/**
	 * Start game info texte mouse clicked.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_Info_TexteMouseClicked(MouseEvent evt) {
		// A left click opens the GameInfos pane. A right click looks up "startgame_arrow_right",
		// the same key as the right arrow, not a key of its own.
		if(evt.getButton()==1){
			GameInfos.setVisible(true);
		}else if(evt.getButton() != 2){
                        if( evt.getButton() ==3){
			       AppTC.RechercheDanstA("","startgame_arrow_right");
			}
		}
	}//GEN-LAST:event_Start_Game_Info_TexteMouseClicked

	/**
	 * Start game info texte mouse exited.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_Info_TexteMouseExited(MouseEvent evt) {
		ThemVariables.Positionner_StartGame();
	}//GEN-LAST:event_Start_Game_Info_TexteMouseExited

	/**
	 * Start game info texte mouse moved.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_Info_TexteMouseMoved(MouseEvent evt) {
			// This runs on every move event with no position check, unlike the icon labels. The
			// exit call below is what handles leaving the label.
			Start_Game_Info_Texte.setFont(ThemVariables.fontTexte24);
			Start_Game_Info_Texte.setForeground(ThemVariables.game_window_details_button_over_text_color);
	}//GEN-LAST:event_Start_Game_Info_TexteMouseMoved

	/**
	 * Start game right arrow mouse clicked.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_right_arrowMouseClicked(MouseEvent evt) {
		// A left click on the arrow does nothing here; only button 3 has an effect.
		if(evt.getButton()==1){
			
		}else if(evt.getButton() != 2){
			    if( evt.getButton() ==3){
			       AppTC.RechercheDanstA("","startgame_arrow_right");
			    }
		}
	}//GEN-LAST:event_Start_Game_right_arrowMouseClicked

	/**
	 * Start game right arrow mouse exited.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_right_arrowMouseExited(MouseEvent evt) {
		ThemVariables.Positionner_StartGame();
	}//GEN-LAST:event_Start_Game_right_arrowMouseExited

	/**
	 * Start game right arrow mouse moved.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_right_arrowMouseMoved(MouseEvent evt) {
		// Hover runs only when both coordinates differ from the stored Over_ position.
		if(Start_Game_right_arrow.getX()!=ThemVariables.Over_X && Start_Game_right_arrow.getY()!=ThemVariables.Over_Y){
			ThemVariables.Survol("startgame_arrow_right",Start_Game_right_arrow.getX(),Start_Game_right_arrow.getY(),Start_Game_right_arrow.getIcon().getIconWidth(),Start_Game_right_arrow.getIcon().getIconHeight());
			Start_Game_right_arrow.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Start_Game_right_arrow.setIcon(ThemVariables.Over_ImageIcon);
			
		}
	}//GEN-LAST:event_Start_Game_right_arrowMouseMoved

	/**
	 * Start game left arrow mouse clicked.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_left_arrowMouseClicked(MouseEvent evt) {
		// A left click on the arrow does nothing here; only button 3 has an effect.
		if(evt.getButton()==1){
			
		}else if(evt.getButton() != 2){
			    if( evt.getButton() ==3){
			       AppTC.RechercheDanstA("","startgame_arrow_left");
			    }
		}
	}//GEN-LAST:event_Start_Game_left_arrowMouseClicked

	/**
	 * Start game left arrow mouse exited.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_left_arrowMouseExited(MouseEvent evt) {
		ThemVariables.Positionner_StartGame();
	}//GEN-LAST:event_Start_Game_left_arrowMouseExited

	/**
	 * Start game left arrow mouse moved.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_left_arrowMouseMoved(MouseEvent evt) {
		// Hover runs only when both coordinates differ from the stored Over_ position.
		if(Start_Game_left_arrow.getX()!=ThemVariables.Over_X && Start_Game_left_arrow.getY()!=ThemVariables.Over_Y){
			ThemVariables.Survol("startgame_arrow_left",Start_Game_left_arrow.getX(),Start_Game_left_arrow.getY(),Start_Game_left_arrow.getIcon().getIconWidth(),Start_Game_left_arrow.getIcon().getIconHeight());
			Start_Game_left_arrow.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Start_Game_left_arrow.setIcon(ThemVariables.Over_ImageIcon);
			
		}
	}//GEN-LAST:event_Start_Game_left_arrowMouseMoved

	/**
	 * Start game quitter mouse clicked.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_QuitterMouseClicked(MouseEvent evt) {
		 // A left click hides the whole Start_Game pane.
		 if(evt.getButton()==1){
			Start_Game.setVisible(false);
		}else if(evt.getButton() != 2){
			    if( evt.getButton() ==3){
			       // Quitter and Parametres share the "button_dialogue_box" key.
			       AppTC.RechercheDanstA("","button_dialogue_box");
			    }
		}
	}//GEN-LAST:event_Start_Game_QuitterMouseClicked

	/**
	 * Start game quitter mouse exited.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_QuitterMouseExited(MouseEvent evt) {
		ThemVariables.Positionner_StartGame();
	}//GEN-LAST:event_Start_Game_QuitterMouseExited

	/**
	 * Start game quitter mouse moved.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_QuitterMouseMoved(MouseEvent evt) {
		// Hover runs only when both coordinates differ from the stored Over_ position.
		if(Start_Game_Quitter.getX()!=ThemVariables.Over_X 
				&& Start_Game_Quitter.getY()!=ThemVariables.Over_Y){
			
			// The size comes from the icon of the _image label, not from the Quitter label itself,
			// which has no icon in this handler.
			ThemVariables.Survol("button_dialogue_box",Start_Game_Quitter.getX(),Start_Game_Quitter.getY(),
					Start_Game_Quitter_image.getIcon().getIconWidth(),Start_Game_Quitter_image.getIcon().getIconHeight());
			// The Quitter label is moved first, so the two lines after it can copy its new bounds.
			Start_Game_Quitter.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Start_Game_Quitter_image.setIcon(ThemVariables.Over_ImageIcon);
			// The image and text labels are kept on the same bounds as Quitter, so all three stay
			// stacked after the hover resize.
			Start_Game_Quitter_image.setBounds(Start_Game_Quitter.getBounds());
			Start_Game_Quitter_Texte.setBounds(Start_Game_Quitter.getBounds());
			
			
		}
	}//GEN-LAST:event_Start_Game_QuitterMouseMoved

	/**
	 * Start game parametres mouse clicked.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_ParametresMouseClicked(MouseEvent evt) {
		// A left click does nothing here; only button 3 has an effect.
		if(evt.getButton()==1){
			
		}else if(evt.getButton() != 2){
			    if( evt.getButton() ==3){
			       AppTC.RechercheDanstA("","button_dialogue_box");
			    }
		}
	}//GEN-LAST:event_Start_Game_ParametresMouseClicked

	/**
	 * Start game parametres mouse exited.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_ParametresMouseExited(MouseEvent evt) {
		ThemVariables.Positionner_StartGame();
	}//GEN-LAST:event_Start_Game_ParametresMouseExited

	/**
	 * Start game parametres mouse moved.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_ParametresMouseMoved(MouseEvent evt) {
		// Hover runs only when both coordinates differ from the stored Over_ position.
		if(Start_Game_Parametres.getX()!=ThemVariables.Over_X 
				&& Start_Game_Parametres.getY()!=ThemVariables.Over_Y){
			
			// The size comes from the _image label's icon, as for Quitter.
			ThemVariables.Survol("button_dialogue_box",Start_Game_Parametres.getX(),Start_Game_Parametres.getY(),
					Start_Game_Parametres_image.getIcon().getIconWidth(),Start_Game_Parametres_image.getIcon().getIconHeight());
			// Parametres is moved first, and its image and text labels then copy its new bounds.
			Start_Game_Parametres.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Start_Game_Parametres_image.setIcon(ThemVariables.Over_ImageIcon);
			Start_Game_Parametres_image.setBounds(Start_Game_Parametres.getBounds());
			Start_Game_Parametres_Texte.setBounds(Start_Game_Parametres.getBounds());
		}
	}//GEN-LAST:event_Start_Game_ParametresMouseMoved

	/**
	 * Start game dialogue box start mouse clicked.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_Dialogue_Box_StartgameMouseClicked(MouseEvent evt) {
		// Only button 3 has an effect; this pane has no hover or exit behaviour.
		if(evt.getButton()==1){
			
		}else if(evt.getButton() != 2){
			    if( evt.getButton() ==3){
			       AppTC.RechercheDanstA("","dialogue_box_startgame");
			    }
		}
	}//GEN-LAST:event_Start_Game_Dialogue_Box_StartgameMouseClicked

	/**
	 * Start game dialogue box start mouse exited.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_Dialogue_Box_StartgameMouseExited(MouseEvent evt) {
	}//GEN-LAST:event_Start_Game_Dialogue_Box_StartgameMouseExited

	/**
	 * Start game dialogue box start mouse moved.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_Dialogue_Box_StartgameMouseMoved(MouseEvent evt) {
	}//GEN-LAST:event_Start_Game_Dialogue_Box_StartgameMouseMoved

	/**
	 * Start game fond noir mouse clicked.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_Fond_noirMouseClicked(MouseEvent evt) {
	}//GEN-LAST:event_Start_Game_Fond_noirMouseClicked
 
     /**
	 * Homebrews wifi btn mouse clicked.
	 *
	 * @param evt the evt
	 */
	private void Homebrews_Wifi_btnMouseClicked(MouseEvent evt) {
		// Only button 3 has an effect on the Wifi button.
		if(evt.getButton()==1){
			
		}else if(evt.getButton() != 2){
			    if( evt.getButton() ==3){
			       AppTC.RechercheDanstA("","Wifi_btn");
			    }
		}
	}//GEN-LAST:event_Homebrews_Wifi_btnMouseClicked

	/**
	 * Homebrews wifi btn mouse exited.
	 *
	 * @param evt the evt
	 */
	private void Homebrews_Wifi_btnMouseExited(MouseEvent evt) {
		// This exit call is the Homebrews one, not the start-game one.
		ThemVariables.Positionner_Homebrews();
	}//GEN-LAST:event_Homebrews_Wifi_btnMouseExited
    

    // Variables declaration - do not modify                     
    /** The Start_ game_ favorite_1. */
    public static javax.swing.JLabel Start_Game_Favorite_1;
    
    /** The GameI nfos. */
    public static javax.swing.JLayeredPane GameInfos;
    
    /** The Start_ game. */
    public static javax.swing.JLayeredPane Start_Game;
    
    /** The Start_ game_ favorite_2. */
    public static javax.swing.JLabel Start_Game_Favorite_2;
    
    /** The Start_ game_ favorite_3. */
    public static javax.swing.JLabel Start_Game_Favorite_3;
    
    /** The Start_ game_ favorite_4. */
    public static javax.swing.JLabel Start_Game_Favorite_4;
    
    /** The Start_ game_ favorite_5. */
    public static javax.swing.JLabel Start_Game_Favorite_5;
    
    /** The Start_ game_ info_ texte. */
    public static javax.swing.JLabel Start_Game_Info_Texte;
    
    /** The Start_ game_ parametres. */
    public static javax.swing.JLabel Start_Game_Parametres;
    
    /** The Start_ game_ parametres_ texte. */
    public static javax.swing.JLabel Start_Game_Parametres_Texte;
    
    /** The Start_ game_ parametres_image. */
    public static javax.swing.JLabel Start_Game_Parametres_image;
    
    /** The Start_ game_ quitter. */
    public static javax.swing.JLabel Start_Game_Quitter;
    
    /** The Start_ game_ quitter_ texte. */
    public static javax.swing.JLabel Start_Game_Quitter_Texte;
    
    /** The Start_ game_ quitter_image. */
    public static javax.swing.JLabel Start_Game_Quitter_image;
      /** The Start_ game_ left_arrow. */
    public static javax.swing.JLabel Start_Game_left_arrow;
    
    /** The Start_ game_no favorite_1. */
    public static javax.swing.JLabel Start_Game_noFavorite_1;
    
    /** The Start_ game_no favorite_2. */
    public static javax.swing.JLabel Start_Game_noFavorite_2;
    
    /** The Start_ game_no favorite_3. */
    public static javax.swing.JLabel Start_Game_noFavorite_3;
    
    /** The Start_ game_no favorite_4. */
    public static javax.swing.JLabel Start_Game_noFavorite_4;
    
    /** The Start_ game_no favorite_5. */
    public static javax.swing.JLabel Start_Game_noFavorite_5;
    
    /** The Start_ game_ right_arrow. */
    public static javax.swing.JLabel Start_Game_right_arrow;
    
    // End of variables declaration//GEN-END:variables

	
}
