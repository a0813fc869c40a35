package TortaRen;
import java.awt.event.MouseEvent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/*
 * Keyboard key labels of the search view and their mouse handlers: a right click
 * triggers a search, leaving a key repositions the search items, and moving the
 * pointer across a key shows its over-state image.
 */
public class Visualisation extends JPanel
{
	/**
	 * Nineteen key labels are kept as public static fields so that handlers and other classes can
	 * reach them without an instance. Each key has its own click, exit and move handler, and all
	 * three sets follow the same pattern.
	 */
	public static JLabel search_keyboard_key_1;
	public static JLabel search_keyboard_key_2;
	public static JLabel search_keyboard_key_3;
	public static JLabel search_keyboard_key_4;
	public static JLabel search_keyboard_key_5;
	public static JLabel search_keyboard_key_6;
	public static JLabel search_keyboard_key_7;
	public static JLabel search_keyboard_key_8;
	public static JLabel search_keyboard_key_9;
	public static JLabel search_keyboard_key_10;
	public static JLabel search_keyboard_key_11;
	public static JLabel search_keyboard_key_12;
	public static JLabel search_keyboard_key_13;
	public static JLabel search_keyboard_key_14;
	public static JLabel search_keyboard_key_15;
	public static JLabel search_keyboard_key_16;
	public static JLabel search_keyboard_key_17;
	public static JLabel search_keyboard_key_18;
	public static JLabel search_keyboard_key_19;

	/*-------------------------
	 * CLIQUES SOURIS
	 *-------------------------*/
	private void search_keyboard_key_1MouseClicked( MouseEvent evt )
	{
		// Only the right button (BUTTON3) has an effect. Left and middle clicks fall through
		// without action, and any other button value matches no branch at all.
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			// Every key starts the same search with the same two arguments. Which key was clicked
			// is not passed on, so the result does not depend on the key.
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}

	/**
	 * Same as the first key's handler: a right click starts the shared keyboard_key search.
	 */
	private void search_keyboard_key_2MouseClicked( MouseEvent evt )
	{
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}

	/**
	 * Right click only; it starts the same search as every other key.
	 */
	private void search_keyboard_key_3MouseClicked( MouseEvent evt )
	{
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}

	/**
	 * Right click only; it starts the same search as every other key.
	 */
	private void search_keyboard_key_4MouseClicked( MouseEvent evt )
	{
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}

	/**
	 * Right click only; it starts the same search as every other key.
	 */
	private void search_keyboard_key_5MouseClicked( MouseEvent evt )
	{
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}

	/**
	 * Right click only; it starts the same search as every other key.
	 */
	private void search_keyboard_key_6MouseClicked( MouseEvent evt )
	{
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}

	/**
	 * Right click only; it starts the same search as every other key.
	 */
	private void search_keyboard_key_7MouseClicked( MouseEvent evt )
	{
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}

	/**
	 * Right click only; it starts the same search as every other key.
	 */
	private void search_keyboard_key_8MouseClicked( MouseEvent evt )
	{
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}

	/**
	 * Right click only; it starts the same search as every other key.
	 */
	private void search_keyboard_key_9MouseClicked( MouseEvent evt )
	{
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}

	/**
	 * Right click only; it starts the same search as every other key.
	 */
	private void search_keyboard_key_10MouseClicked( MouseEvent evt )
	{
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}

	/**
	 * Right click only; it starts the same search as every other key.
	 */
	private void search_keyboard_key_11MouseClicked( MouseEvent evt )
	{
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}

	/**
	 * Right click only; it starts the same search as every other key.
	 */
	private void search_keyboard_key_12MouseClicked( MouseEvent evt )
	{
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}

	/**
	 * Right click only; it starts the same search as every other key.
	 */
	private void search_keyboard_key_13MouseClicked( MouseEvent evt )
	{
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}

	/**
	 * Right click only; it starts the same search as every other key.
	 */
	private void search_keyboard_key_14MouseClicked( MouseEvent evt )
	{
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}

	/**
	 * Right click only; it starts the same search as every other key.
	 */
	private void search_keyboard_key_15MouseClicked( MouseEvent evt )
	{
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}

	/**
	 * Right click only; it starts the same search as every other key.
	 */
	private void search_keyboard_key_16MouseClicked( MouseEvent evt )
	{
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}

