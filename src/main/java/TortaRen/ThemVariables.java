package TortaRen;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontFormatException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import javax.swing.ImageIcon;
import java.awt.Toolkit;
import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.awt.Image;
import javax.swing.SwingConstants;

public class ThemVariables {

    public static void LireThem() throws IOException, FontFormatException {
        
        System.out.println("---------- LireThem ----------");

        String[] ConfigTemp = new String[1000];

        int i = 0;
        int y = 0;
        String ligneLue = null;
        LineNumberReader llog = null;
        try {
            llog = new LineNumberReader(new InputStreamReader(new FileInputStream(AppTC.DossierChoisiFile + "/" + AppTC.Choix)));
            ligneLue = llog.readLine();//Ligne 1 ignorée...

            while ((ligneLue = llog.readLine()) != null) {

                if (ligneLue.length() >= 1) {
                    ConfigTemp[i] = ligneLue;
                    System.out.println("------ ConfigTemp[" + i + "] =  " + ConfigTemp[i]);
                }
                i++;

            }

            y = i;

            while (ConfigTemp[y] == null) {
                y--;
            }

            llog.close();
        } catch (IOException e) {
            System.out.println(e);
            throw e;        // thème introuvable ou illisible : rien à lire plus loin
        }



        String[] Config = new String[y + 1];
        System.arraycopy(ConfigTemp, 0, Config, 0, Config.length);

        System.out.println("---- Config.length = " + Config.length);

        LireVariables(Config);
        System.out.println("----------------------------");

    }

