package TortaRen;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import java.awt.event.MouseEvent;
import javax.swing.JPanel;
import java.awt.FontFormatException;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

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



/*
 * Keyboard key labels of the search view and their mouse handlers: a right click
 * triggers a search, leaving a key repositions the search items, and moving the
 * pointer across a key shows its over-state image.
 */
	/**
	 * Nineteen key labels are kept as public static fields so that handlers and other classes can
	 * reach them without an instance. Each key has its own click, exit and move handler, and all
	 * three sets follow the same pattern.
	 */

	/*-------------------------
	 * CLIQUES SOURIS
	 *-------------------------*/
	private void search_keyboard_key_1MouseClicked( MouseEvent evt )
	{
		// Only the right button (BUTTON3) has an effect. Left and middle clicks fall through
		// without action, and any other button value matches no branch at all.
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			// Every key starts the same search with the same two arguments. Which key was clicked
			// is not passed on, so the result does not depend on the key.
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}

	/**
	 * Same as the first key's handler: a right click starts the shared keyboard_key search.
	 */
	private void search_keyboard_key_2MouseClicked( MouseEvent evt )
	{
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}

	/**
	 * Right click only; it starts the same search as every other key.
	 */
	private void search_keyboard_key_3MouseClicked( MouseEvent evt )
	{
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}

	/**
	 * Right click only; it starts the same search as every other key.
	 */
	private void search_keyboard_key_4MouseClicked( MouseEvent evt )
	{
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}

	/**
	 * Right click only; it starts the same search as every other key.
	 */
	private void search_keyboard_key_5MouseClicked( MouseEvent evt )
	{
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}

	/**
	 * Right click only; it starts the same search as every other key.
	 */
	private void search_keyboard_key_6MouseClicked( MouseEvent evt )
	{
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}

	/**
	 * Right click only; it starts the same search as every other key.
	 */
	private void search_keyboard_key_7MouseClicked( MouseEvent evt )
	{
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}

	/**
	 * Right click only; it starts the same search as every other key.
	 */
	private void search_keyboard_key_8MouseClicked( MouseEvent evt )
	{
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}

	/**
	 * Right click only; it starts the same search as every other key.
	 */
	private void search_keyboard_key_9MouseClicked( MouseEvent evt )
	{
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}

	/**
	 * Right click only; it starts the same search as every other key.
	 */
	private void search_keyboard_key_10MouseClicked( MouseEvent evt )
	{
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}

	/**
	 * Right click only; it starts the same search as every other key.
	 */
	private void search_keyboard_key_11MouseClicked( MouseEvent evt )
	{
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}

	/**
	 * Right click only; it starts the same search as every other key.
	 */
	private void search_keyboard_key_12MouseClicked( MouseEvent evt )
	{
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}

	/**
	 * Right click only; it starts the same search as every other key.
	 */
	private void search_keyboard_key_13MouseClicked( MouseEvent evt )
	{
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}

	/**
	 * Right click only; it starts the same search as every other key.
	 */
	private void search_keyboard_key_14MouseClicked( MouseEvent evt )
	{
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}

	/**
	 * Right click only; it starts the same search as every other key.
	 */
	private void search_keyboard_key_15MouseClicked( MouseEvent evt )
	{
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}

	/**
	 * Right click only; it starts the same search as every other key.
	 */
	private void search_keyboard_key_16MouseClicked( MouseEvent evt )
	{
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}

	/**
	 * Right click only; it starts the same search as every other key.
	 */
	private void search_keyboard_key_17MouseClicked( MouseEvent evt )
	{
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}

	/**
	 * Right click only; it starts the same search as every other key.
	 */
	private void search_keyboard_key_18MouseClicked( MouseEvent evt )
	{
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}

	/**
	 * Right click only; it starts the same search as every other key.
	 */
	private void search_keyboard_key_19MouseClicked( MouseEvent evt )
	{
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}

	/*------------------------
	 * EXITE SOURIS
	 *------------------------*/
	private void search_keyboard_key_1MouseExited( MouseEvent evt )
	{
		// Leaving any single key reruns the shared placement of all search items. This drops the
		// over state that the move handler applied to that key.
		ThemVariables.Positionner_Search();
	}

	/**
	 * Like every exit handler, this reruns the placement of all search items, not just this key.
	 */
	private void search_keyboard_key_2MouseExited( MouseEvent evt )
	{
		ThemVariables.Positionner_Search();
	}

	private void search_keyboard_key_3MouseExited( MouseEvent evt )
	{
		ThemVariables.Positionner_Search();
	}

	private void search_keyboard_key_4MouseExited( MouseEvent evt )
	{
		ThemVariables.Positionner_Search();
	}

	private void search_keyboard_key_5MouseExited( MouseEvent evt )
	{
		ThemVariables.Positionner_Search();
	}

	private void search_keyboard_key_6MouseExited( MouseEvent evt )
	{
		ThemVariables.Positionner_Search();
	}

	private void search_keyboard_key_7MouseExited( MouseEvent evt )
	{
		ThemVariables.Positionner_Search();
	}

	private void search_keyboard_key_8MouseExited( MouseEvent evt )
	{
		ThemVariables.Positionner_Search();
	}

	private void search_keyboard_key_9MouseExited( MouseEvent evt )
	{
		ThemVariables.Positionner_Search();
	}

	private void search_keyboard_key_10MouseExited( MouseEvent evt )
	{
		ThemVariables.Positionner_Search();
	}

	private void search_keyboard_key_11MouseExited( MouseEvent evt )
	{
		ThemVariables.Positionner_Search();
	}

	private void search_keyboard_key_12MouseExited( MouseEvent evt )
	{
		ThemVariables.Positionner_Search();
	}

	private void search_keyboard_key_13MouseExited( MouseEvent evt )
	{
		ThemVariables.Positionner_Search();
	}

	private void search_keyboard_key_14MouseExited( MouseEvent evt )
	{
		ThemVariables.Positionner_Search();
	}

	private void search_keyboard_key_15MouseExited( MouseEvent evt )
	{
		ThemVariables.Positionner_Search();
	}

	private void search_keyboard_key_16MouseExited( MouseEvent evt )
	{
		ThemVariables.Positionner_Search();
	}

	private void search_keyboard_key_17MouseExited( MouseEvent evt )
	{
		ThemVariables.Positionner_Search();
	}

	private void search_keyboard_key_18MouseExited( MouseEvent evt )
	{
		ThemVariables.Positionner_Search();
	}

	/**
	 * The last exit handler works the same way: any key exit resets the shared search layout.
	 */
	private void search_keyboard_key_19MouseExited( MouseEvent evt )
	{
		ThemVariables.Positionner_Search();
	}

	/*-------------------------
	 * SURVOL SOURIS
	 *-------------------------*/
	private void search_keyboard_key_1MouseMoved( MouseEvent evt )
	{
		// The hover swap runs only when the key's X and its Y both differ from the last recorded
		// over position. Once the key has been moved to Over_X and Over_Y, later move events over
		// it are skipped, so the over image is not reloaded on every pixel of pointer travel. A
		// key that shares only its X or only its Y with the recorded position is also skipped.
		if( ( search_keyboard_key_1.getX() != ThemVariables.Over_X ) && ( search_keyboard_key_1.getY() != ThemVariables.Over_Y ) )
		{
			// Survol must run before the two lines below, because they read Over_X, Over_Y,
			// Over_L, Over_H and Over_ImageIcon, and this call receives the key's current position
			// and icon size. The label must already hold an icon, or getIcon() returns null and
			// the handler throws before anything changes.
			ThemVariables.Survol( "keyboard_key_over" , search_keyboard_key_1.getX() , search_keyboard_key_1.getY() , search_keyboard_key_1.getIcon().getIconWidth() , search_keyboard_key_1.getIcon().getIconHeight() );

			// The label takes the bounds recorded by Survol, not its old size, so an over image of
			// different dimensions is shown in full instead of being clipped to the previous icon.
			// The order matters: if setIcon ran first, the icon would be drawn inside the old
			// bounds until the next layout.
			search_keyboard_key_1.setBounds( ThemVariables.Over_X , ThemVariables.Over_Y , ThemVariables.Over_L , ThemVariables.Over_H );
			// This replaces the key's normal image with the shared over image. Putting the normal
			// image back is left to the exit handler, which repositions the search items.
			search_keyboard_key_1.setIcon( ThemVariables.Over_ImageIcon );
		}
	}

	/**
	 * Same hover swap as the first key, applied to the second key's label.
	 */
	private void search_keyboard_key_2MouseMoved( MouseEvent evt )
	{
		// The swap is skipped while the key already sits at both recorded over coordinates.
		if( ( search_keyboard_key_2.getX() != ThemVariables.Over_X ) && ( search_keyboard_key_2.getY() != ThemVariables.Over_Y ) )
		{
			// This must run before the bounds and icon lines below, which read its results. It
			// needs a non-null icon on the label.
			ThemVariables.Survol( "keyboard_key_over" , search_keyboard_key_2.getX() , search_keyboard_key_2.getY() , search_keyboard_key_2.getIcon().getIconWidth() , search_keyboard_key_2.getIcon().getIconHeight() );

			search_keyboard_key_2.setBounds( ThemVariables.Over_X , ThemVariables.Over_Y , ThemVariables.Over_L , ThemVariables.Over_H );
			search_keyboard_key_2.setIcon( ThemVariables.Over_ImageIcon );
		}
	}

	/**
	 * Same hover swap, applied to the third key.
	 */
	private void search_keyboard_key_3MouseMoved( MouseEvent evt )
	{
		// The swap is skipped while both coordinates match the recorded over position.
		if( ( search_keyboard_key_3.getX() != ThemVariables.Over_X ) && ( search_keyboard_key_3.getY() != ThemVariables.Over_Y ) )
		{
			// It must precede setBounds and setIcon, which read the values it records.
			ThemVariables.Survol( "keyboard_key_over" , search_keyboard_key_3.getX() , search_keyboard_key_3.getY() , search_keyboard_key_3.getIcon().getIconWidth() , search_keyboard_key_3.getIcon().getIconHeight() );

			search_keyboard_key_3.setBounds( ThemVariables.Over_X , ThemVariables.Over_Y , ThemVariables.Over_L , ThemVariables.Over_H );
			search_keyboard_key_3.setIcon( ThemVariables.Over_ImageIcon );
		}
	}

	/**
	 * Same hover swap, applied to the fourth key.
	 */
	private void search_keyboard_key_4MouseMoved( MouseEvent evt )
	{
		// The swap is skipped while both coordinates match the recorded over position.
		if( ( search_keyboard_key_4.getX() != ThemVariables.Over_X ) && ( search_keyboard_key_4.getY() != ThemVariables.Over_Y ) )
		{
			// It must precede setBounds and setIcon, which read the values it records.
			ThemVariables.Survol( "keyboard_key_over" , search_keyboard_key_4.getX() , search_keyboard_key_4.getY() , search_keyboard_key_4.getIcon().getIconWidth() , search_keyboard_key_4.getIcon().getIconHeight() );

			search_keyboard_key_4.setBounds( ThemVariables.Over_X , ThemVariables.Over_Y , ThemVariables.Over_L , ThemVariables.Over_H );
			search_keyboard_key_4.setIcon( ThemVariables.Over_ImageIcon );
		}
	}

	/**
	 * Same hover swap, applied to the fifth key.
	 */
	private void search_keyboard_key_5MouseMoved( MouseEvent evt )
	{
		// The swap is skipped while both coordinates match the recorded over position.
		if( ( search_keyboard_key_5.getX() != ThemVariables.Over_X ) && ( search_keyboard_key_5.getY() != ThemVariables.Over_Y ) )
		{
			// It must precede setBounds and setIcon, which read the values it records.
			ThemVariables.Survol( "keyboard_key_over" , search_keyboard_key_5.getX() , search_keyboard_key_5.getY() , search_keyboard_key_5.getIcon().getIconWidth() , search_keyboard_key_5.getIcon().getIconHeight() );

			search_keyboard_key_5.setBounds( ThemVariables.Over_X , ThemVariables.Over_Y , ThemVariables.Over_L , ThemVariables.Over_H );
			search_keyboard_key_5.setIcon( ThemVariables.Over_ImageIcon );
		}
	}

	/**
	 * Same hover swap, applied to the sixth key.
	 */
	private void search_keyboard_key_6MouseMoved( MouseEvent evt )
	{
		// The swap is skipped while both coordinates match the recorded over position.
		if( ( search_keyboard_key_6.getX() != ThemVariables.Over_X ) && ( search_keyboard_key_6.getY() != ThemVariables.Over_Y ) )
		{
			// It must precede setBounds and setIcon, which read the values it records.
			ThemVariables.Survol( "keyboard_key_over" , search_keyboard_key_6.getX() , search_keyboard_key_6.getY() , search_keyboard_key_6.getIcon().getIconWidth() , search_keyboard_key_6.getIcon().getIconHeight() );

			search_keyboard_key_6.setBounds( ThemVariables.Over_X , ThemVariables.Over_Y , ThemVariables.Over_L , ThemVariables.Over_H );
			search_keyboard_key_6.setIcon( ThemVariables.Over_ImageIcon );
		}
	}

	/**
	 * Same hover swap, applied to the seventh key.
	 */
	private void search_keyboard_key_7MouseMoved( MouseEvent evt )
	{
		if( ( search_keyboard_key_7.getX() != ThemVariables.Over_X ) && ( search_keyboard_key_7.getY() != ThemVariables.Over_Y ) )
		{
			ThemVariables.Survol( "keyboard_key_over" , search_keyboard_key_7.getX() , search_keyboard_key_7.getY() , search_keyboard_key_7.getIcon().getIconWidth() , search_keyboard_key_7.getIcon().getIconHeight() );

			search_keyboard_key_7.setBounds( ThemVariables.Over_X , ThemVariables.Over_Y , ThemVariables.Over_L , ThemVariables.Over_H );
			search_keyboard_key_7.setIcon( ThemVariables.Over_ImageIcon );
		}
	}

	/**
	 * Same hover swap, applied to the eighth key.
	 */
	private void search_keyboard_key_8MouseMoved( MouseEvent evt )
	{
		if( ( search_keyboard_key_8.getX() != ThemVariables.Over_X ) && ( search_keyboard_key_8.getY() != ThemVariables.Over_Y ) )
		{
			ThemVariables.Survol( "keyboard_key_over" , search_keyboard_key_8.getX() , search_keyboard_key_8.getY() , search_keyboard_key_8.getIcon().getIconWidth() , search_keyboard_key_8.getIcon().getIconHeight() );

			search_keyboard_key_8.setBounds( ThemVariables.Over_X , ThemVariables.Over_Y , ThemVariables.Over_L , ThemVariables.Over_H );
			search_keyboard_key_8.setIcon( ThemVariables.Over_ImageIcon );
		}
	}

	/**
	 * Same hover swap, applied to the ninth key.
	 */
	private void search_keyboard_key_9MouseMoved( MouseEvent evt )
	{
		if( ( search_keyboard_key_9.getX() != ThemVariables.Over_X ) && ( search_keyboard_key_9.getY() != ThemVariables.Over_Y ) )
		{
			ThemVariables.Survol( "keyboard_key_over" , search_keyboard_key_9.getX() , search_keyboard_key_9.getY() , search_keyboard_key_9.getIcon().getIconWidth() , search_keyboard_key_9.getIcon().getIconHeight() );

			search_keyboard_key_9.setBounds( ThemVariables.Over_X , ThemVariables.Over_Y , ThemVariables.Over_L , ThemVariables.Over_H );
			search_keyboard_key_9.setIcon( ThemVariables.Over_ImageIcon );
		}
	}

	/**
	 * Same hover swap, applied to the tenth key.
	 */
	private void search_keyboard_key_10MouseMoved( MouseEvent evt )
	{
		if( ( search_keyboard_key_10.getX() != ThemVariables.Over_X ) && ( search_keyboard_key_10.getY() != ThemVariables.Over_Y ) )
		{
			ThemVariables.Survol( "keyboard_key_over" , search_keyboard_key_10.getX() , search_keyboard_key_10.getY() , search_keyboard_key_10.getIcon().getIconWidth() , search_keyboard_key_10.getIcon().getIconHeight() );

			search_keyboard_key_10.setBounds( ThemVariables.Over_X , ThemVariables.Over_Y , ThemVariables.Over_L , ThemVariables.Over_H );
			search_keyboard_key_10.setIcon( ThemVariables.Over_ImageIcon );
		}
	}

	/**
	 * Same hover swap, applied to the eleventh key.
	 */
	private void search_keyboard_key_11MouseMoved( MouseEvent evt )
	{
		if( ( search_keyboard_key_11.getX() != ThemVariables.Over_X ) && ( search_keyboard_key_11.getY() != ThemVariables.Over_Y ) )
		{
			ThemVariables.Survol( "keyboard_key_over" , search_keyboard_key_11.getX() , search_keyboard_key_11.getY() , search_keyboard_key_11.getIcon().getIconWidth() , search_keyboard_key_11.getIcon().getIconHeight() );

			search_keyboard_key_11.setBounds( ThemVariables.Over_X , ThemVariables.Over_Y , ThemVariables.Over_L , ThemVariables.Over_H );
			search_keyboard_key_11.setIcon( ThemVariables.Over_ImageIcon );
		}
	}

	/**
	 * Same hover swap, applied to the twelfth key.
	 */
	private void search_keyboard_key_12MouseMoved( MouseEvent evt )
	{
		if( ( search_keyboard_key_12.getX() != ThemVariables.Over_X ) && ( search_keyboard_key_12.getY() != ThemVariables.Over_Y ) )
		{
			ThemVariables.Survol( "keyboard_key_over" , search_keyboard_key_12.getX() , search_keyboard_key_12.getY() , search_keyboard_key_12.getIcon().getIconWidth() , search_keyboard_key_12.getIcon().getIconHeight() );

			search_keyboard_key_12.setBounds( ThemVariables.Over_X , ThemVariables.Over_Y , ThemVariables.Over_L , ThemVariables.Over_H );
			search_keyboard_key_12.setIcon( ThemVariables.Over_ImageIcon );
		}
	}

	/**
	 * Same hover swap, applied to the thirteenth key.
	 */
	private void search_keyboard_key_13MouseMoved( MouseEvent evt )
	{
		if( ( search_keyboard_key_13.getX() != ThemVariables.Over_X ) && ( search_keyboard_key_13.getY() != ThemVariables.Over_Y ) )
		{
			ThemVariables.Survol( "keyboard_key_over" , search_keyboard_key_13.getX() , search_keyboard_key_13.getY() , search_keyboard_key_13.getIcon().getIconWidth() , search_keyboard_key_13.getIcon().getIconHeight() );

			search_keyboard_key_13.setBounds( ThemVariables.Over_X , ThemVariables.Over_Y , ThemVariables.Over_L , ThemVariables.Over_H );
			search_keyboard_key_13.setIcon( ThemVariables.Over_ImageIcon );
		}
	}

	/**
	 * Same hover swap, applied to the fourteenth key.
	 */
	private void search_keyboard_key_14MouseMoved( MouseEvent evt )
	{
		if( ( search_keyboard_key_14.getX() != ThemVariables.Over_X ) && ( search_keyboard_key_14.getY() != ThemVariables.Over_Y ) )
		{
			ThemVariables.Survol( "keyboard_key_over" , search_keyboard_key_14.getX() , search_keyboard_key_14.getY() , search_keyboard_key_14.getIcon().getIconWidth() , search_keyboard_key_14.getIcon().getIconHeight() );

			search_keyboard_key_14.setBounds( ThemVariables.Over_X , ThemVariables.Over_Y , ThemVariables.Over_L , ThemVariables.Over_H );
			search_keyboard_key_14.setIcon( ThemVariables.Over_ImageIcon );
		}
	}

	/**
	 * Same hover swap, applied to the fifteenth key.
	 */
	private void search_keyboard_key_15MouseMoved( MouseEvent evt )
	{
		if( ( search_keyboard_key_15.getX() != ThemVariables.Over_X ) && ( search_keyboard_key_15.getY() != ThemVariables.Over_Y ) )
		{
			ThemVariables.Survol( "keyboard_key_over" , search_keyboard_key_15.getX() , search_keyboard_key_15.getY() , search_keyboard_key_15.getIcon().getIconWidth() , search_keyboard_key_15.getIcon().getIconHeight() );

			search_keyboard_key_15.setBounds( ThemVariables.Over_X , ThemVariables.Over_Y , ThemVariables.Over_L , ThemVariables.Over_H );
			search_keyboard_key_15.setIcon( ThemVariables.Over_ImageIcon );
		}
	}

	/**
	 * Same hover swap, applied to the sixteenth key.
	 */
	private void search_keyboard_key_16MouseMoved( MouseEvent evt )
	{
		if( ( search_keyboard_key_16.getX() != ThemVariables.Over_X ) && ( search_keyboard_key_16.getY() != ThemVariables.Over_Y ) )
		{
			ThemVariables.Survol( "keyboard_key_over" , search_keyboard_key_16.getX() , search_keyboard_key_16.getY() , search_keyboard_key_16.getIcon().getIconWidth() , search_keyboard_key_16.getIcon().getIconHeight() );

			search_keyboard_key_16.setBounds( ThemVariables.Over_X , ThemVariables.Over_Y , ThemVariables.Over_L , ThemVariables.Over_H );
			search_keyboard_key_16.setIcon( ThemVariables.Over_ImageIcon );
		}
	}

	/**
	 * Same hover swap, applied to the seventeenth key.
	 */
	private void search_keyboard_key_17MouseMoved( MouseEvent evt )
	{
		if( ( search_keyboard_key_17.getX() != ThemVariables.Over_X ) && ( search_keyboard_key_17.getY() != ThemVariables.Over_Y ) )
		{
			ThemVariables.Survol( "keyboard_key_over" , search_keyboard_key_17.getX() , search_keyboard_key_17.getY() , search_keyboard_key_17.getIcon().getIconWidth() , search_keyboard_key_17.getIcon().getIconHeight() );

			search_keyboard_key_17.setBounds( ThemVariables.Over_X , ThemVariables.Over_Y , ThemVariables.Over_L , ThemVariables.Over_H );
			search_keyboard_key_17.setIcon( ThemVariables.Over_ImageIcon );
		}
	}

	/**
	 * Same hover swap, applied to the eighteenth key.
	 */
	private void search_keyboard_key_18MouseMoved( MouseEvent evt )
	{
		if( ( search_keyboard_key_18.getX() != ThemVariables.Over_X ) && ( search_keyboard_key_18.getY() != ThemVariables.Over_Y ) )
		{
			ThemVariables.Survol( "keyboard_key_over" , search_keyboard_key_18.getX() , search_keyboard_key_18.getY() , search_keyboard_key_18.getIcon().getIconWidth() , search_keyboard_key_18.getIcon().getIconHeight() );

			search_keyboard_key_18.setBounds( ThemVariables.Over_X , ThemVariables.Over_Y , ThemVariables.Over_L , ThemVariables.Over_H );
			search_keyboard_key_18.setIcon( ThemVariables.Over_ImageIcon );
		}
	}

	/**
	 * Same hover swap, applied to the nineteenth key.
	 */
	private void search_keyboard_key_19MouseMoved( MouseEvent evt )
	{
		// As for the other keys, both coordinates must differ from the recorded over position
		// before the image is swapped.
		if( ( search_keyboard_key_19.getX() != ThemVariables.Over_X ) && ( search_keyboard_key_19.getY() != ThemVariables.Over_Y ) )
		{
			// It must precede setBounds and setIcon, which read the values it records.
			ThemVariables.Survol( "keyboard_key_over" , search_keyboard_key_19.getX() , search_keyboard_key_19.getY() , search_keyboard_key_19.getIcon().getIconWidth() , search_keyboard_key_19.getIcon().getIconHeight() );

			search_keyboard_key_19.setBounds( ThemVariables.Over_X , ThemVariables.Over_Y , ThemVariables.Over_L , ThemVariables.Over_H );
			search_keyboard_key_19.setIcon( ThemVariables.Over_ImageIcon );
		}
	}

	private void search_keyboard_key_20MouseClicked( MouseEvent evt )
	{
		if( evt.getButton() == MouseEvent.BUTTON1 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON2 )
		{
		}
		else if( evt.getButton() == MouseEvent.BUTTON3 )
		{
			AppTC.RechercheDanstA( "" , "keyboard_key" );
		}
	}



