package TortaRen;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.ImageIcon;

public class ThemVariables {
	
	static String Image_Folder = "default";
	
	/*
	 * Loads the theme images for the pointer, grab and tooltip labels,
	 * then sizes each label to its icon and lines them up side by side.
	 */
	public static void Positionner_Pointeurs(){
		
		
		Visualisation.player1_point.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\player1_point.png"));
		Visualisation.player1_point.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\player1_point.png").getScaledInstance(Visualisation.player1_point.getIcon().getIconWidth(), Visualisation.player1_point.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.player1_point.setBounds(5,0,Visualisation.player1_point.getIcon().getIconWidth(),Visualisation.player1_point.getIcon().getIconHeight());
		
		Visualisation.player2_point.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\player2_point.png"));
		Visualisation.player2_point.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\player2_point.png").getScaledInstance(Visualisation.player2_point.getIcon().getIconWidth(), Visualisation.player2_point.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.player2_point.setBounds(5+Visualisation.player1_point.getX()+Visualisation.player1_point.getIcon().getIconWidth(),0,Visualisation.player2_point.getIcon().getIconWidth(),Visualisation.player2_point.getIcon().getIconHeight());
		
		Visualisation.player3_point.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\player3_point.png"));
		Visualisation.player3_point.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\player3_point.png").getScaledInstance(Visualisation.player3_point.getIcon().getIconWidth(), Visualisation.player3_point.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.player3_point.setBounds(5+Visualisation.player2_point.getX()+Visualisation.player2_point.getIcon().getIconWidth(),0,Visualisation.player3_point.getIcon().getIconWidth(),Visualisation.player3_point.getIcon().getIconHeight());
		
		Visualisation.player4_point.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\player4_point.png"));
		Visualisation.player4_point.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\player4_point.png").getScaledInstance(Visualisation.player4_point.getIcon().getIconWidth(), Visualisation.player4_point.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.player4_point.setBounds(5+Visualisation.player3_point.getX()+Visualisation.player3_point.getIcon().getIconWidth(),0,Visualisation.player4_point.getIcon().getIconWidth(),Visualisation.player4_point.getIcon().getIconHeight());
		
		
		Visualisation.rplayer1_point.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\rplayer1_point.png"));
		Visualisation.rplayer1_point.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\rplayer1_point.png").getScaledInstance(Visualisation.rplayer1_point.getIcon().getIconWidth(), Visualisation.rplayer1_point.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.rplayer1_point.setBounds(5,0,Visualisation.rplayer1_point.getIcon().getIconWidth(),Visualisation.rplayer1_point.getIcon().getIconHeight());
		
		Visualisation.rplayer2_point.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\rplayer2_point.png"));
		Visualisation.rplayer2_point.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\rplayer2_point.png").getScaledInstance(Visualisation.rplayer2_point.getIcon().getIconWidth(), Visualisation.rplayer2_point.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.rplayer2_point.setBounds(5+Visualisation.rplayer1_point.getX()+Visualisation.rplayer1_point.getIcon().getIconWidth(),0,Visualisation.rplayer2_point.getIcon().getIconWidth(),Visualisation.rplayer2_point.getIcon().getIconHeight());
		
		Visualisation.rplayer3_point.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\rplayer3_point.png"));
		Visualisation.rplayer3_point.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\rplayer3_point.png").getScaledInstance(Visualisation.rplayer3_point.getIcon().getIconWidth(), Visualisation.rplayer3_point.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.rplayer3_point.setBounds(5+Visualisation.rplayer2_point.getX()+Visualisation.rplayer2_point.getIcon().getIconWidth(),0,Visualisation.rplayer3_point.getIcon().getIconWidth(),Visualisation.rplayer3_point.getIcon().getIconHeight());
		
		Visualisation.rplayer4_point.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\rplayer4_point.png"));
		Visualisation.rplayer4_point.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\rplayer4_point.png").getScaledInstance(Visualisation.rplayer4_point.getIcon().getIconWidth(), Visualisation.rplayer4_point.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.rplayer4_point.setBounds(5+Visualisation.rplayer3_point.getX()+Visualisation.rplayer3_point.getIcon().getIconWidth(),0,Visualisation.rplayer4_point.getIcon().getIconWidth(),Visualisation.rplayer4_point.getIcon().getIconHeight());
		
		Visualisation.player1_grab.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\player1_grab.png"));
		Visualisation.player1_grab.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\player1_grab.png").getScaledInstance(Visualisation.player1_grab.getIcon().getIconWidth(), Visualisation.player1_grab.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.player1_grab.setBounds(5,0,Visualisation.player1_grab.getIcon().getIconWidth(),Visualisation.player1_grab.getIcon().getIconHeight());
		
		Visualisation.player2_grab.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\player2_grab.png"));
		Visualisation.player2_grab.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\player2_grab.png").getScaledInstance(Visualisation.player2_grab.getIcon().getIconWidth(), Visualisation.player2_grab.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.player2_grab.setBounds(5+Visualisation.player1_grab.getX()+Visualisation.player1_grab.getIcon().getIconWidth(),0,Visualisation.player2_grab.getIcon().getIconWidth(),Visualisation.player2_grab.getIcon().getIconHeight());
		
		Visualisation.player3_grab.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\player3_grab.png"));
		Visualisation.player3_grab.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\player3_grab.png").getScaledInstance(Visualisation.player3_grab.getIcon().getIconWidth(), Visualisation.player3_grab.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.player3_grab.setBounds(5+Visualisation.player2_grab.getX()+Visualisation.player2_grab.getIcon().getIconWidth(),0,Visualisation.player3_grab.getIcon().getIconWidth(),Visualisation.player3_grab.getIcon().getIconHeight());
		
		Visualisation.player4_grab.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\player4_grab.png"));
		Visualisation.player4_grab.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\player4_grab.png").getScaledInstance(Visualisation.player4_grab.getIcon().getIconWidth(), Visualisation.player4_grab.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.player4_grab.setBounds(5+Visualisation.player3_grab.getX()+Visualisation.player3_grab.getIcon().getIconWidth(),0,Visualisation.player4_grab.getIcon().getIconWidth(),Visualisation.player4_grab.getIcon().getIconHeight());
		
		Visualisation.tooltip_left.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\tooltip_left.png"));
		Visualisation.tooltip_left.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\tooltip_left.png").getScaledInstance(Visualisation.tooltip_left.getIcon().getIconWidth(), Visualisation.tooltip_left.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.tooltip_left.setBounds(5,5,Visualisation.tooltip_left.getIcon().getIconWidth(),Visualisation.tooltip_left.getIcon().getIconHeight());
		
		Visualisation.tooltip_title.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\tooltip_tile.png"));
		Visualisation.tooltip_title.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\tooltip_tile.png").getScaledInstance(Visualisation.tooltip_title.getIcon().getIconWidth()+100, Visualisation.tooltip_title.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.tooltip_title.setBounds(5+Visualisation.tooltip_left.getIcon().getIconWidth(),5,Visualisation.tooltip_title.getIcon().getIconWidth(),Visualisation.tooltip_title.getIcon().getIconHeight());
		
		Visualisation.tooltip_right.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\tooltip_right.png"));
		Visualisation.tooltip_right.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\tooltip_right.png").getScaledInstance(Visualisation.tooltip_right.getIcon().getIconWidth(), Visualisation.tooltip_right.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.tooltip_right.setBounds(5+Visualisation.tooltip_left.getIcon().getIconWidth()+Visualisation.tooltip_title.getIcon().getIconWidth(),5,Visualisation.tooltip_right.getIcon().getIconWidth(),Visualisation.tooltip_right.getIcon().getIconHeight());

	}

}