    public static void LireVariables(String[] Config) {

        System.out.println("---------- LireVariables ----------");

        for (int i = 0; i < Config.length; i++) {

            if (Config[i] != null) {
                ChercheValeur(Config, i);
            }
        }
        System.out.println("----------------------------");
    }
    static double Ecran = 1;
    static double EcranLarge = 1.25;
    static double Over = 1.08;
    static ImageIcon Over_ImageIcon = null;
    static int OverX = 0;
    static int OverY = 0;
    static int OverL = 0;
    static int OverH = 0;
    static int Over_X = 0;
    static int Over_Y = 0;
    static int Over_L = 0;
    static int Over_H = 0;
    static int OverOutX = 0;
    static int OverOutY = 0;
    static int OverOutL = 0;
    static int OverOutH = 0;
    static String Project_Id_Version = "USB Loader GX";
    static String Report_Msgid_Bugs_To = "";
    static String POT_Creation_Date = "2011-02-12 10:25+0100";
    static String PO_Revision_Date = "2009-10-01 01:00+0200";
    static String MIME_Version = "1.0";
    static String Content_Type = "text/plain; charset=utf-8";
    static String Content_Transfer_Encoding = "8bit";
    static String Theme_Title = "Default";
    static String Image_Folder = "default";
    static String Last_Themer = "Name";
    static String Theme_Team = "Name";
    static String Theme_Version = "1";
    static String checkbox_browser_scrollbar_align_hor = "right";
    static String checkbox_browser_scrollbar_align_ver = "top";
    static int checkbox_browser_scrollbar_pos_x = 0;
    static int checkbox_browser_scrollbar_pos_y = 0;
    static Color checkbox_browser_text_color = new Color(0, 0, 0, 255);
    static String carousel_layout_left_arrow_align_hor = "left";
    static String carousel_layout_left_arrow_align_ver = "top";
    static int carousel_layout_left_arrow_pos_x = 0;
    static int carousel_layout_left_arrow_pos_y = 0;
    static String carousel_layout_right_arrow_align_hor = "right";
    static String carousel_layout_right_arrow_align_ver = "top";
    static int carousel_layout_right_arrow_pos_x = 0;
    static int carousel_layout_right_arrow_pos_y = 0;
    static Color carousel_game_name_text_color = new Color(55, 190, 237, 255);
    static int game_grid_layout_pos_x = 0;
    static int game_grid_layout_pos_y = 0;
    static int tooltip_alpha = 0;
    static int game_list_browser_page_size = 9;
    static String game_browser_scrollbar_align_hor = "right";
    static String game_browser_scrollbar_align_ver = "top";
    static int game_browser_scrollbar_pos_x = 0;
    static int game_browser_scrollbar_pos_y = 0;
    static Color game_browser_list_text_color = new Color(0, 0, 0, 255);
    static Color game_browser_list_text_color_over = new Color(0, 0, 0, 255);
    static String options_browser_scrollbar_align_hor = "right";
    static String options_browser_scrollbar_align_ver = "top";
    static int options_browser_scrollbar_pos_x = 0;
    static int options_browser_scrollbar_pos_y = 0;
    static Color settings_text_color = new Color(0, 0, 0, 255);
    static Color prompt_windows_button_text_color = new Color(0, 0, 0, 255);
    static Color hdd_info_color = new Color(55, 190, 237, 255);
    static String hdd_info_align_hor = "center";
    static String hdd_info_align_ver = "top";
    static int hdd_info_pos_x = 0;
    static int hdd_info_pos_y = 0;
    static Color game_count_color = new Color(55, 190, 237, 255);
    static String game_count_align_hor = "center";
    static String game_count_align_ver = "top";
    static int game_count_pos_x = 0;
    static int game_count_pos_y = 420;
    static int install_btn_pos_x = 16;
    static int install_btn_pos_y = 355;
    static int settings_btn_pos_x = 64;
    static int settings_btn_pos_y = 371;
    static int home_menu_btn_pos_x = 489;
    static int home_menu_btn_pos_y = 371;
    static int power_off_btn_pos_x = 576;
    static int power_off_btn_pos_y = 355;
    static int sd_card_btn_pos_x = 160;
    static int sd_card_btn_pos_y = 395;
    static int HBC_btn_pos_x = 0;
    static int HBC_btn_pos_y = 0;
    static int cover_download_btn_pos_x = 0;
    static int cover_download_btn_pos_y = 0;
    static int gameID_btn_pos_x = 0;
    static int gameID_btn_pos_y = 0;
    static Color clock_color = new Color(138, 138, 138, 240);
    static String clock_align_hor = "left";
    static String clock_align_ver = "top";
    static int clock_pos_x = 0;
    static int clock_pos_y = 0;
    static int list_layout_favorite_btn_pos_x = 0;
    static int list_layout_favorite_btn_pos_x_widescreen = 0;
    static int list_layout_favorite_btn_pos_y = 0;
    static int list_layout_search_btn_pos_x = 0;
    static int list_layout_search_btn_pos_x_widescreen = 0;
    static int list_layout_search_btn_pos_y = 13;
    static int list_layout_abc_sort_btn_pos_x = 340;
    static int list_layout_abc_sort_btn_pos_x_widescreen = 352;
    static int list_layout_abc_sort_btn_pos_y = 13;
    static int list_layout_category_btn_pos_x = 340;
    static int list_layout_category_btn_pos_x_widescreen = 352;
    static int list_layout_category_btn_pos_y = 13;
    static int list_layout_list_btn_pos_x = 380;
    static int list_layout_list_btn_pos_x_widescreen = 384;
    static int list_layout_list_btn_pos_y = 13;
    static int list_layout_grid_btn_pos_x_widescreen = 416;
    static int list_layout_grid_btn_pos_x = 420;
    static int list_layout_grid_btn_pos_y = 13;
    static int list_layout_carousel_btn_pos_x_widescreen = 448;
    static int list_layout_carousel_btn_pos_x = 460;
    static int list_layout_carousel_btn_pos_y = 13;
    static int list_layout_lock_btn_pos_x_widescreen = 480;
    static int list_layout_lock_btn_pos_x = 500;
    static int list_layout_lock_btn_pos_y = 13;
    static int list_layout_dvd_btn_pos_x_widescreen = 512;
    static int list_layout_dvd_btn_pos_x = 540;
    static int list_layout_dvd_btn_pos_y = 13;
    static int game_list_layout_height = 280;
    static int game_list_layout_width = 396;
    static int game_list_layout_pos_x = 200;
    static int game_list_layout_pos_y = 49;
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
    static int game_grid_layout_height = 400;
    static int game_grid_layout_width = 640;
    static int carousel_layout_favorite_btn_pos_x = 200;
    static int carousel_layout_favorite_btn_pos_x_widescreen = 224;
    static int carousel_layout_favorite_btn_pos_y = 13;
    static int carousel_layout_search_btn_pos_x = 240;
    static int carousel_layout_search_btn_pos_x_widescreen = 256;
    static int carousel_layout_search_btn_pos_y = 13;
    static int carousel_layout_abc_sort_btn_pos_x = 280;
    static int carousel_layout_abc_sort_btn_pos_x_widescreen = 288;
    static int carousel_layout_abc_sort_btn_pos_y = 13;
    static int carousel_layout_category_btn_pos_x = 340;
    static int carousel_layout_category_btn_pos_x_widescreen = 352;
    static int carousel_layout_category_btn_pos_y = 13;
    static int carousel_layout_list_btn_pos_x = 320;
    static int carousel_layout_list_btn_pos_x_widescreen = 320;
    static int carousel_layout_list_btn_pos_y = 13;
    static int carousel_layout_grid_btn_pos_x_widescreen = 352;
    static int carousel_layout_grid_btn_pos_x = 360;
    static int carousel_layout_grid_btn_pos_y = 13;
    static int carousel_layout_carousel_btn_pos_x_widescreen = 384;
    static int carousel_layout_carousel_btn_pos_x = 400;
    static int carousel_layout_carousel_btn_pos_y = 13;
    static int carousel_layout_lock_btn_pos_x_widescreen = 416;
    static int carousel_layout_lock_btn_pos_x = 440;
    static int carousel_layout_lock_btn_pos_y = 13;
    static int carousel_layout_dvd_btn_pos_x_widescreen = 448;
    static int carousel_layout_dvd_btn_pos_x = 480;
    static int carousel_layout_dvd_btn_pos_y = 13;
    static int game_carousel_layout_height = 400;
    static int game_carousel_layout_width = 640;
    static int game_carousel_layout_pos_y = -20;
    static int game_carousel_layout_pos_x = 0;
    static int show_hdd_info_1_for_on_and_0_for_off = 1;
    static int show_game_count_1_for_on_and_0_for_off = 1;
    static String category_switch_prompt_align_hor = "center";
    static String category_switch_prompt_align_ver = "middle";
    static int category_switch_prompt_pos_y = 0;
    static int category_switch_prompt_pos_x = 0;
    static Color game_id_text_color = new Color(55, 190, 237, 250);
    static Color region_info_text_color = new Color(55, 190, 237, 250);
    static int region_info_text_pos_y = 30;
    static int region_info_text_pos_x = 68;
    static Color category_prompt_title_text_color = new Color(0, 0, 255, 255);
    static String category_prompt_title_text_align_hor = "center";
    static String category_prompt_title_text_align_ver = "top";
    static int category_prompt_title_text_pos_y = 10;
    static int category_prompt_title_text_pos_x = 0;
    static String category_prompt_browser_align_hor = "center";
    static String category_prompt_browser_align_ver = "top";
    static int category_prompt_browser_pos_x = 0;
    static int category_prompt_browser_pos_y = 45;
    static String category_prompt_add_button_text_align_hor = "left";
    static String category_prompt_add_button_text_align_ver = "top";
    static int category_prompt_add_button_text_pos_y = 6;
    static int category_prompt_add_button_text_pos_x = 10;
    static String category_prompt_add_button_align_hor = "left";
    static String category_prompt_add_button_align_ver = "top";
    static int category_prompt_add_button_pos_y = 330;
    static int category_prompt_add_button_pos_x = 180;
    static String category_prompt_delete_button_text_align_hor = "left";
    static String category_prompt_delete_button_text_align_ver = "top";
    static int category_prompt_delete_button_text_pos_y = 6;
    static int category_prompt_delete_button_text_pos_x = 10;
    static String category_prompt_delete_button_align_hor = "left";
    static String category_prompt_delete_button_align_ver = "top";
    static int category_prompt_delete_button_pos_y = 330;
    static int category_prompt_delete_button_pos_x = 5;
    static String category_prompt_edit_button_text_align_hor = "left";
    static String category_prompt_edit_button_text_align_ver = "top";
    static int category_prompt_edit_button_text_pos_y = 6;
    static int category_prompt_edit_button_text_pos_x = 10;
    static String category_prompt_edit_button_align_hor = "left";
    static String category_prompt_edit_button_align_ver = "top";
    static int category_prompt_edit_button_pos_y = 362;
    static int category_prompt_edit_button_pos_x = 180;
    static String category_prompt_save_button_align_ver = "bottom";
    static String category_prompt_save_button_align_hor = "center";
    static int category_prompt_save_button_pos_x = -110;
    static int category_prompt_save_button_pos_y = 0;
    static String category_prompt_back_button_align_ver = "bottom";
    static String category_prompt_back_button_align_hor = "center";
    static int category_prompt_back_button_pos_y = 0;
    static int category_prompt_back_button_pos_x = 110;
    static Color prompt_windows_text_color = new Color(0, 0, 0, 255);
    static Color game_windows_name_text_color = new Color(0, 0, 0, 255);
    static Color game_windows_size_text_color = new Color(0, 0, 0, 255);
    static Color game_windows_playcount_text_color = new Color(0, 0, 0, 255);
    static Color game_window_details_button_text_color = new Color(0, 0, 0, 255);
    static Color game_window_details_button_over_text_color = new Color(30, 30, 240, 255);
    static String category_game_prompt_align_hor = "center";
    static String category_game_prompt_align_ver = "middle";
    static int category_game_prompt_pos_x = 0;
    static int category_game_prompt_pos_y = 0;
    static String settings_option_browser_align_hor = "center";
    static String settings_option_browser_align_ver = "top";
    static int settings_option_browser_pos_x = 0;
    static int settings_option_browser_pos_y = 90;
    static Color settings_title_text_color = new Color(0, 0, 0, 255);
    static String settings_title_text_align_hor = "center";
    static String settings_title_text_align_ver = "top";
    static int settings_title_text_pos_x = 0;
    static int settings_title_text_pos_y = 40;
    static int settings_title_text_max_width = 310;
    static int Enable_tooltips_0_for_off_and_1_for_on = 1;
    public static ImageIcon browser_over;
    public static ImageIcon button_install_over;
    public static ImageIcon menu_button_over;
    public static ImageIcon sdcard_over;
    public static ImageIcon settings_button_over;
    public static ImageIcon wiimote_poweroff_over;
    public static ImageIcon settings_title_over;
    public static ImageIcon credits_button_over;
    static int MoinsUn = -1;
    static Font fontHorloge;
    static Font fontTexte17;
    static Font fontTexte18;
    static Font fontTexte22;
    static Font fontTexte24;




public static void ChercheValeur(String Config[], int j){	
		System.out.println("---------- ChercheValeur ----------");
			//Recherche dans une ligne...
			String Line = Config[j];
			int LineLength = Line.length();
		    if (LineLength>=15){	    

		    	/******************************************************************************/						
				/*																			  */
				/*										  									  */
				/*																			  */
				/* 							Themes Variables								  */
				/*																			  */
				/*   																		  */
				/******************************************************************************/   
		    	if (Line.lastIndexOf("Theme-Title:") != MoinsUn) {
		    		Theme_Title = Line.substring(Line.lastIndexOf("Theme-Title:")+12, Line.indexOf("\\n"));
		    		Theme_Title = Theme_Title.trim();
		    		System.out.println("+++++ Theme_Title = "+Theme_Title);
		    	}
		    	if (Line.lastIndexOf("Image-Folder:") != MoinsUn) {
		    		Image_Folder = Line.substring(Line.lastIndexOf("Image-Folder:")+13, Line.indexOf("\\n"));
		    		Image_Folder = Image_Folder.trim();
		    		System.out.println("+++++ Image_Folder = "+Image_Folder);
		    	}
		    	if (Line.lastIndexOf("Last-Themer:") != MoinsUn) {
		    		Last_Themer = Line.substring(Line.lastIndexOf("Last-Themer:")+12, Line.indexOf("\\n"));
		    		Last_Themer = Last_Themer.trim();
		    		System.out.println("+++++ Last-Themer = "+Last_Themer);
		    	}
		    	if (Line.lastIndexOf("Theme-Team:") != MoinsUn) {
		    		Theme_Team = Line.substring(Line.lastIndexOf("Theme-Team:")+11, Line.indexOf("\\n"));
		    		Theme_Team = Theme_Team.trim();
		    		System.out.println("+++++ Theme-Team = "+Theme_Team);
		    	}
		    	if (Line.lastIndexOf("Theme-Version:") != MoinsUn) {
		    		Theme_Version = Line.substring(Line.lastIndexOf("Theme-Version:")+14, Line.indexOf("\\n"));
		    		Theme_Version = Theme_Version.trim();
		    		System.out.println("+++++ Theme-Version = "+Theme_Version);
		    	}
		    	
		    	/**********************************CheckboxBrowser*************************************************/
		    	if (Line.lastIndexOf("checkbox browser scrollbar align hor") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		checkbox_browser_scrollbar_align_hor = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  checkbox_browser_scrollbar_align_hor =   "+ checkbox_browser_scrollbar_align_hor);
		    	}
		    	if (Line.lastIndexOf("checkbox browser scrollbar align ver") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		checkbox_browser_scrollbar_align_ver = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  checkbox_browser_scrollbar_align_ver =   "+ checkbox_browser_scrollbar_align_ver);
		    	}
		    	if (Line.lastIndexOf("checkbox browser scrollbar pos x") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		checkbox_browser_scrollbar_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  checkbox_browser_scrollbar_pos_x =   "+ checkbox_browser_scrollbar_pos_x);
		    	}
		    	if (Line.lastIndexOf("checkbox browser scrollbar pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		checkbox_browser_scrollbar_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  checkbox_browser_scrollbar_pos_y =   "+ checkbox_browser_scrollbar_pos_y);
		    	}
		    	if (Line.lastIndexOf("checkbox browser text color") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		checkbox_browser_text_color = NouvelleCouleur(Line, Line02);
		    		System.out.println("+++++  checkbox_browser_text_color -" + "  r=" + checkbox_browser_text_color.getRed() + " g=" + checkbox_browser_text_color.getGreen() + " b=" + checkbox_browser_text_color.getBlue() + " a=" + checkbox_browser_text_color.getAlpha()); 		    	
		    	}
		    	
		    	/**********************************CarouselLayout*************************************************/
		    	if (Line.lastIndexOf("carousel layout left arrow align hor") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		carousel_layout_left_arrow_align_hor = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  carousel_layout_left_arrow_align_hor =   "+ carousel_layout_left_arrow_align_hor);
		    	}
		    	if (Line.lastIndexOf("carousel layout left arrow align ver") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		carousel_layout_left_arrow_align_ver = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  carousel_layout_left_arrow_align_ver =   "+ carousel_layout_left_arrow_align_ver);
		    	}
		    	if (Line.lastIndexOf("carousel layout left arrow pos x") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		carousel_layout_left_arrow_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  carousel_layout_left_arrow_pos_x =   "+ carousel_layout_left_arrow_pos_x);
		    	}
		    	if (Line.lastIndexOf("carousel layout left arrow pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		carousel_layout_left_arrow_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  carousel_layout_left_arrow_pos_y =   "+ carousel_layout_left_arrow_pos_y);
		    	}
		    	if (Line.lastIndexOf("carousel layout right arrow align hor") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		carousel_layout_right_arrow_align_hor = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  carousel_layout_right_arrow_align_hor =  "+ carousel_layout_right_arrow_align_hor);
		    	}
		    	if (Line.lastIndexOf("carousel layout right arrow align ver") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		carousel_layout_right_arrow_align_ver = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  carousel_layout_right_arrow_align_ver =  "+ carousel_layout_right_arrow_align_ver);
		    	}
		    	if (Line.lastIndexOf("carousel layout right arrow pos x") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		carousel_layout_right_arrow_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  carousel_layout_right_arrow_pos_x =  "+ carousel_layout_right_arrow_pos_x);
		    	}
		    	if (Line.lastIndexOf("carousel layout right arrow pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		carousel_layout_right_arrow_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  carousel_layout_right_arrow_pos_y =  "+ carousel_layout_right_arrow_pos_y);
		    	}
		    	if (Line.lastIndexOf("carousel game name text color") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		carousel_game_name_text_color = NouvelleCouleur(Line, Line02);
		    		System.out.println("+++++  carousel_game_name_text_color -" + "  r=" + carousel_game_name_text_color.getRed() + " g=" + carousel_game_name_text_color.getGreen() + " b=" + carousel_game_name_text_color.getBlue() + " a=" + carousel_game_name_text_color.getAlpha()); 		    			
		    	}

		    	/**********************************GridLayout*************************************************/
		    	if (Line.lastIndexOf("game grid layout pos x") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		game_grid_layout_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  game_grid_layout_pos_x =  "+ game_grid_layout_pos_x);
		    	}
		    	if (Line.lastIndexOf("game grid layout pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		game_grid_layout_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  game_grid_layout_pos_y =  "+ game_grid_layout_pos_y);
		    	}
		    	if (Line.lastIndexOf("tooltip alpha") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		tooltip_alpha = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  tooltip_alpha =  "+ tooltip_alpha);
		    	}
		    	
		    	/**********************************FullListLayout*************************************************/
		    	if (Line.lastIndexOf("game list browser page size") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		game_list_browser_page_size = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  game_list_browser_page_size =    "+ game_list_browser_page_size);
		    	}
		    	if (Line.lastIndexOf("game browser scrollbar align hor") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		game_browser_scrollbar_align_hor = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  game_browser_scrollbar_align_hor =   "+ game_browser_scrollbar_align_hor);
		    	}
		    	if (Line.lastIndexOf("game browser scrollbar align ver") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		game_browser_scrollbar_align_ver =  NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  game_browser_scrollbar_align_ver =   "+ game_browser_scrollbar_align_ver);
		    	}
		    	if (Line.lastIndexOf("game browser scrollbar pos x") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		game_browser_scrollbar_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  game_browser_scrollbar_pos_x =   "+ game_browser_scrollbar_pos_x);
		    	}
		    	if (Line.lastIndexOf("game browser scrollbar pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		game_browser_scrollbar_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  game_browser_scrollbar_pos_y =   "+ game_browser_scrollbar_pos_y);
		    	}
		    	// the "over" key contains this key, so it is excluded here
		    	if (Line.lastIndexOf("game browser list text color") != MoinsUn
		    			&& Line.lastIndexOf("game browser list text color over") == MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		game_browser_list_text_color = NouvelleCouleur(Line, Line02);
		    		System.out.println("+++++  game_browser_list_text_color -" + "  r=" + game_browser_list_text_color.getRed() + " g=" + game_browser_list_text_color.getGreen() + " b=" + game_browser_list_text_color.getBlue() + " a=" + game_browser_list_text_color.getAlpha()); 		    	
		    	}
		    	if (Line.lastIndexOf("game browser list text color over") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		game_browser_list_text_color_over = NouvelleCouleur(Line, Line02);
		    		System.out.println("+++++  game_browser_list_text_color_over -" + "  r=" + game_browser_list_text_color_over.getRed() + " g=" + game_browser_list_text_color_over.getGreen() + " b=" + game_browser_list_text_color_over.getBlue() + " a=" + game_browser_list_text_color_over.getAlpha()); 		    	
		    	}

		    	/**********************************OptionsLayout*************************************************/
		    	if (Line.lastIndexOf("options browser scrollbar align hor") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		options_browser_scrollbar_align_hor = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  options_browser_scrollbar_align_hor =   "+ options_browser_scrollbar_align_hor);
		    	}
		    	if (Line.lastIndexOf("options browser scrollbar align ver") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		options_browser_scrollbar_align_ver = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  options_browser_scrollbar_align_ver =   "+ options_browser_scrollbar_align_ver);
		    	}
		    	if (Line.lastIndexOf("options browser scrollbar pos x") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		options_browser_scrollbar_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  options_browser_scrollbar_pos_x =   "+ options_browser_scrollbar_pos_x);
		    	}
		    	if (Line.lastIndexOf("options browser scrollbar pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		options_browser_scrollbar_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  options_browser_scrollbar_pos_y =   "+ options_browser_scrollbar_pos_y);
		    	}
		    	if (Line.lastIndexOf("settings text color") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		settings_text_color = NouvelleCouleur(Line, Line02);
		    		System.out.println("+++++  settings_text_color -" + "    r=" + settings_text_color.getRed() + " g=" + settings_text_color.getGreen() + " b=" + settings_text_color.getBlue() + " a=" + settings_text_color.getAlpha()); 		    	
		    	}
		    	if (Line.lastIndexOf("prompt windows button text color") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		prompt_windows_button_text_color = NouvelleCouleur(Line, Line02);
		    		System.out.println("+++++  prompt_windows_button_text_color -" + " r=" + prompt_windows_button_text_color.getRed() + " g=" + prompt_windows_button_text_color.getGreen() + " b=" + prompt_windows_button_text_color.getBlue() + " a=" + prompt_windows_button_text_color.getAlpha());
		    	}
		    	if (Line.lastIndexOf("hdd info color") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		hdd_info_color = NouvelleCouleur(Line, Line02);
		    		System.out.println("+++++  hdd_info_color -" + " r=" + hdd_info_color.getRed() + " g=" + hdd_info_color.getGreen() + " b=" + hdd_info_color.getBlue() + " a=" + hdd_info_color.getAlpha()); 		    	
		    	}
		    	if (Line.lastIndexOf("hdd info align hor") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		hdd_info_align_hor = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  hdd_info_align_hor =  "+ hdd_info_align_hor);
		    	}
		    	if (Line.lastIndexOf("hdd info align ver") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		hdd_info_align_ver = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  hdd_info_align_ver =  "+ hdd_info_align_ver);
		    	}
		    	if (Line.lastIndexOf("hdd info pos x") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		hdd_info_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  hdd_info_pos_x =  "+ hdd_info_pos_x);
		    	}
		    	if (Line.lastIndexOf("hdd info pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		hdd_info_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  hdd_info_pos_y =  "+ hdd_info_pos_y);
		    	}
		    	if (Line.lastIndexOf("game count color") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		game_count_color = NouvelleCouleur(Line, Line02);
		    		System.out.println("+++++  game_count_color -" + "   r=" + game_count_color.getRed() + " g=" + game_count_color.getGreen() + " b=" + game_count_color.getBlue() + " a=" + game_count_color.getAlpha()); 		    	
		    	}
		    	if (Line.lastIndexOf("game count align hor") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		game_count_align_hor = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  game_count_align_hor =  "+ game_count_align_hor);
		    	}
		    	if (Line.lastIndexOf("game count align ver") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		game_count_align_ver = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  game_count_align_ver =  "+ game_count_align_ver);
		    	}
		    	if (Line.lastIndexOf("game count pos x") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		game_count_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  game_count_pos_x =  "+ game_count_pos_x);
		    	}
		    	if (Line.lastIndexOf("game count pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		game_count_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  game_count_pos_y =  "+ game_count_pos_y);
		    	}
		    	if (Line.lastIndexOf("install btn pos x") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		install_btn_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  install_btn_pos_x =  "+ install_btn_pos_x);
		    	}
		    	if (Line.lastIndexOf("install btn pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		install_btn_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  install_btn_pos_y =  "+ install_btn_pos_y);
		    	}
		    	if (Line.lastIndexOf("settings btn pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		settings_btn_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  settings_btn_pos_y =  "+ settings_btn_pos_y);
		    	}
		    	if (Line.lastIndexOf("settings btn pos x") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		settings_btn_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  settings_btn_pos_x =  "+ settings_btn_pos_x);
		    	}
		    	if (Line.lastIndexOf("home menu btn pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		home_menu_btn_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  home_menu_btn_pos_y =  "+ home_menu_btn_pos_y);
		    	}
		    	if (Line.lastIndexOf("home menu btn pos x") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		home_menu_btn_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  home_menu_btn_pos_x =  "+ home_menu_btn_pos_x);
		    	}
		    	if (Line.lastIndexOf("power off btn pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		power_off_btn_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  power_off_btn_pos_y =  "+ power_off_btn_pos_y);
		    	}
		    	if (Line.lastIndexOf("power off btn pos x") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		power_off_btn_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  power_off_btn_pos_x =  "+ power_off_btn_pos_x);
		    	}		   
		    	if (Line.lastIndexOf("sd card btn pos x") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		sd_card_btn_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  sd_card_btn_pos_x =  "+ sd_card_btn_pos_x);
		    	}
		    	if (Line.lastIndexOf("sd card btn pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		sd_card_btn_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  sd_card_btn_pos_y =  "+ sd_card_btn_pos_y);
		    	}
		    	if (Line.lastIndexOf("HBC btn pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		HBC_btn_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  HBC_btn_pos_y =  "+ HBC_btn_pos_y);
		    	}
		    	if (Line.lastIndexOf("HBC btn pos x") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		HBC_btn_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  HBC_btn_pos_x =  "+ HBC_btn_pos_x);
		    	}
		    	if (Line.lastIndexOf("cover/download btn pos x") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		cover_download_btn_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  cover_download_btn_pos_x =  "+ cover_download_btn_pos_x);
		    	}
		    	if (Line.lastIndexOf("cover/download btn pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		cover_download_btn_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  cover_download_btn_pos_y =  "+ cover_download_btn_pos_y);
		    	}
		    	if (Line.lastIndexOf("gameID btn pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		gameID_btn_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  gameID_btn_pos_y =  "+ gameID_btn_pos_y);
		    	}
		    	if (Line.lastIndexOf("gameID btn pos x") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		gameID_btn_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  gameID_btn_pos_x =  "+ gameID_btn_pos_x);
		    	}
		    	if (Line.lastIndexOf("clock color") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		clock_color = NouvelleCouleur(Line, Line02);
		    		System.out.println("+++++  clock_color -" + "    r=" + clock_color.getRed() + " g=" + clock_color.getGreen() + " b=" + clock_color.getBlue() + " a=" + clock_color.getAlpha()); 		    	
		    	}
		    	
		    	if (Line.lastIndexOf("clock align hor") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		clock_align_hor = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  clock_align_hor =  "+ clock_align_hor);
		    	}
		    	if (Line.lastIndexOf("clock align ver") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		clock_align_ver = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  clock_align_ver =  "+ clock_align_ver);
		    	}
		    	if (Line.lastIndexOf("clock pos x") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		clock_pos_x = NouvelleValeur(Line, Line02);
		    		if (clock_align_hor.lastIndexOf("LEFT") != MoinsUn) {
		        		clock_pos_x = clock_pos_x +0;	
		        	}
		    		if (clock_align_hor.lastIndexOf("RIGHT") != MoinsUn) {
		        		clock_pos_x = clock_pos_x +0;
		        	}
		    		System.out.println("+++++  clock_pos_x =  "+ clock_pos_x);
		    	}
		    	if (Line.lastIndexOf("clock pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		clock_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  clock_pos_y =  "+ clock_pos_y);
		    	}
		    	
		    	
		    	/**********************************ListLayout*************************************************/
		    	if (Line.lastIndexOf("list layout favorite btn pos x\"") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		list_layout_favorite_btn_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  list_layout_favorite_btn_pos_x =  "+ list_layout_favorite_btn_pos_x);
		    	}
		    	if (Line.lastIndexOf("list layout favorite btn pos x widescreen") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		list_layout_favorite_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  list_layout_favorite_btn_pos_x_widescreen =  "+ list_layout_favorite_btn_pos_x_widescreen);
		    	}
		    	if (Line.lastIndexOf("list layout favorite btn pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		list_layout_favorite_btn_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  list_layout_favorite_btn_pos_y =  "+ list_layout_favorite_btn_pos_y);
		    	}
		    	
		    	if (Line.lastIndexOf("list layout search btn pos x\"") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		list_layout_search_btn_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  list_layout_search_btn_pos_x =  "+ list_layout_search_btn_pos_x);
		    	}
		    	if (Line.lastIndexOf("list layout search btn pos x widescreen") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		list_layout_search_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  list_layout_search_btn_pos_x_widescreen =  "+ list_layout_search_btn_pos_x_widescreen);
		    	}
		    	if (Line.lastIndexOf("list layout search btn pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		list_layout_search_btn_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  list_layout_search_btn_pos_y =  "+ list_layout_search_btn_pos_y);
		    	}
		    	
		    	if (Line.lastIndexOf("list layout abc/sort btn pos x\"") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		list_layout_abc_sort_btn_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  list_layout_abc_sort_btn_pos_x =  "+ list_layout_abc_sort_btn_pos_x);
		    	}
		    	if (Line.lastIndexOf("list layout abc/sort btn pos x widescreen") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		list_layout_abc_sort_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  list_layout_abc_sort_btn_pos_x_widescreen =  "+ list_layout_abc_sort_btn_pos_x_widescreen);
		    	}
		    	if (Line.lastIndexOf("list layout abc/sort btn pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		list_layout_abc_sort_btn_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  list_layout_abc_sort_btn_pos_y =  "+ list_layout_abc_sort_btn_pos_y);
		    	}
		    	
		    	if (Line.lastIndexOf("list layout category btn pos x\"") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		list_layout_category_btn_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  list_layout_category_btn_pos_x =  "+ list_layout_category_btn_pos_x);
		    	}
		    	if (Line.lastIndexOf("list layout category btn pos x widescreen") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		list_layout_category_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  list_layout_category_btn_pos_x_widescreen =  "+ list_layout_category_btn_pos_x_widescreen);
		    	}
		    	if (Line.lastIndexOf("list layout category btn pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		list_layout_category_btn_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  list_layout_category_btn_pos_y =  "+ list_layout_category_btn_pos_y);
		    	}
		    	
		    	if (Line.lastIndexOf("list layout list btn pos x\"") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		list_layout_list_btn_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  list_layout_list_btn_pos_x =  "+ list_layout_list_btn_pos_x);
		    	}
		    	if (Line.lastIndexOf("list layout list btn pos x widescreen") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		list_layout_list_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  list_layout_list_btn_pos_x_widescreen =  "+ list_layout_list_btn_pos_x_widescreen);
		    	}
		    	if (Line.lastIndexOf("list layout list btn pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		list_layout_list_btn_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  list_layout_list_btn_pos_y =  "+ list_layout_list_btn_pos_y);
		    	}
		    	
		    	if (Line.lastIndexOf("list layout grid btn pos x widescreen") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		list_layout_grid_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  list_layout_grid_btn_pos_x_widescreen =  "+ list_layout_grid_btn_pos_x_widescreen);
		    	}
		    	if (Line.lastIndexOf("list layout grid btn pos x\"") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		list_layout_grid_btn_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  list_layout_grid_btn_pos_x =  "+ list_layout_grid_btn_pos_x);
		    	}
		    	if (Line.lastIndexOf("list layout grid btn pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		list_layout_grid_btn_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  list_layout_grid_btn_pos_y =  "+ list_layout_grid_btn_pos_y);
		    	}

		    	if (Line.lastIndexOf("list layout carousel btn pos x widescreen") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		list_layout_carousel_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  list_layout_carousel_btn_pos_x_widescreen =  "+ list_layout_carousel_btn_pos_x_widescreen);
		    	}
		    	if (Line.lastIndexOf("list layout carousel btn pos x\"") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		list_layout_carousel_btn_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  list_layout_carousel_btn_pos_x =  "+ list_layout_carousel_btn_pos_x);
		    	}
		    	if (Line.lastIndexOf("list layout carousel btn pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		list_layout_carousel_btn_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  list_layout_carousel_btn_pos_y =  "+ list_layout_carousel_btn_pos_y);
		    	}

		    	if (Line.lastIndexOf("list layout lock btn pos x widescreen") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		list_layout_lock_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  list_layout_lock_btn_pos_x_widescreen =  "+ list_layout_lock_btn_pos_x_widescreen);
		    	}
		    	if (Line.lastIndexOf("list layout lock btn pos x\"") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		list_layout_lock_btn_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  list_layout_lock_btn_pos_x =  "+ list_layout_lock_btn_pos_x);
		    	}
		    	if (Line.lastIndexOf("list layout lock btn pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		list_layout_lock_btn_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  list_layout_lock_btn_pos_y =  "+ list_layout_lock_btn_pos_y);
		    	}

		    	if (Line.lastIndexOf("list layout dvd btn pos x widescreen") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		list_layout_dvd_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  list_layout_dvd_btn_pos_x_widescreen =  "+ list_layout_dvd_btn_pos_x_widescreen);
		    	}
		    	if (Line.lastIndexOf("list layout dvd btn pos x\"") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		list_layout_dvd_btn_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  list_layout_dvd_btn_pos_x =  "+ list_layout_dvd_btn_pos_x);
		    	}
		    	if (Line.lastIndexOf("list layout dvd btn pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		list_layout_dvd_btn_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  list_layout_dvd_btn_pos_y =  "+ list_layout_dvd_btn_pos_y);
		    	}		    	
		    	

		    	/***************************************  Browser *************************************************/
			    /***********************   Full List   *************************/
			    
		    	if (Line.lastIndexOf("game list layout height") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		game_list_layout_height = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  game_list_layout_height =  "+ game_list_layout_height);
		    	}
		    	if (Line.lastIndexOf("game list layout width") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		game_list_layout_width = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  game_list_layout_width =  "+ game_list_layout_width);
		    	}
		    	if (Line.lastIndexOf("game list layout pos x") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		game_list_layout_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  game_list_layout_pos_x =  "+ game_list_layout_pos_x);
		    	}
		    	if (Line.lastIndexOf("game list layout pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		game_list_layout_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  game_list_layout_pos_y =  "+ game_list_layout_pos_y);
		    	}
		    	
			    /***********************   Grid Layout *************************/

		    	
		    	if (Line.lastIndexOf("grid layout favorite btn pos x\"") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		grid_layout_favorite_btn_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  grid_layout_favorite_btn_pos_x =  "+ grid_layout_favorite_btn_pos_x);
		    	}
		    	if (Line.lastIndexOf("grid layout favorite btn pos x widescreen") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		grid_layout_favorite_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  grid_layout_favorite_btn_pos_x_widescreen =  "+ grid_layout_favorite_btn_pos_x_widescreen);
		    	}
		    	if (Line.lastIndexOf("grid layout favorite btn pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		grid_layout_favorite_btn_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  grid_layout_favorite_btn_pos_y =  "+ grid_layout_favorite_btn_pos_y);
		    	}
		    	
		    	if (Line.lastIndexOf("grid layout search btn pos x\"") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		grid_layout_search_btn_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  grid_layout_search_btn_pos_x =  "+ grid_layout_search_btn_pos_x);
		    	}
		    	if (Line.lastIndexOf("grid layout search btn pos x widescreen") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		grid_layout_search_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  grid_layout_search_btn_pos_x_widescreen =  "+ grid_layout_search_btn_pos_x_widescreen);
		    	}
		    	if (Line.lastIndexOf("grid layout search btn pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		grid_layout_search_btn_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  grid_layout_search_btn_pos_y =  "+ grid_layout_search_btn_pos_y);
		    	}
		    	
		    	if (Line.lastIndexOf("grid layout abc/sort btn pos x\"") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		grid_layout_abc_sort_btn_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  grid_layout_abc_sort_btn_pos_x =  "+ grid_layout_abc_sort_btn_pos_x);
		    	}
		    	if (Line.lastIndexOf("grid layout abc/sort btn pos x widescreen") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		grid_layout_abc_sort_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  grid_layout_abc_sort_btn_pos_x_widescreen =  "+ grid_layout_abc_sort_btn_pos_x_widescreen);
		    	}
		    	if (Line.lastIndexOf("grid layout abc/sort btn pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		grid_layout_abc_sort_btn_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  grid_layout_abc_sort_btn_pos_y =  "+ grid_layout_abc_sort_btn_pos_y);
		    	}
		    	
		    	if (Line.lastIndexOf("grid layout category btn pos x\"") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		grid_layout_category_btn_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  grid_layout_category_btn_pos_x =  "+ grid_layout_category_btn_pos_x);
		    	}
		    	if (Line.lastIndexOf("grid layout category btn pos x widescreen") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		grid_layout_category_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  grid_layout_category_btn_pos_x_widescreen =  "+ grid_layout_category_btn_pos_x_widescreen);
		    	}
		    	if (Line.lastIndexOf("grid layout category btn pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		grid_layout_category_btn_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  grid_layout_category_btn_pos_y =  "+ grid_layout_category_btn_pos_y);
		    	}
		    	
		    	if (Line.lastIndexOf("grid layout list btn pos x\"") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		grid_layout_list_btn_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  grid_layout_list_btn_pos_x =  "+ grid_layout_list_btn_pos_x);
		    	}
		    	if (Line.lastIndexOf("grid layout list btn pos x widescreen") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		grid_layout_list_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  grid_layout_list_btn_pos_x_widescreen =  "+ grid_layout_list_btn_pos_x_widescreen);
		    	}
		    	if (Line.lastIndexOf("grid layout list btn pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		grid_layout_list_btn_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  grid_layout_list_btn_pos_y =  "+ grid_layout_list_btn_pos_y);
		    	}
		    	
		    	if (Line.lastIndexOf("grid layout grid btn pos x widescreen") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		grid_layout_grid_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  grid_layout_grid_btn_pos_x_widescreen =  "+ grid_layout_grid_btn_pos_x_widescreen);
		    	}
		    	if (Line.lastIndexOf("grid layout grid btn pos x\"") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		grid_layout_grid_btn_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  grid_layout_grid_btn_pos_x =  "+ grid_layout_grid_btn_pos_x);
		    	}
		    	if (Line.lastIndexOf("grid layout grid btn pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		grid_layout_grid_btn_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  grid_layout_grid_btn_pos_y =  "+ grid_layout_grid_btn_pos_y);
		    	}

		    	if (Line.lastIndexOf("grid layout carousel btn pos x widescreen") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		grid_layout_carousel_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  grid_layout_carousel_btn_pos_x_widescreen =  "+ grid_layout_carousel_btn_pos_x_widescreen);
		    	}
		    	if (Line.lastIndexOf("grid layout carousel btn pos x\"") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		grid_layout_carousel_btn_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  grid_layout_carousel_btn_pos_x =  "+ grid_layout_carousel_btn_pos_x);
		    	}
		    	if (Line.lastIndexOf("grid layout carousel btn pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		grid_layout_carousel_btn_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  grid_layout_carousel_btn_pos_y =  "+ grid_layout_carousel_btn_pos_y);
		    	}

		    	if (Line.lastIndexOf("grid layout lock btn pos x widescreen") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		grid_layout_lock_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  grid_layout_lock_btn_pos_x_widescreen =  "+ grid_layout_lock_btn_pos_x_widescreen);
		    	}
		    	if (Line.lastIndexOf("grid layout lock btn pos x\"") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		grid_layout_lock_btn_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  grid_layout_lock_btn_pos_x =  "+ grid_layout_lock_btn_pos_x);
		    	}
		    	if (Line.lastIndexOf("grid layout lock btn pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		grid_layout_lock_btn_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  grid_layout_lock_btn_pos_y =  "+ grid_layout_lock_btn_pos_y);
		    	}

		    	if (Line.lastIndexOf("grid layout dvd btn pos x widescreen") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		grid_layout_dvd_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  grid_layout_dvd_btn_pos_x_widescreen =  "+ grid_layout_dvd_btn_pos_x_widescreen);
		    	}
		    	if (Line.lastIndexOf("grid layout dvd btn pos x\"") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		grid_layout_dvd_btn_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  grid_layout_dvd_btn_pos_x =  "+ grid_layout_dvd_btn_pos_x);
		    	}
		    	if (Line.lastIndexOf("grid layout dvd btn pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		grid_layout_dvd_btn_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  grid_layout_dvd_btn_pos_y =  "+ grid_layout_dvd_btn_pos_y);
		    	}	
		    	
			    /***********************  Grid Layout *************************/

		    	
		    	if (Line.lastIndexOf("game grid layout height") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		game_grid_layout_height = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  game_grid_layout_height =  "+ game_grid_layout_height);
		    	}
		    	if (Line.lastIndexOf("game grid layout width") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		game_grid_layout_width = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  game_grid_layout_width =  "+ game_grid_layout_width);
		    	}
		    	if (Line.lastIndexOf("game grid layout pos x") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		game_grid_layout_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  game_grid_layout_pos_x =  "+ game_grid_layout_pos_x);
		    	}
		    	if (Line.lastIndexOf("game grid layout pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		game_grid_layout_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  game_grid_layout_pos_y =  "+ game_grid_layout_pos_y);
		    	}
		    	
		    	/***********************  Carousel Layout Browser *************************/
		    	
		    	
		    	if (Line.lastIndexOf("carousel layout favorite btn pos x\"") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		carousel_layout_favorite_btn_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  carousel_layout_favorite_btn_pos_x =  "+ carousel_layout_favorite_btn_pos_x);
		    	}
		    	if (Line.lastIndexOf("carousel layout favorite btn pos x widescreen") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		carousel_layout_favorite_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  carousel_layout_favorite_btn_pos_y_widescreen =  "+ carousel_layout_favorite_btn_pos_x_widescreen);
		    	}
		    	if (Line.lastIndexOf("carousel layout favorite btn pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		carousel_layout_favorite_btn_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  carousel_layout_favorite_btn_pos_y =  "+ carousel_layout_favorite_btn_pos_y);
		    	}
		    	
		    	if (Line.lastIndexOf("carousel layout search btn pos x\"") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		carousel_layout_search_btn_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  carousel_layout_search_btn_pos_x =  "+ carousel_layout_search_btn_pos_x);
		    	}
		    	if (Line.lastIndexOf("carousel layout search btn pos x widescreen") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		carousel_layout_search_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  carousel_layout_search_btn_pos_x_widescreen =  "+ carousel_layout_search_btn_pos_x_widescreen);
		    	}
		    	if (Line.lastIndexOf("carousel layout search btn pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		carousel_layout_search_btn_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  carousel_layout_search_btn_pos_y =  "+ carousel_layout_search_btn_pos_y);
		    	}
		    	
		    	if (Line.lastIndexOf("carousel layout abc/sort btn pos x\"") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		carousel_layout_abc_sort_btn_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  carousel_layout_abc_sort_btn_pos_x =  "+ carousel_layout_abc_sort_btn_pos_x);
		    	}
		    	if (Line.lastIndexOf("carousel layout abc/sort btn pos x widescreen") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		carousel_layout_abc_sort_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  carousel_layout_abc_sort_btn_pos_x_widescreen =  "+ carousel_layout_abc_sort_btn_pos_x_widescreen);
		    	}
		    	if (Line.lastIndexOf("carousel layout abc/sort btn pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		carousel_layout_abc_sort_btn_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  carousel_layout_abc_sort_btn_pos_y =  "+ carousel_layout_abc_sort_btn_pos_y);
		    	}
		    	
		    	if (Line.lastIndexOf("carousel layout category btn pos x\"") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		carousel_layout_category_btn_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  carousel_layout_category_btn_pos_x =  "+ carousel_layout_category_btn_pos_x);
		    	}
		    	if (Line.lastIndexOf("carousel layout category btn pos x widescreen") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		carousel_layout_category_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  carousel_layout_category_btn_pos_x_widescreen =  "+ carousel_layout_category_btn_pos_x_widescreen);
		    	}
		    	if (Line.lastIndexOf("carousel layout category btn pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		carousel_layout_category_btn_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  carousel_layout_category_btn_pos_y =  "+ carousel_layout_category_btn_pos_y);
		    	}
		    	
		    	if (Line.lastIndexOf("carousel layout list btn pos x\"") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		carousel_layout_list_btn_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  carousel_layout_list_btn_pos_x =  "+ carousel_layout_list_btn_pos_x);
		    	}
		    	if (Line.lastIndexOf("carousel layout list btn pos x widescreen") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		carousel_layout_list_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  carousel_layout_list_btn_pos_x_widescreen =  "+ carousel_layout_list_btn_pos_x_widescreen);
		    	}
		    	if (Line.lastIndexOf("carousel layout list btn pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		carousel_layout_list_btn_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  carousel_layout_list_btn_pos_y =  "+ carousel_layout_list_btn_pos_y);
		    	}
		    	
		    	if (Line.lastIndexOf("carousel layout grid btn pos x widescreen") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		carousel_layout_grid_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  carousel_layout_grid_btn_pos_x_widescreen =  "+ carousel_layout_grid_btn_pos_x_widescreen);
		    	}
		    	if (Line.lastIndexOf("carousel layout grid btn pos x\"") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		carousel_layout_grid_btn_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  carousel_layout_grid_btn_pos_x =  "+ carousel_layout_grid_btn_pos_x);
		    	}
		    	if (Line.lastIndexOf("carousel layout grid btn pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		carousel_layout_grid_btn_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  carousel_layout_grid_btn_pos_y =  "+ carousel_layout_grid_btn_pos_y);
		    	}

		    	if (Line.lastIndexOf("carousel layout carousel btn pos x widescreen") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		carousel_layout_carousel_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  carousel_layout_carousel_btn_pos_x_widescreen =  "+ carousel_layout_carousel_btn_pos_x_widescreen);
		    	}
		    	if (Line.lastIndexOf("carousel layout carousel btn pos x\"") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		carousel_layout_carousel_btn_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  carousel_layout_carousel_btn_pos_x =  "+ carousel_layout_carousel_btn_pos_x);
		    	}
		    	if (Line.lastIndexOf("carousel layout carousel btn pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		carousel_layout_carousel_btn_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  carousel_layout_carousel_btn_pos_y =  "+ carousel_layout_carousel_btn_pos_y);
		    	}

		    	if (Line.lastIndexOf("carousel layout lock btn pos x widescreen") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		carousel_layout_lock_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  carousel_layout_lock_btn_pos_x_widescreen =  "+ carousel_layout_lock_btn_pos_x_widescreen);
		    	}
		    	if (Line.lastIndexOf("carousel layout lock btn pos x\"") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		carousel_layout_lock_btn_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  carousel_layout_lock_btn_pos_x =  "+ carousel_layout_lock_btn_pos_x);
		    	}
		    	if (Line.lastIndexOf("carousel layout lock btn pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		carousel_layout_lock_btn_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  carousel_layout_lock_btn_pos_y =  "+ carousel_layout_lock_btn_pos_y);
		    	}

		    	if (Line.lastIndexOf("carousel layout dvd btn pos x widescreen") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		carousel_layout_dvd_btn_pos_x_widescreen = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  carousel_layout_dvd_btn_pos_x_widescreen =  "+ carousel_layout_dvd_btn_pos_x_widescreen);
		    	}
		    	if (Line.lastIndexOf("carousel layout dvd btn pos x\"") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		carousel_layout_dvd_btn_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  carousel_layout_dvd_btn_pos_x =  "+ carousel_layout_dvd_btn_pos_x);
		    	}
		    	if (Line.lastIndexOf("carousel layout dvd btn pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		carousel_layout_dvd_btn_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  carousel_layout_dvd_btn_pos_y =  "+ carousel_layout_dvd_btn_pos_y);
		    	}	
		    	
			    /***********************  Carousel Layout *************************/
		    	
		    	if (Line.lastIndexOf("game carousel layout height") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		game_carousel_layout_height = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  game_carousel_layout_height =  "+ game_carousel_layout_height);
		    	}
		    	if (Line.lastIndexOf("game carousel layout width") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		game_carousel_layout_width = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  game_carousel_layout_width =  "+ game_carousel_layout_width);
		    	}
		    	if (Line.lastIndexOf("game carousel layout pos x") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		game_carousel_layout_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  game_carousel_layout_pos_x =  "+ game_carousel_layout_pos_x);
		    	}
		    	if (Line.lastIndexOf("game carousel layout pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		game_carousel_layout_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  game_carousel_layout_pos_y =  "+ game_carousel_layout_pos_y);
		    	}	

		    	if (Line.lastIndexOf("show hdd info") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		show_hdd_info_1_for_on_and_0_for_off = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  show_hdd_info_1_for_on_and_0_for_off =  "+ show_hdd_info_1_for_on_and_0_for_off);
		    	}
		    	if (Line.lastIndexOf("show game count") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		show_game_count_1_for_on_and_0_for_off = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  show_game_count_1_for_on_and_0_for_off =  "+ show_game_count_1_for_on_and_0_for_off);
		    	}

		    	if (Line.lastIndexOf("category switch prompt align hor") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_switch_prompt_align_hor = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  category_switch_prompt_align_hor =   "+ category_switch_prompt_align_hor);
		    	}
		    	if (Line.lastIndexOf("category switch prompt align ver") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_switch_prompt_align_ver = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  category_switch_prompt_align_ver =   "+ category_switch_prompt_align_ver);
		    	}
		    	if (Line.lastIndexOf("category switch prompt pos x") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_switch_prompt_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  category_switch_prompt_pos_x =   "+ category_switch_prompt_pos_x);
		    	}
		    	if (Line.lastIndexOf("category switch prompt pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_switch_prompt_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  category_switch_prompt_pos_y =   "+ category_switch_prompt_pos_y);
		    	}

		    	if (Line.lastIndexOf("game id text color") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		game_id_text_color = NouvelleCouleur(Line, Line02);
		    		System.out.println("+++++  game_id_text_color -" + "    r=" + game_id_text_color.getRed() + " g=" + game_id_text_color.getGreen() + " b=" + game_id_text_color.getBlue() + " a=" + game_id_text_color.getAlpha()); 		    	
		    	}
		    	if (Line.lastIndexOf("region info text color") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		region_info_text_color = NouvelleCouleur(Line, Line02);
		    		System.out.println("+++++  region_info_text_color -" + "    r=" + region_info_text_color.getRed() + " g=" + region_info_text_color.getGreen() + " b=" + region_info_text_color.getBlue() + " a=" + region_info_text_color.getAlpha()); 		    	
		    	}
		    	if (Line.lastIndexOf("region info text pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		region_info_text_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  region_info_text_pos_y =  "+ region_info_text_pos_y);
		    	}
		    	if (Line.lastIndexOf("region info text pos x") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		region_info_text_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  region_info_text_pos_x =  "+ region_info_text_pos_x);
		    	}
		    	if (Line.lastIndexOf("category prompt title text color") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_title_text_color = NouvelleCouleur(Line, Line02);
		    		System.out.println("+++++  category_prompt_title_text_color -" + "    r=" + category_prompt_title_text_color.getRed() + " g=" + category_prompt_title_text_color.getGreen() + " b=" + category_prompt_title_text_color.getBlue() + " a=" + category_prompt_title_text_color.getAlpha()); 		    	
		    	}
		    	if (Line.lastIndexOf("category prompt title text align hor") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_title_text_align_hor = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  category_prompt_title_text_align_hor =   "+ category_prompt_title_text_align_hor);
		    	}
		    	if (Line.lastIndexOf("category prompt title text align ver") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_title_text_align_ver = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  category_prompt_title_text_align_ver =   "+ category_prompt_title_text_align_ver);
		    	}
		    	if (Line.lastIndexOf("category prompt title text pos x") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_title_text_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  category_prompt_title_text_pos_x =   "+ category_prompt_title_text_pos_x);
		    	}
		    	if (Line.lastIndexOf("category prompt title text pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_title_text_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  category_prompt_title_text_pos_y =   "+ category_prompt_title_text_pos_y);
		    	}
		    	
		    	if (Line.lastIndexOf("category prompt browser align hor") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_browser_align_hor = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  category_prompt_browser_align_hor =   "+ category_prompt_browser_align_hor);
		    	}
		    	if (Line.lastIndexOf("category prompt browser align ver") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_browser_align_ver = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  category_prompt_browser_align_ver =   "+ category_prompt_browser_align_ver);
		    	}
		    	if (Line.lastIndexOf("category prompt browser pos x") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_browser_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  category_prompt_browser_pos_x =   "+ category_prompt_browser_pos_x);
		    	}
		    	if (Line.lastIndexOf("category prompt browser pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_browser_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  category_prompt_browser_pos_y =   "+ category_prompt_browser_pos_y);
		    	}
		    	
		    	if (Line.lastIndexOf("category prompt add button text align hor") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_add_button_text_align_hor = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  category_prompt_add_button_text_align_hor =   "+ category_prompt_add_button_text_align_hor);
		    	}
		    	if (Line.lastIndexOf("category prompt add button text align ver") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_add_button_text_align_ver = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  category_prompt_add_button_text_align_ver =   "+ category_prompt_add_button_text_align_ver);
		    	}
		    	if (Line.lastIndexOf("category prompt add button text pos x") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_add_button_text_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  category_prompt_add_button_text_pos_x =   "+ category_prompt_add_button_text_pos_x);
		    	}
		    	if (Line.lastIndexOf("category prompt add button text pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_add_button_text_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  category_prompt_add_button_text_pos_y =   "+ category_prompt_add_button_text_pos_y);
		    	}
		    	if (Line.lastIndexOf("category prompt add button align hor") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_add_button_align_hor = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  category_prompt_add_button_align_hor =   "+ category_prompt_add_button_align_hor);
		    	}
		    	if (Line.lastIndexOf("category prompt add button align ver") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_add_button_align_ver = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  category_prompt_add_button_align_ver =   "+ category_prompt_add_button_align_ver);
		    	}
		    	if (Line.lastIndexOf("category prompt add button pos x") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_add_button_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  category_prompt_add_button_pos_x =   "+ category_prompt_add_button_pos_x);
		    	}
		    	if (Line.lastIndexOf("category prompt add button pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_add_button_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  category_prompt_add_button_pos_y =   "+ category_prompt_add_button_pos_y);
		    	}
		    	
		    	if (Line.lastIndexOf("category prompt delete button text align hor") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_delete_button_text_align_hor = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  category_prompt_delete_button_text_align_hor =   "+ category_prompt_delete_button_text_align_hor);
		    	}
		    	if (Line.lastIndexOf("category prompt delete button text align ver") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_delete_button_text_align_ver = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  category_prompt_delete_button_text_align_ver =   "+ category_prompt_delete_button_text_align_ver);
		    	}
		    	if (Line.lastIndexOf("category prompt delete button text pos x") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_delete_button_text_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  category_prompt_delete_button_text_pos_x =   "+ category_prompt_delete_button_text_pos_x);
		    	}
		    	if (Line.lastIndexOf("category prompt delete button text pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_delete_button_text_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  category_prompt_delete_button_text_pos_y =   "+ category_prompt_delete_button_text_pos_y);
		    	}
		    	if (Line.lastIndexOf("category prompt delete button align hor") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_delete_button_align_hor = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  category_prompt_delete_button_align_hor =   "+ category_prompt_delete_button_align_hor);
		    	}
		    	if (Line.lastIndexOf("category prompt delete button align ver") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_delete_button_align_ver = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  category_prompt_delete_button_align_ver =   "+ category_prompt_delete_button_align_ver);
		    	}
		    	if (Line.lastIndexOf("category prompt delete button pos x") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_delete_button_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  category_prompt_delete_button_pos_x =   "+ category_prompt_delete_button_pos_x);
		    	}
		    	if (Line.lastIndexOf("category prompt delete button pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_delete_button_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  category_prompt_delete_button_pos_y =   "+ category_prompt_delete_button_pos_y);
		    	}
		    	
		    	if (Line.lastIndexOf("category prompt edit button text align hor") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_edit_button_text_align_hor = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  category_prompt_edit_button_text_align_hor =   "+ category_prompt_edit_button_text_align_hor);
		    	}
		    	if (Line.lastIndexOf("category prompt edit button text align ver") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_edit_button_text_align_ver =  NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  category_prompt_edit_button_text_align_ver =   "+ category_prompt_edit_button_text_align_ver);
		    	}
		    	if (Line.lastIndexOf("category prompt edit button text pos x") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_edit_button_text_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  category_prompt_edit_button_text_pos_x =   "+ category_prompt_edit_button_text_pos_x);
		    	}
		    	if (Line.lastIndexOf("category prompt edit button text pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_edit_button_text_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  category_prompt_edit_button_text_pos_y =   "+ category_prompt_edit_button_text_pos_y);
		    	}
		    	if (Line.lastIndexOf("category prompt edit button align hor") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_edit_button_align_hor = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  category_prompt_edit_button_align_hor =   "+ category_prompt_edit_button_align_hor);
		    	}
		    	if (Line.lastIndexOf("category prompt edit button align ver") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_edit_button_align_ver = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  category_prompt_edit_button_align_ver =   "+ category_prompt_edit_button_align_ver);
		    	}
		    	if (Line.lastIndexOf("category prompt edit button pos x") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_edit_button_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  category_prompt_edit_button_pos_x =   "+ category_prompt_edit_button_pos_x);
		    	}
		    	if (Line.lastIndexOf("category prompt edit button pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_edit_button_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  category_prompt_edit_button_pos_y =   "+ category_prompt_edit_button_pos_y);
		    	}
		    	
		    	if (Line.lastIndexOf("category prompt save button align hor") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_save_button_align_hor = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  category_prompt_save_button_align_hor =   "+ category_prompt_save_button_align_hor);
		    	}
		    	if (Line.lastIndexOf("category prompt save button align ver") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_save_button_align_ver = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  category_prompt_save_button_align_ver =   "+ category_prompt_save_button_align_ver);
		    	}
		    	if (Line.lastIndexOf("category prompt save button pos x") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_save_button_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  category_prompt_save_button_pos_x =   "+ category_prompt_save_button_pos_x);
		    	}
		    	if (Line.lastIndexOf("category prompt save button pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_save_button_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  category_prompt_save_button_pos_y =   "+ category_prompt_save_button_pos_y);
		    	}
		    	
		    	if (Line.lastIndexOf("category prompt back button align hor") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_back_button_align_hor = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  category_prompt_back_button_align_hor =   "+ category_prompt_back_button_align_hor);
		    	}
		    	if (Line.lastIndexOf("category prompt back button align ver") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_back_button_align_ver = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  category_prompt_back_button_align_ver =   "+ category_prompt_back_button_align_ver);
		    	}
		    	if (Line.lastIndexOf("category prompt back button pos x") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_back_button_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  category_prompt_back_button_pos_x =   "+ category_prompt_back_button_pos_x);
		    	}
		    	if (Line.lastIndexOf("category prompt back button pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_prompt_back_button_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  category_prompt_back_button_pos_y =   "+ category_prompt_back_button_pos_y);    	
		    	}
		    	if (Line.lastIndexOf("prompt windows text color") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		prompt_windows_text_color = NouvelleCouleur(Line, Line02);
		    		System.out.println("+++++  prompt_windows_text_color -" + "  r=" + prompt_windows_text_color.getRed() + " g=" + prompt_windows_text_color.getGreen() + " b=" + prompt_windows_text_color.getBlue() + " a=" + prompt_windows_text_color.getAlpha()); 		    	
		    	}
		    	if (Line.lastIndexOf("game window name text color") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		game_windows_name_text_color = NouvelleCouleur(Line, Line02);
		    		System.out.println("+++++  game_windows_name_text_color -" + "  r=" + game_windows_name_text_color.getRed() + " g=" + game_windows_name_text_color.getGreen() + " b=" + game_windows_name_text_color.getBlue() + " a=" + game_windows_name_text_color.getAlpha()); 		    	
		    	}
		    	if (Line.lastIndexOf("game window size text color") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		game_windows_size_text_color = NouvelleCouleur(Line, Line02);
		    		System.out.println("+++++  game_windows_size_text_color -" + "  r=" + game_windows_size_text_color.getRed() + " g=" + game_windows_size_text_color.getGreen() + " b=" + game_windows_size_text_color.getBlue() + " a=" + game_windows_size_text_color.getAlpha()); 		    	
		    	}
		    	if (Line.lastIndexOf("game window playcount text color") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		game_windows_playcount_text_color = NouvelleCouleur(Line, Line02);
		    		System.out.println("+++++  game_windows_playcount_text_color -" + "  r=" + game_windows_playcount_text_color.getRed() + " g=" + game_windows_playcount_text_color.getGreen() + " b=" + game_windows_playcount_text_color.getBlue() + " a=" + game_windows_playcount_text_color.getAlpha()); 		    	
		    	}
		    	if (Line.lastIndexOf("game window details button text color") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		game_window_details_button_text_color = NouvelleCouleur(Line, Line02);
		    		System.out.println("+++++  game_window_details_button_text_color -" + "    r=" + game_window_details_button_text_color.getRed() + " g=" + game_window_details_button_text_color.getGreen() + " b=" + game_window_details_button_text_color.getBlue() + " a=" + game_window_details_button_text_color.getAlpha()); 		    	
		    	}
		    	if (Line.lastIndexOf("game window details button over text color") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		game_window_details_button_over_text_color = NouvelleCouleur(Line, Line02);
		    		System.out.println("+++++  game_window_details_button_over_text_color -" + "    r=" + game_window_details_button_over_text_color.getRed() + " g=" + game_window_details_button_over_text_color.getGreen() + " b=" + game_window_details_button_over_text_color.getBlue() + " a=" + game_window_details_button_over_text_color.getAlpha()); 		    	
		    	}
		    	
		    	
		    	if (Line.lastIndexOf("category game prompt align hor") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_game_prompt_align_hor = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  category_prompt_back_button_align_hor =   "+ category_prompt_back_button_align_hor);
		    	}
		    	if (Line.lastIndexOf("category game prompt align ver") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_game_prompt_align_ver = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  category_prompt_back_button_align_ver =   "+ category_prompt_back_button_align_ver);
		    	}
		    	if (Line.lastIndexOf("category game prompt pos x") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_game_prompt_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  category_game_prompt_pos_x =   "+ category_game_prompt_pos_x);
		    	}
		    	if (Line.lastIndexOf("category game prompt pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		category_game_prompt_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  category_game_prompt_pos_y =   "+ category_game_prompt_pos_y);
		    	}
		    	
		    	
		    	/****************************  Settings   *****************************/

		    	
		    	if (Line.lastIndexOf("settings option browser align hor") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		settings_option_browser_align_hor = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  settings_option_browser_align_hor =   "+ settings_option_browser_align_hor);
		    	}
		    	if (Line.lastIndexOf("settings option browser align ver") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		settings_option_browser_align_ver = NouvelAlignement(Line, Line02);
		    		System.out.println("+++++  settings_option_browser_align_ver =   "+ settings_option_browser_align_ver);
		    	}
		    	if (Line.lastIndexOf("settings option browser pos x") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		settings_option_browser_pos_x = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  settings_option_browser_pos_x =   "+ settings_option_browser_pos_x);
		    	}
		    	if (Line.lastIndexOf("settings option browser pos y") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		settings_option_browser_pos_y = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  settings_option_browser_pos_y =   "+ settings_option_browser_pos_y);
		    	}
		    	
				if (Line.lastIndexOf("settings title text color") != MoinsUn) {
					Line = Config[j];
					String Line02 = Config[j + 1];
					settings_title_text_color = NouvelleCouleur(Line, Line02);
					System.out.println("+++++  settings_title_text_color -"
							+ "    r=" + settings_title_text_color.getRed()
							+ " g=" + settings_title_text_color.getGreen()
							+ " b=" + settings_title_text_color.getBlue()
							+ " a=" + settings_title_text_color.getAlpha());
				}
				if (Line.lastIndexOf("settings title text align hor") != MoinsUn) {
					Line = Config[j];
					String Line02 = Config[j + 1];
					settings_title_text_align_hor = NouvelAlignement(Line, Line02);
					System.out.println("+++++  settings_title_text_align_hor =   "
							+ settings_title_text_align_hor);
				}
				if (Line.lastIndexOf("settings title text align ver") != MoinsUn) {
					Line = Config[j];
					String Line02 = Config[j + 1];
					settings_title_text_align_ver = NouvelAlignement(Line,
							Line02);
					System.out.println("+++++  settings_title_text_align_ver =   "
							+ settings_title_text_align_ver);
				}
				if (Line.lastIndexOf("settings title text pos x") != MoinsUn) {
					Line = Config[j];
					String Line02 = Config[j + 1];
					settings_title_text_pos_x = NouvelleValeur(Line, Line02);
					System.out.println("+++++  settings_title_text_pos_x =   "
							+ settings_title_text_pos_x);
				}
				if (Line.lastIndexOf("settings title text pos y") != MoinsUn) {
					Line = Config[j];
					String Line02 = Config[j + 1];
					settings_title_text_pos_y = NouvelleValeur(Line, Line02);
					System.out.println("+++++  settings_title_text_pos_y =   "
							+ settings_title_text_pos_y);
				}
				if (Line.lastIndexOf("settings title text max width") != MoinsUn) {
					Line = Config[j];
					String Line02 = Config[j + 1];
					settings_title_text_max_width = NouvelleValeur(Line, Line02);
					System.out.println("+++++  settings_title_text_max_width =   "
							+ settings_title_text_max_width);
				}
						
		    	if (Line.lastIndexOf("Enable tooltips") != MoinsUn) {
		    		Line = Config[j];
		    		String Line02 = Config[j+1];
		    		Enable_tooltips_0_for_off_and_1_for_on = NouvelleValeur(Line, Line02);
		    		System.out.println("+++++  Enable_tooltips_0_for_off_and_1_for_on =  "+ Enable_tooltips_0_for_off_and_1_for_on);
		    	}
		    	
		    	
		    }	
			
}