	/**
	 * Right click only; it starts the same search as every other key.
	 */
	private void search_keyboard_key_17MouseClicked( MouseEvent evt )
	{
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}

	/**
	 * Right click only; it starts the same search as every other key.
	 */
	private void search_keyboard_key_18MouseClicked( MouseEvent evt )
	{
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}

	/**
	 * Right click only; it starts the same search as every other key.
	 */
	private void search_keyboard_key_19MouseClicked( MouseEvent evt )
	{
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}

	/*------------------------
	 * EXITE SOURIS
	 *------------------------*/
	private void search_keyboard_key_1MouseExited( MouseEvent evt )
	{
		// Leaving any single key reruns the shared placement of all search items. This drops the
		// over state that the move handler applied to that key.
		ThemVariables.Positionner_Search();
	}

	/**
	 * Like every exit handler, this reruns the placement of all search items, not just this key.
	 */
	private void search_keyboard_key_2MouseExited( MouseEvent evt )
	{
		ThemVariables.Positionner_Search();
	}

	private void search_keyboard_key_3MouseExited( MouseEvent evt )
	{
		ThemVariables.Positionner_Search();
	}

	private void search_keyboard_key_4MouseExited( MouseEvent evt )
	{
		ThemVariables.Positionner_Search();
	}

	private void search_keyboard_key_5MouseExited( MouseEvent evt )
	{
		ThemVariables.Positionner_Search();
	}

	private void search_keyboard_key_6MouseExited( MouseEvent evt )
	{
		ThemVariables.Positionner_Search();
	}

	private void search_keyboard_key_7MouseExited( MouseEvent evt )
	{
		ThemVariables.Positionner_Search();
	}

	private void search_keyboard_key_8MouseExited( MouseEvent evt )
	{
		ThemVariables.Positionner_Search();
	}

	private void search_keyboard_key_9MouseExited( MouseEvent evt )
	{
		ThemVariables.Positionner_Search();
	}

	private void search_keyboard_key_10MouseExited( MouseEvent evt )
	{
		ThemVariables.Positionner_Search();
	}

	private void search_keyboard_key_11MouseExited( MouseEvent evt )
	{
		ThemVariables.Positionner_Search();
	}

	private void search_keyboard_key_12MouseExited( MouseEvent evt )
	{
		ThemVariables.Positionner_Search();
	}

	private void search_keyboard_key_13MouseExited( MouseEvent evt )
	{
		ThemVariables.Positionner_Search();
	}

	private void search_keyboard_key_14MouseExited( MouseEvent evt )
	{
		ThemVariables.Positionner_Search();
	}

	private void search_keyboard_key_15MouseExited( MouseEvent evt )
	{
		ThemVariables.Positionner_Search();
	}

	private void search_keyboard_key_16MouseExited( MouseEvent evt )
	{
		ThemVariables.Positionner_Search();
	}

	private void search_keyboard_key_17MouseExited( MouseEvent evt )
	{
		ThemVariables.Positionner_Search();
	}

	private void search_keyboard_key_18MouseExited( MouseEvent evt )
	{
		ThemVariables.Positionner_Search();
	}

	/**
	 * The last exit handler works the same way: any key exit resets the shared search layout.
	 */
	private void search_keyboard_key_19MouseExited( MouseEvent evt )
	{
		ThemVariables.Positionner_Search();
	}

	/*-------------------------
	 * SURVOL SOURIS
	 *-------------------------*/
	private void search_keyboard_key_1MouseMoved( MouseEvent evt )
	{
		// The hover swap runs only when the key's X and its Y both differ from the last recorded
		// over position. Once the key has been moved to Over_X and Over_Y, later move events over
		// it are skipped, so the over image is not reloaded on every pixel of pointer travel. A
		// key that shares only its X or only its Y with the recorded position is also skipped.
		if( ( search_keyboard_key_1.getX() != ThemVariables.Over_X ) && ( search_keyboard_key_1.getY() != ThemVariables.Over_Y ) )
		{
			// Survol must run before the two lines below, because they read Over_X, Over_Y,
			// Over_L, Over_H and Over_ImageIcon, and this call receives the key's current position
			// and icon size. The label must already hold an icon, or getIcon() returns null and
			// the handler throws before anything changes.
			ThemVariables.Survol( "keyboard_key_over" , search_keyboard_key_1.getX() , search_keyboard_key_1.getY() , search_keyboard_key_1.getIcon().getIconWidth() , search_keyboard_key_1.getIcon().getIconHeight() );

			// The label takes the bounds recorded by Survol, not its old size, so an over image of
			// different dimensions is shown in full instead of being clipped to the previous icon.
			// The order matters: if setIcon ran first, the icon would be drawn inside the old
			// bounds until the next layout.
			search_keyboard_key_1.setBounds( ThemVariables.Over_X , ThemVariables.Over_Y , ThemVariables.Over_L , ThemVariables.Over_H );
			// This replaces the key's normal image with the shared over image. Putting the normal
			// image back is left to the exit handler, which repositions the search items.
			search_keyboard_key_1.setIcon( ThemVariables.Over_ImageIcon );
		}
	}

