package TortaRen;

/**
 * Theme variables and the positioning of the theme's buttons.
 */
public class ThemVariables {

    // Screen ratio constants.
    static double Ecran = 1;
    static double EcranLarge = 1.25 ;

    // ------------------ Grid Main -----------------------
    static int grid_layout_favorite_btn_pos_x = 200;
    static int grid_layout_favorite_btn_pos_x_widescreen = 224;
    static int grid_layout_favorite_btn_pos_y = 13;

    static int grid_layout_search_btn_pos_x = 240;
    static int grid_layout_search_btn_pos_x_widescreen = 256;
    static int grid_layout_search_btn_pos_y = 13;

    static int grid_layout_abc_sort_btn_pos_x = 280;
    static int grid_layout_abc_sort_btn_pos_x_widescreen = 288;
    static int grid_layout_abc_sort_btn_pos_y = 13;

    static int grid_layout_category_btn_pos_x = 340;
    static int grid_layout_category_btn_pos_x_widescreen = 352;
    static int grid_layout_category_btn_pos_y = 13;

    static int grid_layout_list_btn_pos_x = 320;
    static int grid_layout_list_btn_pos_x_widescreen = 320;
    static int grid_layout_list_btn_pos_y = 13;

    static int grid_layout_grid_btn_pos_x_widescreen = 352;
    static int grid_layout_grid_btn_pos_x = 360;
    static int grid_layout_grid_btn_pos_y = 13;

    static int grid_layout_carousel_btn_pos_x_widescreen = 384;
    static int grid_layout_carousel_btn_pos_x = 400;
    static int grid_layout_carousel_btn_pos_y = 13;

    static int grid_layout_lock_btn_pos_x_widescreen = 416;
    static int grid_layout_lock_btn_pos_x = 440;
    static int grid_layout_lock_btn_pos_y = 13;

    static int grid_layout_dvd_btn_pos_x_widescreen = 448;
    static int grid_layout_dvd_btn_pos_x = 480;
    static int grid_layout_dvd_btn_pos_y = 13;


