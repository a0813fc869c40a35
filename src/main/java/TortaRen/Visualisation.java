package TortaRen;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;

/**
 * Holds references to the Swing components of the theme preview. Most fields are static, so every
 * instance of this panel shares one set. Any code can reach a component as Visualisation.name, and
 * a second instance that assigns these fields replaces the components the first one stored. None
 * of the fields has an initializer, so each stays null until something assigns it, and reading one
 * earlier throws a NullPointerException. As with any Swing component, these should only be read or
 * changed on the event dispatch thread.
 */
public class Visualisation extends javax.swing.JPanel {
	/**
	 * Static and shared like the fields below it; it is null until assigned.
	 */
	public static JLabel background;
	
	
	public static javax.swing.JLabel Explore_close;
	public static javax.swing.JLabel Explore_close_texte;
	public static javax.swing.JLabel Ombre_16_9;
	public static javax.swing.JLabel Ombre_4_3;
	public static javax.swing.JLabel PET_Pointeur;

	/**
	 * The Categorie pane is static. Its child labels are declared further down, starting with
	 * Categorie_bg_options.
	 */
	public static javax.swing.JLayeredPane Categorie;
	
	public static javax.swing.JLayeredPane Credits;
	
	public static javax.swing.JLayeredPane Explore;
	public static javax.swing.JLabel Explore_addressbar_textbox;
	public static javax.swing.JLabel Explore_scrollbar_Bottom;
	public static javax.swing.JLabel Explore_scrollbar_Center;
	public static javax.swing.JLabel Explore_scrollbar_Top;
	public static javax.swing.JLabel Explore_scrollbar_arrowdown;
	public static javax.swing.JLabel Explore_scrollbar_arrowup;
	public static javax.swing.JLabel Explore_scrollbar_box;
	
	public static javax.swing.JLayeredPane GXlogo;
	public static javax.swing.JLayeredPane GameInfos;
	public static javax.swing.JLayeredPane Glis;
	public static javax.swing.JLayeredPane GlissementLayer;
	public static javax.swing.JLabel HBC_btn;
	/**
	 * Home is private and per instance, unlike the static Home_ labels that follow. Only code
	 * inside this class can reach the pane itself, while the labels are public.
	 */
	private javax.swing.JLayeredPane Home;
	public static javax.swing.JLabel Home_Fond_noir;
	public static javax.swing.JLabel Home_battery;
	public static javax.swing.JLabel Home_battery_bar;
	public static javax.swing.JLabel Home_battery_bar_red;
	public static javax.swing.JLabel Home_battery_bar_white;
	public static javax.swing.JLabel Home_battery_red;
	public static javax.swing.JLabel Home_battery_white;
	public static javax.swing.JLabel Home_bottom;
	public static javax.swing.JLabel Home_bottom_over;
	public static javax.swing.JLabel Home_close;
	public static javax.swing.JLabel Home_close_texte;
	public static javax.swing.JLabel Home_exit_button;
	public static javax.swing.JLabel Home_exit_button_texte;
	public static javax.swing.JLabel Home_off_button;
	public static javax.swing.JLabel Home_off_button_texte;
	public static javax.swing.JLabel Home_top;
	public static javax.swing.JLabel Home_top_over;
	public static javax.swing.JLabel Home_wiimote;
	public static javax.swing.JLabel Home_wiimote_over;
	/**
	 * Homebrews is private and per instance. Its public static children Homebrews_* and the H_page
	 * panes are declared below.
	 */
	private javax.swing.JLayeredPane Homebrews;
	public static javax.swing.JLabel Homebrews_close;
	public static javax.swing.JLabel Homebrews_close_texte;
	public static javax.swing.JLayeredPane IconeDuHaut;
	public static javax.swing.JLayeredPane Layer_PointeurEtTooltip;
	/**
	 * This is declared as a JLabel, not a JLayeredPane, even though it shares the Layer_ prefix
	 * with the panes around it. Code that expects a layered pane cannot use it.
	 */
	public static JLabel Layer_PointeurEtTooltip_devant;
	public static javax.swing.JLayeredPane Layer_player;
	public static javax.swing.JLayeredPane Layer_playerGrab;
	public static javax.swing.JLayeredPane Layer_rplayer;
	public static javax.swing.JLayeredPane Layer_tooltip;
	public static javax.swing.JLabel PET_tooltip_left;
	public static javax.swing.JLabel PET_tooltip_right;
	public static javax.swing.JLabel PET_tooltip_title;
	/**
	 * This is a plain JPanel rather than a JLayeredPane, so it has no depth layers for ordering
	 * its children.
	 */
	public static javax.swing.JPanel Panneau_Glissement;
	public static javax.swing.JLayeredPane Progressbarre;
	public static javax.swing.JLabel Progressbarre_background;
	public static javax.swing.JLabel Progressbarre_close;
	public static javax.swing.JLabel Progressbarre_close_texte;
	public static javax.swing.JLabel Progressbarre_progressbar;
	public static javax.swing.JLabel Progressbarre_progressbar_empty;
	public static javax.swing.JLabel Progressbarre_progressbar_outline;
	public static javax.swing.JLayeredPane Search;
	public static javax.swing.JLabel Search_Fond_noir;
	public static javax.swing.JLabel Search_blanc;
	