    public static int NouvelleValeur(String Line, String Line02) {
        Line = Line.substring(0, Line.lastIndexOf("-"));
        Line = Line.replace("msgid \"", "");
        Line = Line.trim();

        Line02 = Line02.substring(0, Line02.length());
        Line02 = Line02.replace("msgstr \"", "");
        Line02 = Line02.replace("\"", "");
        Line02 = Line02.trim();

        String Line03 = null;
        if (Line02.length() >= 1) {
            Line03 = Line02;
        } else {
            Line03 = Line;
        }
        return Integer.parseInt(Line03);
    }

    public static String NouvelAlignement(String Line, String Line02) {
        Line = Line.substring(Line.lastIndexOf("msgid \"") + 6, Line.lastIndexOf("-"));
        Line = Line.replace("\"", "");
        Line = Line.trim();

        Line02 = Line02.substring(Line02.lastIndexOf("msgstr \"") + 7, Line02.lastIndexOf("\"") + 1);
        Line02 = Line02.replace("\"", "");
        Line02 = Line02.trim();

        String Line03 = null;
        if (Line02.length() >= 1) {
            Line03 = Line02;
        } else {
            Line03 = Line;
        }

        if (Line03.lastIndexOf("top") != MoinsUn) {
            Line03 = "TOP";
        }
        if (Line03.lastIndexOf("Top") != MoinsUn) {
            Line03 = "TOP";
        }
        if (Line03.lastIndexOf("TOP") != MoinsUn) {
            Line03 = "TOP";
        }

        if (Line03.lastIndexOf("center") != MoinsUn) {
            Line03 = "CENTER";
        }
        if (Line03.lastIndexOf("Center") != MoinsUn) {
            Line03 = "CENTER";
        }
        if (Line03.lastIndexOf("CENTER") != MoinsUn) {
            Line03 = "CENTER";
        }

        if (Line03.lastIndexOf("middle") != MoinsUn) {
            Line03 = "MIDDLE";
        }
        if (Line03.lastIndexOf("Middle") != MoinsUn) {
            Line03 = "MIDDLE";
        }
        if (Line03.lastIndexOf("MIDDLE") != MoinsUn) {
            Line03 = "MIDDLE";
        }

        if (Line03.lastIndexOf("bottom") != MoinsUn) {
            Line03 = "BOTTOM";
        }
        if (Line03.lastIndexOf("Bottom") != MoinsUn) {
            Line03 = "BOTTOM";
        }
        if (Line03.lastIndexOf("BOTTOM") != MoinsUn) {
            Line03 = "BOTTOM";
        }

        if (Line03.lastIndexOf("left") != MoinsUn) {
            Line03 = "LEFT";
        }
        if (Line03.lastIndexOf("Left") != MoinsUn) {
            Line03 = "LEFT";
        }
        if (Line03.lastIndexOf("LEFT") != MoinsUn) {
            Line03 = "LEFT";
        }

        if (Line03.lastIndexOf("right") != MoinsUn) {
            Line03 = "RIGHT";
        }
        if (Line03.lastIndexOf("Right") != MoinsUn) {
            Line03 = "RIGHT";
        }
        if (Line03.lastIndexOf("RIGHT") != MoinsUn) {
            Line03 = "RIGHT";
        }
        return Line03;
    }

    public static Color NouvelleCouleur(String Line, String Line02) {
        Line = Line.substring(Line.lastIndexOf("r="), Line.lastIndexOf("-") + 1);
        Line = Line.replace("-", "\"");

        Line02 = Line02.substring(Line02.lastIndexOf("msgstr \"") + 9, Line02.length());
        Line02 = Line02.trim().substring(0, Line02.indexOf("\"") + 1);

        String Line03 = null;
        if (Line02.length() >= 1) {
            Line03 = Line02;
        } else {
            Line03 = Line;
        }

        String LineR = Line03.substring(Line03.indexOf("r=") + 2, Line03.indexOf("g="));
        String LineG = Line03.substring(Line03.indexOf("g=") + 2, Line03.indexOf("b="));
        String LineB = Line03.substring(Line03.indexOf("b=") + 2, Line03.indexOf("a="));
        String LineA = Line03.substring(Line03.indexOf("a=") + 2, Line03.indexOf("\""));

        return new Color(Integer.parseInt(LineR.trim()), Integer.parseInt(LineG.trim()), Integer.parseInt(LineB.trim()), Integer.parseInt(LineA.trim()));
    }

    // Scales an X position around the element's centre by the screen ratio
    public static int ELSD(int X, int L) {
        X = (int) (((X + (L / 2)) * Ecran) - (L / 2));
        return X;
    }

    public static int Over_pos(int X, int Y, int L, int H) {
        OverX = X - (int) ((L * Over - L) / 2);
        OverY = Y - (int) ((H * Over - H) / 2);
        OverL = (int) (L * Over);
        OverH = (int) (H * Over);

        return 0;
    }

