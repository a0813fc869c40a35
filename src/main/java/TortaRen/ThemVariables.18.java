package TortaRen;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.ImageIcon;

public class ThemVariables {
	//Variables d'application
	static double	Ecran = 1;
	//Variables de thème
	static String	Image_Folder = "default";
	//Autre
static Font fontTexte22;
	/**_____________________
	   P                    P
	   RRRRRRRRRRRRRRRRRRRRRR
	   R                    R
	   R   Progressbarre   R
	   R___________________R
	   */
	
	public static void Positionner_Progressbarre() {
		//background
		System.out.println("---------- Progressbarre_background ----------");
		Visualisation.Progressbarre_background.setIcon(Visualisation.Settings_background.getIcon());
		Visualisation.Progressbarre_background.setBounds(0, 0, (int) (640*Ecran), 480);
		//dialogue_box
		System.out.println("---------- Progressbarre_dialogue_box ----------");
		Visualisation.Progressbarre_dialogue_box.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\dialogue_box.png"));
		Visualisation.Progressbarre_dialogue_box.setBounds((ELSD(85,(Visualisation.Progressbarre_dialogue_box.getIcon()).getIconWidth())), 71, (Visualisation.Progressbarre_dialogue_box.getIcon()).getIconWidth(), (Visualisation.Progressbarre_dialogue_box.getIcon()).getIconHeight());
		//close_image
		System.out.println("---------- Progressbarre_close_image ----------");
		Visualisation.Progressbarre_close_image.setIcon(Visualisation.Settings_close_image.getIcon());
		Visualisation.Progressbarre_close_image.setBounds(Visualisation.Settings_close_image.getBounds());
		// close
		System.out.println("---------- Progressbarre_close ----------");
		Visualisation.Progressbarre_close.setBounds(Visualisation.Progressbarre_close_image.getBounds());
		//close_texte
		System.out.println("---------- Progressbarre_close_texte ----------");
		Visualisation.Progressbarre_close_texte.setText("Retour");
		Visualisation.Progressbarre_close_texte.setFont(fontTexte22);
		Visualisation.Progressbarre_close_texte.setBounds(Visualisation.Progressbarre_close_image.getBounds());
		
		//progressbar_outline
		System.out.println("---------- Progressbarre_progressbar_outline ----------");
		Visualisation.Progressbarre_progressbar_outline.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\progressbar_outline.png"));
		Visualisation.Progressbarre_progressbar_outline.setBounds((ELSD(120,(Visualisation.Progressbarre_progressbar_outline.getIcon()).getIconWidth())), 251, (Visualisation.Progressbarre_progressbar_outline.getIcon()).getIconWidth(), (Visualisation.Progressbarre_progressbar_outline.getIcon()).getIconHeight());
		//progressbar_outline1
		System.out.println("---------- Progressbarre_progressbar_outline1 ----------");
		Visualisation.Progressbarre_progressbar_outline1.setBounds(Visualisation.Progressbarre_progressbar_outline.getX(), Visualisation.Progressbarre_progressbar_outline.getY(), Visualisation.Progressbarre_progressbar_outline.getIcon().getIconWidth(), 15);
		//progressbar
		System.out.println("---------- Progressbarre_progressbar ----------");
		Visualisation.Progressbarre_progressbar.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\progressbar.png"));
		Visualisation.Progressbarre_progressbar.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\progressbar.png").getScaledInstance(350, (Visualisation.Progressbarre_progressbar.getIcon()).getIconHeight() , Image.SCALE_AREA_AVERAGING)));
		Visualisation.Progressbarre_progressbar.setBounds(Visualisation.Progressbarre_progressbar_outline.getX(), Visualisation.Progressbarre_progressbar_outline.getY()+1, 350, (Visualisation.Progressbarre_progressbar.getIcon().getIconHeight()));
		//progressbar_empty
		System.out.println("---------- Progressbarre_progressbar_empty ----------");
		Visualisation.Progressbarre_progressbar_empty.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\progressbar_empty.png"));
		Visualisation.Progressbarre_progressbar_empty.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\progressbar_empty.png").getScaledInstance(400, (Visualisation.Progressbarre_progressbar_empty.getIcon()).getIconHeight() , Image.SCALE_AREA_AVERAGING)));
		Visualisation.Progressbarre_progressbar_empty.setBounds(Visualisation.Progressbarre_progressbar_outline.getX(), Visualisation.Progressbarre_progressbar_outline.getY(), (Visualisation.Progressbarre_progressbar_empty.getIcon()).getIconHeight(), (Visualisation.Progressbarre_progressbar_empty.getIcon()).getIconHeight());
	}