    // ---------------- Method ----------------
    // --------------- Grille -----------------
    public static void Grille() {

        // --------------------- Grid Main ---------------------
        // ------------------- POSITION Y --------------------------
        
        System.out.println("---------- layout_favorite_btn ----------");
        // layout_favorite_btn
        Visualisation.layout_favorite_btn.setBounds(
            grid_layout_favorite_btn_pos_x, grid_layout_favorite_btn_pos_y, 
            Visualisation.layout_favorite_btn.getIcon().getIconWidth(), 
            Visualisation.layout_favorite_btn.getIcon().getIconHeight());
        
        System.out.println("---------- layout_favorite_btn_gray ----------");
        // layout_favorite_btn_gray
        Visualisation.layout_favorite_btn_gray.setBounds(
            grid_layout_favorite_btn_pos_x, grid_layout_favorite_btn_pos_y, 
            Visualisation.layout_favorite_btn_gray.getIcon().getIconWidth(), 
            Visualisation.layout_favorite_btn_gray.getIcon().getIconHeight());


        System.out.println("---------- layout_search_btn ----------");
        // layout_search_btn
        Visualisation.layout_search_btn.setBounds(
            grid_layout_search_btn_pos_x, grid_layout_search_btn_pos_y, 
            Visualisation.layout_search_btn.getIcon().getIconWidth(), 
            Visualisation.layout_search_btn.getIcon().getIconHeight());
        
        
        System.out.println("---------- layout_search_btn_gray ----------");
        // layout_search_btn_gray
        Visualisation.layout_search_btn_gray.setBounds(
            grid_layout_search_btn_pos_x, grid_layout_search_btn_pos_y, 
            Visualisation.layout_search_btn_gray.getIcon().getIconWidth(), 
            Visualisation.layout_search_btn_gray.getIcon().getIconHeight());
        
        
        System.out.println("---------- layout_abc_sort_btn ----------");
        // layout_abc_sort_btn
        Visualisation.layout_abc_sort_btn.setBounds(
            grid_layout_abc_sort_btn_pos_x, grid_layout_abc_sort_btn_pos_y, 
            Visualisation.layout_abc_sort_btn.getIcon().getIconWidth(), 
            Visualisation.layout_abc_sort_btn.getIcon().getIconHeight());
        
        System.out.println("---------- layout_playCount_sort_btn ----------");
        // layout_playCount_sort_btn
        Visualisation.layout_playCount_sort_btn.setBounds(
            grid_layout_abc_sort_btn_pos_x, grid_layout_abc_sort_btn_pos_y, 
            Visualisation.layout_playCount_sort_btn.getIcon().getIconWidth(), 
            Visualisation.layout_playCount_sort_btn.getIcon().getIconHeight());

        System.out.println("---------- layout_playerSort_sort_btn ----------");
        // layout_playerSort_sort_btn
        Visualisation.layout_playerSort_sort_btn.setBounds(
            grid_layout_abc_sort_btn_pos_x, grid_layout_abc_sort_btn_pos_y, 
            Visualisation.layout_playerSort_sort_btn.getIcon().getIconWidth(), 
            Visualisation.layout_playerSort_sort_btn.getIcon().getIconHeight());

        System.out.println("---------- layout_rankIcon_sort_btn ----------");
        // layout_rankIcon_sort_btn
        Visualisation.layout_rankIcon_sort_btn.setBounds(
            grid_layout_abc_sort_btn_pos_x, grid_layout_abc_sort_btn_pos_y, 
            Visualisation.layout_rankIcon_sort_btn.getIcon().getIconWidth(), 
            Visualisation.layout_rankIcon_sort_btn.getIcon().getIconHeight());

        System.out.println("---------- layout_category_btn ----------");
        // layout_category_btn
        Visualisation.layout_category_btn.setBounds(
            grid_layout_category_btn_pos_x, grid_layout_category_btn_pos_y, 
            Visualisation.layout_category_btn.getIcon().getIconWidth(), 
            Visualisation.layout_category_btn.getIcon().getIconHeight());


        System.out.println("---------- layout_category_btn_gray ----------");
        // layout_category_btn_gray
        Visualisation.layout_category_btn_gray.setBounds(
            grid_layout_category_btn_pos_x, grid_layout_category_btn_pos_y, 
            Visualisation.layout_category_btn_gray.getIcon().getIconWidth(), 
            Visualisation.layout_category_btn_gray.getIcon().getIconHeight());


        System.out.println("---------- layout_list_btn ----------");    
        // layout_list_btn
        Visualisation.layout_list_btn.setBounds(
            grid_layout_list_btn_pos_x, grid_layout_list_btn_pos_y, 
            Visualisation.layout_list_btn.getIcon().getIconWidth(), 
            Visualisation.layout_list_btn.getIcon().getIconHeight());
            

        System.out.println("---------- layout_list_btn_gray ----------");
        // layout_list_btn_gray
        Visualisation.layout_list_btn_gray.setBounds(
            grid_layout_list_btn_pos_x, grid_layout_list_btn_pos_y, 
            Visualisation.layout_list_btn_gray.getIcon().getIconWidth(), 
            Visualisation.layout_list_btn_gray.getIcon().getIconHeight());
            


        System.out.println("---------- layout_grid_btn ----------");        
        // layout_grid_btn
        Visualisation.layout_grid_btn.setBounds(
            grid_layout_grid_btn_pos_x, grid_layout_grid_btn_pos_y, 
            Visualisation.layout_grid_btn.getIcon().getIconWidth(), 
            Visualisation.layout_grid_btn.getIcon().getIconHeight());
            

        System.out.println("---------- layout_grid_btn_gray ----------");
        // layout_grid_btn_gray
        Visualisation.layout_grid_btn_gray.setBounds(
            grid_layout_grid_btn_pos_x, grid_layout_grid_btn_pos_y, 
            Visualisation.layout_grid_btn_gray.getIcon().getIconWidth(), 
            Visualisation.layout_grid_btn_gray.getIcon().getIconHeight());

        System.out.println("---------- layout_carousel_btn ----------");
        // layout_carousel_btn
        Visualisation.layout_carousel_btn.setBounds(
            grid_layout_carousel_btn_pos_x, grid_layout_carousel_btn_pos_y, 
            Visualisation.layout_carousel_btn.getIcon().getIconWidth(), 
            Visualisation.layout_carousel_btn.getIcon().getIconHeight());
            

        System.out.println("---------- layout_carousel_btn_gray ----------");
        // layout_carousel_btn_gray
        Visualisation.layout_carousel_btn_gray.setBounds(
            grid_layout_carousel_btn_pos_x, grid_layout_carousel_btn_pos_y, 
            Visualisation.layout_carousel_btn_gray.getIcon().getIconWidth(), 
            Visualisation.layout_carousel_btn_gray.getIcon().getIconHeight());
            

        System.out.println("---------- layout_lock_btn ----------");        
        // layout_lock_btn
        Visualisation.layout_lock_btn.setBounds(
            grid_layout_lock_btn_pos_x, grid_layout_lock_btn_pos_y, 
            Visualisation.layout_lock_btn.getIcon().getIconWidth(), 
            Visualisation.layout_lock_btn.getIcon().getIconHeight());
            
        System.out.println("---------- layout_lock_btn_gray ----------");
        // layout_lock_btn_gray
        Visualisation.layout_lock_btn_gray.setBounds(
            grid_layout_lock_btn_pos_x, grid_layout_lock_btn_pos_y, 
            Visualisation.layout_lock_btn_gray.getIcon().getIconWidth(), 
            Visualisation.layout_lock_btn_gray.getIcon().getIconHeight());



        System.out.println("---------- layout_unlock_btn ----------");        
        // layout_unlock_btn
        Visualisation.layout_unlock_btn.setBounds(
            grid_layout_lock_btn_pos_x, grid_layout_lock_btn_pos_y, 
            Visualisation.layout_unlock_btn.getIcon().getIconWidth(), 
            Visualisation.layout_unlock_btn.getIcon().getIconHeight());
            

        System.out.println("---------- layout_unlock_btn_gray ----------");
        // layout_unlock_btn_gray
        Visualisation.layout_unlock_btn_gray.setBounds(
            grid_layout_lock_btn_pos_x, grid_layout_lock_btn_pos_y, 
            Visualisation.layout_unlock_btn_gray.getIcon().getIconWidth(), 
            Visualisation.layout_unlock_btn_gray.getIcon().getIconHeight());
            

        System.out.println("---------- layout_dvd_btn ----------");
        // layout_dvd_btn
        Visualisation.layout_dvd_btn.setBounds(
            grid_layout_dvd_btn_pos_x, grid_layout_dvd_btn_pos_y, 
            Visualisation.layout_dvd_btn.getIcon().getIconWidth(), 
            Visualisation.layout_dvd_btn.getIcon().getIconHeight());


        System.out.println("---------- layout_dvd_btn_gray ----------");
        // layout_dvd_btn_gray
        Visualisation.layout_dvd_btn_gray.setBounds(
            grid_layout_dvd_btn_pos_x, grid_layout_dvd_btn_pos_y, 
            Visualisation.layout_dvd_btn_gray.getIcon().getIconWidth(), 
            Visualisation.layout_dvd_btn_gray.getIcon().getIconHeight());
            

            
        // ------------------- POSITION X --------------------------
        // ------------------ POSITION X 16:9 -------------------
        // In widescreen mode, each button's X is recomputed from its widescreen position and its width.
        if (Ecran == EcranLarge) {  // 16/9
                Visualisation.layout_favorite_btn.setLocation(ELSD(grid_layout_favorite_btn_pos_x_widescreen , Visualisation.layout_favorite_btn.getWidth()), Visualisation.layout_favorite_btn.getY());
                Visualisation.layout_favorite_btn_gray.setLocation(ELSD(grid_layout_favorite_btn_pos_x_widescreen , Visualisation.layout_favorite_btn_gray.getWidth()), Visualisation.layout_favorite_btn_gray.getY());

                Visualisation.layout_search_btn.setLocation(ELSD(grid_layout_search_btn_pos_x_widescreen , Visualisation.layout_search_btn.getWidth()), Visualisation.layout_search_btn.getY());
                Visualisation.layout_search_btn_gray.setLocation(ELSD(grid_layout_search_btn_pos_x_widescreen , Visualisation.layout_search_btn_gray.getWidth()), Visualisation.layout_search_btn_gray.getY());

                Visualisation.layout_abc_sort_btn.setLocation(ELSD(grid_layout_abc_sort_btn_pos_x_widescreen , Visualisation.layout_abc_sort_btn.getWidth()), Visualisation.layout_abc_sort_btn.getY());
                Visualisation.layout_playCount_sort_btn.setLocation(ELSD(grid_layout_abc_sort_btn_pos_x_widescreen , Visualisation.layout_playCount_sort_btn.getWidth()), Visualisation.layout_playCount_sort_btn.getY());
                Visualisation.layout_playerSort_sort_btn.setLocation(ELSD(grid_layout_abc_sort_btn_pos_x_widescreen , Visualisation.layout_playerSort_sort_btn.getWidth()), Visualisation.layout_playerSort_sort_btn.getY());
                Visualisation.layout_rankIcon_sort_btn.setLocation(ELSD(grid_layout_abc_sort_btn_pos_x_widescreen , Visualisation.layout_rankIcon_sort_btn.getWidth()), Visualisation.layout_rankIcon_sort_btn.getY());

                Visualisation.layout_category_btn.setLocation(ELSD(grid_layout_category_btn_pos_x_widescreen , Visualisation.layout_category_btn.getWidth()), Visualisation.layout_category_btn.getY());
                Visualisation.layout_category_btn_gray.setLocation(ELSD(grid_layout_category_btn_pos_x_widescreen , Visualisation.layout_category_btn_gray.getWidth()), Visualisation.layout_category_btn_gray.getY());

                Visualisation.layout_list_btn.setLocation(ELSD(grid_layout_list_btn_pos_x_widescreen , Visualisation.layout_list_btn.getWidth()), Visualisation.layout_list_btn.getY());
                Visualisation.layout_list_btn_gray.setLocation(ELSD(grid_layout_list_btn_pos_x_widescreen , Visualisation.layout_list_btn_gray.getWidth()), Visualisation.layout_list_btn_gray.getY());

                Visualisation.layout_grid_btn.setLocation(ELSD(grid_layout_grid_btn_pos_x_widescreen , Visualisation.layout_grid_btn.getWidth()), Visualisation.layout_grid_btn.getY());
                Visualisation.layout_grid_btn_gray.setLocation(ELSD(grid_layout_grid_btn_pos_x_widescreen , Visualisation.layout_grid_btn_gray.getWidth()), Visualisation.layout_grid_btn_gray.getY());

                Visualisation.layout_carousel_btn.setLocation(ELSD(grid_layout_carousel_btn_pos_x_widescreen , Visualisation.layout_carousel_btn.getWidth()), Visualisation.layout_carousel_btn.getY());
                Visualisation.layout_carousel_btn_gray.setLocation(ELSD(grid_layout_carousel_btn_pos_x_widescreen , Visualisation.layout_carousel_btn_gray.getWidth()), Visualisation.layout_carousel_btn_gray.getY());

                Visualisation.layout_lock_btn.setLocation(ELSD(grid_layout_lock_btn_pos_x_widescreen , Visualisation.layout_lock_btn.getWidth()), Visualisation.layout_lock_btn.getY());
                Visualisation.layout_lock_btn_gray.setLocation(ELSD(grid_layout_lock_btn_pos_x_widescreen , Visualisation.layout_lock_btn_gray.getWidth()), Visualisation.layout_lock_btn_gray.getY());

                Visualisation.layout_unlock_btn.setLocation(ELSD(grid_layout_lock_btn_pos_x_widescreen , Visualisation.layout_unlock_btn.getWidth()), Visualisation.layout_unlock_btn.getY());
                Visualisation.layout_unlock_btn_gray.setLocation(ELSD(grid_layout_lock_btn_pos_x_widescreen , Visualisation.layout_unlock_btn_gray.getWidth()), Visualisation.layout_unlock_btn_gray.getY());

                Visualisation.layout_dvd_btn.setLocation(ELSD(grid_layout_dvd_btn_pos_x_widescreen , Visualisation.layout_dvd_btn.getWidth()), Visualisation.layout_dvd_btn.getY());
                Visualisation.layout_dvd_btn_gray.setLocation(ELSD(grid_layout_dvd_btn_pos_x_widescreen , Visualisation.layout_dvd_btn_gray.getWidth()), Visualisation.layout_dvd_btn_gray.getY());
		}
	}
}