    public static int Survol(String NomImage, int X, int Y, int L, int H) {
        System.out.println("---------- Survol ----------");
        System.out.println("- NomImage = " + NomImage);

        if (NomImage.contains("browser_over")) {
            L = browser_over.getIconWidth();
            H = browser_over.getIconHeight();
        }

        if (NomImage.contains("button_install_over")) {
            L = button_install_over.getIconWidth();
            H = button_install_over.getIconHeight();
        }

        if (NomImage.contains("menu_button_over")) {
            L = menu_button_over.getIconWidth();
            H = menu_button_over.getIconHeight();
        }

        if (NomImage.contains("sdcard_over")) {
            L = sdcard_over.getIconWidth();
            H = sdcard_over.getIconHeight();
        }

        if (NomImage.contains("settings_button_over")) {
            L = settings_button_over.getIconWidth();
            H = settings_button_over.getIconHeight();
        }

        if (NomImage.contains("wiimote_poweroff_over")) {
            L = wiimote_poweroff_over.getIconWidth();
            H = wiimote_poweroff_over.getIconHeight();
        }

        if (NomImage.contains("settings_title_over")) {
            L = (int) (settings_title_over.getIconWidth() * Ecran);
            H = settings_title_over.getIconHeight();
        }

        if (NomImage.contains("credits_button_over")) {
            L = (int) (credits_button_over.getIconWidth() * Ecran);
            H = credits_button_over.getIconHeight();
        }

        System.out.println("- X = " + X);
        System.out.println("- Y = " + Y);
        System.out.println("- L = " + L);
        System.out.println("- H = " + H);

        Over_X = (int) (X - ((L * Over - L) / 2));
        Over_Y = (int) (Y - ((H * Over - H) / 2));
        Over_L = (int) (L * Over);
        Over_H = (int) (H * Over);

        System.out.println("- Over_X = " + Over_X);
        System.out.println("- Over_Y = " + Over_Y);
        System.out.println("- Over_L = " + Over_L);
        System.out.println("- Over_H = " + Over_H);

        Over_ImageIcon = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + NomImage + ".png").getScaledInstance(Over_L, Over_H, 16));

        System.out.println("- Over_ImageIcon = " + Over_ImageIcon.toString());
        return 0;
    }

    public static void Charger_Fonts() {
        try {
            System.out.println("---------- Fonts ----------");
            fontHorloge = new Font(Font.createFont(Font.TRUETYPE_FONT, new FileInputStream(new File(AppTC.DossierChoisiFile + "/" + Image_Folder + "/clock.ttf"))).getFamily(), Font.PLAIN, 40);
            fontTexte17 = new Font(Font.createFont(Font.TRUETYPE_FONT, new FileInputStream(new File(AppTC.DossierChoisiFile + "/" + Image_Folder + "/font.ttf"))).getFamily(), Font.BOLD, 17);
            fontTexte18 = new Font(Font.createFont(Font.TRUETYPE_FONT, new FileInputStream(new File(AppTC.DossierChoisiFile + "/" + Image_Folder + "/font.ttf"))).getFamily(), Font.BOLD, 18);
            fontTexte22 = new Font(Font.createFont(Font.TRUETYPE_FONT, new FileInputStream(new File(AppTC.DossierChoisiFile + "/" + Image_Folder + "/font.ttf"))).getFamily(), Font.BOLD, 22);
            fontTexte24 = new Font(Font.createFont(Font.TRUETYPE_FONT, new FileInputStream(new File(AppTC.DossierChoisiFile + "/" + Image_Folder + "/font.ttf"))).getFamily(), Font.BOLD, 24);
        } catch (FontFormatException ex) {
            Logger.getLogger(ThemVariables.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            Logger.getLogger(ThemVariables.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public static void Positionner() throws IOException, FontFormatException {
        System.out.println("---------- Positionner ----------");
        Visualisation.jLayeredPane4.setBounds((int) (425 - 640 * Ecran / 2), 10, (int) (640 * Ecran), 480);

        // background logo matching the screen ratio
        if (Ecran == EcranLarge) {
            Visualisation.background_logo_4_3.setVisible(false);
            Visualisation.background_logo_16_9.setVisible(true);
        } else {
            Visualisation.background_logo_4_3.setVisible(true);
            Visualisation.background_logo_16_9.setVisible(false);
        }
        // ombre
        if (Ecran == EcranLarge) {
            Visualisation.Ombre_4_3.setVisible(false);
            Visualisation.Ombre_16_9.setVisible(true);
        } else {
            Visualisation.Ombre_4_3.setVisible(true);
            Visualisation.Ombre_16_9.setVisible(false);
        }

        ThemVariables.Positionner_Pointeurs();

        ThemVariables.Positionner_AffichagePrincipal();
        ThemVariables.Positionner_IconesDuHaut();

        ThemVariables.Positionner_AffichageListe();
        ThemVariables.Positionner_AffichageCarroussel();
        ThemVariables.Positionner_AffichageGrille();

        ThemVariables.Positionner_Settings();
        ThemVariables.Positionner_Settings_page1();
        ThemVariables.Positionner_Settings_page2();
        ThemVariables.Positionner_Settings_page3();

        ThemVariables.Positionner_Homebrews();
        ThemVariables.Positionner_Homebrews_page1();
        ThemVariables.Positionner_Homebrews_page2();
        ThemVariables.Positionner_Homebrews_page3();
        ThemVariables.Positionner_Homebrews_page4();
        ThemVariables.Positionner_Homebrews_page5();
        ThemVariables.Positionner_Homebrews_start();

        ThemVariables.Positionner_Search();

        ThemVariables.Positionner_StartGame();
        ThemVariables.Positionner_GameInfos();
        ThemVariables.Positionner_InstallGame();
        ThemVariables.Positionner_PowerOff();
        ThemVariables.Positionner_Home();
        ThemVariables.Positionner_Options();
        ThemVariables.Positionner_Explore();
        ThemVariables.Positionner_GXlogo();
        ThemVariables.Positionner_Credits();
        ThemVariables.Positionner_Progressbarre();

        ThemVariables.Positionner_Themes();
        ThemVariables.Positionner_ThemesDownload();

        ThemVariables.Positionner_Categorie();

        ThemVariables.Positionner_CouleurTextes();
        System.out.println("----------------------------");
    }

    // Couleurs des textes de la visualisation (sans icônes ni positions : appelé à chaque modification de couleur)
    public static void Positionner_CouleurTextes() {
        System.out.println("---------- carousel_game_name_text_color ----------");
        Visualisation.game_carousel_layout_text.setForeground(carousel_game_name_text_color);
        System.out.println("---------- game_browser_list_text_color ----------");
        Visualisation.game_list_layout_browser_list_text.setForeground(game_browser_list_text_color);
        System.out.println("---------- game_browser_list_text_color_over ----------");
        Visualisation.game_list_layout_browser_list_text_over.setForeground(game_browser_list_text_color_over);
        System.out.println("---------- region_info_text_color ----------");
        Visualisation.game_list_layout_GameRegion.setForeground(region_info_text_color);
        System.out.println("---------- game_id_text_color ----------");
        Visualisation.game_list_layout_GameID.setForeground(game_id_text_color);
        System.out.println("---------- hdd_info_color ----------");
        Visualisation.hdd_info.setForeground(hdd_info_color);
        System.out.println("---------- game_count_color ----------");
        Visualisation.game_count.setForeground(game_count_color);
        System.out.println("---------- clock_color ----------");
        Visualisation.clock.setForeground(clock_color);
        System.out.println("---------- game_window_details_button_text_color ----------");
        Visualisation.Start_Game_Info_Texte.setForeground(game_window_details_button_text_color);
        System.out.println("---------- game_windows_name_text_color ----------");
        Visualisation.Start_Game_Name_Texte.setForeground(game_windows_name_text_color);
        System.out.println("---------- game_windows_size_text_color ----------");
        Visualisation.Start_Game_Size_Texte.setForeground(game_windows_size_text_color);
        System.out.println("---------- game_windows_playcount_text_color ----------");
        Visualisation.Start_Game_Count_Texte.setForeground(game_windows_playcount_text_color);
        System.out.println("---------- prompt_windows_text_color ----------");
        Visualisation.install_game_texte.setForeground(prompt_windows_text_color);
        Visualisation.poweroff_texte.setForeground(prompt_windows_text_color);
        System.out.println("---------- prompt_windows_button_text_color ----------");
        Visualisation.install_game_close_texte.setForeground(prompt_windows_button_text_color);
        Visualisation.install_game_yes_texte.setForeground(prompt_windows_button_text_color);
        Visualisation.poweroff_close_texte.setForeground(prompt_windows_button_text_color);
        Visualisation.Start_Homebrews_Lancer_Texte.setForeground(prompt_windows_button_text_color);
        Visualisation.Start_Homebrews_Quitter_Texte.setForeground(prompt_windows_button_text_color);
        Visualisation.Progressbarre_close_texte.setForeground(prompt_windows_button_text_color);
        System.out.println("---------- settings_title_text_color ----------");
        Visualisation.Settings_page1_title_01_texte.setForeground(settings_title_text_color);
        Visualisation.Settings_page1_title_02_texte.setForeground(settings_title_text_color);
        Visualisation.Settings_page1_title_03_texte.setForeground(settings_title_text_color);
        Visualisation.Settings_page1_title_04_texte.setForeground(settings_title_text_color);
        Visualisation.Settings_page2_title_01_texte.setForeground(settings_title_text_color);
        Visualisation.Settings_page2_title_02_texte.setForeground(settings_title_text_color);
        Visualisation.Settings_page2_title_03_texte.setForeground(settings_title_text_color);
        Visualisation.Settings_page2_title_04_texte.setForeground(settings_title_text_color);
        Visualisation.Settings_page3_title_01_texte.setForeground(settings_title_text_color);
        Visualisation.Settings_page3_title_02_texte.setForeground(settings_title_text_color);
        Visualisation.Settings_page3_title_03_texte.setForeground(settings_title_text_color);
        Visualisation.Settings_page3_title_04_texte.setForeground(settings_title_text_color);
        Visualisation.Homebrews_page1_title_01_texte.setForeground(settings_title_text_color);
        Visualisation.Homebrews_page1_title_02_texte.setForeground(settings_title_text_color);
        Visualisation.Homebrews_page1_title_03_texte.setForeground(settings_title_text_color);
        Visualisation.Homebrews_page1_title_04_texte.setForeground(settings_title_text_color);
        Visualisation.Homebrews_page2_title_01_texte.setForeground(settings_title_text_color);
        Visualisation.Homebrews_page2_title_02_texte.setForeground(settings_title_text_color);
        Visualisation.Homebrews_page2_title_03_texte.setForeground(settings_title_text_color);
        Visualisation.Homebrews_page2_title_04_texte.setForeground(settings_title_text_color);
        Visualisation.Homebrews_page3_title_01_texte.setForeground(settings_title_text_color);
        Visualisation.Homebrews_page3_title_02_texte.setForeground(settings_title_text_color);
        Visualisation.Homebrews_page3_title_03_texte.setForeground(settings_title_text_color);
        Visualisation.Homebrews_page3_title_04_texte.setForeground(settings_title_text_color);
        Visualisation.Homebrews_page4_title_01_texte.setForeground(settings_title_text_color);
        Visualisation.Homebrews_page4_title_02_texte.setForeground(settings_title_text_color);
        Visualisation.Homebrews_page4_title_03_texte.setForeground(settings_title_text_color);
        Visualisation.Homebrews_page4_title_04_texte.setForeground(settings_title_text_color);
        Visualisation.Homebrews_page5_title_01_texte.setForeground(settings_title_text_color);
        Visualisation.Homebrews_page5_title_02_texte.setForeground(settings_title_text_color);
        Visualisation.Homebrews_page5_title_03_texte.setForeground(settings_title_text_color);
        Visualisation.Homebrews_page5_title_04_texte.setForeground(settings_title_text_color);
        System.out.println("---------- category_prompt_title_text_color ----------");
        Visualisation.Categorie_Titre.setForeground(category_prompt_title_text_color);
    }



	
	/*
	 * Loads the theme images for the pointer, grab and tooltip labels,
	 * then sizes each label to its icon and lines them up side by side.
	 */
	public static void Positionner_Pointeurs(){
		
		
		Visualisation.player1_point.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/player1_point.png"));
		Visualisation.player1_point.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/player1_point.png").getScaledInstance(Visualisation.player1_point.getIcon().getIconWidth(), Visualisation.player1_point.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.player1_point.setBounds(5,0,Visualisation.player1_point.getIcon().getIconWidth(),Visualisation.player1_point.getIcon().getIconHeight());
		
		Visualisation.player2_point.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/player2_point.png"));
		Visualisation.player2_point.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/player2_point.png").getScaledInstance(Visualisation.player2_point.getIcon().getIconWidth(), Visualisation.player2_point.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.player2_point.setBounds(5+Visualisation.player1_point.getX()+Visualisation.player1_point.getIcon().getIconWidth(),0,Visualisation.player2_point.getIcon().getIconWidth(),Visualisation.player2_point.getIcon().getIconHeight());
		
		Visualisation.player3_point.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/player3_point.png"));
		Visualisation.player3_point.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/player3_point.png").getScaledInstance(Visualisation.player3_point.getIcon().getIconWidth(), Visualisation.player3_point.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.player3_point.setBounds(5+Visualisation.player2_point.getX()+Visualisation.player2_point.getIcon().getIconWidth(),0,Visualisation.player3_point.getIcon().getIconWidth(),Visualisation.player3_point.getIcon().getIconHeight());
		
		Visualisation.player4_point.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/player4_point.png"));
		Visualisation.player4_point.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/player4_point.png").getScaledInstance(Visualisation.player4_point.getIcon().getIconWidth(), Visualisation.player4_point.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.player4_point.setBounds(5+Visualisation.player3_point.getX()+Visualisation.player3_point.getIcon().getIconWidth(),0,Visualisation.player4_point.getIcon().getIconWidth(),Visualisation.player4_point.getIcon().getIconHeight());
		
		
		Visualisation.rplayer1_point.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/rplayer1_point.png"));
		Visualisation.rplayer1_point.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/rplayer1_point.png").getScaledInstance(Visualisation.rplayer1_point.getIcon().getIconWidth(), Visualisation.rplayer1_point.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.rplayer1_point.setBounds(5,0,Visualisation.rplayer1_point.getIcon().getIconWidth(),Visualisation.rplayer1_point.getIcon().getIconHeight());
		
		Visualisation.rplayer2_point.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/rplayer2_point.png"));
		Visualisation.rplayer2_point.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/rplayer2_point.png").getScaledInstance(Visualisation.rplayer2_point.getIcon().getIconWidth(), Visualisation.rplayer2_point.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.rplayer2_point.setBounds(5+Visualisation.rplayer1_point.getX()+Visualisation.rplayer1_point.getIcon().getIconWidth(),0,Visualisation.rplayer2_point.getIcon().getIconWidth(),Visualisation.rplayer2_point.getIcon().getIconHeight());
		
		Visualisation.rplayer3_point.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/rplayer3_point.png"));
		Visualisation.rplayer3_point.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/rplayer3_point.png").getScaledInstance(Visualisation.rplayer3_point.getIcon().getIconWidth(), Visualisation.rplayer3_point.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.rplayer3_point.setBounds(5+Visualisation.rplayer2_point.getX()+Visualisation.rplayer2_point.getIcon().getIconWidth(),0,Visualisation.rplayer3_point.getIcon().getIconWidth(),Visualisation.rplayer3_point.getIcon().getIconHeight());
		
		Visualisation.rplayer4_point.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/rplayer4_point.png"));
		Visualisation.rplayer4_point.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/rplayer4_point.png").getScaledInstance(Visualisation.rplayer4_point.getIcon().getIconWidth(), Visualisation.rplayer4_point.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.rplayer4_point.setBounds(5+Visualisation.rplayer3_point.getX()+Visualisation.rplayer3_point.getIcon().getIconWidth(),0,Visualisation.rplayer4_point.getIcon().getIconWidth(),Visualisation.rplayer4_point.getIcon().getIconHeight());
		
		Visualisation.player1_grab.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/player1_grab.png"));
		Visualisation.player1_grab.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/player1_grab.png").getScaledInstance(Visualisation.player1_grab.getIcon().getIconWidth(), Visualisation.player1_grab.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.player1_grab.setBounds(5,0,Visualisation.player1_grab.getIcon().getIconWidth(),Visualisation.player1_grab.getIcon().getIconHeight());
		
		Visualisation.player2_grab.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/player2_grab.png"));
		Visualisation.player2_grab.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/player2_grab.png").getScaledInstance(Visualisation.player2_grab.getIcon().getIconWidth(), Visualisation.player2_grab.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.player2_grab.setBounds(5+Visualisation.player1_grab.getX()+Visualisation.player1_grab.getIcon().getIconWidth(),0,Visualisation.player2_grab.getIcon().getIconWidth(),Visualisation.player2_grab.getIcon().getIconHeight());
		
		Visualisation.player3_grab.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/player3_grab.png"));
		Visualisation.player3_grab.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/player3_grab.png").getScaledInstance(Visualisation.player3_grab.getIcon().getIconWidth(), Visualisation.player3_grab.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.player3_grab.setBounds(5+Visualisation.player2_grab.getX()+Visualisation.player2_grab.getIcon().getIconWidth(),0,Visualisation.player3_grab.getIcon().getIconWidth(),Visualisation.player3_grab.getIcon().getIconHeight());
		
		Visualisation.player4_grab.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/player4_grab.png"));
		Visualisation.player4_grab.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/player4_grab.png").getScaledInstance(Visualisation.player4_grab.getIcon().getIconWidth(), Visualisation.player4_grab.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.player4_grab.setBounds(5+Visualisation.player3_grab.getX()+Visualisation.player3_grab.getIcon().getIconWidth(),0,Visualisation.player4_grab.getIcon().getIconWidth(),Visualisation.player4_grab.getIcon().getIconHeight());
		
		Visualisation.tooltip_left.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/tooltip_left.png"));
		Visualisation.tooltip_left.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/tooltip_left.png").getScaledInstance(Visualisation.tooltip_left.getIcon().getIconWidth(), Visualisation.tooltip_left.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.tooltip_left.setBounds(5,5,Visualisation.tooltip_left.getIcon().getIconWidth(),Visualisation.tooltip_left.getIcon().getIconHeight());
		
		Visualisation.tooltip_title.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/tooltip_tile.png"));
		Visualisation.tooltip_title.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/tooltip_tile.png").getScaledInstance(Visualisation.tooltip_title.getIcon().getIconWidth()+100, Visualisation.tooltip_title.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.tooltip_title.setBounds(5+Visualisation.tooltip_left.getIcon().getIconWidth(),5,Visualisation.tooltip_title.getIcon().getIconWidth(),Visualisation.tooltip_title.getIcon().getIconHeight());
		
		Visualisation.tooltip_right.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/tooltip_right.png"));
		Visualisation.tooltip_right.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/tooltip_right.png").getScaledInstance(Visualisation.tooltip_right.getIcon().getIconWidth(), Visualisation.tooltip_right.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.tooltip_right.setBounds(5+Visualisation.tooltip_left.getIcon().getIconWidth()+Visualisation.tooltip_title.getIcon().getIconWidth(),5,Visualisation.tooltip_right.getIcon().getIconWidth(),Visualisation.tooltip_right.getIcon().getIconHeight());

	}




	
	//Valeur fixé de l'écran

	//Les diférentes variables du fichier theme
	
	//La liste des variable images

	//Les variable font

	public static void Positionner_AffichagePrincipal() {

		//Background
		System.out.println("---------- background ----------");
		if (Ecran*100 == 100) {
			Visualisation.background.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/background.png").getScaledInstance((int)(Ecran*640), 480,Image.SCALE_AREA_AVERAGING)));
		} else {
			Visualisation.background.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/wbackground.png").getScaledInstance((int)(Ecran*640), 480,Image.SCALE_AREA_AVERAGING)));
		}
		Visualisation.background.setBounds(0, 0, (int)(Ecran*640), 480);

		//install_btn
		System.out.println("---------- install_btn ----------");
		button_install_over = new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/button_install_over.png");
		Visualisation.install_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/button_install.png"));
		Visualisation.install_btn.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/button_install.png").getScaledInstance(Visualisation.install_btn.getIcon().getIconWidth(), Visualisation.install_btn.getIcon().getIconHeight(),Image.SCALE_AREA_AVERAGING)));
		Visualisation.install_btn.setBounds(ELSD(install_btn_pos_x,Visualisation.install_btn.getIcon().getIconWidth()), install_btn_pos_y, Visualisation.install_btn.getIcon().getIconWidth(), Visualisation.install_btn.getIcon().getIconHeight());

		//settings_btn
		System.out.println("---------- settings_btn ----------");
		settings_button_over = new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/settings_button_over.png");
		Visualisation.settings_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/settings_button.png"));
		Visualisation.settings_btn.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/settings_button.png").getScaledInstance(Visualisation.settings_btn.getIcon().getIconWidth(), Visualisation.settings_btn.getIcon().getIconHeight(),Image.SCALE_AREA_AVERAGING)));
		Visualisation.settings_btn.setBounds(ELSD(settings_btn_pos_x,Visualisation.settings_btn.getIcon().getIconWidth()), settings_btn_pos_y, Visualisation.settings_btn.getIcon().getIconWidth(), Visualisation.settings_btn.getIcon().getIconHeight());

		//home_menu_btn
		System.out.println("---------- home_menu_btn ----------");
		menu_button_over = new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/menu_button_over.png");
		Visualisation.home_menu_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/menu_button.png"));
		Visualisation.home_menu_btn.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/menu_button.png").getScaledInstance(Visualisation.home_menu_btn.getIcon().getIconWidth(), Visualisation.home_menu_btn.getIcon().getIconHeight(),Image.SCALE_AREA_AVERAGING)));
		Visualisation.home_menu_btn.setBounds(ELSD(home_menu_btn_pos_x,Visualisation.home_menu_btn.getIcon().getIconWidth()), home_menu_btn_pos_y, Visualisation.home_menu_btn.getIcon().getIconWidth(), Visualisation.home_menu_btn.getIcon().getIconHeight());

		//power_off_btn
		System.out.println("---------- power_off_btn ----------");
		wiimote_poweroff_over = new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/wiimote_poweroff_over.png");
		Visualisation.power_off_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/wiimote_poweroff.png"));
		Visualisation.power_off_btn.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/wiimote_poweroff.png").getScaledInstance(Visualisation.power_off_btn.getIcon().getIconWidth(), Visualisation.power_off_btn.getIcon().getIconHeight(),Image.SCALE_AREA_AVERAGING)));
		Visualisation.power_off_btn.setBounds(ELSD(power_off_btn_pos_x,Visualisation.power_off_btn.getIcon().getIconWidth()), power_off_btn_pos_y, Visualisation.power_off_btn.getIcon().getIconWidth(), Visualisation.power_off_btn.getIcon().getIconHeight());

		//sd_card_btn
		System.out.println("---------- sd_card_btn ----------");
		sdcard_over = new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/sdcard_over.png");
		Visualisation.sd_card_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/sdcard.png"));
		Visualisation.sd_card_btn.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/sdcard.png").getScaledInstance(Visualisation.sd_card_btn.getIcon().getIconWidth(), Visualisation.sd_card_btn.getIcon().getIconHeight(),Image.SCALE_AREA_AVERAGING)));
		Visualisation.sd_card_btn.setBounds(ELSD(sd_card_btn_pos_x,Visualisation.sd_card_btn.getIcon().getIconWidth()), sd_card_btn_pos_y, Visualisation.sd_card_btn.getIcon().getIconWidth(), Visualisation.sd_card_btn.getIcon().getIconHeight());

		//HBC_btn
		System.out.println("---------- HBC_btn ----------");
		browser_over = new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/browser_over.png");
		Visualisation.HBC_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/browser.png"));
		Visualisation.HBC_btn.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/browser.png").getScaledInstance(Visualisation.HBC_btn.getIcon().getIconWidth(), Visualisation.HBC_btn.getIcon().getIconHeight(),Image.SCALE_AREA_AVERAGING)));
		Visualisation.HBC_btn.setBounds(ELSD(HBC_btn_pos_x,Visualisation.HBC_btn.getIcon().getIconWidth()), HBC_btn_pos_y, Visualisation.HBC_btn.getIcon().getIconWidth(), Visualisation.HBC_btn.getIcon().getIconHeight());

		//clock
		System.out.println("---------- clock ----------");
		Visualisation.clock.setFont(fontHorloge);
		Visualisation.clock.setText("00:00");
		Visualisation.clock.setBounds(ELSD(clock_pos_x,90), clock_pos_y, (int)(Ecran*640), 40);
		if ("LEFT".equals(clock_align_hor)) {Visualisation.clock.setHorizontalAlignment(SwingConstants.LEFT);	};
		if ("RIGHT".equals(clock_align_hor)) {Visualisation.clock.setHorizontalAlignment(SwingConstants.RIGHT);};
		if ("CENTER".equals(clock_align_hor)) {Visualisation.clock.setHorizontalAlignment(SwingConstants.CENTER);};
		if ("TOP".equals(clock_align_ver)) {Visualisation.clock.setVerticalAlignment(SwingConstants.TOP);};
		if ("BOTTOM".equals(clock_align_ver)) {Visualisation.clock.setVerticalAlignment(SwingConstants.BOTTOM);};
		if ("MIDDLE".equals(clock_align_ver)) {Visualisation.clock.setVerticalAlignment(SwingConstants.CENTER);};
		
        Visualisation.clockFond.setFont(fontHorloge);
        Visualisation.clockFond.setText("88:88");
        Visualisation.clockFond.setBounds(ELSD(clock_pos_x,90),clock_pos_y,(int)(Ecran*640),40);
        if ("LEFT".equals(clock_align_hor)) {Visualisation.clockFond.setHorizontalAlignment(SwingConstants.LEFT);	};
		if ("RIGHT".equals(clock_align_hor)) {Visualisation.clockFond.setHorizontalAlignment(SwingConstants.RIGHT);};
		if ("CENTER".equals(clock_align_hor)) {Visualisation.clockFond.setHorizontalAlignment(SwingConstants.CENTER);};
		if ("TOP".equals(clock_align_ver)) {Visualisation.clockFond.setVerticalAlignment(SwingConstants.TOP);};
		if ("BOTTOM".equals(clock_align_ver)) {Visualisation.clockFond.setVerticalAlignment(SwingConstants.BOTTOM);};
		if ("MIDDLE".equals(clock_align_ver)) {Visualisation.clockFond.setVerticalAlignment(SwingConstants.CENTER);};
		
		
		//hdd info
		System.out.println("---------- hdd_info ----------");
		if (show_hdd_info_1_for_on_and_0_for_off == 0) {Visualisation.hdd_info.setVisible(false); } else
		if (show_hdd_info_1_for_on_and_0_for_off == 1) {Visualisation.hdd_info.setVisible(true); };
		Visualisation.hdd_info.setFont(fontTexte18);
		Visualisation.hdd_info.setText("4.00GB sur 298.08GB libre"); 
		Visualisation.hdd_info.setBounds((int)(hdd_info_pos_x*Ecran), hdd_info_pos_y, (int)(Ecran*640), 24);
        if ("LEFT".equals(hdd_info_align_hor)) {Visualisation.hdd_info.setHorizontalAlignment(SwingConstants.LEFT);	};
		if ("RIGHT".equals(hdd_info_align_hor)) {Visualisation.hdd_info.setHorizontalAlignment(SwingConstants.RIGHT);};
		if ("CENTER".equals(hdd_info_align_hor)) {Visualisation.hdd_info.setHorizontalAlignment(SwingConstants.CENTER);};
		if ("TOP".equals(hdd_info_align_ver)) {Visualisation.hdd_info.setVerticalAlignment(SwingConstants.TOP);};
		if ("BOTTOM".equals(hdd_info_align_ver)) {Visualisation.hdd_info.setVerticalAlignment(SwingConstants.BOTTOM);};
		if ("MIDDLE".equals(hdd_info_align_ver)) {Visualisation.hdd_info.setVerticalAlignment(SwingConstants.CENTER);};

		//game_count
		System.out.println("---------- game_count ----------");
		if (show_game_count_1_for_on_and_0_for_off == 0) {Visualisation.game_count.setVisible(false); } else
		if (show_game_count_1_for_on_and_0_for_off == 1) {Visualisation.game_count.setVisible(true); };
		Visualisation.game_count.setFont(fontTexte18);
		Visualisation.game_count.setText("jeux:000");
		Visualisation.game_count.setBounds((int)(game_count_pos_x*Ecran), game_count_pos_y, (int)(Ecran*640), 24);
        if ("LEFT".equals(game_count_align_hor)) {Visualisation.game_count.setHorizontalAlignment(SwingConstants.LEFT);	};
        if ("RIGHT".equals(game_count_align_hor)) {Visualisation.game_count.setHorizontalAlignment(SwingConstants.RIGHT);};
        if ("CENTER".equals(game_count_align_hor)) {Visualisation.game_count.setHorizontalAlignment(SwingConstants.CENTER);};
        if ("TOP".equals(game_count_align_ver)) {Visualisation.game_count.setVerticalAlignment(SwingConstants.TOP);};
        if ("BOTTOM".equals(game_count_align_ver)) {Visualisation.game_count.setVerticalAlignment(SwingConstants.BOTTOM);};
        if ("MIDDLE".equals(game_count_align_ver)) {Visualisation.game_count.setVerticalAlignment(SwingConstants.CENTER);};

	}




	// Loads the layout button icons from the chosen theme folder, then refreshes the view
	// that matches the current layout (carousel when none is visible).
	public static void Positionner_IconesDuHaut() {

	System.out.println("---------- layout_favorite_btn ----------");
	Visualisation.layout_favorite_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "favIcon.png"));
	Visualisation.layout_favorite_btn.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "favIcon.png")
					.getScaledInstance(Visualisation.layout_favorite_btn.getIcon().getIconWidth(),
					Visualisation.layout_favorite_btn.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)
					)
			);
	System.out.println("---------- layout_favorite_btn_gray ----------");
	Visualisation.layout_favorite_btn_gray.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "favIcon_gray.png"));
	Visualisation.layout_favorite_btn_gray.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "favIcon_gray.png")
					.getScaledInstance(
							Visualisation.layout_favorite_btn_gray.getIcon().getIconWidth(),
							Visualisation.layout_favorite_btn_gray.getIcon().getIconHeight(),
							Image.SCALE_AREA_AVERAGING
							)
					)
			);

	System.out.println("---------- layout_search_btn ----------");
	Visualisation.layout_search_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "searchIcon.png"));
	Visualisation.layout_search_btn.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "searchIcon.png")
					.getScaledInstance(
							Visualisation.layout_search_btn.getIcon().getIconWidth(),
							Visualisation.layout_search_btn.getIcon().getIconHeight(),
							Image.SCALE_AREA_AVERAGING
							)
					)
			);
	System.out.println("---------- layout_search_btn_gray ----------");
	Visualisation.layout_search_btn_gray.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "searchIcon_gray.png"));
	Visualisation.layout_search_btn_gray.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "searchIcon_gray.png")
					.getScaledInstance(
							Visualisation.layout_search_btn_gray.getIcon().getIconWidth(),
							Visualisation.layout_search_btn_gray.getIcon().getIconHeight(),
							Image.SCALE_AREA_AVERAGING)
					)
			);


	System.out.println("---------- layout_abc_sort_btn ----------");
	Visualisation.layout_abc_sort_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "abcIcon.png"));
	Visualisation.layout_abc_sort_btn.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "abcIcon.png")
					.getScaledInstance(Visualisation.layout_abc_sort_btn.getIcon().getIconWidth(),
							Visualisation.layout_abc_sort_btn.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)
					)
			);
	System.out.println("---------- layout_playCount_sort_btn ----------");
	Visualisation.layout_playCount_sort_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "playCountIcon.png"));
	Visualisation.layout_playCount_sort_btn.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "playCountIcon.png")
					.getScaledInstance(
							Visualisation.layout_playCount_sort_btn.getIcon().getIconWidth(),
							Visualisation.layout_playCount_sort_btn.getIcon().getIconHeight(),
							Image.SCALE_AREA_AVERAGING
					)
				)
			);
	System.out.println("---------- layout_playerSort_sort_btn ----------");
	Visualisation.layout_playerSort_sort_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "playersSort.png"));
	Visualisation.layout_playerSort_sort_btn.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "playersSort.png")
					.getScaledInstance(
							Visualisation.layout_playerSort_sort_btn.getIcon().getIconWidth(),
							Visualisation.layout_playerSort_sort_btn.getIcon().getIconHeight(),
							Image.SCALE_AREA_AVERAGING
							)
					)
			);
	System.out.println("---------- layout_rankIcon_sort_btn ----------");
	Visualisation.layout_rankIcon_sort_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "rankIcon.png"));
	Visualisation.layout_rankIcon_sort_btn.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "rankIcon.png")
					.getScaledInstance(
							Visualisation.layout_rankIcon_sort_btn.getIcon().getIconWidth(),
							Visualisation.layout_rankIcon_sort_btn.getIcon().getIconHeight(),
							Image.SCALE_AREA_AVERAGING
							)
					)
			);
	System.out.println("---------- layout_category_btn ----------");
	Visualisation.layout_category_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "category.png"));
	Visualisation.layout_category_btn.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "category.png")
					.getScaledInstance(
							Visualisation.layout_category_btn.getIcon().getIconWidth(),
							Visualisation.layout_category_btn.getIcon().getIconHeight(),
							Image.SCALE_AREA_AVERAGING
							)
					)
			);
	System.out.println("---------- layout_category_btn_gray ----------");
	Visualisation.layout_category_btn_gray.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "category_gray.png"));
	Visualisation.layout_category_btn_gray.setIcon(new ImageIcon(
			Toolkit.getDefaultToolkit()
			.getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "category_gray.png")
			.getScaledInstance(
					Visualisation.layout_category_btn_gray.getIcon().getIconWidth(),
					Visualisation.layout_category_btn_gray.getIcon().getIconHeight(),
					Image.SCALE_AREA_AVERAGING
					)
			)
	);
	System.out.println("---------- layout_list_btn ----------");
	Visualisation.layout_list_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "arrangeList.png"));
	Visualisation.layout_list_btn.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "arrangeList.png")
					.getScaledInstance(
							Visualisation.layout_list_btn.getIcon().getIconWidth(),
							Visualisation.layout_list_btn.getIcon().getIconHeight(),
							Image.SCALE_AREA_AVERAGING
							)
					)
			);
	System.out.println("---------- layout_list_btn_gray ----------");
	Visualisation.layout_list_btn_gray.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "arrangeList_gray.png"));
	Visualisation.layout_list_btn_gray.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "arrangeList_gray.png")
					.getScaledInstance(Visualisation.layout_list_btn_gray.getIcon().getIconWidth(),
							Visualisation.layout_list_btn_gray.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)
					)
			);
	System.out.println("---------- layout_grid_btn ----------");
	Visualisation.layout_grid_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "arrangeGrid.png"));
	Visualisation.layout_grid_btn.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "arrangeGrid.png")
					.getScaledInstance(
							Visualisation.layout_grid_btn.getIcon().getIconWidth(),
							Visualisation.layout_grid_btn.getIcon().getIconHeight(),
							Image.SCALE_AREA_AVERAGING
							)
					)
			);
	System.out.println("---------- layout_grid_btn_gray ----------");
	Visualisation.layout_grid_btn_gray.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "arrangeGrid_gray.png"));
	Visualisation.layout_grid_btn_gray.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "arrangeGrid_gray.png")
					.getScaledInstance(
							Visualisation.layout_grid_btn_gray.getIcon().getIconWidth(),
							Visualisation.layout_grid_btn_gray.getIcon().getIconHeight(),
							Image.SCALE_AREA_AVERAGING
							)
					)
			);
	
	System.out.println("---------- layout_carousel_btn ----------");
	Visualisation.layout_carousel_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "arrangeCarousel.png"));
	Visualisation.layout_carousel_btn.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "arrangeCarousel.png")
					.getScaledInstance(
							Visualisation.layout_carousel_btn.getIcon().getIconWidth(),
							Visualisation.layout_carousel_btn.getIcon().getIconHeight(),
							Image.SCALE_AREA_AVERAGING
							)
					)
			);
	System.out.println("---------- layout_carousel_btn_gray ----------");
	Visualisation.layout_carousel_btn_gray.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "arrangeCarousel_gray.png"));
	Visualisation.layout_carousel_btn_gray.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "arrangeCarousel_gray.png")
					.getScaledInstance(
							Visualisation.layout_carousel_btn_gray.getIcon().getIconWidth(),
							Visualisation.layout_carousel_btn_gray.getIcon().getIconHeight(),
							Image.SCALE_AREA_AVERAGING
							)
					)
			);

	System.out.println("---------- layout_lock_btn ----------");
	Visualisation.layout_lock_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "lock.png"));
	Visualisation.layout_lock_btn.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "lock.png")
					.getScaledInstance(
							Visualisation.layout_lock_btn.getIcon().getIconWidth(),
							Visualisation.layout_lock_btn.getIcon().getIconHeight(),
							Image.SCALE_AREA_AVERAGING
							)
					)
			);
	System.out.println("---------- layout_lock_btn_gray ----------");
	Visualisation.layout_lock_btn_gray.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "lock_gray.png"));
	Visualisation.layout_lock_btn_gray.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "lock_gray.png")
					.getScaledInstance(
							Visualisation.layout_lock_btn_gray.getIcon().getIconWidth(),
							Visualisation.layout_lock_btn_gray.getIcon().getIconHeight(),
							Image.SCALE_AREA_AVERAGING
							)
					)
			);

	System.out.println("---------- layout_unlock_btn ----------");
	Visualisation.layout_unlock_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "unlock.png"));
	Visualisation.layout_unlock_btn.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "unlock.png")
					.getScaledInstance(
							Visualisation.layout_unlock_btn.getIcon().getIconWidth(),
							Visualisation.layout_unlock_btn.getIcon().getIconHeight(),
							Image.SCALE_AREA_AVERAGING
							)
					)
			); 
	System.out.println("---------- layout_unlock_btn_gray ----------");
	Visualisation.layout_unlock_btn_gray.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "unlock_gray.png"));
	Visualisation.layout_unlock_btn_gray.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "unlock_gray.png")
					.getScaledInstance(
							Visualisation.layout_unlock_btn_gray.getIcon().getIconWidth(),
							Visualisation.layout_unlock_btn_gray.getIcon().getIconHeight(),
							Image.SCALE_AREA_AVERAGING
							)
					)
			);

	System.out.println("---------- layout_dvd_btn ----------");
	Visualisation.layout_dvd_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "dvd.png"));
	Visualisation.layout_dvd_btn.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "dvd.png")
					.getScaledInstance(
							Visualisation.layout_dvd_btn.getIcon().getIconWidth(),
							Visualisation.layout_dvd_btn.getIcon().getIconHeight(),
							Image.SCALE_AREA_AVERAGING
							)
					)
			);

	System.out.println("---------- layout_dvd_btn_gray ----------");
	Visualisation.layout_dvd_btn_gray.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "dvd_gray.png"));
	Visualisation.layout_dvd_btn_gray.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "dvd_gray.png")
					.getScaledInstance(
							Visualisation.layout_dvd_btn_gray.getIcon().getIconWidth(),
							Visualisation.layout_dvd_btn_gray.getIcon().getIconHeight(),
							Image.SCALE_AREA_AVERAGING
							)
					)
			);
	
	
	if (Visualisation.AffichageGrille.isVisible()) {
		Grille();
	}
	else if (Visualisation.AffichageListe.isVisible()) {
		Liste();
	}
	else if (Visualisation.AffichageCaroussel.isVisible()) {
	Carousel();
	}	
	else if (!Visualisation.AffichageGrille.isVisible() && !Visualisation.AffichageListe.isVisible() && !Visualisation.AffichageCaroussel.isVisible()){
		Carousel();
	}
			
	}