	/**
	 * Settings is private and per instance. Its pages S_page1 to S_page3 are also private, but
	 * every Settings_ label is public static.
	 */
	private javax.swing.JLayeredPane Settings;
	public static javax.swing.JLabel Settings_close;
	public static javax.swing.JLabel Settings_close_texte;
	public static javax.swing.JLayeredPane Start_Game;
	public static javax.swing.JLabel Start_Game_Count_Texte;
	public static javax.swing.JLabel Start_Game_DVD;
	public static javax.swing.JLabel Start_Game_DVD_Ombre;
	public static javax.swing.JLabel Start_Game_Dialogue_Box_Startgame;
	/**
	 * Five Favorite labels pair with the five noFavorite labels from Start_Game_noFavorite_1
	 * onward, one pair per index from 1 to 5. Adding a slot means adding both labels.
	 */
	public static javax.swing.JLabel Start_Game_Favorite_1;
	public static javax.swing.JLabel Start_Game_Favorite_2;
	public static javax.swing.JLabel Start_Game_Favorite_3;
	public static javax.swing.JLabel Start_Game_Favorite_4;
	public static javax.swing.JLabel Start_Game_Favorite_5;
	public static javax.swing.JLabel Start_Game_Fond_noir;
	public static javax.swing.JLabel Start_Game_Info_Texte;
	public static javax.swing.JLabel Start_Game_Name_Texte;
	public static javax.swing.JLabel Start_Game_Parametres;
	public static javax.swing.JLabel Start_Game_Parametres_Texte;
	public static javax.swing.JLabel Start_Game_Quitter;
	public static javax.swing.JLabel Start_Game_Quitter_Texte;
	public static javax.swing.JLabel Start_Game_Size_Texte;
	public static javax.swing.JLabel Start_Game_noFavorite_1;
	public static javax.swing.JLabel Start_Game_noFavorite_2;
	public static javax.swing.JLabel Start_Game_noFavorite_3;
	public static javax.swing.JLabel Start_Game_noFavorite_4;
	public static javax.swing.JLabel Start_Game_noFavorite_5;
	
	public static javax.swing.JLayeredPane Start_Homebrews;
	public static javax.swing.JLabel Start_Homebrews_Fond_noir;
	public static javax.swing.JLabel Start_Homebrews_dialogue_box;
	public static javax.swing.JLabel Start_Homebrews_dialogue_box_bg_options;
	public static javax.swing.JLayeredPane Themes;
	