	/**_____________________
	   P                    P
	   RRRRRRRRRRRRRRRRRRRRRR
	   R                    R
	   R       Themes       R
	   R___________________R
	   
	   BBB BBB   BBB BBB
	   B B B B   B B B B
	   BBB BBB   BBB BBB
	   
	   BBB BBB   BBB BBB
	   B B B B   B B B B
	   BBB BBB   BBB BBB
	   **/
	public static void Positionner_Themes() {
		//background
		System.out.println("---------- Themes_background ----------");
		Visualisation.Themes_background.setIcon(Visualisation.Settings_background.getIcon());
		Visualisation.Themes_background.setBounds(0, 0, (int) (640*Ecran), 480);
		//close_image
		System.out.println("---------- Themes_close_image ----------");
		Visualisation.Themes_close_image.setIcon(Visualisation.Settings_close_image.getIcon());
		Visualisation.Themes_close_image.setBounds(Visualisation.Settings_close_image.getBounds());
		// close
		System.out.println("---------- Themes_close ----------");
		Visualisation.Themes_close.setBounds(Visualisation.Themes_close_image.getBounds());
		//close_texte
		System.out.println("---------- Themes_close_texte ----------");
		Visualisation.Themes_close_texte.setText("Retour");
		Visualisation.Themes_close_texte.setFont(fontTexte22);
		Visualisation.Themes_close_texte.setBounds(Visualisation.Themes_close_image.getBounds());
		//default_image
		System.out.println("---------- Themes_default_image ----------");
		Visualisation.Themes_default_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\button_dialogue_box.png"));
		Visualisation.Themes_default_image.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\button_dialogue_box.png").getScaledInstance(Visualisation.Themes_default_image.getIcon().getIconWidth(), Visualisation.Themes_default_image.getIcon().getIconHeight() , Image.SCALE_AREA_AVERAGING)));
		Visualisation.Themes_default_image.setBounds((ELSD(214,(Visualisation.Themes_default_image.getIcon()).getIconWidth())), 400, (Visualisation.Themes_default_image.getIcon()).getIconWidth(), (Visualisation.Themes_default_image.getIcon()).getIconHeight());
		// default
		System.out.println("---------- Themes_default ----------");
		Visualisation.Themes_default.setBounds(Visualisation.Themes_default_image.getBounds());
		
		//default_texte
		System.out.println("---------- Themes_default_texte ----------");
		Visualisation.Themes_default_texte.setText("Par défaut");
		Visualisation.Themes_default_texte.setFont(fontTexte22);
		Visualisation.Themes_default_texte.setBounds(Visualisation.Themes_default_image.getBounds());
		
		//box_1
		System.out.println("---------- Themes_box_1 ----------");
		Visualisation.Themes_box_1.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\theme_box.png"));
		Visualisation.Themes_box_1.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\theme_box.png").getScaledInstance((int) ((Visualisation.Themes_box_1.getIcon()).getIconWidth()*Ecran), (Visualisation.Themes_box_1.getIcon()).getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.Themes_box_1.setBounds((int) (90*Ecran), 75, (Visualisation.Themes_box_1.getIcon()).getIconWidth(), (Visualisation.Themes_box_1.getIcon()).getIconHeight());
		//preview_1
		System.out.println("---------- Themes_preview_1 ----------");
		Visualisation.Themes_preview_1.setBounds(Visualisation.Themes_box_1.getX()+Visualisation.Themes_box_1.getWidth()/2-50, Visualisation.Themes_box_1.getY()+Visualisation.Themes_box_1.getHeight()/2-50,100,100);
		//box_2
		System.out.println("---------- Themes_box_2 ----------");
		Visualisation.Themes_box_2.setIcon(Visualisation.Themes_box_1.getIcon());
		Visualisation.Themes_box_2.setBounds((int) (340*Ecran), 75, Visualisation.Themes_box_1.getWidth(), Visualisation.Themes_box_1.getHeight());
		//Themes_box_3
		System.out.println("---------- Themes_box_3 ----------");
		Visualisation.Themes_box_3.setIcon(Visualisation.Themes_box_1.getIcon());
		Visualisation.Themes_box_3.setBounds((int) (90*Ecran), 230, Visualisation.Themes_box_1.getWidth(), Visualisation.Themes_box_1.getHeight());
		//Themes_box_4
		System.out.println("---------- Themes_box_2 ----------");
		Visualisation.Themes_box_4.setIcon(Visualisation.Themes_box_1.getIcon());
		Visualisation.Themes_box_4.setBounds((int) (340*Ecran), 230, Visualisation.Themes_box_1.getWidth(), Visualisation.Themes_box_1.getHeight());
	}

