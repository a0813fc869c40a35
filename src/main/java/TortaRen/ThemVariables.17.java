package TortaRen;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.ImageIcon;

public class ThemVariables {

	static double Ecran = 1;
	
	static String Image_Folder = "default";

	// section Explorer
	//------------------
	// Explore_background
	// Explore_close_image
	// Explore_close
	// Explore_close_texte
	// Explore_bg_browser
	// Explore_scrollbar_Top
	// Explore_scrollbar_Bottom
	// Explore_scrollbar_Center
	// Explore_scrollbar_arrowup
	// Explore_scrollbar_arrowdown
	// Explore_scrollbar_box
	// Explore_entry
	// Explore_addressbar_textbox
	// Explore_icon_folder
	// Explore_icon_folder1

	static Font fontTexte17;
	static Font fontTexte22;
	static Font fontTexte24;

	public static void Positionner_Explore(){
		int TempDecHor = (int) (18 * Ecran); // écart entre l'axe des scrollbars et le bord droit du cadre
		int Temp_X=0, Temp_Y=0, Temp_L=0, Temp_H=0;
		//***** Explore_background *****
		System.out.println("---------- Explore_background ----------");
		Visualisation.Explore_background.setIcon(Visualisation.Settings_background.getIcon());
		Visualisation.Explore_background.setBounds(Visualisation.Settings_background.getBounds());

		//***** Explore_close_image *****
		System.out.println("---------- Explore_close_image ----------");
		Visualisation.Explore_close_image.setIcon(Visualisation.Settings_close_image.getIcon());
		Visualisation.Explore_close_image.setBounds(Visualisation.Settings_close_image.getBounds());

		//***** Explore_close *****
		System.out.println("---------- Explore_close ----------");
		Visualisation.Explore_close.setBounds(Visualisation.Settings_close_image.getBounds());

		//***** Explore_close_texte *****
		System.out.println("---------- Explore_close_texte ----------");
		Visualisation.Explore_close_texte.setText("Retour");
		Visualisation.Explore_close_texte.setFont(fontTexte22);
		Visualisation.Explore_close_texte.setBounds(Visualisation.Settings_close_image.getBounds());

		//***** Explore_bg_browser *****
		System.out.println("---------- Explore_bg_browser ----------");
		Visualisation.Explore_bg_browser.setIcon(new ImageIcon(AppTC.DossierChoisiFile +"\\"+ Image_Folder + "\\bg_browser.png"));
		Visualisation.Explore_bg_browser.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"\\"+ Image_Folder + "\\bg_browser.png").getScaledInstance ((int)(Visualisation.Explore_bg_browser.getIcon().getIconWidth()*Ecran), Visualisation.Explore_bg_browser.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.Explore_bg_browser.setBounds((int)(123*Ecran), 121, Visualisation.Explore_bg_browser.getIcon().getIconWidth(), Visualisation.Explore_bg_browser.getIcon().getIconHeight());
		Temp_X = Visualisation.Explore_bg_browser.getX()+Visualisation.Explore_bg_browser.getWidth()-TempDecHor;
		Temp_Y = Visualisation.Explore_bg_browser.getY();
		Temp_L = Visualisation.Explore_bg_browser.getWidth();
		Temp_H = Visualisation.Explore_bg_browser.getHeight();

		//***** Explore_scrollbar_Top *****
		System.out.println("---------- Explore_scrollbar_Top ----------");
		Visualisation.Explore_scrollbar_Top.setIcon(new ImageIcon(AppTC.DossierChoisiFile +"\\"+ Image_Folder + "\\scrollBarTop.png"));
		Visualisation.Explore_scrollbar_Top.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"\\"+ Image_Folder + "\\scrollBarTop.png").getScaledInstance ((int)(Visualisation.Explore_scrollbar_Top.getIcon().getIconWidth()*Ecran), Visualisation.Explore_scrollbar_Top.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.Explore_scrollbar_Top.setBounds(Temp_X-(Visualisation.Explore_scrollbar_Top.getIcon().getIconWidth()/2), Temp_Y, Visualisation.Explore_scrollbar_Top.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_Top.getIcon().getIconHeight());

		//***** Explore_scrollbar_Bottom *****
		System.out.println("---------- Explore_scrollbar_Bottom ----------");
		Visualisation.Explore_scrollbar_Bottom.setIcon(new ImageIcon(AppTC.DossierChoisiFile +"\\"+ Image_Folder + "\\scrollBarBottom.png"));
		Visualisation.Explore_scrollbar_Bottom.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"\\"+ Image_Folder + "\\scrollBarBottom.png").getScaledInstance ((int)(Visualisation.Explore_scrollbar_Bottom.getIcon().getIconWidth()*Ecran), Visualisation.Explore_scrollbar_Bottom.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.Explore_scrollbar_Bottom.setBounds(Temp_X-(Visualisation.Explore_scrollbar_Bottom.getIcon().getIconWidth()/2), Temp_Y+Temp_H-Visualisation.Explore_scrollbar_Bottom.getIcon().getIconHeight(), Visualisation.Explore_scrollbar_Bottom.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_Bottom.getIcon().getIconHeight());

		//***** Explore_scrollbar_Center *****
		System.out.println("---------- Explore_scrollbar_Center ----------");
		Visualisation.Explore_scrollbar_Center.setIcon(new ImageIcon(AppTC.DossierChoisiFile +"\\"+ Image_Folder + "\\scrollBarTile.png"));
		Visualisation.Explore_scrollbar_Center.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"\\"+ Image_Folder + "\\scrollBarTile.png").getScaledInstance ((int)(Visualisation.Explore_scrollbar_Center.getIcon().getIconWidth()*Ecran), Visualisation.Explore_scrollbar_Bottom.getY()-Visualisation.Explore_scrollbar_Top.getY()-Visualisation.Explore_scrollbar_Top.getHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.Explore_scrollbar_Center.setBounds(Temp_X-(Visualisation.Explore_scrollbar_Center.getIcon().getIconWidth()/2), Temp_Y+Visualisation.Explore_scrollbar_Top.getIcon().getIconHeight(), Visualisation.Explore_scrollbar_Center.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_Center.getIcon().getIconHeight());

		//***** Explore_scrollbar_arrowup *****
		System.out.println("---------- Explore_scrollbar_arrowup ----------");
		Visualisation.Explore_scrollbar_arrowup.setIcon(new ImageIcon(AppTC.DossierChoisiFile +"\\"+ Image_Folder + "\\scrollbar_arrowup.png"));
		Visualisation.Explore_scrollbar_arrowup.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"\\"+ Image_Folder + "\\scrollbar_arrowup.png").getScaledInstance ((int)(Visualisation.Explore_scrollbar_arrowup.getIcon().getIconWidth()*Ecran), Visualisation.Explore_scrollbar_arrowup.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.Explore_scrollbar_arrowup.setBounds(Temp_X-(Visualisation.Explore_scrollbar_arrowup.getIcon().getIconWidth()/2), Temp_Y, Visualisation.Explore_scrollbar_arrowup.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_arrowup.getIcon().getIconHeight());

		//***** Explore_scrollbar_arrowdown *****
		System.out.println("---------- Explore_scrollbar_arrowdown ----------");
		Visualisation.Explore_scrollbar_arrowdown.setIcon(new ImageIcon(AppTC.DossierChoisiFile +"\\"+ Image_Folder + "\\scrollbar_arrowdown.png"));
		Visualisation.Explore_scrollbar_arrowdown.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"\\"+ Image_Folder + "\\scrollbar_arrowdown.png").getScaledInstance ((int)(Visualisation.Explore_scrollbar_arrowdown.getIcon().getIconWidth()*Ecran), Visualisation.Explore_scrollbar_arrowdown.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.Explore_scrollbar_arrowdown.setBounds(Temp_X-(Visualisation.Explore_scrollbar_arrowdown.getIcon().getIconWidth()/2), Temp_Y+Temp_H-Visualisation.Explore_scrollbar_arrowdown.getIcon().getIconHeight(), Visualisation.Explore_scrollbar_arrowdown.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_arrowdown.getIcon().getIconHeight());

		//***** Explore_scrollbar_box *****
		System.out.println("---------- Explore_scrollbar_box ----------");
		Visualisation.Explore_scrollbar_box.setIcon(new ImageIcon(AppTC.DossierChoisiFile +"\\"+ Image_Folder + "\\scrollbar_box.png"));
		Visualisation.Explore_scrollbar_box.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"\\"+ Image_Folder + "\\scrollbar_box.png").getScaledInstance ((int)(Visualisation.Explore_scrollbar_box.getIcon().getIconWidth()*Ecran), Visualisation.Explore_scrollbar_box.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.Explore_scrollbar_box.setBounds(Temp_X-(Visualisation.Explore_scrollbar_box.getIcon().getIconWidth()/2), Temp_Y+100, Visualisation.Explore_scrollbar_box.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_box.getIcon().getIconHeight());

		//***** Explore_entry *****
		System.out.println("---------- Explore_entry ----------");
		Visualisation.Explore_entry.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"\\"+ Image_Folder + "\\bg_browser_selection.png").getScaledInstance (Visualisation.Explore_bg_browser.getIcon().getIconWidth() - 20, 27, Image.SCALE_AREA_AVERAGING)));
		Visualisation.Explore_entry.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"\\"+ Image_Folder + "\\bg_browser_selection.png").getScaledInstance (Visualisation.Explore_bg_browser.getWidth()- ((Visualisation.Explore_bg_browser.getWidth()*10)/98), Visualisation.Explore_entry.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.Explore_entry.setBounds((int)(Visualisation.Explore_bg_browser.getX()+3*Ecran), Visualisation.Explore_bg_browser.getY()+5, Visualisation.Explore_entry.getIcon().getIconWidth(), 27);

		//***** Explore_addressbar_textbox *****
		System.out.println("---------- Explore_addressbar_textbox ----------");
	 	Visualisation.Explore_addressbar_textbox.setIcon(new ImageIcon(AppTC.DossierChoisiFile +"\\"+ Image_Folder + "\\addressbar_textbox.png"));
	 	Visualisation.Explore_addressbar_textbox.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"\\"+ Image_Folder + "\\addressbar_textbox.png").getScaledInstance ((int)(Visualisation.Explore_addressbar_textbox.getIcon().getIconWidth()*Ecran), 40, Image.SCALE_AREA_AVERAGING)));
	 	Visualisation.Explore_addressbar_textbox.setBounds((int)(129*Ecran), 76, (int)(Visualisation.Explore_addressbar_textbox.getIcon().getIconWidth()*Ecran), Visualisation.Explore_addressbar_textbox.getIcon().getIconHeight());

		//***** Explore_icon_folder *****
		System.out.println("---------- Explore_icon_folder ----------");
		Visualisation.Explore_icon_folder.setIcon(new ImageIcon(AppTC.DossierChoisiFile +"\\"+ Image_Folder + "\\icon_folder.png"));
		Visualisation.Explore_icon_folder.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"\\"+ Image_Folder + "\\icon_folder.png").getScaledInstance ((int)(Visualisation.Explore_icon_folder.getIcon().getIconWidth()*Ecran), Visualisation.Explore_icon_folder.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.Explore_icon_folder.setBounds((int)(95*Ecran), 80, Visualisation.Explore_icon_folder.getIcon().getIconWidth(), Visualisation.Explore_icon_folder.getIcon().getIconHeight());

		//***** Explore_icon_folder1 *****
		System.out.println("---------- Explore_icon_folder1 ----------");
		Visualisation.Explore_icon_folder1.setIcon(new ImageIcon(AppTC.DossierChoisiFile +"\\"+ Image_Folder + "\\icon_folder.png"));
		Visualisation.Explore_icon_folder1.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"\\"+ Image_Folder + "\\icon_folder.png").getScaledInstance ((int)(Visualisation.Explore_icon_folder1.getIcon().getIconWidth()*Ecran), Visualisation.Explore_icon_folder1.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.Explore_icon_folder1.setBounds((int)(125*Ecran), 124, Visualisation.Explore_icon_folder1.getIcon().getIconWidth(), Visualisation.Explore_icon_folder1.getIcon().getIconHeight());
	}

	public static void Positionner_GXlogo(){
		//***** GXlogo_Logo *****
		System.out.println("---------- GXlogo_Logo ----------");
		Visualisation.GXlogo_Logo.setIcon(new ImageIcon(AppTC.DossierChoisiFile +"\\"+ Image_Folder + "\\gxlogo.png"));
		Visualisation.GXlogo_Logo.setBounds(ELSD(172, Visualisation.GXlogo_Logo.getWidth()), 240-Visualisation.GXlogo_Logo.getIcon().getIconHeight()/2, Visualisation.GXlogo_Logo.getIcon().getIconWidth(), Visualisation.GXlogo_Logo.getIcon().getIconHeight());
	}

	public static void Positionner_Credits(){
		//***** Credits_background *****
		System.out.println("---------- Credits_background ----------");
		Visualisation.Credits_background.setIcon(new ImageIcon(AppTC.DossierChoisiFile +"\\"+ Image_Folder + "\\credits_bg.png"));
		Visualisation.Credits_background.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"\\"+ Image_Folder + "\\credits_bg.png").getScaledInstance ((int)(640*Ecran), 480, Image.SCALE_AREA_AVERAGING)));
		Visualisation.Credits_background.setBounds(0, 0, 800, 480);

		//***** Credits_Texte_01 *****
		System.out.println("---------- Credits_Texte_01 ----------");
		Visualisation.Credits_Texte_1.setText("Credits");
		Visualisation.Credits_Texte_1.setFont(fontTexte24);
		Visualisation.Credits_Texte_1.setBounds(0, 20, 640, 30);

		//***** Credits_Texte_02 *****
		System.out.println("---------- Credits_Texte_02 ----------");
		Visualisation.Credits_Texte_2.setText("USB Loader GX");
		Visualisation.Credits_Texte_2.setFont(fontTexte24);
		Visualisation.Credits_Texte_2.setBounds(0, 65, 640, 30);

		//***** Credits_Texte_03 *****
		System.out.println("---------- Credits_Texte_03 ----------");
		Visualisation.Credits_Texte_3.setText("     Site officiel:\thttp://project.example/usbloader-gui/\n   Developpement:\tAlpha / Bravo / Charlie / Delta\n   \t\tEcho / Foxtrot / Golf / Hotel\n   Graphisme\tIndia/ Juliet\n   Gestion des erreurs/\n   Testeur:\t\tKilo\n   Grand merci a:\tGolf pour WiiTDB et l'hebergement des jaquettes\n   \t\tLima pout l'hebergement des Mises a jour\n                     Mike et les traducteurs pour la MaJ des fichiers langue\n                     November pour l'hebergement des themes\n\n  Remerciements speciaux a:\n\tOscar, Papa & Quebec pour les sources USBLoader\n\tRomeo pour son outil impressionnant LibWiiGui\n\tSierra/Tango pour Ocarina\n\tUniform pour les divers patchs\n\tVictor pour le support FAT/NTFS\n");
		Visualisation.Credits_Texte_3.setFont(fontTexte17);
		Visualisation.Credits_Texte_3.setLocation((int) (20*Ecran), 100);

		//***** Credits_little_star *****
		System.out.println("---------- Credits_little_star ----------");
		Visualisation.Credits_little_star.setIcon(new ImageIcon(AppTC.DossierChoisiFile +"\\"+ Image_Folder + "\\little_star.png"));
		Visualisation.Credits_little_star.setBounds(ELSD(510, Visualisation.Credits_little_star.getIcon().getIconWidth()), 350,  Visualisation.Credits_little_star.getIcon().getIconWidth(), Visualisation.Credits_little_star.getIcon().getIconHeight());
	}
}