	/**
	 * Same hover swap as the first key, applied to the second key's label.
	 */
	private void search_keyboard_key_2MouseMoved( MouseEvent evt )
	{
		// The swap is skipped while the key already sits at both recorded over coordinates.
		if( ( search_keyboard_key_2.getX() != ThemVariables.Over_X ) && ( search_keyboard_key_2.getY() != ThemVariables.Over_Y ) )
		{
			// This must run before the bounds and icon lines below, which read its results. It
			// needs a non-null icon on the label.
			ThemVariables.Survol( "keyboard_key_over" , search_keyboard_key_2.getX() , search_keyboard_key_2.getY() , search_keyboard_key_2.getIcon().getIconWidth() , search_keyboard_key_2.getIcon().getIconHeight() );

			search_keyboard_key_2.setBounds( ThemVariables.Over_X , ThemVariables.Over_Y , ThemVariables.Over_L , ThemVariables.Over_H );
			search_keyboard_key_2.setIcon( ThemVariables.Over_ImageIcon );
		}
	}

	/**
	 * Same hover swap, applied to the third key.
	 */
	private void search_keyboard_key_3MouseMoved( MouseEvent evt )
	{
		// The swap is skipped while both coordinates match the recorded over position.
		if( ( search_keyboard_key_3.getX() != ThemVariables.Over_X ) && ( search_keyboard_key_3.getY() != ThemVariables.Over_Y ) )
		{
			// It must precede setBounds and setIcon, which read the values it records.
			ThemVariables.Survol( "keyboard_key_over" , search_keyboard_key_3.getX() , search_keyboard_key_3.getY() , search_keyboard_key_3.getIcon().getIconWidth() , search_keyboard_key_3.getIcon().getIconHeight() );

			search_keyboard_key_3.setBounds( ThemVariables.Over_X , ThemVariables.Over_Y , ThemVariables.Over_L , ThemVariables.Over_H );
			search_keyboard_key_3.setIcon( ThemVariables.Over_ImageIcon );
		}
	}

	/**
	 * Same hover swap, applied to the fourth key.
	 */
	private void search_keyboard_key_4MouseMoved( MouseEvent evt )
	{
		// The swap is skipped while both coordinates match the recorded over position.
		if( ( search_keyboard_key_4.getX() != ThemVariables.Over_X ) && ( search_keyboard_key_4.getY() != ThemVariables.Over_Y ) )
		{
			// It must precede setBounds and setIcon, which read the values it records.
			ThemVariables.Survol( "keyboard_key_over" , search_keyboard_key_4.getX() , search_keyboard_key_4.getY() , search_keyboard_key_4.getIcon().getIconWidth() , search_keyboard_key_4.getIcon().getIconHeight() );

			search_keyboard_key_4.setBounds( ThemVariables.Over_X , ThemVariables.Over_Y , ThemVariables.Over_L , ThemVariables.Over_H );
			search_keyboard_key_4.setIcon( ThemVariables.Over_ImageIcon );
		}
	}

