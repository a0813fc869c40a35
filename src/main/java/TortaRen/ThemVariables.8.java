package TortaRen;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.ImageIcon;

/*
 * Static layout settings and the methods that position the game list and the game carousel on screen.
 */
public class ThemVariables {

    static double Ecran = 1D;
    static double EcranLarge = 1.25D;

    
    
    //Theme
    static String Image_Folder = "default";

    //carousel_layout_left_arrow
    static String carousel_layout_left_arrow_align_hor = "left";
    static String carousel_layout_left_arrow_align_ver = "top";
    static int carousel_layout_left_arrow_pos_x = 0;
    static int carousel_layout_left_arrow_pos_y = 0;
    
    //carousel_layout_right_arrow
    static String carousel_layout_right_arrow_align_hor = "right";
    static String carousel_layout_right_arrow_align_ver = "top";
    static int carousel_layout_right_arrow_pos_x = 0;
    static int carousel_layout_right_arrow_pos_y = 0;

    //game_list_layout_scrollbar
    static String game_browser_scrollbar_align_hor = "right";
    
    
    
    
    //cover_download_btn
    static int cover_download_btn_pos_x = 0;
    static int cover_download_btn_pos_y = 0;
    
    //Game ID
    static int gameID_btn_pos_y = 0;
    static int gameID_btn_pos_x = 0;

    //Affichage Liste
    static int game_list_layout_height = 280;
    static int game_list_layout_width = 396;
    static int game_list_layout_pos_x = 200;
    static int game_list_layout_pos_y = 49;
    
    //Affichage Carrousel
    static int game_carousel_layout_height = 400;
    static int game_carousel_layout_width = 640;
    static int game_carousel_layout_pos_y = -20;
    static int game_carousel_layout_pos_x = 0;
    
    //Région
    static int region_info_text_pos_y = 30;
    static int region_info_text_pos_x = 68;

    //Valeur renvoyée par indexOf quand le texte n'est pas trouvé
    static int MoinsUn = -1;
    
    static Font fontTexte18;
    static Font fontTexte22;    
    
    




