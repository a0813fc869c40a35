package TortaRen;
import java.awt.Font;
import java.awt.Toolkit;

import javax.swing.ImageIcon;

public class ThemVariables 
{
    /**
     * Original image: 640x480
     * Ecran: facteur de largeur (1.0 normal, EcranLarge pour l'écran large)
     */
    static double Ecran=1.0, EcranLarge = 1.25;

    static String Image_Folder = "default";

    //Grille
    static int game_grid_layout_pos_x = 0, game_grid_layout_pos_y = 0, game_grid_layout_height = 400, game_grid_layout_width = 640;//640 x 400

    //Settings
    public static ImageIcon settings_title_over, credits_button_over;

    //----------
    //FONTS--------------------------------
    static Font fontTexte22;//Texte (boutons, ...)

    // <editor-fold defaultstate="collapsed" desc="Codes">
    public static void Positionner_AffichageGrille()
    {
        int TempVar = -20;
        //Affichage grille

        System.out.println("---------- game_grid_layout ----------");
        if(Ecran == 1)
            Visualisation.game_grid_layout.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage("images\\wall_02.png").getScaledInstance((int)(game_grid_layout_width*Ecran), game_grid_layout_height, java.awt.Image.SCALE_AREA_AVERAGING)));
        else
            Visualisation.game_grid_layout.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage("images\\w wall_02.png").getScaledInstance((int)(game_grid_layout_width*Ecran), game_grid_layout_height, java.awt.Image.SCALE_AREA_AVERAGING)));

        Visualisation.game_grid_layout.setBounds(game_grid_layout_pos_x, game_grid_layout_pos_y+TempVar, (int)(game_grid_layout_width*Ecran), game_grid_layout_height);

        System.out.println("---------- game_grid_layout_cover ----------");
        Visualisation.game_grid_layout_cover.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\nocoverFlat.png").getScaledInstance(98, 136, java.awt.Image.SCALE_AREA_AVERAGING)));
        Visualisation.game_grid_layout_cover.setBounds( game_grid_layout_pos_x+(int)(game_grid_layout_width*Ecran/2 - 47.0), game_grid_layout_pos_y+65+TempVar, 98, 136);

        if(Ecran == EcranLarge)
            Visualisation.game_grid_layout_cover.setBounds(game_grid_layout_pos_x+(int)(game_grid_layout_width*Ecran/2 - 47.0), game_grid_layout_pos_y+65+TempVar, 98, 136);
    }

    public static void Positionner_Settings()
    {
        //Fond
        System.out.println("---------- settings_background ----------");
        Visualisation.Settings_background.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\settings_background.png"));
        Visualisation.Settings_background.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\settings_background.png").getScaledInstance((int)(Visualisation.Settings_background.getIcon().getIconWidth()*Ecran),Visualisation.Settings_background.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
        Visualisation.Settings_background.setBounds(0, 0, (int)(640*Ecran), 480);
        
        //Close
        System.out.println("---------- settings_close_image ----------");
        Visualisation.Settings_close_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\button_dialogue_box.png"));
        Visualisation.Settings_close_image.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\button_dialogue_box.png").getScaledInstance(Visualisation.Settings_close_image.getIcon().getIconWidth(),Visualisation.Settings_close_image.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
        //Position
        Visualisation.Settings_close_image.setBounds( ELSD(39,Visualisation.Settings_close_image.getIcon().getIconWidth()), 400, Visualisation.Settings_close_image.getIcon().getIconWidth(), Visualisation.Settings_close_image.getIcon().getIconHeight());

        System.out.println("---------- settings_close ----------");
        Visualisation.Settings_close.setBounds(Visualisation.Settings_close_image.getBounds() );

        System.out.println("---------- settings_close_texte ----------");
        Visualisation.Settings_close_texte.setText("Retour");
        Visualisation.Settings_close_texte.setFont(fontTexte22);
        Visualisation.Settings_close_texte.setBounds(Visualisation.Settings_close_image.getBounds() );


        //Créer les 2 boutons flèches
        System.out.println("---------- Settings_arrow_left ----------");
        //Image
        Visualisation.Settings_arrow_left.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\startgame_arrow_left.png"));
        Visualisation.Settings_arrow_left.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\startgame_arrow_left.png").getScaledInstance(Visualisation.Settings_arrow_left.getIcon().getIconWidth(),Visualisation.Settings_arrow_left.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
        //Position
        Visualisation.Settings_arrow_left.setBounds((int)(25*Ecran), 189, (int)(Visualisation.Settings_arrow_left.getIcon().getIconWidth()*Ecran), Visualisation.Settings_arrow_left.getIcon().getIconHeight());

        System.out.println("---------- Settings_arrow_right ----------");
        //Image
        Visualisation.Settings_arrow_right.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\startgame_arrow_right.png"));
        Visualisation.Settings_arrow_right.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\startgame_arrow_right.png").getScaledInstance(Visualisation.Settings_arrow_right.getIcon().getIconWidth(),Visualisation.Settings_arrow_right.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
        //Position
        Visualisation.Settings_arrow_right.setBounds((int)(563*Ecran), 189, (int)(Visualisation.Settings_arrow_right.getIcon().getIconWidth()*Ecran), Visualisation.Settings_arrow_right.getIcon().getIconHeight());


        //Page indicator
        System.out.println("---------- Settings_page_indicator_01_image ----------");
        Visualisation.Settings_page_indicator_01_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\pageindicator.png"));
        Visualisation.Settings_page_indicator_01_image.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\pageindicator.png").getScaledInstance(Visualisation.Settings_page_indicator_01_image.getIcon().getIconWidth(),Visualisation.Settings_page_indicator_01_image.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
        //Position
        Visualisation.Settings_page_indicator_01_image.setBounds(ELSD(467,Visualisation.Settings_page_indicator_01_image.getIcon().getIconWidth()), 400, Visualisation.Settings_page_indicator_01_image.getIcon().getIconWidth(), Visualisation.Settings_page_indicator_01_image.getIcon().getIconHeight());

        System.out.println("---------- Settings_page_indicator_01 ----------");
        Visualisation.Settings_page_indicator_01.setBounds(Visualisation.Settings_page_indicator_01_image.getBounds() );

        System.out.println("---------- Settings_page_indicator_01_texte ----------");
        Visualisation.Settings_page_indicator_01_texte.setText("1");
        Visualisation.Settings_page_indicator_01_texte.setFont(fontTexte22);
        Visualisation.Settings_page_indicator_01_texte.setBounds(Visualisation.Settings_page_indicator_01_image.getBounds() );


        System.out.println("---------- Settings_page_indicator_02_image ----------");
        Visualisation.Settings_page_indicator_02_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\pageindicator.png"));
        Visualisation.Settings_page_indicator_02_image.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\pageindicator.png").getScaledInstance(Visualisation.Settings_page_indicator_02_image.getIcon().getIconWidth(),Visualisation.Settings_page_indicator_02_image.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
        //Position
        Visualisation.Settings_page_indicator_02_image.setBounds(ELSD(502,Visualisation.Settings_page_indicator_02_image.getIcon().getIconWidth()), 400, Visualisation.Settings_page_indicator_02_image.getIcon().getIconWidth(), Visualisation.Settings_page_indicator_02_image.getIcon().getIconHeight());        

        System.out.println("---------- Settings_page_indicator_02 ----------");
        Visualisation.Settings_page_indicator_02.setBounds(Visualisation.Settings_page_indicator_02_image.getBounds() );

        System.out.println("---------- Settings_page_indicator_02_texte ----------");
        Visualisation.Settings_page_indicator_02_texte.setText("2");
        Visualisation.Settings_page_indicator_02_texte.setFont(fontTexte22);
        Visualisation.Settings_page_indicator_02_texte.setBounds(Visualisation.Settings_page_indicator_02_image.getBounds() );


        System.out.println("---------- Settings_page_indicator_03_image ----------");
        Visualisation.Settings_page_indicator_03_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\pageindicator.png"));
        Visualisation.Settings_page_indicator_03_image.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\pageindicator.png").getScaledInstance(Visualisation.Settings_page_indicator_03_image.getIcon().getIconWidth(),Visualisation.Settings_page_indicator_03_image.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
        //Position
        Visualisation.Settings_page_indicator_03_image.setBounds(ELSD(537,Visualisation.Settings_page_indicator_03_image.getIcon().getIconWidth()), 400, Visualisation.Settings_page_indicator_03_image.getIcon().getIconWidth(), Visualisation.Settings_page_indicator_03_image.getIcon().getIconHeight());        

        System.out.println("---------- Settings_page_indicator_03 ----------");
        Visualisation.Settings_page_indicator_03.setBounds(Visualisation.Settings_page_indicator_03_image.getBounds() );

        System.out.println("---------- Settings_page_indicator_03_texte ----------");
        Visualisation.Settings_page_indicator_03_texte.setText("3");
        Visualisation.Settings_page_indicator_03_texte.setFont(fontTexte22);
        Visualisation.Settings_page_indicator_03_texte.setBounds(Visualisation.Settings_page_indicator_03_image.getBounds() );

        //Page indicator (image de page, non utilisée)
        new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\page.png").getScaledInstance(Visualisation.Settings_page_indicator_02_image.getIcon().getIconWidth(),Visualisation.Settings_page_indicator_02_image.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING));
    }


    public static void Positionner_Settings_page1()
    {
        //Création des titres de paramètres
        System.out.println("---------- Settings_Page1 ----------");

        settings_title_over = new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\settings_title_over.png");
        credits_button_over = new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\credits_button_over.png");


        System.out.println("---------- Settings_page1_title_01_image ----------");
        //Image
        Visualisation.Settings_page1_title_01_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\settings_title.png"));
        Visualisation.Settings_page1_title_01_image.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\settings_title.png").getScaledInstance((int)(Visualisation.Settings_page1_title_01_image.getIcon().getIconWidth()*Ecran),Visualisation.Settings_page1_title_01_image.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
        //Position
        Visualisation.Settings_page1_title_01_image.setBounds( (int)(166*Ecran), 90, Visualisation.Settings_page1_title_01_image.getIcon().getIconWidth(), Visualisation.Settings_page1_title_01_image.getIcon().getIconHeight() );

        System.out.println("---------- Settings_page1_title_01 ----------");
        Visualisation.Settings_page1_title_01.setBounds(Visualisation.Settings_page1_title_01_image.getBounds() );

        System.out.println("---------- Settings_page1_title_01_texte ----------");
        Visualisation.Settings_page1_title_01_texte.setFont(fontTexte22);
        Visualisation.Settings_page1_title_01_texte.setBounds(Visualisation.Settings_page1_title_01_image.getBounds() );




        System.out.println("---------- Settings_page1_title_02_image ----------");
        //Image
        Visualisation.Settings_page1_title_02_image.setIcon(Visualisation.Settings_page1_title_01_image.getIcon() );
        //Position
        Visualisation.Settings_page1_title_02_image.setBounds((int)(166*Ecran), 160, Visualisation.Settings_page1_title_02_image.getIcon().getIconWidth(),Visualisation.Settings_page1_title_02_image.getIcon().getIconHeight() );

        System.out.println("---------- Settings_page1_title_02 ----------");
        Visualisation.Settings_page1_title_02.setBounds(Visualisation.Settings_page1_title_02_image.getBounds() );

        System.out.println("---------- Settings_page1_title_02_texte ----------");
        Visualisation.Settings_page1_title_02_texte.setFont(fontTexte22);
        Visualisation.Settings_page1_title_02_texte.setBounds(Visualisation.Settings_page1_title_02_image.getBounds() );




        System.out.println("---------- Settings_page1_title_03_image ----------");
        //Image
        Visualisation.Settings_page1_title_03_image.setIcon(Visualisation.Settings_page1_title_01_image.getIcon() );
        //Position
        Visualisation.Settings_page1_title_03_image.setBounds((int)(166*Ecran), 230, Visualisation.Settings_page1_title_03_image.getIcon().getIconWidth(), Visualisation.Settings_page1_title_03_image.getIcon().getIconHeight());

        System.out.println("---------- Settings_page1_title_03 ----------");
        Visualisation.Settings_page1_title_03.setBounds(Visualisation.Settings_page1_title_03_image.getBounds() );

        System.out.println("---------- Settings_page1_title_03_texte ----------");
        Visualisation.Settings_page1_title_03_texte.setFont(fontTexte22);
        Visualisation.Settings_page1_title_03_texte.setBounds(Visualisation.Settings_page1_title_03_image.getBounds() );


        System.out.println("---------- Settings_page1_title_04_image ----------");
        //Image
        Visualisation.Settings_page1_title_04_image.setIcon(Visualisation.Settings_page1_title_01_image.getIcon() );
        //Position
        Visualisation.Settings_page1_title_04_image.setBounds((int)(166*Ecran), 300, Visualisation.Settings_page1_title_04_image.getIcon().getIconWidth(), Visualisation.Settings_page1_title_04_image.getIcon().getIconHeight());

        System.out.println("---------- Settings_page1_title_04 ----------");
        Visualisation.Settings_page1_title_04.setBounds(Visualisation.Settings_page1_title_04_image.getBounds() );

        System.out.println("---------- Settings_page1_title_04_texte ----------");
        Visualisation.Settings_page1_title_04_texte.setFont(fontTexte22);
        Visualisation.Settings_page1_title_04_texte.setBounds(Visualisation.Settings_page1_title_04_image.getBounds() );

    }


    public static void Positionner_Settings_page2()
    {
        //Création des titres de paramètres
        System.out.println("---------- Settings_Page2 ----------");

        settings_title_over = new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\settings_title_over.png");
        credits_button_over = new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\credits_button_over.png");




        System.out.println("---------- Settings_page2_title_01_image ----------");
        //Image
        Visualisation.Settings_page2_title_01_image.setIcon(Visualisation.Settings_page1_title_01_image.getIcon() );
        //Position
        Visualisation.Settings_page2_title_01_image.setBounds((int)(166*Ecran), 90, Visualisation.Settings_page2_title_01_image.getIcon().getIconWidth(), Visualisation.Settings_page2_title_01_image.getIcon().getIconHeight());

        System.out.println("---------- Settings_page2_title_01 ----------");
        Visualisation.Settings_page2_title_01.setBounds(Visualisation.Settings_page2_title_01_image.getBounds() );

        System.out.println("---------- Settings_page2_title_01_texte ----------");
        Visualisation.Settings_page2_title_01_texte.setFont(fontTexte22);
        Visualisation.Settings_page2_title_01_texte.setBounds(Visualisation.Settings_page2_title_01_image.getBounds() );




        System.out.println("---------- Settings_page2_title_02_image ----------");
        //Image
        Visualisation.Settings_page2_title_02_image.setIcon(Visualisation.Settings_page1_title_01_image.getIcon() );
        //Position
        Visualisation.Settings_page2_title_02_image.setBounds((int)(166*Ecran), 160, Visualisation.Settings_page2_title_02_image.getIcon().getIconWidth(), Visualisation.Settings_page2_title_02_image.getIcon().getIconHeight());

        System.out.println("---------- Settings_page2_title_02 ----------");
        Visualisation.Settings_page2_title_02.setBounds(Visualisation.Settings_page2_title_02_image.getBounds() );

        System.out.println("---------- Settings_page2_title_02_texte ----------");
        Visualisation.Settings_page2_title_02_texte.setFont(fontTexte22);
        Visualisation.Settings_page2_title_02_texte.setBounds(Visualisation.Settings_page2_title_02_image.getBounds() );



        System.out.println("---------- Settings_page2_title_03_image ----------");
        //Image
        Visualisation.Settings_page2_title_03_image.setIcon(Visualisation.Settings_page1_title_01_image.getIcon() );
        //Position
        Visualisation.Settings_page2_title_03_image.setBounds((int)(166*Ecran), 230, Visualisation.Settings_page2_title_03_image.getIcon().getIconWidth(), Visualisation.Settings_page2_title_03_image.getIcon().getIconHeight());

        System.out.println("---------- Settings_page2_title_03 ----------");
        Visualisation.Settings_page2_title_03.setBounds(Visualisation.Settings_page2_title_03_image.getBounds() );

        System.out.println("---------- Settings_page2_title_03_texte ----------");
        Visualisation.Settings_page2_title_03_texte.setFont(fontTexte22);
        Visualisation.Settings_page2_title_03_texte.setBounds(Visualisation.Settings_page2_title_03_image.getBounds() );


        System.out.println("---------- Settings_page2_title_04_image ----------");
        //Image
        Visualisation.Settings_page2_title_04_image.setIcon(Visualisation.Settings_page1_title_01_image.getIcon() );
        //Position
        Visualisation.Settings_page2_title_04_image.setBounds((int)(166*Ecran), 300, Visualisation.Settings_page2_title_04_image.getIcon().getIconWidth(), Visualisation.Settings_page2_title_04_image.getIcon().getIconHeight());

        System.out.println("---------- Settings_page2_title_04 ----------");
        Visualisation.Settings_page2_title_04.setBounds(Visualisation.Settings_page2_title_04_image.getBounds() );

        System.out.println("---------- Settings_page2_title_04_texte ----------");
        Visualisation.Settings_page2_title_04_texte.setFont(fontTexte22);
        Visualisation.Settings_page2_title_04_texte.setBounds(Visualisation.Settings_page2_title_04_image.getBounds() );
    }
    // </editor-fold>
}