	public static javax.swing.JLabel Themes_background;
	/**
	 * Four theme boxes are declared, but only one preview label, Themes_preview_1, is declared.
	 */
	public static JLabel Themes_box_1;
	public static JLabel Themes_box_2;
	public static JLabel Themes_box_3;
	public static JLabel Themes_box_4;
	public static javax.swing.JLabel Themes_close;
	public static javax.swing.JLabel Themes_close_texte;
	public static JLabel Themes_default;
	public static JLabel Themes_default_image;
	public static JLabel Themes_default_texte;
	public static javax.swing.JLabel Themes_preview_1;
	public static javax.swing.JLayeredPane Visualisation_2;
	public static javax.swing.JLabel background_logo_16_9;
	public static javax.swing.JLabel background_logo_4_3;
	public static javax.swing.JLabel carousel;
	public static javax.swing.JLabel clock;
	public static javax.swing.JLabel clockFond;
	public static javax.swing.JLabel game_carousel_layout_cover;
	public static javax.swing.JLabel game_carousel_layout_left_arrow;
	public static javax.swing.JLabel game_carousel_layout_right_arrow;
	public static javax.swing.JLabel game_carousel_layout_text;
	public static JLabel game_count;
	public static JLabel game_grid_layout;
	public static javax.swing.JLabel game_grid_layout_cover;
	public static javax.swing.JLabel game_list_layout_browser_list_text;
	public static javax.swing.JLabel game_list_layout_browser_list_text_over;
	public static javax.swing.JLabel game_list_layout_cover;
	public static javax.swing.JLabel game_list_layout_entry;
	
	public static javax.swing.JLabel game_list_layout_scrollbar_Bottom;
	public static javax.swing.JLabel game_list_layout_scrollbar_Center;
	public static javax.swing.JLabel game_list_layout_scrollbar_Top;
	public static javax.swing.JLabel game_list_layout_scrollbar_arrowdown;
	public static javax.swing.JLabel game_list_layout_scrollbar_arrowup;
	public static javax.swing.JLabel game_list_layout_scrollbar_box;
	
	/**
	 * There are three grid labels, numbered 1 to 3.
	 */
	public static javax.swing.JLabel grid_1;
	public static javax.swing.JLabel grid_2;
	public static javax.swing.JLabel grid_3;
	public static JLabel hdd_info;
	public static javax.swing.JLabel power_off_btn;
	/**
	 * There are four rplayer point labels, numbered 1 to 4, matching the four player point and
	 * grab labels declared further down.
	 */
	public static javax.swing.JLabel rplayer1_point;
	public static javax.swing.JLabel rplayer2_point;
	public static javax.swing.JLabel rplayer3_point;
	public static javax.swing.JLabel rplayer4_point;
	public static javax.swing.JLabel wcarousel;
	
	public static javax.swing.JLabel Glis_normal;
	public static javax.swing.JLabel Glis_clic;
	public static javax.swing.JLabel Glis_image;
	
	public static  JLabel Glissement_Fond;
	public static JLabel Glissement_nom;
	public static JLabel Glissement_X;
	public static JLabel Glissement_Y;
	public static JLabel Glissement_devant;

	public static javax.swing.JLabel Credits_background;
	public static javax.swing.JLabel Credits_Texte_1;
	public static javax.swing.JLabel Credits_Texte_2;

	/**
	 * This is a JTextArea, unlike the JLabel credit texts, so it can show several lines. A
	 * JTextArea is editable by default unless set otherwise.
	 */
	public static javax.swing.JTextArea Credits_Texte_3;
	public static javax.swing.JLabel Credits_little_star;
	
	public static javax.swing.JLabel Explore_background;
	public static javax.swing.JLabel Explore_close_image;
	public static javax.swing.JLabel Explore_bg_browser;
	public static javax.swing.JLabel Explore_entry;
	public static javax.swing.JLabel Explore_icon_folder;
	public static javax.swing.JLabel Explore_icon_folder1;

	
	public static  JLabel Search_cadre;

	public static JLayeredPane Options;
	public static  JLabel Options_close_texte;
	public static  JLabel Options_background;
	public static  JLabel Options_close;
	public static  JLabel Options_close_image;
	public static  JLabel Options_scrollbar_Bottom;
	public static  JLabel Options_scrollbar_Top;
	public static  JLabel Options_scrollbar_arrowdown;
	public static  JLabel Options_scrollbar_arrowup;
	public static  JLabel Options_scrollbar_box;
	public static  JLabel Options_bg_options_settings;
	public static  JLabel Options_scrollbar_Center;
	public static  JLabel Options_entry;
		
	public static  JLabel home_menu_btn;