	/**_____________________
	   P                    P
	   RRRRRRRRRRRRRRRRRRRRRR
	   R   ThemesDownload   R
	   R                    R
	   R                    R
	   R                    R
	   R___________________R
	   */
	public static void Positionner_ThemesDownload() {
		//dialogue_box
		System.out.println("---------- ThemesDownload_dialogue_box ----------");
		Visualisation.ThemesDownload_dialogue_box.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\theme_dialogue_box.png"));
		Visualisation.ThemesDownload_dialogue_box.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\theme_dialogue_box.png").getScaledInstance((int) ((Visualisation.ThemesDownload_dialogue_box.getIcon()).getIconWidth()*Ecran), (Visualisation.ThemesDownload_dialogue_box.getIcon()).getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.ThemesDownload_dialogue_box.setBounds((int) (121*Ecran), 91, (Visualisation.ThemesDownload_dialogue_box.getIcon()).getIconWidth(), (Visualisation.ThemesDownload_dialogue_box.getIcon()).getIconHeight());
		//preview
		System.out.println("---------- ThemesDownload_preview ----------");
		Visualisation.ThemesDownload_preview.setBounds(ELSD(140,200), 126, 200, 200);
		//close_image
		System.out.println("---------- ThemesDownload_close_image ----------");
			Visualisation.ThemesDownload_close_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\button_dialogue_box.png"));
			Visualisation.ThemesDownload_close_image.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\button_dialogue_box.png").getScaledInstance((Visualisation.ThemesDownload_close_image.getIcon()).getIconWidth()*90/100, (Visualisation.ThemesDownload_close_image.getIcon()).getIconHeight()*90/100 , Image.SCALE_AREA_AVERAGING)));
		Visualisation.ThemesDownload_close_image.setBounds((ELSD(351,(Visualisation.ThemesDownload_close_image.getIcon()).getIconWidth())), 263, (Visualisation.ThemesDownload_close_image.getIcon()).getIconWidth(), (Visualisation.ThemesDownload_close_image.getIcon()).getIconHeight());
		// close
		System.out.println("---------- ThemesDownload_close ----------");
		Visualisation.ThemesDownload_close.setBounds(Visualisation.ThemesDownload_close_image.getBounds());
		
		//close_texte
		System.out.println("---------- ThemesDownload_close_texte ----------");
		Visualisation.ThemesDownload_close_texte.setText("Retour");
		Visualisation.ThemesDownload_close_texte.setFont(fontTexte22);
		Visualisation.ThemesDownload_close_texte.setBounds(Visualisation.ThemesDownload_close_image.getBounds());
		
		//ok_image
		System.out.println("---------- ThemesDownload_ok_image ----------");
		Visualisation.ThemesDownload_ok_image.setIcon(Visualisation.ThemesDownload_close_image.getIcon());
		Visualisation.ThemesDownload_ok_image.setBounds((ELSD(351,(Visualisation.ThemesDownload_ok_image.getIcon()).getIconWidth())), 313, (Visualisation.ThemesDownload_ok_image.getIcon()).getIconWidth(), (Visualisation.ThemesDownload_ok_image.getIcon()).getIconHeight());

		// ok
		System.out.println("---------- ThemesDownload_ok ----------");
		Visualisation.ThemesDownload_ok.setBounds(Visualisation.ThemesDownload_ok_image.getBounds());
		
		//ok_texte
		System.out.println("---------- ThemesDownload_ok_texte ----------");
		Visualisation.ThemesDownload_ok_texte.setText("Par défaut");
		Visualisation.ThemesDownload_ok_texte.setFont(fontTexte22);
		Visualisation.ThemesDownload_ok_texte.setBounds(Visualisation.ThemesDownload_ok_image.getBounds());
	}
	
}