	/**
	 * Same hover swap, applied to the fifth key.
	 */
	private void search_keyboard_key_5MouseMoved( MouseEvent evt )
	{
		// The swap is skipped while both coordinates match the recorded over position.
		if( ( search_keyboard_key_5.getX() != ThemVariables.Over_X ) && ( search_keyboard_key_5.getY() != ThemVariables.Over_Y ) )
		{
			// It must precede setBounds and setIcon, which read the values it records.
			ThemVariables.Survol( "keyboard_key_over" , search_keyboard_key_5.getX() , search_keyboard_key_5.getY() , search_keyboard_key_5.getIcon().getIconWidth() , search_keyboard_key_5.getIcon().getIconHeight() );

			search_keyboard_key_5.setBounds( ThemVariables.Over_X , ThemVariables.Over_Y , ThemVariables.Over_L , ThemVariables.Over_H );
			search_keyboard_key_5.setIcon( ThemVariables.Over_ImageIcon );
		}
	}

	/**
	 * Same hover swap, applied to the sixth key.
	 */
	private void search_keyboard_key_6MouseMoved( MouseEvent evt )
	{
		// The swap is skipped while both coordinates match the recorded over position.
		if( ( search_keyboard_key_6.getX() != ThemVariables.Over_X ) && ( search_keyboard_key_6.getY() != ThemVariables.Over_Y ) )
		{
			// It must precede setBounds and setIcon, which read the values it records.
			ThemVariables.Survol( "keyboard_key_over" , search_keyboard_key_6.getX() , search_keyboard_key_6.getY() , search_keyboard_key_6.getIcon().getIconWidth() , search_keyboard_key_6.getIcon().getIconHeight() );

			search_keyboard_key_6.setBounds( ThemVariables.Over_X , ThemVariables.Over_Y , ThemVariables.Over_L , ThemVariables.Over_H );
			search_keyboard_key_6.setIcon( ThemVariables.Over_ImageIcon );
		}
	}

	/**
	 * Same hover swap, applied to the seventh key.
	 */
	private void search_keyboard_key_7MouseMoved( MouseEvent evt )
	{
		if( ( search_keyboard_key_7.getX() != ThemVariables.Over_X ) && ( search_keyboard_key_7.getY() != ThemVariables.Over_Y ) )
		{
			ThemVariables.Survol( "keyboard_key_over" , search_keyboard_key_7.getX() , search_keyboard_key_7.getY() , search_keyboard_key_7.getIcon().getIconWidth() , search_keyboard_key_7.getIcon().getIconHeight() );

			search_keyboard_key_7.setBounds( ThemVariables.Over_X , ThemVariables.Over_Y , ThemVariables.Over_L , ThemVariables.Over_H );
			search_keyboard_key_7.setIcon( ThemVariables.Over_ImageIcon );
		}
	}

	/**
	 * Same hover swap, applied to the eighth key.
	 */
	private void search_keyboard_key_8MouseMoved( MouseEvent evt )
	{
		if( ( search_keyboard_key_8.getX() != ThemVariables.Over_X ) && ( search_keyboard_key_8.getY() != ThemVariables.Over_Y ) )
		{
			ThemVariables.Survol( "keyboard_key_over" , search_keyboard_key_8.getX() , search_keyboard_key_8.getY() , search_keyboard_key_8.getIcon().getIconWidth() , search_keyboard_key_8.getIcon().getIconHeight() );

			search_keyboard_key_8.setBounds( ThemVariables.Over_X , ThemVariables.Over_Y , ThemVariables.Over_L , ThemVariables.Over_H );
			search_keyboard_key_8.setIcon( ThemVariables.Over_ImageIcon );
		}
	}

	/**
	 * Same hover swap, applied to the ninth key.
	 */
	private void search_keyboard_key_9MouseMoved( MouseEvent evt )
	{
		if( ( search_keyboard_key_9.getX() != ThemVariables.Over_X ) && ( search_keyboard_key_9.getY() != ThemVariables.Over_Y ) )
		{
			ThemVariables.Survol( "keyboard_key_over" , search_keyboard_key_9.getX() , search_keyboard_key_9.getY() , search_keyboard_key_9.getIcon().getIconWidth() , search_keyboard_key_9.getIcon().getIconHeight() );

			search_keyboard_key_9.setBounds( ThemVariables.Over_X , ThemVariables.Over_Y , ThemVariables.Over_L , ThemVariables.Over_H );
			search_keyboard_key_9.setIcon( ThemVariables.Over_ImageIcon );
		}
	}