/**
 * Theme variables and the positioning of the theme's buttons.
 */

    // Screen ratio constants.

    // ------------------ Grid Main -----------------------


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

    public static void Liste() {

        // --------------------- List Main ---------------------
        // ------------------- POSITION Y --------------------------
        System.out.println("---------- Liste ----------");
        Visualisation.layout_favorite_btn.setBounds(list_layout_favorite_btn_pos_x, list_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn.getIcon().getIconWidth(), Visualisation.layout_favorite_btn.getIcon().getIconHeight());
        Visualisation.layout_favorite_btn_gray.setBounds(list_layout_favorite_btn_pos_x, list_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn_gray.getIcon().getIconWidth(), Visualisation.layout_favorite_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_search_btn.setBounds(list_layout_search_btn_pos_x, list_layout_search_btn_pos_y, Visualisation.layout_search_btn.getIcon().getIconWidth(), Visualisation.layout_search_btn.getIcon().getIconHeight());
        Visualisation.layout_search_btn_gray.setBounds(list_layout_search_btn_pos_x, list_layout_search_btn_pos_y, Visualisation.layout_search_btn_gray.getIcon().getIconWidth(), Visualisation.layout_search_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_abc_sort_btn.setBounds(list_layout_abc_sort_btn_pos_x, list_layout_abc_sort_btn_pos_y, Visualisation.layout_abc_sort_btn.getIcon().getIconWidth(), Visualisation.layout_abc_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_playCount_sort_btn.setBounds(list_layout_abc_sort_btn_pos_x, list_layout_abc_sort_btn_pos_y, Visualisation.layout_playCount_sort_btn.getIcon().getIconWidth(), Visualisation.layout_playCount_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_playerSort_sort_btn.setBounds(list_layout_abc_sort_btn_pos_x, list_layout_abc_sort_btn_pos_y, Visualisation.layout_playerSort_sort_btn.getIcon().getIconWidth(), Visualisation.layout_playerSort_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_rankIcon_sort_btn.setBounds(list_layout_abc_sort_btn_pos_x, list_layout_abc_sort_btn_pos_y, Visualisation.layout_rankIcon_sort_btn.getIcon().getIconWidth(), Visualisation.layout_rankIcon_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_category_btn.setBounds(list_layout_category_btn_pos_x, list_layout_category_btn_pos_y, Visualisation.layout_category_btn.getIcon().getIconWidth(), Visualisation.layout_category_btn.getIcon().getIconHeight());
        Visualisation.layout_category_btn_gray.setBounds(list_layout_category_btn_pos_x, list_layout_category_btn_pos_y, Visualisation.layout_category_btn_gray.getIcon().getIconWidth(), Visualisation.layout_category_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_list_btn.setBounds(list_layout_list_btn_pos_x, list_layout_list_btn_pos_y, Visualisation.layout_list_btn.getIcon().getIconWidth(), Visualisation.layout_list_btn.getIcon().getIconHeight());
        Visualisation.layout_list_btn_gray.setBounds(list_layout_list_btn_pos_x, list_layout_list_btn_pos_y, Visualisation.layout_list_btn_gray.getIcon().getIconWidth(), Visualisation.layout_list_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_grid_btn.setBounds(list_layout_grid_btn_pos_x, list_layout_grid_btn_pos_y, Visualisation.layout_grid_btn.getIcon().getIconWidth(), Visualisation.layout_grid_btn.getIcon().getIconHeight());
        Visualisation.layout_grid_btn_gray.setBounds(list_layout_grid_btn_pos_x, list_layout_grid_btn_pos_y, Visualisation.layout_grid_btn_gray.getIcon().getIconWidth(), Visualisation.layout_grid_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_carousel_btn.setBounds(list_layout_carousel_btn_pos_x, list_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn.getIcon().getIconWidth(), Visualisation.layout_carousel_btn.getIcon().getIconHeight());
        Visualisation.layout_carousel_btn_gray.setBounds(list_layout_carousel_btn_pos_x, list_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn_gray.getIcon().getIconWidth(), Visualisation.layout_carousel_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_lock_btn.setBounds(list_layout_lock_btn_pos_x, list_layout_lock_btn_pos_y, Visualisation.layout_lock_btn.getIcon().getIconWidth(), Visualisation.layout_lock_btn.getIcon().getIconHeight());
        Visualisation.layout_lock_btn_gray.setBounds(list_layout_lock_btn_pos_x, list_layout_lock_btn_pos_y, Visualisation.layout_lock_btn_gray.getIcon().getIconWidth(), Visualisation.layout_lock_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_unlock_btn.setBounds(list_layout_lock_btn_pos_x, list_layout_lock_btn_pos_y, Visualisation.layout_unlock_btn.getIcon().getIconWidth(), Visualisation.layout_unlock_btn.getIcon().getIconHeight());
        Visualisation.layout_unlock_btn_gray.setBounds(list_layout_lock_btn_pos_x, list_layout_lock_btn_pos_y, Visualisation.layout_unlock_btn_gray.getIcon().getIconWidth(), Visualisation.layout_unlock_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_dvd_btn.setBounds(list_layout_dvd_btn_pos_x, list_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn.getIcon().getIconWidth(), Visualisation.layout_dvd_btn.getIcon().getIconHeight());
        Visualisation.layout_dvd_btn_gray.setBounds(list_layout_dvd_btn_pos_x, list_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn_gray.getIcon().getIconWidth(), Visualisation.layout_dvd_btn_gray.getIcon().getIconHeight());

        // ------------------- POSITION X --------------------------
        // ------------------ POSITION X 16:9 -------------------
        // In widescreen mode, each button's X is recomputed from its widescreen position and its width.
        if (Ecran == EcranLarge) {  // 16/9
                Visualisation.layout_favorite_btn.setLocation(ELSD(list_layout_favorite_btn_pos_x_widescreen , Visualisation.layout_favorite_btn.getWidth()), Visualisation.layout_favorite_btn.getY());
                Visualisation.layout_favorite_btn_gray.setLocation(ELSD(list_layout_favorite_btn_pos_x_widescreen , Visualisation.layout_favorite_btn_gray.getWidth()), Visualisation.layout_favorite_btn_gray.getY());

                Visualisation.layout_search_btn.setLocation(ELSD(list_layout_search_btn_pos_x_widescreen , Visualisation.layout_search_btn.getWidth()), Visualisation.layout_search_btn.getY());
                Visualisation.layout_search_btn_gray.setLocation(ELSD(list_layout_search_btn_pos_x_widescreen , Visualisation.layout_search_btn_gray.getWidth()), Visualisation.layout_search_btn_gray.getY());

                Visualisation.layout_abc_sort_btn.setLocation(ELSD(list_layout_abc_sort_btn_pos_x_widescreen , Visualisation.layout_abc_sort_btn.getWidth()), Visualisation.layout_abc_sort_btn.getY());
                Visualisation.layout_playCount_sort_btn.setLocation(ELSD(list_layout_abc_sort_btn_pos_x_widescreen , Visualisation.layout_playCount_sort_btn.getWidth()), Visualisation.layout_playCount_sort_btn.getY());
                Visualisation.layout_playerSort_sort_btn.setLocation(ELSD(list_layout_abc_sort_btn_pos_x_widescreen , Visualisation.layout_playerSort_sort_btn.getWidth()), Visualisation.layout_playerSort_sort_btn.getY());
                Visualisation.layout_rankIcon_sort_btn.setLocation(ELSD(list_layout_abc_sort_btn_pos_x_widescreen , Visualisation.layout_rankIcon_sort_btn.getWidth()), Visualisation.layout_rankIcon_sort_btn.getY());

                Visualisation.layout_category_btn.setLocation(ELSD(list_layout_category_btn_pos_x_widescreen , Visualisation.layout_category_btn.getWidth()), Visualisation.layout_category_btn.getY());
                Visualisation.layout_category_btn_gray.setLocation(ELSD(list_layout_category_btn_pos_x_widescreen , Visualisation.layout_category_btn_gray.getWidth()), Visualisation.layout_category_btn_gray.getY());

                Visualisation.layout_list_btn.setLocation(ELSD(list_layout_list_btn_pos_x_widescreen , Visualisation.layout_list_btn.getWidth()), Visualisation.layout_list_btn.getY());
                Visualisation.layout_list_btn_gray.setLocation(ELSD(list_layout_list_btn_pos_x_widescreen , Visualisation.layout_list_btn_gray.getWidth()), Visualisation.layout_list_btn_gray.getY());

                Visualisation.layout_grid_btn.setLocation(ELSD(list_layout_grid_btn_pos_x_widescreen , Visualisation.layout_grid_btn.getWidth()), Visualisation.layout_grid_btn.getY());
                Visualisation.layout_grid_btn_gray.setLocation(ELSD(list_layout_grid_btn_pos_x_widescreen , Visualisation.layout_grid_btn_gray.getWidth()), Visualisation.layout_grid_btn_gray.getY());

                Visualisation.layout_carousel_btn.setLocation(ELSD(list_layout_carousel_btn_pos_x_widescreen , Visualisation.layout_carousel_btn.getWidth()), Visualisation.layout_carousel_btn.getY());
                Visualisation.layout_carousel_btn_gray.setLocation(ELSD(list_layout_carousel_btn_pos_x_widescreen , Visualisation.layout_carousel_btn_gray.getWidth()), Visualisation.layout_carousel_btn_gray.getY());

                Visualisation.layout_lock_btn.setLocation(ELSD(list_layout_lock_btn_pos_x_widescreen , Visualisation.layout_lock_btn.getWidth()), Visualisation.layout_lock_btn.getY());
                Visualisation.layout_lock_btn_gray.setLocation(ELSD(list_layout_lock_btn_pos_x_widescreen , Visualisation.layout_lock_btn_gray.getWidth()), Visualisation.layout_lock_btn_gray.getY());

                Visualisation.layout_unlock_btn.setLocation(ELSD(list_layout_lock_btn_pos_x_widescreen , Visualisation.layout_unlock_btn.getWidth()), Visualisation.layout_unlock_btn.getY());
                Visualisation.layout_unlock_btn_gray.setLocation(ELSD(list_layout_lock_btn_pos_x_widescreen , Visualisation.layout_unlock_btn_gray.getWidth()), Visualisation.layout_unlock_btn_gray.getY());

                Visualisation.layout_dvd_btn.setLocation(ELSD(list_layout_dvd_btn_pos_x_widescreen , Visualisation.layout_dvd_btn.getWidth()), Visualisation.layout_dvd_btn.getY());
                Visualisation.layout_dvd_btn_gray.setLocation(ELSD(list_layout_dvd_btn_pos_x_widescreen , Visualisation.layout_dvd_btn_gray.getWidth()), Visualisation.layout_dvd_btn_gray.getY());
		}
	}

    public static void Carousel() {

        // --------------------- Carousel Main ---------------------
        // ------------------- POSITION Y --------------------------
        System.out.println("---------- Carousel ----------");
        Visualisation.layout_favorite_btn.setBounds(carousel_layout_favorite_btn_pos_x, carousel_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn.getIcon().getIconWidth(), Visualisation.layout_favorite_btn.getIcon().getIconHeight());
        Visualisation.layout_favorite_btn_gray.setBounds(carousel_layout_favorite_btn_pos_x, carousel_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn_gray.getIcon().getIconWidth(), Visualisation.layout_favorite_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_search_btn.setBounds(carousel_layout_search_btn_pos_x, carousel_layout_search_btn_pos_y, Visualisation.layout_search_btn.getIcon().getIconWidth(), Visualisation.layout_search_btn.getIcon().getIconHeight());
        Visualisation.layout_search_btn_gray.setBounds(carousel_layout_search_btn_pos_x, carousel_layout_search_btn_pos_y, Visualisation.layout_search_btn_gray.getIcon().getIconWidth(), Visualisation.layout_search_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_abc_sort_btn.setBounds(carousel_layout_abc_sort_btn_pos_x, carousel_layout_abc_sort_btn_pos_y, Visualisation.layout_abc_sort_btn.getIcon().getIconWidth(), Visualisation.layout_abc_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_playCount_sort_btn.setBounds(carousel_layout_abc_sort_btn_pos_x, carousel_layout_abc_sort_btn_pos_y, Visualisation.layout_playCount_sort_btn.getIcon().getIconWidth(), Visualisation.layout_playCount_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_playerSort_sort_btn.setBounds(carousel_layout_abc_sort_btn_pos_x, carousel_layout_abc_sort_btn_pos_y, Visualisation.layout_playerSort_sort_btn.getIcon().getIconWidth(), Visualisation.layout_playerSort_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_rankIcon_sort_btn.setBounds(carousel_layout_abc_sort_btn_pos_x, carousel_layout_abc_sort_btn_pos_y, Visualisation.layout_rankIcon_sort_btn.getIcon().getIconWidth(), Visualisation.layout_rankIcon_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_category_btn.setBounds(carousel_layout_category_btn_pos_x, carousel_layout_category_btn_pos_y, Visualisation.layout_category_btn.getIcon().getIconWidth(), Visualisation.layout_category_btn.getIcon().getIconHeight());
        Visualisation.layout_category_btn_gray.setBounds(carousel_layout_category_btn_pos_x, carousel_layout_category_btn_pos_y, Visualisation.layout_category_btn_gray.getIcon().getIconWidth(), Visualisation.layout_category_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_list_btn.setBounds(carousel_layout_list_btn_pos_x, carousel_layout_list_btn_pos_y, Visualisation.layout_list_btn.getIcon().getIconWidth(), Visualisation.layout_list_btn.getIcon().getIconHeight());
        Visualisation.layout_list_btn_gray.setBounds(carousel_layout_list_btn_pos_x, carousel_layout_list_btn_pos_y, Visualisation.layout_list_btn_gray.getIcon().getIconWidth(), Visualisation.layout_list_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_grid_btn.setBounds(carousel_layout_grid_btn_pos_x, carousel_layout_grid_btn_pos_y, Visualisation.layout_grid_btn.getIcon().getIconWidth(), Visualisation.layout_grid_btn.getIcon().getIconHeight());
        Visualisation.layout_grid_btn_gray.setBounds(carousel_layout_grid_btn_pos_x, carousel_layout_grid_btn_pos_y, Visualisation.layout_grid_btn_gray.getIcon().getIconWidth(), Visualisation.layout_grid_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_carousel_btn.setBounds(carousel_layout_carousel_btn_pos_x, carousel_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn.getIcon().getIconWidth(), Visualisation.layout_carousel_btn.getIcon().getIconHeight());
        Visualisation.layout_carousel_btn_gray.setBounds(carousel_layout_carousel_btn_pos_x, carousel_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn_gray.getIcon().getIconWidth(), Visualisation.layout_carousel_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_lock_btn.setBounds(carousel_layout_lock_btn_pos_x, carousel_layout_lock_btn_pos_y, Visualisation.layout_lock_btn.getIcon().getIconWidth(), Visualisation.layout_lock_btn.getIcon().getIconHeight());
        Visualisation.layout_lock_btn_gray.setBounds(carousel_layout_lock_btn_pos_x, carousel_layout_lock_btn_pos_y, Visualisation.layout_lock_btn_gray.getIcon().getIconWidth(), Visualisation.layout_lock_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_unlock_btn.setBounds(carousel_layout_lock_btn_pos_x, carousel_layout_lock_btn_pos_y, Visualisation.layout_unlock_btn.getIcon().getIconWidth(), Visualisation.layout_unlock_btn.getIcon().getIconHeight());
        Visualisation.layout_unlock_btn_gray.setBounds(carousel_layout_lock_btn_pos_x, carousel_layout_lock_btn_pos_y, Visualisation.layout_unlock_btn_gray.getIcon().getIconWidth(), Visualisation.layout_unlock_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_dvd_btn.setBounds(carousel_layout_dvd_btn_pos_x, carousel_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn.getIcon().getIconWidth(), Visualisation.layout_dvd_btn.getIcon().getIconHeight());
        Visualisation.layout_dvd_btn_gray.setBounds(carousel_layout_dvd_btn_pos_x, carousel_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn_gray.getIcon().getIconWidth(), Visualisation.layout_dvd_btn_gray.getIcon().getIconHeight());

        // ------------------- POSITION X --------------------------
        // ------------------ POSITION X 16:9 -------------------
        // In widescreen mode, each button's X is recomputed from its widescreen position and its width.
        if (Ecran == EcranLarge) {  // 16/9
                Visualisation.layout_favorite_btn.setLocation(ELSD(carousel_layout_favorite_btn_pos_x_widescreen , Visualisation.layout_favorite_btn.getWidth()), Visualisation.layout_favorite_btn.getY());
                Visualisation.layout_favorite_btn_gray.setLocation(ELSD(carousel_layout_favorite_btn_pos_x_widescreen , Visualisation.layout_favorite_btn_gray.getWidth()), Visualisation.layout_favorite_btn_gray.getY());

                Visualisation.layout_search_btn.setLocation(ELSD(carousel_layout_search_btn_pos_x_widescreen , Visualisation.layout_search_btn.getWidth()), Visualisation.layout_search_btn.getY());
                Visualisation.layout_search_btn_gray.setLocation(ELSD(carousel_layout_search_btn_pos_x_widescreen , Visualisation.layout_search_btn_gray.getWidth()), Visualisation.layout_search_btn_gray.getY());

                Visualisation.layout_abc_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen , Visualisation.layout_abc_sort_btn.getWidth()), Visualisation.layout_abc_sort_btn.getY());
                Visualisation.layout_playCount_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen , Visualisation.layout_playCount_sort_btn.getWidth()), Visualisation.layout_playCount_sort_btn.getY());
                Visualisation.layout_playerSort_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen , Visualisation.layout_playerSort_sort_btn.getWidth()), Visualisation.layout_playerSort_sort_btn.getY());
                Visualisation.layout_rankIcon_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen , Visualisation.layout_rankIcon_sort_btn.getWidth()), Visualisation.layout_rankIcon_sort_btn.getY());

                Visualisation.layout_category_btn.setLocation(ELSD(carousel_layout_category_btn_pos_x_widescreen , Visualisation.layout_category_btn.getWidth()), Visualisation.layout_category_btn.getY());
                Visualisation.layout_category_btn_gray.setLocation(ELSD(carousel_layout_category_btn_pos_x_widescreen , Visualisation.layout_category_btn_gray.getWidth()), Visualisation.layout_category_btn_gray.getY());

                Visualisation.layout_list_btn.setLocation(ELSD(carousel_layout_list_btn_pos_x_widescreen , Visualisation.layout_list_btn.getWidth()), Visualisation.layout_list_btn.getY());
                Visualisation.layout_list_btn_gray.setLocation(ELSD(carousel_layout_list_btn_pos_x_widescreen , Visualisation.layout_list_btn_gray.getWidth()), Visualisation.layout_list_btn_gray.getY());

                Visualisation.layout_grid_btn.setLocation(ELSD(carousel_layout_grid_btn_pos_x_widescreen , Visualisation.layout_grid_btn.getWidth()), Visualisation.layout_grid_btn.getY());
                Visualisation.layout_grid_btn_gray.setLocation(ELSD(carousel_layout_grid_btn_pos_x_widescreen , Visualisation.layout_grid_btn_gray.getWidth()), Visualisation.layout_grid_btn_gray.getY());

                Visualisation.layout_carousel_btn.setLocation(ELSD(carousel_layout_carousel_btn_pos_x_widescreen , Visualisation.layout_carousel_btn.getWidth()), Visualisation.layout_carousel_btn.getY());
                Visualisation.layout_carousel_btn_gray.setLocation(ELSD(carousel_layout_carousel_btn_pos_x_widescreen , Visualisation.layout_carousel_btn_gray.getWidth()), Visualisation.layout_carousel_btn_gray.getY());

                Visualisation.layout_lock_btn.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen , Visualisation.layout_lock_btn.getWidth()), Visualisation.layout_lock_btn.getY());
                Visualisation.layout_lock_btn_gray.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen , Visualisation.layout_lock_btn_gray.getWidth()), Visualisation.layout_lock_btn_gray.getY());

                Visualisation.layout_unlock_btn.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen , Visualisation.layout_unlock_btn.getWidth()), Visualisation.layout_unlock_btn.getY());
                Visualisation.layout_unlock_btn_gray.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen , Visualisation.layout_unlock_btn_gray.getWidth()), Visualisation.layout_unlock_btn_gray.getY());

                Visualisation.layout_dvd_btn.setLocation(ELSD(carousel_layout_dvd_btn_pos_x_widescreen , Visualisation.layout_dvd_btn.getWidth()), Visualisation.layout_dvd_btn.getY());
                Visualisation.layout_dvd_btn_gray.setLocation(ELSD(carousel_layout_dvd_btn_pos_x_widescreen , Visualisation.layout_dvd_btn_gray.getWidth()), Visualisation.layout_dvd_btn_gray.getY());
		}
	}



/*
 * Static layout settings and the methods that position the game list and the game carousel on screen.
 */

    //Theme

    //carousel_layout_left_arrow
    
    //carousel_layout_right_arrow

    //game_list_layout_scrollbar

    //cover_download_btn
    
    //Game ID

    //Affichage Liste
    
    //Affichage Carrousel
    
    //Région

    //Valeur renvoyée par indexOf quand le texte n'est pas trouvé    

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
            Visualisation.game_list_layout.setIcon(new ImageIcon(TortaRen.AppTC.DossierChoisiFile+"/"+Image_Folder+"/bg_options.png"));
            Visualisation.game_list_layout.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(TortaRen.AppTC.DossierChoisiFile+"/"+Image_Folder+"/bg_options.png").getScaledInstance((int)(Visualisation.game_list_layout.getIcon().getIconWidth()  * Ecran),  (Visualisation.game_list_layout.getIcon().getIconHeight()), Image.SCALE_AREA_AVERAGING)));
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
            
            Visualisation.game_list_layout_scrollbar_Top.setIcon(new ImageIcon(TortaRen.AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarTop.png"));
            Visualisation.game_list_layout_scrollbar_Top.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(TortaRen.AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarTop.png").getScaledInstance((int) (Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconWidth()  * Ecran), (Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconHeight()), Image.SCALE_AREA_AVERAGING)));
            Visualisation.game_list_layout_scrollbar_Top.setBounds((Temp_X-Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconWidth()/2), Temp_Y, Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconWidth(), Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconHeight());
            
            System.out.println("---------- game_list_layout_scrollbar_Bottom ----------");
            
            Visualisation.game_list_layout_scrollbar_Bottom.setIcon(new ImageIcon(TortaRen.AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarBottom.png"));
            Visualisation.game_list_layout_scrollbar_Bottom.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(TortaRen.AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarBottom.png").getScaledInstance((int) (Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconWidth()  * Ecran), (Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconHeight()), Image.SCALE_AREA_AVERAGING)));
            Visualisation.game_list_layout_scrollbar_Bottom.setBounds((Temp_X-Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconWidth()/2), (Temp_Y+Temp_H)-Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconHeight(), Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconWidth(), Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconHeight());

            System.out.println("---------- game_list_layout_scrollbar_Center ----------");

            Visualisation.game_list_layout_scrollbar_Center.setIcon(new ImageIcon(TortaRen.AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarTile.png"));
            Visualisation.game_list_layout_scrollbar_Center.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(TortaRen.AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarTile.png").getScaledInstance((int) (Visualisation.game_list_layout_scrollbar_Center.getIcon().getIconWidth()  * Ecran), (Visualisation.game_list_layout_scrollbar_Bottom.getY()-Visualisation.game_list_layout_scrollbar_Top.getY())-Visualisation.game_list_layout_scrollbar_Top.getHeight(), Image.SCALE_AREA_AVERAGING)));
            Visualisation.game_list_layout_scrollbar_Center.setBounds((Temp_X-Visualisation.game_list_layout_scrollbar_Center.getIcon().getIconWidth()/2), Temp_Y+Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconHeight(), Visualisation.game_list_layout_scrollbar_Center.getIcon().getIconWidth(), Visualisation.game_list_layout_scrollbar_Center.getIcon().getIconHeight());
            
            System.out.println("---------- game_list_layout_scrollbar_arrowup ----------");

            
            Visualisation.game_list_layout_scrollbar_arrowup.setIcon(new ImageIcon(TortaRen.AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollbar_arrowup.png"));
            Visualisation.game_list_layout_scrollbar_arrowup.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(TortaRen.AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollbar_arrowup.png").getScaledInstance((int) (Visualisation.game_list_layout_scrollbar_arrowup.getIcon().getIconWidth()  * Ecran), (Visualisation.game_list_layout_scrollbar_arrowup.getIcon().getIconHeight()), Image.SCALE_AREA_AVERAGING)));
            Visualisation.game_list_layout_scrollbar_arrowup.setBounds((Temp_X-Visualisation.game_list_layout_scrollbar_arrowup.getIcon().getIconWidth()/2), Temp_Y, Visualisation.game_list_layout_scrollbar_arrowup.getIcon().getIconWidth(), Visualisation.game_list_layout_scrollbar_arrowup.getIcon().getIconHeight());
            
            System.out.println("---------- game_list_layout_scrollbar_arrowdown ----------");

            Visualisation.game_list_layout_scrollbar_arrowdown.setIcon(new ImageIcon(TortaRen.AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollbar_arrowdown.png"));
            Visualisation.game_list_layout_scrollbar_arrowdown.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(TortaRen.AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollbar_arrowdown.png").getScaledInstance((int) (Visualisation.game_list_layout_scrollbar_arrowdown.getIcon().getIconWidth()  * Ecran), (Visualisation.game_list_layout_scrollbar_arrowdown.getIcon().getIconHeight()), Image.SCALE_AREA_AVERAGING)));
            Visualisation.game_list_layout_scrollbar_arrowdown.setBounds((Temp_X-Visualisation.game_list_layout_scrollbar_arrowdown.getIcon().getIconWidth()/2), (Temp_Y+Temp_H)-Visualisation.game_list_layout_scrollbar_arrowdown.getIcon().getIconHeight(), Visualisation.game_list_layout_scrollbar_arrowdown.getIcon().getIconWidth(), Visualisation.game_list_layout_scrollbar_arrowdown.getIcon().getIconHeight());
            
            System.out.println("---------- game_list_layout_scrollbar_box ----------");
            
            Visualisation.game_list_layout_scrollbar_box.setIcon(new ImageIcon(TortaRen.AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollbar_box.png"));
            Visualisation.game_list_layout_scrollbar_box.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(TortaRen.AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollbar_box.png").getScaledInstance((int) (Visualisation.game_list_layout_scrollbar_box.getIcon().getIconWidth()  * Ecran), (Visualisation.game_list_layout_scrollbar_box.getIcon().getIconHeight()), Image.SCALE_AREA_AVERAGING)));
            Visualisation.game_list_layout_scrollbar_box.setBounds((Temp_X-Visualisation.game_list_layout_scrollbar_box.getIcon().getIconWidth()/2), Temp_Y+100, Visualisation.game_list_layout_scrollbar_box.getIcon().getIconWidth(), Visualisation.game_list_layout_scrollbar_box.getIcon().getIconHeight());

            //game_list_layout_Entry
            System.out.println("---------- game_list_layout_entry ----------");

            ImageIcon Iimage = new ImageIcon(Toolkit.getDefaultToolkit().getImage(TortaRen.AppTC.DossierChoisiFile+"/"+Image_Folder+"/bg_options_entry.png").getScaledInstance(Visualisation.game_list_layout.getIcon().getIconWidth()-30, 27, Image.SCALE_AREA_AVERAGING));
            Visualisation.game_list_layout_entry.setIcon(Iimage);
            Visualisation.game_list_layout_entry.setBounds((int)(game_list_layout_pos_x*Ecran)+5, game_list_layout_pos_y+5, Visualisation.game_list_layout.getIcon().getIconWidth()-30, 27);

            System.out.println("---------- game_list_layout_cover ----------");

            Visualisation.game_list_layout_cover.setIcon(new ImageIcon(TortaRen.AppTC.DossierChoisiFile+"/"+Image_Folder+"/nocover.png"));
            Visualisation.game_list_layout_cover.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(TortaRen.AppTC.DossierChoisiFile+"/"+Image_Folder+"/nocover.png").getScaledInstance(Visualisation.game_list_layout_cover.getIcon().getIconWidth(), Visualisation.game_list_layout_cover.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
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
            
            ImageIcon image_game_carousel_layout_cover = new ImageIcon(Toolkit.getDefaultToolkit().getImage(TortaRen.AppTC.DossierChoisiFile+"/"+Image_Folder+"/nocover.png").getScaledInstance(143, 201, Image.SCALE_AREA_AVERAGING));
            Visualisation.game_carousel_layout_cover.setIcon(image_game_carousel_layout_cover);
            Visualisation.game_carousel_layout_cover.setBounds((int)((game_carousel_layout_width*Ecran)/2-41), game_carousel_layout_pos_y+103, 143, 201);
            if (Ecran == EcranLarge){
                Visualisation.game_carousel_layout_cover.setBounds((int)((game_carousel_layout_width*Ecran)/2-36), game_carousel_layout_pos_y+103, 143, 201);
            }


            //game_carousel_layout_left_arrow
            
            System.out.println("---------- game_carousel_layout_left_arrow ----------");
            
            Visualisation.game_carousel_layout_left_arrow.setIcon(new ImageIcon(TortaRen.AppTC.DossierChoisiFile+"/"+Image_Folder+"/startgame_arrow_left.png"));
            Visualisation.game_carousel_layout_left_arrow.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(TortaRen.AppTC.DossierChoisiFile+"/"+Image_Folder+"/startgame_arrow_left.png").getScaledInstance(Visualisation.game_carousel_layout_left_arrow.getIcon().getIconWidth(), Visualisation.game_carousel_layout_left_arrow.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
            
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

            Visualisation.game_carousel_layout_right_arrow.setIcon(new ImageIcon(TortaRen.AppTC.DossierChoisiFile+"/"+Image_Folder+"/startgame_arrow_right.png"));
            Visualisation.game_carousel_layout_right_arrow.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(TortaRen.AppTC.DossierChoisiFile+"/"+Image_Folder+"/startgame_arrow_right.png").getScaledInstance(Visualisation.game_carousel_layout_right_arrow.getIcon().getIconWidth(), Visualisation.game_carousel_layout_right_arrow.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
            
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

 



    /**
     * Original image: 640x480
     * Ecran: facteur de largeur (1.0 normal, EcranLarge pour l'écran large)
     */

    //Grille//640 x 400

    //Settings

    //----------
    //FONTS--------------------------------//Texte (boutons, ...)

    // <editor-fold defaultstate="collapsed" desc="Codes">
    public static void Positionner_AffichageGrille()
    {
        int TempVar = -20;
        //Affichage grille

        System.out.println("---------- game_grid_layout ----------");
        if(Ecran == 1)
            Visualisation.game_grid_layout.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage("images/wall_02.png").getScaledInstance((int)(game_grid_layout_width*Ecran), game_grid_layout_height, java.awt.Image.SCALE_AREA_AVERAGING)));
        else
            Visualisation.game_grid_layout.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage("images/w wall_02.png").getScaledInstance((int)(game_grid_layout_width*Ecran), game_grid_layout_height, java.awt.Image.SCALE_AREA_AVERAGING)));

        Visualisation.game_grid_layout.setBounds(game_grid_layout_pos_x, game_grid_layout_pos_y+TempVar, (int)(game_grid_layout_width*Ecran), game_grid_layout_height);

        System.out.println("---------- game_grid_layout_cover ----------");
        Visualisation.game_grid_layout_cover.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/nocoverFlat.png").getScaledInstance(98, 136, java.awt.Image.SCALE_AREA_AVERAGING)));
        Visualisation.game_grid_layout_cover.setBounds( game_grid_layout_pos_x+(int)(game_grid_layout_width*Ecran/2 - 47.0), game_grid_layout_pos_y+65+TempVar, 98, 136);

        if(Ecran == EcranLarge)
            Visualisation.game_grid_layout_cover.setBounds(game_grid_layout_pos_x+(int)(game_grid_layout_width*Ecran/2 - 47.0), game_grid_layout_pos_y+65+TempVar, 98, 136);
    }

    public static void Positionner_Settings()
    {
        //Fond
        System.out.println("---------- settings_background ----------");
        Visualisation.Settings_background.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/settings_background.png"));
        Visualisation.Settings_background.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/settings_background.png").getScaledInstance((int)(Visualisation.Settings_background.getIcon().getIconWidth()*Ecran),Visualisation.Settings_background.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
        Visualisation.Settings_background.setBounds(0, 0, (int)(640*Ecran), 480);
        
        //Close
        System.out.println("---------- settings_close_image ----------");
        Visualisation.Settings_close_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/button_dialogue_box.png"));
        Visualisation.Settings_close_image.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/button_dialogue_box.png").getScaledInstance(Visualisation.Settings_close_image.getIcon().getIconWidth(),Visualisation.Settings_close_image.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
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
        Visualisation.Settings_arrow_left.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/startgame_arrow_left.png"));
        Visualisation.Settings_arrow_left.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/startgame_arrow_left.png").getScaledInstance(Visualisation.Settings_arrow_left.getIcon().getIconWidth(),Visualisation.Settings_arrow_left.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
        //Position
        Visualisation.Settings_arrow_left.setBounds((int)(25*Ecran), 189, (int)(Visualisation.Settings_arrow_left.getIcon().getIconWidth()*Ecran), Visualisation.Settings_arrow_left.getIcon().getIconHeight());

        System.out.println("---------- Settings_arrow_right ----------");
        //Image
        Visualisation.Settings_arrow_right.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/startgame_arrow_right.png"));
        Visualisation.Settings_arrow_right.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/startgame_arrow_right.png").getScaledInstance(Visualisation.Settings_arrow_right.getIcon().getIconWidth(),Visualisation.Settings_arrow_right.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
        //Position
        Visualisation.Settings_arrow_right.setBounds((int)(563*Ecran), 189, (int)(Visualisation.Settings_arrow_right.getIcon().getIconWidth()*Ecran), Visualisation.Settings_arrow_right.getIcon().getIconHeight());


        //Page indicator
        System.out.println("---------- Settings_page_indicator_01_image ----------");
        Visualisation.Settings_page_indicator_01_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/pageindicator.png"));
        Visualisation.Settings_page_indicator_01_image.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/pageindicator.png").getScaledInstance(Visualisation.Settings_page_indicator_01_image.getIcon().getIconWidth(),Visualisation.Settings_page_indicator_01_image.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
        //Position
        Visualisation.Settings_page_indicator_01_image.setBounds(ELSD(467,Visualisation.Settings_page_indicator_01_image.getIcon().getIconWidth()), 400, Visualisation.Settings_page_indicator_01_image.getIcon().getIconWidth(), Visualisation.Settings_page_indicator_01_image.getIcon().getIconHeight());

        System.out.println("---------- Settings_page_indicator_01 ----------");
        Visualisation.Settings_page_indicator_01.setBounds(Visualisation.Settings_page_indicator_01_image.getBounds() );

        System.out.println("---------- Settings_page_indicator_01_texte ----------");
        Visualisation.Settings_page_indicator_01_texte.setText("1");
        Visualisation.Settings_page_indicator_01_texte.setFont(fontTexte22);
        Visualisation.Settings_page_indicator_01_texte.setBounds(Visualisation.Settings_page_indicator_01_image.getBounds() );


        System.out.println("---------- Settings_page_indicator_02_image ----------");
        Visualisation.Settings_page_indicator_02_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/pageindicator.png"));
        Visualisation.Settings_page_indicator_02_image.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/pageindicator.png").getScaledInstance(Visualisation.Settings_page_indicator_02_image.getIcon().getIconWidth(),Visualisation.Settings_page_indicator_02_image.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
        //Position
        Visualisation.Settings_page_indicator_02_image.setBounds(ELSD(502,Visualisation.Settings_page_indicator_02_image.getIcon().getIconWidth()), 400, Visualisation.Settings_page_indicator_02_image.getIcon().getIconWidth(), Visualisation.Settings_page_indicator_02_image.getIcon().getIconHeight());        

        System.out.println("---------- Settings_page_indicator_02 ----------");
        Visualisation.Settings_page_indicator_02.setBounds(Visualisation.Settings_page_indicator_02_image.getBounds() );

        System.out.println("---------- Settings_page_indicator_02_texte ----------");
        Visualisation.Settings_page_indicator_02_texte.setText("2");
        Visualisation.Settings_page_indicator_02_texte.setFont(fontTexte22);
        Visualisation.Settings_page_indicator_02_texte.setBounds(Visualisation.Settings_page_indicator_02_image.getBounds() );


        System.out.println("---------- Settings_page_indicator_03_image ----------");
        Visualisation.Settings_page_indicator_03_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/pageindicator.png"));
        Visualisation.Settings_page_indicator_03_image.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/pageindicator.png").getScaledInstance(Visualisation.Settings_page_indicator_03_image.getIcon().getIconWidth(),Visualisation.Settings_page_indicator_03_image.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
        //Position
        Visualisation.Settings_page_indicator_03_image.setBounds(ELSD(537,Visualisation.Settings_page_indicator_03_image.getIcon().getIconWidth()), 400, Visualisation.Settings_page_indicator_03_image.getIcon().getIconWidth(), Visualisation.Settings_page_indicator_03_image.getIcon().getIconHeight());        

        System.out.println("---------- Settings_page_indicator_03 ----------");
        Visualisation.Settings_page_indicator_03.setBounds(Visualisation.Settings_page_indicator_03_image.getBounds() );

        System.out.println("---------- Settings_page_indicator_03_texte ----------");
        Visualisation.Settings_page_indicator_03_texte.setText("3");
        Visualisation.Settings_page_indicator_03_texte.setFont(fontTexte22);
        Visualisation.Settings_page_indicator_03_texte.setBounds(Visualisation.Settings_page_indicator_03_image.getBounds() );

        //Page indicator (image de page, non utilisée)
        new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/page.png").getScaledInstance(Visualisation.Settings_page_indicator_02_image.getIcon().getIconWidth(),Visualisation.Settings_page_indicator_02_image.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING));
    }


    public static void Positionner_Settings_page1()
    {
        //Création des titres de paramètres
        System.out.println("---------- Settings_Page1 ----------");

        settings_title_over = new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/settings_title_over.png");
        credits_button_over = new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/credits_button_over.png");


        System.out.println("---------- Settings_page1_title_01_image ----------");
        //Image
        Visualisation.Settings_page1_title_01_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/settings_title.png"));
        Visualisation.Settings_page1_title_01_image.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/settings_title.png").getScaledInstance((int)(Visualisation.Settings_page1_title_01_image.getIcon().getIconWidth()*Ecran),Visualisation.Settings_page1_title_01_image.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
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

        settings_title_over = new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/settings_title_over.png");
        credits_button_over = new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/credits_button_over.png");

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



    public static void Positionner_Settings_page3() {
        System.out.println("---------- Settings_Page3 ----------");
        
        settings_title_over   = new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "settings_title_over.png");
        credits_button_over   = new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "credits_button_over.png");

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
        Visualisation.Homebrews_arrow_left.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "startgame_arrow_left.png"));
        Visualisation.Homebrews_arrow_left.setIcon( new ImageIcon( Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "startgame_arrow_left.png").
            getScaledInstance( (int) (Visualisation.Homebrews_arrow_left.getIcon().getIconWidth()*Ecran), Visualisation.Homebrews_arrow_left.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)) );
        Visualisation.Homebrews_arrow_left.setBounds (((int) (25*Ecran)), 189, Visualisation.Homebrews_arrow_left.getIcon().getIconWidth(), Visualisation.Homebrews_arrow_left.getIcon().getIconHeight());
       
        System.out.println("---------- Homebrews_arrow_right ----------");
        Visualisation.Homebrews_arrow_right.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "startgame_arrow_right.png"));
        Visualisation.Homebrews_arrow_right.setIcon( new ImageIcon( Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "startgame_arrow_right.png").
        getScaledInstance( (int) (Visualisation.Homebrews_arrow_right.getIcon().getIconWidth()*Ecran), Visualisation.Homebrews_arrow_right.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)) );

        Visualisation.Homebrews_arrow_right.setBounds (((int) (563*Ecran)), 189, Visualisation.Homebrews_arrow_right.getIcon().getIconWidth(), Visualisation.Homebrews_arrow_right.getIcon().getIconHeight());


        System.out.println("---------- Homebrews_Channel_btn ----------");
        Visualisation.Homebrews_Channel_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "Channel_btn.png"));
        Visualisation.Homebrews_Channel_btn.setIcon( new ImageIcon( Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "Channel_btn.png").
        getScaledInstance( Visualisation.Homebrews_Channel_btn.getIcon().getIconWidth(), Visualisation.Homebrews_Channel_btn.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)) );


        Visualisation.Homebrews_Channel_btn.setBounds ((int) (240*Ecran), 400, ((int) (Visualisation.Homebrews_Channel_btn.getIcon().getIconWidth()*Ecran)), Visualisation.Homebrews_Channel_btn.getIcon().getIconHeight());
        
        System.out.println("---------- Homebrews_Wifi_btn ----------");
        Visualisation.Homebrews_Wifi_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "Wifi_btn.png"));
        Visualisation.Homebrews_Wifi_btn.setIcon( new ImageIcon( Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "Wifi_btn.png").
        getScaledInstance( ((int) (Visualisation.Homebrews_Wifi_btn.getIcon().getIconWidth()*Ecran)), Visualisation.Homebrews_Wifi_btn.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)) );

        Visualisation.Homebrews_Wifi_btn.setBounds ((int) (300*Ecran), 400, Visualisation.Homebrews_Wifi_btn.getIcon().getIconWidth(), Visualisation.Homebrews_Wifi_btn.getIcon().getIconHeight());

        System.out.println("---------- Homebrews_page_indicator_01_image ----------");
        Visualisation.Homebrews_page_indicator_01_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "pageindicator.png"));
        Visualisation.Homebrews_page_indicator_01_image.setIcon( new ImageIcon( Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "pageindicator.png").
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
        
        settings_title_over   = new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "settings_title_over.png");
        credits_button_over   = new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "credits_button_over.png");
        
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




 // Image folder
	
	public static void Positionner_Homebrews_page2()
	{
		System.out.println("---------- Homebrews_Page2 ----------");
		// images
		settings_title_over = new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"settings_title_over.png");
		credits_button_over = new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"credits_button_over.png");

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
		settings_title_over = new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"settings_title_over.png");
		credits_button_over = new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"credits_button_over.png");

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
		settings_title_over = new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"settings_title_over.png");
		credits_button_over = new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"credits_button_over.png");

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
		settings_title_over = new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"settings_title_over.png");
		credits_button_over = new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"credits_button_over.png");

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


 // horizontal scale factor of the screen
  public static void Positionner_Homebrews_start(){
    int TempDecHor =  (int)(18*Ecran);
    int Temp_X=0, Temp_Y=0, Temp_L =0, Temp_H=0;

    System.out.println("---------- Start_Homebrews_dialogue_box ----------");
    Visualisation.Start_Homebrews_dialogue_box.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
        .getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/dialogue_box.png")
        .getScaledInstance((int)(472*Ecran), 450, Image.SCALE_AREA_AVERAGING)));
    Visualisation.Start_Homebrews_dialogue_box.setBounds((int)(85*Ecran), 6, (int)(472*Ecran), 450);

    System.out.println("---------- Start_Homebrews_dialogue_box_bg_options ----------");
    Visualisation.Start_Homebrews_dialogue_box_bg_options.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
        .getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/bg_options.png")
        .getScaledInstance((int)(396*Ecran), 159, Image.SCALE_AREA_AVERAGING)));
    Visualisation.Start_Homebrews_dialogue_box_bg_options.setBounds((int)(480*2/3*Ecran - 396*Ecran/2), 198,
        (int)(396*Ecran), 159);
        Temp_X = Visualisation.Start_Homebrews_dialogue_box_bg_options.getX() // on récupére les positions de Start_Homebrews_dialogue_box_bg_options
        + Visualisation.Start_Homebrews_dialogue_box_bg_options.getWidth() - TempDecHor ; // on cherche le x de l'extrimeté de droite du bg
        Temp_Y = Visualisation.Start_Homebrews_dialogue_box_bg_options.getY();
        Temp_L = Visualisation.Start_Homebrews_dialogue_box_bg_options.getWidth();
        Temp_H = Visualisation.Start_Homebrews_dialogue_box_bg_options.getHeight();

    System.out.println("---------- Start_Homebrews_scrollbar_Top ----------");
    Visualisation.Start_Homebrews_scrollbar_Top.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarTop.png"));
    Visualisation.Start_Homebrews_scrollbar_Top.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
        .getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarTop.png")
        .getScaledInstance((int)(Visualisation.Start_Homebrews_scrollbar_Top.getIcon().getIconWidth()*Ecran), Visualisation.Start_Homebrews_scrollbar_Top.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
    Visualisation.Start_Homebrews_scrollbar_Top.setBounds(Temp_X - Visualisation.Start_Homebrews_scrollbar_Top.getIcon().getIconWidth()/2,
        Temp_Y , Visualisation.Start_Homebrews_scrollbar_Top.getIcon().getIconWidth(), Visualisation.Start_Homebrews_scrollbar_Top.getIcon().getIconHeight());

    System.out.println("---------- Start_Homebrews_scrollbar_Bottom ----------");
    Visualisation.Start_Homebrews_scrollbar_Bottom.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarBottom.png"));
    Visualisation.Start_Homebrews_scrollbar_Bottom.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
        .getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarBottom.png")
        .getScaledInstance((int)(Visualisation.Start_Homebrews_scrollbar_Bottom.getIcon().getIconWidth()*Ecran), Visualisation.Start_Homebrews_scrollbar_Bottom.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
    Visualisation.Start_Homebrews_scrollbar_Bottom.setBounds( Temp_X - Visualisation.Start_Homebrews_scrollbar_Bottom.getIcon().getIconWidth()/2,
        Temp_Y + Temp_H - Visualisation.Start_Homebrews_scrollbar_Bottom.getIcon().getIconHeight(), Visualisation.Start_Homebrews_scrollbar_Bottom.getIcon().getIconWidth(), Visualisation.Start_Homebrews_scrollbar_Bottom.getIcon().getIconHeight());


    System.out.println("---------- Start_Homebrews_scrollbar_Center ----------");
    Visualisation.Start_Homebrews_scrollbar_Center.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarTile.png"));
    Visualisation.Start_Homebrews_scrollbar_Center.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
        .getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarTile.png")
        .getScaledInstance((int)(Visualisation.Start_Homebrews_scrollbar_Center.getIcon().getIconWidth()*Ecran),
        Visualisation.Start_Homebrews_scrollbar_Bottom.getY()-Visualisation.Start_Homebrews_scrollbar_Top.getY()-Visualisation.Start_Homebrews_scrollbar_Top.getHeight(), Image.SCALE_AREA_AVERAGING)));
    Visualisation.Start_Homebrews_scrollbar_Center.setBounds( Temp_X - Visualisation.Start_Homebrews_scrollbar_Center.getIcon().getIconWidth()/2,
        Temp_Y + Visualisation.Start_Homebrews_scrollbar_Top.getIcon().getIconHeight(), Visualisation.Start_Homebrews_scrollbar_Center.getIcon().getIconWidth(), Visualisation.Start_Homebrews_scrollbar_Center.getIcon().getIconHeight());

    System.out.println("---------- Start_Homebrews_scrollbar_arrowup ----------");
    Visualisation.Start_Homebrews_scrollbar_arrowup.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollbar_arrowup.png"));
    Visualisation.Start_Homebrews_scrollbar_arrowup.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
        .getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollbar_arrowup.png")
        .getScaledInstance((int)(Visualisation.Start_Homebrews_scrollbar_arrowup.getIcon().getIconWidth()*Ecran), Visualisation.Start_Homebrews_scrollbar_arrowup.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
    Visualisation.Start_Homebrews_scrollbar_arrowup.setBounds(  Temp_X - Visualisation.Start_Homebrews_scrollbar_arrowup.getIcon().getIconWidth()/2,
        Temp_Y, Visualisation.Start_Homebrews_scrollbar_arrowup.getIcon().getIconWidth(), Visualisation.Start_Homebrews_scrollbar_arrowup.getIcon().getIconHeight());

    System.out.println("---------- Start_Homebrews_scrollbar_arrowdown ----------");
    Visualisation.Start_Homebrews_scrollbar_arrowdown.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollbar_arrowdown.png"));
    Visualisation.Start_Homebrews_scrollbar_arrowdown.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
        .getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollbar_arrowdown.png")
        .getScaledInstance((int)(Visualisation.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconWidth()*Ecran), Visualisation.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
    Visualisation.Start_Homebrews_scrollbar_arrowdown.setBounds(  Temp_X - Visualisation.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconWidth()/2,
        Temp_Y + Temp_H - Visualisation.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconHeight(),
        Visualisation.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconWidth(), Visualisation.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconHeight());

    System.out.println("---------- Start_Homebrews_Quitter_image ----------");
    Visualisation.Start_Homebrews_Quitter_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/button_dialogue_box.png"));
    Visualisation.Start_Homebrews_Quitter_image.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
        .getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/button_dialogue_box.png")
        .getScaledInstance(Visualisation.Start_Homebrews_Quitter_image.getIcon().getIconWidth(), Visualisation.Start_Homebrews_Quitter_image.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
    Visualisation.Start_Homebrews_Quitter_image.setBounds( ELSD(345, Visualisation.Start_Homebrews_Quitter_image.getIcon().getIconWidth()),
        365,Visualisation.Start_Homebrews_Quitter_image.getIcon().getIconWidth(),
        Visualisation.Start_Homebrews_Quitter_image.getIcon().getIconHeight());

    System.out.println("---------- Start_Homebrews_Quitter ----------");
    Visualisation.Start_Homebrews_Quitter.setBounds(Visualisation.Start_Homebrews_Quitter_image.getBounds());

    System.out.println("---------- Start_Homebrews_Quitter_Texte ----------");
         Visualisation.Start_Homebrews_Quitter_Texte.setFont(fontTexte22);
         Visualisation.Start_Homebrews_Quitter_Texte.setText("Quitter");
         Visualisation.Start_Homebrews_Quitter_Texte.setBounds(Visualisation.Start_Homebrews_Quitter_image.getBounds());

    System.out.println("---------- Start_Homebrews_Lancer_image ----------");
    Visualisation.Start_Homebrews_Lancer_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/button_dialogue_box.png"));
    Visualisation.Start_Homebrews_Lancer_image.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
        .getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/button_dialogue_box.png")
        .getScaledInstance(Visualisation.Start_Homebrews_Lancer_image.getIcon().getIconWidth(), Visualisation.Start_Homebrews_Lancer_image.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));

    Visualisation.Start_Homebrews_Lancer_image.setBounds( ELSD(125, Visualisation.Start_Homebrews_Lancer_image.getIcon().getIconWidth()),
        365,Visualisation.Start_Homebrews_Lancer_image.getIcon().getIconWidth(),
        Visualisation.Start_Homebrews_Lancer_image.getIcon().getIconHeight());

    System.out.println("---------- Start_Homebrews_Lancer ----------");
    Visualisation.Start_Homebrews_Lancer.setBounds(Visualisation.Start_Homebrews_Lancer_image.getBounds());

    System.out.println("---------- Start_Homebrews_Lancer_Texte ----------");
         Visualisation.Start_Homebrews_Lancer_Texte.setFont(fontTexte22);
         Visualisation.Start_Homebrews_Lancer_Texte.setText("Lancer");
         Visualisation.Start_Homebrews_Lancer_Texte.setBounds(Visualisation.Start_Homebrews_Lancer_image.getBounds());
  }



/*
 * Static theme settings and the placement of the search panel's widgets,
 * including the on-screen keyboard keys, according to the current screen scale.
 */                         // Sert au redimmensionnement horizontal du theme             // Contient le dossier des image du theme                            // Font du logiciel en 22px

    public static void Positionner_Search() {

        System.out.println("---------- Search_cadre ----------");
        Visualisation.Search_cadre.setBounds((int)(142*Ecran), 146, (int)(358*Ecran), 190);    // seule la largeur suit l'échelle de l'écran

        System.out.println("---------- Search_blanc ----------");
        Visualisation.Search_blanc.setBounds((int)(155*Ecran), 161, (int) (250*Ecran), 22);             // seule la largeur suit l'échelle de l'écran

        System.out.println("---------- search_keyboard_backspace ----------");
        // Charge l'image du theme pour connaître sa taille d'origine avant de la rescaler
        Visualisation.search_keyboard_backspace.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/keyboard_backspace.png"));
        Visualisation.search_keyboard_backspace.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/keyboard_backspace.png").getScaledInstance(
                (int)(Visualisation.search_keyboard_backspace.getIcon().getIconWidth()*(Ecran)),Visualisation.search_keyboard_backspace.getIcon().getIconHeight(),Image.SCALE_AREA_AVERAGING)));     // Permet de rescale l'image
        Visualisation.search_keyboard_backspace.setBounds((int)(407*Ecran), 157, Visualisation.search_keyboard_backspace.getIcon().getIconWidth(), Visualisation.search_keyboard_backspace.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_clear ----------");
        // Charge l'image du theme pour connaître sa taille d'origine avant de la rescaler
        Visualisation.search_keyboard_clear.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/keyboard_clear.png"));
        Visualisation.search_keyboard_clear.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/keyboard_clear.png").getScaledInstance(
                (int)(Visualisation.search_keyboard_clear.getIcon().getIconWidth()*(Ecran)),Visualisation.search_keyboard_clear.getIcon().getIconHeight(),Image.SCALE_AREA_AVERAGING))); // Permet de rescale l'image
        Visualisation.search_keyboard_clear.setBounds((int)(449*Ecran), 157, Visualisation.search_keyboard_clear.getIcon().getIconWidth(), Visualisation.search_keyboard_clear.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_1 ----------");
        // Charge l'image du theme pour connaître sa taille d'origine avant de la rescaler
        Visualisation.search_keyboard_key_1.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/keyboard_key.png"));
        Visualisation.search_keyboard_key_1.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/keyboard_key.png").getScaledInstance(
                (int)(Visualisation.search_keyboard_key_1.getIcon().getIconWidth()*(Ecran)),Visualisation.search_keyboard_key_1.getIcon().getIconHeight(),Image.SCALE_AREA_AVERAGING)));         // Permet de rescale l'image
        Visualisation.search_keyboard_key_1.setBounds((int)(153*Ecran), 199, Visualisation.search_keyboard_key_1.getIcon().getIconWidth(), Visualisation.search_keyboard_key_1.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_1_Texte ----------");
        Visualisation.search_keyboard_key_1_Texte.setBounds(Visualisation.search_keyboard_key_1.getBounds());
        Visualisation.search_keyboard_key_1_Texte.setText("A");
        Visualisation.search_keyboard_key_1_Texte.setFont(fontTexte22);

        System.out.println("---------- search_keyboard_key_2 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_2.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_2.setBounds((int)(195*Ecran), 199, Visualisation.search_keyboard_key_2.getIcon().getIconWidth(), Visualisation.search_keyboard_key_2.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_3 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_3.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_3.setBounds((int)(237*Ecran), 199, Visualisation.search_keyboard_key_3.getIcon().getIconWidth(), Visualisation.search_keyboard_key_3.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_4 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_4.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_4.setBounds((int)(279*Ecran), 199, Visualisation.search_keyboard_key_4.getIcon().getIconWidth(), Visualisation.search_keyboard_key_4.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_5 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_5.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_5.setBounds((int)(321*Ecran), 199, Visualisation.search_keyboard_key_5.getIcon().getIconWidth(), Visualisation.search_keyboard_key_5.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_6 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_6.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_6.setBounds((int)(363*Ecran), 199, Visualisation.search_keyboard_key_6.getIcon().getIconWidth(), Visualisation.search_keyboard_key_6.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_7 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_7.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_7.setBounds((int)(405*Ecran), 199, Visualisation.search_keyboard_key_7.getIcon().getIconWidth(), Visualisation.search_keyboard_key_7.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_8 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_8.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_8.setBounds((int)(447*Ecran), 199, Visualisation.search_keyboard_key_8.getIcon().getIconWidth(), Visualisation.search_keyboard_key_8.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_9 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_9.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_9.setBounds((int)(153*Ecran), 242, Visualisation.search_keyboard_key_9.getIcon().getIconWidth(), Visualisation.search_keyboard_key_9.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_10 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_10.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_10.setBounds((int)(195*Ecran), 242, Visualisation.search_keyboard_key_10.getIcon().getIconWidth(), Visualisation.search_keyboard_key_10.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_11 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_11.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_11.setBounds((int)(237*Ecran), 242, Visualisation.search_keyboard_key_11.getIcon().getIconWidth(), Visualisation.search_keyboard_key_11.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_12 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_12.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_12.setBounds((int)(279*Ecran), 242, Visualisation.search_keyboard_key_12.getIcon().getIconWidth(), Visualisation.search_keyboard_key_12.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_13 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_13.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_13.setBounds((int)(321*Ecran), 242, Visualisation.search_keyboard_key_13.getIcon().getIconWidth(), Visualisation.search_keyboard_key_13.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_14 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_14.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_14.setBounds((int)(363*Ecran), 242, Visualisation.search_keyboard_key_14.getIcon().getIconWidth(), Visualisation.search_keyboard_key_14.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_15 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_15.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_15.setBounds((int)(405*Ecran), 242, Visualisation.search_keyboard_key_15.getIcon().getIconWidth(), Visualisation.search_keyboard_key_15.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_16 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_16.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_16.setBounds((int)(447*Ecran), 242, Visualisation.search_keyboard_key_16.getIcon().getIconWidth(), Visualisation.search_keyboard_key_16.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_17 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_17.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_17.setBounds((int)(153*Ecran), 285, Visualisation.search_keyboard_key_17.getIcon().getIconWidth(), Visualisation.search_keyboard_key_17.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_18 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_18.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_18.setBounds((int)(195*Ecran), 285, Visualisation.search_keyboard_key_18.getIcon().getIconWidth(), Visualisation.search_keyboard_key_18.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_19 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_19.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_19.setBounds((int)(237*Ecran), 285, Visualisation.search_keyboard_key_19.getIcon().getIconWidth(), Visualisation.search_keyboard_key_19.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_20 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_20.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_20.setBounds((int)(279*Ecran), 285, Visualisation.search_keyboard_key_20.getIcon().getIconWidth(), Visualisation.search_keyboard_key_20.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_21 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_21.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_21.setBounds((int)(321*Ecran), 285, Visualisation.search_keyboard_key_21.getIcon().getIconWidth(), Visualisation.search_keyboard_key_21.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_22 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_22.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_22.setBounds((int)(363*Ecran), 285, Visualisation.search_keyboard_key_22.getIcon().getIconWidth(), Visualisation.search_keyboard_key_22.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_23 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_23.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_23.setBounds((int)(405*Ecran), 285, Visualisation.search_keyboard_key_23.getIcon().getIconWidth(), Visualisation.search_keyboard_key_23.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_24 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_24.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_24.setBounds((int)(447*Ecran), 285, Visualisation.search_keyboard_key_24.getIcon().getIconWidth(), Visualisation.search_keyboard_key_24.getIcon().getIconHeight());

    }



//Class des variables globales
	//Stocke la taille de l'ecran
	
	public static void Positionner_StartGame()
	{
		//Changement de border
		System.out.println("---------- Start_Game_Dialogue_Box_Startgame ----------");
		if (ThemVariables.Ecran == ThemVariables.EcranLarge)
		{
			Visualisation.Start_Game_Dialogue_Box_Startgame.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"wdialogue_box_startgame.png"));
			Visualisation.Start_Game_Dialogue_Box_Startgame.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"wdialogue_box_startgame.png").getScaledInstance((int)((Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconWidth())*Ecran),(Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconHeight()),Image.SCALE_AREA_AVERAGING)));
		}
		else
		{
			Visualisation.Start_Game_Dialogue_Box_Startgame.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"dialogue_box_startgame.png"));
			Visualisation.Start_Game_Dialogue_Box_Startgame.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"dialogue_box_startgame.png").getScaledInstance((int)((Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconWidth())*Ecran),(Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconHeight()),Image.SCALE_AREA_AVERAGING)));
		}
		Visualisation.Start_Game_Dialogue_Box_Startgame.setBounds((int)(84*Ecran),(int)(70),Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconWidth(),Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconHeight());

		System.out.println("---------- Start_Game_Name_Texte ----------");
		Visualisation.Start_Game_Name_Texte.setFont(ThemVariables.fontTexte24);
		Visualisation.Start_Game_Name_Texte.setText("Nom du jeu .......");
		Visualisation.Start_Game_Name_Texte.setBounds((int)(100),(int)(100),(int)(440*Ecran),(int)(30));

		System.out.println("---------- Start_Game_Size_Texte ----------");
		Visualisation.Start_Game_Size_Texte.setFont(ThemVariables.fontTexte22);
		Visualisation.Start_Game_Size_Texte.setText("0.00GB");
		Visualisation.Start_Game_Size_Texte.setBounds(ELSD(400,(int)(130)),(int)(138),(int)(130),(int)(30));

		System.out.println("---------- Start_Game_Count_Texte ----------");
		Visualisation.Start_Game_Count_Texte.setFont(ThemVariables.fontTexte18);
		Visualisation.Start_Game_Count_Texte.setText("Utilisation: 0");
		Visualisation.Start_Game_Count_Texte.setBounds(ELSD(158,(int)(130)),(int)(265),(int)(130),(int)(30));

		System.out.println("---------- Start_Game_Info_Texte ----------");
		Visualisation.Start_Game_Info_Texte.setFont(ThemVariables.fontTexte22);
		Visualisation.Start_Game_Info_Texte.setText("Détails");
		Visualisation.Start_Game_Info_Texte.setBounds(ELSD(410,(int)(80)),(int)(265),(int)(80),(int)(30));

		System.out.println("---------- Start_Game_Quitter_image ----------");
		//Changement de border
		Visualisation.Start_Game_Quitter_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"button_dialogue_box.png"));
		Visualisation.Start_Game_Quitter_image.setBounds(ELSD(334,(int)(Visualisation.Start_Game_Quitter_image.getIcon().getIconWidth())),(int)(306),Visualisation.Start_Game_Quitter_image.getIcon().getIconWidth(),Visualisation.Start_Game_Quitter_image.getIcon().getIconHeight());

		System.out.println("---------- Start_Game_Quitter ----------");
		Visualisation.Start_Game_Quitter.setBounds(Visualisation.Start_Game_Quitter_image.getBounds());

		System.out.println("---------- Start_Game_Quitter_Texte ----------");
		Visualisation.Start_Game_Quitter_Texte.setFont(ThemVariables.fontTexte22);
		Visualisation.Start_Game_Quitter_Texte.setText("Retour");
		Visualisation.Start_Game_Quitter_Texte.setBounds(Visualisation.Start_Game_Quitter_image.getBounds());

		System.out.println("---------- Start_Game_Parametres_image ----------");
		//Changement de border
		Visualisation.Start_Game_Parametres_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"button_dialogue_box.png"));
		Visualisation.Start_Game_Parametres_image.setBounds(ELSD(134,(int)(Visualisation.Start_Game_Parametres_image.getIcon().getIconWidth())),(int)(306),Visualisation.Start_Game_Parametres_image.getIcon().getIconWidth(),Visualisation.Start_Game_Parametres_image.getIcon().getIconHeight());

		System.out.println("---------- Start_Game_Parametres ----------");
		Visualisation.Start_Game_Parametres.setBounds(Visualisation.Start_Game_Parametres_image.getBounds());

		System.out.println("---------- Start_Game_Parametres_Texte ----------");
		Visualisation.Start_Game_Parametres_Texte.setFont(ThemVariables.fontTexte22);
		Visualisation.Start_Game_Parametres_Texte.setText("Paramètres");
		Visualisation.Start_Game_Parametres_Texte.setBounds(Visualisation.Start_Game_Parametres_image.getBounds());

		System.out.println("---------- Start_Game_DVD ----------");
		Visualisation.Start_Game_DVD.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"nodisc.png"));
		Visualisation.Start_Game_DVD.setBounds(ELSD(240,(int)(Visualisation.Start_Game_DVD.getIcon().getIconWidth())),(int)(130),Visualisation.Start_Game_DVD.getIcon().getIconWidth(),Visualisation.Start_Game_DVD.getIcon().getIconHeight());

		System.out.println("---------- Start_Game_DVD_Ombre ----------");
		Visualisation.Start_Game_DVD_Ombre.setBounds(ELSD(240,(int)(Visualisation.Start_Game_DVD_Ombre.getIcon().getIconWidth()))+5,(int)(135),Visualisation.Start_Game_DVD_Ombre.getIcon().getIconWidth(),Visualisation.Start_Game_DVD_Ombre.getIcon().getIconHeight());

		System.out.println("---------- Start_Game_left_arrow ----------");
		Visualisation.Start_Game_left_arrow.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"startgame_arrow_left.png"));
		Visualisation.Start_Game_left_arrow.setBounds(ELSD(104,(int)(Visualisation.Start_Game_left_arrow.getIcon().getIconWidth())),(int)(204),Visualisation.Start_Game_left_arrow.getIcon().getIconWidth(),Visualisation.Start_Game_left_arrow.getIcon().getIconHeight());

		System.out.println("---------- Start_Game_right_arrow ----------");
		Visualisation.Start_Game_right_arrow.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"startgame_arrow_right.png"));
		Visualisation.Start_Game_right_arrow.setBounds(ELSD(484,(int)(Visualisation.Start_Game_right_arrow.getIcon().getIconWidth())),(int)(204),Visualisation.Start_Game_right_arrow.getIcon().getIconWidth(),Visualisation.Start_Game_right_arrow.getIcon().getIconHeight());

		System.out.println("---------- Start_Game_Favorite_1 ----------");
		Visualisation.Start_Game_Favorite_1.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"favorite.png"));
		Visualisation.Start_Game_Favorite_1.setBounds(ELSD(104,(int)(Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth())),(int)(154),Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth(),Visualisation.Start_Game_Favorite_1.getIcon().getIconHeight());

		System.out.println("---------- Start_Game_noFavorite_1 ----------");
		Visualisation.Start_Game_noFavorite_1.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"not_favorite.png"));
		Visualisation.Start_Game_noFavorite_1.setBounds(ELSD(104,(int)(Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth())),(int)(154),Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth(),Visualisation.Start_Game_noFavorite_1.getIcon().getIconHeight());

		System.out.println("---------- Start_Game_Favorite_2 ----------");
		Visualisation.Start_Game_Favorite_2.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"favorite.png"));
		Visualisation.Start_Game_Favorite_2.setBounds(ELSD(133,(int)(Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth())),(int)(154),Visualisation.Start_Game_Favorite_2.getIcon().getIconWidth(),Visualisation.Start_Game_Favorite_2.getIcon().getIconHeight());

		System.out.println("---------- Start_Game_noFavorite_2 ----------");
		Visualisation.Start_Game_noFavorite_2.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"not_favorite.png"));
		Visualisation.Start_Game_noFavorite_2.setBounds(ELSD(133,(int)(Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth())),(int)(154),Visualisation.Start_Game_noFavorite_2.getIcon().getIconWidth(),Visualisation.Start_Game_noFavorite_2.getIcon().getIconHeight());

		System.out.println("---------- Start_Game_Favorite_3 ----------");
		Visualisation.Start_Game_Favorite_3.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"favorite.png"));
		Visualisation.Start_Game_Favorite_3.setBounds(ELSD(160,(int)(Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth())),(int)(154),Visualisation.Start_Game_Favorite_3.getIcon().getIconWidth(),Visualisation.Start_Game_Favorite_3.getIcon().getIconHeight());

		System.out.println("---------- Start_Game_noFavorite_3 ----------");
		Visualisation.Start_Game_noFavorite_3.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"not_favorite.png"));
		Visualisation.Start_Game_noFavorite_3.setBounds(ELSD(160,(int)(Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth())),(int)(154),Visualisation.Start_Game_noFavorite_3.getIcon().getIconWidth(),Visualisation.Start_Game_noFavorite_3.getIcon().getIconHeight());

		System.out.println("---------- Start_Game_Favorite_4 ----------");
		Visualisation.Start_Game_Favorite_4.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"favorite.png"));
		Visualisation.Start_Game_Favorite_4.setBounds(ELSD(187,(int)(Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth())),(int)(154),Visualisation.Start_Game_Favorite_4.getIcon().getIconWidth(),Visualisation.Start_Game_Favorite_4.getIcon().getIconHeight());

		System.out.println("---------- Start_Game_noFavorite_4 ----------");
		Visualisation.Start_Game_noFavorite_4.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"not_favorite.png"));
		Visualisation.Start_Game_noFavorite_4.setBounds(ELSD(187,(int)(Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth())),(int)(154),Visualisation.Start_Game_noFavorite_4.getIcon().getIconWidth(),Visualisation.Start_Game_noFavorite_4.getIcon().getIconHeight());

		System.out.println("---------- Start_Game_Favorite_5 ----------");
		Visualisation.Start_Game_Favorite_5.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"favorite.png"));
		Visualisation.Start_Game_Favorite_5.setBounds(ELSD(214,(int)(Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth())),(int)(154),Visualisation.Start_Game_Favorite_5.getIcon().getIconWidth(),Visualisation.Start_Game_Favorite_5.getIcon().getIconHeight());

		System.out.println("---------- Start_Game_noFavorite_5 ----------");
		Visualisation.Start_Game_noFavorite_5.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"not_favorite.png"));
		Visualisation.Start_Game_noFavorite_5.setBounds(ELSD(214,(int)(Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth())),(int)(154),Visualisation.Start_Game_noFavorite_5.getIcon().getIconWidth(),Visualisation.Start_Game_noFavorite_5.getIcon().getIconHeight());
	}
	
	public static void Positionner_GameInfos()
	{
		System.out.println("---------- GameInfos_1 ----------");
		Visualisation.GameInfos_1.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"gameinfo1.png"));
		Visualisation.GameInfos_1.setBounds(12,37,Visualisation.GameInfos_1.getIcon().getIconWidth(),Visualisation.GameInfos_1.getIcon().getIconHeight());

		System.out.println("---------- GameInfos_1a ----------");
		Visualisation.GameInfos_1a.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"gameinfo1a.png"));
		Visualisation.GameInfos_1a.setBounds(168,37,Visualisation.GameInfos_1a.getIcon().getIconWidth(),Visualisation.GameInfos_1a.getIcon().getIconHeight());

		System.out.println("---------- GameInfos_2 ----------");
		Visualisation.GameInfos_2.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"gameinfo2.png"));
		Visualisation.GameInfos_2.setBounds(324,37,Visualisation.GameInfos_2.getIcon().getIconWidth(),Visualisation.GameInfos_2.getIcon().getIconHeight());

		System.out.println("---------- GameInfos_2a ----------");
		Visualisation.GameInfos_2a.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"gameinfo2a.png"));
		Visualisation.GameInfos_2a.setBounds(480,37,Visualisation.GameInfos_2a.getIcon().getIconWidth(),Visualisation.GameInfos_2a.getIcon().getIconHeight());

		System.out.println("---------- GameInfos_3dcover ----------");
		Visualisation.GameInfos_3dcover.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"nocover.png"));
		Visualisation.GameInfos_3dcover.setBounds(35,66,Visualisation.GameInfos_3dcover.getIcon().getIconWidth(),Visualisation.GameInfos_3dcover.getIcon().getIconHeight());
	}
	
	public static void Positionner_InstallGame()
	{
		System.out.println("---------- install_game_dialogue_box ----------");
		Visualisation.install_game_dialogue_box.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"dialogue_box.png"));
		Visualisation.install_game_dialogue_box.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"dialogue_box.png").getScaledInstance(Visualisation.install_game_dialogue_box.getIcon().getIconWidth(),Visualisation.install_game_dialogue_box.getIcon().getIconHeight(),Image.SCALE_AREA_AVERAGING)));
		Visualisation.install_game_dialogue_box.setBounds(ELSD(85,(int)(Visualisation.install_game_dialogue_box.getIcon().getIconWidth())),(int)(71),Visualisation.install_game_dialogue_box.getIcon().getIconWidth(),Visualisation.install_game_dialogue_box.getIcon().getIconHeight());

		System.out.println("---------- install_game_texte ----------");
		Visualisation.install_game_texte.setFont(ThemVariables.fontTexte24);
		Visualisation.install_game_texte.setText("Installer un jeu");
		Visualisation.install_game_texte.setBounds((int)(100*Ecran),(int)(125),(int)(440*Ecran),(int)(200));
		
		//Changement de border
		System.out.println("---------- install_game_close_image ----------");
		Visualisation.install_game_close_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"button_dialogue_box.png"));
		Visualisation.install_game_close_image.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"button_dialogue_box.png").getScaledInstance((Visualisation.install_game_close_image.getIcon().getIconWidth()),(Visualisation.install_game_close_image.getIcon().getIconHeight()),Image.SCALE_AREA_AVERAGING)));
		Visualisation.install_game_close_image.setBounds((int)(((Ecran*((double)(640)))/2)+15),(int)(292),Visualisation.install_game_close_image.getIcon().getIconWidth(),Visualisation.install_game_close_image.getIcon().getIconHeight());

		System.out.println("---------- install_game_close ----------");
		Visualisation.install_game_close.setBounds(Visualisation.install_game_close_image.getBounds());
		
		System.out.println("---------- install_game_close_texte ----------");
		Visualisation.install_game_close_texte.setFont(ThemVariables.fontTexte22);
		Visualisation.install_game_close_texte.setText("Non");
		Visualisation.install_game_close_texte.setBounds(Visualisation.install_game_close_image.getBounds());
		
		//Changement de border
		System.out.println("---------- install_game_yes_image ----------");
		Visualisation.install_game_yes_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"button_dialogue_box.png"));
		Visualisation.install_game_yes_image.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"button_dialogue_box.png").getScaledInstance((Visualisation.install_game_yes_image.getIcon().getIconWidth()),(Visualisation.install_game_yes_image.getIcon().getIconHeight()),Image.SCALE_AREA_AVERAGING)));
		Visualisation.install_game_yes_image.setBounds((int)(((Ecran*((double)(640)))/2)-185),(int)(292),Visualisation.install_game_yes_image.getIcon().getIconWidth(),Visualisation.install_game_yes_image.getIcon().getIconHeight());

		System.out.println("---------- install_game_yes ----------");
		Visualisation.install_game_yes.setBounds(Visualisation.install_game_yes_image.getBounds());

		System.out.println("---------- install_game_yes_texte ----------");
		Visualisation.install_game_yes_texte.setFont(ThemVariables.fontTexte22);
		Visualisation.install_game_yes_texte.setText("Oui");
		Visualisation.install_game_yes_texte.setBounds(Visualisation.install_game_yes_image.getBounds());
	}




    
    public static void Positionner_PowerOff()
    {
        System.out.println("---------- poweroff_dialogue_box ----------");
        Visualisation.poweroff_dialogue_box.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "dialogue_box.png"));
        Visualisation.poweroff_dialogue_box.setBounds((int)(640 * Ecran / 2 - 235), 71, Visualisation.poweroff_dialogue_box.getIcon().getIconWidth(), Visualisation.poweroff_dialogue_box.getIcon().getIconHeight());
    
        System.out.println("---------- poweroff_texte ----------");
        Visualisation.poweroff_texte.setFont(fontTexte24);   
        Visualisation.poweroff_texte.setText("Arrêt de la Wii ?");
        Visualisation.poweroff_texte.setBounds((int)(640 * Ecran / 2 - 220), 125, 440, 200);
    
        System.out.println("---------- poweroff_close_image ----------");
        Visualisation.poweroff_close_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "button_dialogue_box.png"));
        Visualisation.poweroff_close_image.setBounds((int)(640 * Ecran / 2 - 85), 292, Visualisation.poweroff_close_image.getIcon().getIconWidth(), Visualisation.poweroff_close_image.getIcon().getIconHeight());
    
        System.out.println("---------- poweroff_close ----------");
        Visualisation.poweroff_close.setBounds(Visualisation.poweroff_close_image.getBounds());
    
        System.out.println("---------- poweroff_close_texte ----------");
        Visualisation.poweroff_close_texte.setFont(fontTexte22);   
        Visualisation.poweroff_close_texte.setText("Retour");
        Visualisation.poweroff_close_texte.setBounds(Visualisation.poweroff_close.getBounds());
    
        System.out.println("---------- poweroff_eteindre_image ----------");
        Visualisation.poweroff_eteindre_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "button_dialogue_box.png"));
        Visualisation.poweroff_eteindre_image.setBounds((int)(640 * Ecran / 2 - 185), 227, Visualisation.poweroff_eteindre_image.getIcon().getIconWidth(), Visualisation.poweroff_eteindre_image.getIcon().getIconHeight());
    
        System.out.println("---------- poweroff_eteindre ----------");
        Visualisation.poweroff_eteindre.setBounds(Visualisation.poweroff_eteindre_image.getBounds());
    
        System.out.println("---------- poweroff_veille_image ----------");
        Visualisation.poweroff_veille_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "button_dialogue_box.png"));
        Visualisation.poweroff_veille_image.setBounds((int)(640 * Ecran / 2 + 15), 227, Visualisation.poweroff_veille_image.getIcon().getIconWidth(), Visualisation.poweroff_veille_image.getIcon().getIconHeight());
    
        System.out.println("---------- poweroff_veille ----------");
        Visualisation.poweroff_veille.setBounds(Visualisation.poweroff_veille_image.getBounds());
    }
    
    public static void Positionner_Home()
    {
        System.out.println("---------- Home_top ----------");
        Visualisation.Home_top.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "exit_top.png"));
        Visualisation.Home_top.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "exit_top.png").getScaledInstance((int)(640 * Ecran), Visualisation.Home_top.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        Visualisation.Home_top.setBounds(0, 0, Visualisation.Home_top.getIcon().getIconWidth(), Visualisation.Home_top.getIcon().getIconHeight());
    
        System.out.println("---------- Home_top_over ----------");
        Visualisation.Home_top_over.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "exit_top_over.png"));
        Visualisation.Home_top_over.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "exit_top_over.png").getScaledInstance((int)(640 * Ecran), Visualisation.Home_top_over.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        Visualisation.Home_top_over.setBounds(0, 0, Visualisation.Home_top_over.getIcon().getIconWidth(), Visualisation.Home_top_over.getIcon().getIconHeight());
    
        System.out.println("---------- Home_bottom ----------");
        Visualisation.Home_bottom.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "exit_bottom.png"));
        Visualisation.Home_bottom.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "exit_bottom.png").getScaledInstance((int)(640 * Ecran), Visualisation.Home_bottom.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        Visualisation.Home_bottom.setBounds(0, 368, Visualisation.Home_bottom.getIcon().getIconWidth(), Visualisation.Home_bottom.getIcon().getIconHeight());
    
        System.out.println("---------- Home_bottom_over ----------");
        Visualisation.Home_bottom_over.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "exit_bottom_over.png"));
        Visualisation.Home_bottom_over.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "exit_bottom_over.png").getScaledInstance((int)(640 * Ecran), Visualisation.Home_bottom_over.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        Visualisation.Home_bottom_over.setBounds(0, 368, Visualisation.Home_bottom_over.getIcon().getIconWidth(), Visualisation.Home_bottom_over.getIcon().getIconHeight());
    
        System.out.println("---------- Home_wiimote ----------");
        Visualisation.Home_wiimote.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "wiimote.png"));
        Visualisation.Home_wiimote.setBounds(ThemVariables.ELSD(51, Visualisation.Home_wiimote.getIcon().getIconWidth()), 347, Visualisation.Home_wiimote.getIcon().getIconWidth(), Visualisation.Home_wiimote.getIcon().getIconHeight());
    
        System.out.println("---------- Home_wiimote_over ----------");
        Visualisation.Home_wiimote_over.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "wiimote.png"));
        Visualisation.Home_wiimote_over.setBounds(ThemVariables.ELSD(51, Visualisation.Home_wiimote.getIcon().getIconWidth()), 302, Visualisation.Home_wiimote_over.getIcon().getIconWidth(), Visualisation.Home_wiimote_over.getIcon().getIconHeight());
    
        System.out.println("---------- Home_close ----------");
        Visualisation.Home_close.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "closebutton.png"));
        Visualisation.Home_close.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "closebutton.png").getScaledInstance(Visualisation.Home_close.getIcon().getIconWidth(), Visualisation.Home_close.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        Visualisation.Home_close.setBounds(ThemVariables.ELSD(419, Visualisation.Home_close.getIcon().getIconWidth()), 30, Visualisation.Home_close.getIcon().getIconWidth(), Visualisation.Home_close.getIcon().getIconHeight());
    
        System.out.println("---------- Home_close_texte ----------");
        Visualisation.Home_close_texte.setFont(fontTexte22);   
        Visualisation.Home_close_texte.setText("Retour");
        Visualisation.Home_close_texte.setBounds(Visualisation.Home_close.getBounds());
    
        System.out.println("---------- Home_exit_button ----------");
        Visualisation.Home_exit_button.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "exit_button.png"));
        Visualisation.Home_exit_button.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "exit_button.png").getScaledInstance(Visualisation.Home_exit_button.getIcon().getIconWidth(), Visualisation.Home_exit_button.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        Visualisation.Home_exit_button.setBounds(ThemVariables.ELSD(47, Visualisation.Home_exit_button.getIcon().getIconWidth()), 185, Visualisation.Home_exit_button.getIcon().getIconWidth(), Visualisation.Home_exit_button.getIcon().getIconHeight());
    
        System.out.println("---------- Home_exit_button_texte ----------");
        Visualisation.Home_exit_button_texte.setFont(fontTexte22);   
        Visualisation.Home_exit_button_texte.setText("Quitter");
        Visualisation.Home_exit_button_texte.setBounds(Visualisation.Home_exit_button.getBounds());
    
        System.out.println("---------- Home_off_button ----------");
        Visualisation.Home_off_button.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "exit_button.png"));
        Visualisation.Home_off_button.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "exit_button.png").getScaledInstance(Visualisation.Home_off_button.getIcon().getIconWidth(), Visualisation.Home_off_button.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        Visualisation.Home_off_button.setBounds(ThemVariables.ELSD(347, Visualisation.Home_off_button.getIcon().getIconWidth()), 185, Visualisation.Home_off_button.getIcon().getIconWidth(), Visualisation.Home_off_button.getIcon().getIconHeight());
    
        System.out.println("---------- Home_off_button_texte ----------");
        Visualisation.Home_off_button_texte.setFont(fontTexte22);   
        Visualisation.Home_off_button_texte.setText("Eteindre");
        Visualisation.Home_off_button_texte.setBounds(Visualisation.Home_off_button.getBounds());
    
        System.out.println("---------- Home_battery_bar ----------");
        Visualisation.Home_battery_bar.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "battery_bar.png"));
        Visualisation.Home_battery_bar.setBounds(ThemVariables.ELSD(211, Visualisation.Home_battery_bar.getIcon().getIconWidth()), 379, Visualisation.Home_battery_bar.getIcon().getIconWidth(), Visualisation.Home_battery_bar.getIcon().getIconHeight());
    
        System.out.println("---------- Home_battery ----------");
        Visualisation.Home_battery.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "battery.png"));
        Visualisation.Home_battery.setBounds(ThemVariables.ELSD(214, Visualisation.Home_battery.getIcon().getIconWidth()), 383, Visualisation.Home_battery.getIcon().getIconWidth(), Visualisation.Home_battery.getIcon().getIconHeight());
    
        System.out.println("---------- Home_battery_bar_white ----------");
        Visualisation.Home_battery_bar_white.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "battery_bar_white.png"));
        Visualisation.Home_battery_bar_white.setBounds(ThemVariables.ELSD(315, Visualisation.Home_battery_bar_white.getIcon().getIconWidth()), 379, Visualisation.Home_battery_bar_white.getIcon().getIconWidth(), Visualisation.Home_battery_bar_white.getIcon().getIconHeight());
    
        System.out.println("---------- Home_battery_white ----------");
        Visualisation.Home_battery_white.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "battery_white.png"));
        Visualisation.Home_battery_white.setBounds(ThemVariables.ELSD(318, Visualisation.Home_battery_white.getIcon().getIconWidth()), 383, Visualisation.Home_battery_white.getIcon().getIconWidth(), Visualisation.Home_battery_white.getIcon().getIconHeight());
    
        System.out.println("---------- Home_battery_bar_red ----------");
        Visualisation.Home_battery_bar_red.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "battery_bar_red.png"));
        Visualisation.Home_battery_bar_red.setBounds(ThemVariables.ELSD(419, Visualisation.Home_battery_bar_red.getIcon().getIconWidth()), 379, Visualisation.Home_battery_bar_red.getIcon().getIconWidth(), Visualisation.Home_battery_bar_red.getIcon().getIconHeight());
    
        System.out.println("---------- Home_battery ----------");
        Visualisation.Home_battery_red.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "battery_red.png"));
        Visualisation.Home_battery_red.setBounds(ThemVariables.ELSD(422, Visualisation.Home_battery_red.getIcon().getIconWidth()), 383, Visualisation.Home_battery_red.getIcon().getIconWidth(), Visualisation.Home_battery_red.getIcon().getIconHeight());    }