// Static component fields for the search, start-screen, homebrew, game-info and favourite panels,
// plus their mouse handlers that show hover highlighting and dispatch right-click actions.

    /**
     * Leaving the key rebuilds the whole search layout, which also undoes any hover bounds and
     * icon set in the move handler.
     */
    private void search_keyboard_key_20MouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Search();
    }
    private void search_keyboard_key_20MouseMoved(java.awt.event.MouseEvent evt) {
        // Hover is applied only when the label sits away from the last hover position on both
        // axes, so repeated mouse-move events over an already enlarged key do not enlarge it
        // again.
        if (search_keyboard_key_20.getX()!=ThemVariables.Over_X && search_keyboard_key_20.getY()!=ThemVariables.Over_Y){
            // The label's current position and icon size go to Survol, and the next two lines read
            // Over_X, Over_Y, Over_L, Over_H and Over_ImageIcon, so this call must come before
            // them.
            ThemVariables.Survol("keyboard_key_over",search_keyboard_key_20.getX(),search_keyboard_key_20.getY(),search_keyboard_key_20.getIcon().getIconWidth(),search_keyboard_key_20.getIcon().getIconHeight());
            // The label takes the hover bounds, which can differ from its resting size, so the
            // over image is not clipped.
            search_keyboard_key_20.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            search_keyboard_key_20.setIcon(ThemVariables.Over_ImageIcon);
        }
    }
    /**
     * Only a right click does anything; it passes an empty first argument and the element name
     * "keyboard_key", the same name all five keyboard keys share.
     */
    private void search_keyboard_key_21MouseClicked(java.awt.event.MouseEvent evt) {
        if      (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
	        AppTC.RechercheDanstA("","keyboard_key");
        }
    }
    private void search_keyboard_key_21MouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Search();
    }
    private void search_keyboard_key_21MouseMoved(java.awt.event.MouseEvent evt) {
        if (search_keyboard_key_21.getX()!=ThemVariables.Over_X && search_keyboard_key_21.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("keyboard_key_over",search_keyboard_key_21.getX(),search_keyboard_key_21.getY(),search_keyboard_key_21.getIcon().getIconWidth(),search_keyboard_key_21.getIcon().getIconHeight());
            search_keyboard_key_21.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            search_keyboard_key_21.setIcon(ThemVariables.Over_ImageIcon);
        }
    }
    private void search_keyboard_key_22MouseClicked(java.awt.event.MouseEvent evt) {
        if      (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
	        AppTC.RechercheDanstA("","keyboard_key");
        }
    }
    private void search_keyboard_key_22MouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Search();
    }
    private void search_keyboard_key_22MouseMoved(java.awt.event.MouseEvent evt) {
        if (search_keyboard_key_22.getX()!=ThemVariables.Over_X && search_keyboard_key_22.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("keyboard_key_over",search_keyboard_key_22.getX(),search_keyboard_key_22.getY(),search_keyboard_key_22.getIcon().getIconWidth(),search_keyboard_key_22.getIcon().getIconHeight());
            search_keyboard_key_22.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            search_keyboard_key_22.setIcon(ThemVariables.Over_ImageIcon);
        }
    }
    private void search_keyboard_key_23MouseClicked(java.awt.event.MouseEvent evt) {
        if      (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
	        AppTC.RechercheDanstA("","keyboard_key");
        }
    }
    private void search_keyboard_key_23MouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Search();
    }
    private void search_keyboard_key_23MouseMoved(java.awt.event.MouseEvent evt) {
        if (search_keyboard_key_23.getX()!=ThemVariables.Over_X && search_keyboard_key_23.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("keyboard_key_over",search_keyboard_key_23.getX(),search_keyboard_key_23.getY(),search_keyboard_key_23.getIcon().getIconWidth(),search_keyboard_key_23.getIcon().getIconHeight());
            search_keyboard_key_23.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            search_keyboard_key_23.setIcon(ThemVariables.Over_ImageIcon);
        }
    }
    private void search_keyboard_key_24MouseClicked(java.awt.event.MouseEvent evt) {
        if      (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
	        AppTC.RechercheDanstA("","keyboard_key");
        }
    }
    private void search_keyboard_key_24MouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Search();
    }
    private void search_keyboard_key_24MouseMoved(java.awt.event.MouseEvent evt) {
        if (search_keyboard_key_24.getX()!=ThemVariables.Over_X && search_keyboard_key_24.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("keyboard_key_over",search_keyboard_key_24.getX(),search_keyboard_key_24.getY(),search_keyboard_key_24.getIcon().getIconWidth(),search_keyboard_key_24.getIcon().getIconHeight());
            search_keyboard_key_24.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            search_keyboard_key_24.setIcon(ThemVariables.Over_ImageIcon);
        }
    }
    /**
     * A left click hides the whole Search pane, while a right click passes the element name
     * "keyboard_clear", as the other keys do with their own names.
     */
    private void search_keyboard_clearMouseClicked(java.awt.event.MouseEvent evt) {
        if      (evt.getButton() == MouseEvent.BUTTON1) {
            Search.setVisible(false);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
	        AppTC.RechercheDanstA("","keyboard_clear");
        }
    }
    private void search_keyboard_clearMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Search();
    }
    private void search_keyboard_clearMouseMoved(java.awt.event.MouseEvent evt) {
        if (search_keyboard_clear.getX()!=ThemVariables.Over_X && search_keyboard_clear.getY()!=ThemVariables.Over_Y){
            // The clear key uses its own hover element name, unlike the letter keys, which share
            // "keyboard_key_over".
            ThemVariables.Survol("keyboard_clear_over",search_keyboard_clear.getX(),search_keyboard_clear.getY(),search_keyboard_clear.getIcon().getIconWidth(),search_keyboard_clear.getIcon().getIconHeight());
            search_keyboard_clear.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            search_keyboard_clear.setIcon(ThemVariables.Over_ImageIcon);
        }
    }
    /**
     * Clicking backspace only resets the search layout, with the same effect as moving the pointer
     * off it.
     */
    private void search_keyboard_backspaceMouseClicked(java.awt.event.MouseEvent evt) {
		ThemVariables.Positionner_Search();
    }
    private void search_keyboard_backspaceMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Search();
    }
    private void search_keyboard_backspaceMouseMoved(java.awt.event.MouseEvent evt) {
        if (search_keyboard_backspace.getX()!=ThemVariables.Over_X && search_keyboard_backspace.getY()!=ThemVariables.Over_Y){
            // Backspace uses its own hover element "keyboard_backspace_over".
            ThemVariables.Survol("keyboard_backspace_over",search_keyboard_backspace.getX(),search_keyboard_backspace.getY(),search_keyboard_backspace.getIcon().getIconWidth(),search_keyboard_backspace.getIcon().getIconHeight());
            search_keyboard_backspace.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            search_keyboard_backspace.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    /**
     * Clicks on this background are caught but do nothing.
     */
    private void Search_Fond_noirMouseClicked(java.awt.event.MouseEvent evt) {
    }
    /**
     * Only a right click acts here, passing the element name "scrollbar_arrowdown"; left and
     * middle clicks are ignored.
     */
    private void Start_Homebrews_scrollbar_arrowdownMouseClicked(java.awt.event.MouseEvent evt) {
        if      (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
        	AppTC.RechercheDanstA("","scrollbar_arrowdown");
        }
    }
    /**
     * Leaving a homebrew control rebuilds the homebrew start layout, which restores the resting
     * bounds and icons of every control on that pane.
     */
    private void Start_Homebrews_scrollbar_arrowdownMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Homebrews_start();
    }
    private void Start_Homebrews_scrollbar_arrowdownMouseMoved(java.awt.event.MouseEvent evt) {
        if (Start_Homebrews_scrollbar_arrowdown.getX()!=ThemVariables.Over_X && Start_Homebrews_scrollbar_arrowdown.getY()!=ThemVariables.Over_Y){
            // The arrows pass their own element name to Survol, not a name ending in "_over" as
            // the keyboard keys do.
            ThemVariables.Survol("scrollbar_arrowdown",Start_Homebrews_scrollbar_arrowdown.getX(),Start_Homebrews_scrollbar_arrowdown.getY(),Start_Homebrews_scrollbar_arrowdown.getIcon().getIconWidth(),Start_Homebrews_scrollbar_arrowdown.getIcon().getIconHeight());
            Start_Homebrews_scrollbar_arrowdown.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Start_Homebrews_scrollbar_arrowdown.setIcon(ThemVariables.Over_ImageIcon);
        }
    }
    private void Start_Homebrews_scrollbar_arrowupMouseClicked(java.awt.event.MouseEvent evt) {
        if      (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
        	AppTC.RechercheDanstA("","scrollbar_arrowup");
        }
    }
    private void Start_Homebrews_scrollbar_arrowupMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Homebrews_start();
    }
    private void Start_Homebrews_scrollbar_arrowupMouseMoved(java.awt.event.MouseEvent evt) {
        if (Start_Homebrews_scrollbar_arrowup.getX()!=ThemVariables.Over_X && Start_Homebrews_scrollbar_arrowup.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("scrollbar_arrowup",Start_Homebrews_scrollbar_arrowup.getX(),Start_Homebrews_scrollbar_arrowup.getY(),Start_Homebrews_scrollbar_arrowup.getIcon().getIconWidth(),Start_Homebrews_scrollbar_arrowup.getIcon().getIconHeight());
            Start_Homebrews_scrollbar_arrowup.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Start_Homebrews_scrollbar_arrowup.setIcon(ThemVariables.Over_ImageIcon);
        }
    }
    /**
     * Lancer and Quitter both pass "button_dialogue_box", because they share one button image.
     */
    private void Start_Homebrews_LancerMouseClicked(java.awt.event.MouseEvent evt) {
        if      (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("","button_dialogue_box");
        }
    }
    private void Start_Homebrews_LancerMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Homebrews_start();
    }
    /**
     * Lancer is a container label with a separate image label and text label on top of it; the
     * hover test uses the container's position.
     */
    private void Start_Homebrews_LancerMouseMoved(java.awt.event.MouseEvent evt) {
        if (Start_Homebrews_Lancer.getX()!=ThemVariables.Over_X && Start_Homebrews_Lancer.getY()!=ThemVariables.Over_Y){
            // The width and height come from the image label's icon, because the container label
            // carries no icon of its own.
            ThemVariables.Survol("button_dialogue_box",Start_Homebrews_Lancer.getX(),Start_Homebrews_Lancer.getY(),Start_Homebrews_Lancer_image.getIcon().getIconWidth(),Start_Homebrews_Lancer_image.getIcon().getIconHeight());
            // The container takes the hover bounds first, because the image and text labels then
            // copy its bounds.
            Start_Homebrews_Lancer.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Start_Homebrews_Lancer_image.setIcon(ThemVariables.Over_ImageIcon);
            // Both child labels copy the container's new bounds, so the image and the text stay
            // stacked exactly over it. If the container is moved alone, they drift apart.
            Start_Homebrews_Lancer_image.setBounds(Start_Homebrews_Lancer.getBounds());
            Start_Homebrews_Lancer_Texte.setBounds(Start_Homebrews_Lancer.getBounds());
        }
    }
    /**
     * A left click hides the whole homebrew pane; a right click passes the shared dialogue button
     * element name.
     */
    private void Start_Homebrews_QuitterMouseClicked(java.awt.event.MouseEvent evt) {
        if      (evt.getButton() == MouseEvent.BUTTON1) {
            Start_Homebrews.setVisible(false);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("","button_dialogue_box");
        }
    }
    private void Start_Homebrews_QuitterMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Homebrews_start();
    }
    /**
     * This follows the same steps as Lancer: the size comes from the image label, the container is
     * resized first, and then both children copy its bounds.
     */
    private void Start_Homebrews_QuitterMouseMoved(java.awt.event.MouseEvent evt) {
        if (Start_Homebrews_Quitter.getX()!=ThemVariables.Over_X && Start_Homebrews_Quitter.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("button_dialogue_box",Start_Homebrews_Quitter.getX(),Start_Homebrews_Quitter.getY(),Start_Homebrews_Quitter_image.getIcon().getIconWidth(),Start_Homebrews_Quitter_image.getIcon().getIconHeight());
            Start_Homebrews_Quitter.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Start_Homebrews_Quitter_image.setIcon(ThemVariables.Over_ImageIcon);
            Start_Homebrews_Quitter_image.setBounds(Start_Homebrews_Quitter.getBounds());
            Start_Homebrews_Quitter_Texte.setBounds(Start_Homebrews_Quitter.getBounds());
        }
    }

    /**
     * Clicks on this background are caught but do nothing.
     */
    private void Start_Homebrews_Fond_noirMouseClicked(java.awt.event.MouseEvent evt) {
    }
    /**
     * A left click on the cover closes the game info pane, and a right click passes the element
     * name "nocover".
     */
    private void GameInfos_3dcoverMouseClicked(java.awt.event.MouseEvent evt) {
        if      (evt.getButton() == MouseEvent.BUTTON1) {
            GameInfos.setVisible(false);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
	        AppTC.RechercheDanstA("","nocover");
	    }
    }
    /**
     * Leaving the cover rebuilds the game info layout, which undoes the hover size.
     */
    private void GameInfos_3dcoverMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_GameInfos();
    }
    private void GameInfos_3dcoverMouseMoved(java.awt.event.MouseEvent evt) {
        if (GameInfos_3dcover.getX()!=ThemVariables.Over_X && GameInfos_3dcover.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("nocover",GameInfos_3dcover.getX(),GameInfos_3dcover.getY(),GameInfos_3dcover.getIcon().getIconWidth(),GameInfos_3dcover.getIcon().getIconHeight());
            GameInfos_3dcover.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            GameInfos_3dcover.setIcon(ThemVariables.Over_ImageIcon);
        }
    }
    /**
     * The game info labels respond only to a right click, each passing its own element name; their
     * exit and move handlers are empty, so they get no hover effect.
     */
    private void GameInfos_1MouseClicked(java.awt.event.MouseEvent evt) {
        if      (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
	        AppTC.RechercheDanstA("","gameinfo1");
        }
    }
    private void GameInfos_1MouseExited(java.awt.event.MouseEvent evt) {
    }
    private void GameInfos_1MouseMoved(java.awt.event.MouseEvent evt) {
    }
    private void GameInfos_1aMouseClicked(java.awt.event.MouseEvent evt) {
        if      (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
	        AppTC.RechercheDanstA("","gameinfo1a");
        }
    }
    private void GameInfos_1aMouseExited(java.awt.event.MouseEvent evt) {
    }
    private void GameInfos_1aMouseMoved(java.awt.event.MouseEvent evt) {
    }
    private void GameInfos_2MouseClicked(java.awt.event.MouseEvent evt) {
        if      (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
	        AppTC.RechercheDanstA("","gameinfo2");
        }
    }
    private void GameInfos_2MouseExited(java.awt.event.MouseEvent evt) {
    }
    private void GameInfos_2MouseMoved(java.awt.event.MouseEvent evt) {
    }
    private void GameInfos_2aMouseClicked(java.awt.event.MouseEvent evt) {
        if      (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
	        AppTC.RechercheDanstA("","gameinfo2a");
        }
    }
    private void GameInfos_2aMouseExited(java.awt.event.MouseEvent evt) {
    }
    private void GameInfos_2aMouseMoved(java.awt.event.MouseEvent evt) {
    }
    private void GameInfos_Fond_noirMouseClicked(java.awt.event.MouseEvent evt) {
    }
    /**
     * The disc label responds only to a right click, passing "nodisc"; it has no hover effect, and
     * its shadow label ignores all mouse events.
     */
    private void Start_Game_DVDMouseClicked(java.awt.event.MouseEvent evt) {
        if      (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("","nodisc");
        }
    }
    private void Start_Game_DVDMouseExited(java.awt.event.MouseEvent evt) {
    }
    private void Start_Game_DVDMouseMoved(java.awt.event.MouseEvent evt) {
    }
    private void Start_Game_DVD_OmbreMouseClicked(java.awt.event.MouseEvent evt) {
    }
    private void Start_Game_DVD_OmbreMouseExited(java.awt.event.MouseEvent evt) {
    }
    private void Start_Game_DVD_OmbreMouseMoved(java.awt.event.MouseEvent evt) {
    }
    /**
     * A left click on any favourite star hides all five favourite labels and shows all five
     * non-favourite labels, so the five always switch as one group, whichever star was clicked.
     */
    private void Start_Game_Favorite_1MouseClicked(java.awt.event.MouseEvent evt) {
        if      (evt.getButton() == MouseEvent.BUTTON1) {
            Start_Game_Favorite_1.setVisible(false);
            Start_Game_Favorite_2.setVisible(false);
            Start_Game_Favorite_3.setVisible(false);
            Start_Game_Favorite_4.setVisible(false);
            Start_Game_Favorite_5.setVisible(false);
            Start_Game_noFavorite_1.setVisible(true);
            Start_Game_noFavorite_2.setVisible(true);
            Start_Game_noFavorite_3.setVisible(true);
            Start_Game_noFavorite_4.setVisible(true);
            Start_Game_noFavorite_5.setVisible(true);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            // A right click passes the element name "favorite", the same name for every star.
            AppTC.RechercheDanstA("","favorite");
        }
    }
    /**
     * Leaving a star rebuilds the start-game layout, which restores the star's resting bounds and
     * icon.
     */
    private void Start_Game_Favorite_1MouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_StartGame();
    }
    private void Start_Game_Favorite_1MouseMoved(java.awt.event.MouseEvent evt) {
        // The favourite stars use "favorite" as their hover element name, with the same position
        // test as the other controls.
        if (Start_Game_Favorite_1.getX()!=ThemVariables.Over_X && Start_Game_Favorite_1.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("favorite",Start_Game_Favorite_1.getX(),Start_Game_Favorite_1.getY(),Start_Game_Favorite_1.getIcon().getIconWidth(),Start_Game_Favorite_1.getIcon().getIconHeight());
            Start_Game_Favorite_1.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Start_Game_Favorite_1.setIcon(ThemVariables.Over_ImageIcon);
        }
    }
    /**
     * Star 2 does the same as star 1: it switches all five stars as a group.
     */
    private void Start_Game_Favorite_2MouseClicked(java.awt.event.MouseEvent evt) {
        if      (evt.getButton() == MouseEvent.BUTTON1) {
            Start_Game_Favorite_1.setVisible(false);
            Start_Game_Favorite_2.setVisible(false);
            Start_Game_Favorite_3.setVisible(false);
            Start_Game_Favorite_4.setVisible(false);
            Start_Game_Favorite_5.setVisible(false);
            Start_Game_noFavorite_1.setVisible(true);
            Start_Game_noFavorite_2.setVisible(true);
            Start_Game_noFavorite_3.setVisible(true);
            Start_Game_noFavorite_4.setVisible(true);
            Start_Game_noFavorite_5.setVisible(true);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("","favorite");
        }
    }
    private void Start_Game_Favorite_2MouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_StartGame();
    }
    private void Start_Game_Favorite_2MouseMoved(java.awt.event.MouseEvent evt) {
        if (Start_Game_Favorite_2.getX()!=ThemVariables.Over_X && Start_Game_Favorite_2.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("favorite",Start_Game_Favorite_2.getX(),Start_Game_Favorite_2.getY(),Start_Game_Favorite_2.getIcon().getIconWidth(),Start_Game_Favorite_2.getIcon().getIconHeight());
            Start_Game_Favorite_2.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Start_Game_Favorite_2.setIcon(ThemVariables.Over_ImageIcon);
        }
    }




/**
 * The Class Visualisation.
 *
 */
	
	/**
	 * Start game favorite 3 mouse clicked.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_Favorite_3MouseClicked(MouseEvent evt) {
		 // Only button 1 (left) changes the stars; button 3 (right) goes to the "favorite" lookup;
		 // button 2 and a 0 (no button) do nothing.
		 if(evt.getButton()==1){
			 // A left click on any filled star, here star 3, resets the rating to zero: every
			 // Favorite label is hidden and every noFavorite label is shown, whichever star was
			 // clicked.
			 Start_Game_Favorite_1.setVisible(false);
			 Start_Game_Favorite_2.setVisible(false);
			 Start_Game_Favorite_3.setVisible(false);
			 Start_Game_Favorite_4.setVisible(false);
			 Start_Game_Favorite_5.setVisible(false);
			 
			 // For each index i exactly one of Favorite_i and noFavorite_i stays visible, so both
			 // rows must be set together.
			 Start_Game_noFavorite_1.setVisible(true);
			 Start_Game_noFavorite_2.setVisible(true);
			 Start_Game_noFavorite_3.setVisible(true);
			 Start_Game_noFavorite_4.setVisible(true);
			 Start_Game_noFavorite_5.setVisible(true);
			 }else if(evt.getButton() != 2){
			    // Only button 3 reaches this call; the outer != 2 test just lets it through.
			    if( evt.getButton() ==3){
			            AppTC.RechercheDanstA("","favorite");
			    }
		    }
	}//GEN-LAST:event_Start_Game_Favorite_3MouseClicked
        
	/**
	 * Start game favorite 3 mouse exited.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_Favorite_3MouseExited(MouseEvent evt) {
		// Every start-game control uses the same exit call, so no single label is reset here.
		ThemVariables.Positionner_StartGame();
	}//GEN-LAST:event_Start_Game_Favorite_3MouseExited

	/**
	 * Start game favorite 3 mouse moved.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_Favorite_3MouseMoved(MouseEvent evt) {
		// The hover update runs only when both X and Y differ from Over_X and Over_Y. If either
		// one already matches, the label is left as it is.
		if(Start_Game_Favorite_3.getX()!=ThemVariables.Over_X && Start_Game_Favorite_3.getY()!=ThemVariables.Over_Y){
			// Survol must run before the next two lines, because they read Over_X, Over_Y, Over_L,
			// Over_H and Over_ImageIcon. Swapping the order would apply the values left by the
			// previous hover. getIcon() must not be null here, or this line throws
			// NullPointerException.
			ThemVariables.Survol("favorite",Start_Game_Favorite_3.getX(),Start_Game_Favorite_3.getY(),Start_Game_Favorite_3.getIcon().getIconWidth(),Start_Game_Favorite_3.getIcon().getIconHeight());
			// The bounds use the Over_ values, so the label's size can change from its icon size
			// to Over_L by Over_H.
			Start_Game_Favorite_3.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Start_Game_Favorite_3.setIcon(ThemVariables.Over_ImageIcon);
			
		}
	}//GEN-LAST:event_Start_Game_Favorite_3MouseMoved

	/**
	 * Start game favorite 4 mouse clicked.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_Favorite_4MouseClicked(MouseEvent evt) {
		 // Same rule as star 3: a left click on filled star 4 clears the whole rating back to
		 // zero.
		 if(evt.getButton()==1){
			 Start_Game_Favorite_1.setVisible(false);
			 Start_Game_Favorite_2.setVisible(false);
			 Start_Game_Favorite_3.setVisible(false);
			 Start_Game_Favorite_4.setVisible(false);
			 Start_Game_Favorite_5.setVisible(false);
			 
			 Start_Game_noFavorite_1.setVisible(true);
			 Start_Game_noFavorite_2.setVisible(true);
			 Start_Game_noFavorite_3.setVisible(true);
			 Start_Game_noFavorite_4.setVisible(true);
			 Start_Game_noFavorite_5.setVisible(true);
			 }else if(evt.getButton() != 2){
			    if( evt.getButton() ==3){
			                  AppTC.RechercheDanstA("","favorite");
			    }
		    }
	}//GEN-LAST:event_Start_Game_Favorite_4MouseClicked

	/**
	 * Start game favorite 4 mouse exited.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_Favorite_4MouseExited(MouseEvent evt) {
		ThemVariables.Positionner_StartGame();
	}//GEN-LAST:event_Start_Game_Favorite_4MouseExited

	/**
	 * Start game favorite 4 mouse moved.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_Favorite_4MouseMoved(MouseEvent evt) {
		// Hover runs only when both coordinates differ from the stored Over_ position.
		if(Start_Game_Favorite_4.getX()!=ThemVariables.Over_X && Start_Game_Favorite_4.getY()!=ThemVariables.Over_Y){
			
			// This call must precede the setBounds and setIcon below, which read what it leaves in
			// the Over_ fields.
			ThemVariables.Survol("favorite",Start_Game_Favorite_4.getX(),Start_Game_Favorite_4.getY(),Start_Game_Favorite_4.getIcon().getIconWidth(),Start_Game_Favorite_4.getIcon().getIconHeight());
			Start_Game_Favorite_4.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Start_Game_Favorite_4.setIcon(ThemVariables.Over_ImageIcon);
			
		}
	}//GEN-LAST:event_Start_Game_Favorite_4MouseMoved

	/**
	 * Start game favorite 5 mouse clicked.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_Favorite_5MouseClicked(MouseEvent evt) {
		 // Same rule as star 3: a left click on filled star 5 clears the whole rating back to
		 // zero.
		 if(evt.getButton()==1){
			 Start_Game_Favorite_1.setVisible(false);
			 Start_Game_Favorite_2.setVisible(false);
			 Start_Game_Favorite_3.setVisible(false);
			 Start_Game_Favorite_4.setVisible(false);
			 Start_Game_Favorite_5.setVisible(false);
			 
			 Start_Game_noFavorite_1.setVisible(true);
			 Start_Game_noFavorite_2.setVisible(true);
			 Start_Game_noFavorite_3.setVisible(true);
			 Start_Game_noFavorite_4.setVisible(true);
			 Start_Game_noFavorite_5.setVisible(true);
			 }else if(evt.getButton() != 2){
			    if( evt.getButton() ==3){
			                  AppTC.RechercheDanstA("","favorite");
			    }
		    }
	}//GEN-LAST:event_Start_Game_Favorite_5MouseClicked

	/**
	 * Start game favorite 5 mouse exited.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_Favorite_5MouseExited(MouseEvent evt) {
		ThemVariables.Positionner_StartGame();
	}//GEN-LAST:event_Start_Game_Favorite_5MouseExited

	/**
	 * Start game favorite 5 mouse moved.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_Favorite_5MouseMoved(MouseEvent evt) {
		// Hover runs only when both coordinates differ from the stored Over_ position.
		if(Start_Game_Favorite_5.getX()!=ThemVariables.Over_X && Start_Game_Favorite_5.getY()!=ThemVariables.Over_Y){
			ThemVariables.Survol("favorite",Start_Game_Favorite_5.getX(),Start_Game_Favorite_5.getY(),Start_Game_Favorite_5.getIcon().getIconWidth(),Start_Game_Favorite_5.getIcon().getIconHeight());
			Start_Game_Favorite_5.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Start_Game_Favorite_5.setIcon(ThemVariables.Over_ImageIcon);
			
		}
	}//GEN-LAST:event_Start_Game_Favorite_5MouseMoved

	/**
	 * Start game no favorite 1 mouse clicked.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_noFavorite_1MouseClicked(MouseEvent evt) {
		// A left click on empty star k sets the rating to k: Favorite_1..k are shown and
		// noFavorite_1..k are hidden. For example, k = 1 leaves one filled star and empty stars 2
		// to 5.
		if(evt.getButton()==1){
			 Start_Game_Favorite_1.setVisible(true);
			 Start_Game_Favorite_2.setVisible(false);
			 Start_Game_Favorite_3.setVisible(false);
			 Start_Game_Favorite_4.setVisible(false);
			 Start_Game_Favorite_5.setVisible(false);
			 
			 Start_Game_noFavorite_1.setVisible(false);
			 Start_Game_noFavorite_2.setVisible(true);
			 Start_Game_noFavorite_3.setVisible(true);
			 Start_Game_noFavorite_4.setVisible(true);
			 Start_Game_noFavorite_5.setVisible(true);
		}else if(evt.getButton() != 2){
			    if( evt.getButton() ==3){
			                  // Empty stars look up "not_favorite", while filled stars look up
			                  // "favorite".
			                  AppTC.RechercheDanstA("","not_favorite");
			    }
		}
	}//GEN-LAST:event_Start_Game_noFavorite_1MouseClicked

	/**
	 * Start game no favorite 1 mouse exited.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_noFavorite_1MouseExited(MouseEvent evt) {
		ThemVariables.Positionner_StartGame();
	}//GEN-LAST:event_Start_Game_noFavorite_1MouseExited

	/**
	 * Start game no favorite 1 mouse moved.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_noFavorite_1MouseMoved(MouseEvent evt) {
		// Empty stars pass "not_favorite" to Survol, so their hover uses the empty-star entry.
		if(Start_Game_noFavorite_1.getX()!=ThemVariables.Over_X && Start_Game_noFavorite_1.getY()!=ThemVariables.Over_Y){
			ThemVariables.Survol("not_favorite",Start_Game_noFavorite_1.getX(),Start_Game_noFavorite_1.getY(),Start_Game_noFavorite_1.getIcon().getIconWidth(),Start_Game_noFavorite_1.getIcon().getIconHeight());
			Start_Game_noFavorite_1.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Start_Game_noFavorite_1.setIcon(ThemVariables.Over_ImageIcon);
			
		}
	}//GEN-LAST:event_Start_Game_noFavorite_1MouseMoved

	/**
	 * Start game no favorite 2 mouse clicked.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_noFavorite_2MouseClicked(MouseEvent evt) {
		// For k = 2, Favorite_1 and Favorite_2 are shown and noFavorite_3 to noFavorite_5 stay
		// visible.
		if(evt.getButton()==1){
			 Start_Game_Favorite_1.setVisible(true);
			 Start_Game_Favorite_2.setVisible(true);
			 Start_Game_Favorite_3.setVisible(false);
			 Start_Game_Favorite_4.setVisible(false);
			 Start_Game_Favorite_5.setVisible(false);
			 
			 Start_Game_noFavorite_1.setVisible(false);
			 Start_Game_noFavorite_2.setVisible(false);
			 Start_Game_noFavorite_3.setVisible(true);
			 Start_Game_noFavorite_4.setVisible(true);
			 Start_Game_noFavorite_5.setVisible(true);
		}else if(evt.getButton() != 2){
			    if( evt.getButton() ==3){
			                  AppTC.RechercheDanstA("","not_favorite");
			    }
		}
	}//GEN-LAST:event_Start_Game_noFavorite_2MouseClicked

	/**
	 * Start game no favorite 2 mouse exited.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_noFavorite_2MouseExited(MouseEvent evt) {
		ThemVariables.Positionner_StartGame();
	}//GEN-LAST:event_Start_Game_noFavorite_2MouseExited

	/**
	 * Start game no favorite 2 mouse moved.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_noFavorite_2MouseMoved(MouseEvent evt) {
		if(Start_Game_noFavorite_2.getX()!=ThemVariables.Over_X && Start_Game_noFavorite_2.getY()!=ThemVariables.Over_Y){
			ThemVariables.Survol("not_favorite",Start_Game_noFavorite_2.getX(),Start_Game_noFavorite_2.getY(),Start_Game_noFavorite_2.getIcon().getIconWidth(),Start_Game_noFavorite_2.getIcon().getIconHeight());
			Start_Game_noFavorite_2.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Start_Game_noFavorite_2.setIcon(ThemVariables.Over_ImageIcon);
			
		}
	}//GEN-LAST:event_Start_Game_noFavorite_2MouseMoved

	/**
	 * Start game no favorite 3 mouse clicked.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_noFavorite_3MouseClicked(MouseEvent evt) {
		// For k = 3, filled stars 1 to 3 and empty stars 4 and 5 are visible.
		if(evt.getButton()==1){
			 Start_Game_Favorite_1.setVisible(true);
			 Start_Game_Favorite_2.setVisible(true);
			 Start_Game_Favorite_3.setVisible(true);
			 Start_Game_Favorite_4.setVisible(false);
			 Start_Game_Favorite_5.setVisible(false);
			 
			 Start_Game_noFavorite_1.setVisible(false);
			 Start_Game_noFavorite_2.setVisible(false);
			 Start_Game_noFavorite_3.setVisible(false);
			 Start_Game_noFavorite_4.setVisible(true);
			 Start_Game_noFavorite_5.setVisible(true);
		}else if(evt.getButton() != 2){
			    if( evt.getButton() ==3){
			       AppTC.RechercheDanstA("","not_favorite");
			    }
		}
	}//GEN-LAST:event_Start_Game_noFavorite_3MouseClicked

	/**
	 * Start game no favorite 3 mouse exited.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_noFavorite_3MouseExited(MouseEvent evt) {
		ThemVariables.Positionner_StartGame();
	}//GEN-LAST:event_Start_Game_noFavorite_3MouseExited

	/**
	 * Start game no favorite 3 mouse moved.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_noFavorite_3MouseMoved(MouseEvent evt) {
		if(Start_Game_noFavorite_3.getX()!=ThemVariables.Over_X && Start_Game_noFavorite_3.getY()!=ThemVariables.Over_Y){
			
			ThemVariables.Survol("not_favorite",Start_Game_noFavorite_3.getX(),Start_Game_noFavorite_3.getY(),Start_Game_noFavorite_3.getIcon().getIconWidth(),Start_Game_noFavorite_3.getIcon().getIconHeight());
			Start_Game_noFavorite_3.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Start_Game_noFavorite_3.setIcon(ThemVariables.Over_ImageIcon);
			
			
		}
	}//GEN-LAST:event_Start_Game_noFavorite_3MouseMoved

	/**
	 * Start game no favorite 4 mouse clicked.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_noFavorite_4MouseClicked(MouseEvent evt) {
		// For k = 4, only noFavorite_5 stays visible among the empty stars.
		if(evt.getButton()==1){
			 Start_Game_Favorite_1.setVisible(true);
			 Start_Game_Favorite_2.setVisible(true);
			 Start_Game_Favorite_3.setVisible(true);
			 Start_Game_Favorite_4.setVisible(true);
			 Start_Game_Favorite_5.setVisible(false);
			 
			 Start_Game_noFavorite_1.setVisible(false);
			 Start_Game_noFavorite_2.setVisible(false);
			 Start_Game_noFavorite_3.setVisible(false);
			 Start_Game_noFavorite_4.setVisible(false);
			 Start_Game_noFavorite_5.setVisible(true);
		}else if(evt.getButton() != 2){
			    if( evt.getButton() ==3){
			        AppTC.RechercheDanstA("","not_favorite");
			    }
		}
	}//GEN-LAST:event_Start_Game_noFavorite_4MouseClicked

	/**
	 * Start game no favorite 4 mouse exited.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_noFavorite_4MouseExited(MouseEvent evt) {
		ThemVariables.Positionner_StartGame();
	}//GEN-LAST:event_Start_Game_noFavorite_4MouseExited

	/**
	 * Start game no favorite 4 mouse moved.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_noFavorite_4MouseMoved(MouseEvent evt) {
		if(Start_Game_noFavorite_4.getX()!=ThemVariables.Over_X && Start_Game_noFavorite_4.getY()!=ThemVariables.Over_Y){
			ThemVariables.Survol("not_favorite",Start_Game_noFavorite_4.getX(),Start_Game_noFavorite_4.getY(),Start_Game_noFavorite_4.getIcon().getIconWidth(),Start_Game_noFavorite_4.getIcon().getIconHeight());
			Start_Game_noFavorite_4.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Start_Game_noFavorite_4.setIcon(ThemVariables.Over_ImageIcon);
			
		}
	}//GEN-LAST:event_Start_Game_noFavorite_4MouseMoved

	/**
	 * Start game no favorite 5 mouse clicked.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_noFavorite_5MouseClicked(MouseEvent evt) {
		// For k = 5, all five filled stars are shown and no empty star remains visible.
		if(evt.getButton()==1){
			 Start_Game_Favorite_1.setVisible(true);
			 Start_Game_Favorite_2.setVisible(true);
			 Start_Game_Favorite_3.setVisible(true);
			 Start_Game_Favorite_4.setVisible(true);
			 Start_Game_Favorite_5.setVisible(true);
			 
			 Start_Game_noFavorite_1.setVisible(false);
			 Start_Game_noFavorite_2.setVisible(false);
			 Start_Game_noFavorite_3.setVisible(false);
			 Start_Game_noFavorite_4.setVisible(false);
			 Start_Game_noFavorite_5.setVisible(false);
		}else if(evt.getButton() != 2){
			    if( evt.getButton() ==3){
			                  AppTC.RechercheDanstA("","not_favorite");
			    }
		}
	}//GEN-LAST:event_Start_Game_noFavorite_5MouseClicked

	/**
	 * Start game no favorite 5 mouse exited.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_noFavorite_5MouseExited(MouseEvent evt) {
		ThemVariables.Positionner_StartGame();
	}//GEN-LAST:event_Start_Game_noFavorite_5MouseExited

	/**
	 * Start game no favorite 5 mouse moved.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_noFavorite_5MouseMoved(MouseEvent evt) {
		if(Start_Game_noFavorite_5.getX()!=ThemVariables.Over_X && Start_Game_noFavorite_5.getY()!=ThemVariables.Over_Y){
			ThemVariables.Survol("not_favorite",Start_Game_noFavorite_5.getX(),Start_Game_noFavorite_5.getY(),Start_Game_noFavorite_5.getIcon().getIconWidth(),Start_Game_noFavorite_5.getIcon().getIconHeight());
					Start_Game_noFavorite_5.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Start_Game_noFavorite_5.setIcon(ThemVariables.Over_ImageIcon);
			
		}
	}//GEN-LAST:event_Start_Game_noFavorite_5MouseMoved
	
	/**
	 * Start game count texte mouse clicked.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_Count_TexteMouseClicked(MouseEvent evt) {
		
	}//GEN-LAST:event_Start_Game_Count_TexteMouseClicked

	/**
	 * Start game count texte mouse exited.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_Count_TexteMouseExited(MouseEvent evt) {
		
	}//GEN-LAST:event_Start_Game_Count_TexteMouseExited

	/**
	 * Start game count texte mouse moved.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_Count_TexteMouseMoved(MouseEvent evt) {
		
	}//GEN-LAST:event_Start_Game_Count_TexteMouseMoved

	/**
	 * Start game info texte mouse clicked.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_Info_TexteMouseClicked(MouseEvent evt) {
		// A left click opens the GameInfos pane. A right click looks up "startgame_arrow_right",
		// the same key as the right arrow, not a key of its own.
		if(evt.getButton()==1){
			GameInfos.setVisible(true);
		}else if(evt.getButton() != 2){
                        if( evt.getButton() ==3){
			       AppTC.RechercheDanstA("","startgame_arrow_right");
			}
		}
	}//GEN-LAST:event_Start_Game_Info_TexteMouseClicked

	/**
	 * Start game info texte mouse exited.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_Info_TexteMouseExited(MouseEvent evt) {
		ThemVariables.Positionner_StartGame();
	}//GEN-LAST:event_Start_Game_Info_TexteMouseExited

	/**
	 * Start game info texte mouse moved.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_Info_TexteMouseMoved(MouseEvent evt) {
			// This runs on every move event with no position check, unlike the icon labels. The
			// exit call below is what handles leaving the label.
			Start_Game_Info_Texte.setFont(ThemVariables.fontTexte24);
			Start_Game_Info_Texte.setForeground(ThemVariables.game_window_details_button_over_text_color);
	}//GEN-LAST:event_Start_Game_Info_TexteMouseMoved

	/**
	 * Start game right arrow mouse clicked.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_right_arrowMouseClicked(MouseEvent evt) {
		// A left click on the arrow does nothing here; only button 3 has an effect.
		if(evt.getButton()==1){
			
		}else if(evt.getButton() != 2){
			    if( evt.getButton() ==3){
			       AppTC.RechercheDanstA("","startgame_arrow_right");
			    }
		}
	}//GEN-LAST:event_Start_Game_right_arrowMouseClicked

	/**
	 * Start game right arrow mouse exited.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_right_arrowMouseExited(MouseEvent evt) {
		ThemVariables.Positionner_StartGame();
	}//GEN-LAST:event_Start_Game_right_arrowMouseExited

	/**
	 * Start game right arrow mouse moved.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_right_arrowMouseMoved(MouseEvent evt) {
		// Hover runs only when both coordinates differ from the stored Over_ position.
		if(Start_Game_right_arrow.getX()!=ThemVariables.Over_X && Start_Game_right_arrow.getY()!=ThemVariables.Over_Y){
			ThemVariables.Survol("startgame_arrow_right",Start_Game_right_arrow.getX(),Start_Game_right_arrow.getY(),Start_Game_right_arrow.getIcon().getIconWidth(),Start_Game_right_arrow.getIcon().getIconHeight());
			Start_Game_right_arrow.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Start_Game_right_arrow.setIcon(ThemVariables.Over_ImageIcon);
			
		}
	}//GEN-LAST:event_Start_Game_right_arrowMouseMoved

	/**
	 * Start game left arrow mouse clicked.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_left_arrowMouseClicked(MouseEvent evt) {
		// A left click on the arrow does nothing here; only button 3 has an effect.
		if(evt.getButton()==1){
			
		}else if(evt.getButton() != 2){
			    if( evt.getButton() ==3){
			       AppTC.RechercheDanstA("","startgame_arrow_left");
			    }
		}
	}//GEN-LAST:event_Start_Game_left_arrowMouseClicked

	/**
	 * Start game left arrow mouse exited.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_left_arrowMouseExited(MouseEvent evt) {
		ThemVariables.Positionner_StartGame();
	}//GEN-LAST:event_Start_Game_left_arrowMouseExited

	/**
	 * Start game left arrow mouse moved.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_left_arrowMouseMoved(MouseEvent evt) {
		// Hover runs only when both coordinates differ from the stored Over_ position.
		if(Start_Game_left_arrow.getX()!=ThemVariables.Over_X && Start_Game_left_arrow.getY()!=ThemVariables.Over_Y){
			ThemVariables.Survol("startgame_arrow_left",Start_Game_left_arrow.getX(),Start_Game_left_arrow.getY(),Start_Game_left_arrow.getIcon().getIconWidth(),Start_Game_left_arrow.getIcon().getIconHeight());
			Start_Game_left_arrow.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Start_Game_left_arrow.setIcon(ThemVariables.Over_ImageIcon);
			
		}
	}//GEN-LAST:event_Start_Game_left_arrowMouseMoved

	/**
	 * Start game quitter mouse clicked.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_QuitterMouseClicked(MouseEvent evt) {
		 // A left click hides the whole Start_Game pane.
		 if(evt.getButton()==1){
			Start_Game.setVisible(false);
		}else if(evt.getButton() != 2){
			    if( evt.getButton() ==3){
			       // Quitter and Parametres share the "button_dialogue_box" key.
			       AppTC.RechercheDanstA("","button_dialogue_box");
			    }
		}
	}//GEN-LAST:event_Start_Game_QuitterMouseClicked

	/**
	 * Start game quitter mouse exited.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_QuitterMouseExited(MouseEvent evt) {
		ThemVariables.Positionner_StartGame();
	}//GEN-LAST:event_Start_Game_QuitterMouseExited

	/**
	 * Start game quitter mouse moved.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_QuitterMouseMoved(MouseEvent evt) {
		// Hover runs only when both coordinates differ from the stored Over_ position.
		if(Start_Game_Quitter.getX()!=ThemVariables.Over_X 
				&& Start_Game_Quitter.getY()!=ThemVariables.Over_Y){
			
			// The size comes from the icon of the _image label, not from the Quitter label itself,
			// which has no icon in this handler.
			ThemVariables.Survol("button_dialogue_box",Start_Game_Quitter.getX(),Start_Game_Quitter.getY(),
					Start_Game_Quitter_image.getIcon().getIconWidth(),Start_Game_Quitter_image.getIcon().getIconHeight());
			// The Quitter label is moved first, so the two lines after it can copy its new bounds.
			Start_Game_Quitter.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Start_Game_Quitter_image.setIcon(ThemVariables.Over_ImageIcon);
			// The image and text labels are kept on the same bounds as Quitter, so all three stay
			// stacked after the hover resize.
			Start_Game_Quitter_image.setBounds(Start_Game_Quitter.getBounds());
			Start_Game_Quitter_Texte.setBounds(Start_Game_Quitter.getBounds());
			
			
		}
	}//GEN-LAST:event_Start_Game_QuitterMouseMoved

	/**
	 * Start game parametres mouse clicked.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_ParametresMouseClicked(MouseEvent evt) {
		// A left click does nothing here; only button 3 has an effect.
		if(evt.getButton()==1){
			
		}else if(evt.getButton() != 2){
			    if( evt.getButton() ==3){
			       AppTC.RechercheDanstA("","button_dialogue_box");
			    }
		}
	}//GEN-LAST:event_Start_Game_ParametresMouseClicked

	/**
	 * Start game parametres mouse exited.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_ParametresMouseExited(MouseEvent evt) {
		ThemVariables.Positionner_StartGame();
	}//GEN-LAST:event_Start_Game_ParametresMouseExited

	/**
	 * Start game parametres mouse moved.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_ParametresMouseMoved(MouseEvent evt) {
		// Hover runs only when both coordinates differ from the stored Over_ position.
		if(Start_Game_Parametres.getX()!=ThemVariables.Over_X 
				&& Start_Game_Parametres.getY()!=ThemVariables.Over_Y){
			
			// The size comes from the _image label's icon, as for Quitter.
			ThemVariables.Survol("button_dialogue_box",Start_Game_Parametres.getX(),Start_Game_Parametres.getY(),
					Start_Game_Parametres_image.getIcon().getIconWidth(),Start_Game_Parametres_image.getIcon().getIconHeight());
			// Parametres is moved first, and its image and text labels then copy its new bounds.
			Start_Game_Parametres.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Start_Game_Parametres_image.setIcon(ThemVariables.Over_ImageIcon);
			Start_Game_Parametres_image.setBounds(Start_Game_Parametres.getBounds());
			Start_Game_Parametres_Texte.setBounds(Start_Game_Parametres.getBounds());
		}
	}//GEN-LAST:event_Start_Game_ParametresMouseMoved

	/**
	 * Start game dialogue box start mouse clicked.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_Dialogue_Box_StartgameMouseClicked(MouseEvent evt) {
		// Only button 3 has an effect; this pane has no hover or exit behaviour.
		if(evt.getButton()==1){
			
		}else if(evt.getButton() != 2){
			    if( evt.getButton() ==3){
			       AppTC.RechercheDanstA("","dialogue_box_startgame");
			    }
		}
	}//GEN-LAST:event_Start_Game_Dialogue_Box_StartgameMouseClicked

	/**
	 * Start game dialogue box start mouse exited.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_Dialogue_Box_StartgameMouseExited(MouseEvent evt) {
	}//GEN-LAST:event_Start_Game_Dialogue_Box_StartgameMouseExited

	/**
	 * Start game dialogue box start mouse moved.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_Dialogue_Box_StartgameMouseMoved(MouseEvent evt) {
	}//GEN-LAST:event_Start_Game_Dialogue_Box_StartgameMouseMoved

	/**
	 * Start game fond noir mouse clicked.
	 *
	 * @param evt the evt
	 */
	private void Start_Game_Fond_noirMouseClicked(MouseEvent evt) {
	}//GEN-LAST:event_Start_Game_Fond_noirMouseClicked
 
     /**
	 * Homebrews wifi btn mouse clicked.
	 *
	 * @param evt the evt
	 */
	private void Homebrews_Wifi_btnMouseClicked(MouseEvent evt) {
		// Only button 3 has an effect on the Wifi button.
		if(evt.getButton()==1){
			
		}else if(evt.getButton() != 2){
			    if( evt.getButton() ==3){
			       AppTC.RechercheDanstA("","Wifi_btn");
			    }
		}
	}//GEN-LAST:event_Homebrews_Wifi_btnMouseClicked

	/**
	 * Homebrews wifi btn mouse exited.
	 *
	 * @param evt the evt
	 */
	private void Homebrews_Wifi_btnMouseExited(MouseEvent evt) {
		// This exit call is the Homebrews one, not the start-game one.
		ThemVariables.Positionner_Homebrews();
	}//GEN-LAST:event_Homebrews_Wifi_btnMouseExited
    

    // Variables declaration - do not modify                     
    /** The Start_ game_ favorite_1. */
    
    /** The GameI nfos. */
    
    /** The Start_ game. */
    
    /** The Start_ game_ favorite_2. */
    
    /** The Start_ game_ favorite_3. */
    
    /** The Start_ game_ favorite_4. */
    
    /** The Start_ game_ favorite_5. */
    
    /** The Start_ game_ info_ texte. */
    
    /** The Start_ game_ parametres. */
    
    /** The Start_ game_ parametres_ texte. */
    
    /** The Start_ game_ parametres_image. */
    
    /** The Start_ game_ quitter. */
    
    /** The Start_ game_ quitter_ texte. */
    
    /** The Start_ game_ quitter_image. */
      /** The Start_ game_ left_arrow. */
    
    /** The Start_ game_no favorite_1. */
    
    /** The Start_ game_no favorite_2. */
    
    /** The Start_ game_no favorite_3. */
    
    /** The Start_ game_no favorite_4. */
    
    /** The Start_ game_no favorite_5. */
    
    /** The Start_ game_ right_arrow. */
    
    // End of variables declaration//GEN-END:variables

	