	public static javax.swing.JLabel Categorie_bg_options;
	/**
	 * This is a layered pane that sits alongside the Categorie_bg_options label. It is separate
	 * from Categorie_Layer, which is declared further down.
	 */
	public static javax.swing.JLayeredPane Categorie_bg_options_Layer;
	public static javax.swing.JLabel Categorie_close;
	public static javax.swing.JLabel Categorie_close_image;
	public static javax.swing.JLabel Categorie_close_texte;
	public static javax.swing.JLabel Categorie_FondNoir;
	public static javax.swing.JLabel Categorie_Titre;
	public static javax.swing.JLabel Categorie_Titre1;
	public static javax.swing.JLabel layout_dvd_btn;
	public static javax.swing.JLabel layout_carousel_btn;
	public static javax.swing.JLabel layout_grid_btn;
	public static javax.swing.JLabel settings_btn;
	public static javax.swing.JLabel install_btn;
	public static javax.swing.JLabel layout_search_btn;
	public static javax.swing.JLabel sd_card_btn;
	public static javax.swing.JLabel layout_favorite_btn;
	public static javax.swing.JLabel layout_category_btn;
	public static javax.swing.JLabel layout_list_btn;
	public static javax.swing.JLabel Categorie_scrollBarTop;
	public static javax.swing.JLabel Categorie_scrollBarBottom;
	public static javax.swing.JLabel Categorie_scrollBarTile;
	public static javax.swing.JLabel Categorie_categoryPrompt;
	public static javax.swing.JLabel Categorie_scrollbar_box;
	public static javax.swing.JLabel Categorie_scrollbar_arrowdown;
	public static javax.swing.JLabel Categorie_scrollbar_arrowup;
	public static javax.swing.JLayeredPane Categorie_Layer;
	public static javax.swing.JLabel GXlogo_Fond_noir;
	public static javax.swing.JLabel GXlogo_Logo;
	public static JLabel GameInfos_1;
	public static JLabel GameInfos_1a;
	public static JLabel GameInfos_2;
	public static JLabel GameInfos_2a;
	public static javax.swing.JLabel GameInfos_3dcover;
	public static javax.swing.JLabel GameInfos_Fond_noir;
	public static javax.swing.JLabel Progressbarre_dialogue_box;
	public static javax.swing.JLabel Progressbarre_progressbar_outline1;
	public static javax.swing.JLabel tooltip_title;
	public static JLabel tooltip_left;
	public static JLabel tooltip_right;
	
	/**
	 * This is a public static pane with a generated-style name. The private panes jLayeredPane1,
	 * 6, 7 and 8 declared below are different fields.
	 */
	public static javax.swing.JLayeredPane jLayeredPane4;
	public static javax.swing.JLabel layout_abc_sort_btn;
	public static javax.swing.JLabel layout_playCount_sort_btn;
	public static javax.swing.JLabel layout_lock_btn;
	public static javax.swing.JLabel layout_unlock_btn;
	public static javax.swing.JLabel layout_playerSort_sort_btn;
	public static javax.swing.JLabel layout_rankIcon_sort_btn;
	public static javax.swing.JLabel install_game_yes;
	public static javax.swing.JLabel install_game_Noir;
	public static javax.swing.JLabel install_game_dialogue_box;
	public static javax.swing.JLabel install_game_yes_texte;
	/**
	 * Each _gray label has a matching button label without the suffix, for example
	 * layout_list_btn. Adding a button that needs a gray state means adding both fields.
	 */
	public static javax.swing.JLabel layout_list_btn_gray;
	public static javax.swing.JLabel layout_search_btn_gray;
	public static javax.swing.JLabel layout_dvd_btn_gray;
	public static javax.swing.JLabel layout_carousel_btn_gray;
	public static javax.swing.JLabel layout_grid_btn_gray;
	public static javax.swing.JLabel layout_favorite_btn_gray;
	public static javax.swing.JLabel layout_lock_btn_gray;
	public static javax.swing.JLabel layout_unlock_btn_gray;
	public static javax.swing.JLabel layout_category_btn_gray;
	public static javax.swing.JLabel Start_Game_right_arrow;
	public static javax.swing.JLabel game_carousel_layout;
	public static javax.swing.JLabel install_game_yes_image;
	public static javax.swing.JLabel Start_Game_Parametres_image;
	public static javax.swing.JLabel Start_Game_Quitter_image;
	public static javax.swing.JLabel game_list_layout_GameID;
	public static javax.swing.JLabel game_list_layout_GameRegion;
	public static javax.swing.JLabel game_list_layout;
	public static javax.swing.JLabel Start_Game_left_arrow;
	public static javax.swing.JLabel Progressbarre_close_image;
	public static javax.swing.JLabel Themes_close_image;


