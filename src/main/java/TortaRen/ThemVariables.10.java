package TortaRen;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.ImageIcon;

public class ThemVariables {
    public static void Positionner_Settings_page3() {
        System.out.println("---------- Settings_Page3 ----------");
        
        settings_title_over   = new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "settings_title_over.png");
        credits_button_over   = new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "credits_button_over.png");

        System.out.println("---------- Settings_page3_title_01_image ----------");
        Visualisation.Settings_page3_title_01_image.setIcon(Visualisation.Settings_page1_title_01_image.getIcon());
        Visualisation.Settings_page3_title_01_image.setBounds ((int) (166*Ecran), 90, Visualisation.Settings_page3_title_01_image.getIcon().getIconWidth(), Visualisation.Settings_page3_title_01_image.getIcon().getIconHeight());
        System.out.println("---------- Settings_page3_title_01 ----------");
        Visualisation.Settings_page3_title_01.setBounds (Visualisation.Settings_page3_title_01_image.getBounds());
        
        System.out.println("---------- Settings_page3_title_01_texte ----------");
        Visualisation.Settings_page3_title_01_texte.setFont(fontTexte22);
        Visualisation.Settings_page3_title_01_texte.setBounds (Visualisation.Settings_page3_title_01_image.getBounds());

        System.out.println("---------- Settings_page3_title_02_image ----------");
        Visualisation.Settings_page3_title_02_image.setIcon(Visualisation.Settings_page1_title_01_image.getIcon());
        Visualisation.Settings_page3_title_02_image.setBounds ((int) (166*Ecran), 160, Visualisation.Settings_page3_title_02_image.getIcon().getIconWidth(), Visualisation.Settings_page3_title_02_image.getIcon().getIconHeight());
        System.out.println("---------- Settings_page3_title_02 ----------");
        Visualisation.Settings_page3_title_02.setBounds (Visualisation.Settings_page3_title_02_image.getBounds());

        System.out.println("---------- Settings_page3_title_02_texte ----------");
        Visualisation.Settings_page3_title_02_texte.setFont(fontTexte22);
        Visualisation.Settings_page3_title_02_texte.setBounds (Visualisation.Settings_page3_title_02_image.getBounds());

        System.out.println("---------- Settings_page3_title_03_image ----------");
        Visualisation.Settings_page3_title_03_image.setIcon(Visualisation.Settings_page1_title_01_image.getIcon());
        Visualisation.Settings_page3_title_03_image.setBounds ((int) (166*Ecran), 230, Visualisation.Settings_page3_title_03_image.getIcon().getIconWidth(), Visualisation.Settings_page3_title_03_image.getIcon().getIconHeight());
        System.out.println("---------- Settings_page3_title_03 ----------");
        Visualisation.Settings_page3_title_03.setBounds (Visualisation.Settings_page3_title_03_image.getBounds());

        System.out.println("---------- Settings_page3_title_03_texte ----------");
        Visualisation.Settings_page3_title_03_texte.setFont(fontTexte22);
        Visualisation.Settings_page3_title_03_texte.setBounds (Visualisation.Settings_page3_title_03_image.getBounds());

        System.out.println("---------- Settings_page3_title_04_image ----------");
        Visualisation.Settings_page3_title_04_image.setIcon(Visualisation.Settings_page1_title_01_image.getIcon());
        Visualisation.Settings_page3_title_04_image.setBounds ((int) (166*Ecran), 300, Visualisation.Settings_page3_title_04_image.getIcon().getIconWidth(), Visualisation.Settings_page3_title_04_image.getIcon().getIconHeight());
        System.out.println("---------- Settings_page3_title_04 ----------");
        Visualisation.Settings_page3_title_04.setBounds (Visualisation.Settings_page3_title_04_image.getBounds());

        System.out.println("---------- Settings_page3_title_04_texte ----------");
        Visualisation.Settings_page3_title_04_texte.setFont(fontTexte22);
        Visualisation.Settings_page3_title_04_texte.setBounds (Visualisation.Settings_page3_title_04_image.getBounds());
    }

    public static void Positionner_Homebrews() {
        System.out.println("---------- Homebrews_background ----------");
        Visualisation.Homebrews_background.setIcon(Visualisation.Settings_background.getIcon());
        Visualisation.Homebrews_background.setBounds (0, 0, (int) (640*Ecran), 480);

        System.out.println("---------- Homebrews_close_image ----------");
        Visualisation.Homebrews_close_image.setIcon(Visualisation.Settings_close_image.getIcon());
        Visualisation.Homebrews_close_image.setBounds (Visualisation.Settings_close_image.getBounds());
        System.out.println("---------- Homebrews_close ----------");
        Visualisation.Homebrews_close.setBounds (Visualisation.Homebrews_close_image.getBounds());
        System.out.println("---------- Homebrews_close_texte ----------");
        Visualisation.Homebrews_close_texte.setText("Retour");
        Visualisation.Homebrews_close_texte.setFont(fontTexte22);
        Visualisation.Homebrews_close_texte.setBounds (Visualisation.Homebrews_close_image.getBounds());

        System.out.println("---------- Homebrews_arrow_left ----------");
        Visualisation.Homebrews_arrow_left.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "startgame_arrow_left.png"));
        Visualisation.Homebrews_arrow_left.setIcon( new ImageIcon( Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "startgame_arrow_left.png").
            getScaledInstance( (int) (Visualisation.Homebrews_arrow_left.getIcon().getIconWidth()*Ecran), Visualisation.Homebrews_arrow_left.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)) );
        Visualisation.Homebrews_arrow_left.setBounds (((int) (25*Ecran)), 189, Visualisation.Homebrews_arrow_left.getIcon().getIconWidth(), Visualisation.Homebrews_arrow_left.getIcon().getIconHeight());
       
        System.out.println("---------- Homebrews_arrow_right ----------");
        Visualisation.Homebrews_arrow_right.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "startgame_arrow_right.png"));
        Visualisation.Homebrews_arrow_right.setIcon( new ImageIcon( Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "startgame_arrow_right.png").
        getScaledInstance( (int) (Visualisation.Homebrews_arrow_right.getIcon().getIconWidth()*Ecran), Visualisation.Homebrews_arrow_right.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)) );

        Visualisation.Homebrews_arrow_right.setBounds (((int) (563*Ecran)), 189, Visualisation.Homebrews_arrow_right.getIcon().getIconWidth(), Visualisation.Homebrews_arrow_right.getIcon().getIconHeight());


        System.out.println("---------- Homebrews_Channel_btn ----------");
        Visualisation.Homebrews_Channel_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "Channel_btn.png"));
        Visualisation.Homebrews_Channel_btn.setIcon( new ImageIcon( Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "Channel_btn.png").
        getScaledInstance( Visualisation.Homebrews_Channel_btn.getIcon().getIconWidth(), Visualisation.Homebrews_Channel_btn.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)) );


        Visualisation.Homebrews_Channel_btn.setBounds ((int) (240*Ecran), 400, ((int) (Visualisation.Homebrews_Channel_btn.getIcon().getIconWidth()*Ecran)), Visualisation.Homebrews_Channel_btn.getIcon().getIconHeight());
        
        System.out.println("---------- Homebrews_Wifi_btn ----------");
        Visualisation.Homebrews_Wifi_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "Wifi_btn.png"));
        Visualisation.Homebrews_Wifi_btn.setIcon( new ImageIcon( Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "Wifi_btn.png").
        getScaledInstance( ((int) (Visualisation.Homebrews_Wifi_btn.getIcon().getIconWidth()*Ecran)), Visualisation.Homebrews_Wifi_btn.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)) );

        Visualisation.Homebrews_Wifi_btn.setBounds ((int) (300*Ecran), 400, Visualisation.Homebrews_Wifi_btn.getIcon().getIconWidth(), Visualisation.Homebrews_Wifi_btn.getIcon().getIconHeight());

        System.out.println("---------- Homebrews_page_indicator_01_image ----------");
        Visualisation.Homebrews_page_indicator_01_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "pageindicator.png"));
        Visualisation.Homebrews_page_indicator_01_image.setIcon( new ImageIcon( Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "pageindicator.png").
        getScaledInstance( (int) (Visualisation.Homebrews_page_indicator_01_image.getIcon().getIconWidth()*Ecran), Visualisation.Homebrews_page_indicator_01_image.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)) );
        Visualisation.Homebrews_page_indicator_01_image.setBounds ((int) (397*Ecran), 400, Visualisation.Homebrews_page_indicator_01_image.getIcon().getIconWidth(), Visualisation.Homebrews_page_indicator_01_image.getIcon().getIconHeight());
        System.out.println("---------- Homebrews_page_indicator_01 ----------");
        Visualisation.Homebrews_page_indicator_01.setBounds (Visualisation.Homebrews_page_indicator_01_image.getBounds());

        System.out.println("---------- Homebrews_page_indicator_01_texte ----------");
        Visualisation.Homebrews_page_indicator_01_texte.setText("1");
        Visualisation.Homebrews_page_indicator_01_texte.setFont(fontTexte22);
        Visualisation.Homebrews_page_indicator_01_texte.setBounds (Visualisation.Homebrews_page_indicator_01_image.getBounds());

        System.out.println("---------- Homebrews_page_indicator_02_image ----------");
        Visualisation.Homebrews_page_indicator_02_image.setIcon(Visualisation.Homebrews_page_indicator_01_image.getIcon());
        Visualisation.Homebrews_page_indicator_02_image.setBounds ((int) (432*Ecran), 400, Visualisation.Homebrews_page_indicator_01_image.getWidth(), Visualisation.Homebrews_page_indicator_01_image.getHeight());
        System.out.println("---------- Homebrews_page_indicator_02 ----------");
        Visualisation.Homebrews_page_indicator_02.setBounds (Visualisation.Homebrews_page_indicator_02_image.getBounds());
        System.out.println("---------- Homebrews_page_indicator_02_texte ----------");
        Visualisation.Homebrews_page_indicator_02_texte.setText("2");
        Visualisation.Homebrews_page_indicator_02_texte.setFont(fontTexte22);
        Visualisation.Homebrews_page_indicator_02_texte.setBounds (Visualisation.Homebrews_page_indicator_02_image.getBounds());

        System.out.println("---------- Homebrews_page_indicator_03_image ----------");
        Visualisation.Homebrews_page_indicator_03_image.setIcon(Visualisation.Homebrews_page_indicator_01_image.getIcon());
        Visualisation.Homebrews_page_indicator_03_image.setBounds ((int) (467*Ecran), 400, Visualisation.Homebrews_page_indicator_01_image.getWidth(), Visualisation.Homebrews_page_indicator_01_image.getHeight());
        System.out.println("---------- Homebrews_page_indicator_03 ----------");
        Visualisation.Homebrews_page_indicator_03.setBounds (Visualisation.Homebrews_page_indicator_03_image.getBounds());
        System.out.println("---------- Homebrews_page_indicator_03_texte ----------");
        Visualisation.Homebrews_page_indicator_03_texte.setText("3");
        Visualisation.Homebrews_page_indicator_03_texte.setFont(fontTexte22);
        Visualisation.Homebrews_page_indicator_03_texte.setBounds (Visualisation.Homebrews_page_indicator_03_image.getBounds());

        System.out.println("---------- Homebrews_page_indicator_04_image ----------");
        Visualisation.Homebrews_page_indicator_04_image.setIcon(Visualisation.Homebrews_page_indicator_01_image.getIcon());
        Visualisation.Homebrews_page_indicator_04_image.setBounds ((int) (502*Ecran), 400, Visualisation.Homebrews_page_indicator_01_image.getWidth(), Visualisation.Homebrews_page_indicator_01_image.getHeight());
        System.out.println("---------- Homebrews_page_indicator_04 ----------");
        Visualisation.Homebrews_page_indicator_04.setBounds (Visualisation.Homebrews_page_indicator_04_image.getBounds());
        System.out.println("---------- Homebrews_page_indicator_04_texte ----------");
        Visualisation.Homebrews_page_indicator_04_texte.setText("4");
        Visualisation.Homebrews_page_indicator_04_texte.setFont(fontTexte22);
        Visualisation.Homebrews_page_indicator_04_texte.setBounds (Visualisation.Homebrews_page_indicator_04_image.getBounds());

        System.out.println("---------- Homebrews_page_indicator_05_image ----------");
        Visualisation.Homebrews_page_indicator_05_image.setIcon(Visualisation.Homebrews_page_indicator_01_image.getIcon());
        Visualisation.Homebrews_page_indicator_05_image.setBounds ((int) (537*Ecran), 400, Visualisation.Homebrews_page_indicator_01_image.getWidth(), Visualisation.Homebrews_page_indicator_01_image.getHeight());
        System.out.println("---------- Homebrews_page_indicator_05 ----------");
        Visualisation.Homebrews_page_indicator_05.setBounds (Visualisation.Homebrews_page_indicator_05_image.getBounds());
        System.out.println("---------- Homebrews_page_indicator_05_texte ----------");
        Visualisation.Homebrews_page_indicator_05_texte.setText("5");
        Visualisation.Homebrews_page_indicator_05_texte.setFont(fontTexte22);
        Visualisation.Homebrews_page_indicator_05_texte.setBounds (Visualisation.Homebrews_page_indicator_05_image.getBounds());
    }

    public static void Positionner_Homebrews_page1() {
        System.out.println("---------- Homebrews_Page1 ----------");
        
        settings_title_over   = new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "settings_title_over.png");
        credits_button_over   = new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "credits_button_over.png");
        
        System.out.println("---------- Homebrews_page1_title_01_image ----------");
        Visualisation.Homebrews_page1_title_01_image.setIcon(Visualisation.Settings_page1_title_01_image.getIcon());
        Visualisation.Homebrews_page1_title_01_image.setBounds ((int) (166*Ecran), 90, Visualisation.Homebrews_page1_title_01_image.getIcon().getIconWidth(), Visualisation.Homebrews_page1_title_01_image.getIcon().getIconHeight());
        System.out.println("---------- Homebrews_page1_title_01 ----------");
        Visualisation.Homebrews_page1_title_01.setBounds (Visualisation.Homebrews_page1_title_01_image.getBounds());
        
        System.out.println("---------- Homebrews_page1_title_01_texte ----------");
        Visualisation.Homebrews_page1_title_01_texte.setFont(fontTexte22);
        Visualisation.Homebrews_page1_title_01_texte.setBounds (Visualisation.Homebrews_page1_title_01_image.getBounds());

        System.out.println("---------- Homebrews_page1_title_02_image ----------");
        Visualisation.Homebrews_page1_title_02_image.setIcon(Visualisation.Settings_page1_title_01_image.getIcon());
        Visualisation.Homebrews_page1_title_02_image.setBounds ((int) (166*Ecran), 160, Visualisation.Homebrews_page1_title_02_image.getIcon().getIconWidth(), Visualisation.Homebrews_page1_title_02_image.getIcon().getIconHeight());
        System.out.println("---------- Homebrews_page1_title_02 ----------");
        Visualisation.Homebrews_page1_title_02.setBounds (Visualisation.Homebrews_page1_title_02_image.getBounds());

        System.out.println("---------- Homebrews_page1_title_02_texte ----------");
        Visualisation.Homebrews_page1_title_02_texte.setFont(fontTexte22);
        Visualisation.Homebrews_page1_title_02_texte.setBounds (Visualisation.Homebrews_page1_title_02_image.getBounds());

        System.out.println("---------- Homebrews_page1_title_03_image ----------");
        Visualisation.Homebrews_page1_title_03_image.setIcon(Visualisation.Settings_page1_title_01_image.getIcon());
        Visualisation.Homebrews_page1_title_03_image.setBounds ((int) (166*Ecran), 230, Visualisation.Homebrews_page1_title_03_image.getIcon().getIconWidth(), Visualisation.Homebrews_page1_title_03_image.getIcon().getIconHeight());
        System.out.println("---------- Homebrews_page1_title_03 ----------");
        Visualisation.Homebrews_page1_title_03.setBounds (Visualisation.Homebrews_page1_title_03_image.getBounds());

        System.out.println("---------- Homebrews_page1_title_03_texte ----------");
        Visualisation.Homebrews_page1_title_03_texte.setFont(fontTexte22);
        Visualisation.Homebrews_page1_title_03_texte.setBounds (Visualisation.Homebrews_page1_title_03_image.getBounds());

        System.out.println("---------- Homebrews_page1_title_04_image ----------");
        Visualisation.Homebrews_page1_title_04_image.setIcon(Visualisation.Settings_page1_title_01_image.getIcon());
        Visualisation.Homebrews_page1_title_04_image.setBounds ((int) (166*Ecran), 300, Visualisation.Homebrews_page1_title_04_image.getIcon().getIconWidth(), Visualisation.Homebrews_page1_title_04_image.getIcon().getIconHeight());
        System.out.println("---------- Homebrews_page1_title_04 ----------");
        Visualisation.Homebrews_page1_title_04.setBounds (Visualisation.Homebrews_page1_title_04_image.getBounds());

        System.out.println("---------- Homebrews_page1_title_04_texte ----------");
        Visualisation.Homebrews_page1_title_04_texte.setFont(fontTexte22);
        Visualisation.Homebrews_page1_title_04_texte.setBounds (Visualisation.Homebrews_page1_title_04_image.getBounds());
    }

    static double Ecran = (1.0);
    static String Image_Folder = "default";
    public	static     ImageIcon settings_title_over;
    public	static     ImageIcon credits_button_over;
    static Font fontTexte22;


}