/*
 * Mouse handlers for the Homebrews screen: hover highlighting, exit
 * repositioning and click navigation between its pages.
 */
    // End of variables declaration                   

    private void Homebrews_Wifi_btnMouseMoved(java.awt.event.MouseEvent evt) {                                              
        // Runs only when both the X and the Y differ from the stored hover position. Survol is
        // called first because the next two lines read the Over_* values it leaves behind. Once
        // the label sits at Over_X/Over_Y, further moves skip this block until those values
        // change. The label must have an icon, since its width and height are read here.
        if (Homebrews_Wifi_btn.getX()!=ThemVariables.Over_X && Homebrews_Wifi_btn.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("Wifi_btn",Homebrews_Wifi_btn.getX(),Homebrews_Wifi_btn.getY(),Homebrews_Wifi_btn.getIcon().getIconWidth(),Homebrews_Wifi_btn.getIcon().getIconHeight());
            Homebrews_Wifi_btn.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Homebrews_Wifi_btn.setIcon(ThemVariables.Over_ImageIcon);
        }
    }                                             

    /**
     * Button 1 and button 2 do nothing. Button 3 passes the key "Channel_btn" with an empty first
     * argument.
     */
    private void Homebrews_Channel_btnMouseClicked(java.awt.event.MouseEvent evt) {                                                   
        if(evt.getButton()==MouseEvent.BUTTON1){
        }
        else if(evt.getButton()==MouseEvent.BUTTON2){
      
        }
        else if(evt.getButton()==MouseEvent.BUTTON3){
            // This key matches the one given to Survol in the hover handler for this button.
            AppTC.RechercheDanstA("", "Channel_btn");
        }
    }                                                  

    /**
     * Leaving the button calls the screen-wide Positionner_Homebrews, not a per-page variant,
     * because the button belongs to the whole screen.
     */
    private void Homebrews_Channel_btnMouseExited(java.awt.event.MouseEvent evt) {                                                  
        ThemVariables.Positionner_Homebrews();
    }                                                 

    private void Homebrews_Channel_btnMouseMoved(java.awt.event.MouseEvent evt) {                                             
        // This uses the same guard as the Wifi handler: both coordinates must differ from
        // Over_X/Over_Y. Survol has to run before setBounds and setIcon because they use the
        // values it stores.
        if (Homebrews_Channel_btn.getX()!=ThemVariables.Over_X && Homebrews_Channel_btn.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("Channel_btn",Homebrews_Channel_btn.getX(),Homebrews_Channel_btn.getY(),Homebrews_Channel_btn.getIcon().getIconWidth(),Homebrews_Channel_btn.getIcon().getIconHeight());
            Homebrews_Channel_btn.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Homebrews_Channel_btn.setIcon(ThemVariables.Over_ImageIcon);
        }
    }                                            

    /**
     * The left arrow steps back one page and wraps around. Page 1 goes to page 5, page 2 to page
     * 1, and so on.
     */
    private void Homebrews_arrow_leftMouseClicked(java.awt.event.MouseEvent evt) {                                                  
         if(evt.getButton()==MouseEvent.BUTTON1){
            // Only the first visible page in the order 1 to 5 is tested. If several pages are
            // visible, the lowest one decides the target. If none is visible, nothing changes.
            if(H_page1.isVisible()){
                H_page1.setVisible(false);
                H_page2.setVisible(false);
                H_page3.setVisible(false);
                H_page4.setVisible(false);
                // The wrap from page 1 goes to the last page. All five pages are set on every
                // branch, so exactly one stays visible afterwards.
                H_page5.setVisible(true);
            }
            else if(H_page2.isVisible()){
                H_page1.setVisible(true);
                H_page2.setVisible(false);
                H_page3.setVisible(false);
                H_page4.setVisible(false);
                H_page5.setVisible(false);
            }
            else if(H_page3.isVisible()){
                H_page1.setVisible(false);
                H_page2.setVisible(true);
                H_page3.setVisible(false);
                H_page4.setVisible(false);
                H_page5.setVisible(false);
            }
            else if(H_page4.isVisible()){
                H_page1.setVisible(false);
                H_page2.setVisible(false);
                H_page3.setVisible(true);
                H_page4.setVisible(false);
                H_page5.setVisible(false);
            }
            else if(H_page5.isVisible()){
                H_page1.setVisible(false);
                H_page2.setVisible(false);
                H_page3.setVisible(false);
                H_page4.setVisible(true);
                H_page5.setVisible(false);
            }
        }
        else if(evt.getButton()==MouseEvent.BUTTON2){
      
        }
        else if(evt.getButton()==MouseEvent.BUTTON3){
            // This is the only right-click handler here that passes a non-empty first argument.
            // The key is shared with the hover handler below.
            AppTC.RechercheDanstA("carousel layout right arrow align", "startgame_arrow_left");
        }                      
    }                                                 

    /**
     * Leaving either arrow calls Positionner_Homebrews, which also resets the channel button.
     */
    private void Homebrews_arrow_leftMouseExited(java.awt.event.MouseEvent evt) {                                                 
        ThemVariables.Positionner_Homebrews();
    }                                                

    private void Homebrews_arrow_leftMouseMoved(java.awt.event.MouseEvent evt) {                                                
        // Same guard and order as the other hover handlers. The hover key here is
        // "startgame_arrow_left", not a Homebrews-specific name.
        if (Homebrews_arrow_left.getX()!=ThemVariables.Over_X && Homebrews_arrow_left.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("startgame_arrow_left",Homebrews_arrow_left.getX(),Homebrews_arrow_left.getY(),Homebrews_arrow_left.getIcon().getIconWidth(),Homebrews_arrow_left.getIcon().getIconHeight());
            Homebrews_arrow_left.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Homebrews_arrow_left.setIcon(ThemVariables.Over_ImageIcon);
        }
    }                                               

    /**
     * The right arrow steps forward one page and wraps around. Page 5 goes back to page 1. It is
     * the mirror of the left-arrow handler.
     */
    private void Homebrews_arrow_rightMouseClicked(java.awt.event.MouseEvent evt) {                                                   
        if(evt.getButton()==MouseEvent.BUTTON1){
            // Pages are tested in the order 1 to 5, so the lowest visible page decides the step.
            // For example, if pages 2 and 4 are both visible, only page 3 is left shown.
            if(H_page1.isVisible()){
                H_page1.setVisible(false);
                H_page2.setVisible(true);
                H_page3.setVisible(false);
                H_page4.setVisible(false);
                H_page5.setVisible(false);
            }
            else if(H_page2.isVisible()){
                H_page1.setVisible(false);
                H_page2.setVisible(false);
                H_page3.setVisible(true);
                H_page4.setVisible(false);
                H_page5.setVisible(false);
            }
            else if(H_page3.isVisible()){
                H_page1.setVisible(false);
                H_page2.setVisible(false);
                H_page3.setVisible(false);
                H_page4.setVisible(true);
                H_page5.setVisible(false);
            }
            else if(H_page4.isVisible()){
                H_page1.setVisible(false);
                H_page2.setVisible(false);
                H_page3.setVisible(false);
                H_page4.setVisible(false);
                H_page5.setVisible(true);
            }
            else if(H_page5.isVisible()){
                // The wrap from the last page returns to page 1.
                H_page1.setVisible(true);
                H_page2.setVisible(false);
                H_page3.setVisible(false);
                H_page4.setVisible(false);
                H_page5.setVisible(false);
            }
        }
        else if(evt.getButton()==MouseEvent.BUTTON2){
      
        }
        else if(evt.getButton()==MouseEvent.BUTTON3){
            // Button 3 passes the key "startgame_arrow_right" with an empty first argument. It
            // uses the same key as the hover handler.
            AppTC.RechercheDanstA("", "startgame_arrow_right");
        }                  
    }                                                  

    private void Homebrews_arrow_rightMouseExited(java.awt.event.MouseEvent evt) {                                                  
        ThemVariables.Positionner_Homebrews();
    }                                                 

    private void Homebrews_arrow_rightMouseMoved(java.awt.event.MouseEvent evt) {                                                 
        if (Homebrews_arrow_right.getX()!=ThemVariables.Over_X && Homebrews_arrow_right.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("startgame_arrow_right",Homebrews_arrow_right.getX(),Homebrews_arrow_right.getY(),Homebrews_arrow_right.getIcon().getIconWidth(),Homebrews_arrow_right.getIcon().getIconHeight());
            Homebrews_arrow_right.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Homebrews_arrow_right.setIcon(ThemVariables.Over_ImageIcon);
        }
    }                                                

    /**
     * A left click on any page title shows the Start_Homebrews pane. This title does not change
     * which page is visible.
     */
    private void Homebrews_page1_title_04MouseClicked(java.awt.event.MouseEvent evt) {                                                      
        if(evt.getButton()==MouseEvent.BUTTON1){
            Start_Homebrews.setVisible(true);
        }
        else if(evt.getButton()==MouseEvent.BUTTON2){
      
        }
        else if(evt.getButton()==MouseEvent.BUTTON3){
            // Every Homebrews title passes the same key, "settings_title", so they all resolve to
            // one entry.
            AppTC.RechercheDanstA("", "settings_title");
        }
    }                                                     

    /**
     * Leaving a page-1 title calls the page-1 repositioner, not the screen-wide one.
     */
    private void Homebrews_page1_title_04MouseExited(java.awt.event.MouseEvent evt) {                                                     
        ThemVariables.Positionner_Homebrews_page1();
    }                                                    

    /**
     * The size passed to Survol comes from the _image label's icon, not from the title container.
     * The _image label must therefore have an icon before the first hover.
     */
    private void Homebrews_page1_title_04MouseMoved(java.awt.event.MouseEvent evt) {                                                    
        if (Homebrews_page1_title_04.getX()!=ThemVariables.Over_X && Homebrews_page1_title_04.getY()!=ThemVariables.Over_Y){
            // The hover key "settings_title_over" differs from the click key "settings_title".
            ThemVariables.Survol("settings_title_over",Homebrews_page1_title_04.getX(),Homebrews_page1_title_04.getY(),Homebrews_page1_title_04_image.getIcon().getIconWidth(),Homebrews_page1_title_04_image.getIcon().getIconHeight());
            Homebrews_page1_title_04.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Homebrews_page1_title_04_image.setIcon(ThemVariables.Over_ImageIcon);
            // The image and text labels are copied from the container's new bounds. This keeps all
            // three aligned. These lines must come after the container's setBounds, or the labels
            // would take the old bounds.
            Homebrews_page1_title_04_image.setBounds(Homebrews_page1_title_04.getBounds());
            // The text label takes the same bounds as the image, so it stays on top of it.
            Homebrews_page1_title_04_texte.setBounds(Homebrews_page1_title_04.getBounds());
        }
    }                                                   

    private void Homebrews_page1_title_03MouseClicked(java.awt.event.MouseEvent evt) {                                                      
        if(evt.getButton()==MouseEvent.BUTTON1){
            Start_Homebrews.setVisible(true);
        }
        else if(evt.getButton()==MouseEvent.BUTTON2){
      
        }
        else if(evt.getButton()==MouseEvent.BUTTON3){
            AppTC.RechercheDanstA("", "settings_title");
        }
    }                                                     

    /**
     * Same as title 04: the page-1 repositioner restores this title.
     */
    private void Homebrews_page1_title_03MouseExited(java.awt.event.MouseEvent evt) {                                                     
        ThemVariables.Positionner_Homebrews_page1();
    }                                                    

    private void Homebrews_page1_title_03MouseMoved(java.awt.event.MouseEvent evt) {                                                    
        // The size again comes from the _image label. The order is Survol, then the container,
        // then the icon, then the child bounds.
        if (Homebrews_page1_title_03.getX()!=ThemVariables.Over_X && Homebrews_page1_title_03.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("settings_title_over",Homebrews_page1_title_03.getX(),Homebrews_page1_title_03.getY(),Homebrews_page1_title_03_image.getIcon().getIconWidth(),Homebrews_page1_title_03_image.getIcon().getIconHeight());
            Homebrews_page1_title_03.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Homebrews_page1_title_03_image.setIcon(ThemVariables.Over_ImageIcon);
            Homebrews_page1_title_03_image.setBounds(Homebrews_page1_title_03.getBounds());
            Homebrews_page1_title_03_texte.setBounds(Homebrews_page1_title_03.getBounds());
        }
    }                                                   

    private void Homebrews_page1_title_02MouseClicked(java.awt.event.MouseEvent evt) {                                                      
        if(evt.getButton()==MouseEvent.BUTTON1){
            Start_Homebrews.setVisible(true);
        }
        else if(evt.getButton()==MouseEvent.BUTTON2){
      
        }
        else if(evt.getButton()==MouseEvent.BUTTON3){
            AppTC.RechercheDanstA("", "settings_title");
        }
    }                                                     

    private void Homebrews_page1_title_02MouseExited(java.awt.event.MouseEvent evt) {                                                     
        ThemVariables.Positionner_Homebrews_page1();
    }                                                    

    private void Homebrews_page1_title_02MouseMoved(java.awt.event.MouseEvent evt) {                                                    
        // Same sequence as the other page-1 titles. Only the label set differs.
        if (Homebrews_page1_title_02.getX()!=ThemVariables.Over_X && Homebrews_page1_title_02.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("settings_title_over",Homebrews_page1_title_02.getX(),Homebrews_page1_title_02.getY(),Homebrews_page1_title_02_image.getIcon().getIconWidth(),Homebrews_page1_title_02_image.getIcon().getIconHeight());
            Homebrews_page1_title_02.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Homebrews_page1_title_02_image.setIcon(ThemVariables.Over_ImageIcon);
            Homebrews_page1_title_02_image.setBounds(Homebrews_page1_title_02.getBounds());
            Homebrews_page1_title_02_texte.setBounds(Homebrews_page1_title_02.getBounds());
        }
    }                                                   

    private void Homebrews_page1_title_01MouseClicked(java.awt.event.MouseEvent evt) {                                                      
        if(evt.getButton()==MouseEvent.BUTTON1){
            Start_Homebrews.setVisible(true);
        }
        else if(evt.getButton()==MouseEvent.BUTTON2){
      
        }
        else if(evt.getButton()==MouseEvent.BUTTON3){
            AppTC.RechercheDanstA("", "settings_title");
        }
    }                                                     

    private void Homebrews_page1_title_01MouseExited(java.awt.event.MouseEvent evt) {                                                     
        ThemVariables.Positionner_Homebrews_page1();
    }                                                    

    private void Homebrews_page1_title_01MouseMoved(java.awt.event.MouseEvent evt) {                                                    
        // Same sequence as the other page-1 titles. The image and text labels follow the
        // container.
        if (Homebrews_page1_title_01.getX()!=ThemVariables.Over_X && Homebrews_page1_title_01.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("settings_title_over",Homebrews_page1_title_01.getX(),Homebrews_page1_title_01.getY(),Homebrews_page1_title_01_image.getIcon().getIconWidth(),Homebrews_page1_title_01_image.getIcon().getIconHeight());
            Homebrews_page1_title_01.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Homebrews_page1_title_01_image.setIcon(ThemVariables.Over_ImageIcon);
            Homebrews_page1_title_01_image.setBounds(Homebrews_page1_title_01.getBounds());
            Homebrews_page1_title_01_texte.setBounds(Homebrews_page1_title_01.getBounds());
        }
    }                                                   

    private void Homebrews_page2_title_04MouseClicked(java.awt.event.MouseEvent evt) {                                                      
        if(evt.getButton()==MouseEvent.BUTTON1){
            Start_Homebrews.setVisible(true);
        }
        else if(evt.getButton()==MouseEvent.BUTTON2){
      
        }
        else if(evt.getButton()==MouseEvent.BUTTON3){
            AppTC.RechercheDanstA("", "settings_title");
        }
    }                                                     

    private void Homebrews_page2_title_04MouseExited(java.awt.event.MouseEvent evt) {                                                     
        // Page-2 titles call the page-2 repositioner.
        ThemVariables.Positionner_Homebrews_page2();
    }                                                    

    private void Homebrews_page2_title_04MouseMoved(java.awt.event.MouseEvent evt) {                                                    
        // This is the hover logic for page 2. The size is taken from the _image label's icon, and
        // the child labels are aligned after the container moves.
        if (Homebrews_page2_title_04.getX()!=ThemVariables.Over_X && Homebrews_page2_title_04.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("settings_title_over",Homebrews_page2_title_04.getX(),Homebrews_page2_title_04.getY(),Homebrews_page2_title_04_image.getIcon().getIconWidth(),Homebrews_page2_title_04_image.getIcon().getIconHeight());
            Homebrews_page2_title_04.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Homebrews_page2_title_04_image.setIcon(ThemVariables.Over_ImageIcon);
            Homebrews_page2_title_04_image.setBounds(Homebrews_page2_title_04.getBounds());
            Homebrews_page2_title_04_texte.setBounds(Homebrews_page2_title_04.getBounds());
        }
    }                                                   

    private void Homebrews_page2_title_03MouseClicked(java.awt.event.MouseEvent evt) {                                                      
        if(evt.getButton()==MouseEvent.BUTTON1){
            Start_Homebrews.setVisible(true);
        }
        else if(evt.getButton()==MouseEvent.BUTTON2){
      
        }
        else if(evt.getButton()==MouseEvent.BUTTON3){
            AppTC.RechercheDanstA("", "settings_title");
        }
    }                                                     

    private void Homebrews_page2_title_03MouseExited(java.awt.event.MouseEvent evt) {                                                     
        ThemVariables.Positionner_Homebrews_page2();
    }                                                    

    private void Homebrews_page2_title_03MouseMoved(java.awt.event.MouseEvent evt) {                                                    
        // Same as the other page-2 titles.
        if (Homebrews_page2_title_03.getX()!=ThemVariables.Over_X && Homebrews_page2_title_03.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("settings_title_over",Homebrews_page2_title_03.getX(),Homebrews_page2_title_03.getY(),Homebrews_page2_title_03_image.getIcon().getIconWidth(),Homebrews_page2_title_03_image.getIcon().getIconHeight());
            Homebrews_page2_title_03.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Homebrews_page2_title_03_image.setIcon(ThemVariables.Over_ImageIcon);
            Homebrews_page2_title_03_image.setBounds(Homebrews_page2_title_03.getBounds());
            Homebrews_page2_title_03_texte.setBounds(Homebrews_page2_title_03.getBounds());
        }
    }                                                   

    private void Homebrews_page2_title_02MouseClicked(java.awt.event.MouseEvent evt) {                                                      
        if(evt.getButton()==MouseEvent.BUTTON1){
            Start_Homebrews.setVisible(true);
        }
        else if(evt.getButton()==MouseEvent.BUTTON2){
      
        }
        else if(evt.getButton()==MouseEvent.BUTTON3){
            AppTC.RechercheDanstA("", "settings_title");
        }
    }                                                     

    private void Homebrews_page2_title_02MouseExited(java.awt.event.MouseEvent evt) {                                                     
        ThemVariables.Positionner_Homebrews_page2();
    }                                                    

    private void Homebrews_page2_title_02MouseMoved(java.awt.event.MouseEvent evt) {                                                    
        // Same as the other page-2 titles.
        if (Homebrews_page2_title_02.getX()!=ThemVariables.Over_X && Homebrews_page2_title_02.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("settings_title_over",Homebrews_page2_title_02.getX(),Homebrews_page2_title_02.getY(),Homebrews_page2_title_02_image.getIcon().getIconWidth(),Homebrews_page2_title_02_image.getIcon().getIconHeight());
            Homebrews_page2_title_02.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Homebrews_page2_title_02_image.setIcon(ThemVariables.Over_ImageIcon);
            Homebrews_page2_title_02_image.setBounds(Homebrews_page2_title_02.getBounds());
            Homebrews_page2_title_02_texte.setBounds(Homebrews_page2_title_02.getBounds());
        }
    }                                                   

    private void Homebrews_page2_title_01MouseClicked(java.awt.event.MouseEvent evt) {                                                      
        if(evt.getButton()==MouseEvent.BUTTON1){
            Start_Homebrews.setVisible(true);
        }
        else if(evt.getButton()==MouseEvent.BUTTON2){
      
        }
        else if(evt.getButton()==MouseEvent.BUTTON3){
            AppTC.RechercheDanstA("", "settings_title");
        }
    }                                                     

    private void Homebrews_page2_title_01MouseExited(java.awt.event.MouseEvent evt) {                                                     
        ThemVariables.Positionner_Homebrews_page2();
    }                                                    

    private void Homebrews_page2_title_01MouseMoved(java.awt.event.MouseEvent evt) {                                                    
        // Same as the other page-2 titles.
        if (Homebrews_page2_title_01.getX()!=ThemVariables.Over_X && Homebrews_page2_title_01.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("settings_title_over",Homebrews_page2_title_01.getX(),Homebrews_page2_title_01.getY(),Homebrews_page2_title_01_image.getIcon().getIconWidth(),Homebrews_page2_title_01_image.getIcon().getIconHeight());
            Homebrews_page2_title_01.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Homebrews_page2_title_01_image.setIcon(ThemVariables.Over_ImageIcon);
            Homebrews_page2_title_01_image.setBounds(Homebrews_page2_title_01.getBounds());
            Homebrews_page2_title_01_texte.setBounds(Homebrews_page2_title_01.getBounds());
        }
    }                                                   

    /**
     * Page-3 titles follow the same click rules: button 1 shows Start_Homebrews, and button 3
     * looks up "settings_title".
     */
    private void Homebrews_page3_title_04MouseClicked(java.awt.event.MouseEvent evt) {                                                      
        if(evt.getButton()==MouseEvent.BUTTON1){
            Start_Homebrews.setVisible(true);
        }
        else if(evt.getButton()==MouseEvent.BUTTON2){
      
        }
        else if(evt.getButton()==MouseEvent.BUTTON3){
            AppTC.RechercheDanstA("", "settings_title");
        }
    }                                                     

    private void Homebrews_page3_title_04MouseExited(java.awt.event.MouseEvent evt) {                                                     
        // Page-3 titles call the page-3 repositioner.
        ThemVariables.Positionner_Homebrews_page3();
    }                                                    

    private void Homebrews_page3_title_04MouseMoved(java.awt.event.MouseEvent evt) {                                                    
        // Same hover sequence: Survol, then the container bounds, then the icon, then the child
        // labels copied from the container.
        if (Homebrews_page3_title_04.getX()!=ThemVariables.Over_X && Homebrews_page3_title_04.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("settings_title_over",Homebrews_page3_title_04.getX(),Homebrews_page3_title_04.getY(),Homebrews_page3_title_04_image.getIcon().getIconWidth(),Homebrews_page3_title_04_image.getIcon().getIconHeight());
            Homebrews_page3_title_04.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Homebrews_page3_title_04_image.setIcon(ThemVariables.Over_ImageIcon);
            Homebrews_page3_title_04_image.setBounds(Homebrews_page3_title_04.getBounds());
            Homebrews_page3_title_04_texte.setBounds(Homebrews_page3_title_04.getBounds());
        }
    }                                                   

    /**
     * Same click handling as the other titles.
     */
    private void Homebrews_page3_title_03MouseClicked(java.awt.event.MouseEvent evt) {                                                      
        if(evt.getButton()==MouseEvent.BUTTON1){
            Start_Homebrews.setVisible(true);
        }
        else if(evt.getButton()==MouseEvent.BUTTON2){
      
        }
        else if(evt.getButton()==MouseEvent.BUTTON3){
            AppTC.RechercheDanstA("", "settings_title");
        }
    }                                                     

    private void Homebrews_page3_title_03MouseExited(java.awt.event.MouseEvent evt) {                                                     
        // Leaving this title restores page 3 through its own repositioner.
        ThemVariables.Positionner_Homebrews_page3();
    }                                                   