	/**
	 * These three labels are private and per instance, while the Glissement_X, Glissement_Y and
	 * Glissement_nom labels above are public static. The two sets are separate fields.
	 */
	private javax.swing.JLabel Glissement_X_texte;
	private javax.swing.JLabel Glissement_Y_texte;
	private javax.swing.JLabel Glissement_nom_texte;
	
	//Settings
	
	
	public static javax.swing.JLabel Settings_background;
	public static javax.swing.JLabel Settings_arrow_right;
	public static javax.swing.JLabel Settings_arrow_left;
	
	/**
	 * There are three Settings page indicators, one for each of the three private S_page panes.
	 * Their _image and _texte labels are declared later, out of numeric order.
	 */
	public static javax.swing.JLabel Settings_page_indicator_01;
	public static javax.swing.JLabel Settings_page_indicator_02;
	public static javax.swing.JLabel Settings_page_indicator_03;
	
	public static javax.swing.JLabel Settings_close_image;
	
	/**
	 * Each Settings page has four title slots numbered 01 to 04. Every slot has a title label, a
	 * _texte label and an _image label, declared in separate groups below.
	 */
	public static javax.swing.JLabel Settings_page1_title_01;
	public static javax.swing.JLabel Settings_page1_title_02;
	public static javax.swing.JLabel Settings_page1_title_03;
	public static javax.swing.JLabel Settings_page1_title_04;
	
	public static javax.swing.JLabel Settings_page1_title_01_texte;
	public static javax.swing.JLabel Settings_page1_title_02_texte;
	public static javax.swing.JLabel Settings_page1_title_03_texte;
	public static javax.swing.JLabel Settings_page1_title_04_texte;
	
	public static javax.swing.JLabel Settings_page2_title_01;
	public static javax.swing.JLabel Settings_page2_title_02;
	public static javax.swing.JLabel Settings_page2_title_03;
	public static javax.swing.JLabel Settings_page2_title_04;
	
	public static javax.swing.JLabel Settings_page2_title_01_texte;
	public static javax.swing.JLabel Settings_page2_title_02_texte;
	public static javax.swing.JLabel Settings_page2_title_03_texte;
	public static javax.swing.JLabel Settings_page2_title_04_texte;
	
	public static javax.swing.JLabel Settings_page3_title_01;
	public static javax.swing.JLabel Settings_page3_title_02;
	public static javax.swing.JLabel Settings_page3_title_03;
	public static javax.swing.JLabel Settings_page3_title_04;
	
	
	
	
								//SETTINGS PAGE 1//
	public static javax.swing.JLabel Settings_page1_title_04_image;
	public static javax.swing.JLabel Settings_page1_title_03_image;
	public static javax.swing.JLabel Settings_page1_title_02_image;
	public static javax.swing.JLabel Settings_page1_title_01_image;
	
	
								
								//SETTINGS	PAGE	2//

	public static javax.swing.JLabel Settings_page2_title_01_image;  	
	public static javax.swing.JLabel Settings_page2_title_02_image;
	public static javax.swing.JLabel Settings_page2_title_03_image;
	public static javax.swing.JLabel Settings_page2_title_04_image;
	
	
	
								//SETTINGS PAGE 3//

	
	public static  JLabel Settings_page3_title_01_image;
	public static  JLabel Settings_page3_title_02_image;
	public static  JLabel Settings_page3_title_03_image;
	public static  JLabel Settings_page3_title_04_image;
	public static javax.swing.JLabel Settings_page3_title_01_texte;
	public static javax.swing.JLabel Settings_page3_title_02_texte;
	public static javax.swing.JLabel Settings_page3_title_03_texte;
	public static javax.swing.JLabel Settings_page3_title_04_texte;
	
	
	public static javax.swing.JLabel Homebrews_background;
	
	public static javax.swing.JLabel Homebrews_arrow_left;
	public static javax.swing.JLabel Homebrews_arrow_right;
	