    public static void Positionner_AffichageListe(){
        /**
         * Enregistre les positions de tous les éléments à afficher dans la liste.
         */


            int TempDecVer = 4;
            int TempDecHor = (int) (20 * Ecran);
        
            int Temp_X = 0;
            int Temp_Y = 0;

            int Temp_L = 0;
            int Temp_H = 0;
            
            //------------------------------------------------------------------------------
            //game_list_layout
            //------------------------------------------------------------------------------
                
            System.out.println("---------- game_list_layout ----------");
            
            //game_list_layout
            Visualisation.game_list_layout.setIcon(new ImageIcon(TortaRen.AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\bg_options.png"));
            Visualisation.game_list_layout.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(TortaRen.AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\bg_options.png").getScaledInstance((int)(Visualisation.game_list_layout.getIcon().getIconWidth()  * Ecran),  (Visualisation.game_list_layout.getIcon().getIconHeight()), Image.SCALE_AREA_AVERAGING)));
            Visualisation.game_list_layout.setBounds((int)(game_list_layout_pos_x*Ecran), game_list_layout_pos_y, (int)(game_list_layout_width*Ecran), game_list_layout_height);

            //Scroll
            System.out.println("---------- game_carousel_layout_scroll ----------");
            
            if ("LEFT".equals(game_browser_scrollbar_align_hor)){
                Temp_X = Visualisation.game_list_layout.getX()+TempDecHor;
                Temp_Y = Visualisation.game_list_layout.getY()+TempDecVer;
            }else if ("RIGHT".equals(game_browser_scrollbar_align_hor)){
                Temp_X = Visualisation.game_list_layout.getX()+Visualisation.game_list_layout.getWidth()-TempDecHor;
                Temp_Y = Visualisation.game_list_layout.getY()+TempDecVer;
            }else if ("CENTER".equals(game_browser_scrollbar_align_hor)){
                Temp_X = Visualisation.game_list_layout.getX()+(Visualisation.game_list_layout.getWidth()/2);
                Temp_Y = Visualisation.game_list_layout.getY()+TempDecVer;
            }
            Temp_L = (int)(Visualisation.game_list_layout.getWidth()*Ecran);
            Temp_H = Visualisation.game_list_layout.getHeight()-(TempDecVer*2);
            
            System.out.println("---------- game_list_layout_scrollbar_Top ----------");
            
            Visualisation.game_list_layout_scrollbar_Top.setIcon(new ImageIcon(TortaRen.AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarTop.png"));
            Visualisation.game_list_layout_scrollbar_Top.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(TortaRen.AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarTop.png").getScaledInstance((int) (Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconWidth()  * Ecran), (Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconHeight()), Image.SCALE_AREA_AVERAGING)));
            Visualisation.game_list_layout_scrollbar_Top.setBounds((Temp_X-Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconWidth()/2), Temp_Y, Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconWidth(), Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconHeight());
            
            System.out.println("---------- game_list_layout_scrollbar_Bottom ----------");
            
            Visualisation.game_list_layout_scrollbar_Bottom.setIcon(new ImageIcon(TortaRen.AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarBottom.png"));
            Visualisation.game_list_layout_scrollbar_Bottom.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(TortaRen.AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarBottom.png").getScaledInstance((int) (Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconWidth()  * Ecran), (Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconHeight()), Image.SCALE_AREA_AVERAGING)));
            Visualisation.game_list_layout_scrollbar_Bottom.setBounds((Temp_X-Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconWidth()/2), (Temp_Y+Temp_H)-Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconHeight(), Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconWidth(), Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconHeight());

            System.out.println("---------- game_list_layout_scrollbar_Center ----------");

            Visualisation.game_list_layout_scrollbar_Center.setIcon(new ImageIcon(TortaRen.AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarTile.png"));
            Visualisation.game_list_layout_scrollbar_Center.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(TortaRen.AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarTile.png").getScaledInstance((int) (Visualisation.game_list_layout_scrollbar_Center.getIcon().getIconWidth()  * Ecran), (Visualisation.game_list_layout_scrollbar_Bottom.getY()-Visualisation.game_list_layout_scrollbar_Top.getY())-Visualisation.game_list_layout_scrollbar_Top.getHeight(), Image.SCALE_AREA_AVERAGING)));
            Visualisation.game_list_layout_scrollbar_Center.setBounds((Temp_X-Visualisation.game_list_layout_scrollbar_Center.getIcon().getIconWidth()/2), Temp_Y+Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconHeight(), Visualisation.game_list_layout_scrollbar_Center.getIcon().getIconWidth(), Visualisation.game_list_layout_scrollbar_Center.getIcon().getIconHeight());
            
            System.out.println("---------- game_list_layout_scrollbar_arrowup ----------");

            
            Visualisation.game_list_layout_scrollbar_arrowup.setIcon(new ImageIcon(TortaRen.AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollbar_arrowup.png"));
            Visualisation.game_list_layout_scrollbar_arrowup.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(TortaRen.AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollbar_arrowup.png").getScaledInstance((int) (Visualisation.game_list_layout_scrollbar_arrowup.getIcon().getIconWidth()  * Ecran), (Visualisation.game_list_layout_scrollbar_arrowup.getIcon().getIconHeight()), Image.SCALE_AREA_AVERAGING)));
            Visualisation.game_list_layout_scrollbar_arrowup.setBounds((Temp_X-Visualisation.game_list_layout_scrollbar_arrowup.getIcon().getIconWidth()/2), Temp_Y, Visualisation.game_list_layout_scrollbar_arrowup.getIcon().getIconWidth(), Visualisation.game_list_layout_scrollbar_arrowup.getIcon().getIconHeight());
            
            System.out.println("---------- game_list_layout_scrollbar_arrowdown ----------");

            Visualisation.game_list_layout_scrollbar_arrowdown.setIcon(new ImageIcon(TortaRen.AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollbar_arrowdown.png"));
            Visualisation.game_list_layout_scrollbar_arrowdown.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(TortaRen.AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollbar_arrowdown.png").getScaledInstance((int) (Visualisation.game_list_layout_scrollbar_arrowdown.getIcon().getIconWidth()  * Ecran), (Visualisation.game_list_layout_scrollbar_arrowdown.getIcon().getIconHeight()), Image.SCALE_AREA_AVERAGING)));
            Visualisation.game_list_layout_scrollbar_arrowdown.setBounds((Temp_X-Visualisation.game_list_layout_scrollbar_arrowdown.getIcon().getIconWidth()/2), (Temp_Y+Temp_H)-Visualisation.game_list_layout_scrollbar_arrowdown.getIcon().getIconHeight(), Visualisation.game_list_layout_scrollbar_arrowdown.getIcon().getIconWidth(), Visualisation.game_list_layout_scrollbar_arrowdown.getIcon().getIconHeight());
            
            System.out.println("---------- game_list_layout_scrollbar_box ----------");
            
            Visualisation.game_list_layout_scrollbar_box.setIcon(new ImageIcon(TortaRen.AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollbar_box.png"));
            Visualisation.game_list_layout_scrollbar_box.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(TortaRen.AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollbar_box.png").getScaledInstance((int) (Visualisation.game_list_layout_scrollbar_box.getIcon().getIconWidth()  * Ecran), (Visualisation.game_list_layout_scrollbar_box.getIcon().getIconHeight()), Image.SCALE_AREA_AVERAGING)));
            Visualisation.game_list_layout_scrollbar_box.setBounds((Temp_X-Visualisation.game_list_layout_scrollbar_box.getIcon().getIconWidth()/2), Temp_Y+100, Visualisation.game_list_layout_scrollbar_box.getIcon().getIconWidth(), Visualisation.game_list_layout_scrollbar_box.getIcon().getIconHeight());



            //game_list_layout_Entry
            System.out.println("---------- game_list_layout_entry ----------");

            ImageIcon Iimage = new ImageIcon(Toolkit.getDefaultToolkit().getImage(TortaRen.AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\bg_options_entry.png").getScaledInstance(Visualisation.game_list_layout.getIcon().getIconWidth()-30, 27, Image.SCALE_AREA_AVERAGING));
            Visualisation.game_list_layout_entry.setIcon(Iimage);
            Visualisation.game_list_layout_entry.setBounds((int)(game_list_layout_pos_x*Ecran)+5, game_list_layout_pos_y+5, Visualisation.game_list_layout.getIcon().getIconWidth()-30, 27);

            System.out.println("---------- game_list_layout_cover ----------");

            Visualisation.game_list_layout_cover.setIcon(new ImageIcon(TortaRen.AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\nocover.png"));
            Visualisation.game_list_layout_cover.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(TortaRen.AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\nocover.png").getScaledInstance(Visualisation.game_list_layout_cover.getIcon().getIconWidth(), Visualisation.game_list_layout_cover.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
            Visualisation.game_list_layout_cover.setBounds((int)(cover_download_btn_pos_x*Ecran), cover_download_btn_pos_y, Visualisation.game_list_layout_cover.getIcon().getIconWidth(), Visualisation.game_list_layout_cover.getIcon().getIconHeight());
            

            
            System.out.println("---------- game_list_layout_GameID ----------");

            Visualisation.game_list_layout_GameID.setFont(fontTexte22);
            Visualisation.game_list_layout_GameID.setText("SCRPJH");
            Visualisation.game_list_layout_GameID.setBounds((int)(gameID_btn_pos_x*Ecran), gameID_btn_pos_y, 100, 22);
            
            System.out.println("---------- game_list_layout_GameRegion ----------");
            
            Visualisation.game_list_layout_GameRegion.setFont(fontTexte22);
            Visualisation.game_list_layout_GameRegion.setText("PAL");
            Visualisation.game_list_layout_GameRegion.setBounds((int)(region_info_text_pos_x*Ecran), region_info_text_pos_y, 100, 22);

            System.out.println("---------- game_list_layout_browser_list_text ----------");

            //game_list_layout_browser_list_text
            Visualisation.game_list_layout_browser_list_text.setFont(fontTexte18);
            Visualisation.game_list_layout_browser_list_text.setText("Le nom du jeu Le nom du jeu Le nom du jeu Le nom du jeu Le nom du jeu ");
            Visualisation.game_list_layout_browser_list_text.setBounds((int)(game_list_layout_pos_x*Ecran)+30, game_list_layout_pos_y+10, Visualisation.game_list_layout.getIcon().getIconWidth()-50, 22);

            System.out.println("---------- game_list_layout_browser_list_text_over ----------");

            Visualisation.game_list_layout_browser_list_text_over.setFont(fontTexte18);
            Visualisation.game_list_layout_browser_list_text_over.setText("Le nom du jeu Le nom du jeu Le nom du jeu Le nom du jeu Le nom du jeu ");
            Visualisation.game_list_layout_browser_list_text_over.setBounds((int)(game_list_layout_pos_x*Ecran)+30, game_list_layout_pos_y+10, Visualisation.game_list_layout.getIcon().getIconWidth()-50, 22);
            
    }

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    public static void Positionner_AffichageCarroussel(){

            int valeurIntTemp01 = 0;
            int valeurIntTemp02 = 0;
            
            //------------------------------------------------------------------------------
            //GAME_CAROUSEL
            //------------------------------------------------------------------------------
            //game_carousel_layout

            System.out.println("---------- game_carousel_layout ----------");
            
            if (Ecran == 1D){
                Visualisation.game_carousel_layout.setIcon(Visualisation.carousel.getIcon());
            }else{
                Visualisation.game_carousel_layout.setIcon(Visualisation.wcarousel.getIcon());
            }
            Visualisation.game_carousel_layout.setBounds(game_carousel_layout_pos_x, game_carousel_layout_pos_y+20, (int)(game_carousel_layout_width*Ecran), game_carousel_layout_height);
            
            
            
            //game_carousel_layout_cover

            System.out.println("---------- game_carousel_layout_cover ----------");
            
            ImageIcon image_game_carousel_layout_cover = new ImageIcon(Toolkit.getDefaultToolkit().getImage(TortaRen.AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\nocover.png").getScaledInstance(143, 201, Image.SCALE_AREA_AVERAGING));
            Visualisation.game_carousel_layout_cover.setIcon(image_game_carousel_layout_cover);
            Visualisation.game_carousel_layout_cover.setBounds((int)((game_carousel_layout_width*Ecran)/2-41), game_carousel_layout_pos_y+103, 143, 201);
            if (Ecran == EcranLarge){
                Visualisation.game_carousel_layout_cover.setBounds((int)((game_carousel_layout_width*Ecran)/2-36), game_carousel_layout_pos_y+103, 143, 201);
            }


            //game_carousel_layout_left_arrow
            
            System.out.println("---------- game_carousel_layout_left_arrow ----------");
            
            Visualisation.game_carousel_layout_left_arrow.setIcon(new ImageIcon(TortaRen.AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\startgame_arrow_left.png"));
            Visualisation.game_carousel_layout_left_arrow.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(TortaRen.AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\startgame_arrow_left.png").getScaledInstance(Visualisation.game_carousel_layout_left_arrow.getIcon().getIconWidth(), Visualisation.game_carousel_layout_left_arrow.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
            
            if (carousel_layout_left_arrow_align_hor.indexOf("LEFT")!=MoinsUn){
                valeurIntTemp01 = 0;
            }
            
            if (carousel_layout_left_arrow_align_hor.indexOf("RIGHT")!=MoinsUn){
                valeurIntTemp01 = 640-Visualisation.game_carousel_layout_left_arrow.getIcon().getIconWidth();
            }
            
            if (carousel_layout_left_arrow_align_ver.indexOf("TOP")!=MoinsUn){
                valeurIntTemp02 = 5;
            }
            
            if (carousel_layout_left_arrow_align_ver.indexOf("BOTTOM")!=MoinsUn){
                valeurIntTemp02 = 400-Visualisation.game_carousel_layout_left_arrow.getIcon().getIconHeight();
            }
            
            Visualisation.game_carousel_layout_left_arrow.setBounds(ELSD((int)(carousel_layout_left_arrow_pos_x*Ecran)+valeurIntTemp01, Visualisation.game_carousel_layout_left_arrow.getIcon().getIconWidth()), carousel_layout_left_arrow_pos_y-Visualisation.game_carousel_layout_left_arrow.getIcon().getIconHeight()/2+valeurIntTemp02, Visualisation.game_carousel_layout_left_arrow.getIcon().getIconWidth(), Visualisation.game_carousel_layout_left_arrow.getIcon().getIconHeight());


            //game_carousel_layout_right_arrow
            System.out.println("---------- game_carousel_layout_right_arrow ----------");

            Visualisation.game_carousel_layout_right_arrow.setIcon(new ImageIcon(TortaRen.AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\startgame_arrow_right.png"));
            Visualisation.game_carousel_layout_right_arrow.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(TortaRen.AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\startgame_arrow_right.png").getScaledInstance(Visualisation.game_carousel_layout_right_arrow.getIcon().getIconWidth(), Visualisation.game_carousel_layout_right_arrow.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
            
            if (carousel_layout_right_arrow_align_hor.indexOf("LEFT")!=MoinsUn){
                valeurIntTemp01 = 0;
            }
            
            if (carousel_layout_right_arrow_align_hor.indexOf("RIGHT")!=MoinsUn){
                valeurIntTemp01 = 640-Visualisation.game_carousel_layout_right_arrow.getIcon().getIconWidth();
            }
            
            if (carousel_layout_right_arrow_align_ver.indexOf("TOP")!=MoinsUn){
                valeurIntTemp02 = 5;
            }
            
            if (carousel_layout_right_arrow_align_ver.indexOf("BOTTOM")!=MoinsUn){
                valeurIntTemp02 = 400-Visualisation.game_carousel_layout_right_arrow.getIcon().getIconHeight();
            }
            
            Visualisation.game_carousel_layout_right_arrow.setBounds(ELSD((int)(carousel_layout_right_arrow_pos_x*Ecran)+valeurIntTemp01, Visualisation.game_carousel_layout_right_arrow.getIcon().getIconWidth()), carousel_layout_right_arrow_pos_y-Visualisation.game_carousel_layout_right_arrow.getIcon().getIconHeight()/2+valeurIntTemp02, Visualisation.game_carousel_layout_right_arrow.getIcon().getIconWidth(), Visualisation.game_carousel_layout_right_arrow.getIcon().getIconHeight());

            
            //game_carousel_layout_text
            System.out.println("---------- game_carousel_layout_text ----------");

            Visualisation.game_carousel_layout_text.setFont(fontTexte18);
            Visualisation.game_carousel_layout_text.setText("Le nom du jeu ...");
            Visualisation.game_carousel_layout_text.setBounds(0, game_carousel_layout_pos_y+game_carousel_layout_height-80, (int)(game_carousel_layout_width*Ecran), 22);


    }

 
}