/**
 * The class is a panel holding five Homebrews pages of title labels plus page indicators. All
 * hover sizing goes through ThemVariables.Survol and its shared Over_* fields, so only one hovered
 * element can be described at a time.
 */

	/**
	 * Only one of these five panes is meant to be visible at a time. The page-indicator click
	 * handlers keep it that way by setting all five on every switch.
	 */ // Page 01 // Page 02 // Page 03 // Page 04 // Page 05

    /**
     * Each title is a trio of labels: a container, an image label and a text label. The handlers
     * keep all three on the container's bounds.
     */

    /**
     * A left click on a page 3 title makes this pane visible.
     */

	/** 
	 * 
	 * Survol Homebrews - Page 03
	 *
	 */
	private void Homebrews_page3_title_03MouseMoved(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page3_title_03MouseMoved
		// The hover swap runs only when both the X and the Y of the title differ from
		// ThemVariables.Over_X and Over_Y. If the label already sits at the hover position, or
		// shares either coordinate with it, the swap is skipped. This keeps repeated move events
		// from enlarging the label again on every pixel of movement.
		if (Homebrews_page3_title_03.getX() != ThemVariables.Over_X && Homebrews_page3_title_03.getY() != ThemVariables.Over_Y) {
			// The current position and the size of the current icon are passed to Survol before
			// anything is moved. The hover values it sets in ThemVariables (Over_X, Over_Y,
			// Over_L, Over_H and Over_ImageIcon) are read straight afterwards, so this call must
			// stay first. The image label must already hold an icon, or getIcon() returns null and
			// the width lookup fails.
			ThemVariables.Survol("settings_title_over", Homebrews_page3_title_03.getX(), Homebrews_page3_title_03.getY(), Homebrews_page3_title_03_image.getIcon().getIconWidth(), Homebrews_page3_title_03_image.getIcon().getIconHeight());
			// The container label takes the hover bounds first, because the image and text labels
			// below copy their bounds from it.
			Homebrews_page3_title_03.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			// The icon is swapped before the image label is resized. The new bounds then match the
			// hover icon that Survol chose, not the normal one.
			Homebrews_page3_title_03_image.setIcon(ThemVariables.Over_ImageIcon);
			// The image and text labels are kept on exactly the same rectangle as the container
			// label, so the three stay stacked as one title.
			Homebrews_page3_title_03_image.setBounds(Homebrews_page3_title_03.getBounds());
			Homebrews_page3_title_03_texte.setBounds(Homebrews_page3_title_03.getBounds());
		}
	} // GEN-LAST:event_Homebrews_page3_title_03MouseMoved
	
	private void Homebrews_page3_title_02MouseClicked(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page3_title_02MouseClicked
		// Only the left, middle and right buttons are checked. Any other button number falls
		// through and does nothing.
		if (evt.getButton() == MouseEvent.BUTTON1) { // Bouton Gauche
			// A left click on a page 3 title only shows the Start_Homebrews pane. Nothing in this
			// handler hides it again.
			Start_Homebrews.setVisible(true);
		} else if (evt.getButton() == MouseEvent.BUTTON2) { // Bouton Centrale
			// A middle click is deliberately a no-op. The empty statement keeps the three-way
			// button layout that every handler in this class shares.
			;
		} else if (evt.getButton() == MouseEvent.BUTTON3) { // Bouton Droit
			// A right click passes an empty first argument and the key "settings_title" to
			// AppTC.RechercheDanstA. Every title on pages 3, 4 and 5 uses this same key, whichever
			// title was clicked.
			AppTC.RechercheDanstA("", "settings_title");
		}
	} // GEN-LAST:event_Homebrews_page3_title_02MouseClicked
	

	/** 
	 * 
	 * Exit Homebrews - Page 03
	 *
	 */
	private void Homebrews_page3_title_02MouseExited(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page3_title_02MouseExited
		// Leaving the title does not undo the hover one label at a time.
		// Positionner_Homebrews_page3 re-places the page 3 titles, which restores the normal
		// bounds and icon that the move handler replaced.
		ThemVariables.Positionner_Homebrews_page3();
	} // GEN-LAST:event_Homebrews_page3_title_02MouseExited
	

	/** 
	 * 
	 * Survol Homebrews - Page 03
	 *
	 */
	private void Homebrews_page3_title_02MouseMoved(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page3_title_02MouseMoved
		if (Homebrews_page3_title_02.getX() != ThemVariables.Over_X && Homebrews_page3_title_02.getY() != ThemVariables.Over_Y) {
			ThemVariables.Survol("settings_title_over", Homebrews_page3_title_02.getX(), Homebrews_page3_title_02.getY(), Homebrews_page3_title_02_image.getIcon().getIconWidth(), Homebrews_page3_title_02_image.getIcon().getIconHeight());
			Homebrews_page3_title_02.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Homebrews_page3_title_02_image.setIcon(ThemVariables.Over_ImageIcon);
			Homebrews_page3_title_02_image.setBounds(Homebrews_page3_title_02.getBounds());
			Homebrews_page3_title_02_texte.setBounds(Homebrews_page3_title_02.getBounds());
		}
	} // GEN-LAST:event_Homebrews_page3_title_02MouseMoved
	
	private void Homebrews_page3_title_01MouseClicked(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page3_title_01MouseClicked
		if (evt.getButton() == MouseEvent.BUTTON1) { // Bouton Gauche
			Start_Homebrews.setVisible(true);
		} else if (evt.getButton() == MouseEvent.BUTTON2) { // Bouton Centrale
			;
		} else if (evt.getButton() == MouseEvent.BUTTON3) { // Bouton Droit
			AppTC.RechercheDanstA("", "settings_title");
		}
	} // GEN-LAST:event_Homebrews_page3_title_01MouseClicked
	
	/** 
	 * 
	 * Exit Homebrews - Page 03
	 *
	 */
	private void Homebrews_page3_title_01MouseExited(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page3_title_01MouseExited
		ThemVariables.Positionner_Homebrews_page3();
	} // GEN-LAST:event_Homebrews_page3_title_01MouseExited
	

	/** 
	 * 
	 * Survol Homebrews - Page 03
	 *
	 */
	private void Homebrews_page3_title_01MouseMoved(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page3_title_01MouseMoved
		if (Homebrews_page3_title_01.getX() != ThemVariables.Over_X && Homebrews_page3_title_01.getY() != ThemVariables.Over_Y) {
			ThemVariables.Survol("settings_title_over", Homebrews_page3_title_01.getX(), Homebrews_page3_title_01.getY(), Homebrews_page3_title_01_image.getIcon().getIconWidth(), Homebrews_page3_title_01_image.getIcon().getIconHeight());
			Homebrews_page3_title_01.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Homebrews_page3_title_01_image.setIcon(ThemVariables.Over_ImageIcon);
			Homebrews_page3_title_01_image.setBounds(Homebrews_page3_title_01.getBounds());
			Homebrews_page3_title_01_texte.setBounds(Homebrews_page3_title_01.getBounds());
		}
	} // GEN-LAST:event_Homebrews_page3_title_01MouseMoved
	

	/** 
	 * 
	 * Clic Homebrews - Page 04
	 *
	 */
	private void Homebrews_page4_title_04MouseClicked(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page4_title_04MouseClicked
		// On page 4 the left click does nothing, unlike the page 3 titles. Only the right-click
		// lookup has an effect here.
		if (evt.getButton() == MouseEvent.BUTTON1) { // Bouton Gauche
			;
		} else if (evt.getButton() == MouseEvent.BUTTON2) { // Bouton Centrale
			;
		} else if (evt.getButton() == MouseEvent.BUTTON3) { // Bouton Droit
			AppTC.RechercheDanstA("", "settings_title");
		}
	} // GEN-LAST:event_Homebrews_page4_title_04MouseClicked
	

	/** 
	 * 
	 * Exit Homebrews - Page 04
	 *
	 */
	private void Homebrews_page4_title_04MouseExited(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page4_title_04MouseExited
		// Every page 4 title resets through Positionner_Homebrews_page4, so leaving any one of
		// them re-places the whole page.
		ThemVariables.Positionner_Homebrews_page4();
	} // GEN-LAST:event_Homebrews_page4_title_04MouseExited
	

	/** 
	 * 
	 * Survol Homebrews - Page 04
	 *
	 */
	private void Homebrews_page4_title_04MouseMoved(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page4_title_04MouseMoved
		if (Homebrews_page4_title_04.getX() != ThemVariables.Over_X && Homebrews_page4_title_04.getY() != ThemVariables.Over_Y) {
			// The key "settings_title_over" is shared by all title hovers on pages 3, 4 and 5, so
			// they all pick up the same hover artwork.
			ThemVariables.Survol("settings_title_over", Homebrews_page4_title_04.getX(), Homebrews_page4_title_04.getY(), Homebrews_page4_title_04_image.getIcon().getIconWidth(), Homebrews_page4_title_04_image.getIcon().getIconHeight());
			Homebrews_page4_title_04.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Homebrews_page4_title_04_image.setIcon(ThemVariables.Over_ImageIcon);
			Homebrews_page4_title_04_image.setBounds(Homebrews_page4_title_04.getBounds());
			Homebrews_page4_title_04_texte.setBounds(Homebrews_page4_title_04.getBounds());
		}
	} // GEN-LAST:event_Homebrews_page4_title_04MouseMoved
	

	/** 
	 * 
	 * Clic Homebrews - Page 04
	 *
	 */
	private void Homebrews_page4_title_03MouseClicked(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page4_title_03MouseClicked
		if (evt.getButton() == MouseEvent.BUTTON1) { // Bouton Gauche
			;
		} else if (evt.getButton() == MouseEvent.BUTTON2) { // Bouton Centrale
			;
		} else if (evt.getButton() == MouseEvent.BUTTON3) { // Bouton Droit
			AppTC.RechercheDanstA("", "settings_title");
		}
	} // GEN-LAST:event_Homebrews_page4_title_03MouseClicked
	
	private void Homebrews_page4_title_03MouseExited(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page4_title_03MouseExited
		ThemVariables.Positionner_Homebrews_page4();
	} // GEN-LAST:event_Homebrews_page4_title_03MouseExited
	

	/** 
	 * 
	 * Survol Homebrews - Page 04
	 *
	 */
	private void Homebrews_page4_title_03MouseMoved(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page4_title_03MouseMoved
		if (Homebrews_page4_title_03.getX() != ThemVariables.Over_X && Homebrews_page4_title_03.getY() != ThemVariables.Over_Y) {
			ThemVariables.Survol("settings_title_over", Homebrews_page4_title_03.getX(), Homebrews_page4_title_03.getY(), Homebrews_page4_title_03_image.getIcon().getIconWidth(), Homebrews_page4_title_03_image.getIcon().getIconHeight());
			Homebrews_page4_title_03.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Homebrews_page4_title_03_image.setIcon(ThemVariables.Over_ImageIcon);
			Homebrews_page4_title_03_image.setBounds(Homebrews_page4_title_03.getBounds());
			Homebrews_page4_title_03_texte.setBounds(Homebrews_page4_title_03.getBounds());
		}
	} // GEN-LAST:event_Homebrews_page4_title_03MouseMoved
	

	/** 
	 * 
	 * Clic Homebrews - Page 04
	 *
	 */
	private void Homebrews_page4_title_02MouseClicked(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page4_title_02MouseClicked
		if (evt.getButton() == MouseEvent.BUTTON1) { // Bouton Gauche
			;
		} else if (evt.getButton() == MouseEvent.BUTTON2) { // Bouton Centrale
			;
		} else if (evt.getButton() == MouseEvent.BUTTON3) { // Bouton Droit
			AppTC.RechercheDanstA("", "settings_title");
		}
	} // GEN-LAST:event_Homebrews_page4_title_02MouseClicked
	

	/** 
	 * 
	 * Exit Homebrews - Page 04
	 *
	 */
	private void Homebrews_page4_title_02MouseExited(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page4_title_02MouseExited
		ThemVariables.Positionner_Homebrews_page4();
	} // GEN-LAST:event_Homebrews_page4_title_02MouseExited
	

	/** 
	 * 
	 * Survol Homebrews - Page 04
	 *
	 */
	private void Homebrews_page4_title_02MouseMoved(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page4_title_02MouseMoved
		if (Homebrews_page4_title_02.getX() != ThemVariables.Over_X && Homebrews_page4_title_02.getY() != ThemVariables.Over_Y) {
			ThemVariables.Survol("settings_title_over", Homebrews_page4_title_02.getX(), Homebrews_page4_title_02.getY(), Homebrews_page4_title_02_image.getIcon().getIconWidth(), Homebrews_page4_title_02_image.getIcon().getIconHeight());
			Homebrews_page4_title_02.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Homebrews_page4_title_02_image.setIcon(ThemVariables.Over_ImageIcon);
			Homebrews_page4_title_02_image.setBounds(Homebrews_page4_title_02.getBounds());
			Homebrews_page4_title_02_texte.setBounds(Homebrews_page4_title_02.getBounds());
		}
	} // GEN-LAST:event_Homebrews_page4_title_02MouseMoved
	

	/** 
	 * 
	 * Clic Homebrews - Page 04
	 *
	 */
	private void Homebrews_page4_title_01MouseClicked(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page4_title_01MouseClicked
		if (evt.getButton() == MouseEvent.BUTTON1) { // Bouton Gauche
			;
		} else if (evt.getButton() == MouseEvent.BUTTON2) { // Bouton Centrale
			;
		} else if (evt.getButton() == MouseEvent.BUTTON3) { // Bouton Droit
			AppTC.RechercheDanstA("", "settings_title");
		}
	} // GEN-LAST:event_Homebrews_page4_title_01MouseClicked
	

	/** 
	 * 
	 * Exit Homebrews - Page 04
	 *
	 */
	private void Homebrews_page4_title_01MouseExited(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page4_title_01MouseExited
		ThemVariables.Positionner_Homebrews_page4();
	} // GEN-LAST:event_Homebrews_page4_title_01MouseExited
	

	/** 
	 * 
	 * Survol Homebrews - Page 04
	 *
	 */
	private void Homebrews_page4_title_01MouseMoved(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page4_title_01MouseMoved
		if (Homebrews_page4_title_01.getX() != ThemVariables.Over_X && Homebrews_page4_title_01.getY() != ThemVariables.Over_Y) {
			ThemVariables.Survol("settings_title_over", Homebrews_page4_title_01.getX(), Homebrews_page4_title_01.getY(), Homebrews_page4_title_01_image.getIcon().getIconWidth(), Homebrews_page4_title_01_image.getIcon().getIconHeight());
			Homebrews_page4_title_01.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Homebrews_page4_title_01_image.setIcon(ThemVariables.Over_ImageIcon);
			Homebrews_page4_title_01_image.setBounds(Homebrews_page4_title_01.getBounds());
			Homebrews_page4_title_01_texte.setBounds(Homebrews_page4_title_01.getBounds());
		}
	} // GEN-LAST:event_Homebrews_page4_title_01MouseMoved
	

	/** 
	 * 
	 * Clic Homebrews - Page 05
	 *
	 */
	private void Homebrews_page5_title_04MouseClicked(MouseEvent evt) // GEN-FIRST:event_Homebrews_page5_title_04MouseClicked
	{
		// Page 5 titles behave like page 4. Left and middle clicks are ignored, and a right click
		// runs the "settings_title" lookup.
		if (evt.getButton() == MouseEvent.BUTTON1) { // Bouton Gauche
			;
		} else if (evt.getButton() == MouseEvent.BUTTON2) { // Bouton Centrale
			;
		} else if (evt.getButton() == MouseEvent.BUTTON3) { // Bouton Droit
			AppTC.RechercheDanstA("", "settings_title");
		}
	} // GEN-LAST:event_Homebrews_page5_title_04MouseClicked
	

	/** 
	 * 
	 * Exit Homebrews - Page 05
	 *
	 */
	private void Homebrews_page5_title_04MouseExited(MouseEvent evt) // GEN-FIRST:event_Homebrews_page5_title_04MouseExited
	{
		// Leaving a page 5 title re-places every page 5 title through Positionner_Homebrews_page5.
		ThemVariables.Positionner_Homebrews_page5();
	} // GEN-LAST:event_Homebrews_page5_title_04MouseExited
	

	/** 
	 * 
	 * Survol Homebrews - Page 05
	 *
	 */
	private void Homebrews_page5_title_04MouseMoved(MouseEvent evt) // GEN-FIRST:event_Homebrews_page5_title_04MouseMoved
	{
		if (Homebrews_page5_title_04.getX() != ThemVariables.Over_X && Homebrews_page5_title_04.getY() != ThemVariables.Over_Y) {
			ThemVariables.Survol("settings_title_over", Homebrews_page5_title_04.getX(), Homebrews_page5_title_04.getY(), Homebrews_page5_title_04_image.getIcon().getIconWidth(), Homebrews_page5_title_04_image.getIcon().getIconHeight());
			Homebrews_page5_title_04.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Homebrews_page5_title_04_image.setIcon(ThemVariables.Over_ImageIcon);
			Homebrews_page5_title_04_image.setBounds(Homebrews_page5_title_04.getBounds());
			Homebrews_page5_title_04_texte.setBounds(Homebrews_page5_title_04.getBounds());
		}
	} // GEN-LAST:event_Homebrews_page5_title_04MouseMoved
	

	/** 
	 * 
	 * Clic Homebrews - Page 05
	 *
	 */
	private void Homebrews_page5_title_03MouseClicked(MouseEvent evt) // GEN-FIRST:event_Homebrews_page5_title_03MouseClicked
	{
		if (evt.getButton() == MouseEvent.BUTTON1) { // Bouton Gauche
			;
		} else if (evt.getButton() == MouseEvent.BUTTON2) { // Bouton Centrale
			;
		} else if (evt.getButton() == MouseEvent.BUTTON3) { // Bouton Droit
			AppTC.RechercheDanstA("", "settings_title");
		}
	} // GEN-LAST:event_Homebrews_page5_title_03MouseClicked
	
	private void Homebrews_page5_title_03MouseExited(MouseEvent evt) // GEN-FIRST:event_Homebrews_page5_title_03MouseExited
	{
		ThemVariables.Positionner_Homebrews_page5();
	} // GEN-LAST:event_Homebrews_page5_title_03MouseExited
	

	/** 
	 * 
	 * Survol Homebrews - Page 05
	 *
	 */
	private void Homebrews_page5_title_03MouseMoved(MouseEvent evt) // GEN-FIRST:event_Homebrews_page5_title_03MouseMoved
	{
		if (Homebrews_page5_title_03.getX() != ThemVariables.Over_X && Homebrews_page5_title_03.getY() != ThemVariables.Over_Y) {
			ThemVariables.Survol("settings_title_over", Homebrews_page5_title_03.getX(), Homebrews_page5_title_03.getY(), Homebrews_page5_title_03_image.getIcon().getIconWidth(), Homebrews_page5_title_03_image.getIcon().getIconHeight());
			Homebrews_page5_title_03.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Homebrews_page5_title_03_image.setIcon(ThemVariables.Over_ImageIcon);
			Homebrews_page5_title_03_image.setBounds(Homebrews_page5_title_03.getBounds());
			Homebrews_page5_title_03_texte.setBounds(Homebrews_page5_title_03.getBounds());
		}
	} // GEN-LAST:event_Homebrews_page5_title_03MouseMoved
	

	/** 
	 * 
	 * Clic Homebrews - Page 05
	 *
	 */
	private void Homebrews_page5_title_02MouseClicked(MouseEvent evt) // GEN-FIRST:event_Homebrews_page5_title_02MouseClicked
	{
		if (evt.getButton() == MouseEvent.BUTTON1) { // Bouton Gauche
			;
		} else if (evt.getButton() == MouseEvent.BUTTON2) { // Bouton Centrale
			;
		} else if (evt.getButton() == MouseEvent.BUTTON3) { // Bouton Droit
			AppTC.RechercheDanstA("", "settings_title");
		}
	} // GEN-LAST:event_Homebrews_page5_title_02MouseClicked
	
	private void Homebrews_page5_title_02MouseExited(MouseEvent evt) // GEN-FIRST:event_Homebrews_page5_title_02MouseExited
	{
		ThemVariables.Positionner_Homebrews_page5();
	} // GEN-LAST:event_Homebrews_page5_title_02MouseExited
	

	/** 
	 * 
	 * Survol Homebrews - Page 05
	 *
	 */
	private void Homebrews_page5_title_02MouseMoved(MouseEvent evt) // GEN-FIRST:event_Homebrews_page5_title_02MouseMoved
	{
		if (Homebrews_page5_title_02.getX() != ThemVariables.Over_X && Homebrews_page5_title_02.getY() != ThemVariables.Over_Y) {
			ThemVariables.Survol("settings_title_over", Homebrews_page5_title_02.getX(), Homebrews_page5_title_02.getY(), Homebrews_page5_title_02_image.getIcon().getIconWidth(), Homebrews_page5_title_02_image.getIcon().getIconHeight());
			Homebrews_page5_title_02.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Homebrews_page5_title_02_image.setIcon(ThemVariables.Over_ImageIcon);
			Homebrews_page5_title_02_image.setBounds(Homebrews_page5_title_02.getBounds());
			Homebrews_page5_title_02_texte.setBounds(Homebrews_page5_title_02.getBounds());
		}
	} // GEN-LAST:event_Homebrews_page5_title_02MouseMoved
	

	/** 
	 * 
	 * Clic Homebrews - Page 05
	 *
	 */
	private void Homebrews_page5_title_01MouseClicked(MouseEvent evt) // GEN-FIRST:event_Homebrews_page5_title_01MouseClicked
	{
		if (evt.getButton() == MouseEvent.BUTTON1) { // Bouton Gauche
			;
		} else if (evt.getButton() == MouseEvent.BUTTON2) { // Bouton Centrale
			;
		} else if (evt.getButton() == MouseEvent.BUTTON3) { // Bouton Droit
			AppTC.RechercheDanstA("", "settings_title");
		}
	} // GEN-LAST:event_Homebrews_page5_title_01MouseClicked
	
	private void Homebrews_page5_title_01MouseExited(MouseEvent evt) // GEN-FIRST:event_Homebrews_page5_title_01MouseExited
	{
		ThemVariables.Positionner_Homebrews_page5();
	} // GEN-LAST:event_Homebrews_page5_title_01MouseExited
	

	/** 
	 * 
	 * Survol Homebrews - Page 05
	 *
	 */
	private void Homebrews_page5_title_01MouseMoved(MouseEvent evt) // GEN-FIRST:event_Homebrews_page5_title_01MouseMoved
	{
		if (Homebrews_page5_title_01.getX() != ThemVariables.Over_X && Homebrews_page5_title_01.getY() != ThemVariables.Over_Y) {
			ThemVariables.Survol("settings_title_over", Homebrews_page5_title_01.getX(), Homebrews_page5_title_01.getY(), Homebrews_page5_title_01_image.getIcon().getIconWidth(), Homebrews_page5_title_01_image.getIcon().getIconHeight());
			Homebrews_page5_title_01.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Homebrews_page5_title_01_image.setIcon(ThemVariables.Over_ImageIcon);
			Homebrews_page5_title_01_image.setBounds(Homebrews_page5_title_01.getBounds());
			Homebrews_page5_title_01_texte.setBounds(Homebrews_page5_title_01.getBounds());
		}
	} // GEN-LAST:event_Homebrews_page5_title_01MouseMoved
	

	/** 
	 * 
	 * Clic Homebrews h_page_indicator_01
	 *
	 */
	private void Homebrews_page_indicator_01MouseClicked(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page_indicator_01MouseClicked
		// A left click shows page 1 and hides the other four, so exactly one of H_page1 to H_page5
		// is visible afterwards. A new page must be added to this list in every page-indicator
		// handler, or it will stay visible over the others.
		if (evt.getButton() == MouseEvent.BUTTON1) { // Bouton Gauche : affiche la page 1
			H_page1.setVisible(true);
			H_page2.setVisible(false);
			H_page3.setVisible(false);
			H_page4.setVisible(false);
			H_page5.setVisible(false);
		} else if (evt.getButton() == MouseEvent.BUTTON2) { // Bouton Centrale
			;
		} else if (evt.getButton() == MouseEvent.BUTTON3) { // Bouton Droit
			// Page indicators use the "pageindicator" key, not "settings_title", for the
			// right-click lookup.
			AppTC.RechercheDanstA("", "pageindicator");
		}
	} // GEN-LAST:event_Homebrews_page_indicator_01MouseClicked
	

	/** 
	 * 
	 * Exit Homebrews h_page_indicator_01
	 *
	 */
	private void Homebrews_page_indicator_01MouseExited(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page_indicator_01MouseExited
		// Leaving an indicator calls the general Positionner_Homebrews, not a per-page method,
		// because the indicators sit outside the five page panes.
		ThemVariables.Positionner_Homebrews();
	} // GEN-LAST:event_Homebrews_page_indicator_01MouseExited
	

	/** 
	 * 
	 * Survol Homebrews h_page_indicator_01
	 *
	 */
	private void Homebrews_page_indicator_01MouseMoved(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page_indicator_01MouseMoved
		if (Homebrews_page_indicator_01.getX() != ThemVariables.Over_X && Homebrews_page_indicator_01.getY() != ThemVariables.Over_Y) {
			// Indicators hover with the "pageindicator" key itself, while titles add an "_over"
			// suffix to theirs. The rest of the swap is the same as for the titles.
			ThemVariables.Survol("pageindicator", Homebrews_page_indicator_01.getX(), Homebrews_page_indicator_01.getY(), Homebrews_page_indicator_01_image.getIcon().getIconWidth(), Homebrews_page_indicator_01_image.getIcon().getIconHeight());
			Homebrews_page_indicator_01.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Homebrews_page_indicator_01_image.setIcon(ThemVariables.Over_ImageIcon);
			Homebrews_page_indicator_01_image.setBounds(Homebrews_page_indicator_01.getBounds());
			Homebrews_page_indicator_01_texte.setBounds(Homebrews_page_indicator_01.getBounds());
		}
	} // GEN-LAST:event_Homebrews_page_indicator_01MouseMoved
	

	/** 
	 * 
	 * Clic Homebrews h_page_indicator_02
	 *
	 */
	private void Homebrews_page_indicator_02MouseClicked(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page_indicator_02MouseClicked
		// Same one-visible-page rule as indicator 01, with page 2 shown.
		if (evt.getButton() == MouseEvent.BUTTON1) { // Bouton Gauche : affiche la page 2
			H_page1.setVisible(false);
			H_page2.setVisible(true);
			H_page3.setVisible(false);
			H_page4.setVisible(false);
			H_page5.setVisible(false);
		} else if (evt.getButton() == MouseEvent.BUTTON2) { // Bouton Centrale
			;
		} else if (evt.getButton() == MouseEvent.BUTTON3) { // Bouton Droit
			AppTC.RechercheDanstA("", "pageindicator");
		}
	} // GEN-LAST:event_Homebrews_page_indicator_02MouseClicked
	

	/** 
	 * 
	 * Exit Homebrews h_page_indicator_02
	 *
	 */
	private void Homebrews_page_indicator_02MouseExited(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page_indicator_02MouseExited
		ThemVariables.Positionner_Homebrews();
	} // GEN-LAST:event_Homebrews_page_indicator_02MouseExited
	

	/** 
	 * 
	 * Survol Homebrews h_page_indicator_02
	 *
	 */
	private void Homebrews_page_indicator_02MouseMoved(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page_indicator_02MouseMoved
		if (Homebrews_page_indicator_02.getX() != ThemVariables.Over_X && Homebrews_page_indicator_02.getY() != ThemVariables.Over_Y) {
			ThemVariables.Survol("pageindicator", Homebrews_page_indicator_02.getX(), Homebrews_page_indicator_02.getY(), Homebrews_page_indicator_02_image.getIcon().getIconWidth(), Homebrews_page_indicator_02_image.getIcon().getIconHeight());
			Homebrews_page_indicator_02.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
			Homebrews_page_indicator_02_image.setIcon(ThemVariables.Over_ImageIcon);
			Homebrews_page_indicator_02_image.setBounds(Homebrews_page_indicator_02.getBounds());
			Homebrews_page_indicator_02_texte.setBounds(Homebrews_page_indicator_02.getBounds());
		}
	} // GEN-LAST:event_Homebrews_page_indicator_02MouseMoved
	

	/** 
	 * 
	 * Clic Homebrews h_page_indicator_03
	 *
	 */
	private void Homebrews_page_indicator_03MouseClicked(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page_indicator_03MouseClicked
		// Same one-visible-page rule, with page 3 shown. No indicator field with an 03 suffix is
		// declared, and this class has no move handler for indicator 03.
		if (evt.getButton() == MouseEvent.BUTTON1) { // Bouton Gauche : affiche la page 3
			H_page1.setVisible(false);
			H_page2.setVisible(false);
			H_page3.setVisible(true);
			H_page4.setVisible(false);
			H_page5.setVisible(false);
		} else if (evt.getButton() == MouseEvent.BUTTON2) { // Bouton Centrale
			;
		} else if (evt.getButton() == MouseEvent.BUTTON3) { // Bouton Droit
			AppTC.RechercheDanstA("", "pageindicator");
		}
	} // GEN-LAST:event_Homebrews_page_indicator_03MouseClicked
	

	/** 
	 * 
	 * Exit Homebrews h_page_indicator_03
	 *
	 */
	private void Homebrews_page_indicator_03MouseExited(MouseEvent evt) { // GEN-FIRST:event_Homebrews_page_indicator_03MouseExited
		ThemVariables.Positionner_Homebrews();
	} // GEN-LAST:event_Homebrews_page_indicator_03MouseExited
	




