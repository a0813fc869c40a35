package TortaRen;

import java.awt.Color;

public class ThemVariables {
	
	
	
	
 static String Theme_Title = "Default";
 static String Image_Folder = "default";
 static String Last_Themer = "Name";
 static String Theme_Team = "Name";
 static String Theme_Version = "1";


 static String checkbox_browser_scrollbar_align_hor ="right";
 static String checkbox_browser_scrollbar_align_ver ="top";
 static int checkbox_browser_scrollbar_pos_x =0;
 static int checkbox_browser_scrollbar_pos_y =0;
 static Color checkbox_browser_text_color = new Color(0,0,0,255);

 static String carousel_layout_left_arrow_align_hor ="left";
 static String carousel_layout_left_arrow_align_ver ="top";
 static int carousel_layout_left_arrow_pos_x =0;
 static int carousel_layout_left_arrow_pos_y =0;

 static String carousel_layout_right_arrow_align_hor ="right";
 static String carousel_layout_right_arrow_align_ver ="top";
 static int carousel_layout_right_arrow_pos_x =0;
 static int carousel_layout_right_arrow_pos_y =0;

 static Color carousel_game_name_text_color = new Color(55,190,237, 255);

 static int game_grid_layout_pos_x = 0;
 static int game_grid_layout_pos_y = 0;

 static int tooltip_alpha = 0;
 static int game_list_browser_page_size = 9;

 static String game_browser_scrollbar_align_hor ="right";
 static String game_browser_scrollbar_align_ver ="top";
 static int game_browser_scrollbar_pos_x =0;
 static int game_browser_scrollbar_pos_y =0;

 static Color game_browser_list_text_color = new Color(0,0,0, 255);

 static Color game_browser_list_text_color_over  = new Color(0,0,0,255);

 static String options_browser_scrollbar_align_hor ="right";
 static String options_browser_scrollbar_align_ver ="top";
 static int options_browser_scrollbar_pos_x =0;
 static int options_browser_scrollbar_pos_y =0;
 static Color settings_text_color = new Color(0,0,0,255);
 static Color hdd_info_color = new Color(55,190,237, 255);
 static String hdd_info_align_hor ="center";
 static String hdd_info_align_ver ="top";
 static int hdd_info_pos_x =0;
 static int hdd_info_pos_y =0;
 static Color game_count_color = new Color(55,190,237, 255);
 static String game_count_align_hor ="center";
 static String game_count_align_ver ="top";
 static int game_count_pos_x =0;
 static int game_count_pos_y =420;
 static int install_btn_pos_x =16;
 static int install_btn_pos_y =355;
 static int settings_btn_pos_y =371;
 static int settings_btn_pos_x =64;
 static int home_menu_btn_pos_y =371;
 static int home_menu_btn_pos_x =489;
 static int power_off_btn_pos_y =355;
 static int power_off_btn_pos_x =576;
 static int sd_card_btn_pos_x =160;
 static int sd_card_btn_pos_y =395;
 static int HBC_btn_pos_y =0;
 static int HBC_btn_pos_x =0;
 static int cover_download_btn_pos_x =0;
 static int cover_download_btn_pos_y =0;
 static int gameID_btn_pos_y =0;
 static int gameID_btn_pos_x =0;
 static Color clock_color = new Color(138,138,138, 240);
 static String clock_align_hor ="left";
 static String clock_align_ver ="top";
 static int clock_pos_x =0;
 static int clock_pos_y =0;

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

 static int list_layout_dvd_btn_pos_x = 540;

 
		
	
	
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
		    	if (Line.lastIndexOf("game list layout pos x ") != MoinsUn) {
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
}