// Screen layout values and positioning of the options screen widgets (icons, bounds and text),
// scaled horizontally by the screen factor.

    public static void Positionner_Options () {
        //Variables diverses -----------------------------------------------------------
        int TempDecHor=(int)(18.0*Ecran);

        int Temp_X=0;
        int Temp_Y=0;
        int Temp_L=0;
        int Temp_H=0;

        //Background ----------------------------------------------------------------------------------
        System.out.println("---------- Options_background ----------");
        Visualisation.Options_background.setIcon(Visualisation.Settings_background.getIcon());
        Visualisation.Options_background.setBounds(Visualisation.Settings_background.getBounds());

        // Bouton fermer -------------------------------------------------------------------------------
        System.out.println("---------- Options_close_image ----------");
        Visualisation.Options_close_image.setIcon(Visualisation.Settings_close_image.getIcon());
        Visualisation.Options_close_image.setBounds(Visualisation.Settings_close_image.getBounds());
        System.out.println("---------- Options_close ----------");
        Visualisation.Options_close.setBounds(Visualisation.Settings_close_image.getBounds());
        System.out.println("---------- Options_close_texte ----------");
        Visualisation.Options_close_texte.setText("Retour");
        Visualisation.Options_close_texte.setFont(fontTexte22);
        Visualisation.Options_close_texte.setBounds(Visualisation.Settings_close_image.getBounds());

        // Bouton settings ---------------------------------------------------------------------------------------------------------
        System.out.println("---------- Options_bg_options_settings ----------");
        Visualisation.Options_bg_options_settings.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/bg_options_settings.png"));
        Visualisation.Options_bg_options_settings.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/bg_options_settings.png").getScaledInstance((int)(Visualisation.Options_bg_options_settings.getIcon().getIconWidth()*Ecran), Visualisation.Options_bg_options_settings.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        Visualisation.Options_bg_options_settings.setBounds((int)(122*Ecran), 91, Visualisation.Options_bg_options_settings.getIcon().getIconWidth(), Visualisation.Options_bg_options_settings.getIcon().getIconHeight());
        Temp_X=Visualisation.Options_bg_options_settings.getX()+Visualisation.Options_bg_options_settings.getWidth()-TempDecHor;
        Temp_Y=Visualisation.Options_bg_options_settings.getY();
        Temp_L=Visualisation.Options_bg_options_settings.getWidth();
        Temp_H=Visualisation.Options_bg_options_settings.getHeight();

        //ScrollBar -------------------------------------------------------------------------------------------------------------------
        System.out.println("---------- Options_scrollbar_Top ----------");
        Visualisation.Options_scrollbar_Top.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"scrollBarTop.png"));
        Visualisation.Options_scrollbar_Top.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"scrollBarTop.png").getScaledInstance((int)(Visualisation.Options_scrollbar_Top.getIcon().getIconWidth()*Ecran), Visualisation.Options_scrollbar_Top.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        Visualisation.Options_scrollbar_Top.setBounds(Temp_X-Visualisation.Options_scrollbar_Top.getIcon().getIconWidth()/2, Temp_Y, Visualisation.Options_scrollbar_Top.getIcon().getIconWidth(), Visualisation.Options_scrollbar_Top.getIcon().getIconHeight());
        System.out.println("---------- Options_scrollbar_Bottom ----------");
        Visualisation.Options_scrollbar_Bottom.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"scrollBarBottom.png"));
        Visualisation.Options_scrollbar_Bottom.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"scrollBarBottom.png").getScaledInstance((int)(Visualisation.Options_scrollbar_Bottom.getIcon().getIconWidth()*Ecran), Visualisation.Options_scrollbar_Bottom.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        Visualisation.Options_scrollbar_Bottom.setBounds(Temp_X-Visualisation.Options_scrollbar_Bottom.getIcon().getIconWidth()/2, Temp_Y+Temp_H-Visualisation.Options_scrollbar_Bottom.getIcon().getIconHeight(), Visualisation.Options_scrollbar_Bottom.getIcon().getIconWidth(), Visualisation.Options_scrollbar_Bottom.getIcon().getIconHeight());
        System.out.println("---------- Options_scrollbar_Center ----------");
        Visualisation.Options_scrollbar_Center.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"scrollBarTile.png"));
        Visualisation.Options_scrollbar_Center.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"scrollBarTile.png").getScaledInstance((int)(Visualisation.Options_scrollbar_Center.getIcon().getIconWidth()*Ecran), Visualisation.Options_scrollbar_Bottom.getY()-Visualisation.Options_scrollbar_Top.getY()-Visualisation.Options_scrollbar_Top.getHeight(), Image.SCALE_AREA_AVERAGING)));
        Visualisation.Options_scrollbar_Center.setBounds(Temp_X-Visualisation.Options_scrollbar_Center.getIcon().getIconWidth()/2, Temp_Y+Visualisation.Options_scrollbar_Top.getIcon().getIconHeight(), Visualisation.Options_scrollbar_Center.getIcon().getIconWidth(), Visualisation.Options_scrollbar_Center.getIcon().getIconHeight());
        System.out.println("---------- Options_scrollbar_arrowup ----------");
        Visualisation.Options_scrollbar_arrowup.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"scrollbar_arrowup.png"));
        Visualisation.Options_scrollbar_arrowup.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"scrollbar_arrowup.png").getScaledInstance((int)(Visualisation.Options_scrollbar_arrowup.getIcon().getIconWidth()*Ecran), Visualisation.Options_scrollbar_arrowup.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        Visualisation.Options_scrollbar_arrowup.setBounds(Temp_X-Visualisation.Options_scrollbar_arrowup.getIcon().getIconWidth()/2, Temp_Y, Visualisation.Options_scrollbar_arrowup.getIcon().getIconWidth(), Visualisation.Options_scrollbar_arrowup.getIcon().getIconHeight());
        System.out.println("---------- Options_scrollbar_arrowdown ----------");
        Visualisation.Options_scrollbar_arrowdown.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"scrollbar_arrowdown.png"));
        Visualisation.Options_scrollbar_arrowdown.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"scrollbar_arrowdown.png").getScaledInstance((int)(Visualisation.Options_scrollbar_arrowdown.getIcon().getIconWidth()*Ecran), Visualisation.Options_scrollbar_arrowdown.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        Visualisation.Options_scrollbar_arrowdown.setBounds(Temp_X-Visualisation.Options_scrollbar_arrowdown.getIcon().getIconWidth()/2, Temp_Y+Temp_H-Visualisation.Options_scrollbar_arrowdown.getIcon().getIconHeight(), Visualisation.Options_scrollbar_arrowdown.getIcon().getIconWidth(), Visualisation.Options_scrollbar_arrowdown.getIcon().getIconHeight());
        System.out.println("---------- Options_scrollbar_box ----------");
        Visualisation.Options_scrollbar_box.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"scrollbar_box.png"));
        Visualisation.Options_scrollbar_box.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+"scrollbar_box.png").getScaledInstance((int)(Visualisation.Options_scrollbar_box.getIcon().getIconWidth()*Ecran), Visualisation.Options_scrollbar_box.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        Visualisation.Options_scrollbar_box.setBounds(Temp_X-Visualisation.Options_scrollbar_box.getIcon().getIconWidth()/2, Temp_Y+100, Visualisation.Options_scrollbar_box.getIcon().getIconWidth(), Visualisation.Options_scrollbar_box.getIcon().getIconHeight());

        // Options_entry ------------------------------------------------------------------------------------------------------------
        System.out.println("---------- Options_entry ----------");
        Visualisation.Options_entry.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/bg_options_entry.png").getScaledInstance(Visualisation.Options_bg_options_settings.getIcon().getIconWidth()-20, 27, Image.SCALE_AREA_AVERAGING)));
        Visualisation.Options_entry.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/bg_options_entry.png").getScaledInstance((Visualisation.Options_bg_options_settings.getWidth()-Visualisation.Options_bg_options_settings.getWidth()*(10*1)/98), Visualisation.Options_entry.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        Visualisation.Options_entry.setBounds(Visualisation.Options_bg_options_settings.getX()+10, Visualisation.Options_bg_options_settings.getY()+5, Visualisation.Options_bg_options_settings.getIcon().getIconWidth()-20, 27);
    }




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
		Visualisation.Explore_bg_browser.setIcon(new ImageIcon(AppTC.DossierChoisiFile +"/"+ Image_Folder + "/bg_browser.png"));
		Visualisation.Explore_bg_browser.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"/"+ Image_Folder + "/bg_browser.png").getScaledInstance ((int)(Visualisation.Explore_bg_browser.getIcon().getIconWidth()*Ecran), Visualisation.Explore_bg_browser.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.Explore_bg_browser.setBounds((int)(123*Ecran), 121, Visualisation.Explore_bg_browser.getIcon().getIconWidth(), Visualisation.Explore_bg_browser.getIcon().getIconHeight());
		Temp_X = Visualisation.Explore_bg_browser.getX()+Visualisation.Explore_bg_browser.getWidth()-TempDecHor;
		Temp_Y = Visualisation.Explore_bg_browser.getY();
		Temp_L = Visualisation.Explore_bg_browser.getWidth();
		Temp_H = Visualisation.Explore_bg_browser.getHeight();

		//***** Explore_scrollbar_Top *****
		System.out.println("---------- Explore_scrollbar_Top ----------");
		Visualisation.Explore_scrollbar_Top.setIcon(new ImageIcon(AppTC.DossierChoisiFile +"/"+ Image_Folder + "/scrollBarTop.png"));
		Visualisation.Explore_scrollbar_Top.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"/"+ Image_Folder + "/scrollBarTop.png").getScaledInstance ((int)(Visualisation.Explore_scrollbar_Top.getIcon().getIconWidth()*Ecran), Visualisation.Explore_scrollbar_Top.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.Explore_scrollbar_Top.setBounds(Temp_X-(Visualisation.Explore_scrollbar_Top.getIcon().getIconWidth()/2), Temp_Y, Visualisation.Explore_scrollbar_Top.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_Top.getIcon().getIconHeight());

		//***** Explore_scrollbar_Bottom *****
		System.out.println("---------- Explore_scrollbar_Bottom ----------");
		Visualisation.Explore_scrollbar_Bottom.setIcon(new ImageIcon(AppTC.DossierChoisiFile +"/"+ Image_Folder + "/scrollBarBottom.png"));
		Visualisation.Explore_scrollbar_Bottom.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"/"+ Image_Folder + "/scrollBarBottom.png").getScaledInstance ((int)(Visualisation.Explore_scrollbar_Bottom.getIcon().getIconWidth()*Ecran), Visualisation.Explore_scrollbar_Bottom.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.Explore_scrollbar_Bottom.setBounds(Temp_X-(Visualisation.Explore_scrollbar_Bottom.getIcon().getIconWidth()/2), Temp_Y+Temp_H-Visualisation.Explore_scrollbar_Bottom.getIcon().getIconHeight(), Visualisation.Explore_scrollbar_Bottom.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_Bottom.getIcon().getIconHeight());

		//***** Explore_scrollbar_Center *****
		System.out.println("---------- Explore_scrollbar_Center ----------");
		Visualisation.Explore_scrollbar_Center.setIcon(new ImageIcon(AppTC.DossierChoisiFile +"/"+ Image_Folder + "/scrollBarTile.png"));
		Visualisation.Explore_scrollbar_Center.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"/"+ Image_Folder + "/scrollBarTile.png").getScaledInstance ((int)(Visualisation.Explore_scrollbar_Center.getIcon().getIconWidth()*Ecran), Visualisation.Explore_scrollbar_Bottom.getY()-Visualisation.Explore_scrollbar_Top.getY()-Visualisation.Explore_scrollbar_Top.getHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.Explore_scrollbar_Center.setBounds(Temp_X-(Visualisation.Explore_scrollbar_Center.getIcon().getIconWidth()/2), Temp_Y+Visualisation.Explore_scrollbar_Top.getIcon().getIconHeight(), Visualisation.Explore_scrollbar_Center.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_Center.getIcon().getIconHeight());

		//***** Explore_scrollbar_arrowup *****
		System.out.println("---------- Explore_scrollbar_arrowup ----------");
		Visualisation.Explore_scrollbar_arrowup.setIcon(new ImageIcon(AppTC.DossierChoisiFile +"/"+ Image_Folder + "/scrollbar_arrowup.png"));
		Visualisation.Explore_scrollbar_arrowup.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"/"+ Image_Folder + "/scrollbar_arrowup.png").getScaledInstance ((int)(Visualisation.Explore_scrollbar_arrowup.getIcon().getIconWidth()*Ecran), Visualisation.Explore_scrollbar_arrowup.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.Explore_scrollbar_arrowup.setBounds(Temp_X-(Visualisation.Explore_scrollbar_arrowup.getIcon().getIconWidth()/2), Temp_Y, Visualisation.Explore_scrollbar_arrowup.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_arrowup.getIcon().getIconHeight());

		//***** Explore_scrollbar_arrowdown *****
		System.out.println("---------- Explore_scrollbar_arrowdown ----------");
		Visualisation.Explore_scrollbar_arrowdown.setIcon(new ImageIcon(AppTC.DossierChoisiFile +"/"+ Image_Folder + "/scrollbar_arrowdown.png"));
		Visualisation.Explore_scrollbar_arrowdown.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"/"+ Image_Folder + "/scrollbar_arrowdown.png").getScaledInstance ((int)(Visualisation.Explore_scrollbar_arrowdown.getIcon().getIconWidth()*Ecran), Visualisation.Explore_scrollbar_arrowdown.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.Explore_scrollbar_arrowdown.setBounds(Temp_X-(Visualisation.Explore_scrollbar_arrowdown.getIcon().getIconWidth()/2), Temp_Y+Temp_H-Visualisation.Explore_scrollbar_arrowdown.getIcon().getIconHeight(), Visualisation.Explore_scrollbar_arrowdown.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_arrowdown.getIcon().getIconHeight());

		//***** Explore_scrollbar_box *****
		System.out.println("---------- Explore_scrollbar_box ----------");
		Visualisation.Explore_scrollbar_box.setIcon(new ImageIcon(AppTC.DossierChoisiFile +"/"+ Image_Folder + "/scrollbar_box.png"));
		Visualisation.Explore_scrollbar_box.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"/"+ Image_Folder + "/scrollbar_box.png").getScaledInstance ((int)(Visualisation.Explore_scrollbar_box.getIcon().getIconWidth()*Ecran), Visualisation.Explore_scrollbar_box.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.Explore_scrollbar_box.setBounds(Temp_X-(Visualisation.Explore_scrollbar_box.getIcon().getIconWidth()/2), Temp_Y+100, Visualisation.Explore_scrollbar_box.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_box.getIcon().getIconHeight());

		//***** Explore_entry *****
		System.out.println("---------- Explore_entry ----------");
		Visualisation.Explore_entry.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"/"+ Image_Folder + "/bg_browser_selection.png").getScaledInstance (Visualisation.Explore_bg_browser.getIcon().getIconWidth() - 20, 27, Image.SCALE_AREA_AVERAGING)));
		Visualisation.Explore_entry.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"/"+ Image_Folder + "/bg_browser_selection.png").getScaledInstance (Visualisation.Explore_bg_browser.getWidth()- ((Visualisation.Explore_bg_browser.getWidth()*10)/98), Visualisation.Explore_entry.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.Explore_entry.setBounds((int)(Visualisation.Explore_bg_browser.getX()+3*Ecran), Visualisation.Explore_bg_browser.getY()+5, Visualisation.Explore_entry.getIcon().getIconWidth(), 27);

		//***** Explore_addressbar_textbox *****
		System.out.println("---------- Explore_addressbar_textbox ----------");
	 	Visualisation.Explore_addressbar_textbox.setIcon(new ImageIcon(AppTC.DossierChoisiFile +"/"+ Image_Folder + "/addressbar_textbox.png"));
	 	Visualisation.Explore_addressbar_textbox.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"/"+ Image_Folder + "/addressbar_textbox.png").getScaledInstance ((int)(Visualisation.Explore_addressbar_textbox.getIcon().getIconWidth()*Ecran), 40, Image.SCALE_AREA_AVERAGING)));
	 	Visualisation.Explore_addressbar_textbox.setBounds((int)(129*Ecran), 76, (int)(Visualisation.Explore_addressbar_textbox.getIcon().getIconWidth()*Ecran), Visualisation.Explore_addressbar_textbox.getIcon().getIconHeight());

		//***** Explore_icon_folder *****
		System.out.println("---------- Explore_icon_folder ----------");
		Visualisation.Explore_icon_folder.setIcon(new ImageIcon(AppTC.DossierChoisiFile +"/"+ Image_Folder + "/icon_folder.png"));
		Visualisation.Explore_icon_folder.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"/"+ Image_Folder + "/icon_folder.png").getScaledInstance ((int)(Visualisation.Explore_icon_folder.getIcon().getIconWidth()*Ecran), Visualisation.Explore_icon_folder.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.Explore_icon_folder.setBounds((int)(95*Ecran), 80, Visualisation.Explore_icon_folder.getIcon().getIconWidth(), Visualisation.Explore_icon_folder.getIcon().getIconHeight());

		//***** Explore_icon_folder1 *****
		System.out.println("---------- Explore_icon_folder1 ----------");
		Visualisation.Explore_icon_folder1.setIcon(new ImageIcon(AppTC.DossierChoisiFile +"/"+ Image_Folder + "/icon_folder.png"));
		Visualisation.Explore_icon_folder1.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"/"+ Image_Folder + "/icon_folder.png").getScaledInstance ((int)(Visualisation.Explore_icon_folder1.getIcon().getIconWidth()*Ecran), Visualisation.Explore_icon_folder1.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.Explore_icon_folder1.setBounds((int)(125*Ecran), 124, Visualisation.Explore_icon_folder1.getIcon().getIconWidth(), Visualisation.Explore_icon_folder1.getIcon().getIconHeight());
	}

	public static void Positionner_GXlogo(){
		//***** GXlogo_Logo *****
		System.out.println("---------- GXlogo_Logo ----------");
		Visualisation.GXlogo_Logo.setIcon(new ImageIcon(AppTC.DossierChoisiFile +"/"+ Image_Folder + "/gxlogo.png"));
		Visualisation.GXlogo_Logo.setBounds(ELSD(172, Visualisation.GXlogo_Logo.getWidth()), 240-Visualisation.GXlogo_Logo.getIcon().getIconHeight()/2, Visualisation.GXlogo_Logo.getIcon().getIconWidth(), Visualisation.GXlogo_Logo.getIcon().getIconHeight());
	}

	public static void Positionner_Credits(){
		//***** Credits_background *****
		System.out.println("---------- Credits_background ----------");
		Visualisation.Credits_background.setIcon(new ImageIcon(AppTC.DossierChoisiFile +"/"+ Image_Folder + "/credits_bg.png"));
		Visualisation.Credits_background.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile +"/"+ Image_Folder + "/credits_bg.png").getScaledInstance ((int)(640*Ecran), 480, Image.SCALE_AREA_AVERAGING)));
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
		Visualisation.Credits_little_star.setIcon(new ImageIcon(AppTC.DossierChoisiFile +"/"+ Image_Folder + "/little_star.png"));
		Visualisation.Credits_little_star.setBounds(ELSD(510, Visualisation.Credits_little_star.getIcon().getIconWidth()), 350,  Visualisation.Credits_little_star.getIcon().getIconWidth(), Visualisation.Credits_little_star.getIcon().getIconHeight());
	}



	//Variables d'application
	//Variables de thème
	//Autre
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
		Visualisation.Progressbarre_dialogue_box.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/dialogue_box.png"));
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
		Visualisation.Progressbarre_progressbar_outline.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/progressbar_outline.png"));
		Visualisation.Progressbarre_progressbar_outline.setBounds((ELSD(120,(Visualisation.Progressbarre_progressbar_outline.getIcon()).getIconWidth())), 251, (Visualisation.Progressbarre_progressbar_outline.getIcon()).getIconWidth(), (Visualisation.Progressbarre_progressbar_outline.getIcon()).getIconHeight());
		//progressbar_outline1
		System.out.println("---------- Progressbarre_progressbar_outline1 ----------");
		Visualisation.Progressbarre_progressbar_outline1.setBounds(Visualisation.Progressbarre_progressbar_outline.getX(), Visualisation.Progressbarre_progressbar_outline.getY(), Visualisation.Progressbarre_progressbar_outline.getIcon().getIconWidth(), 15);
		//progressbar
		System.out.println("---------- Progressbarre_progressbar ----------");
		Visualisation.Progressbarre_progressbar.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/progressbar.png"));
		Visualisation.Progressbarre_progressbar.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/progressbar.png").getScaledInstance(350, (Visualisation.Progressbarre_progressbar.getIcon()).getIconHeight() , Image.SCALE_AREA_AVERAGING)));
		Visualisation.Progressbarre_progressbar.setBounds(Visualisation.Progressbarre_progressbar_outline.getX(), Visualisation.Progressbarre_progressbar_outline.getY()+1, 350, (Visualisation.Progressbarre_progressbar.getIcon().getIconHeight()));
		//progressbar_empty
		System.out.println("---------- Progressbarre_progressbar_empty ----------");
		Visualisation.Progressbarre_progressbar_empty.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/progressbar_empty.png"));
		Visualisation.Progressbarre_progressbar_empty.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/progressbar_empty.png").getScaledInstance(400, (Visualisation.Progressbarre_progressbar_empty.getIcon()).getIconHeight() , Image.SCALE_AREA_AVERAGING)));
		Visualisation.Progressbarre_progressbar_empty.setBounds(Visualisation.Progressbarre_progressbar_outline.getX(), Visualisation.Progressbarre_progressbar_outline.getY(), (Visualisation.Progressbarre_progressbar_empty.getIcon()).getIconWidth(), (Visualisation.Progressbarre_progressbar_empty.getIcon()).getIconHeight());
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
		Visualisation.Themes_default_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/button_dialogue_box.png"));
		Visualisation.Themes_default_image.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/button_dialogue_box.png").getScaledInstance(Visualisation.Themes_default_image.getIcon().getIconWidth(), Visualisation.Themes_default_image.getIcon().getIconHeight() , Image.SCALE_AREA_AVERAGING)));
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
		Visualisation.Themes_box_1.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/theme_box.png"));
		Visualisation.Themes_box_1.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/theme_box.png").getScaledInstance((int) ((Visualisation.Themes_box_1.getIcon()).getIconWidth()*Ecran), (Visualisation.Themes_box_1.getIcon()).getIconHeight(), Image.SCALE_AREA_AVERAGING)));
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
		Visualisation.ThemesDownload_dialogue_box.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/theme_dialogue_box.png"));
		Visualisation.ThemesDownload_dialogue_box.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/theme_dialogue_box.png").getScaledInstance((int) ((Visualisation.ThemesDownload_dialogue_box.getIcon()).getIconWidth()*Ecran), (Visualisation.ThemesDownload_dialogue_box.getIcon()).getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		Visualisation.ThemesDownload_dialogue_box.setBounds((int) (121*Ecran), 91, (Visualisation.ThemesDownload_dialogue_box.getIcon()).getIconWidth(), (Visualisation.ThemesDownload_dialogue_box.getIcon()).getIconHeight());
		//preview
		System.out.println("---------- ThemesDownload_preview ----------");
		Visualisation.ThemesDownload_preview.setBounds(ELSD(140,200), 126, 200, 200);
		//close_image
		System.out.println("---------- ThemesDownload_close_image ----------");
			Visualisation.ThemesDownload_close_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/button_dialogue_box.png"));
			Visualisation.ThemesDownload_close_image.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/button_dialogue_box.png").getScaledInstance((Visualisation.ThemesDownload_close_image.getIcon()).getIconWidth()*90/100, (Visualisation.ThemesDownload_close_image.getIcon()).getIconHeight()*90/100 , Image.SCALE_AREA_AVERAGING)));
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
	




    /**
     * Layout and icon setup for the category panel: sizes and places the
     * panel, loads the theme images, aligns the scrollbar parts and sets the
     * close button's image and text.
     */
    public static void Positionner_Categorie(){

		System.out.println("---------- Categorie_Layer ----------");

		Visualisation.Categorie_Layer.setBounds( (int) ((640.0*Ecran)/2 - (440*Ecran)/2) , 10, (int) (440*Ecran), 404);

		System.out.println("---------- Categorie_categoryPrompt ----------");
		Visualisation.Categorie_categoryPrompt.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/categoryPrompt.png").getScaledInstance(Visualisation.Categorie_Layer.getWidth(), Visualisation.Categorie_Layer.getHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
		Visualisation.Categorie_categoryPrompt.setBounds(0, 0, Visualisation.Categorie_Layer.getWidth(), Visualisation.Categorie_Layer.getHeight());

		System.out.println("---------- Categorie_bg_options ----------");
		Visualisation.Categorie_bg_options.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/bg_options.png"));
		Visualisation.Categorie_bg_options.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/bg_options.png").getScaledInstance( (int) ((Visualisation.Categorie_bg_options.getIcon().getIconWidth())*Ecran), Visualisation.Categorie_bg_options.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
		Visualisation.Categorie_bg_options.setBounds(0, 0, Visualisation.Categorie_bg_options.getIcon().getIconWidth(), Visualisation.Categorie_bg_options.getIcon().getIconHeight());

		System.out.println("---------- Categorie_bg_options_Layer ----------");
		Visualisation.Categorie_bg_options_Layer.setBounds((Visualisation.Categorie_Layer.getWidth()/2 - Visualisation.Categorie_bg_options.getIcon().getIconWidth()/2), 55, Visualisation.Categorie_bg_options.getIcon().getIconWidth(), Visualisation.Categorie_bg_options.getIcon().getIconHeight());

		int decalage = 20;
		if("LEFT".equals(checkbox_browser_scrollbar_align_hor)){
			Visualisation.Categorie_scrollbar_arrowup.setHorizontalAlignment(SwingConstants.LEFT);
			Visualisation.Categorie_scrollbar_box.setHorizontalAlignment(SwingConstants.LEFT);
			Visualisation.Categorie_scrollbar_arrowdown.setHorizontalAlignment(SwingConstants.LEFT);
			Visualisation.Categorie_scrollBarTop.setHorizontalAlignment(SwingConstants.LEFT);
			Visualisation.Categorie_scrollBarTile.setHorizontalAlignment(SwingConstants.LEFT);
			Visualisation.Categorie_scrollBarBottom.setHorizontalAlignment(SwingConstants.LEFT);
		}
		if("RIGHT".equals(checkbox_browser_scrollbar_align_hor)){
			decalage = 0;
			Visualisation.Categorie_scrollbar_arrowup.setHorizontalAlignment(SwingConstants.RIGHT);
			Visualisation.Categorie_scrollbar_box.setHorizontalAlignment(SwingConstants.RIGHT);
			Visualisation.Categorie_scrollbar_arrowdown.setHorizontalAlignment(SwingConstants.RIGHT);
			Visualisation.Categorie_scrollBarTop.setHorizontalAlignment(SwingConstants.RIGHT);
			Visualisation.Categorie_scrollBarTile.setHorizontalAlignment(SwingConstants.RIGHT);
			Visualisation.Categorie_scrollBarBottom.setHorizontalAlignment(SwingConstants.RIGHT);
		}
		if("CENTER".equals(checkbox_browser_scrollbar_align_hor)){
			decalage = 0;
			Visualisation.Categorie_scrollbar_arrowup.setHorizontalAlignment(SwingConstants.CENTER);
			Visualisation.Categorie_scrollbar_box.setHorizontalAlignment(SwingConstants.CENTER);
			Visualisation.Categorie_scrollbar_arrowdown.setHorizontalAlignment(SwingConstants.CENTER);
			Visualisation.Categorie_scrollBarTop.setHorizontalAlignment(SwingConstants.CENTER);
			Visualisation.Categorie_scrollBarTile.setHorizontalAlignment(SwingConstants.CENTER);
			Visualisation.Categorie_scrollBarBottom.setHorizontalAlignment(SwingConstants.CENTER);
		}

		System.out.println("---------- Categorie_scrollbar_arrowup ----------");
		Visualisation.Categorie_scrollbar_arrowup.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollbar_arrowup.png"));
		Visualisation.Categorie_scrollbar_arrowup.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollbar_arrowup.png").getScaledInstance(Visualisation.Categorie_scrollbar_arrowup.getIcon().getIconWidth(), Visualisation.Categorie_scrollbar_arrowup.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
		Visualisation.Categorie_scrollbar_arrowup.setBounds( checkbox_browser_scrollbar_pos_x + (Visualisation.Categorie_bg_options.getIcon().getIconWidth()/2 - (Visualisation.Categorie_bg_options_Layer.getWidth()-40+Visualisation.Categorie_scrollbar_arrowup.getIcon().getIconWidth())/2 ), checkbox_browser_scrollbar_pos_y, Visualisation.Categorie_bg_options_Layer.getWidth()-40+Visualisation.Categorie_scrollbar_arrowup.getIcon().getIconWidth(), Visualisation.Categorie_scrollbar_arrowup.getIcon().getIconHeight());

		System.out.println("---------- Categorie_scrollBarTop ----------");
		Visualisation.Categorie_scrollBarTop.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarTop.png"));
		Visualisation.Categorie_scrollBarTop.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarTop.png").getScaledInstance(Visualisation.Categorie_scrollBarTop.getIcon().getIconWidth(), Visualisation.Categorie_scrollBarTop.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
		Visualisation.Categorie_scrollBarTop.setBounds( checkbox_browser_scrollbar_pos_x + (Visualisation.Categorie_bg_options.getIcon().getIconWidth()/2 - (Visualisation.Categorie_bg_options_Layer.getWidth()-40+Visualisation.Categorie_scrollBarTop.getIcon().getIconWidth())/2 ), checkbox_browser_scrollbar_pos_y, Visualisation.Categorie_bg_options_Layer.getWidth()-40+Visualisation.Categorie_scrollBarTop.getIcon().getIconWidth(), Visualisation.Categorie_scrollBarTop.getIcon().getIconHeight());

		System.out.println("---------- Categorie_scrollbar_arrowdown ----------");
		Visualisation.Categorie_scrollbar_arrowdown.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollbar_arrowdown.png"));
		Visualisation.Categorie_scrollbar_arrowdown.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollbar_arrowdown.png").getScaledInstance(Visualisation.Categorie_scrollbar_arrowdown.getIcon().getIconWidth(), Visualisation.Categorie_scrollbar_arrowdown.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
		Visualisation.Categorie_scrollbar_arrowdown.setBounds( checkbox_browser_scrollbar_pos_x + (Visualisation.Categorie_bg_options.getIcon().getIconWidth()/2 - (Visualisation.Categorie_bg_options_Layer.getWidth()-40+Visualisation.Categorie_scrollbar_arrowdown.getIcon().getIconWidth())/2 ), (Visualisation.Categorie_bg_options_Layer.getHeight() - Visualisation.Categorie_scrollbar_arrowdown.getIcon().getIconHeight()) - checkbox_browser_scrollbar_pos_y, Visualisation.Categorie_bg_options_Layer.getWidth()-40+Visualisation.Categorie_scrollbar_arrowdown.getIcon().getIconWidth(), Visualisation.Categorie_scrollbar_arrowdown.getIcon().getIconHeight());

		System.out.println("---------- Categorie_scrollBarBottom ----------");
		Visualisation.Categorie_scrollBarBottom.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarBottom.png"));
		Visualisation.Categorie_scrollBarBottom.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarBottom.png").getScaledInstance(Visualisation.Categorie_scrollBarBottom.getIcon().getIconWidth(), Visualisation.Categorie_scrollBarBottom.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
		Visualisation.Categorie_scrollBarBottom.setBounds( checkbox_browser_scrollbar_pos_x + (Visualisation.Categorie_bg_options.getIcon().getIconWidth()/2 - (Visualisation.Categorie_bg_options_Layer.getWidth()-40+Visualisation.Categorie_scrollBarBottom.getIcon().getIconWidth())/2 ), checkbox_browser_scrollbar_pos_y + (Visualisation.Categorie_bg_options_Layer.getHeight() - Visualisation.Categorie_scrollBarBottom.getIcon().getIconHeight()) - checkbox_browser_scrollbar_pos_y, Visualisation.Categorie_bg_options_Layer.getWidth()-40+Visualisation.Categorie_scrollBarBottom.getIcon().getIconWidth(), Visualisation.Categorie_scrollBarBottom.getIcon().getIconHeight());

		System.out.println("---------- Categorie_scrollbar_box ----------");
		Visualisation.Categorie_scrollbar_box.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollbar_box.png"));
		Visualisation.Categorie_scrollbar_box.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollbar_box.png").getScaledInstance(Visualisation.Categorie_scrollbar_box.getIcon().getIconWidth(), Visualisation.Categorie_scrollbar_box.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
		Visualisation.Categorie_scrollbar_box.setBounds( checkbox_browser_scrollbar_pos_x + (Visualisation.Categorie_bg_options.getIcon().getIconWidth()/2 - (Visualisation.Categorie_bg_options_Layer.getWidth()-40+Visualisation.Categorie_scrollbar_box.getIcon().getIconWidth())/2 ), Visualisation.Categorie_bg_options_Layer.getHeight()/2 - Visualisation.Categorie_scrollbar_box.getIcon().getIconHeight()/2, Visualisation.Categorie_bg_options_Layer.getWidth()-40+Visualisation.Categorie_scrollbar_box.getIcon().getIconWidth(), Visualisation.Categorie_scrollbar_box.getIcon().getIconHeight());

		System.out.println("---------- Categorie_scrollBarTile ----------");
		Visualisation.Categorie_scrollBarTile.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarTile.png"));
		Visualisation.Categorie_scrollBarTile.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarTile.png").getScaledInstance(Visualisation.Categorie_scrollBarTile.getIcon().getIconWidth(), Visualisation.Categorie_scrollBarBottom.getY() - checkbox_browser_scrollbar_pos_y - Visualisation.Categorie_scrollBarTop.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
		Visualisation.Categorie_scrollBarTile.setBounds( checkbox_browser_scrollbar_pos_x + (Visualisation.Categorie_bg_options.getIcon().getIconWidth()/2 - (Visualisation.Categorie_bg_options_Layer.getWidth()-40+Visualisation.Categorie_scrollBarTile.getIcon().getIconWidth())/2 ), Visualisation.Categorie_scrollBarTop.getY()+Visualisation.Categorie_scrollBarTop.getHeight(), Visualisation.Categorie_bg_options_Layer.getWidth()-40+Visualisation.Categorie_scrollBarTile.getIcon().getIconWidth(), Visualisation.Categorie_scrollBarTile.getIcon().getIconHeight());

		System.out.println("---------- Categorie_close_image ----------");
		Visualisation.Categorie_close_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/button_dialogue_box.png"));
		Visualisation.Categorie_close_image.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/button_dialogue_box.png").getScaledInstance(155, 40, java.awt.Image.SCALE_AREA_AVERAGING)));
		Visualisation.Categorie_close_image.setBounds((int) (Visualisation.Categorie_Layer.getWidth()/4 + (640.0*Ecran)/2 - Visualisation.Categorie_close_image.getIcon().getIconWidth()/2), 424+0, Visualisation.Categorie_close_image.getIcon().getIconWidth(), Visualisation.Categorie_close_image.getIcon().getIconHeight());

		System.out.println("---------- Categorie_close ----------");
		Visualisation.Categorie_close.setBounds(Visualisation.Categorie_close_image.getBounds());

		System.out.println("---------- Categorie_close_texte ----------");
		Visualisation.Categorie_close_texte.setText("Retour");
		Visualisation.Categorie_close_texte.setFont(fontTexte22);
		Visualisation.Categorie_close_texte.setBounds(Visualisation.Categorie_close_image.getBounds());

    }
}