	/**
	 * There are five Homebrews page indicators, one for each of the five private H_page panes.
	 * Each indicator also has an _texte and an _image label declared further down.
	 */
	public static javax.swing.JLabel Homebrews_page_indicator_01;
	public static javax.swing.JLabel Homebrews_page_indicator_02;
	public static javax.swing.JLabel Homebrews_page_indicator_03;
	public static javax.swing.JLabel Homebrews_page_indicator_04;
	public static javax.swing.JLabel Homebrews_page_indicator_05;
	
	public static javax.swing.JLabel Homebrews_close_image;
	
	public static javax.swing.JLabel Homebrews_Channel_btn;
	public static javax.swing.JLabel Homebrews_Wifi_btn;
	
	
	/**
	 * Each of the five Homebrews pages has four title slots numbered 01 to 04. Every slot has
	 * three labels: this one, a _texte label and an _image label, in the groups that follow. A new
	 * page needs all twelve labels plus an indicator trio.
	 */
	public static JLabel Homebrews_page1_title_01;
	public static JLabel Homebrews_page1_title_02;
	public static JLabel Homebrews_page1_title_03;
	public static JLabel Homebrews_page1_title_04;
	
	public static JLabel Homebrews_page2_title_01;
	public static JLabel Homebrews_page2_title_02;
	public static JLabel Homebrews_page2_title_03;
	public static JLabel Homebrews_page2_title_04;
	
	public static JLabel Homebrews_page3_title_01;
	public static JLabel Homebrews_page3_title_02;
	public static JLabel Homebrews_page3_title_03;
	public static JLabel Homebrews_page3_title_04;
	
	public static JLabel Homebrews_page4_title_01;
	public static JLabel Homebrews_page4_title_02;
	public static JLabel Homebrews_page4_title_03;
	public static JLabel Homebrews_page4_title_04;
	
	public static JLabel Homebrews_page5_title_01;
	public static JLabel Homebrews_page5_title_02;
	public static JLabel Homebrews_page5_title_03;
	public static JLabel Homebrews_page5_title_04;
	
	
	public static javax.swing.JLabel Homebrews_page1_title_01_texte;
	public static javax.swing.JLabel Homebrews_page1_title_02_texte;
	public static javax.swing.JLabel Homebrews_page1_title_03_texte;
	public static javax.swing.JLabel Homebrews_page1_title_04_texte;
	
	
	public static javax.swing.JLabel Homebrews_page2_title_01_texte;
	public static javax.swing.JLabel Homebrews_page2_title_02_texte;
	public static javax.swing.JLabel Homebrews_page2_title_03_texte;
	public static javax.swing.JLabel Homebrews_page2_title_04_texte;
	
	public static javax.swing.JLabel Homebrews_page3_title_01_texte;
	public static javax.swing.JLabel Homebrews_page3_title_02_texte;
	public static javax.swing.JLabel Homebrews_page3_title_03_texte;
	public static javax.swing.JLabel Homebrews_page3_title_04_texte;
	
	public static javax.swing.JLabel Homebrews_page4_title_01_texte;
	public static javax.swing.JLabel Homebrews_page4_title_02_texte;
	public static javax.swing.JLabel Homebrews_page4_title_03_texte;
	public static javax.swing.JLabel Homebrews_page4_title_04_texte;
	
	public static javax.swing.JLabel Homebrews_page5_title_01_texte;
	public static javax.swing.JLabel Homebrews_page5_title_02_texte;
	public static javax.swing.JLabel Homebrews_page5_title_03_texte;
	public static javax.swing.JLabel Homebrews_page5_title_04_texte;
	
	public static javax.swing.JLabel Homebrews_page1_title_01_image;
	public static javax.swing.JLabel Homebrews_page1_title_02_image;
	public static javax.swing.JLabel Homebrews_page1_title_03_image;
	public static javax.swing.JLabel Homebrews_page1_title_04_image;
	
	public static javax.swing.JLabel Homebrews_page2_title_01_image;
	public static javax.swing.JLabel Homebrews_page2_title_02_image;
	public static javax.swing.JLabel Homebrews_page2_title_03_image;
	public static javax.swing.JLabel Homebrews_page2_title_04_image;
	
	public static javax.swing.JLabel Homebrews_page3_title_01_image;
	public static javax.swing.JLabel Homebrews_page3_title_02_image;
	public static javax.swing.JLabel Homebrews_page3_title_03_image;
	public static javax.swing.JLabel Homebrews_page3_title_04_image;
	