	/**
	 * Same hover swap, applied to the tenth key.
	 */
	private void search_keyboard_key_10MouseMoved( MouseEvent evt )
	{
		if( ( search_keyboard_key_10.getX() != ThemVariables.Over_X ) && ( search_keyboard_key_10.getY() != ThemVariables.Over_Y ) )
		{
			ThemVariables.Survol( "keyboard_key_over" , search_keyboard_key_10.getX() , search_keyboard_key_10.getY() , search_keyboard_key_10.getIcon().getIconWidth() , search_keyboard_key_10.getIcon().getIconHeight() );

			search_keyboard_key_10.setBounds( ThemVariables.Over_X , ThemVariables.Over_Y , ThemVariables.Over_L , ThemVariables.Over_H );
			search_keyboard_key_10.setIcon( ThemVariables.Over_ImageIcon );
		}
	}

	/**
	 * Same hover swap, applied to the eleventh key.
	 */
	private void search_keyboard_key_11MouseMoved( MouseEvent evt )
	{
		if( ( search_keyboard_key_11.getX() != ThemVariables.Over_X ) && ( search_keyboard_key_11.getY() != ThemVariables.Over_Y ) )
		{
			ThemVariables.Survol( "keyboard_key_over" , search_keyboard_key_11.getX() , search_keyboard_key_11.getY() , search_keyboard_key_11.getIcon().getIconWidth() , search_keyboard_key_11.getIcon().getIconHeight() );

			search_keyboard_key_11.setBounds( ThemVariables.Over_X , ThemVariables.Over_Y , ThemVariables.Over_L , ThemVariables.Over_H );
			search_keyboard_key_11.setIcon( ThemVariables.Over_ImageIcon );
		}
	}

	/**
	 * Same hover swap, applied to the twelfth key.
	 */
	private void search_keyboard_key_12MouseMoved( MouseEvent evt )
	{
		if( ( search_keyboard_key_12.getX() != ThemVariables.Over_X ) && ( search_keyboard_key_12.getY() != ThemVariables.Over_Y ) )
		{
			ThemVariables.Survol( "keyboard_key_over" , search_keyboard_key_12.getX() , search_keyboard_key_12.getY() , search_keyboard_key_12.getIcon().getIconWidth() , search_keyboard_key_12.getIcon().getIconHeight() );

			search_keyboard_key_12.setBounds( ThemVariables.Over_X , ThemVariables.Over_Y , ThemVariables.Over_L , ThemVariables.Over_H );
			search_keyboard_key_12.setIcon( ThemVariables.Over_ImageIcon );
		}
	}

	/**
	 * Same hover swap, applied to the thirteenth key.
	 */
	private void search_keyboard_key_13MouseMoved( MouseEvent evt )
	{
		if( ( search_keyboard_key_13.getX() != ThemVariables.Over_X ) && ( search_keyboard_key_13.getY() != ThemVariables.Over_Y ) )
		{
			ThemVariables.Survol( "keyboard_key_over" , search_keyboard_key_13.getX() , search_keyboard_key_13.getY() , search_keyboard_key_13.getIcon().getIconWidth() , search_keyboard_key_13.getIcon().getIconHeight() );

			search_keyboard_key_13.setBounds( ThemVariables.Over_X , ThemVariables.Over_Y , ThemVariables.Over_L , ThemVariables.Over_H );
			search_keyboard_key_13.setIcon( ThemVariables.Over_ImageIcon );
		}
	}

	/**
	 * Same hover swap, applied to the fourteenth key.
	 */
	private void search_keyboard_key_14MouseMoved( MouseEvent evt )
	{
		if( ( search_keyboard_key_14.getX() != ThemVariables.Over_X ) && ( search_keyboard_key_14.getY() != ThemVariables.Over_Y ) )
		{
			ThemVariables.Survol( "keyboard_key_over" , search_keyboard_key_14.getX() , search_keyboard_key_14.getY() , search_keyboard_key_14.getIcon().getIconWidth() , search_keyboard_key_14.getIcon().getIconHeight() );

			search_keyboard_key_14.setBounds( ThemVariables.Over_X , ThemVariables.Over_Y , ThemVariables.Over_L , ThemVariables.Over_H );
			search_keyboard_key_14.setIcon( ThemVariables.Over_ImageIcon );
		}
	}

