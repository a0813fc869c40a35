package TortaRen;
import java.awt.Font;

import javax.swing.ImageIcon;

public class ThemVariables
{
	static double Ecran = 1.0;
	static String Image_Folder = "default"; // Image folder

	public static ImageIcon settings_title_over;
	public static ImageIcon credits_button_over;
	
	static Font fontTexte22;
	
	public static void Positionner_Homebrews_page2()
	{
		System.out.println("---------- Homebrews_Page2 ----------");
		// images
		settings_title_over = new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"settings_title_over.png");
		credits_button_over = new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"credits_button_over.png");

		System.out.println("---------- Homebrews_page2_title_01_image ----------");
		Visualisation.Homebrews_page2_title_01_image.setIcon(Visualisation.Settings_page1_title_01_image.getIcon());
		Visualisation.Homebrews_page2_title_01_image.setBounds((int)(166*Ecran),90,Visualisation.Homebrews_page2_title_01_image.getIcon().getIconWidth(),Visualisation.Homebrews_page2_title_01_image.getIcon().getIconHeight());

		System.out.println("---------- Homebrews_page2_title_01 ----------");
		Visualisation.Homebrews_page2_title_01.setBounds(Visualisation.Homebrews_page2_title_01_image.getBounds());
		
		System.out.println("---------- Homebrews_page2_title_01_texte ----------");
		Visualisation.Homebrews_page2_title_01_texte.setFont(fontTexte22);
		Visualisation.Homebrews_page2_title_01_texte.setBounds(Visualisation.Homebrews_page2_title_01_image.getBounds());

		System.out.println("---------- Homebrews_page2_title_02_image ----------");
		Visualisation.Homebrews_page2_title_02_image.setIcon(Visualisation.Settings_page1_title_01_image.getIcon());
		Visualisation.Homebrews_page2_title_02_image.setBounds((int)(166*Ecran),160,Visualisation.Homebrews_page2_title_02_image.getIcon().getIconWidth(),Visualisation.Homebrews_page2_title_02_image.getIcon().getIconHeight());
		
		System.out.println("---------- Homebrews_page2_title_02 ----------");
		Visualisation.Homebrews_page2_title_02.setBounds(Visualisation.Homebrews_page2_title_02_image.getBounds());
		
		System.out.println("---------- Homebrews_page2_title_02_texte ----------");
		Visualisation.Homebrews_page2_title_02_texte.setFont(fontTexte22);
		Visualisation.Homebrews_page2_title_02_texte.setBounds(Visualisation.Homebrews_page2_title_02_image.getBounds());

		System.out.println("---------- Homebrews_page2_title_03_image ----------");
		Visualisation.Homebrews_page2_title_03_image.setIcon(Visualisation.Settings_page1_title_01_image.getIcon());
		Visualisation.Homebrews_page2_title_03_image.setBounds((int)(166*Ecran),230,Visualisation.Homebrews_page2_title_03_image.getIcon().getIconWidth(),Visualisation.Homebrews_page2_title_03_image.getIcon().getIconHeight());
		
		System.out.println("---------- Homebrews_page2_title_03 ----------");
		Visualisation.Homebrews_page2_title_03.setBounds(Visualisation.Homebrews_page2_title_03_image.getBounds());
		
		System.out.println("---------- Homebrews_page2_title_03_texte ----------");
		Visualisation.Homebrews_page2_title_03_texte.setFont(fontTexte22);
		Visualisation.Homebrews_page2_title_03_texte.setBounds(Visualisation.Homebrews_page2_title_03_image.getBounds());
	
		System.out.println("---------- Homebrews_page2_title_04_image ----------");
		Visualisation.Homebrews_page2_title_04_image.setIcon(Visualisation.Settings_page1_title_01_image.getIcon());
		Visualisation.Homebrews_page2_title_04_image.setBounds((int)(166*Ecran),300,Visualisation.Homebrews_page2_title_04_image.getIcon().getIconWidth(),Visualisation.Homebrews_page2_title_04_image.getIcon().getIconHeight());

		System.out.println("---------- Homebrews_page2_title_04 ----------");
		Visualisation.Homebrews_page2_title_04.setBounds(Visualisation.Homebrews_page2_title_04_image.getBounds());
		
		System.out.println("---------- Homebrews_page2_title_04_texte ----------");
		Visualisation.Homebrews_page2_title_04_texte.setFont(fontTexte22);
		Visualisation.Homebrews_page2_title_04_texte.setBounds(Visualisation.Homebrews_page2_title_04_image.getBounds());
		
	}
	public static void Positionner_Homebrews_page3()
	{
		System.out.println("---------- Homebrews_Page3 ----------");
		// images
		settings_title_over = new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"settings_title_over.png");
		credits_button_over = new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"credits_button_over.png");

		System.out.println("---------- Homebrews_page3_title_01_image ----------");
		Visualisation.Homebrews_page3_title_01_image.setIcon(Visualisation.Settings_page1_title_01_image.getIcon());
		Visualisation.Homebrews_page3_title_01_image.setBounds((int)(166*Ecran),90,Visualisation.Homebrews_page3_title_01_image.getIcon().getIconWidth(),Visualisation.Homebrews_page3_title_01_image.getIcon().getIconHeight());

		System.out.println("---------- Homebrews_page3_title_01 ----------");
		Visualisation.Homebrews_page3_title_01.setBounds(Visualisation.Homebrews_page3_title_01_image.getBounds());
		
		System.out.println("---------- Homebrews_page3_title_01_texte ----------");
		Visualisation.Homebrews_page3_title_01_texte.setFont(fontTexte22);
		Visualisation.Homebrews_page3_title_01_texte.setBounds(Visualisation.Homebrews_page3_title_01_image.getBounds());

		System.out.println("---------- Homebrews_page3_title_02_image ----------");
		Visualisation.Homebrews_page3_title_02_image.setIcon(Visualisation.Settings_page1_title_01_image.getIcon());
		Visualisation.Homebrews_page3_title_02_image.setBounds((int)(166*Ecran),160,Visualisation.Homebrews_page3_title_02_image.getIcon().getIconWidth(),Visualisation.Homebrews_page3_title_02_image.getIcon().getIconHeight());
		
		System.out.println("---------- Homebrews_page3_title_02 ----------");
		Visualisation.Homebrews_page3_title_02.setBounds(Visualisation.Homebrews_page3_title_02_image.getBounds());
		
		System.out.println("---------- Homebrews_page2_title_02_texte ----------");
		Visualisation.Homebrews_page3_title_02_texte.setFont(fontTexte22);
		Visualisation.Homebrews_page3_title_02_texte.setBounds(Visualisation.Homebrews_page3_title_02_image.getBounds());

		System.out.println("---------- Homebrews_page3_title_03_image ----------");
		Visualisation.Homebrews_page3_title_03_image.setIcon(Visualisation.Settings_page1_title_01_image.getIcon());
		Visualisation.Homebrews_page3_title_03_image.setBounds((int)(166*Ecran),230,Visualisation.Homebrews_page3_title_03_image.getIcon().getIconWidth(),Visualisation.Homebrews_page3_title_03_image.getIcon().getIconHeight());
		
		System.out.println("---------- Homebrews_page3_title_03 ----------");
		Visualisation.Homebrews_page3_title_03.setBounds(Visualisation.Homebrews_page3_title_03_image.getBounds());
		
		System.out.println("---------- Homebrews_page3_title_03_texte ----------");
		Visualisation.Homebrews_page3_title_03_texte.setFont(fontTexte22);
		Visualisation.Homebrews_page3_title_03_texte.setBounds(Visualisation.Homebrews_page3_title_03_image.getBounds());
	
		System.out.println("---------- Homebrews_page3_title_04_image ----------");
		Visualisation.Homebrews_page3_title_04_image.setIcon(Visualisation.Settings_page1_title_01_image.getIcon());
		Visualisation.Homebrews_page3_title_04_image.setBounds((int)(166*Ecran),300,Visualisation.Homebrews_page3_title_04_image.getIcon().getIconWidth(),Visualisation.Homebrews_page3_title_04_image.getIcon().getIconHeight());

		System.out.println("---------- Homebrews_page3_title_04 ----------");
		Visualisation.Homebrews_page3_title_04.setBounds(Visualisation.Homebrews_page3_title_04_image.getBounds());
		
		System.out.println("---------- Homebrews_page3_title_04_texte ----------");
		Visualisation.Homebrews_page3_title_04_texte.setFont(fontTexte22);
		Visualisation.Homebrews_page3_title_04_texte.setBounds(Visualisation.Homebrews_page3_title_04_image.getBounds());
		
	}
	public static void Positionner_Homebrews_page4()
	{
		System.out.println("---------- Homebrews_Page4 ----------");
		// images
		settings_title_over = new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"settings_title_over.png");
		credits_button_over = new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"credits_button_over.png");

		System.out.println("---------- Homebrews_page4_title_01_image ----------");
		Visualisation.Homebrews_page4_title_01_image.setIcon(Visualisation.Settings_page1_title_01_image.getIcon());
		Visualisation.Homebrews_page4_title_01_image.setBounds((int)(166*Ecran),90,Visualisation.Homebrews_page4_title_01_image.getIcon().getIconWidth(),Visualisation.Homebrews_page4_title_01_image.getIcon().getIconHeight());

		System.out.println("---------- Homebrews_page4_title_01 ----------");
		Visualisation.Homebrews_page4_title_01.setBounds(Visualisation.Homebrews_page4_title_01_image.getBounds());
		
		System.out.println("---------- Homebrews_page4_title_01_texte ----------");
		Visualisation.Homebrews_page4_title_01_texte.setFont(fontTexte22);
		Visualisation.Homebrews_page4_title_01_texte.setBounds(Visualisation.Homebrews_page4_title_01_image.getBounds());

		System.out.println("---------- Homebrews_page4_title_02_image ----------");
		Visualisation.Homebrews_page4_title_02_image.setIcon(Visualisation.Settings_page1_title_01_image.getIcon());
		Visualisation.Homebrews_page4_title_02_image.setBounds((int)(166*Ecran),160,Visualisation.Homebrews_page4_title_02_image.getIcon().getIconWidth(),Visualisation.Homebrews_page4_title_02_image.getIcon().getIconHeight());
		
		System.out.println("---------- Homebrews_page4_title_02 ----------");
		Visualisation.Homebrews_page4_title_02.setBounds(Visualisation.Homebrews_page4_title_02_image.getBounds());
		
		System.out.println("---------- Homebrews_page4_title_02_texte ----------");
		Visualisation.Homebrews_page4_title_02_texte.setFont(fontTexte22);
		Visualisation.Homebrews_page4_title_02_texte.setBounds(Visualisation.Homebrews_page4_title_02_image.getBounds());

		System.out.println("---------- Homebrews_page4_title_03_image ----------");
		Visualisation.Homebrews_page4_title_03_image.setIcon(Visualisation.Settings_page1_title_01_image.getIcon());
		Visualisation.Homebrews_page4_title_03_image.setBounds((int)(166*Ecran),230,Visualisation.Homebrews_page4_title_03_image.getIcon().getIconWidth(),Visualisation.Homebrews_page4_title_03_image.getIcon().getIconHeight());
		
		System.out.println("---------- Homebrews_page4_title_03 ----------");
		Visualisation.Homebrews_page4_title_03.setBounds(Visualisation.Homebrews_page4_title_03_image.getBounds());
		
		System.out.println("---------- Homebrews_page4_title_03_texte ----------");
		Visualisation.Homebrews_page4_title_03_texte.setFont(fontTexte22);
		Visualisation.Homebrews_page4_title_03_texte.setBounds(Visualisation.Homebrews_page4_title_03_image.getBounds());
	
		System.out.println("---------- Homebrews_page4_title_04_image ----------");
		Visualisation.Homebrews_page4_title_04_image.setIcon(Visualisation.Settings_page1_title_01_image.getIcon());
		Visualisation.Homebrews_page4_title_04_image.setBounds((int)(166*Ecran),300,Visualisation.Homebrews_page4_title_04_image.getIcon().getIconWidth(),Visualisation.Homebrews_page4_title_04_image.getIcon().getIconHeight());

		System.out.println("---------- Homebrews_page4_title_04 ----------");
		Visualisation.Homebrews_page4_title_04.setBounds(Visualisation.Homebrews_page4_title_04_image.getBounds());
		
		System.out.println("---------- Homebrews_page4_title_04_texte ----------");
		Visualisation.Homebrews_page4_title_04_texte.setFont(fontTexte22);
		Visualisation.Homebrews_page4_title_04_texte.setBounds(Visualisation.Homebrews_page4_title_04_image.getBounds());
		
	}
	public static void Positionner_Homebrews_page5()
	{
		System.out.println("---------- Homebrews_Page5 ----------");
		// images
		settings_title_over = new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"settings_title_over.png");
		credits_button_over = new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"credits_button_over.png");

		System.out.println("---------- Homebrews_page5_title_01_image ----------");
		Visualisation.Homebrews_page5_title_01_image.setIcon(Visualisation.Settings_page1_title_01_image.getIcon());
		Visualisation.Homebrews_page5_title_01_image.setBounds((int)(166*Ecran),90,Visualisation.Homebrews_page5_title_01_image.getIcon().getIconWidth(),Visualisation.Homebrews_page5_title_01_image.getIcon().getIconHeight());

		System.out.println("---------- Homebrews_page5_title_01 ----------");
		Visualisation.Homebrews_page5_title_01.setBounds(Visualisation.Homebrews_page5_title_01_image.getBounds());
		
		System.out.println("---------- Homebrews_page5_title_01_texte ----------");
		Visualisation.Homebrews_page5_title_01_texte.setFont(fontTexte22);
		Visualisation.Homebrews_page5_title_01_texte.setBounds(Visualisation.Homebrews_page5_title_01_image.getBounds());

		System.out.println("---------- Homebrews_page5_title_02_image ----------");
		Visualisation.Homebrews_page5_title_02_image.setIcon(Visualisation.Settings_page1_title_01_image.getIcon());
		Visualisation.Homebrews_page5_title_02_image.setBounds((int)(166*Ecran),160,Visualisation.Homebrews_page5_title_02_image.getIcon().getIconWidth(),Visualisation.Homebrews_page5_title_02_image.getIcon().getIconHeight());
		
		System.out.println("---------- Homebrews_page5_title_02 ----------");
		Visualisation.Homebrews_page5_title_02.setBounds(Visualisation.Homebrews_page5_title_02_image.getBounds());
		
		System.out.println("---------- Homebrews_page5_title_02_texte ----------");
		Visualisation.Homebrews_page5_title_02_texte.setFont(fontTexte22);
		Visualisation.Homebrews_page5_title_02_texte.setBounds(Visualisation.Homebrews_page5_title_02_image.getBounds());

		System.out.println("---------- Homebrews_page5_title_03_image ----------");
		Visualisation.Homebrews_page5_title_03_image.setIcon(Visualisation.Settings_page1_title_01_image.getIcon());
		Visualisation.Homebrews_page5_title_03_image.setBounds((int)(166*Ecran),230,Visualisation.Homebrews_page5_title_03_image.getIcon().getIconWidth(),Visualisation.Homebrews_page5_title_03_image.getIcon().getIconHeight());
		
		System.out.println("---------- Homebrews_page5_title_03 ----------");
		Visualisation.Homebrews_page5_title_03.setBounds(Visualisation.Homebrews_page5_title_03_image.getBounds());
		
		System.out.println("---------- Homebrews_page5_title_03_texte ----------");
		Visualisation.Homebrews_page5_title_03_texte.setFont(fontTexte22);
		Visualisation.Homebrews_page5_title_03_texte.setBounds(Visualisation.Homebrews_page5_title_03_image.getBounds());
	
		System.out.println("---------- Homebrews_page5_title_04_image ----------");
		Visualisation.Homebrews_page5_title_04_image.setIcon(Visualisation.Settings_page1_title_01_image.getIcon());
		Visualisation.Homebrews_page5_title_04_image.setBounds((int)(166*Ecran),300,Visualisation.Homebrews_page5_title_04_image.getIcon().getIconWidth(),Visualisation.Homebrews_page5_title_04_image.getIcon().getIconHeight());

		System.out.println("---------- Homebrews_page5_title_04 ----------");
		Visualisation.Homebrews_page5_title_04.setBounds(Visualisation.Homebrews_page5_title_04_image.getBounds());
		
		System.out.println("---------- Homebrews_page5_title_04_texte ----------");
		Visualisation.Homebrews_page5_title_04_texte.setFont(fontTexte22);
		Visualisation.Homebrews_page5_title_04_texte.setBounds(Visualisation.Homebrews_page5_title_04_image.getBounds());
		
	}
}