	public static javax.swing.JLabel Homebrews_page4_title_01_image;
	public static javax.swing.JLabel Homebrews_page4_title_02_image;
	public static javax.swing.JLabel Homebrews_page4_title_03_image;
	public static javax.swing.JLabel Homebrews_page4_title_04_image;
	
	public static javax.swing.JLabel Homebrews_page5_title_01_image;
	public static javax.swing.JLabel Homebrews_page5_title_02_image;
	public static javax.swing.JLabel Homebrews_page5_title_03_image;
	public static javax.swing.JLabel Homebrews_page5_title_04_image;
	
	public static javax.swing.JLabel Homebrews_page_indicator_01_texte;
	public static javax.swing.JLabel Homebrews_page_indicator_02_texte;
	public static javax.swing.JLabel Homebrews_page_indicator_03_texte;
	public static javax.swing.JLabel Homebrews_page_indicator_04_texte;
	public static javax.swing.JLabel Homebrews_page_indicator_05_texte;
	
	public static javax.swing.JLabel Homebrews_page_indicator_01_image;
	public static javax.swing.JLabel Homebrews_page_indicator_02_image;
	public static javax.swing.JLabel Homebrews_page_indicator_03_image;
	public static javax.swing.JLabel Homebrews_page_indicator_04_image;
	public static javax.swing.JLabel Homebrews_page_indicator_05_image;
	
	
	/**
	 * These are declared in the order 02, 03, 01. Field order has no effect here because none of
	 * these fields has an initializer.
	 */
	public static javax.swing.JLabel Settings_page_indicator_02_image;
	public static javax.swing.JLabel Settings_page_indicator_03_image;
	public static javax.swing.JLabel Settings_page_indicator_01_image;
	
	public static javax.swing.JLabel Settings_page_indicator_02_texte;
	public static javax.swing.JLabel Settings_page_indicator_03_texte;
	public static javax.swing.JLabel Settings_page_indicator_01_texte;
	
	
	
	
	
//ThemesDownload
	
	public static javax.swing.JLayeredPane ThemesDownload;
	public static javax.swing.JLabel ThemesDownload_FondNoir;
	public static javax.swing.JLabel ThemesDownload_close;
	public static javax.swing.JLabel ThemesDownload_close_texte;
	public static javax.swing.JLabel ThemesDownload_box;
	public static javax.swing.JLabel ThemesDownload_close_image;
	
	public static javax.swing.JLabel ThemesDownload_ok;
	public static javax.swing.JLabel ThemesDownload_ok_texte;
	public static javax.swing.JLabel ThemesDownload_ok_image;
	
	public static javax.swing.JLabel ThemesDownload_preview;
	public static javax.swing.JLabel ThemesDownload_dialogue_box;
	
	/**
	 * The poweroff pane is private and per instance, but its labels are public static. It offers
	 * eteindre, veille and close actions, each with a matching _image label.
	 */
	private javax.swing.JLayeredPane poweroff;
	public static javax.swing.JLabel poweroff_Noir;
	public static javax.swing.JLabel poweroff_dialogue_box;
	public static javax.swing.JLabel poweroff_eteindre;
	public static javax.swing.JLabel poweroff_eteindre_image;
	public static javax.swing.JLabel poweroff_texte;
	public static javax.swing.JLabel poweroff_close_texte;
	public static javax.swing.JLabel poweroff_close_image;
	public static javax.swing.JLabel poweroff_veille;
	public static javax.swing.JLabel poweroff_veille_image;
	public static javax.swing.JLabel poweroff_close;

	/**
	 * Install_game is private and per instance. Its labels, install_game_*, are public static, and
	 * some of them are declared earlier, near the layout buttons.
	 */
	private JLayeredPane Install_game;
	public static javax.swing.JLabel install_game_texte;
	public static javax.swing.JLabel install_game_close_texte;
	public static javax.swing.JLabel install_game_close_image;
	public static javax.swing.JLabel install_game_close;
	