	/**
	 * Same hover swap, applied to the fifteenth key.
	 */
	private void search_keyboard_key_15MouseMoved( MouseEvent evt )
	{
		if( ( search_keyboard_key_15.getX() != ThemVariables.Over_X ) && ( search_keyboard_key_15.getY() != ThemVariables.Over_Y ) )
		{
			ThemVariables.Survol( "keyboard_key_over" , search_keyboard_key_15.getX() , search_keyboard_key_15.getY() , search_keyboard_key_15.getIcon().getIconWidth() , search_keyboard_key_15.getIcon().getIconHeight() );

			search_keyboard_key_15.setBounds( ThemVariables.Over_X , ThemVariables.Over_Y , ThemVariables.Over_L , ThemVariables.Over_H );
			search_keyboard_key_15.setIcon( ThemVariables.Over_ImageIcon );
		}
	}

	/**
	 * Same hover swap, applied to the sixteenth key.
	 */
	private void search_keyboard_key_16MouseMoved( MouseEvent evt )
	{
		if( ( search_keyboard_key_16.getX() != ThemVariables.Over_X ) && ( search_keyboard_key_16.getY() != ThemVariables.Over_Y ) )
		{
			ThemVariables.Survol( "keyboard_key_over" , search_keyboard_key_16.getX() , search_keyboard_key_16.getY() , search_keyboard_key_16.getIcon().getIconWidth() , search_keyboard_key_16.getIcon().getIconHeight() );

			search_keyboard_key_16.setBounds( ThemVariables.Over_X , ThemVariables.Over_Y , ThemVariables.Over_L , ThemVariables.Over_H );
			search_keyboard_key_16.setIcon( ThemVariables.Over_ImageIcon );
		}
	}

	/**
	 * Same hover swap, applied to the seventeenth key.
	 */
	private void search_keyboard_key_17MouseMoved( MouseEvent evt )
	{
		if( ( search_keyboard_key_17.getX() != ThemVariables.Over_X ) && ( search_keyboard_key_17.getY() != ThemVariables.Over_Y ) )
		{
			ThemVariables.Survol( "keyboard_key_over" , search_keyboard_key_17.getX() , search_keyboard_key_17.getY() , search_keyboard_key_17.getIcon().getIconWidth() , search_keyboard_key_17.getIcon().getIconHeight() );

			search_keyboard_key_17.setBounds( ThemVariables.Over_X , ThemVariables.Over_Y , ThemVariables.Over_L , ThemVariables.Over_H );
			search_keyboard_key_17.setIcon( ThemVariables.Over_ImageIcon );
		}
	}

	/**
	 * Same hover swap, applied to the eighteenth key.
	 */
	private void search_keyboard_key_18MouseMoved( MouseEvent evt )
	{
		if( ( search_keyboard_key_18.getX() != ThemVariables.Over_X ) && ( search_keyboard_key_18.getY() != ThemVariables.Over_Y ) )
		{
			ThemVariables.Survol( "keyboard_key_over" , search_keyboard_key_18.getX() , search_keyboard_key_18.getY() , search_keyboard_key_18.getIcon().getIconWidth() , search_keyboard_key_18.getIcon().getIconHeight() );

			search_keyboard_key_18.setBounds( ThemVariables.Over_X , ThemVariables.Over_Y , ThemVariables.Over_L , ThemVariables.Over_H );
			search_keyboard_key_18.setIcon( ThemVariables.Over_ImageIcon );
		}
	}

	/**
	 * Same hover swap, applied to the nineteenth key.
	 */
	private void search_keyboard_key_19MouseMoved( MouseEvent evt )
	{
		// As for the other keys, both coordinates must differ from the recorded over position
		// before the image is swapped.
		if( ( search_keyboard_key_19.getX() != ThemVariables.Over_X ) && ( search_keyboard_key_19.getY() != ThemVariables.Over_Y ) )
		{
			// It must precede setBounds and setIcon, which read the values it records.
			ThemVariables.Survol( "keyboard_key_over" , search_keyboard_key_19.getX() , search_keyboard_key_19.getY() , search_keyboard_key_19.getIcon().getIconWidth() , search_keyboard_key_19.getIcon().getIconHeight() );

			search_keyboard_key_19.setBounds( ThemVariables.Over_X , ThemVariables.Over_Y , ThemVariables.Over_L , ThemVariables.Over_H );
			search_keyboard_key_19.setIcon( ThemVariables.Over_ImageIcon );
		}
	}

	private void search_keyboard_key_20MouseClicked( MouseEvent evt )
	{
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}
}