/*
* La classe Visualisation centralise les JLayeredPane, permet leur réglage et leur gestion.
*/
    /**
     * Public static layers and labels are shared by every Visualisation instance. ThemVariables
     * can reach them without holding a reference to this panel.
     */

    /**
     * The hover handlers below all follow one pattern. Survol receives the element's current
     * position and the size of its current icon. It fills ThemVariables.Over_X, Over_Y, Over_L,
     * Over_H and Over_ImageIcon, which the handler then applies to the labels.
     */
    private void Homebrews_page_indicator_03MouseMoved(MouseEvent evt) {//GEN-FIRST:event_Homebrews_page_indicator_03MouseMoved
        // The hover is applied only when both the X and the Y of the element differ from Over_X
        // and Over_Y. Once the element has been moved to the Over position, further mouse moves
        // skip this block until an exit handler repositions it.
        if (Homebrews_page_indicator_03.getX() != ThemVariables.Over_X && Homebrews_page_indicator_03.getY() != ThemVariables.Over_Y) {
            // The image label must already hold an icon, because its width and height are read
            // here before any null check. Those dimensions are the base size that Survol works
            // from.
            ThemVariables.Survol("pageindicator", Homebrews_page_indicator_03.getX(), Homebrews_page_indicator_03.getY(), Homebrews_page_indicator_03_image.getIcon().getIconWidth(), Homebrews_page_indicator_03_image.getIcon().getIconHeight());
            // The container is resized first. The image and text labels below copy its bounds, so
            // they must come after this call.
            Homebrews_page_indicator_03.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Homebrews_page_indicator_03_image.setIcon(ThemVariables.Over_ImageIcon);
            // The image and text labels take the container's bounds so that all three layers stay
            // stacked over the same rectangle.
            Homebrews_page_indicator_03_image.setBounds(Homebrews_page_indicator_03.getBounds());
            Homebrews_page_indicator_03_texte.setBounds(Homebrews_page_indicator_03.getBounds());
        }
    }//GEN-LAST:event_Homebrews_page_indicator_03MouseMoved

    /**
     * Page indicator click handlers follow one rule. A left click shows one Homebrews page and
     * hides the other four. A middle click is ignored. A right click calls RechercheDanstA with
     * the element's theme key, and any other button does nothing.
     */
    private void Homebrews_page_indicator_04MouseClicked(MouseEvent evt) {//GEN-FIRST:event_Homebrews_page_indicator_04MouseClicked
        if (evt.getButton() == MouseEvent.BUTTON1) {
            // All five pages are set explicitly, which keeps exactly one Homebrews page visible
            // whatever the previous state was.
            this.H_page1.setVisible(false);
            this.H_page2.setVisible(false);
            this.H_page3.setVisible(false);
            this.H_page4.setVisible(true);
            this.H_page5.setVisible(false);
        } else {
            // The nested checks mean only BUTTON3 leads to an action here. BUTTON2 and NOBUTTON
            // fall through silently.
            if (evt.getButton() != MouseEvent.BUTTON2) {
                if (evt.getButton() == MouseEvent.BUTTON3) {
                    // The first argument is always an empty string in these handlers. The second
                    // argument is the theme key of the clicked element.
                    AppTC.RechercheDanstA("", "pageindicator");
                }
            }
        }
    }//GEN-LAST:event_Homebrews_page_indicator_04MouseClicked

    /**
     * Leaving the element calls Positionner_Homebrews, which puts the Homebrews elements back in
     * place. Without this the element would stay in its hover size.
     */
    private void Homebrews_page_indicator_04MouseExited(MouseEvent evt) {//GEN-FIRST:event_Homebrews_page_indicator_04MouseExited
        ThemVariables.Positionner_Homebrews();
    }//GEN-LAST:event_Homebrews_page_indicator_04MouseExited

    private void Homebrews_page_indicator_04MouseMoved(MouseEvent evt) {//GEN-FIRST:event_Homebrews_page_indicator_04MouseMoved
        // The guard here is the same as for indicator 03. Both coordinates must differ from Over_X
        // and Over_Y for the hover to apply.
        if (Homebrews_page_indicator_04.getX() != ThemVariables.Over_X && Homebrews_page_indicator_04.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("pageindicator", Homebrews_page_indicator_04.getX(), Homebrews_page_indicator_04.getY(), Homebrews_page_indicator_04_image.getIcon().getIconWidth(), Homebrews_page_indicator_04_image.getIcon().getIconHeight());
            Homebrews_page_indicator_04.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Homebrews_page_indicator_04_image.setIcon(ThemVariables.Over_ImageIcon);
            Homebrews_page_indicator_04_image.setBounds(Homebrews_page_indicator_04.getBounds());
            Homebrews_page_indicator_04_texte.setBounds(Homebrews_page_indicator_04.getBounds());
        }
    }//GEN-LAST:event_Homebrews_page_indicator_04MouseMoved

    /**
     * This handler works the same way as indicator 04, except that a left click shows page 5 only.
     */
    private void Homebrews_page_indicator_05MouseClicked(MouseEvent evt) {//GEN-FIRST:event_Homebrews_page_indicator_05MouseClicked
        if (evt.getButton() == MouseEvent.BUTTON1) {
            this.H_page1.setVisible(false);
            this.H_page2.setVisible(false);
            this.H_page3.setVisible(false);
            this.H_page4.setVisible(false);
            this.H_page5.setVisible(true);
        } else {
            if (evt.getButton() != MouseEvent.BUTTON2) {
                if (evt.getButton() == MouseEvent.BUTTON3) {
                    AppTC.RechercheDanstA("", "pageindicator");
                }
            }
        }
    }//GEN-LAST:event_Homebrews_page_indicator_05MouseClicked

    private void Homebrews_page_indicator_05MouseExited(MouseEvent evt) {//GEN-FIRST:event_Homebrews_page_indicator_05MouseExited
        ThemVariables.Positionner_Homebrews();
    }//GEN-LAST:event_Homebrews_page_indicator_05MouseExited

    private void Homebrews_page_indicator_05MouseMoved(MouseEvent evt) {//GEN-FIRST:event_Homebrews_page_indicator_05MouseMoved
        if (Homebrews_page_indicator_05.getX() != ThemVariables.Over_X && Homebrews_page_indicator_05.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("pageindicator", Homebrews_page_indicator_05.getX(), Homebrews_page_indicator_05.getY(), Homebrews_page_indicator_05_image.getIcon().getIconWidth(), Homebrews_page_indicator_05_image.getIcon().getIconHeight());
            Homebrews_page_indicator_05.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Homebrews_page_indicator_05_image.setIcon(ThemVariables.Over_ImageIcon);
            Homebrews_page_indicator_05_image.setBounds(Homebrews_page_indicator_05.getBounds());
            Homebrews_page_indicator_05_texte.setBounds(Homebrews_page_indicator_05.getBounds());
        }
    }//GEN-LAST:event_Homebrews_page_indicator_05MouseMoved

    /**
     * A left click hides the whole Homebrews layer, pages included. A right click calls
     * RechercheDanstA with the dialogue box button key.
     */
    private void Homebrews_closeMouseClicked(MouseEvent evt) {//GEN-FIRST:event_Homebrews_closeMouseClicked
        if (evt.getButton() == MouseEvent.BUTTON1) {
            Homebrews.setVisible(false);
        } else {
            if (evt.getButton() != MouseEvent.BUTTON2) {
                if (evt.getButton() == MouseEvent.BUTTON3) {
                    AppTC.RechercheDanstA("", "button_dialogue_box");
                }
            }
        }
    }//GEN-LAST:event_Homebrews_closeMouseClicked

    private void Homebrews_closeMouseExited(MouseEvent evt) {//GEN-FIRST:event_Homebrews_closeMouseExited
        ThemVariables.Positionner_Homebrews();
    }//GEN-LAST:event_Homebrews_closeMouseExited

    /**
     * The close button uses the same hover sequence with the button_dialogue_box key. The close
     * image label must hold an icon before this runs.
     */
    private void Homebrews_closeMouseMoved(MouseEvent evt) {//GEN-FIRST:event_Homebrews_closeMouseMoved
        if (Homebrews_close.getX() != ThemVariables.Over_X && Homebrews_close.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("button_dialogue_box", Homebrews_close.getX(), Homebrews_close.getY(), Homebrews_close_image.getIcon().getIconWidth(), Homebrews_close_image.getIcon().getIconHeight());
            Homebrews_close.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Homebrews_close_image.setIcon(ThemVariables.Over_ImageIcon);
            Homebrews_close_image.setBounds(Homebrews_close.getBounds());
            Homebrews_close_texte.setBounds(Homebrews_close.getBounds());
        }
    }//GEN-LAST:event_Homebrews_closeMouseMoved

    /**
     * The background reacts only to a right click. A left click or a middle click on it has no
     * effect.
     */
    private void Homebrews_backgroundMouseClicked(MouseEvent evt) {//GEN-FIRST:event_Homebrews_backgroundMouseClicked
        if (evt.getButton() != MouseEvent.BUTTON1 && evt.getButton() != MouseEvent.BUTTON2) {
            if (evt.getButton() == MouseEvent.BUTTON3) {
                AppTC.RechercheDanstA("", "settings_background");
            }
        }
    }//GEN-LAST:event_Homebrews_backgroundMouseClicked

    /**
     * The right arrow cycles forward through the three Settings pages: 1 to 2, 2 to 3, and 3 back
     * to 1.
     */
    private void Settings_arrow_rightMouseClicked(MouseEvent evt) {//GEN-FIRST:event_Settings_arrow_rightMouseClicked
        if (evt.getButton() == MouseEvent.BUTTON1) {
            // The checks follow page order, and only the first visible page decides the move. If
            // no page is visible, nothing changes.
            if (this.S_page1.isVisible()) {
                this.S_page1.setVisible(false);
                this.S_page2.setVisible(true);
                this.S_page3.setVisible(false);
            } else if (this.S_page2.isVisible()) {
                this.S_page1.setVisible(false);
                this.S_page2.setVisible(false);
                this.S_page3.setVisible(true);
            } else if (this.S_page3.isVisible()) {
                this.S_page1.setVisible(true);
                this.S_page2.setVisible(false);
                this.S_page3.setVisible(false);
            }
        } else {
            if (evt.getButton() != MouseEvent.BUTTON2) {
                if (evt.getButton() == MouseEvent.BUTTON3) {
                    AppTC.RechercheDanstA("", "startgame_arrow_right");
                }
            }
        }
    }//GEN-LAST:event_Settings_arrow_rightMouseClicked

    /**
     * Leaving either arrow calls Positionner_Settings, which restores the arrows to their resting
     * place.
     */
    private void Settings_arrow_rightMouseExited(MouseEvent evt) {//GEN-FIRST:event_Settings_arrow_rightMouseExited
        ThemVariables.Positionner_Settings();
    }//GEN-LAST:event_Settings_arrow_rightMouseExited

    /**
     * The arrows have no separate image or text labels. The icon and bounds are therefore set on
     * the arrow label itself, and its own icon must be non-null.
     */
    private void Settings_arrow_rightMouseMoved(MouseEvent evt) {//GEN-FIRST:event_Settings_arrow_rightMouseMoved
        if (Settings_arrow_right.getX() != ThemVariables.Over_X && Settings_arrow_right.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("startgame_arrow_right", Settings_arrow_right.getX(), Settings_arrow_right.getY(), Settings_arrow_right.getIcon().getIconWidth(), Settings_arrow_right.getIcon().getIconHeight());
            Settings_arrow_right.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Settings_arrow_right.setIcon(ThemVariables.Over_ImageIcon);
        }
    }//GEN-LAST:event_Settings_arrow_rightMouseMoved

    /**
     * The left arrow cycles backward through the pages: 1 to 3, 2 to 1, and 3 back to 2. It
     * mirrors the right arrow, so two clicks in opposite directions return to the starting page.
     */
    private void Settings_arrow_leftMouseClicked(MouseEvent evt) {//GEN-FIRST:event_Settings_arrow_leftMouseClicked
        if (evt.getButton() == MouseEvent.BUTTON1) {
            if (this.S_page1.isVisible()) {
                this.S_page1.setVisible(false);
                this.S_page2.setVisible(false);
                this.S_page3.setVisible(true);
            } else if (this.S_page2.isVisible()) {
                this.S_page1.setVisible(true);
                this.S_page2.setVisible(false);
                this.S_page3.setVisible(false);
            } else if (this.S_page3.isVisible()) {
                this.S_page1.setVisible(false);
                this.S_page2.setVisible(true);
                this.S_page3.setVisible(false);
            }
        } else {
            if (evt.getButton() != MouseEvent.BUTTON2) {
                if (evt.getButton() == MouseEvent.BUTTON3) {
                    AppTC.RechercheDanstA("", "startgame_arrow_left");
                }
            }
        }
    }//GEN-LAST:event_Settings_arrow_leftMouseClicked

    private void Settings_arrow_leftMouseExited(MouseEvent evt) {//GEN-FIRST:event_Settings_arrow_leftMouseExited
        ThemVariables.Positionner_Settings();
    }//GEN-LAST:event_Settings_arrow_leftMouseExited

    private void Settings_arrow_leftMouseMoved(MouseEvent evt) {//GEN-FIRST:event_Settings_arrow_leftMouseMoved
        if (Settings_arrow_left.getX() != ThemVariables.Over_X && Settings_arrow_left.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("startgame_arrow_left", Settings_arrow_left.getX(), Settings_arrow_left.getY(), Settings_arrow_left.getIcon().getIconWidth(), Settings_arrow_left.getIcon().getIconHeight());
            Settings_arrow_left.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Settings_arrow_left.setIcon(ThemVariables.Over_ImageIcon);
        }
    }//GEN-LAST:event_Settings_arrow_leftMouseMoved

    /**
     * On page 1 each title opens its own layer with a left click. Title 01 opens Options, 02 opens
     * Explore, 03 opens GXlogo and 04 opens Progressbarre. The layer is only made visible here;
     * nothing in this handler hides the others.
     */
    private void Settings_page1_title_04MouseClicked(MouseEvent evt) {//GEN-FIRST:event_Settings_page1_title_04MouseClicked
        if (evt.getButton() == MouseEvent.BUTTON1) {
            Progressbarre.setVisible(true);
        } else {
            if (evt.getButton() != MouseEvent.BUTTON2) {
                if (evt.getButton() == MouseEvent.BUTTON3) {
                    // Every Settings title shares the settings_title key for right-click lookup.
                    AppTC.RechercheDanstA("", "settings_title");
                }
            }
        }
    }//GEN-LAST:event_Settings_page1_title_04MouseClicked

    /**
     * The page 1 titles reset through Positionner_Settings_page1, so only page 1 elements are
     * moved back.
     */
    private void Settings_page1_title_04MouseExited(MouseEvent evt) {//GEN-FIRST:event_Settings_page1_title_04MouseExited
        ThemVariables.Positionner_Settings_page1();
    }//GEN-LAST:event_Settings_page1_title_04MouseExited

    private void Settings_page1_title_04MouseMoved(MouseEvent evt) {//GEN-FIRST:event_Settings_page1_title_04MouseMoved
        if (Settings_page1_title_04.getX() != ThemVariables.Over_X && Settings_page1_title_04.getY() != ThemVariables.Over_Y) {
            // The hover key for titles is settings_title_over. This differs from the
            // settings_title key used for right clicks.
            ThemVariables.Survol("settings_title_over", Settings_page1_title_04.getX(), Settings_page1_title_04.getY(), Settings_page1_title_04_image.getIcon().getIconWidth(), Settings_page1_title_04_image.getIcon().getIconHeight());
            Settings_page1_title_04.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Settings_page1_title_04_image.setIcon(ThemVariables.Over_ImageIcon);
            Settings_page1_title_04_image.setBounds(Settings_page1_title_04.getBounds());
            Settings_page1_title_04_texte.setBounds(Settings_page1_title_04.getBounds());
        }
    }//GEN-LAST:event_Settings_page1_title_04MouseMoved

    private void Settings_page1_title_03MouseClicked(MouseEvent evt) {//GEN-FIRST:event_Settings_page1_title_03MouseClicked
        if (evt.getButton() == MouseEvent.BUTTON1) {
            GXlogo.setVisible(true);
        } else {
            if (evt.getButton() != MouseEvent.BUTTON2) {
                if (evt.getButton() == MouseEvent.BUTTON3) {
                    AppTC.RechercheDanstA("", "settings_title");
                }
            }
        }
    }//GEN-LAST:event_Settings_page1_title_03MouseClicked

    private void Settings_page1_title_03MouseExited(MouseEvent evt) {//GEN-FIRST:event_Settings_page1_title_03MouseExited
        ThemVariables.Positionner_Settings_page1();
    }//GEN-LAST:event_Settings_page1_title_03MouseExited

    private void Settings_page1_title_03MouseMoved(MouseEvent evt) {//GEN-FIRST:event_Settings_page1_title_03MouseMoved
        if (Settings_page1_title_03.getX() != ThemVariables.Over_X && Settings_page1_title_03.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("settings_title_over", Settings_page1_title_03.getX(), Settings_page1_title_03.getY(), Settings_page1_title_03_image.getIcon().getIconWidth(), Settings_page1_title_03_image.getIcon().getIconHeight());
            Settings_page1_title_03.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Settings_page1_title_03_image.setIcon(ThemVariables.Over_ImageIcon);
            Settings_page1_title_03_image.setBounds(Settings_page1_title_03.getBounds());
            Settings_page1_title_03_texte.setBounds(Settings_page1_title_03.getBounds());
        }
    }//GEN-LAST:event_Settings_page1_title_03MouseMoved

    private void Settings_page1_title_02MouseClicked(MouseEvent evt) {//GEN-FIRST:event_Settings_page1_title_02MouseClicked
        if (evt.getButton() == MouseEvent.BUTTON1) {
            Explore.setVisible(true);
        } else {
            if (evt.getButton() != MouseEvent.BUTTON2) {
                if (evt.getButton() == MouseEvent.BUTTON3) {
                    AppTC.RechercheDanstA("", "settings_title");
                }
            }
        }
    }//GEN-LAST:event_Settings_page1_title_02MouseClicked

    private void Settings_page1_title_02MouseExited(MouseEvent evt) {//GEN-FIRST:event_Settings_page1_title_02MouseExited
        ThemVariables.Positionner_Settings_page1();
    }//GEN-LAST:event_Settings_page1_title_02MouseExited

    private void Settings_page1_title_02MouseMoved(MouseEvent evt) {//GEN-FIRST:event_Settings_page1_title_02MouseMoved
        if (Settings_page1_title_02.getX() != ThemVariables.Over_X && Settings_page1_title_02.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("settings_title_over", Settings_page1_title_02.getX(), Settings_page1_title_02.getY(), Settings_page1_title_02_image.getIcon().getIconWidth(), Settings_page1_title_02_image.getIcon().getIconHeight());
            Settings_page1_title_02.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Settings_page1_title_02_image.setIcon(ThemVariables.Over_ImageIcon);
            Settings_page1_title_02_image.setBounds(Settings_page1_title_02.getBounds());
            Settings_page1_title_02_texte.setBounds(Settings_page1_title_02.getBounds());
        }
    }//GEN-LAST:event_Settings_page1_title_02MouseMoved

    private void Settings_page1_title_01MouseClicked(MouseEvent evt) {//GEN-FIRST:event_Settings_page1_title_01MouseClicked
        if (evt.getButton() == MouseEvent.BUTTON1) {
            Options.setVisible(true);
        } else {
            if (evt.getButton() != MouseEvent.BUTTON2) {
                if (evt.getButton() == MouseEvent.BUTTON3) {
                    AppTC.RechercheDanstA("", "settings_title");
                }
            }
        }
    }//GEN-LAST:event_Settings_page1_title_01MouseClicked

    private void Settings_page1_title_01MouseExited(MouseEvent evt) {//GEN-FIRST:event_Settings_page1_title_01MouseExited
        ThemVariables.Positionner_Settings_page1();
    }//GEN-LAST:event_Settings_page1_title_01MouseExited

    private void Settings_page1_title_01MouseMoved(MouseEvent evt) {//GEN-FIRST:event_Settings_page1_title_01MouseMoved
        if (Settings_page1_title_01.getX() != ThemVariables.Over_X && Settings_page1_title_01.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("settings_title_over", Settings_page1_title_01.getX(), Settings_page1_title_01.getY(), Settings_page1_title_01_image.getIcon().getIconWidth(), Settings_page1_title_01_image.getIcon().getIconHeight());
            Settings_page1_title_01.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Settings_page1_title_01_image.setIcon(ThemVariables.Over_ImageIcon);
            Settings_page1_title_01_image.setBounds(Settings_page1_title_01.getBounds());
            Settings_page1_title_01_texte.setBounds(Settings_page1_title_01.getBounds());
        }
    }//GEN-LAST:event_Settings_page1_title_01MouseMoved

    /**
     * On page 2 only title 04 acts on a left click, and it opens Themes. Its right-click key is
     * credits_button, not settings_title.
     */
    private void Settings_page2_title_04MouseClicked(MouseEvent evt) {//GEN-FIRST:event_Settings_page2_title_04MouseClicked
        if (evt.getButton() == MouseEvent.BUTTON1) {
            Themes.setVisible(true);
        } else {
            if (evt.getButton() != MouseEvent.BUTTON2) {
                if (evt.getButton() == MouseEvent.BUTTON3) {
                    AppTC.RechercheDanstA("", "credits_button");
                }
            }
        }
    }//GEN-LAST:event_Settings_page2_title_04MouseClicked

    /**
     * The page 2 titles reset through Positionner_Settings_page2.
     */
    private void Settings_page2_title_04MouseExited(MouseEvent evt) {//GEN-FIRST:event_Settings_page2_title_04MouseExited
        ThemVariables.Positionner_Settings_page2();
    }//GEN-LAST:event_Settings_page2_title_04MouseExited

    private void Settings_page2_title_04MouseMoved(MouseEvent evt) {//GEN-FIRST:event_Settings_page2_title_04MouseMoved
        if (Settings_page2_title_04.getX() != ThemVariables.Over_X && Settings_page2_title_04.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("settings_title_over", Settings_page2_title_04.getX(), Settings_page2_title_04.getY(), Settings_page2_title_04_image.getIcon().getIconWidth(), Settings_page2_title_04_image.getIcon().getIconHeight());
            Settings_page2_title_04.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Settings_page2_title_04_image.setIcon(ThemVariables.Over_ImageIcon);
            Settings_page2_title_04_image.setBounds(Settings_page2_title_04.getBounds());
            Settings_page2_title_04_texte.setBounds(Settings_page2_title_04.getBounds());
        }
    }//GEN-LAST:event_Settings_page2_title_04MouseMoved

    /**
     * Title 03 on page 2 ignores left and middle clicks. A right click looks up credits_button,
     * the same key as title 04.
     */
    private void Settings_page2_title_03MouseClicked(MouseEvent evt) {//GEN-FIRST:event_Settings_page2_title_03MouseClicked
        if (evt.getButton() != MouseEvent.BUTTON1 && evt.getButton() != MouseEvent.BUTTON2) {
            if (evt.getButton() == MouseEvent.BUTTON3) {
                AppTC.RechercheDanstA("", "credits_button");
            }
        }
    }//GEN-LAST:event_Settings_page2_title_03MouseClicked

    private void Settings_page2_title_03MouseExited(MouseEvent evt) {//GEN-FIRST:event_Settings_page2_title_03MouseExited
        ThemVariables.Positionner_Settings_page2();
    }//GEN-LAST:event_Settings_page2_title_03MouseExited

    private void Settings_page2_title_03MouseMoved(MouseEvent evt) {//GEN-FIRST:event_Settings_page2_title_03MouseMoved
        if (Settings_page2_title_03.getX() != ThemVariables.Over_X && Settings_page2_title_03.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("settings_title_over", Settings_page2_title_03.getX(), Settings_page2_title_03.getY(), Settings_page2_title_03_image.getIcon().getIconWidth(), Settings_page2_title_03_image.getIcon().getIconHeight());
            Settings_page2_title_03.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Settings_page2_title_03_image.setIcon(ThemVariables.Over_ImageIcon);
            Settings_page2_title_03_image.setBounds(Settings_page2_title_03.getBounds());
            Settings_page2_title_03_texte.setBounds(Settings_page2_title_03.getBounds());
        }
    }//GEN-LAST:event_Settings_page2_title_03MouseMoved

    /**
     * Titles 01 and 02 on page 2 respond only to a right click, which looks up settings_title.
     */
    private void Settings_page2_title_02MouseClicked(MouseEvent evt) {//GEN-FIRST:event_Settings_page2_title_02MouseClicked
        if (evt.getButton() != MouseEvent.BUTTON1 && evt.getButton() != MouseEvent.BUTTON2) {
            if (evt.getButton() == MouseEvent.BUTTON3) {
                AppTC.RechercheDanstA("", "settings_title");
            }
        }
    }//GEN-LAST:event_Settings_page2_title_02MouseClicked

    private void Settings_page2_title_02MouseExited(MouseEvent evt) {//GEN-FIRST:event_Settings_page2_title_02MouseExited
        ThemVariables.Positionner_Settings_page2();
    }//GEN-LAST:event_Settings_page2_title_02MouseExited

    private void Settings_page2_title_02MouseMoved(MouseEvent evt) {//GEN-FIRST:event_Settings_page2_title_02MouseMoved
        if (Settings_page2_title_02.getX() != ThemVariables.Over_X && Settings_page2_title_02.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("settings_title_over", Settings_page2_title_02.getX(), Settings_page2_title_02.getY(), Settings_page2_title_02_image.getIcon().getIconWidth(), Settings_page2_title_02_image.getIcon().getIconHeight());
            Settings_page2_title_02.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Settings_page2_title_02_image.setIcon(ThemVariables.Over_ImageIcon);
            Settings_page2_title_02_image.setBounds(Settings_page2_title_02.getBounds());
            Settings_page2_title_02_texte.setBounds(Settings_page2_title_02.getBounds());
        }
    }//GEN-LAST:event_Settings_page2_title_02MouseMoved

    private void Settings_page2_title_01MouseClicked(MouseEvent evt) {//GEN-FIRST:event_Settings_page2_title_01MouseClicked
        if (evt.getButton() != MouseEvent.BUTTON1 && evt.getButton() != MouseEvent.BUTTON2) {
            if (evt.getButton() == MouseEvent.BUTTON3) {
                AppTC.RechercheDanstA("", "settings_title");
            }
        }
    }//GEN-LAST:event_Settings_page2_title_01MouseClicked

    private void Settings_page2_title_01MouseExited(MouseEvent evt) {//GEN-FIRST:event_Settings_page2_title_01MouseExited
        ThemVariables.Positionner_Settings_page2();
    }//GEN-LAST:event_Settings_page2_title_01MouseExited

    private void Settings_page2_title_01MouseMoved(MouseEvent evt) {//GEN-FIRST:event_Settings_page2_title_01MouseMoved
        if (Settings_page2_title_01.getX() != ThemVariables.Over_X && Settings_page2_title_01.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("settings_title_over", Settings_page2_title_01.getX(), Settings_page2_title_01.getY(), Settings_page2_title_01_image.getIcon().getIconWidth(), Settings_page2_title_01_image.getIcon().getIconHeight());
            Settings_page2_title_01.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Settings_page2_title_01_image.setIcon(ThemVariables.Over_ImageIcon);
            Settings_page2_title_01_image.setBounds(Settings_page2_title_01.getBounds());
            Settings_page2_title_01_texte.setBounds(Settings_page2_title_01.getBounds());
        }
    }//GEN-LAST:event_Settings_page2_title_01MouseMoved

    /**
     * Title 04 on page 3 responds only to a right click, which looks up settings_title.
     */
    private void Settings_page3_title_04MouseClicked(MouseEvent evt) {//GEN-FIRST:event_Settings_page3_title_04MouseClicked
        if (evt.getButton() != MouseEvent.BUTTON1 && evt.getButton() != MouseEvent.BUTTON2) {
            if (evt.getButton() == MouseEvent.BUTTON3) {
                AppTC.RechercheDanstA("", "settings_title");
            }
        }
    }//GEN-LAST:event_Settings_page3_title_04MouseClicked