	/**
	 * The Start_Homebrews scrollbar uses the same five parts as the Explore, Options and game list
	 * scrollbars: Top, Center, Bottom and two arrows.
	 */
	public static javax.swing.JLabel Start_Homebrews_scrollbar_Center;
	public static javax.swing.JLabel Start_Homebrews_scrollbar_Top;
	public static javax.swing.JLabel Start_Homebrews_scrollbar_arrowdown;
	public static javax.swing.JLabel Start_Homebrews_scrollbar_arrowup;
	public static javax.swing.JLabel Start_Homebrews_scrollbar_Bottom;
	public static javax.swing.JLabel Start_Homebrews_Lancer_image;
	public static javax.swing.JLabel Start_Homebrews_Quitter_image;
	public static javax.swing.JLabel Start_Homebrews_Lancer_Texte;
	public static javax.swing.JLabel Start_Homebrews_Quitter_Texte;
	public static javax.swing.JLabel Start_Homebrews_Quitter;
	public static javax.swing.JLabel Start_Homebrews_Lancer;

	/**
	 * These are three static panes, one for each display layout: carousel, grid and list.
	 */
	public static JLayeredPane AffichageCaroussel;
	public static JLayeredPane AffichageGrille;
	public static JLayeredPane AffichageListe;

	/**
	 * Each of the four buttons pairs with the Fond_ label of the same suffix: player, playerGrab,
	 * rplayer and tooltip. Both fields of a pair stay null until assigned.
	 */
	public static JButton Bouton_player;
	public static JButton Bouton_playerGrab;
	public static JButton Bouton_rplayer;
	public static JButton Bouton_tooltip;
	public static JLabel Fond_player;
	public static JLabel Fond_playerGrab;
	public static JLabel Fond_rplayer;
	public static JLabel Fond_tooltip;

	/**
	 * There are four players, 1 to 4. Each player has a grab label and a point label.
	 */
	public static JLabel player1_grab;
	public static JLabel player1_point;
	public static JLabel player2_grab;
	public static JLabel player2_point;
	public static JLabel player3_grab;
	public static JLabel player3_point;
	public static JLabel player4_grab;
	public static JLabel player4_point;

	/**
	 * These page panes are private and per instance. They are reachable only from this class,
	 * unlike the public static labels placed on them.
	 */
	private JLayeredPane H_page1;
	private JLayeredPane H_page2;
	private JLayeredPane H_page3;
	private JLayeredPane H_page4;
	private JLayeredPane H_page5;
	private JLayeredPane S_page1;
	private JLayeredPane S_page2;
	private JLayeredPane S_page3;
	/**
	 * Main is private and per instance, and it is declared separately from the Visualisation_2
	 * pane.
	 */
	private JLayeredPane Main;

	/**
	 * These private fields carry generated-style names. They are different fields from the public
	 * static jLayeredPane4.
	 */
	private JLabel jLabel1;
	private JLayeredPane jLayeredPane1;
	private JLayeredPane jLayeredPane6;
	private JLayeredPane jLayeredPane7;
	private JLayeredPane jLayeredPane8;

	/**
	 * The search keyboard has keys numbered 1 to 24 plus backspace and clear. Only key 1 has a
	 * _Texte label declared.
	 */
	public static JLabel search_keyboard_backspace;
	public static JLabel search_keyboard_clear;
	public static JLabel search_keyboard_key_1;
	public static JLabel search_keyboard_key_1_Texte;
	public static JLabel search_keyboard_key_2;
	public static JLabel search_keyboard_key_3;
	public static JLabel search_keyboard_key_4;
	public static JLabel search_keyboard_key_5;
	public static JLabel search_keyboard_key_6;
	public static JLabel search_keyboard_key_7;
	public static JLabel search_keyboard_key_8;
	public static JLabel search_keyboard_key_9;
	public static JLabel search_keyboard_key_10;
	public static JLabel search_keyboard_key_11;
	public static JLabel search_keyboard_key_12;
	public static JLabel search_keyboard_key_13;
	public static JLabel search_keyboard_key_14;
	public static JLabel search_keyboard_key_15;
	public static JLabel search_keyboard_key_16;
	public static JLabel search_keyboard_key_17;
	public static JLabel search_keyboard_key_18;
	public static JLabel search_keyboard_key_19;
	public static JLabel search_keyboard_key_20;
	public static JLabel search_keyboard_key_21;
	public static JLabel search_keyboard_key_22;
	public static JLabel search_keyboard_key_23;
	public static JLabel search_keyboard_key_24;
 
}