/**
 * Mouse handlers for a theme preview. A right click reports the theme key of the element under the
 * pointer. Hover either enlarges an element through ThemVariables.Survol or swaps a plain image
 * for its hover image. The labels are static, so every instance shares them.
 */
    //statiques

    private void Settings_page3_title_04MouseExited(java.awt.event.MouseEvent evt) {
        // Leaving the label calls Positionner_Settings_page3, which ends the hover state that
        // MouseMoved set up.
        ThemVariables.Positionner_Settings_page3();
    }

    // Survol de title-04
    private void Settings_page3_title_04MouseMoved(java.awt.event.MouseEvent evt) {
        // This only skips when both X and Y already equal Over_X and Over_Y. Once the label has
        // been moved to Over_X/Over_Y, later mouse-moved events do nothing until MouseExited calls
        // Positionner_Settings_page3 to restore the layout.
        if (Settings_page3_title_04.getX() != ThemVariables.Over_X && Settings_page3_title_04.getY() != ThemVariables.Over_Y) {
            // Survol gets the label's current position and the size of the current icon. The lines
            // below read Over_X, Over_Y, Over_L, Over_H and Over_ImageIcon right after this call,
            // so they depend on Survol having just set them. getIcon() must not be null here, or
            // this throws before any bounds change.
            ThemVariables.Survol("settings_title_over", Settings_page3_title_04.getX(), Settings_page3_title_04.getY(), Settings_page3_title_04_image.getIcon().getIconWidth(), Settings_page3_title_04_image.getIcon().getIconHeight());
            Settings_page3_title_04.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Settings_page3_title_04_image.setIcon(ThemVariables.Over_ImageIcon);
            // The image and text labels copy the bounds of the main label, so these lines must run
            // after its setBounds. Run earlier, they would keep the old rectangle.
            Settings_page3_title_04_image.setBounds(Settings_page3_title_04.getBounds());
            Settings_page3_title_04_texte.setBounds(Settings_page3_title_04.getBounds());
        }
    }

    private void Settings_page3_title_03MouseClicked(java.awt.event.MouseEvent evt) {
        // The middle button branch is empty, so BUTTON2 does nothing. A button that matches none
        // of the three branches also does nothing.
        if (evt.getButton() == MouseEvent.BUTTON1) {
            // A left click shows the Credits pane. Nothing in this handler hides it again.
            Credits.setVisible(true);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            // A right click calls RechercheDanstA with an empty first argument and the theme key
            // for this element. The other handlers in this class follow the same pattern, each
            // with its own key.
            AppTC.RechercheDanstA("", "settings_title");
        }
    }

    private void Settings_page3_title_03MouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Settings_page3();
    }

    // Survol de title-03
    private void Settings_page3_title_03MouseMoved(java.awt.event.MouseEvent evt) {
        // This uses the same guard as title-04: the hover resize runs only while the label is not
        // yet at Over_X and Over_Y.
        if (Settings_page3_title_03.getX() != ThemVariables.Over_X && Settings_page3_title_03.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("settings_title_over", Settings_page3_title_03.getX(), Settings_page3_title_03.getY(), Settings_page3_title_03_image.getIcon().getIconWidth(), Settings_page3_title_03_image.getIcon().getIconHeight());
            Settings_page3_title_03.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Settings_page3_title_03_image.setIcon(ThemVariables.Over_ImageIcon);
            Settings_page3_title_03_image.setBounds(Settings_page3_title_03.getBounds());
            Settings_page3_title_03_texte.setBounds(Settings_page3_title_03.getBounds());
        }
    }

    private void Settings_page3_title_02MouseClicked(java.awt.event.MouseEvent evt) {
        // A left click on title-02 does nothing. Only a right click has an effect.
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "settings_title");
        }
    }

    private void Settings_page3_title_02MouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Settings_page3();
    }

    // Survol de title-02
    private void Settings_page3_title_02MouseMoved(java.awt.event.MouseEvent evt) {
        // Hover for title-02 works the same way as title-04, using the "settings_title_over" key.
        if (Settings_page3_title_02.getX() != ThemVariables.Over_X && Settings_page3_title_02.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("settings_title_over", Settings_page3_title_02.getX(), Settings_page3_title_02.getY(), Settings_page3_title_02_image.getIcon().getIconWidth(), Settings_page3_title_02_image.getIcon().getIconHeight());
            Settings_page3_title_02.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Settings_page3_title_02_image.setIcon(ThemVariables.Over_ImageIcon);
            Settings_page3_title_02_image.setBounds(Settings_page3_title_02.getBounds());
            Settings_page3_title_02_texte.setBounds(Settings_page3_title_02.getBounds());
        }
    }

    private void Settings_page3_title_01MouseClicked(java.awt.event.MouseEvent evt) {
        // A left click on title-01 does nothing. Only a right click has an effect.
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "settings_title");
        }
    }

    private void Settings_page3_title_01MouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Settings_page3();
    }

    // Survol de title-01
    private void Settings_page3_title_01MouseMoved(java.awt.event.MouseEvent evt) {
        // Hover for title-01 works the same way as title-04, using the "settings_title_over" key.
        if (Settings_page3_title_01.getX() != ThemVariables.Over_X && Settings_page3_title_01.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("settings_title_over", Settings_page3_title_01.getX(), Settings_page3_title_01.getY(), Settings_page3_title_01_image.getIcon().getIconWidth(), Settings_page3_title_01_image.getIcon().getIconHeight());
            Settings_page3_title_01.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Settings_page3_title_01_image.setIcon(ThemVariables.Over_ImageIcon);
            Settings_page3_title_01_image.setBounds(Settings_page3_title_01.getBounds());
            Settings_page3_title_01_texte.setBounds(Settings_page3_title_01.getBounds());
        }
    }

    /**
     * A left click shows page 1 and hides pages 2 and 3. The three indicators together keep
     * exactly one settings page visible.
     */
    private void Settings_page_indicator_01MouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            S_page1.setVisible(true);
            S_page2.setVisible(false);
            S_page3.setVisible(false);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "pageindicator");
        }
    }

    /**
     * The page indicators and the close button restore through Positionner_Settings, not
     * Positionner_Settings_page3, because they belong to the main Settings layout.
     */
    private void Settings_page_indicator_01MouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Settings();
    }

    // Survol de indicator-01
    private void Settings_page_indicator_01MouseMoved(java.awt.event.MouseEvent evt) {
        // The hover uses the "pageindicator" key. The size sent to Survol is the current icon's
        // size, so it can be the hover icon if this runs while the label is already enlarged.
        if (Settings_page_indicator_01.getX() != ThemVariables.Over_X && Settings_page_indicator_01.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("pageindicator", Settings_page_indicator_01.getX(), Settings_page_indicator_01.getY(), Settings_page_indicator_01_image.getIcon().getIconWidth(), Settings_page_indicator_01_image.getIcon().getIconHeight());
            Settings_page_indicator_01.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Settings_page_indicator_01_image.setIcon(ThemVariables.Over_ImageIcon);
            Settings_page_indicator_01_image.setBounds(Settings_page_indicator_01.getBounds());
            Settings_page_indicator_01_texte.setBounds(Settings_page_indicator_01.getBounds());
        }
    }

    /**
     * A left click shows page 2 only.
     */
    private void Settings_page_indicator_02MouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            S_page1.setVisible(false);
            S_page2.setVisible(true);
            S_page3.setVisible(false);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "pageindicator");
        }
    }

    private void Settings_page_indicator_02MouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Settings();
    }

    // Survol de indicator-02
    private void Settings_page_indicator_02MouseMoved(java.awt.event.MouseEvent evt) {
        if (Settings_page_indicator_02.getX() != ThemVariables.Over_X && Settings_page_indicator_02.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("pageindicator", Settings_page_indicator_02.getX(), Settings_page_indicator_02.getY(), Settings_page_indicator_02_image.getIcon().getIconWidth(), Settings_page_indicator_02_image.getIcon().getIconHeight());
            Settings_page_indicator_02.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Settings_page_indicator_02_image.setIcon(ThemVariables.Over_ImageIcon);
            Settings_page_indicator_02_image.setBounds(Settings_page_indicator_02.getBounds());
            Settings_page_indicator_02_texte.setBounds(Settings_page_indicator_02.getBounds());
        }
    }

    /**
     * A left click shows page 3 only.
     */
    private void Settings_page_indicator_03MouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            S_page1.setVisible(false);
            S_page2.setVisible(false);
            S_page3.setVisible(true);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "pageindicator");
        }
    }

    private void Settings_page_indicator_03MouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Settings();
    }

    // Survol de indicator-03
    private void Settings_page_indicator_03MouseMoved(java.awt.event.MouseEvent evt) {
        if (Settings_page_indicator_03.getX() != ThemVariables.Over_X && Settings_page_indicator_03.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("pageindicator", Settings_page_indicator_03.getX(), Settings_page_indicator_03.getY(), Settings_page_indicator_03_image.getIcon().getIconWidth(), Settings_page_indicator_03_image.getIcon().getIconHeight());
            Settings_page_indicator_03.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Settings_page_indicator_03_image.setIcon(ThemVariables.Over_ImageIcon);
            Settings_page_indicator_03_image.setBounds(Settings_page_indicator_03.getBounds());
            Settings_page_indicator_03_texte.setBounds(Settings_page_indicator_03.getBounds());
        }
    }

    /**
     * A left click hides the whole Settings pane.
     */
    private void Settings_closeMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            Settings.setVisible(false);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "button_dialogue_box");
        }
    }

    private void Settings_closeMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Settings();
    }

    // Survol de button_dialogue_box
    private void Settings_closeMouseMoved(java.awt.event.MouseEvent evt) {
        // The close button uses the "button_dialogue_box" hover key. Its text label is moved with
        // the image so that the text stays over the enlarged button.
        if (Settings_close.getX() != ThemVariables.Over_X && Settings_close.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("button_dialogue_box", Settings_close.getX(), Settings_close.getY(), Settings_close_image.getIcon().getIconWidth(), Settings_close_image.getIcon().getIconHeight());
            Settings_close.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Settings_close_image.setIcon(ThemVariables.Over_ImageIcon);
            Settings_close_image.setBounds(Settings_close.getBounds());
            Settings_close_texte.setBounds(Settings_close.getBounds());
        }
    }

    // Click sur Settings_background
    private void Settings_backgroundMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "settings_background");
        }
    }

    // Click sur battery_red
    private void Home_battery_redMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "battery_red");
        }
    }

    // Click sur battery_bar_red
    private void Home_battery_bar_redMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "battery_bar_red");
        }
    }

    // Click sur battery_white
    private void Home_battery_whiteMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "battery_white");
        }
    }

    // Click sur battery_bar_white
    private void Home_battery_bar_whiteMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "battery_bar_white");
        }
    }

    // Click sur battery
    private void Home_batteryMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "battery");
        }
    }

    // Click sur battery_bar
    private void Home_battery_barMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "battery_bar");
        }
    }

    /**
     * The off button and the exit button both pass "exit_button". A right click on either one
     * gives the same result.
     */
    private void Home_off_buttonMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "exit_button");
        }
    }

    private void Home_exit_buttonMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "exit_button");
        }
    }

    // Click sur home close_texte
    private void Home_close_texteMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            Home.setVisible(false);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "closebutton");
        }
    }

    /**
     * Hover on the close text does not move any label. It only swaps which of Home_top and
     * Home_top_over is visible, so exactly one of the pair is shown at a time.
     */
    private void Home_close_texteMouseExited(java.awt.event.MouseEvent evt) {
        Home_top.setVisible(true);
        Home_top_over.setVisible(false);
    }

    // Survol de home close_texte
    private void Home_close_texteMouseMoved(java.awt.event.MouseEvent evt) {
        // This swaps Home_top for Home_top_over so that the close text appears over the hover
        // image. MouseExited swaps them back.
        Home_top.setVisible(false);
        Home_top_over.setVisible(true);
    }

    private void Home_wiimote_overMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "wiimote");
        }
    }

    // Sortie de Wiimote
    private void Home_wiimote_overMouseExited(java.awt.event.MouseEvent evt) {
        Home_wiimote.setVisible(true);
        Home_wiimote_over.setVisible(false);
        Home_bottom.setVisible(true);
        Home_bottom_over.setVisible(false);
    }

    // Survol de Wiimote
    private void Home_wiimoteMouseMoved(java.awt.event.MouseEvent evt) {
        Home_wiimote.setVisible(false);
        Home_wiimote_over.setVisible(true);
        Home_bottom.setVisible(false);
        Home_bottom_over.setVisible(true);
    }

    private void Home_bottom_overMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "exit_bottom");
        }
    }

    /**
     * This restores the plain bottom image when the pointer leaves the hover image.
     */
    private void Home_bottom_overMouseExited(java.awt.event.MouseEvent evt) {
        Home_bottom.setVisible(true);
        Home_bottom_over.setVisible(false);
    }

    // Over mise en dessus
    private void Home_bottomMouseMoved(java.awt.event.MouseEvent evt) {
        Home_bottom.setVisible(false);
        Home_bottom_over.setVisible(true);
    }

    // Click sur Exit
    private void Home_top_overMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "exit_top");
        }
    }

    /**
     * This restores the plain top image when the pointer leaves the hover image.
     */
    private void Home_top_overMouseExited(java.awt.event.MouseEvent evt) {
        Home_top.setVisible(true);
        Home_top_over.setVisible(false);
    }

    // Over mise en dessus
    private void Home_topMouseMoved(java.awt.event.MouseEvent evt) {
        Home_top.setVisible(false);
        Home_top_over.setVisible(true);
    }

    /**
     * A click on the black background is handled, but it has no effect for any button.
     */
    private void Home_Fond_noirMouseClicked(java.awt.event.MouseEvent evt) {
    }

    private void poweroff_veilleMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "button_dialogue_box");
        }
    }

    /**
     * The power-off buttons restore through Positionner_PowerOff.
     */
    private void poweroff_veilleMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_PowerOff();
    }

    // Survol de button_dialogue_box
    private void poweroff_veilleMouseMoved(java.awt.event.MouseEvent evt) {
        // This hover updates only the label and its image. There is no text label for this button,
        // so nothing else is moved.
        if (poweroff_veille.getX() != ThemVariables.Over_X && poweroff_veille.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("button_dialogue_box", poweroff_veille.getX(), poweroff_veille.getY(), poweroff_veille_image.getIcon().getIconWidth(), poweroff_veille_image.getIcon().getIconHeight());
            poweroff_veille.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            poweroff_veille_image.setIcon(ThemVariables.Over_ImageIcon);
            poweroff_veille_image.setBounds(poweroff_veille.getBounds());
        }
    }

    private void poweroff_eteindreMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "button_dialogue_box");
        }
    }

    private void poweroff_eteindreMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_PowerOff();
    }

    // Survol de button_dialogue_box
    private void poweroff_eteindreMouseMoved(java.awt.event.MouseEvent evt) {
        // This hover updates only the label and its image, the same as the sleep button.
        if (poweroff_eteindre.getX() != ThemVariables.Over_X && poweroff_eteindre.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("button_dialogue_box", poweroff_eteindre.getX(), poweroff_eteindre.getY(), poweroff_eteindre_image.getIcon().getIconWidth(), poweroff_eteindre_image.getIcon().getIconHeight());
            poweroff_eteindre.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            poweroff_eteindre_image.setIcon(ThemVariables.Over_ImageIcon);
            poweroff_eteindre_image.setBounds(poweroff_eteindre.getBounds());
        }
    }

    /**
     * A left click hides the poweroff pane. A right click reports "button_dialogue_box".
     */
    private void poweroff_closeMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            poweroff.setVisible(false);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "button_dialogue_box");
        }
    }

    private void poweroff_closeMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_PowerOff();
    }

    // Over mise en dessus
    private void poweroff_closeMouseMoved(java.awt.event.MouseEvent evt) {
        // This works like the other dialogue buttons, and it also moves poweroff_close_texte with
        // the enlarged label.
        if (poweroff_close.getX() != ThemVariables.Over_X && poweroff_close.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("button_dialogue_box", poweroff_close.getX(), poweroff_close.getY(), poweroff_close_image.getIcon().getIconWidth(), poweroff_close_image.getIcon().getIconHeight());
            poweroff_close.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            poweroff_close_image.setIcon(ThemVariables.Over_ImageIcon);
            poweroff_close_image.setBounds(poweroff_close.getBounds());
            poweroff_close_texte.setBounds(poweroff_close.getBounds());
        }
    }

    /**
     * A right click on the dialogue box reports "dialogue_box". The other buttons do nothing.
     */
    private void poweroff_dialogue_boxMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "dialogue_box");
        }
    }

    /**
     * A click on the black power-off background has no effect.
     */
    private void poweroff_NoirMouseClicked(java.awt.event.MouseEvent evt) {
    }

    /**
     * A left click on the install confirmation does nothing. Only a right click reports
     * "button_dialogue_box".
     */
    private void install_game_yesMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "button_dialogue_box");
        }
    }

    /**
     * Leaving the install button calls Positionner_InstallGame to return it to its resting layout.
     */
    private void install_game_yesMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_InstallGame();
    }

    // Survol de button_dialogue_box
    private void install_game_yesMouseMoved(java.awt.event.MouseEvent evt) {
        // This uses the same hover guard and resize as the other dialogue buttons. Only the label
        // and its image are moved.
        if (install_game_yes.getX() != ThemVariables.Over_X && install_game_yes.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("button_dialogue_box", install_game_yes.getX(), install_game_yes.getY(), install_game_yes_image.getIcon().getIconWidth(), install_game_yes_image.getIcon().getIconHeight());
            install_game_yes.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            install_game_yes_image.setIcon(ThemVariables.Over_ImageIcon);
            install_game_yes_image.setBounds(install_game_yes.getBounds());
        }
    }

    ///////////////////////////////////////////////////////////////
    // Variables




    /**
     * These labels are static, so every handler, and code outside this panel, works on the same
     * shared instances. Each layout, lock or DVD state has a colored label and a gray label.
     */

    /**
     * These are the three layout panes. The layout switch handlers keep exactly one of them
     * visible.
     */

    private void install_game_closeMouseClicked(java.awt.event.MouseEvent evt) {
        // Button 1 is the left mouse button, 2 the middle and 3 the right, as in MouseEvent. Left
        // closes the install dialog, middle is ignored, and right looks up the
        // "button_dialogue_box" entry with an empty key.
        if(evt.getButton()==1) {
            Install_game.setVisible(false);
        } else if(evt.getButton()==2) {} else if(evt.getButton()==3) {
            AppTC.RechercheDanstA("","button_dialogue_box");
        }
    }

    private void install_game_closeMouseExited(java.awt.event.MouseEvent evt) {
        // Leaving the close button calls Positionner_InstallGame, which is expected to reset the
        // position set by the hover handler. Without it, the check on line 43 stays false and the
        // button keeps its enlarged bounds.
        ThemVariables.Positionner_InstallGame();
    }

    private void install_game_closeMouseMoved(java.awt.event.MouseEvent evt) {
        // The hover enlargement is reapplied only when both the x and the y of the label differ
        // from the last hover position in ThemVariables. After line 45 moves the label to
        // Over_X/Over_Y, later mouse moves over the same label do nothing until the exit handler
        // puts it back.
        if((install_game_close.getX()!=ThemVariables.Over_X)&&(install_game_close.getY()!=ThemVariables.Over_Y)) {
            // The width and height passed here come from the icon of install_game_close_image, not
            // from install_game_close itself. The container label carries no icon of its own to
            // size from.
            ThemVariables.Survol("button_dialogue_box",install_game_close.getX(),install_game_close.getY(),install_game_close_image.getIcon().getIconWidth(),install_game_close_image.getIcon().getIconHeight());
            install_game_close.setBounds(ThemVariables.Over_X,ThemVariables.Over_Y,ThemVariables.Over_L,ThemVariables.Over_H);
            install_game_close_image.setIcon(ThemVariables.Over_ImageIcon);
            // The image and text labels copy the container's new bounds after it has been resized,
            // so all three stay stacked on the same rectangle. Setting them before line 45 would
            // leave them at the old size.
            install_game_close_image.setBounds(install_game_close.getBounds());
            install_game_close_texte.setBounds(install_game_close.getBounds());
        }
    }

    private void install_game_close_imageMouseClicked(java.awt.event.MouseEvent evt) {}

    private void install_game_dialogue_boxMouseClicked(java.awt.event.MouseEvent evt) {
        if(evt.getButton()==1) {} else if(evt.getButton()==2) {} else if(evt.getButton()==3) {
            AppTC.RechercheDanstA("","dialogue_box");
        }
    }

    private void install_game_NoirMouseClicked(java.awt.event.MouseEvent evt) {}

    private void layout_dvd_btn_grayMouseClicked(java.awt.event.MouseEvent evt) {
        // A left click on the gray DVD button makes the colored one visible. The two handlers flip
        // between the same pair of labels, so exactly one stays shown.
        if(evt.getButton()==1) {			
            layout_dvd_btn.setVisible(true);
	    		
            layout_dvd_btn_gray.setVisible(false);
        } else if(evt.getButton()==2) {} else if(evt.getButton()==3) {
	    		
            // A right click picks the lookup key by which active layout button is visible. A left
            // click on a layout button leaves exactly one of list, grid and carousel visible, so
            // normally only one lookup runs. If several were visible, each would run in list,
            // grid, carousel order.
            if(layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout dvd btn pos","dvd_gray");
            }
            if(layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout dvd btn pos","dvd_gray");
            }
            if(layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout dvd btn pos","dvd_gray");
            }
            // Glissement.Select receives the component's field name as a string. Renaming a field
            // means updating this literal to match.
            Glissement.Select("layout_dvd_btn_gray");
        }
    }

    private void layout_dvd_btn_grayMouseExited(java.awt.event.MouseEvent evt) {
        // Leaving any top icon calls Positionner_IconesDuHaut, which resets the top icons as a
        // group rather than only this one. Every top-icon exit handler relies on that same call to
        // undo its hover bounds.
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_dvd_btn_grayMouseMoved(java.awt.event.MouseEvent evt) {
        // This uses the same hover rule as the close button. It compares both coordinates against
        // the stored Over position, then calls Survol with this label's own icon size and swaps in
        // Over_ImageIcon.
        if((layout_dvd_btn_gray.getX()!=ThemVariables.Over_X)&&(layout_dvd_btn_gray.getY()!=ThemVariables.Over_Y)) {
            ThemVariables.Survol("dvd_gray",layout_dvd_btn_gray.getX(),layout_dvd_btn_gray.getY(),layout_dvd_btn_gray.getIcon().getIconWidth(),layout_dvd_btn_gray.getIcon().getIconHeight());
            layout_dvd_btn_gray.setBounds(ThemVariables.Over_X,ThemVariables.Over_Y,ThemVariables.Over_L,ThemVariables.Over_H);
            layout_dvd_btn_gray.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void layout_dvd_btnMouseClicked(java.awt.event.MouseEvent evt) {
        if(evt.getButton()==1) {			
            layout_dvd_btn.setVisible(false);
	    		
            layout_dvd_btn_gray.setVisible(true);
        } else if(evt.getButton()==2) {} else if(evt.getButton()==3) {
	    		
            if(layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout dvd btn pos","dvd");
            }
            if(layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout dvd btn pos","dvd");
            }
            if(layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout dvd btn pos","dvd");
            }
            Glissement.Select("layout_dvd_btn");
        }
    }

    private void layout_dvd_btnMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_dvd_btnMouseMoved(java.awt.event.MouseEvent evt) {
        if((layout_dvd_btn.getX()!=ThemVariables.Over_X)&&(layout_dvd_btn.getY()!=ThemVariables.Over_Y)) {
            ThemVariables.Survol("dvd",layout_dvd_btn.getX(),layout_dvd_btn.getY(),layout_dvd_btn.getIcon().getIconWidth(),layout_dvd_btn.getIcon().getIconHeight());
            layout_dvd_btn.setBounds(ThemVariables.Over_X,ThemVariables.Over_Y,ThemVariables.Over_L,ThemVariables.Over_H);
            layout_dvd_btn.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void layout_unlock_btn_grayMouseClicked(java.awt.event.MouseEvent evt) {
        // The four lock labels form a left-click cycle with exactly one visible at a time: lock,
        // then unlock, then lock_gray, then unlock_gray, and back to lock. Each handler hides the
        // clicked label and shows the next one in that order.
        if(evt.getButton()==1) {			
            layout_lock_btn.setVisible(true);
            layout_unlock_btn.setVisible(false);
	    		
            layout_lock_btn_gray.setVisible(false);
            layout_unlock_btn_gray.setVisible(false);
        } else if(evt.getButton()==2) {} else if(evt.getButton()==3) {
	    		
            if(layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout lock btn pos","unlock_gray");
            }
            if(layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout lock btn pos","unlock_gray");
            }
            if(layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout lock btn pos","unlock_gray");
            }
            Glissement.Select("layout_unlock_btn_gray");
        }
    }

    private void layout_unlock_btn_grayMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_unlock_btn_grayMouseMoved(java.awt.event.MouseEvent evt) {
        if((layout_unlock_btn_gray.getX()!=ThemVariables.Over_X)&&(layout_unlock_btn_gray.getY()!=ThemVariables.Over_Y)) {
            ThemVariables.Survol("unlock_gray",layout_unlock_btn_gray.getX(),layout_unlock_btn_gray.getY(),layout_unlock_btn_gray.getIcon().getIconWidth(),layout_unlock_btn_gray.getIcon().getIconHeight());
            layout_unlock_btn_gray.setBounds(ThemVariables.Over_X,ThemVariables.Over_Y,ThemVariables.Over_L,ThemVariables.Over_H);
            layout_unlock_btn_gray.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void layout_lock_btn_grayMouseClicked(java.awt.event.MouseEvent evt) {
        // This step of the cycle goes from lock_gray to unlock_gray.
        if(evt.getButton()==1) {			
            layout_lock_btn.setVisible(false);
            layout_unlock_btn.setVisible(false);
	    		
            layout_lock_btn_gray.setVisible(false);
            layout_unlock_btn_gray.setVisible(true);			
        } else if(evt.getButton()==2) {} else if(evt.getButton()==3) {
	    		
            if(layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout lock btn pos","lock_gray");
            }
            if(layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout lock btn pos","lock_gray");
            }
            if(layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout lock btn pos","lock_gray");
            }
            Glissement.Select("layout_lock_btn_gray");
        }
    }

    private void layout_lock_btn_grayMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_lock_btn_grayMouseMoved(java.awt.event.MouseEvent evt) {
        if((layout_lock_btn_gray.getX()!=ThemVariables.Over_X)&&(layout_lock_btn_gray.getY()!=ThemVariables.Over_Y)) {
            ThemVariables.Survol("lock_gray",layout_lock_btn_gray.getX(),layout_lock_btn_gray.getY(),layout_lock_btn_gray.getIcon().getIconWidth(),layout_lock_btn_gray.getIcon().getIconHeight());
            layout_lock_btn_gray.setBounds(ThemVariables.Over_X,ThemVariables.Over_Y,ThemVariables.Over_L,ThemVariables.Over_H);
            layout_lock_btn_gray.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void layout_unlock_btnMouseClicked(java.awt.event.MouseEvent evt) {
        // This step of the cycle goes from unlock to lock_gray.
        if(evt.getButton()==1) {			
            layout_lock_btn.setVisible(false);
            layout_unlock_btn.setVisible(false);
	    		
            layout_lock_btn_gray.setVisible(true);
            layout_unlock_btn_gray.setVisible(false);
        } else if(evt.getButton()==2) {} else if(evt.getButton()==3) {
	    		
            if(layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout lock btn pos","unlock");
            }
            if(layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout lock btn pos","unlock");
            }
            if(layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout lock btn pos","unlock");
            }
            Glissement.Select("layout_unlock_btn");
        }
    }

    private void layout_unlock_btnMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_unlock_btnMouseMoved(java.awt.event.MouseEvent evt) {
        if((layout_unlock_btn.getX()!=ThemVariables.Over_X)&&(layout_unlock_btn.getY()!=ThemVariables.Over_Y)) {
            ThemVariables.Survol("unlock",layout_unlock_btn.getX(),layout_unlock_btn.getY(),layout_unlock_btn.getIcon().getIconWidth(),layout_unlock_btn.getIcon().getIconHeight());
            layout_unlock_btn.setBounds(ThemVariables.Over_X,ThemVariables.Over_Y,ThemVariables.Over_L,ThemVariables.Over_H);
            layout_unlock_btn.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void layout_lock_btnMouseClicked(java.awt.event.MouseEvent evt) {
        // This step of the cycle goes from lock to unlock.
        if(evt.getButton()==1) {			
            layout_lock_btn.setVisible(false);
            layout_unlock_btn.setVisible(true);
	    		
            layout_lock_btn_gray.setVisible(false);
            layout_unlock_btn_gray.setVisible(false);
        } else if(evt.getButton()==2) {} else if(evt.getButton()==3) {
	    		
            if(layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout lock btn pos","lock");
            }
            if(layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout lock btn pos","lock");
            }
            if(layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout lock btn pos","lock");
            }
            Glissement.Select("layout_lock_btn");
        }
    }

    private void layout_lock_btnMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_lock_btnMouseMoved(java.awt.event.MouseEvent evt) {
        if((layout_lock_btn.getX()!=ThemVariables.Over_X)&&(layout_lock_btn.getY()!=ThemVariables.Over_Y)) {
            ThemVariables.Survol("lock",layout_lock_btn.getX(),layout_lock_btn.getY(),layout_lock_btn.getIcon().getIconWidth(),layout_lock_btn.getIcon().getIconHeight());
            layout_lock_btn.setBounds(ThemVariables.Over_X,ThemVariables.Over_Y,ThemVariables.Over_L,ThemVariables.Over_H);
            layout_lock_btn.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void layout_carousel_btn_grayMouseClicked(java.awt.event.MouseEvent evt) {
        // This banner is printed on every click, whichever mouse button is pressed.
        System.out.println("---------- AffichageCaroussel ----------");
        // Selecting the carousel layout first runs ThemVariables.Carousel and only then changes
        // visibility. The chosen layout's gray button is hidden and its colored button shown. The
        // other two show gray, and only AffichageCaroussel remains visible.
        if(evt.getButton()==1) {
            ThemVariables.Carousel();
			
            layout_carousel_btn_gray.setVisible(false);
            layout_grid_btn_gray.setVisible(true);
            layout_list_btn_gray.setVisible(true);
	    			
            layout_carousel_btn.setVisible(true);
            layout_grid_btn.setVisible(false);
            layout_list_btn.setVisible(false);
	    		
            AffichageListe.setVisible(false);
            AffichageGrille.setVisible(false);
        	AffichageCaroussel.setVisible(true);
        } else if(evt.getButton()==2) {} else if(evt.getButton()==3) {
	    		
            if(layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout carousel btn pos","arrangeCarousel_gray");
            }
            if(layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout carousel btn pos","arrangeCarousel_gray");
            }
            if(layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout carousel btn pos","arrangeCarousel_gray");
            }
            Glissement.Select("layout_carousel_btn_gray");
        }
    }

    private void layout_carousel_btn_grayMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_carousel_btn_grayMouseMoved(java.awt.event.MouseEvent evt) {
        if((layout_carousel_btn_gray.getX()!=ThemVariables.Over_X)&&(layout_carousel_btn_gray.getY()!=ThemVariables.Over_Y)) {
            ThemVariables.Survol("arrangeCarousel_gray",layout_carousel_btn_gray.getX(),layout_carousel_btn_gray.getY(),layout_carousel_btn_gray.getIcon().getIconWidth(),layout_carousel_btn_gray.getIcon().getIconHeight());
            layout_carousel_btn_gray.setBounds(ThemVariables.Over_X,ThemVariables.Over_Y,ThemVariables.Over_L,ThemVariables.Over_H);
            layout_carousel_btn_gray.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void layout_carousel_btnMouseClicked(java.awt.event.MouseEvent evt) {
        // A left click on the active carousel button does nothing because that layout is already
        // selected. Only the right-click lookup applies here.
        if(evt.getButton()==1) {} else if(evt.getButton()==2) {} else if(evt.getButton()==3) {	    		
            if(layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout carousel btn pos","arrangeCarousel");
            }
            if(layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout carousel btn pos","arrangeCarousel");
            }
            if(layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout carousel btn pos","arrangeCarousel");
            }
            Glissement.Select("layout_carousel_btn");
        }
    }

    private void layout_carousel_btnMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_carousel_btnMouseMoved(java.awt.event.MouseEvent evt) {
        if((layout_carousel_btn.getX()!=ThemVariables.Over_X)&&(layout_carousel_btn.getY()!=ThemVariables.Over_Y)) {
            ThemVariables.Survol("arrangeCarousel",layout_carousel_btn.getX(),layout_carousel_btn.getY(),layout_carousel_btn.getIcon().getIconWidth(),layout_carousel_btn.getIcon().getIconHeight());
            layout_carousel_btn.setBounds(ThemVariables.Over_X,ThemVariables.Over_Y,ThemVariables.Over_L,ThemVariables.Over_H);
            layout_carousel_btn.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void layout_grid_btn_grayMouseClicked(java.awt.event.MouseEvent evt) {
        System.out.println("---------- AffichageGrille ----------");
        // This is the grid counterpart of the carousel switch. ThemVariables.Grille runs first,
        // then only the grid buttons and AffichageGrille are left in the active state.
        if(evt.getButton()==1) {
            ThemVariables.Grille();
			
            layout_carousel_btn_gray.setVisible(true);
            layout_grid_btn_gray.setVisible(false);
            layout_list_btn_gray.setVisible(true);
	    			
            layout_carousel_btn.setVisible(false);
            layout_grid_btn.setVisible(true);
            layout_list_btn.setVisible(false);
	    		
        AffichageListe.setVisible(false);
        AffichageGrille.setVisible(true);
        AffichageCaroussel.setVisible(false);
        } else if(evt.getButton()==2) {} else if(evt.getButton()==3) {
	    		
            if(layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout grid btn pos","arrangeGrid_gray");
            }
            if(layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout grid btn pos","arrangeGrid_gray");
            }
            if(layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout grid btn pos","arrangeGrid_gray");
            }
            Glissement.Select("layout_grid_btn_gray");
        }
    }

    private void layout_grid_btn_grayMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_grid_btn_grayMouseMoved(java.awt.event.MouseEvent evt) {
        if((layout_grid_btn_gray.getX()!=ThemVariables.Over_X)&&(layout_grid_btn_gray.getY()!=ThemVariables.Over_Y)) {
            ThemVariables.Survol("arrangeGrid_gray",layout_grid_btn_gray.getX(),layout_grid_btn_gray.getY(),layout_grid_btn_gray.getIcon().getIconWidth(),layout_grid_btn_gray.getIcon().getIconHeight());
            layout_grid_btn_gray.setBounds(ThemVariables.Over_X,ThemVariables.Over_Y,ThemVariables.Over_L,ThemVariables.Over_H);
            layout_grid_btn_gray.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void layout_grid_btnMouseClicked(java.awt.event.MouseEvent evt) {
    	// The active grid button ignores left clicks in the same way as the active carousel
    	// button.
    	if(evt.getButton()==1) {} else if(evt.getButton()==2) {} else if(evt.getButton()==3) {
	    		   		
            if(layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout grid btn pos","arrangeGrid");
            }
            if(layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout grid btn pos","arrangeGrid");
            }
            if(layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout grid btn pos","arrangeGrid");
            }
            Glissement.Select("layout_grid_btn");
        }
    }

    private void layout_grid_btnMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_grid_btnMouseMoved(java.awt.event.MouseEvent evt) {
        if((layout_grid_btn.getX()!=ThemVariables.Over_X)&&(layout_grid_btn.getY()!=ThemVariables.Over_Y)) {
            ThemVariables.Survol("arrangeGrid",layout_grid_btn.getX(),layout_grid_btn.getY(),layout_grid_btn.getIcon().getIconWidth(),layout_grid_btn.getIcon().getIconHeight());
            layout_grid_btn.setBounds(ThemVariables.Over_X,ThemVariables.Over_Y,ThemVariables.Over_L,ThemVariables.Over_H);
            layout_grid_btn.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void layout_list_btn_grayMouseClicked(java.awt.event.MouseEvent evt) {
        System.out.println("---------- AffichageListe ----------");
        // This is the list counterpart of the carousel switch. ThemVariables.Liste runs first,
        // then only the list buttons and AffichageListe are left in the active state.
        if(evt.getButton()==1) {
            ThemVariables.Liste();
			
            layout_carousel_btn_gray.setVisible(true);
            layout_grid_btn_gray.setVisible(true);
            layout_list_btn_gray.setVisible(false);
			
            layout_carousel_btn.setVisible(false);
            layout_grid_btn.setVisible(false);
            layout_list_btn.setVisible(true);
			
            AffichageListe.setVisible(true);
            AffichageGrille.setVisible(false);
            AffichageCaroussel.setVisible(false);
        } else if(evt.getButton()==2) {} else if(evt.getButton()==3) {
	    		
            if(layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout list btn pos","arrangeList_gray");
            }
            if(layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout list btn pos","arrangeList_gray");
            }
            if(layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout list btn pos","arrangeList_gray");
            }
            Glissement.Select("layout_list_btn_gray");
        }
    }

    private void layout_list_btn_grayMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_list_btn_grayMouseMoved(java.awt.event.MouseEvent evt) {
        if((layout_list_btn_gray.getX()!=ThemVariables.Over_X)&&(layout_list_btn_gray.getY()!=ThemVariables.Over_Y)) {
            ThemVariables.Survol("arrangeList_gray",layout_list_btn_gray.getX(),layout_list_btn_gray.getY(),layout_list_btn_gray.getIcon().getIconWidth(),layout_list_btn_gray.getIcon().getIconHeight());
            layout_list_btn_gray.setBounds(ThemVariables.Over_X,ThemVariables.Over_Y,ThemVariables.Over_L,ThemVariables.Over_H);
            layout_list_btn_gray.setIcon(ThemVariables.Over_ImageIcon);
        }
    }



/**
 * Preview panel for a theme: each handler below either changes which buttons are visible, or
 * passes a key and an icon name to AppTC.RechercheDanstA and selects the component through
 * Glissement.
 */

    // The search overlay panel
    /**
     * Shown by a left click on any game cover in the list, grid or carousel layout.
     */
    /**
     * The four sort buttons share one slot: a left click on any of them hides itself and shows the
     * next, so exactly one stays visible.
     */

    /**
     * A right click sends the "arrangeList" icon with a key for each layout button that is
     * visible. If more than one layout button is visible, RechercheDanstA is called once per
     * visible button, in the order list, grid, carousel.
     */
    private void layout_list_btnMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            if (layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout list btn pos", "arrangeList");
            }
            if (layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout list btn pos", "arrangeList");
            }
            if (layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout list btn pos", "arrangeList");
            }
            // The selection is made after the lookups, so it happens even when no layout button is
            // visible and no lookup ran.
            Glissement.Select("layout_list_btn");
        }
    }

    /**
     * Leaving the button calls Positionner_IconesDuHaut, the same call every top-row button uses
     * on exit, to put the top row back after a hover changed its bounds and icon.
     */
    private void layout_list_btnMouseExited(MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    /**
     * The && means the hover is skipped only when both X and Y already equal Over_X and Over_Y.
     * Once the button has been moved to the hover position, later mouse moves do nothing until
     * something resets it. If only one coordinate matches, the hover is computed again.
     */
    private void layout_list_btnMouseMoved(MouseEvent evt) {
        if (layout_list_btn.getX() != ThemVariables.Over_X && layout_list_btn.getY() != ThemVariables.Over_Y) {
            // getIcon() must not be null here, or this throws. The current position and icon size
            // are passed in, and the new bounds and icon are then read from ThemVariables.
            ThemVariables.Survol("arrangeList", layout_list_btn.getX(), layout_list_btn.getY(), layout_list_btn.getIcon().getIconWidth(), layout_list_btn.getIcon().getIconHeight());
            // The bounds must be set before the icon, using the Over_* values written during
            // Survol; reading them before Survol would apply the previous hover's values.
            layout_list_btn.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            layout_list_btn.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    /**
     * Left click: rankIcon is last in the cycle abc, playCount, playerSort, rankIcon, so it wraps
     * back to abc.
     */
    private void layout_rankIcon_sort_btnMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            layout_abc_sort_btn.setVisible(true);
            layout_playCount_sort_btn.setVisible(false);
            layout_playerSort_sort_btn.setVisible(false);
            layout_rankIcon_sort_btn.setVisible(false);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            // The key prefix is chosen from whichever layout button is visible. All four sort
            // buttons use the same "abc/sort btn pos" key and differ only in the icon name.
            if (layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout abc/sort btn pos", "rankIcon");
            }
            if (layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout abc/sort btn pos", "rankIcon");
            }
            if (layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout abc/sort btn pos", "rankIcon");
            }
            Glissement.Select("layout_rankIcon_sort_btn");
        }
    }

    private void layout_rankIcon_sort_btnMouseExited(MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_rankIcon_sort_btnMouseMoved(MouseEvent evt) {
        if (layout_rankIcon_sort_btn.getX() != ThemVariables.Over_X && layout_rankIcon_sort_btn.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("rankIcon", layout_rankIcon_sort_btn.getX(), layout_rankIcon_sort_btn.getY(), layout_rankIcon_sort_btn.getIcon().getIconWidth(), layout_rankIcon_sort_btn.getIcon().getIconHeight());
            layout_rankIcon_sort_btn.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            layout_rankIcon_sort_btn.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    /**
     * Left click moves the cycle from playerSort to rankIcon.
     */
    private void layout_playerSort_sort_btnMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            layout_abc_sort_btn.setVisible(false);
            layout_playCount_sort_btn.setVisible(false);
            layout_playerSort_sort_btn.setVisible(false);
            layout_rankIcon_sort_btn.setVisible(true);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            if (layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout abc/sort btn pos", "playersSort");
            }
            if (layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout abc/sort btn pos", "playersSort");
            }
            if (layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout abc/sort btn pos", "playersSort");
            }
            Glissement.Select("layout_playerSort_sort_btn");
        }
    }

    private void layout_playerSort_sort_btnMouseExited(MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_playerSort_sort_btnMouseMoved(MouseEvent evt) {
        if (layout_playerSort_sort_btn.getX() != ThemVariables.Over_X && layout_playerSort_sort_btn.getY() != ThemVariables.Over_Y) {
            // The icon name here is "playersSort", not the field's "playerSort". It must match the
            // name used in the right-click branch above.
            ThemVariables.Survol("playersSort", layout_playerSort_sort_btn.getX(), layout_playerSort_sort_btn.getY(), layout_playerSort_sort_btn.getIcon().getIconWidth(), layout_playerSort_sort_btn.getIcon().getIconHeight());
            layout_playerSort_sort_btn.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            layout_playerSort_sort_btn.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    /**
     * Left click moves the cycle from playCount to playerSort.
     */
    private void layout_playCount_sort_btnMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            layout_abc_sort_btn.setVisible(false);
            layout_playCount_sort_btn.setVisible(false);
            layout_playerSort_sort_btn.setVisible(true);
            layout_rankIcon_sort_btn.setVisible(false);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            if (layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout abc/sort btn pos", "playCountIcon");
            }
            if (layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout abc/sort btn pos", "playCountIcon");
            }
            if (layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout abc/sort btn pos", "playCountIcon");
            }
            Glissement.Select("layout_playCount_sort_btn");
        }
    }

    private void layout_playCount_sort_btnMouseExited(MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_playCount_sort_btnMouseMoved(MouseEvent evt) {
        if (layout_playCount_sort_btn.getX() != ThemVariables.Over_X && layout_playCount_sort_btn.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("playCountIcon", layout_playCount_sort_btn.getX(), layout_playCount_sort_btn.getY(), layout_playCount_sort_btn.getIcon().getIconWidth(), layout_playCount_sort_btn.getIcon().getIconHeight());
            layout_playCount_sort_btn.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            layout_playCount_sort_btn.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    /**
     * Left click moves the cycle from abc to playCount.
     */
    private void layout_abc_sort_btnMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            layout_abc_sort_btn.setVisible(false);
            layout_playCount_sort_btn.setVisible(true);
            layout_playerSort_sort_btn.setVisible(false);
            layout_rankIcon_sort_btn.setVisible(false);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            if (layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout abc/sort btn pos", "abcIcon");
            }
            if (layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout abc/sort btn pos", "abcIcon");
            }
            if (layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout abc/sort btn pos", "abcIcon");
            }
            Glissement.Select("layout_abc_sort_btn");
        }
    }

    private void layout_abc_sort_btnMouseExited(MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_abc_sort_btnMouseMoved(MouseEvent evt) {
        if (layout_abc_sort_btn.getX() != ThemVariables.Over_X && layout_abc_sort_btn.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("abcIcon", layout_abc_sort_btn.getX(), layout_abc_sort_btn.getY(), layout_abc_sort_btn.getIcon().getIconWidth(), layout_abc_sort_btn.getIcon().getIconHeight());
            layout_abc_sort_btn.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            layout_abc_sort_btn.setIcon(ThemVariables.Over_ImageIcon);

        }
    }

    /**
     * Left click turns search on: it shows the Search overlay and swaps the gray button for the
     * active one.
     */
    private void layout_search_btn_grayMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            Search.setVisible(true);
            layout_search_btn.setVisible(true);
            layout_search_btn_gray.setVisible(false);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            if (layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout search btn pos", "searchIcon_gray");
            }
            if (layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout search btn pos", "searchIcon_gray");
            }
            if (layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout search btn pos", "searchIcon_gray");
            }
            Glissement.Select("layout_search_btn_gray");
        }
    }

    private void layout_search_btn_grayMouseExited(MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_search_btn_grayMouseMoved(MouseEvent evt) {
        if (layout_search_btn_gray.getX() != ThemVariables.Over_X && layout_search_btn_gray.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("searchIcon_gray", layout_search_btn_gray.getX(), layout_search_btn_gray.getY(), layout_search_btn_gray.getIcon().getIconWidth(), layout_search_btn_gray.getIcon().getIconHeight());
            layout_search_btn_gray.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            layout_search_btn_gray.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    /**
     * Left click swaps back to the gray button but leaves the Search overlay as it is.
     */
    private void layout_search_btnMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            layout_search_btn.setVisible(false);
            layout_search_btn_gray.setVisible(true);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            if (layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout search btn pos", "searchIcon");
            }
            if (layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout search btn pos", "searchIcon");
            }
            if (layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout search btn pos", "searchIcon");
            }
            Glissement.Select("layout_search_btn");
        }
    }

    private void layout_search_btnMouseExited(MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_search_btnMouseMoved(MouseEvent evt) {
        if (layout_search_btn.getX() != ThemVariables.Over_X && layout_search_btn.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("searchIcon", layout_search_btn.getX(), layout_search_btn.getY(), layout_search_btn.getIcon().getIconWidth(), layout_search_btn.getIcon().getIconHeight());
            layout_search_btn.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            layout_search_btn.setIcon(ThemVariables.Over_ImageIcon);

        }
    }

    /**
     * Left click swaps the gray favorite button for the active one and leaves Search unchanged.
     */
    private void layout_favorite_btn_grayMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            layout_favorite_btn.setVisible(true);
            layout_favorite_btn_gray.setVisible(false);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            if (layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout favorite btn pos", "favIcon_gray");
            }
            if (layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout favorite btn pos", "favIcon_gray");
            }
            if (layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout favorite btn pos", "favIcon_gray");
            }
            Glissement.Select("layout_favorite_btn_gray");
        }
    }

    private void layout_favorite_btn_grayMouseExited(MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_favorite_btn_grayMouseMoved(MouseEvent evt) {
        if (layout_favorite_btn_gray.getX() != ThemVariables.Over_X && layout_favorite_btn_gray.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("favIcon_gray", layout_favorite_btn_gray.getX(), layout_favorite_btn_gray.getY(), layout_favorite_btn_gray.getIcon().getIconWidth(), layout_favorite_btn_gray.getIcon().getIconHeight());
            layout_favorite_btn_gray.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            layout_favorite_btn_gray.setIcon(ThemVariables.Over_ImageIcon);

        }
    }

    /**
     * Left click hides the Search overlay as well as swapping the favorite button back to gray.
     */
    private void layout_favorite_btnMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            Search.setVisible(false);
            layout_favorite_btn.setVisible(false);
            layout_favorite_btn_gray.setVisible(true);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            if (layout_list_btn.isVisible()) {
                AppTC.RechercheDanstA("list layout favorite btn pos", "favIcon");
            }
            if (layout_grid_btn.isVisible()) {
                AppTC.RechercheDanstA("grid layout favorite btn pos", "favIcon");
            }
            if (layout_carousel_btn.isVisible()) {
                AppTC.RechercheDanstA("carousel layout favorite btn pos", "favIcon");
            }
            Glissement.Select("layout_favorite_btn");
        }
    }

    private void layout_favorite_btnMouseExited(MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_favorite_btnMouseMoved(MouseEvent evt) {
        if (layout_favorite_btn.getX() != ThemVariables.Over_X && layout_favorite_btn.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("favIcon", layout_favorite_btn.getX(), layout_favorite_btn.getY(), layout_favorite_btn.getIcon().getIconWidth(), layout_favorite_btn.getIcon().getIconHeight());
            layout_favorite_btn.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            layout_favorite_btn.setIcon(ThemVariables.Over_ImageIcon);

        }
    }

    /**
     * Left click opens Start_Game. Right click sends only the "nocoverFlat" icon name; unlike the
     * top-row buttons, no Glissement selection follows.
     */
    private void game_grid_layout_coverMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            Start_Game.setVisible(true);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "nocoverFlat");
        }
    }

    /**
     * The grid cover is restored by Positionner_AffichageGrille rather than the top-row call,
     * because it belongs to the grid display.
     */
    private void game_grid_layout_coverMouseExited(MouseEvent evt) {
        ThemVariables.Positionner_AffichageGrille();
    }

    private void game_grid_layout_coverMouseMoved(MouseEvent evt) {
        // The hover rule is the same as for the top-row buttons: it is skipped only when both
        // coordinates equal Over_X and Over_Y.
        if (game_grid_layout_cover.getX() != ThemVariables.Over_X && game_grid_layout_cover.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("nocoverFlat", game_grid_layout_cover.getX(), game_grid_layout_cover.getY(), game_grid_layout_cover.getIcon().getIconWidth(), game_grid_layout_cover.getIcon().getIconHeight());
            game_grid_layout_cover.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            game_grid_layout_cover.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    /**
     * Only a right click acts. It sends a colour key with no icon name.
     */
    private void game_carousel_layout_textMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("carousel game name text color", "");
        }
    }

    private void game_carousel_layout_right_arrowMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("carousel layout right arrow", "startgame_arrow_right");
        }
    }

    /**
     * The carousel arrows are restored by Positionner_AffichageCarroussel.
     */
    private void game_carousel_layout_right_arrowMouseExited(MouseEvent evt) {
        ThemVariables.Positionner_AffichageCarroussel();
    }

    /**
     * The hover rule and the order (Survol, then bounds, then icon) match the other hover
     * handlers.
     */
    private void game_carousel_layout_right_arrowMouseMoved(MouseEvent evt) {
        if (game_carousel_layout_right_arrow.getX() != ThemVariables.Over_X && game_carousel_layout_right_arrow.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("startgame_arrow_right", game_carousel_layout_right_arrow.getX(), game_carousel_layout_right_arrow.getY(), game_carousel_layout_right_arrow.getIcon().getIconWidth(), game_carousel_layout_right_arrow.getIcon().getIconHeight());
            game_carousel_layout_right_arrow.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            game_carousel_layout_right_arrow.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void game_carousel_layout_left_arrowMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("carousel layout left arrow", "startgame_arrow_left");
        }
    }

    private void game_carousel_layout_left_arrowMouseExited(MouseEvent evt) {
        ThemVariables.Positionner_AffichageCarroussel();
    }

    private void game_carousel_layout_left_arrowMouseMoved(MouseEvent evt) {
        if (game_carousel_layout_left_arrow.getX() != ThemVariables.Over_X && game_carousel_layout_left_arrow.getY() != ThemVariables.Over_Y) {
            ThemVariables.Survol("startgame_arrow_left", game_carousel_layout_left_arrow.getX(), game_carousel_layout_left_arrow.getY(), game_carousel_layout_left_arrow.getIcon().getIconWidth(), game_carousel_layout_left_arrow.getIcon().getIconHeight());
            game_carousel_layout_left_arrow.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            game_carousel_layout_left_arrow.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    /**
     * The carousel cover uses "nocover", while the grid cover uses "nocoverFlat". It has no hover
     * or exit handler here.
     */
    private void game_carousel_layout_coverMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            Start_Game.setVisible(true);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "nocover");
        }
    }

    /**
     * The hover text and the plain text send different colour keys but the same "bg_options_entry"
     * icon.
     */
    private void game_list_layout_browser_list_text_overMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("game browser list text color over", "bg_options_entry");
        }
    }

    private void game_list_layout_browser_list_textMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("game browser list text color", "bg_options_entry");
        }
    }

    /**
     * The region and ID labels send only a key, then select the label through Glissement.
     */
    private void game_list_layout_GameRegionMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("region info text pos", "");
            Glissement.Select("game_list_layout_GameRegion");
        }
    }

    private void game_list_layout_GameIDMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("gameID", "");
            Glissement.Select("game_list_layout_GameID");
        }
    }

    /**
     * The list cover sends both a position key and the "nocover" icon, and is the only cover that
     * is also selected through Glissement.
     */
    private void game_list_layout_coverMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            Start_Game.setVisible(true);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("cover/download btn pos", "nocover");
            Glissement.Select("game_list_layout_cover");
        }
    }

    /**
     * The entry background sends only the "bg_options_entry" icon and is not selected through
     * Glissement.
     */
    private void game_list_layout_entryMouseClicked(MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "bg_options_entry");
        }
    }




/**
 * Swing panel that previews a theme. Left-clicking a control opens the screen it stands for.
 * Right-clicking one passes a search text and a theme key to AppTC.RechercheDanstA. Movable
 * controls are also passed to Glissement.Select under the name of their field. Middle-clicks are
 * ignored everywhere.
 */
    /**
     * The controls that hover handlers resize are static, so code outside this panel can reach and
     * reposition them.
     */

    /**
     * Scrollbar parts are not draggable. A right click only searches for their shared theme key.
     */
    private void game_list_layout_scrollbar_arrowdownMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {} else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "scrollbar_arrowdown");
        }
    }

    private void game_list_layout_scrollbar_arrowdownMouseExited(java.awt.event.MouseEvent evt) {
        // Leaving the control re-lays out the game list. This puts back the size and icon that the
        // hover handler replaced.
        ThemVariables.Positionner_AffichageListe();
    }

    private void game_list_layout_scrollbar_arrowdownMouseMoved(java.awt.event.MouseEvent evt) {
        // Survol receives a theme key and the label's current position and icon size. The label
        // then takes the geometry and icon left in ThemVariables.Over_*, so Survol must run before
        // setBounds and setIcon. getIcon() must not be null here.
        if ((game_list_layout_scrollbar_arrowdown.getX() != ThemVariables.Over_X)&&(game_list_layout_scrollbar_arrowdown.getY() != ThemVariables.Over_Y)) {
            // The key "scrollbar_arrowdown" is shared with the Options and Explore scrollbars, so
            // all three use the same hover image.
            ThemVariables.Survol("scrollbar_arrowdown", game_list_layout_scrollbar_arrowdown.getX(), game_list_layout_scrollbar_arrowdown.getY(), game_list_layout_scrollbar_arrowdown.getIcon().getIconWidth(), game_list_layout_scrollbar_arrowdown.getIcon().getIconHeight());
            game_list_layout_scrollbar_arrowdown.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            game_list_layout_scrollbar_arrowdown.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void game_list_layout_scrollbar_boxMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {} else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "scrollbar_box");
        }
    }

    private void game_list_layout_scrollbar_arrowupMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {} else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "scrollbar_arrowup");
        }
    }

    private void game_list_layout_scrollbar_arrowupMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_AffichageListe();
    }

    private void game_list_layout_scrollbar_arrowupMouseMoved(java.awt.event.MouseEvent evt) {
        if ((game_list_layout_scrollbar_arrowup.getX() != ThemVariables.Over_X)&&(game_list_layout_scrollbar_arrowup.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("scrollbar_arrowup", game_list_layout_scrollbar_arrowup.getX(), game_list_layout_scrollbar_arrowup.getY(), game_list_layout_scrollbar_arrowup.getIcon().getIconWidth(), game_list_layout_scrollbar_arrowup.getIcon().getIconHeight());
            game_list_layout_scrollbar_arrowup.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            game_list_layout_scrollbar_arrowup.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void game_list_layoutMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
        } else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            // A right click searches with both a label and a key, then selects the layout for
            // dragging.
            AppTC.RechercheDanstA("game list layout", "bg_options");
            Glissement.Select("game_list_layout");
        }
    }

    private void HBC_btnMouseClicked(java.awt.event.MouseEvent evt) {
        // Page 1 is shown and pages 2 to 5 are hidden before the container becomes visible, so the
        // Homebrews view always opens on its first page.
        if (evt.getButton() == MouseEvent.BUTTON1) {
            H_page1.setVisible(true);
            H_page2.setVisible(false);
            H_page3.setVisible(false);
            H_page4.setVisible(false);
            H_page5.setVisible(false);
            Homebrews.setVisible(true);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            // The search text carries the button's position label, and "browser" is the theme key
            // for this button. The hover key adds "_over" to it.
            AppTC.RechercheDanstA(" - HBC btn pos", "browser");
            Glissement.Select("HBC_btn");
        }
    }

    private void HBC_btnMouseExited(java.awt.event.MouseEvent evt) {
        // Leaving a main-screen button re-lays out the main display. This is what undoes the hover
        // change made in HBC_btnMouseMoved.
        ThemVariables.Positionner_AffichagePrincipal();
    }

    private void HBC_btnMouseMoved(java.awt.event.MouseEvent evt) {
        if ((HBC_btn.getX() != ThemVariables.Over_X)&&(HBC_btn.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("browser_over", HBC_btn.getX(), HBC_btn.getY(), HBC_btn.getIcon().getIconWidth(), HBC_btn.getIcon().getIconHeight());
            HBC_btn.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            HBC_btn.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void sd_card_btnMouseClicked(java.awt.event.MouseEvent evt) {
        // Reading the theme can fail with IOException or FontFormatException. Both are only
        // logged, so a failed reload leaves the preview as it was.
        try {
            if (evt.getButton() == MouseEvent.BUTTON1) {
                // The theme is read before Positionner, so the positions are computed from the
                // freshly read values.
                ThemVariables.LireThem();
                ThemVariables.Positionner();
            } else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
                AppTC.RechercheDanstA(" - sd card btn pos ", "sdcard");
                Glissement.Select("sd_card_btn");
            }
        } catch (IOException ex) {
            // The logger is named after AppView, not this class, so these records appear under
            // AppView's logger.
            Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
        } catch (FontFormatException ex) {
            Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    private void sd_card_btnMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_AffichagePrincipal();
    }

    private void sd_card_btnMouseMoved(java.awt.event.MouseEvent evt) {
        if ((sd_card_btn.getX() != ThemVariables.Over_X)&&(sd_card_btn.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("sdcard_over", sd_card_btn.getX(), sd_card_btn.getY(), sd_card_btn.getIcon().getIconWidth(), sd_card_btn.getIcon().getIconHeight());
            sd_card_btn.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            sd_card_btn.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void power_off_btnMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            // A left click only shows the power-off layer. Nothing here hides it again.
            poweroff.setVisible(true);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA(" - power off btn pos ", "wiimote_poweroff");
            Glissement.Select("power_off_btn");
        }
    }

    private void power_off_btnMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_AffichagePrincipal();
    }

    private void power_off_btnMouseMoved(java.awt.event.MouseEvent evt) {
        if ((power_off_btn.getX() != ThemVariables.Over_X)&&(power_off_btn.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("wiimote_poweroff_over", power_off_btn.getX(), power_off_btn.getY(), power_off_btn.getIcon().getIconWidth(), power_off_btn.getIcon().getIconHeight());
            power_off_btn.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            power_off_btn.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void settings_btnMouseClicked(java.awt.event.MouseEvent evt) {
        // Page 1 is shown and pages 2 and 3 are hidden before the container becomes visible, so
        // the Settings view always opens on its first page.
        if (evt.getButton() == MouseEvent.BUTTON1) {
            S_page1.setVisible(true);
            S_page2.setVisible(false);
            S_page3.setVisible(false);
            Settings.setVisible(true);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA(" - settings btn pos ", "settings_button");
            Glissement.Select("settings_btn");
        }
    }

    private void settings_btnMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_AffichagePrincipal();
    }

    private void settings_btnMouseMoved(java.awt.event.MouseEvent evt) {
        if ((settings_btn.getX() != ThemVariables.Over_X)&&(settings_btn.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("settings_button_over", settings_btn.getX(), settings_btn.getY(), settings_btn.getIcon().getIconWidth(), settings_btn.getIcon().getIconHeight());
            settings_btn.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            settings_btn.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void install_btnMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            Install_game.setVisible(true);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA(" - install btn pos ", "button_install");
            Glissement.Select("install_btn");
        }
    }

    private void install_btnMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_AffichagePrincipal();
    }

    private void install_btnMouseMoved(java.awt.event.MouseEvent evt) {
        if ((install_btn.getX() != ThemVariables.Over_X)&&(install_btn.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("button_install_over", install_btn.getX(), install_btn.getY(), install_btn.getIcon().getIconWidth(), install_btn.getIcon().getIconHeight());
            install_btn.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            install_btn.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void home_menu_btnMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            Home.setVisible(true);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA(" - home menu btn pos pos ", "menu_button");
            Glissement.Select("home_menu_btn");
        }
    }

    private void home_menu_btnMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_AffichagePrincipal();
    }

    private void home_menu_btnMouseMoved(java.awt.event.MouseEvent evt) {
        if ((home_menu_btn.getX() != ThemVariables.Over_X)&&(home_menu_btn.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("menu_button_over", home_menu_btn.getX(), home_menu_btn.getY(), home_menu_btn.getIcon().getIconWidth(), home_menu_btn.getIcon().getIconHeight());
            home_menu_btn.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            home_menu_btn.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void game_countMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {} else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            // Text-only elements search with an empty key. They have no image to look up and can
            // still be selected for dragging.
            AppTC.RechercheDanstA("game count", "");
            Glissement.Select("game_count");
        }
    }

    private void hdd_infoMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {} else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("hdd info", "");
            Glissement.Select("hdd_info");
        }
    }

    private void clockMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {} else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("clock", "");
            Glissement.Select("clock");
        }
    }

    private void backgroundMouseClicked(java.awt.event.MouseEvent evt) {

        if (evt.getButton() == MouseEvent.BUTTON1) {} else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            // A right click on the background only looks up its key. Nothing is selected for
            // dragging.
            AppTC.RechercheDanstA("", "background");
        }
    }

    private void Options_backgroundMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {} else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "settings_background");
        }
    }

    private void Options_closeMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {
            // A left click on the close control hides the Options dialog.
            Options.setVisible(false);
        } else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "button_dialogue_box");
        }
    }

    private void Options_closeMouseExited(java.awt.event.MouseEvent evt) {
        // Leaving an Options control re-lays out the Options dialog, undoing the hover change.
        ThemVariables.Positionner_Options();
    }

    /**
     * The move only happens when both the X and the Y of the control differ from the stored hover
     * position. The hover state is shared through ThemVariables.Over_X, Over_Y, Over_L, Over_H and
     * Over_ImageIcon.
     */
    private void Options_closeMouseMoved(java.awt.event.MouseEvent evt) {
        if ((Options_close.getX() != ThemVariables.Over_X)&&(Options_close.getY() != ThemVariables.Over_Y)) {
            // The hover size is taken from Options_close_image's icon, not from Options_close. The
            // close control is the image label and the text label stacked on one bounding box.
            ThemVariables.Survol("button_dialogue_box", Options_close.getX(), Options_close.getY(), Options_close_image.getIcon().getIconWidth(), Options_close_image.getIcon().getIconHeight());
            // The hover geometry is applied to Options_close first. The image and text labels then
            // copy its bounds, so all three stay aligned.
            Options_close.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Options_close_image.setIcon(ThemVariables.Over_ImageIcon);
            Options_close_image.setBounds(Options_close.getBounds());
            Options_close_texte.setBounds(Options_close.getBounds());
        }
    }

    private void Options_bg_options_settingsMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {} else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "bg_options_settings");
        }
    }

    private void Options_scrollbar_arrowdownMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {} else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "scrollbar_arrowdown");
        }
    }

    private void Options_scrollbar_arrowdownMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Options();
    }

    private void Options_scrollbar_arrowdownMouseMoved(java.awt.event.MouseEvent evt) {
        if ((Options_scrollbar_arrowdown.getX() != ThemVariables.Over_X)&&(Options_scrollbar_arrowdown.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("scrollbar_arrowdown", Options_scrollbar_arrowdown.getX(), Options_scrollbar_arrowdown.getY(), Options_scrollbar_arrowdown.getIcon().getIconWidth(), Options_scrollbar_arrowdown.getIcon().getIconHeight());
            Options_scrollbar_arrowdown.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Options_scrollbar_arrowdown.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void Options_scrollbar_boxMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {} else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "scrollbar_box");
        }
    }

    private void Options_scrollbar_arrowupMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {} else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "scrollbar_arrowup");
        }
    }

    private void Options_scrollbar_arrowupMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Options();
    }

    private void Options_scrollbar_arrowupMouseMoved(java.awt.event.MouseEvent evt) {
        if ((Options_scrollbar_arrowup.getX() != ThemVariables.Over_X)&&(Options_scrollbar_arrowup.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("scrollbar_arrowup", Options_scrollbar_arrowup.getX(), Options_scrollbar_arrowup.getY(), Options_scrollbar_arrowup.getIcon().getIconWidth(), Options_scrollbar_arrowup.getIcon().getIconHeight());
            Options_scrollbar_arrowup.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Options_scrollbar_arrowup.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void Options_entryMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {} else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "bg_options_entry");
        }
    }

    private void Options_scrollbar_boxMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Options();
    }

    private void game_list_layout_scrollbar_boxMouseExited(java.awt.event.MouseEvent evt) {
        // The game-list scrollbar box is restored through the game-list layout, not the Options
        // layout.
        ThemVariables.Positionner_AffichageListe();
    }

    private void Options_scrollbar_boxMouseMoved(java.awt.event.MouseEvent evt) {
        if ((Options_scrollbar_box.getX() != ThemVariables.Over_X)&&(Options_scrollbar_box.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("scrollbar_box", Options_scrollbar_box.getX(), Options_scrollbar_box.getY(), Options_scrollbar_box.getIcon().getIconWidth(), Options_scrollbar_box.getIcon().getIconHeight());
            Options_scrollbar_box.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Options_scrollbar_box.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void game_list_layout_scrollbar_boxMouseMoved(java.awt.event.MouseEvent evt) {
        if ((game_list_layout_scrollbar_box.getX() != ThemVariables.Over_X)&&(game_list_layout_scrollbar_box.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("scrollbar_box", game_list_layout_scrollbar_box.getX(), game_list_layout_scrollbar_box.getY(), game_list_layout_scrollbar_box.getIcon().getIconWidth(), game_list_layout_scrollbar_box.getIcon().getIconHeight());
            game_list_layout_scrollbar_box.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            game_list_layout_scrollbar_box.setIcon(ThemVariables.Over_ImageIcon);

        }

    }

    private void Explore_scrollbar_arrowupMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {} else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "scrollbar_arrowup");
        }
    }

    private void Explore_scrollbar_arrowupMouseExited(java.awt.event.MouseEvent evt) {
        // Explore scrollbar hovers are undone by re-laying out the Explore view.
        ThemVariables.Positionner_Explore();
    }

    private void Explore_scrollbar_arrowupMouseMoved(java.awt.event.MouseEvent evt) {
        if ((Explore_scrollbar_arrowup.getX() != ThemVariables.Over_X)&&(Explore_scrollbar_arrowup.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("scrollbar_arrowup", Explore_scrollbar_arrowup.getX(), Explore_scrollbar_arrowup.getY(), Explore_scrollbar_arrowup.getIcon().getIconWidth(), Explore_scrollbar_arrowup.getIcon().getIconHeight());
            Explore_scrollbar_arrowup.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Explore_scrollbar_arrowup.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void Explore_scrollbar_boxMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {} else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "scrollbar_box");
        }
    }

    private void Explore_scrollbar_boxMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Explore();
    }

    private void Explore_scrollbar_boxMouseMoved(java.awt.event.MouseEvent evt) {
        if ((Explore_scrollbar_box.getX() != ThemVariables.Over_X)&&(Explore_scrollbar_box.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("scrollbar_box", Explore_scrollbar_box.getX(), Explore_scrollbar_box.getY(), Explore_scrollbar_box.getIcon().getIconWidth(), Explore_scrollbar_box.getIcon().getIconHeight());
            Explore_scrollbar_box.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Explore_scrollbar_box.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void Explore_scrollbar_arrowdownMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1) {} else if (evt.getButton() == MouseEvent.BUTTON2) {} else if (evt.getButton() == MouseEvent.BUTTON3) {
            AppTC.RechercheDanstA("", "scrollbar_arrowdown");
        }
    }

    private void Explore_scrollbar_arrowdownMouseExited(java.awt.event.MouseEvent evt) {
        ThemVariables.Positionner_Explore();
    }




/**
 * Swing panel whose handlers map mouse buttons to actions: button 1 (left) acts on the preview,
 * button 3 (right) passes a theme key to AppTC.RechercheDanstA, and button 2 (middle) is accepted
 * but does nothing. Components are public static fields, so only one instance's widgets are
 * reachable through them at a time.
 */

    /**
     * These fields are read and written by other classes such as ThemVariables, so they must be
     * assigned before any handler below runs; otherwise every handler throws a
     * NullPointerException.
     */

    private void Explore_scrollbar_arrowdownMouseMoved(MouseEvent evt) {
        // The guard uses &&, so hover enlargement is applied only when both X and Y differ from
        // the last Over position. Once Survol has moved the label to Over_X/Over_Y, further moves
        // inside it are skipped, so the icon is not enlarged again on every mouse motion event. A
        // label whose X alone or Y alone matches the stored values is also skipped.
        if ((Explore_scrollbar_arrowdown.getX() != ThemVariables.Over_X) && (Explore_scrollbar_arrowdown.getY() != ThemVariables.Over_Y)) {
            // Survol takes the element key and the current position and icon size, and leaves the
            // hover geometry and icon in Over_X, Over_Y, Over_L, Over_H and Over_ImageIcon. It
            // must run before the reads on the next two lines. getIcon() must not be null here.
            ThemVariables.Survol("scrollbar_arrowdown", Explore_scrollbar_arrowdown.getX(), Explore_scrollbar_arrowdown.getY(), Explore_scrollbar_arrowdown.getIcon().getIconWidth(), Explore_scrollbar_arrowdown.getIcon().getIconHeight());
            // Bounds are set before the icon so the label already has the hover size when the
            // hover image is shown.
            Explore_scrollbar_arrowdown.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Explore_scrollbar_arrowdown.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void Explore_entryMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            // Right click on a selected entry and on the plain entry look up different keys,
            // bg_browser_selection and bg_browser, so each state can be edited on its own.
            AppTC.RechercheDanstA("", "bg_browser_selection"); // entry selected
        }
    }

    private void Explore_bg_browserMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "bg_browser"); // entry
        }
    }

    /**
     * Every close button follows the same rule: left click hides its whole layered pane, and right
     * click looks up the shared button_dialogue_box key. This key is also used by the
     * Progressbarre and Themes close buttons.
     */
    private void Explore_closeMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            // on retire la fenétre en entier
            Explore.setVisible(false);
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "button_dialogue_box");
        }
    }

    private void Explore_closeMouseExited(MouseEvent evt) {
        // Leaving the element restores the whole Explore layout, which undoes the hover
        // enlargement done in the matching MouseMoved handler.
        ThemVariables.Positionner_Explore();
    }

    private void Explore_closeMouseMoved(MouseEvent evt) {
        if ((Explore_close.getX() != ThemVariables.Over_X) && (Explore_close.getY() != ThemVariables.Over_Y)) {
            // The size comes from the image label, not from the outer Explore_close label, because
            // the image label is the one that carries the icon.
            ThemVariables.Survol("button_dialogue_box", Explore_close.getX(), Explore_close.getY(), Explore_close_image.getIcon().getIconWidth(), Explore_close_image.getIcon().getIconHeight());
            Explore_close.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Explore_close_image.setIcon(ThemVariables.Over_ImageIcon);
            // The image and text labels copy the outer label's new bounds so all three stay
            // stacked on the same rectangle. Reordering these lines before setBounds on
            // Explore_close would copy the old bounds.
            Explore_close_image.setBounds(Explore_close.getBounds());
            Explore_close_texte.setBounds(Explore_close.getBounds());
        }
    }

    private void Explore_backgroundMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "settings_background");
        }
    }

    private void Explore_icon_folderMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            // Both folder icons use the same icon_folder key, so they edit one shared theme entry.
            AppTC.RechercheDanstA("", "icon_folder");
        }
    }

    private void Explore_icon_folder1MouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "icon_folder");
        }
    }

    private void Explore_addressbar_textboxMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "addressbar_textbox");
        }
    }

    private void Explore_icon_folderMouseExited(MouseEvent evt) {
        ThemVariables.Positionner_Explore();
    }

    private void Explore_icon_folderMouseMoved(MouseEvent evt) {
        if ((Explore_icon_folder.getX() != ThemVariables.Over_X) && (Explore_icon_folder.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("icon_folder", Explore_icon_folder.getX(), Explore_icon_folder.getY(), Explore_icon_folder.getIcon().getIconWidth(), Explore_icon_folder.getIcon().getIconHeight());
            Explore_icon_folder.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Explore_icon_folder.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void Explore_icon_folder1MouseExited(MouseEvent evt) {
        ThemVariables.Positionner_Explore();
    }

    private void Explore_icon_folder1MouseMoved(MouseEvent evt) {
        if ((Explore_icon_folder1.getX() != ThemVariables.Over_X) && (Explore_icon_folder1.getY() != ThemVariables.Over_Y)) {
            // Hover size is taken from this label's own icon, even though it shares the
            // icon_folder key with Explore_icon_folder.
            ThemVariables.Survol("icon_folder", Explore_icon_folder1.getX(), Explore_icon_folder1.getY(), Explore_icon_folder1.getIcon().getIconWidth(), Explore_icon_folder1.getIcon().getIconHeight());
            Explore_icon_folder1.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Explore_icon_folder1.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void GXlogo_LogoMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            // on retire la fenétre en entier
            GXlogo.setVisible(false);
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "gxlogo");
        }
    }

    private void GXlogo_Fond_noirMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            // The empty key is passed as is; this handler supplies no element name.
            AppTC.RechercheDanstA("", "");
        }
    }

    private void GXlogo_LogoMouseExited(MouseEvent evt) {
        ThemVariables.Positionner_GXlogo();
    }

    private void GXlogo_LogoMouseMoved(MouseEvent evt) {
        if ((GXlogo_Logo.getX() != ThemVariables.Over_X) && (GXlogo_Logo.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("gxlogo", GXlogo_Logo.getX(), GXlogo_Logo.getY(), GXlogo_Logo.getIcon().getIconWidth(), GXlogo_Logo.getIcon().getIconHeight());
            GXlogo_Logo.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            GXlogo_Logo.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void Credits_little_starMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            // on retire la fenétre en entier
            Credits.setVisible(false);
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "little_star");
        }
    }

    private void Credits_little_starMouseExited(MouseEvent evt) {
        ThemVariables.Positionner_Credits();
    }

    private void Credits_little_starMouseMoved(MouseEvent evt) {
        if ((Credits_little_star.getX() != ThemVariables.Over_X) && (Credits_little_star.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("little_star", Credits_little_star.getX(), Credits_little_star.getY(), Credits_little_star.getIcon().getIconWidth(), Credits_little_star.getIcon().getIconHeight());
            Credits_little_star.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Credits_little_star.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    /**
     * In Credits, the background, the star and the three text labels all close the pane on left
     * click. Only the star has its own key; the others share credits_bg.
     */
    private void Credits_backgroundMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            // on retire la fenétre en entier
            Credits.setVisible(false);
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "credits_bg");
        }
    }

    private void Credits_Texte_1MouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            // on retire la fenétre en entier
            Credits.setVisible(false);
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "credits_bg");
        }
    }

    private void Credits_Texte_2MouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            // on retire la fenétre en entier
            Credits.setVisible(false);
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "credits_bg");
        }
    }

    private void Credits_Texte_3MouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            // on retire la fenétre en entier
            Credits.setVisible(false);
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "credits_bg");
        }
    }

    private void Progressbarre_dialogue_boxMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "dialogue_box");
        }
    }

    private void Progressbarre_backgroundMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "settings_background");
        }
    }

    private void Progressbarre_closeMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            // on retire la fenétre en entier
            Progressbarre.setVisible(false);
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "button_dialogue_box");
        }
    }

    private void Progressbarre_closeMouseExited(MouseEvent evt) {
        ThemVariables.Positionner_Progressbarre();
    }

    private void Progressbarre_closeMouseMoved(MouseEvent evt) {
        if ((Progressbarre_close.getX() != ThemVariables.Over_X) && (Progressbarre_close.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("button_dialogue_box", Progressbarre_close.getX(), Progressbarre_close.getY(), Progressbarre_close_image.getIcon().getIconWidth(), Progressbarre_close_image.getIcon().getIconHeight());
            Progressbarre_close.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Progressbarre_close_image.setIcon(ThemVariables.Over_ImageIcon);
            Progressbarre_close_image.setBounds(Progressbarre_close.getBounds());
            Progressbarre_close_texte.setBounds(Progressbarre_close.getBounds());
        }
    }

    private void Progressbarre_progressbar_emptyMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "progressbar_empty");
        }
    }

    private void Progressbarre_progressbarMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "progressbar");
        }
    }

    /**
     * Handler of outline1 still looks up the key progressbar_outline, without the trailing 1.
     */
    private void Progressbarre_progressbar_outline1MouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "progressbar_outline");
        }
    }

    //======================================================================================
    // POINTS
    //======================================================================================    
    private void player1_pointMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            // Left click on a point element switches the pointer using the same key that right
            // click passes to RechercheDanstA, so both buttons must be kept in sync when an
            // element is renamed.
            PointeurEtTooltip.ChangePointeur("player1_point");
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "player1_point");
        }
    }

    private void player2_pointMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            PointeurEtTooltip.ChangePointeur("player2_point");
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "player2_point");
        }
    }

    private void player3_pointMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            PointeurEtTooltip.ChangePointeur("player3_point");
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "player3_point");
        }
    }

    private void player4_pointMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            PointeurEtTooltip.ChangePointeur("player4_point");
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "player4_point");
        }
    }

    private void rplayer1_pointMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            PointeurEtTooltip.ChangePointeur("rplayer1_point");
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "rplayer1_point");
        }
    }

    private void rplayer2_pointMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            PointeurEtTooltip.ChangePointeur("rplayer2_point");
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "rplayer2_point");
        }
    }

    private void rplayer3_pointMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            PointeurEtTooltip.ChangePointeur("rplayer3_point");
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "rplayer3_point");
        }
    }

    private void rplayer4_pointMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            PointeurEtTooltip.ChangePointeur("rplayer4_point");
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "rplayer4_point");
        }
    }

    //======================================================================================
    // GRABS
    //======================================================================================    
    private void player1_grabMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            // Grab elements follow the same left/right pairing of keys as the point elements
            // above.
            PointeurEtTooltip.ChangePointeur("player1_grab");
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "player1_grab");
        }
    }

    private void player2_grabMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            PointeurEtTooltip.ChangePointeur("player2_grab");
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "player2_grab");
        }
    }

    private void player3_grabMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            PointeurEtTooltip.ChangePointeur("player3_grab");
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "player3_grab");
        }
    }

    private void player4_grabMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            PointeurEtTooltip.ChangePointeur("player4_grab");
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "player4_grab");
        }
    }

    //======================================================================================
    // GLISSEMENT DES ITEMS
    //======================================================================================    
    private void Glis_normalMousePressed(MouseEvent evt) {
        // Left press starts a drag. The press position inside the label is saved as the offset so
        // the item keeps its grip point while moving. The overlay Glissement_devant is then shown
        // to receive movement events, and the pressed image replaces the normal one.
        if (evt.getButton() == 1) {
            Glissement.Decalage_X = evt.getX();
            Glissement.Decalage_y = evt.getY();
            Glissement_devant.setVisible(true);
            Glis_clic.setVisible(true);
            Glis_normal.setVisible(false);
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            // Right press validates the current drag instead of starting one.
            Glissement.Valid();
        }
    }

    private void Glis_clicMouseReleased(MouseEvent evt) {
        // Only the images are swapped back here. The overlay stays visible, so drag moves keep
        // reaching Glissement.glisse until a click on the overlay or background calls Valid.
        if (evt.getButton() == 1) {
            Glis_clic.setVisible(false);
            Glis_normal.setVisible(true);
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
        }
    }

    private void Glissement_devantMouseMoved(MouseEvent evt) {
        // Coordinates are relative to the overlay. glisse presumably combines them with the
        // offsets saved on press.
        Glissement.glisse(evt.getX(), evt.getY());
    }

    /**
     * Any left or right click on the background or overlay ends the drag through Valid.
     */
    private void Glissement_FondMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            Glissement.Valid();
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            Glissement.Valid();
        }
    }

    private void Glissement_devantMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            Glissement.Valid();
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            Glissement.Valid();
        }
    }

    //======================================================================================
    // LAYOUT DES ITEMS
    //======================================================================================  
    private void layout_category_btn_grayMouseClicked(MouseEvent evt) {
        // Left click on the gray band shows the category pane and swaps in the normal category
        // band. The two bands must never be visible together.
        if (evt.getButton() == 1) {
            Categorie.setVisible(true);
            layout_category_btn.setVisible(true);

            // on échange la bande grise contre celle marquée category normal.
            layout_category_btn_gray.setVisible(false);
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            // on recherche la position du bouton selon le layout affiché
            if (layout_list_btn.isVisible() == true) {
                AppTC.RechercheDanstA("list layout category btn pos", "category_gray");
            }
            if (layout_grid_btn.isVisible() == true) {
                AppTC.RechercheDanstA("grid layout category btn pos", "category_gray");
            }
            if (layout_carousel_btn.isVisible() == true) {
                AppTC.RechercheDanstA("carousel layout category btn pos", "category_gray");
            }

            // After the lookup, the same button is selected for dragging so its position can be
            // edited.
            Glissement.Select("layout_category_btn_gray");
        }
    }

    private void layout_category_btn_grayMouseExited(MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_category_btn_grayMouseMoved(MouseEvent evt) {
        if ((layout_category_btn_gray.getX() != ThemVariables.Over_X) && (layout_category_btn_gray.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("category_gray", layout_category_btn_gray.getX(), layout_category_btn_gray.getY(), layout_category_btn_gray.getIcon().getIconWidth(), layout_category_btn_gray.getIcon().getIconHeight());
            layout_category_btn_gray.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            layout_category_btn_gray.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void layout_category_btnMouseClicked(MouseEvent evt) {
        // Left click only swaps the bands back. Categorie is not hidden here, even though the gray
        // handler shows it.
        if (evt.getButton() == 1) {
            // on échange la bande category normal contre la bande grise.
            layout_category_btn.setVisible(false);
            layout_category_btn_gray.setVisible(true);
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            // on recherche la position du bouton selon le layout affiché
            if (layout_list_btn.isVisible() == true) {
                AppTC.RechercheDanstA("list layout category btn pos", "category");
            }
            if (layout_grid_btn.isVisible() == true) {
                AppTC.RechercheDanstA("grid layout category btn pos", "category");
            }
            if (layout_carousel_btn.isVisible() == true) {
                AppTC.RechercheDanstA("carousel layout category btn pos", "category");
            }
            // Select receives the component name, while the searches above use the theme key
            // category. The two names differ on purpose and must be kept apart.
            Glissement.Select("layout_category_btn");
        }
    }

    private void layout_category_btnMouseExited(MouseEvent evt) {
        ThemVariables.Positionner_IconesDuHaut();
    }

    private void layout_category_btnMouseMoved(MouseEvent evt) {
        if ((layout_category_btn.getX() != ThemVariables.Over_X) && (layout_category_btn.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("category", layout_category_btn.getX(), layout_category_btn.getY(), layout_category_btn.getIcon().getIconWidth(), layout_category_btn.getIcon().getIconHeight());
            layout_category_btn.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            layout_category_btn.setIcon(ThemVariables.Over_ImageIcon);
        }
    }

    private void Themes_closeMouseClicked(MouseEvent evt) {
        if (evt.getButton() == 1) {
            // on retire la fenétre en entier
            Themes.setVisible(false);
        } else if (evt.getButton() == 2) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "button_dialogue_box");
        }
    }

    private void Themes_closeMouseExited(MouseEvent evt) {
        ThemVariables.Positionner_Themes();
    }

    private void Themes_closeMouseMoved(MouseEvent evt) {
        if ((Themes_close.getX() != ThemVariables.Over_X) && (Themes_close.getY() != ThemVariables.Over_Y)) {
            ThemVariables.Survol("button_dialogue_box", Themes_close.getX(), Themes_close.getY(), Themes_close_image.getIcon().getIconWidth(), Themes_close_image.getIcon().getIconHeight());
            Themes_close.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Themes_close_image.setIcon(ThemVariables.Over_ImageIcon);
            Themes_close_image.setBounds(Themes_close.getBounds());
            Themes_close_texte.setBounds(Themes_close.getBounds());
        }
    }

    private void Themes_backgroundMouseClicked(MouseEvent evt) {
        // Left and middle clicks are grouped into one empty branch. Only right click acts on the
        // Themes background.
        if ((evt.getButton() == 1) || (evt.getButton() == 2)) {
        } else if (evt.getButton() == 3) {
            AppTC.RechercheDanstA("", "settings_background");
        }
    }




/**
 * All component fields are public static, so every handler here and any other class read and
 * change the same single set of widgets. Two instances of this panel would share them.
 */

    /**
     * Right-click passes an empty first argument and a fixed key to RechercheDanstA. The key names
     * the element type, not this particular widget, so several handlers share the same key.
     */
    private void Themes_defaultMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            // This uses the same key as the other dialogue buttons (ok, close, Categorie close).
            AppTC.RechercheDanstA("","button_dialogue_box");
        }
    }

    /**
     * The hover bounds and icon stay in place until this runs. Positionner_Themes is called for
     * every button on the Themes screen, not just this one.
     */
    private void Themes_defaultMouseExited(MouseEvent evt)
    {
        ThemVariables.Positionner_Themes();
    }

    /**
     * Hover pattern shared by all buttons. Survol is given the button's current position and icon
     * size, and it leaves its results in ThemVariables.Over_X, Over_Y, Over_L, Over_H and
     * Over_ImageIcon. After the first pass the button sits at Over_X/Over_Y, so later move events
     * return early and the hover is not applied again for every pixel.
     */
    private void Themes_defaultMouseMoved(MouseEvent evt)
    {
        // Hover is only applied when neither coordinate matches the current hover position
        if(Themes_default.getX() == ThemVariables.Over_X  || Themes_default.getY() == ThemVariables.Over_Y)
        {
            return;
        }

        // The icon must be set before the pointer reaches this button, because getIcon() is
        // dereferenced here. The size is taken from the image label, not from the container label.
        ThemVariables.Survol("button_dialogue_box", Themes_default.getX(), Themes_default.getY(), Themes_default_image.getIcon().getIconWidth(), Themes_default_image.getIcon().getIconHeight());

        // This must come after Survol, because it reads the Over_* fields that Survol just filled.
        Themes_default.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
        Themes_default_image.setIcon(ThemVariables.Over_ImageIcon);
        // The image and text labels copy the container's bounds after it has moved, so all three
        // stay stacked. Doing this before the setBounds above would leave them at the old
        // position.
        Themes_default_image.setBounds(Themes_default.getBounds());
        Themes_default_texte.setBounds(Themes_default.getBounds());
    }

    private void ThemesDownload_boxMouseClicked(MouseEvent evt)
    {
        
    }

    private void ThemesDownload_okMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","button_dialogue_box");
        }
    }

    /**
     * The download dialog's ok and close buttons both reset through Positionner_ThemesDownload.
     */
    private void ThemesDownload_okMouseExited(MouseEvent evt)
    {
        ThemVariables.Positionner_ThemesDownload();
    }

    /**
     * This is the same hover sequence as Themes_default, applied to the ok button of the download
     * dialog.
     */
    private void ThemesDownload_okMouseMoved(MouseEvent evt)
    {
        if(ThemesDownload_ok.getX() == ThemVariables.Over_X  || ThemesDownload_ok.getY() == ThemVariables.Over_Y)
        {
            return;
        }

        ThemVariables.Survol("button_dialogue_box", ThemesDownload_ok.getX(), ThemesDownload_ok.getY(), ThemesDownload_ok_image.getIcon().getIconWidth(), ThemesDownload_ok_image.getIcon().getIconHeight());

        ThemesDownload_ok.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
        ThemesDownload_ok_image.setIcon(ThemVariables.Over_ImageIcon);
        ThemesDownload_ok_image.setBounds(ThemesDownload_ok.getBounds());
        ThemesDownload_ok_texte.setBounds(ThemesDownload_ok.getBounds());
    }

    private void ThemesDownload_closeMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            // Left-click only hides the download layer. Nothing else is reset here.
            ThemesDownload.setVisible(false);
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","button_dialogue_box");
        }
    }

    private void ThemesDownload_closeMouseExited(MouseEvent evt)
    {
        ThemVariables.Positionner_ThemesDownload();
    }

    /**
     * This is the same hover sequence, applied to the close button of the download dialog.
     */
    private void ThemesDownload_closeMouseMoved(MouseEvent evt)
    {
        if(ThemesDownload_close.getX() == ThemVariables.Over_X  || ThemesDownload_close.getY() == ThemVariables.Over_Y)
        {
            return;
        }

        ThemVariables.Survol("button_dialogue_box", ThemesDownload_close.getX(), ThemesDownload_close.getY(), ThemesDownload_close_image.getIcon().getIconWidth(), ThemesDownload_close_image.getIcon().getIconHeight());

        ThemesDownload_close.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
        ThemesDownload_close_image.setIcon(ThemVariables.Over_ImageIcon);
        ThemesDownload_close_image.setBounds(ThemesDownload_close.getBounds());
        ThemesDownload_close_texte.setBounds(ThemesDownload_close.getBounds());
    }

    /**
     * Left-click opens the download layer, which is the same effect as clicking any theme box.
     * Right-click uses the "theme_dialogue_box" key instead of the button key.
     */
    private void ThemesDownload_dialogue_boxMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            ThemesDownload.setVisible(true);
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","theme_dialogue_box");
        }
    }

    private void ThemesDownload_FondNoirMouseClicked(MouseEvent evt)
    {
        
    }

    /**
     * All four theme boxes open the same download layer and share the "theme_box" key.
     */
    private void Themes_box_1MouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            ThemesDownload.setVisible(true);
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","theme_box");
        }
    }

    private void Themes_box_1MouseExited(MouseEvent evt)
    {
        ThemVariables.Positionner_Themes();
    }

    /**
     * The box is a single label with no separate image or text label. The icon and bounds are both
     * applied to the box itself, and the icon size is read from the box's own icon.
     */
    private void Themes_box_1MouseMoved(MouseEvent evt)
    {
        if(Themes_box_1.getX() == ThemVariables.Over_X  || Themes_box_1.getY() == ThemVariables.Over_Y)
        {
            return;
        }

        // The "theme_box" key is passed to Survol here and to RechercheDanstA on right-click.
        ThemVariables.Survol("theme_box", Themes_box_1.getX(), Themes_box_1.getY(), Themes_box_1.getIcon().getIconWidth(), Themes_box_1.getIcon().getIconHeight());

        Themes_box_1.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
        Themes_box_1.setIcon(ThemVariables.Over_ImageIcon);
    }

    private void Themes_box_2MouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            ThemesDownload.setVisible(true);
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","theme_box");
        }
    }

    private void Themes_box_2MouseExited(MouseEvent evt)
    {
        ThemVariables.Positionner_Themes();
    }

    /**
     * This is the same as Themes_box_1 hover, applied to box 2.
     */
    private void Themes_box_2MouseMoved(MouseEvent evt)
    {
        if(Themes_box_2.getX() == ThemVariables.Over_X  || Themes_box_2.getY() == ThemVariables.Over_Y)
        {
            return;
        }

        ThemVariables.Survol("theme_box", Themes_box_2.getX(), Themes_box_2.getY(), Themes_box_2.getIcon().getIconWidth(), Themes_box_2.getIcon().getIconHeight());

        Themes_box_2.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
        Themes_box_2.setIcon(ThemVariables.Over_ImageIcon);
    }

    private void Themes_box_3MouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            ThemesDownload.setVisible(true);
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","theme_box");
        }
    }

    private void Themes_box_3MouseExited(MouseEvent evt)
    {
        ThemVariables.Positionner_Themes();
    }

    /**
     * This is the same as Themes_box_1 hover, applied to box 3.
     */
    private void Themes_box_3MouseMoved(MouseEvent evt)
    {
        if(Themes_box_3.getX() == ThemVariables.Over_X  || Themes_box_3.getY() == ThemVariables.Over_Y)
        {
            return;
        }

        ThemVariables.Survol("theme_box", Themes_box_3.getX(), Themes_box_3.getY(), Themes_box_3.getIcon().getIconWidth(), Themes_box_3.getIcon().getIconHeight());

        Themes_box_3.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
        Themes_box_3.setIcon(ThemVariables.Over_ImageIcon);
    }

    private void Themes_box_4MouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            ThemesDownload.setVisible(true);
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","theme_box");
        }
    }

    private void Themes_box_4MouseExited(MouseEvent evt)
    {
        ThemVariables.Positionner_Themes();
    }

    /**
     * This is the same as Themes_box_1 hover, applied to box 4.
     */
    private void Themes_box_4MouseMoved(MouseEvent evt)
    {
        if(Themes_box_4.getX() == ThemVariables.Over_X  || Themes_box_4.getY() == ThemVariables.Over_Y)
        {
            return;
        }

        ThemVariables.Survol("theme_box", Themes_box_4.getX(), Themes_box_4.getY(), Themes_box_4.getIcon().getIconWidth(), Themes_box_4.getIcon().getIconHeight());

        Themes_box_4.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
        Themes_box_4.setIcon(ThemVariables.Over_ImageIcon);
    }

    /**
     * Hover swaps two stacked labels instead of changing an icon. Exactly one of the pair is meant
     * to be visible at a time.
     */
    private void game_list_layout_browser_list_textMouseMoved(MouseEvent evt)
    {
        game_list_layout_browser_list_text.setVisible(false);
        game_list_layout_browser_list_text_over.setVisible(true);
    }

    /**
     * Exit is handled on both labels. Once the "over" label is showing, the pointer leaves from it
     * rather than from the plain label.
     */
    private void game_list_layout_browser_list_textMouseExited(MouseEvent evt)
    {
        game_list_layout_browser_list_text.setVisible(true);
        game_list_layout_browser_list_text_over.setVisible(false);
    }

    private void game_list_layout_browser_list_text_overMouseExited(MouseEvent evt)
    {
        game_list_layout_browser_list_text.setVisible(true);
        game_list_layout_browser_list_text_over.setVisible(false);
    }

    /**
     * The four Bouton_* handlers select one tab. Each shows one Fond/Layer pair and hides the
     * other three. A new tab needs its pair added to all of these handlers.
     */
    private void Bouton_playerMouseClicked(MouseEvent evt)
    {
        Fond_player.setVisible(true);
        Fond_playerGrab.setVisible(false);
        Fond_rplayer.setVisible(false);
        Fond_tooltip.setVisible(false);
        Layer_player.setVisible(true);
        Layer_playerGrab.setVisible(false);
        Layer_rplayer.setVisible(false);
        Layer_tooltip.setVisible(false);
    }

    /**
     * This selects the playerGrab pair and hides player, rplayer and tooltip.
     */
    private void Bouton_playerGrabMouseClicked(MouseEvent evt)
    {
        Fond_player.setVisible(false);
        Fond_playerGrab.setVisible(true);
        Fond_rplayer.setVisible(false);
        Fond_tooltip.setVisible(false);
        Layer_player.setVisible(false);
        Layer_playerGrab.setVisible(true);
        Layer_rplayer.setVisible(false);
        Layer_tooltip.setVisible(false);
    }

    /**
     * This selects the rplayer pair and hides the other three.
     */
    private void Bouton_rplayerMouseClicked(MouseEvent evt)
    {
        Fond_player.setVisible(false);
        Fond_playerGrab.setVisible(false);
        Fond_rplayer.setVisible(true);
        Fond_tooltip.setVisible(false);
        Layer_player.setVisible(false);
        Layer_playerGrab.setVisible(false);
        Layer_rplayer.setVisible(true);
        Layer_tooltip.setVisible(false);
    }

    /**
     * This selects the tooltip pair and hides the other three.
     */
    private void Bouton_tooltipMouseClicked(MouseEvent evt)
    {
        Fond_player.setVisible(false);
        Fond_playerGrab.setVisible(false);
        Fond_rplayer.setVisible(false);
        Fond_tooltip.setVisible(true);
        Layer_player.setVisible(false);
        Layer_playerGrab.setVisible(false);
        Layer_rplayer.setVisible(false);
        Layer_tooltip.setVisible(true);
    }

    /**
     * The left, title and right parts of the tooltip all call ChangeTooltip on left-click. They
     * differ only in the key used on right-click.
     */
    private void tooltip_leftMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            PointeurEtTooltip.ChangeTooltip();
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","tooltip_left");
        }
    }

    private void tooltip_titleMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            PointeurEtTooltip.ChangeTooltip();
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","tooltip_title");
        }
    }

    private void tooltip_rightMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            PointeurEtTooltip.ChangeTooltip();
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","tooltip_right");
        }
    }

    /**
     * evt.getX()/getY() are relative to the component that received the event, not to the panel or
     * the screen.
     */
    private void Layer_PointeurEtTooltip_devantMouseMoved(MouseEvent evt)
    {
        PointeurEtTooltip.Bouge(evt.getX(), evt.getY());
    }

    /**
     * Any click on this front layer hides the whole pointer-and-tooltip layer, whichever button
     * was pressed.
     */
    private void Layer_PointeurEtTooltip_devantMouseClicked(MouseEvent evt)
    {
        Layer_PointeurEtTooltip.setVisible(false);
    }

    private void Categorie_FondNoirMouseClicked(MouseEvent evt)
    {
        
    }

    /**
     * Left-click hides the Categorie layer. Right-click shares the dialogue-button key.
     */
    private void Categorie_closeMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            Categorie.setVisible(false);
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","button_dialogue_box");
        }
    }

    /**
     * This resets hover state through Positionner_Categorie, not the Themes routine.
     */
    private void Categorie_closeMouseExited(MouseEvent evt)
    {
        ThemVariables.Positionner_Categorie();
    }

    /**
     * This is the same hover sequence, applied to the Categorie close button with its own image
     * and text labels.
     */
    private void Categorie_closeMouseMoved(MouseEvent evt)
    {
        if(Categorie_close.getX() == ThemVariables.Over_X  || Categorie_close.getY() == ThemVariables.Over_Y)
        {
            return;
        }

        ThemVariables.Survol("button_dialogue_box", Categorie_close.getX(), Categorie_close.getY(), Categorie_close_image.getIcon().getIconWidth(), Categorie_close_image.getIcon().getIconHeight());

        Categorie_close.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
        Categorie_close_image.setIcon(ThemVariables.Over_ImageIcon);
        Categorie_close_image.setBounds(Categorie_close.getBounds());
        Categorie_close_texte.setBounds(Categorie_close.getBounds());
    }

    /**
     * These Categorie handlers act only on right-click and pass the element's key.
     */
    private void Categorie_categoryPromptMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","categoryPrompt");
        }
    }

    private void Categorie_bg_optionsMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","bg_options");
        }
    }

    /**
     * The scrollbar keys (scrollBarTop, scrollBarTile, scrollBarBottom) are reused by the game
     * list, Explore, Options and Start_Homebrews scrollbars below.
     */
    private void Categorie_scrollBarTopMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","scrollBarTop");
        }
    }

    private void Categorie_scrollBarTileMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","scrollBarTile");
        }
    }

    private void Categorie_scrollBarBottomMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","scrollBarBottom");
        }
    }

    private void Categorie_scrollbar_boxMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","scrollbar_box");
        }
    }

    private void Categorie_scrollbar_arrowdownMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","scrollbar_arrowdown");
        }
    }

    private void Categorie_scrollbar_arrowupMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","scrollbar_arrowup");
        }
    }

    private void search_keyboard_key_1_TexteMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","keyboard_key");
        }
    }

    /**
     * The search key resets through Positionner_Search.
     */
    private void search_keyboard_key_1_TexteMouseExited(MouseEvent evt)
    {
        ThemVariables.Positionner_Search();
    }

    /**
     * The guard and Over_* fields are shared with every other hover in this class. The last button
     * hovered anywhere decides whether this one returns early.
     */
    private void search_keyboard_key_1_TexteMouseMoved(MouseEvent evt)
    {
        if(search_keyboard_key_1.getX() == ThemVariables.Over_X  || search_keyboard_key_1.getY() == ThemVariables.Over_Y)
        {
            return;
        }

        // Hover uses the "keyboard_key_over" key, while right-click on the same key passes
        // "keyboard_key".
        ThemVariables.Survol("keyboard_key_over", search_keyboard_key_1.getX(), search_keyboard_key_1.getY(), search_keyboard_key_1.getIcon().getIconWidth(), search_keyboard_key_1.getIcon().getIconHeight());

        search_keyboard_key_1.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
        search_keyboard_key_1.setIcon(ThemVariables.Over_ImageIcon);
    }

    private void game_list_layout_scrollbar_TopMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","scrollBarTop");
        }
    }

    /**
     * "Center" maps to the scrollBarTile key.
     */
    private void game_list_layout_scrollbar_CenterMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","scrollBarTile");
        }
    }

    private void game_list_layout_scrollbar_BottomMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","scrollBarBottom");
        }
    }

    private void Explore_scrollbar_TopMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","scrollBarTop");
        }
    }

    /**
     * "Center" maps to scrollBarTile here too.
     */
    private void Explore_scrollbar_CenterMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","scrollBarTile");
        }
    }

    private void Explore_scrollbar_BottomMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","scrollBarBottom");
        }
    }

    private void Options_scrollbar_TopMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","scrollBarTop");
        }
    }

    /**
     * "Center" maps to scrollBarTile here too.
     */
    private void Options_scrollbar_CenterMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","scrollBarTile");
        }
    }

    private void Options_scrollbar_BottomMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","scrollBarBottom");
        }
    }

    private void Start_Homebrews_scrollbar_TopMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","scrollBarTop");
        }
    }

    /**
     * "Center" maps to scrollBarTile here too.
     */
    private void Start_Homebrews_scrollbar_CenterMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","scrollBarTile");
        }
    }

    private void Start_Homebrews_scrollbar_BottomMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","scrollBarBottom");
        }
    }
}
