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
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseMotionAdapter;
import java.awt.image.BufferedImage;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;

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

    /**
     * Voile noir translucide des écrans (aucune image n'est livrée) : une image 800x480 remplie de
     * noir à 150/255, partagée par tous les voiles.
     */
    private static final ImageIcon VOILE_NOIR = voile(150);

    /**
     * Voile plus léger du calque de glissement (Glissement_Fond).
     */
    private static final ImageIcon VOILE_GLISSEMENT = voile(60);

    /**
     * Crée l'aperçu. Les champs statiques sont assignés ici : une seule Visualisation doit être créée
     * (AppView.Cadrevisualisation).
     */
    public Visualisation() {
        initComponents();
    }

    /**
     * Image de la taille de l'écran (800x480) remplie de noir à l'opacité donnée (0 à 255).
     */
    private static ImageIcon voile(int alpha) {
        BufferedImage image = new BufferedImage(800, 480, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0, 0, 0, alpha));
        g.fillRect(0, 0, 800, 480);
        g.dispose();
        return new ImageIcon(image);
    }

    /**
     * Disque noir translucide de la taille donnée : ombre de Start_Game_DVD (aucune image livrée).
     */
    private static ImageIcon ombreDisque(int diametre) {
        BufferedImage image = new BufferedImage(diametre, diametre, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(new Color(0, 0, 0, 100));
        g.fillOval(0, 0, diametre, diametre);
        g.dispose();
        return new ImageIcon(image);
    }

    /**
     * Construit l'arbre des composants, un pane par méthode (limite de 64 Ko par méthode).
     * Dans un JLayeredPane, à couche égale, l'enfant ajouté en premier est peint au-dessus : chaque
     * méthode ajoute donc ses enfants du haut vers le bas. Les panes n'ont pas de gestionnaire de
     * placement : écrans, pages, calques et voiles font 0,0,800,480 (les Positionner_* de ThemVariables
     * placent les éléments en coordonnées d'écran et ne retaillent pas les panes).
     */
    private void initComponents() {
        Visualisation_2 = new JLayeredPane();

        // Racine sans gestionnaire de placement, transparente sur le fond d'AppView (Cadre_Milieu 858x670).
        setName("Visualisation"); // NOI18N
        setOpaque(false);
        setLayout(null);
        setPreferredSize(new Dimension(850, 660));

        // Zone d'édition : cachée par AppTC.SelectGX, montrée par AppTC.OuvrirTheme.
        Visualisation_2.setName("Visualisation_2"); // NOI18N
        initVisualisation_2();
        Visualisation_2.setBounds(0, 0, 850, 660);
        add(Visualisation_2);

        // Composants que rien n'utilise : créés pour ne pas rester null, placés nulle part.
        jLabel1 = new JLabel();
        jLayeredPane1 = new JLayeredPane();
        jLayeredPane6 = new JLayeredPane();
        jLayeredPane7 = new JLayeredPane();
        jLayeredPane8 = new JLayeredPane();
        jLabel1.setName("jLabel1"); // NOI18N
        jLayeredPane1.setName("jLayeredPane1"); // NOI18N
        jLayeredPane6.setName("jLayeredPane6"); // NOI18N
        jLayeredPane7.setName("jLayeredPane7"); // NOI18N
        jLayeredPane8.setName("jLayeredPane8"); // NOI18N
    }

    /**
     * Zone d'édition (850 de large) : décor, écran simulé jLayeredPane4, palette des pointeurs sous
     * l'écran et panneau de glissement.
     */
    private void initVisualisation_2() {
        background_logo_4_3 = new JLabel();
        background_logo_16_9 = new JLabel();
        Ombre_4_3 = new JLabel();
        Ombre_16_9 = new JLabel();
        jLayeredPane4 = new JLayeredPane();
        Fond_player = new JLabel();
        Fond_playerGrab = new JLabel();
        Fond_rplayer = new JLabel();
        Fond_tooltip = new JLabel();
        Layer_player = new JLayeredPane();
        Layer_playerGrab = new JLayeredPane();
        Layer_rplayer = new JLayeredPane();
        Layer_tooltip = new JLayeredPane();
        Bouton_player = new JButton();
        Bouton_playerGrab = new JButton();
        Bouton_rplayer = new JButton();
        Bouton_tooltip = new JButton();
        Panneau_Glissement = new JPanel();

        // Panneau du glissement à côté de la palette, caché hors glissement.
        Panneau_Glissement.setOpaque(false);
        Panneau_Glissement.setName("Panneau_Glissement"); // NOI18N
        initPanneau_Glissement();
        Panneau_Glissement.setBounds(455, 495, 385, 60);
        Panneau_Glissement.setVisible(false);
        Visualisation_2.add(Panneau_Glissement, JLayeredPane.DEFAULT_LAYER);

        // Palette sous l'écran : quatre boutons choisissent le couple Fond_* / Layer_* affiché.
        Bouton_tooltip.setText("Infobulle");
        Bouton_tooltip.setMargin(new Insets(2, 4, 2, 4));
        Bouton_tooltip.setFocusPainted(false);
        Bouton_tooltip.setName("Bouton_tooltip"); // NOI18N
        Bouton_tooltip.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Bouton_tooltipMouseClicked(evt);
            }
        });
        Bouton_tooltip.setBounds(340, 495, 105, 25);
        Visualisation_2.add(Bouton_tooltip, JLayeredPane.DEFAULT_LAYER);

        Bouton_rplayer.setText("Pointeurs R");
        Bouton_rplayer.setMargin(new Insets(2, 4, 2, 4));
        Bouton_rplayer.setFocusPainted(false);
        Bouton_rplayer.setName("Bouton_rplayer"); // NOI18N
        Bouton_rplayer.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Bouton_rplayerMouseClicked(evt);
            }
        });
        Bouton_rplayer.setBounds(230, 495, 105, 25);
        Visualisation_2.add(Bouton_rplayer, JLayeredPane.DEFAULT_LAYER);

        Bouton_playerGrab.setText("Saisie");
        Bouton_playerGrab.setMargin(new Insets(2, 4, 2, 4));
        Bouton_playerGrab.setFocusPainted(false);
        Bouton_playerGrab.setName("Bouton_playerGrab"); // NOI18N
        Bouton_playerGrab.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Bouton_playerGrabMouseClicked(evt);
            }
        });
        Bouton_playerGrab.setBounds(120, 495, 105, 25);
        Visualisation_2.add(Bouton_playerGrab, JLayeredPane.DEFAULT_LAYER);

        Bouton_player.setText("Pointeurs");
        Bouton_player.setMargin(new Insets(2, 4, 2, 4));
        Bouton_player.setFocusPainted(false);
        Bouton_player.setName("Bouton_player"); // NOI18N
        Bouton_player.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Bouton_playerMouseClicked(evt);
            }
        });
        Bouton_player.setBounds(10, 495, 105, 25);
        Visualisation_2.add(Bouton_player, JLayeredPane.DEFAULT_LAYER);

        Layer_tooltip.setName("Layer_tooltip"); // NOI18N
        initLayer_tooltip();
        Layer_tooltip.setBounds(10, 525, 435, 130);
        Layer_tooltip.setVisible(false);
        Visualisation_2.add(Layer_tooltip, JLayeredPane.DEFAULT_LAYER);

        Layer_rplayer.setName("Layer_rplayer"); // NOI18N
        initLayer_rplayer();
        Layer_rplayer.setBounds(10, 525, 435, 130);
        Layer_rplayer.setVisible(false);
        Visualisation_2.add(Layer_rplayer, JLayeredPane.DEFAULT_LAYER);

        Layer_playerGrab.setName("Layer_playerGrab"); // NOI18N
        initLayer_playerGrab();
        Layer_playerGrab.setBounds(10, 525, 435, 130);
        Layer_playerGrab.setVisible(false);
        Visualisation_2.add(Layer_playerGrab, JLayeredPane.DEFAULT_LAYER);

        Layer_player.setName("Layer_player"); // NOI18N
        initLayer_player();
        Layer_player.setBounds(10, 525, 435, 130);
        Visualisation_2.add(Layer_player, JLayeredPane.DEFAULT_LAYER);

        Fond_tooltip.setName("Fond_tooltip"); // NOI18N
        Fond_tooltip.setBounds(10, 525, 435, 130);
        Fond_tooltip.setVisible(false);
        Visualisation_2.add(Fond_tooltip, JLayeredPane.DEFAULT_LAYER);

        Fond_rplayer.setName("Fond_rplayer"); // NOI18N
        Fond_rplayer.setBounds(10, 525, 435, 130);
        Fond_rplayer.setVisible(false);
        Visualisation_2.add(Fond_rplayer, JLayeredPane.DEFAULT_LAYER);

        Fond_playerGrab.setName("Fond_playerGrab"); // NOI18N
        Fond_playerGrab.setBounds(10, 525, 435, 130);
        Fond_playerGrab.setVisible(false);
        Visualisation_2.add(Fond_playerGrab, JLayeredPane.DEFAULT_LAYER);

        Fond_player.setName("Fond_player"); // NOI18N
        Fond_player.setBounds(10, 525, 435, 130);
        Visualisation_2.add(Fond_player, JLayeredPane.DEFAULT_LAYER);

        // Bornes provisoires (écran 4/3) : ThemVariables.Positionner les recalcule selon Ecran.
        jLayeredPane4.setName("jLayeredPane4"); // NOI18N
        initJLayeredPane4();
        jLayeredPane4.setBounds(105, 10, 640, 480);
        Visualisation_2.add(jLayeredPane4, JLayeredPane.DEFAULT_LAYER);

        // Décor sans image livrée (ombre de l'écran, logo de fond) : ThemVariables choisit la variante
        // selon le format d'écran.
        Ombre_16_9.setName("Ombre_16_9"); // NOI18N
        Ombre_16_9.setBounds(15, 0, 820, 500);
        Visualisation_2.add(Ombre_16_9, JLayeredPane.DEFAULT_LAYER);

        Ombre_4_3.setName("Ombre_4_3"); // NOI18N
        Ombre_4_3.setBounds(95, 0, 660, 500);
        Visualisation_2.add(Ombre_4_3, JLayeredPane.DEFAULT_LAYER);

        background_logo_16_9.setName("background_logo_16_9"); // NOI18N
        background_logo_16_9.setBounds(0, 0, 850, 660);
        Visualisation_2.add(background_logo_16_9, JLayeredPane.DEFAULT_LAYER);

        background_logo_4_3.setName("background_logo_4_3"); // NOI18N
        background_logo_4_3.setBounds(0, 0, 850, 660);
        Visualisation_2.add(background_logo_4_3, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Panneau du glissement (nom et position de l'élément), affiché avec GlissementLayer.
     * JPanel à FlowLayout : ici l'ordre d'ajout est l'ordre de lecture (légende puis valeur), rien ne
     * se chevauche.
     */
    private void initPanneau_Glissement() {
        Glissement_nom_texte = new JLabel();
        Glissement_nom = new JLabel();
        Glissement_X_texte = new JLabel();
        Glissement_X = new JLabel();
        Glissement_Y_texte = new JLabel();
        Glissement_Y = new JLabel();

        Glissement_nom_texte.setText("Nom :");
        Glissement_nom_texte.setName("Glissement_nom_texte"); // NOI18N
        Panneau_Glissement.add(Glissement_nom_texte);

        Glissement_nom.setName("Glissement_nom"); // NOI18N
        Panneau_Glissement.add(Glissement_nom);

        Glissement_X_texte.setText("X :");
        Glissement_X_texte.setName("Glissement_X_texte"); // NOI18N
        Panneau_Glissement.add(Glissement_X_texte);

        Glissement_X.setText("0");
        Glissement_X.setName("Glissement_X"); // NOI18N
        Panneau_Glissement.add(Glissement_X);

        Glissement_Y_texte.setText("Y :");
        Glissement_Y_texte.setName("Glissement_Y_texte"); // NOI18N
        Panneau_Glissement.add(Glissement_Y_texte);

        Glissement_Y.setText("0");
        Glissement_Y.setName("Glissement_Y"); // NOI18N
        Panneau_Glissement.add(Glissement_Y);
    }

    /**
     * Palette : les trois morceaux de l'infobulle.
     */
    private void initLayer_tooltip() {
        tooltip_left = new JLabel();
        tooltip_title = new JLabel();
        tooltip_right = new JLabel();

        tooltip_right.setName("tooltip_right"); // NOI18N
        tooltip_right.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                tooltip_rightMouseClicked(evt);
            }
        });
        Layer_tooltip.add(tooltip_right, JLayeredPane.DEFAULT_LAYER);

        tooltip_title.setName("tooltip_title"); // NOI18N
        tooltip_title.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                tooltip_titleMouseClicked(evt);
            }
        });
        Layer_tooltip.add(tooltip_title, JLayeredPane.DEFAULT_LAYER);

        tooltip_left.setName("tooltip_left"); // NOI18N
        tooltip_left.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                tooltip_leftMouseClicked(evt);
            }
        });
        Layer_tooltip.add(tooltip_left, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Palette : pointeurs rplayer 1 à 4.
     */
    private void initLayer_rplayer() {
        rplayer1_point = new JLabel();
        rplayer2_point = new JLabel();
        rplayer3_point = new JLabel();
        rplayer4_point = new JLabel();

        rplayer4_point.setName("rplayer4_point"); // NOI18N
        rplayer4_point.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                rplayer4_pointMouseClicked(evt);
            }
        });
        Layer_rplayer.add(rplayer4_point, JLayeredPane.DEFAULT_LAYER);

        rplayer3_point.setName("rplayer3_point"); // NOI18N
        rplayer3_point.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                rplayer3_pointMouseClicked(evt);
            }
        });
        Layer_rplayer.add(rplayer3_point, JLayeredPane.DEFAULT_LAYER);

        rplayer2_point.setName("rplayer2_point"); // NOI18N
        rplayer2_point.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                rplayer2_pointMouseClicked(evt);
            }
        });
        Layer_rplayer.add(rplayer2_point, JLayeredPane.DEFAULT_LAYER);

        rplayer1_point.setName("rplayer1_point"); // NOI18N
        rplayer1_point.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                rplayer1_pointMouseClicked(evt);
            }
        });
        Layer_rplayer.add(rplayer1_point, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Palette : pointeurs de saisie des joueurs 1 à 4.
     */
    private void initLayer_playerGrab() {
        player1_grab = new JLabel();
        player2_grab = new JLabel();
        player3_grab = new JLabel();
        player4_grab = new JLabel();

        player4_grab.setName("player4_grab"); // NOI18N
        player4_grab.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                player4_grabMouseClicked(evt);
            }
        });
        Layer_playerGrab.add(player4_grab, JLayeredPane.DEFAULT_LAYER);

        player3_grab.setName("player3_grab"); // NOI18N
        player3_grab.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                player3_grabMouseClicked(evt);
            }
        });
        Layer_playerGrab.add(player3_grab, JLayeredPane.DEFAULT_LAYER);

        player2_grab.setName("player2_grab"); // NOI18N
        player2_grab.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                player2_grabMouseClicked(evt);
            }
        });
        Layer_playerGrab.add(player2_grab, JLayeredPane.DEFAULT_LAYER);

        player1_grab.setName("player1_grab"); // NOI18N
        player1_grab.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                player1_grabMouseClicked(evt);
            }
        });
        Layer_playerGrab.add(player1_grab, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Palette : pointeurs des joueurs 1 à 4 (placés par ThemVariables.Positionner_Pointeurs).
     */
    private void initLayer_player() {
        player1_point = new JLabel();
        player2_point = new JLabel();
        player3_point = new JLabel();
        player4_point = new JLabel();

        player4_point.setName("player4_point"); // NOI18N
        player4_point.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                player4_pointMouseClicked(evt);
            }
        });
        Layer_player.add(player4_point, JLayeredPane.DEFAULT_LAYER);

        player3_point.setName("player3_point"); // NOI18N
        player3_point.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                player3_pointMouseClicked(evt);
            }
        });
        Layer_player.add(player3_point, JLayeredPane.DEFAULT_LAYER);

        player2_point.setName("player2_point"); // NOI18N
        player2_point.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                player2_pointMouseClicked(evt);
            }
        });
        Layer_player.add(player2_point, JLayeredPane.DEFAULT_LAYER);

        player1_point.setName("player1_point"); // NOI18N
        player1_point.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                player1_pointMouseClicked(evt);
            }
        });
        Layer_player.add(player1_point, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Écran simulé : la page principale puis les écrans qui s'ouvrent par-dessus, le calque de
     * glissement et celui du pointeur en haut.
     * Chaque écran est posé au-dessus de celui qui l'ouvre.
     */
    private void initJLayeredPane4() {
        Main = new JLayeredPane();
        Search = new JLayeredPane();
        Categorie = new JLayeredPane();
        Start_Game = new JLayeredPane();
        GameInfos = new JLayeredPane();
        Install_game = new JLayeredPane();
        poweroff = new JLayeredPane();
        Home = new JLayeredPane();
        Settings = new JLayeredPane();
        Options = new JLayeredPane();
        Explore = new JLayeredPane();
        GXlogo = new JLayeredPane();
        Progressbarre = new JLayeredPane();
        Credits = new JLayeredPane();
        Themes = new JLayeredPane();
        ThemesDownload = new JLayeredPane();
        Homebrews = new JLayeredPane();
        Start_Homebrews = new JLayeredPane();
        GlissementLayer = new JLayeredPane();
        Layer_PointeurEtTooltip = new JLayeredPane();

        Layer_PointeurEtTooltip.setName("Layer_PointeurEtTooltip"); // NOI18N
        initLayer_PointeurEtTooltip();
        Layer_PointeurEtTooltip.setBounds(0, 0, 800, 480);
        Layer_PointeurEtTooltip.setVisible(false);
        jLayeredPane4.add(Layer_PointeurEtTooltip, JLayeredPane.DEFAULT_LAYER);

        GlissementLayer.setName("GlissementLayer"); // NOI18N
        initGlissementLayer();
        GlissementLayer.setBounds(0, 0, 800, 480);
        GlissementLayer.setVisible(false);
        jLayeredPane4.add(GlissementLayer, JLayeredPane.DEFAULT_LAYER);

        Start_Homebrews.setName("Start_Homebrews"); // NOI18N
        initStart_Homebrews();
        Start_Homebrews.setBounds(0, 0, 800, 480);
        Start_Homebrews.setVisible(false);
        jLayeredPane4.add(Start_Homebrews, JLayeredPane.DEFAULT_LAYER);

        Homebrews.setName("Homebrews"); // NOI18N
        initHomebrews();
        Homebrews.setBounds(0, 0, 800, 480);
        Homebrews.setVisible(false);
        jLayeredPane4.add(Homebrews, JLayeredPane.DEFAULT_LAYER);

        ThemesDownload.setName("ThemesDownload"); // NOI18N
        initThemesDownload();
        ThemesDownload.setBounds(0, 0, 800, 480);
        ThemesDownload.setVisible(false);
        jLayeredPane4.add(ThemesDownload, JLayeredPane.DEFAULT_LAYER);

        Themes.setName("Themes"); // NOI18N
        initThemes();
        Themes.setBounds(0, 0, 800, 480);
        Themes.setVisible(false);
        jLayeredPane4.add(Themes, JLayeredPane.DEFAULT_LAYER);

        Credits.setName("Credits"); // NOI18N
        initCredits();
        Credits.setBounds(0, 0, 800, 480);
        Credits.setVisible(false);
        jLayeredPane4.add(Credits, JLayeredPane.DEFAULT_LAYER);

        Progressbarre.setName("Progressbarre"); // NOI18N
        initProgressbarre();
        Progressbarre.setBounds(0, 0, 800, 480);
        Progressbarre.setVisible(false);
        jLayeredPane4.add(Progressbarre, JLayeredPane.DEFAULT_LAYER);

        GXlogo.setName("GXlogo"); // NOI18N
        initGXlogo();
        GXlogo.setBounds(0, 0, 800, 480);
        GXlogo.setVisible(false);
        jLayeredPane4.add(GXlogo, JLayeredPane.DEFAULT_LAYER);

        Explore.setName("Explore"); // NOI18N
        initExplore();
        Explore.setBounds(0, 0, 800, 480);
        Explore.setVisible(false);
        jLayeredPane4.add(Explore, JLayeredPane.DEFAULT_LAYER);

        Options.setName("Options"); // NOI18N
        initOptions();
        Options.setBounds(0, 0, 800, 480);
        Options.setVisible(false);
        jLayeredPane4.add(Options, JLayeredPane.DEFAULT_LAYER);

        Settings.setName("Settings"); // NOI18N
        initSettings();
        Settings.setBounds(0, 0, 800, 480);
        Settings.setVisible(false);
        jLayeredPane4.add(Settings, JLayeredPane.DEFAULT_LAYER);

        Home.setName("Home"); // NOI18N
        initHome();
        Home.setBounds(0, 0, 800, 480);
        Home.setVisible(false);
        jLayeredPane4.add(Home, JLayeredPane.DEFAULT_LAYER);

        poweroff.setName("poweroff"); // NOI18N
        initPoweroff();
        poweroff.setBounds(0, 0, 800, 480);
        poweroff.setVisible(false);
        jLayeredPane4.add(poweroff, JLayeredPane.DEFAULT_LAYER);

        Install_game.setName("Install_game"); // NOI18N
        initInstall_game();
        Install_game.setBounds(0, 0, 800, 480);
        Install_game.setVisible(false);
        jLayeredPane4.add(Install_game, JLayeredPane.DEFAULT_LAYER);

        GameInfos.setName("GameInfos"); // NOI18N
        initGameInfos();
        GameInfos.setBounds(0, 0, 800, 480);
        GameInfos.setVisible(false);
        jLayeredPane4.add(GameInfos, JLayeredPane.DEFAULT_LAYER);

        Start_Game.setName("Start_Game"); // NOI18N
        initStart_Game();
        Start_Game.setBounds(0, 0, 800, 480);
        Start_Game.setVisible(false);
        jLayeredPane4.add(Start_Game, JLayeredPane.DEFAULT_LAYER);

        Categorie.setName("Categorie"); // NOI18N
        initCategorie();
        Categorie.setBounds(0, 0, 800, 480);
        Categorie.setVisible(false);
        jLayeredPane4.add(Categorie, JLayeredPane.DEFAULT_LAYER);

        Search.setName("Search"); // NOI18N
        initSearch();
        Search.setBounds(0, 0, 800, 480);
        Search.setVisible(false);
        jLayeredPane4.add(Search, JLayeredPane.DEFAULT_LAYER);

        // Page principale : seul écran visible au départ.
        Main.setName("Main"); // NOI18N
        initMain();
        Main.setBounds(0, 0, 800, 480);
        jLayeredPane4.add(Main, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Calque d'aperçu du pointeur et de l'infobulle (PointeurEtTooltip) ; _devant tout en haut reçoit
     * les déplacements.
     */
    private void initLayer_PointeurEtTooltip() {
        PET_Pointeur = new JLabel();
        PET_tooltip_left = new JLabel();
        PET_tooltip_title = new JLabel();
        PET_tooltip_right = new JLabel();
        Layer_PointeurEtTooltip_devant = new JLabel();

        // Tout en haut du calque : reçoit les déplacements qui mènent PointeurEtTooltip.Bouge.
        Layer_PointeurEtTooltip_devant.setName("Layer_PointeurEtTooltip_devant"); // NOI18N
        Layer_PointeurEtTooltip_devant.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Layer_PointeurEtTooltip_devantMouseClicked(evt);
            }
        });
        Layer_PointeurEtTooltip_devant.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Layer_PointeurEtTooltip_devantMouseMoved(evt);
            }
        });
        Layer_PointeurEtTooltip_devant.setBounds(0, 0, 800, 480);
        Layer_PointeurEtTooltip.add(Layer_PointeurEtTooltip_devant, JLayeredPane.DEFAULT_LAYER);

        PET_tooltip_right.setName("PET_tooltip_right"); // NOI18N
        PET_tooltip_right.setVisible(false);
        Layer_PointeurEtTooltip.add(PET_tooltip_right, JLayeredPane.DEFAULT_LAYER);

        PET_tooltip_title.setName("PET_tooltip_title"); // NOI18N
        PET_tooltip_title.setVisible(false);
        Layer_PointeurEtTooltip.add(PET_tooltip_title, JLayeredPane.DEFAULT_LAYER);

        PET_tooltip_left.setName("PET_tooltip_left"); // NOI18N
        PET_tooltip_left.setVisible(false);
        Layer_PointeurEtTooltip.add(PET_tooltip_left, JLayeredPane.DEFAULT_LAYER);

        PET_Pointeur.setName("PET_Pointeur"); // NOI18N
        Layer_PointeurEtTooltip.add(PET_Pointeur, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Calque de glissement (Glissement.Select / glisse / Valid / reset) : fond, cadre Glis, et
     * Glissement_devant tout en haut pour recevoir les déplacements.
     */
    private void initGlissementLayer() {
        Glissement_Fond = new JLabel();
        Glis = new JLayeredPane();
        Glissement_devant = new JLabel();

        // Tout en haut du calque, caché : affiché par Glis_normal pour recevoir les déplacements
        // pendant le glissement.
        Glissement_devant.setName("Glissement_devant"); // NOI18N
        Glissement_devant.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Glissement_devantMouseClicked(evt);
            }
        });
        Glissement_devant.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Glissement_devantMouseMoved(evt);
            }
        });
        Glissement_devant.setBounds(0, 0, 800, 480);
        Glissement_devant.setVisible(false);
        GlissementLayer.add(Glissement_devant, JLayeredPane.DEFAULT_LAYER);

        Glis.setName("Glis"); // NOI18N
        initGlis();
        GlissementLayer.add(Glis, JLayeredPane.DEFAULT_LAYER);

        // Fond du calque de glissement : un voile léger montre que l'on est en mode glissement ; un
        // clic valide (Glissement.Valid).
        Glissement_Fond.setIcon(VOILE_GLISSEMENT);
        Glissement_Fond.setName("Glissement_Fond"); // NOI18N
        Glissement_Fond.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Glissement_FondMouseClicked(evt);
            }
        });
        Glissement_Fond.setBounds(0, 0, 800, 480);
        GlissementLayer.add(Glissement_Fond, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Cadre de l'élément glissé : bornes données par Glissement.Select, enfants en (0,0) et
     * dimensionnés par Select.
     */
    private void initGlis() {
        Glis_image = new JLabel();
        Glis_normal = new JLabel();
        Glis_clic = new JLabel();

        Glis_clic.setHorizontalAlignment(SwingConstants.CENTER);
        Glis_clic.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
        Glis_clic.setName("Glis_clic"); // NOI18N
        Glis_clic.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseReleased(MouseEvent evt) {
                Glis_clicMouseReleased(evt);
            }
        });
        Glis_clic.setLocation(0, 0);
        Glis_clic.setVisible(false);
        Glis.add(Glis_clic, JLayeredPane.DEFAULT_LAYER);

        Glis_normal.setHorizontalAlignment(SwingConstants.CENTER);
        Glis_normal.setBorder(BorderFactory.createLineBorder(Color.WHITE, 2));
        Glis_normal.setName("Glis_normal"); // NOI18N
        Glis_normal.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent evt) {
                Glis_normalMousePressed(evt);
            }
        });
        Glis_normal.setLocation(0, 0);
        Glis.add(Glis_normal, JLayeredPane.DEFAULT_LAYER);

        Glis_image.setName("Glis_image"); // NOI18N
        Glis_image.setLocation(0, 0);
        Glis.add(Glis_image, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Dialogue de lancement d'un homebrew (ouvert par les titres des pages homebrews).
     */
    private void initStart_Homebrews() {
        Start_Homebrews_Fond_noir = new JLabel();
        Start_Homebrews_dialogue_box = new JLabel();
        Start_Homebrews_dialogue_box_bg_options = new JLabel();
        Start_Homebrews_scrollbar_Top = new JLabel();
        Start_Homebrews_scrollbar_Center = new JLabel();
        Start_Homebrews_scrollbar_Bottom = new JLabel();
        Start_Homebrews_scrollbar_arrowup = new JLabel();
        Start_Homebrews_scrollbar_arrowdown = new JLabel();
        Start_Homebrews_Lancer_image = new JLabel();
        Start_Homebrews_Lancer_Texte = new JLabel();
        Start_Homebrews_Lancer = new JLabel();
        Start_Homebrews_Quitter_image = new JLabel();
        Start_Homebrews_Quitter_Texte = new JLabel();
        Start_Homebrews_Quitter = new JLabel();

        Start_Homebrews_Quitter.setName("Start_Homebrews_Quitter"); // NOI18N
        Start_Homebrews_Quitter.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Start_Homebrews_QuitterMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Start_Homebrews_QuitterMouseExited(evt);
            }
        });
        Start_Homebrews_Quitter.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Start_Homebrews_QuitterMouseMoved(evt);
            }
        });
        Start_Homebrews.add(Start_Homebrews_Quitter, JLayeredPane.DEFAULT_LAYER);

        Start_Homebrews_Quitter_Texte.setHorizontalAlignment(SwingConstants.CENTER);
        Start_Homebrews_Quitter_Texte.setName("Start_Homebrews_Quitter_Texte"); // NOI18N
        Start_Homebrews.add(Start_Homebrews_Quitter_Texte, JLayeredPane.DEFAULT_LAYER);

        Start_Homebrews_Quitter_image.setName("Start_Homebrews_Quitter_image"); // NOI18N
        Start_Homebrews.add(Start_Homebrews_Quitter_image, JLayeredPane.DEFAULT_LAYER);

        Start_Homebrews_Lancer.setName("Start_Homebrews_Lancer"); // NOI18N
        Start_Homebrews_Lancer.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Start_Homebrews_LancerMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Start_Homebrews_LancerMouseExited(evt);
            }
        });
        Start_Homebrews_Lancer.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Start_Homebrews_LancerMouseMoved(evt);
            }
        });
        Start_Homebrews.add(Start_Homebrews_Lancer, JLayeredPane.DEFAULT_LAYER);

        Start_Homebrews_Lancer_Texte.setHorizontalAlignment(SwingConstants.CENTER);
        Start_Homebrews_Lancer_Texte.setName("Start_Homebrews_Lancer_Texte"); // NOI18N
        Start_Homebrews.add(Start_Homebrews_Lancer_Texte, JLayeredPane.DEFAULT_LAYER);

        Start_Homebrews_Lancer_image.setName("Start_Homebrews_Lancer_image"); // NOI18N
        Start_Homebrews.add(Start_Homebrews_Lancer_image, JLayeredPane.DEFAULT_LAYER);

        Start_Homebrews_scrollbar_arrowdown.setName("Start_Homebrews_scrollbar_arrowdown"); // NOI18N
        Start_Homebrews_scrollbar_arrowdown.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Start_Homebrews_scrollbar_arrowdownMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Start_Homebrews_scrollbar_arrowdownMouseExited(evt);
            }
        });
        Start_Homebrews_scrollbar_arrowdown.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Start_Homebrews_scrollbar_arrowdownMouseMoved(evt);
            }
        });
        Start_Homebrews.add(Start_Homebrews_scrollbar_arrowdown, JLayeredPane.DEFAULT_LAYER);

        Start_Homebrews_scrollbar_arrowup.setName("Start_Homebrews_scrollbar_arrowup"); // NOI18N
        Start_Homebrews_scrollbar_arrowup.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Start_Homebrews_scrollbar_arrowupMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Start_Homebrews_scrollbar_arrowupMouseExited(evt);
            }
        });
        Start_Homebrews_scrollbar_arrowup.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Start_Homebrews_scrollbar_arrowupMouseMoved(evt);
            }
        });
        Start_Homebrews.add(Start_Homebrews_scrollbar_arrowup, JLayeredPane.DEFAULT_LAYER);

        Start_Homebrews_scrollbar_Bottom.setName("Start_Homebrews_scrollbar_Bottom"); // NOI18N
        Start_Homebrews_scrollbar_Bottom.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Start_Homebrews_scrollbar_BottomMouseClicked(evt);
            }
        });
        Start_Homebrews.add(Start_Homebrews_scrollbar_Bottom, JLayeredPane.DEFAULT_LAYER);

        Start_Homebrews_scrollbar_Center.setName("Start_Homebrews_scrollbar_Center"); // NOI18N
        Start_Homebrews_scrollbar_Center.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Start_Homebrews_scrollbar_CenterMouseClicked(evt);
            }
        });
        Start_Homebrews.add(Start_Homebrews_scrollbar_Center, JLayeredPane.DEFAULT_LAYER);

        Start_Homebrews_scrollbar_Top.setName("Start_Homebrews_scrollbar_Top"); // NOI18N
        Start_Homebrews_scrollbar_Top.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Start_Homebrews_scrollbar_TopMouseClicked(evt);
            }
        });
        Start_Homebrews.add(Start_Homebrews_scrollbar_Top, JLayeredPane.DEFAULT_LAYER);

        Start_Homebrews_dialogue_box_bg_options.setName("Start_Homebrews_dialogue_box_bg_options"); // NOI18N
        Start_Homebrews.add(Start_Homebrews_dialogue_box_bg_options, JLayeredPane.DEFAULT_LAYER);

        Start_Homebrews_dialogue_box.setName("Start_Homebrews_dialogue_box"); // NOI18N
        Start_Homebrews.add(Start_Homebrews_dialogue_box, JLayeredPane.DEFAULT_LAYER);

        // Voile noir translucide au fond de l'écran : son clic vide absorbe les clics.
        Start_Homebrews_Fond_noir.setIcon(VOILE_NOIR);
        Start_Homebrews_Fond_noir.setName("Start_Homebrews_Fond_noir"); // NOI18N
        Start_Homebrews_Fond_noir.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Start_Homebrews_Fond_noirMouseClicked(evt);
            }
        });
        Start_Homebrews_Fond_noir.setBounds(0, 0, 800, 480);
        Start_Homebrews.add(Start_Homebrews_Fond_noir, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Écran Homebrews (ouvert par HBC_btn) : cinq pages, flèches, boutons, indicateurs et bouton
     * fermer.
     */
    private void initHomebrews() {
        Homebrews_background = new JLabel();
        H_page1 = new JLayeredPane();
        H_page2 = new JLayeredPane();
        H_page3 = new JLayeredPane();
        H_page4 = new JLayeredPane();
        H_page5 = new JLayeredPane();
        Homebrews_arrow_left = new JLabel();
        Homebrews_arrow_right = new JLabel();
        Homebrews_Channel_btn = new JLabel();
        Homebrews_Wifi_btn = new JLabel();
        Homebrews_page_indicator_01_image = new JLabel();
        Homebrews_page_indicator_01_texte = new JLabel();
        Homebrews_page_indicator_01 = new JLabel();
        Homebrews_page_indicator_02_image = new JLabel();
        Homebrews_page_indicator_02_texte = new JLabel();
        Homebrews_page_indicator_02 = new JLabel();
        Homebrews_page_indicator_03_image = new JLabel();
        Homebrews_page_indicator_03_texte = new JLabel();
        Homebrews_page_indicator_03 = new JLabel();
        Homebrews_page_indicator_04_image = new JLabel();
        Homebrews_page_indicator_04_texte = new JLabel();
        Homebrews_page_indicator_04 = new JLabel();
        Homebrews_page_indicator_05_image = new JLabel();
        Homebrews_page_indicator_05_texte = new JLabel();
        Homebrews_page_indicator_05 = new JLabel();
        Homebrews_close_image = new JLabel();
        Homebrews_close_texte = new JLabel();
        Homebrews_close = new JLabel();

        Homebrews_close.setName("Homebrews_close"); // NOI18N
        Homebrews_close.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Homebrews_closeMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Homebrews_closeMouseExited(evt);
            }
        });
        Homebrews_close.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Homebrews_closeMouseMoved(evt);
            }
        });
        Homebrews.add(Homebrews_close, JLayeredPane.DEFAULT_LAYER);

        Homebrews_close_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Homebrews_close_texte.setName("Homebrews_close_texte"); // NOI18N
        Homebrews.add(Homebrews_close_texte, JLayeredPane.DEFAULT_LAYER);

        Homebrews_close_image.setName("Homebrews_close_image"); // NOI18N
        Homebrews.add(Homebrews_close_image, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page_indicator_05.setName("Homebrews_page_indicator_05"); // NOI18N
        Homebrews_page_indicator_05.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Homebrews_page_indicator_05MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Homebrews_page_indicator_05MouseExited(evt);
            }
        });
        Homebrews_page_indicator_05.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Homebrews_page_indicator_05MouseMoved(evt);
            }
        });
        Homebrews.add(Homebrews_page_indicator_05, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page_indicator_05_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Homebrews_page_indicator_05_texte.setName("Homebrews_page_indicator_05_texte"); // NOI18N
        Homebrews.add(Homebrews_page_indicator_05_texte, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page_indicator_05_image.setName("Homebrews_page_indicator_05_image"); // NOI18N
        Homebrews.add(Homebrews_page_indicator_05_image, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page_indicator_04.setName("Homebrews_page_indicator_04"); // NOI18N
        Homebrews_page_indicator_04.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Homebrews_page_indicator_04MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Homebrews_page_indicator_04MouseExited(evt);
            }
        });
        Homebrews_page_indicator_04.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Homebrews_page_indicator_04MouseMoved(evt);
            }
        });
        Homebrews.add(Homebrews_page_indicator_04, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page_indicator_04_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Homebrews_page_indicator_04_texte.setName("Homebrews_page_indicator_04_texte"); // NOI18N
        Homebrews.add(Homebrews_page_indicator_04_texte, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page_indicator_04_image.setName("Homebrews_page_indicator_04_image"); // NOI18N
        Homebrews.add(Homebrews_page_indicator_04_image, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page_indicator_03.setName("Homebrews_page_indicator_03"); // NOI18N
        Homebrews_page_indicator_03.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Homebrews_page_indicator_03MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Homebrews_page_indicator_03MouseExited(evt);
            }
        });
        Homebrews_page_indicator_03.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Homebrews_page_indicator_03MouseMoved(evt);
            }
        });
        Homebrews.add(Homebrews_page_indicator_03, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page_indicator_03_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Homebrews_page_indicator_03_texte.setName("Homebrews_page_indicator_03_texte"); // NOI18N
        Homebrews.add(Homebrews_page_indicator_03_texte, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page_indicator_03_image.setName("Homebrews_page_indicator_03_image"); // NOI18N
        Homebrews.add(Homebrews_page_indicator_03_image, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page_indicator_02.setName("Homebrews_page_indicator_02"); // NOI18N
        Homebrews_page_indicator_02.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Homebrews_page_indicator_02MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Homebrews_page_indicator_02MouseExited(evt);
            }
        });
        Homebrews_page_indicator_02.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Homebrews_page_indicator_02MouseMoved(evt);
            }
        });
        Homebrews.add(Homebrews_page_indicator_02, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page_indicator_02_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Homebrews_page_indicator_02_texte.setName("Homebrews_page_indicator_02_texte"); // NOI18N
        Homebrews.add(Homebrews_page_indicator_02_texte, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page_indicator_02_image.setName("Homebrews_page_indicator_02_image"); // NOI18N
        Homebrews.add(Homebrews_page_indicator_02_image, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page_indicator_01.setName("Homebrews_page_indicator_01"); // NOI18N
        Homebrews_page_indicator_01.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Homebrews_page_indicator_01MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Homebrews_page_indicator_01MouseExited(evt);
            }
        });
        Homebrews_page_indicator_01.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Homebrews_page_indicator_01MouseMoved(evt);
            }
        });
        Homebrews.add(Homebrews_page_indicator_01, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page_indicator_01_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Homebrews_page_indicator_01_texte.setName("Homebrews_page_indicator_01_texte"); // NOI18N
        Homebrews.add(Homebrews_page_indicator_01_texte, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page_indicator_01_image.setName("Homebrews_page_indicator_01_image"); // NOI18N
        Homebrews.add(Homebrews_page_indicator_01_image, JLayeredPane.DEFAULT_LAYER);

        Homebrews_Wifi_btn.setName("Homebrews_Wifi_btn"); // NOI18N
        Homebrews_Wifi_btn.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Homebrews_Wifi_btnMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Homebrews_Wifi_btnMouseExited(evt);
            }
        });
        Homebrews_Wifi_btn.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Homebrews_Wifi_btnMouseMoved(evt);
            }
        });
        Homebrews.add(Homebrews_Wifi_btn, JLayeredPane.DEFAULT_LAYER);

        Homebrews_Channel_btn.setName("Homebrews_Channel_btn"); // NOI18N
        Homebrews_Channel_btn.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Homebrews_Channel_btnMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Homebrews_Channel_btnMouseExited(evt);
            }
        });
        Homebrews_Channel_btn.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Homebrews_Channel_btnMouseMoved(evt);
            }
        });
        Homebrews.add(Homebrews_Channel_btn, JLayeredPane.DEFAULT_LAYER);

        Homebrews_arrow_right.setName("Homebrews_arrow_right"); // NOI18N
        Homebrews_arrow_right.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Homebrews_arrow_rightMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Homebrews_arrow_rightMouseExited(evt);
            }
        });
        Homebrews_arrow_right.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Homebrews_arrow_rightMouseMoved(evt);
            }
        });
        Homebrews.add(Homebrews_arrow_right, JLayeredPane.DEFAULT_LAYER);

        Homebrews_arrow_left.setName("Homebrews_arrow_left"); // NOI18N
        Homebrews_arrow_left.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Homebrews_arrow_leftMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Homebrews_arrow_leftMouseExited(evt);
            }
        });
        Homebrews_arrow_left.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Homebrews_arrow_leftMouseMoved(evt);
            }
        });
        Homebrews.add(Homebrews_arrow_left, JLayeredPane.DEFAULT_LAYER);

        H_page5.setName("H_page5"); // NOI18N
        initH_page5();
        H_page5.setBounds(0, 0, 800, 480);
        H_page5.setVisible(false);
        Homebrews.add(H_page5, JLayeredPane.DEFAULT_LAYER);

        H_page4.setName("H_page4"); // NOI18N
        initH_page4();
        H_page4.setBounds(0, 0, 800, 480);
        H_page4.setVisible(false);
        Homebrews.add(H_page4, JLayeredPane.DEFAULT_LAYER);

        H_page3.setName("H_page3"); // NOI18N
        initH_page3();
        H_page3.setBounds(0, 0, 800, 480);
        H_page3.setVisible(false);
        Homebrews.add(H_page3, JLayeredPane.DEFAULT_LAYER);

        H_page2.setName("H_page2"); // NOI18N
        initH_page2();
        H_page2.setBounds(0, 0, 800, 480);
        H_page2.setVisible(false);
        Homebrews.add(H_page2, JLayeredPane.DEFAULT_LAYER);

        H_page1.setName("H_page1"); // NOI18N
        initH_page1();
        H_page1.setBounds(0, 0, 800, 480);
        Homebrews.add(H_page1, JLayeredPane.DEFAULT_LAYER);

        Homebrews_background.setName("Homebrews_background"); // NOI18N
        Homebrews_background.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Homebrews_backgroundMouseClicked(evt);
            }
        });
        Homebrews.add(Homebrews_background, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Page 5 des homebrews.
     */
    private void initH_page5() {
        Homebrews_page5_title_01_image = new JLabel();
        Homebrews_page5_title_01_texte = new JLabel();
        Homebrews_page5_title_01 = new JLabel();
        Homebrews_page5_title_02_image = new JLabel();
        Homebrews_page5_title_02_texte = new JLabel();
        Homebrews_page5_title_02 = new JLabel();
        Homebrews_page5_title_03_image = new JLabel();
        Homebrews_page5_title_03_texte = new JLabel();
        Homebrews_page5_title_03 = new JLabel();
        Homebrews_page5_title_04_image = new JLabel();
        Homebrews_page5_title_04_texte = new JLabel();
        Homebrews_page5_title_04 = new JLabel();

        Homebrews_page5_title_04.setName("Homebrews_page5_title_04"); // NOI18N
        Homebrews_page5_title_04.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Homebrews_page5_title_04MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Homebrews_page5_title_04MouseExited(evt);
            }
        });
        Homebrews_page5_title_04.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Homebrews_page5_title_04MouseMoved(evt);
            }
        });
        H_page5.add(Homebrews_page5_title_04, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page5_title_04_texte.setText("Homebrew 20");
        Homebrews_page5_title_04_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Homebrews_page5_title_04_texte.setName("Homebrews_page5_title_04_texte"); // NOI18N
        H_page5.add(Homebrews_page5_title_04_texte, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page5_title_04_image.setName("Homebrews_page5_title_04_image"); // NOI18N
        H_page5.add(Homebrews_page5_title_04_image, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page5_title_03.setName("Homebrews_page5_title_03"); // NOI18N
        Homebrews_page5_title_03.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Homebrews_page5_title_03MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Homebrews_page5_title_03MouseExited(evt);
            }
        });
        Homebrews_page5_title_03.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Homebrews_page5_title_03MouseMoved(evt);
            }
        });
        H_page5.add(Homebrews_page5_title_03, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page5_title_03_texte.setText("Homebrew 19");
        Homebrews_page5_title_03_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Homebrews_page5_title_03_texte.setName("Homebrews_page5_title_03_texte"); // NOI18N
        H_page5.add(Homebrews_page5_title_03_texte, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page5_title_03_image.setName("Homebrews_page5_title_03_image"); // NOI18N
        H_page5.add(Homebrews_page5_title_03_image, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page5_title_02.setName("Homebrews_page5_title_02"); // NOI18N
        Homebrews_page5_title_02.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Homebrews_page5_title_02MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Homebrews_page5_title_02MouseExited(evt);
            }
        });
        Homebrews_page5_title_02.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Homebrews_page5_title_02MouseMoved(evt);
            }
        });
        H_page5.add(Homebrews_page5_title_02, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page5_title_02_texte.setText("Homebrew 18");
        Homebrews_page5_title_02_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Homebrews_page5_title_02_texte.setName("Homebrews_page5_title_02_texte"); // NOI18N
        H_page5.add(Homebrews_page5_title_02_texte, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page5_title_02_image.setName("Homebrews_page5_title_02_image"); // NOI18N
        H_page5.add(Homebrews_page5_title_02_image, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page5_title_01.setName("Homebrews_page5_title_01"); // NOI18N
        Homebrews_page5_title_01.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Homebrews_page5_title_01MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Homebrews_page5_title_01MouseExited(evt);
            }
        });
        Homebrews_page5_title_01.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Homebrews_page5_title_01MouseMoved(evt);
            }
        });
        H_page5.add(Homebrews_page5_title_01, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page5_title_01_texte.setText("Homebrew 17");
        Homebrews_page5_title_01_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Homebrews_page5_title_01_texte.setName("Homebrews_page5_title_01_texte"); // NOI18N
        H_page5.add(Homebrews_page5_title_01_texte, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page5_title_01_image.setName("Homebrews_page5_title_01_image"); // NOI18N
        H_page5.add(Homebrews_page5_title_01_image, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Page 4 des homebrews.
     */
    private void initH_page4() {
        Homebrews_page4_title_01_image = new JLabel();
        Homebrews_page4_title_01_texte = new JLabel();
        Homebrews_page4_title_01 = new JLabel();
        Homebrews_page4_title_02_image = new JLabel();
        Homebrews_page4_title_02_texte = new JLabel();
        Homebrews_page4_title_02 = new JLabel();
        Homebrews_page4_title_03_image = new JLabel();
        Homebrews_page4_title_03_texte = new JLabel();
        Homebrews_page4_title_03 = new JLabel();
        Homebrews_page4_title_04_image = new JLabel();
        Homebrews_page4_title_04_texte = new JLabel();
        Homebrews_page4_title_04 = new JLabel();

        Homebrews_page4_title_04.setName("Homebrews_page4_title_04"); // NOI18N
        Homebrews_page4_title_04.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Homebrews_page4_title_04MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Homebrews_page4_title_04MouseExited(evt);
            }
        });
        Homebrews_page4_title_04.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Homebrews_page4_title_04MouseMoved(evt);
            }
        });
        H_page4.add(Homebrews_page4_title_04, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page4_title_04_texte.setText("Homebrew 16");
        Homebrews_page4_title_04_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Homebrews_page4_title_04_texte.setName("Homebrews_page4_title_04_texte"); // NOI18N
        H_page4.add(Homebrews_page4_title_04_texte, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page4_title_04_image.setName("Homebrews_page4_title_04_image"); // NOI18N
        H_page4.add(Homebrews_page4_title_04_image, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page4_title_03.setName("Homebrews_page4_title_03"); // NOI18N
        Homebrews_page4_title_03.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Homebrews_page4_title_03MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Homebrews_page4_title_03MouseExited(evt);
            }
        });
        Homebrews_page4_title_03.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Homebrews_page4_title_03MouseMoved(evt);
            }
        });
        H_page4.add(Homebrews_page4_title_03, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page4_title_03_texte.setText("Homebrew 15");
        Homebrews_page4_title_03_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Homebrews_page4_title_03_texte.setName("Homebrews_page4_title_03_texte"); // NOI18N
        H_page4.add(Homebrews_page4_title_03_texte, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page4_title_03_image.setName("Homebrews_page4_title_03_image"); // NOI18N
        H_page4.add(Homebrews_page4_title_03_image, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page4_title_02.setName("Homebrews_page4_title_02"); // NOI18N
        Homebrews_page4_title_02.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Homebrews_page4_title_02MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Homebrews_page4_title_02MouseExited(evt);
            }
        });
        Homebrews_page4_title_02.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Homebrews_page4_title_02MouseMoved(evt);
            }
        });
        H_page4.add(Homebrews_page4_title_02, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page4_title_02_texte.setText("Homebrew 14");
        Homebrews_page4_title_02_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Homebrews_page4_title_02_texte.setName("Homebrews_page4_title_02_texte"); // NOI18N
        H_page4.add(Homebrews_page4_title_02_texte, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page4_title_02_image.setName("Homebrews_page4_title_02_image"); // NOI18N
        H_page4.add(Homebrews_page4_title_02_image, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page4_title_01.setName("Homebrews_page4_title_01"); // NOI18N
        Homebrews_page4_title_01.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Homebrews_page4_title_01MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Homebrews_page4_title_01MouseExited(evt);
            }
        });
        Homebrews_page4_title_01.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Homebrews_page4_title_01MouseMoved(evt);
            }
        });
        H_page4.add(Homebrews_page4_title_01, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page4_title_01_texte.setText("Homebrew 13");
        Homebrews_page4_title_01_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Homebrews_page4_title_01_texte.setName("Homebrews_page4_title_01_texte"); // NOI18N
        H_page4.add(Homebrews_page4_title_01_texte, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page4_title_01_image.setName("Homebrews_page4_title_01_image"); // NOI18N
        H_page4.add(Homebrews_page4_title_01_image, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Page 3 des homebrews.
     */
    private void initH_page3() {
        Homebrews_page3_title_01_image = new JLabel();
        Homebrews_page3_title_01_texte = new JLabel();
        Homebrews_page3_title_01 = new JLabel();
        Homebrews_page3_title_02_image = new JLabel();
        Homebrews_page3_title_02_texte = new JLabel();
        Homebrews_page3_title_02 = new JLabel();
        Homebrews_page3_title_03_image = new JLabel();
        Homebrews_page3_title_03_texte = new JLabel();
        Homebrews_page3_title_03 = new JLabel();
        Homebrews_page3_title_04_image = new JLabel();
        Homebrews_page3_title_04_texte = new JLabel();
        Homebrews_page3_title_04 = new JLabel();

        Homebrews_page3_title_04.setName("Homebrews_page3_title_04"); // NOI18N
        Homebrews_page3_title_04.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Homebrews_page3_title_04MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Homebrews_page3_title_04MouseExited(evt);
            }
        });
        Homebrews_page3_title_04.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Homebrews_page3_title_04MouseMoved(evt);
            }
        });
        H_page3.add(Homebrews_page3_title_04, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page3_title_04_texte.setText("Homebrew 12");
        Homebrews_page3_title_04_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Homebrews_page3_title_04_texte.setName("Homebrews_page3_title_04_texte"); // NOI18N
        H_page3.add(Homebrews_page3_title_04_texte, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page3_title_04_image.setName("Homebrews_page3_title_04_image"); // NOI18N
        H_page3.add(Homebrews_page3_title_04_image, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page3_title_03.setName("Homebrews_page3_title_03"); // NOI18N
        Homebrews_page3_title_03.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Homebrews_page3_title_03MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Homebrews_page3_title_03MouseExited(evt);
            }
        });
        Homebrews_page3_title_03.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Homebrews_page3_title_03MouseMoved(evt);
            }
        });
        H_page3.add(Homebrews_page3_title_03, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page3_title_03_texte.setText("Homebrew 11");
        Homebrews_page3_title_03_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Homebrews_page3_title_03_texte.setName("Homebrews_page3_title_03_texte"); // NOI18N
        H_page3.add(Homebrews_page3_title_03_texte, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page3_title_03_image.setName("Homebrews_page3_title_03_image"); // NOI18N
        H_page3.add(Homebrews_page3_title_03_image, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page3_title_02.setName("Homebrews_page3_title_02"); // NOI18N
        Homebrews_page3_title_02.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Homebrews_page3_title_02MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Homebrews_page3_title_02MouseExited(evt);
            }
        });
        Homebrews_page3_title_02.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Homebrews_page3_title_02MouseMoved(evt);
            }
        });
        H_page3.add(Homebrews_page3_title_02, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page3_title_02_texte.setText("Homebrew 10");
        Homebrews_page3_title_02_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Homebrews_page3_title_02_texte.setName("Homebrews_page3_title_02_texte"); // NOI18N
        H_page3.add(Homebrews_page3_title_02_texte, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page3_title_02_image.setName("Homebrews_page3_title_02_image"); // NOI18N
        H_page3.add(Homebrews_page3_title_02_image, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page3_title_01.setName("Homebrews_page3_title_01"); // NOI18N
        Homebrews_page3_title_01.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Homebrews_page3_title_01MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Homebrews_page3_title_01MouseExited(evt);
            }
        });
        Homebrews_page3_title_01.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Homebrews_page3_title_01MouseMoved(evt);
            }
        });
        H_page3.add(Homebrews_page3_title_01, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page3_title_01_texte.setText("Homebrew 9");
        Homebrews_page3_title_01_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Homebrews_page3_title_01_texte.setName("Homebrews_page3_title_01_texte"); // NOI18N
        H_page3.add(Homebrews_page3_title_01_texte, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page3_title_01_image.setName("Homebrews_page3_title_01_image"); // NOI18N
        H_page3.add(Homebrews_page3_title_01_image, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Page 2 des homebrews.
     */
    private void initH_page2() {
        Homebrews_page2_title_01_image = new JLabel();
        Homebrews_page2_title_01_texte = new JLabel();
        Homebrews_page2_title_01 = new JLabel();
        Homebrews_page2_title_02_image = new JLabel();
        Homebrews_page2_title_02_texte = new JLabel();
        Homebrews_page2_title_02 = new JLabel();
        Homebrews_page2_title_03_image = new JLabel();
        Homebrews_page2_title_03_texte = new JLabel();
        Homebrews_page2_title_03 = new JLabel();
        Homebrews_page2_title_04_image = new JLabel();
        Homebrews_page2_title_04_texte = new JLabel();
        Homebrews_page2_title_04 = new JLabel();

        Homebrews_page2_title_04.setName("Homebrews_page2_title_04"); // NOI18N
        Homebrews_page2_title_04.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Homebrews_page2_title_04MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Homebrews_page2_title_04MouseExited(evt);
            }
        });
        Homebrews_page2_title_04.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Homebrews_page2_title_04MouseMoved(evt);
            }
        });
        H_page2.add(Homebrews_page2_title_04, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page2_title_04_texte.setText("Homebrew 8");
        Homebrews_page2_title_04_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Homebrews_page2_title_04_texte.setName("Homebrews_page2_title_04_texte"); // NOI18N
        H_page2.add(Homebrews_page2_title_04_texte, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page2_title_04_image.setName("Homebrews_page2_title_04_image"); // NOI18N
        H_page2.add(Homebrews_page2_title_04_image, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page2_title_03.setName("Homebrews_page2_title_03"); // NOI18N
        Homebrews_page2_title_03.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Homebrews_page2_title_03MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Homebrews_page2_title_03MouseExited(evt);
            }
        });
        Homebrews_page2_title_03.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Homebrews_page2_title_03MouseMoved(evt);
            }
        });
        H_page2.add(Homebrews_page2_title_03, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page2_title_03_texte.setText("Homebrew 7");
        Homebrews_page2_title_03_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Homebrews_page2_title_03_texte.setName("Homebrews_page2_title_03_texte"); // NOI18N
        H_page2.add(Homebrews_page2_title_03_texte, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page2_title_03_image.setName("Homebrews_page2_title_03_image"); // NOI18N
        H_page2.add(Homebrews_page2_title_03_image, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page2_title_02.setName("Homebrews_page2_title_02"); // NOI18N
        Homebrews_page2_title_02.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Homebrews_page2_title_02MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Homebrews_page2_title_02MouseExited(evt);
            }
        });
        Homebrews_page2_title_02.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Homebrews_page2_title_02MouseMoved(evt);
            }
        });
        H_page2.add(Homebrews_page2_title_02, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page2_title_02_texte.setText("Homebrew 6");
        Homebrews_page2_title_02_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Homebrews_page2_title_02_texte.setName("Homebrews_page2_title_02_texte"); // NOI18N
        H_page2.add(Homebrews_page2_title_02_texte, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page2_title_02_image.setName("Homebrews_page2_title_02_image"); // NOI18N
        H_page2.add(Homebrews_page2_title_02_image, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page2_title_01.setName("Homebrews_page2_title_01"); // NOI18N
        Homebrews_page2_title_01.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Homebrews_page2_title_01MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Homebrews_page2_title_01MouseExited(evt);
            }
        });
        Homebrews_page2_title_01.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Homebrews_page2_title_01MouseMoved(evt);
            }
        });
        H_page2.add(Homebrews_page2_title_01, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page2_title_01_texte.setText("Homebrew 5");
        Homebrews_page2_title_01_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Homebrews_page2_title_01_texte.setName("Homebrews_page2_title_01_texte"); // NOI18N
        H_page2.add(Homebrews_page2_title_01_texte, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page2_title_01_image.setName("Homebrews_page2_title_01_image"); // NOI18N
        H_page2.add(Homebrews_page2_title_01_image, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Page 1 des homebrews.
     */
    private void initH_page1() {
        Homebrews_page1_title_01_image = new JLabel();
        Homebrews_page1_title_01_texte = new JLabel();
        Homebrews_page1_title_01 = new JLabel();
        Homebrews_page1_title_02_image = new JLabel();
        Homebrews_page1_title_02_texte = new JLabel();
        Homebrews_page1_title_02 = new JLabel();
        Homebrews_page1_title_03_image = new JLabel();
        Homebrews_page1_title_03_texte = new JLabel();
        Homebrews_page1_title_03 = new JLabel();
        Homebrews_page1_title_04_image = new JLabel();
        Homebrews_page1_title_04_texte = new JLabel();
        Homebrews_page1_title_04 = new JLabel();

        Homebrews_page1_title_04.setName("Homebrews_page1_title_04"); // NOI18N
        Homebrews_page1_title_04.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Homebrews_page1_title_04MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Homebrews_page1_title_04MouseExited(evt);
            }
        });
        Homebrews_page1_title_04.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Homebrews_page1_title_04MouseMoved(evt);
            }
        });
        H_page1.add(Homebrews_page1_title_04, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page1_title_04_texte.setText("Homebrew 4");
        Homebrews_page1_title_04_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Homebrews_page1_title_04_texte.setName("Homebrews_page1_title_04_texte"); // NOI18N
        H_page1.add(Homebrews_page1_title_04_texte, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page1_title_04_image.setName("Homebrews_page1_title_04_image"); // NOI18N
        H_page1.add(Homebrews_page1_title_04_image, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page1_title_03.setName("Homebrews_page1_title_03"); // NOI18N
        Homebrews_page1_title_03.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Homebrews_page1_title_03MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Homebrews_page1_title_03MouseExited(evt);
            }
        });
        Homebrews_page1_title_03.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Homebrews_page1_title_03MouseMoved(evt);
            }
        });
        H_page1.add(Homebrews_page1_title_03, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page1_title_03_texte.setText("Homebrew 3");
        Homebrews_page1_title_03_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Homebrews_page1_title_03_texte.setName("Homebrews_page1_title_03_texte"); // NOI18N
        H_page1.add(Homebrews_page1_title_03_texte, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page1_title_03_image.setName("Homebrews_page1_title_03_image"); // NOI18N
        H_page1.add(Homebrews_page1_title_03_image, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page1_title_02.setName("Homebrews_page1_title_02"); // NOI18N
        Homebrews_page1_title_02.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Homebrews_page1_title_02MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Homebrews_page1_title_02MouseExited(evt);
            }
        });
        Homebrews_page1_title_02.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Homebrews_page1_title_02MouseMoved(evt);
            }
        });
        H_page1.add(Homebrews_page1_title_02, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page1_title_02_texte.setText("Homebrew 2");
        Homebrews_page1_title_02_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Homebrews_page1_title_02_texte.setName("Homebrews_page1_title_02_texte"); // NOI18N
        H_page1.add(Homebrews_page1_title_02_texte, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page1_title_02_image.setName("Homebrews_page1_title_02_image"); // NOI18N
        H_page1.add(Homebrews_page1_title_02_image, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page1_title_01.setName("Homebrews_page1_title_01"); // NOI18N
        Homebrews_page1_title_01.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Homebrews_page1_title_01MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Homebrews_page1_title_01MouseExited(evt);
            }
        });
        Homebrews_page1_title_01.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Homebrews_page1_title_01MouseMoved(evt);
            }
        });
        H_page1.add(Homebrews_page1_title_01, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page1_title_01_texte.setText("Homebrew 1");
        Homebrews_page1_title_01_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Homebrews_page1_title_01_texte.setName("Homebrews_page1_title_01_texte"); // NOI18N
        H_page1.add(Homebrews_page1_title_01_texte, JLayeredPane.DEFAULT_LAYER);

        Homebrews_page1_title_01_image.setName("Homebrews_page1_title_01_image"); // NOI18N
        H_page1.add(Homebrews_page1_title_01_image, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Dialogue de téléchargement d'un thème (ouvert par Themes_box_1..4).
     * ThemesDownload_box n'est placé par aucun code ni n'a d'image : il reste sans taille.
     */
    private void initThemesDownload() {
        ThemesDownload_FondNoir = new JLabel();
        ThemesDownload_box = new JLabel();
        ThemesDownload_dialogue_box = new JLabel();
        ThemesDownload_preview = new JLabel();
        ThemesDownload_ok_image = new JLabel();
        ThemesDownload_ok_texte = new JLabel();
        ThemesDownload_ok = new JLabel();
        ThemesDownload_close_image = new JLabel();
        ThemesDownload_close_texte = new JLabel();
        ThemesDownload_close = new JLabel();

        ThemesDownload_close.setName("ThemesDownload_close"); // NOI18N
        ThemesDownload_close.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                ThemesDownload_closeMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                ThemesDownload_closeMouseExited(evt);
            }
        });
        ThemesDownload_close.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                ThemesDownload_closeMouseMoved(evt);
            }
        });
        ThemesDownload.add(ThemesDownload_close, JLayeredPane.DEFAULT_LAYER);

        ThemesDownload_close_texte.setHorizontalAlignment(SwingConstants.CENTER);
        ThemesDownload_close_texte.setName("ThemesDownload_close_texte"); // NOI18N
        ThemesDownload.add(ThemesDownload_close_texte, JLayeredPane.DEFAULT_LAYER);

        ThemesDownload_close_image.setName("ThemesDownload_close_image"); // NOI18N
        ThemesDownload.add(ThemesDownload_close_image, JLayeredPane.DEFAULT_LAYER);

        ThemesDownload_ok.setName("ThemesDownload_ok"); // NOI18N
        ThemesDownload_ok.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                ThemesDownload_okMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                ThemesDownload_okMouseExited(evt);
            }
        });
        ThemesDownload_ok.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                ThemesDownload_okMouseMoved(evt);
            }
        });
        ThemesDownload.add(ThemesDownload_ok, JLayeredPane.DEFAULT_LAYER);

        ThemesDownload_ok_texte.setHorizontalAlignment(SwingConstants.CENTER);
        ThemesDownload_ok_texte.setName("ThemesDownload_ok_texte"); // NOI18N
        ThemesDownload.add(ThemesDownload_ok_texte, JLayeredPane.DEFAULT_LAYER);

        ThemesDownload_ok_image.setName("ThemesDownload_ok_image"); // NOI18N
        ThemesDownload.add(ThemesDownload_ok_image, JLayeredPane.DEFAULT_LAYER);

        ThemesDownload_preview.setName("ThemesDownload_preview"); // NOI18N
        ThemesDownload.add(ThemesDownload_preview, JLayeredPane.DEFAULT_LAYER);

        ThemesDownload_dialogue_box.setName("ThemesDownload_dialogue_box"); // NOI18N
        ThemesDownload_dialogue_box.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                ThemesDownload_dialogue_boxMouseClicked(evt);
            }
        });
        ThemesDownload.add(ThemesDownload_dialogue_box, JLayeredPane.DEFAULT_LAYER);

        ThemesDownload_box.setName("ThemesDownload_box"); // NOI18N
        ThemesDownload_box.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                ThemesDownload_boxMouseClicked(evt);
            }
        });
        ThemesDownload.add(ThemesDownload_box, JLayeredPane.DEFAULT_LAYER);

        // Voile noir translucide au fond de l'écran : son clic vide absorbe les clics.
        ThemesDownload_FondNoir.setIcon(VOILE_NOIR);
        ThemesDownload_FondNoir.setName("ThemesDownload_FondNoir"); // NOI18N
        ThemesDownload_FondNoir.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                ThemesDownload_FondNoirMouseClicked(evt);
            }
        });
        ThemesDownload_FondNoir.setBounds(0, 0, 800, 480);
        ThemesDownload.add(ThemesDownload_FondNoir, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Écran des thèmes (ouvert par Settings_page2_title_04).
     */
    private void initThemes() {
        Themes_background = new JLabel();
        Themes_box_1 = new JLabel();
        Themes_box_2 = new JLabel();
        Themes_box_3 = new JLabel();
        Themes_box_4 = new JLabel();
        Themes_preview_1 = new JLabel();
        Themes_default_image = new JLabel();
        Themes_default_texte = new JLabel();
        Themes_default = new JLabel();
        Themes_close_image = new JLabel();
        Themes_close_texte = new JLabel();
        Themes_close = new JLabel();

        Themes_close.setName("Themes_close"); // NOI18N
        Themes_close.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Themes_closeMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Themes_closeMouseExited(evt);
            }
        });
        Themes_close.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Themes_closeMouseMoved(evt);
            }
        });
        Themes.add(Themes_close, JLayeredPane.DEFAULT_LAYER);

        Themes_close_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Themes_close_texte.setName("Themes_close_texte"); // NOI18N
        Themes.add(Themes_close_texte, JLayeredPane.DEFAULT_LAYER);

        Themes_close_image.setName("Themes_close_image"); // NOI18N
        Themes.add(Themes_close_image, JLayeredPane.DEFAULT_LAYER);

        Themes_default.setName("Themes_default"); // NOI18N
        Themes_default.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Themes_defaultMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Themes_defaultMouseExited(evt);
            }
        });
        Themes_default.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Themes_defaultMouseMoved(evt);
            }
        });
        Themes.add(Themes_default, JLayeredPane.DEFAULT_LAYER);

        Themes_default_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Themes_default_texte.setName("Themes_default_texte"); // NOI18N
        Themes.add(Themes_default_texte, JLayeredPane.DEFAULT_LAYER);

        Themes_default_image.setName("Themes_default_image"); // NOI18N
        Themes.add(Themes_default_image, JLayeredPane.DEFAULT_LAYER);

        Themes_preview_1.setName("Themes_preview_1"); // NOI18N
        Themes.add(Themes_preview_1, JLayeredPane.DEFAULT_LAYER);

        Themes_box_4.setName("Themes_box_4"); // NOI18N
        Themes_box_4.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Themes_box_4MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Themes_box_4MouseExited(evt);
            }
        });
        Themes_box_4.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Themes_box_4MouseMoved(evt);
            }
        });
        Themes.add(Themes_box_4, JLayeredPane.DEFAULT_LAYER);

        Themes_box_3.setName("Themes_box_3"); // NOI18N
        Themes_box_3.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Themes_box_3MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Themes_box_3MouseExited(evt);
            }
        });
        Themes_box_3.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Themes_box_3MouseMoved(evt);
            }
        });
        Themes.add(Themes_box_3, JLayeredPane.DEFAULT_LAYER);

        Themes_box_2.setName("Themes_box_2"); // NOI18N
        Themes_box_2.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Themes_box_2MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Themes_box_2MouseExited(evt);
            }
        });
        Themes_box_2.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Themes_box_2MouseMoved(evt);
            }
        });
        Themes.add(Themes_box_2, JLayeredPane.DEFAULT_LAYER);

        Themes_box_1.setName("Themes_box_1"); // NOI18N
        Themes_box_1.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Themes_box_1MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Themes_box_1MouseExited(evt);
            }
        });
        Themes_box_1.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Themes_box_1MouseMoved(evt);
            }
        });
        Themes.add(Themes_box_1, JLayeredPane.DEFAULT_LAYER);

        Themes_background.setName("Themes_background"); // NOI18N
        Themes_background.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Themes_backgroundMouseClicked(evt);
            }
        });
        Themes.add(Themes_background, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Écran des crédits (ouvert par Settings_page3_title_03, fermé par un clic sur l'un de ses
     * éléments).
     */
    private void initCredits() {
        Credits_background = new JLabel();
        Credits_Texte_1 = new JLabel();
        Credits_Texte_2 = new JLabel();
        Credits_Texte_3 = new JTextArea();
        Credits_little_star = new JLabel();

        Credits_little_star.setName("Credits_little_star"); // NOI18N
        Credits_little_star.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Credits_little_starMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Credits_little_starMouseExited(evt);
            }
        });
        Credits_little_star.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Credits_little_starMouseMoved(evt);
            }
        });
        Credits.add(Credits_little_star, JLayeredPane.DEFAULT_LAYER);

        // Zone de texte non éditable et transparente : le code ne fait que la déplacer (setLocation),
        // elle reçoit donc ici sa taille.
        Credits_Texte_3.setEditable(false);
        Credits_Texte_3.setFocusable(false);
        Credits_Texte_3.setOpaque(false);
        Credits_Texte_3.setBorder(null);
        Credits_Texte_3.setName("Credits_Texte_3"); // NOI18N
        Credits_Texte_3.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Credits_Texte_3MouseClicked(evt);
            }
        });
        Credits_Texte_3.setBounds(20, 100, 600, 370);
        Credits.add(Credits_Texte_3, JLayeredPane.DEFAULT_LAYER);

        Credits_Texte_2.setHorizontalAlignment(SwingConstants.CENTER);
        Credits_Texte_2.setName("Credits_Texte_2"); // NOI18N
        Credits_Texte_2.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Credits_Texte_2MouseClicked(evt);
            }
        });
        Credits.add(Credits_Texte_2, JLayeredPane.DEFAULT_LAYER);

        Credits_Texte_1.setHorizontalAlignment(SwingConstants.CENTER);
        Credits_Texte_1.setName("Credits_Texte_1"); // NOI18N
        Credits_Texte_1.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Credits_Texte_1MouseClicked(evt);
            }
        });
        Credits.add(Credits_Texte_1, JLayeredPane.DEFAULT_LAYER);

        Credits_background.setName("Credits_background"); // NOI18N
        Credits_background.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Credits_backgroundMouseClicked(evt);
            }
        });
        Credits.add(Credits_background, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Écran de la barre de progression (ouvert par Settings_page1_title_04).
     */
    private void initProgressbarre() {
        Progressbarre_background = new JLabel();
        Progressbarre_dialogue_box = new JLabel();
        Progressbarre_progressbar_outline1 = new JLabel();
        Progressbarre_progressbar_empty = new JLabel();
        Progressbarre_progressbar = new JLabel();
        Progressbarre_progressbar_outline = new JLabel();
        Progressbarre_close_image = new JLabel();
        Progressbarre_close_texte = new JLabel();
        Progressbarre_close = new JLabel();

        Progressbarre_close.setName("Progressbarre_close"); // NOI18N
        Progressbarre_close.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Progressbarre_closeMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Progressbarre_closeMouseExited(evt);
            }
        });
        Progressbarre_close.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Progressbarre_closeMouseMoved(evt);
            }
        });
        Progressbarre.add(Progressbarre_close, JLayeredPane.DEFAULT_LAYER);

        Progressbarre_close_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Progressbarre_close_texte.setName("Progressbarre_close_texte"); // NOI18N
        Progressbarre.add(Progressbarre_close_texte, JLayeredPane.DEFAULT_LAYER);

        Progressbarre_close_image.setName("Progressbarre_close_image"); // NOI18N
        Progressbarre.add(Progressbarre_close_image, JLayeredPane.DEFAULT_LAYER);

        Progressbarre_progressbar_outline.setName("Progressbarre_progressbar_outline"); // NOI18N
        Progressbarre.add(Progressbarre_progressbar_outline, JLayeredPane.DEFAULT_LAYER);

        Progressbarre_progressbar.setName("Progressbarre_progressbar"); // NOI18N
        Progressbarre_progressbar.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Progressbarre_progressbarMouseClicked(evt);
            }
        });
        Progressbarre.add(Progressbarre_progressbar, JLayeredPane.DEFAULT_LAYER);

        Progressbarre_progressbar_empty.setName("Progressbarre_progressbar_empty"); // NOI18N
        Progressbarre_progressbar_empty.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Progressbarre_progressbar_emptyMouseClicked(evt);
            }
        });
        Progressbarre.add(Progressbarre_progressbar_empty, JLayeredPane.DEFAULT_LAYER);

        Progressbarre_progressbar_outline1.setName("Progressbarre_progressbar_outline1"); // NOI18N
        Progressbarre_progressbar_outline1.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Progressbarre_progressbar_outline1MouseClicked(evt);
            }
        });
        Progressbarre.add(Progressbarre_progressbar_outline1, JLayeredPane.DEFAULT_LAYER);

        Progressbarre_dialogue_box.setName("Progressbarre_dialogue_box"); // NOI18N
        Progressbarre_dialogue_box.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Progressbarre_dialogue_boxMouseClicked(evt);
            }
        });
        Progressbarre.add(Progressbarre_dialogue_box, JLayeredPane.DEFAULT_LAYER);

        Progressbarre_background.setName("Progressbarre_background"); // NOI18N
        Progressbarre_background.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Progressbarre_backgroundMouseClicked(evt);
            }
        });
        Progressbarre.add(Progressbarre_background, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Écran du logo (ouvert par Settings_page1_title_03, fermé par GXlogo_Logo).
     */
    private void initGXlogo() {
        GXlogo_Fond_noir = new JLabel();
        GXlogo_Logo = new JLabel();

        GXlogo_Logo.setName("GXlogo_Logo"); // NOI18N
        GXlogo_Logo.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                GXlogo_LogoMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                GXlogo_LogoMouseExited(evt);
            }
        });
        GXlogo_Logo.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                GXlogo_LogoMouseMoved(evt);
            }
        });
        GXlogo.add(GXlogo_Logo, JLayeredPane.DEFAULT_LAYER);

        // Voile noir translucide au fond de l'écran : son clic vide absorbe les clics.
        GXlogo_Fond_noir.setIcon(VOILE_NOIR);
        GXlogo_Fond_noir.setName("GXlogo_Fond_noir"); // NOI18N
        GXlogo_Fond_noir.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                GXlogo_Fond_noirMouseClicked(evt);
            }
        });
        GXlogo_Fond_noir.setBounds(0, 0, 800, 480);
        GXlogo.add(GXlogo_Fond_noir, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Écran Explorateur (ouvert par Settings_page1_title_02).
     */
    private void initExplore() {
        Explore_background = new JLabel();
        Explore_bg_browser = new JLabel();
        Explore_entry = new JLabel();
        Explore_icon_folder1 = new JLabel();
        Explore_addressbar_textbox = new JLabel();
        Explore_icon_folder = new JLabel();
        Explore_scrollbar_Top = new JLabel();
        Explore_scrollbar_Center = new JLabel();
        Explore_scrollbar_Bottom = new JLabel();
        Explore_scrollbar_arrowup = new JLabel();
        Explore_scrollbar_arrowdown = new JLabel();
        Explore_scrollbar_box = new JLabel();
        Explore_close_image = new JLabel();
        Explore_close_texte = new JLabel();
        Explore_close = new JLabel();

        Explore_close.setName("Explore_close"); // NOI18N
        Explore_close.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Explore_closeMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Explore_closeMouseExited(evt);
            }
        });
        Explore_close.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Explore_closeMouseMoved(evt);
            }
        });
        Explore.add(Explore_close, JLayeredPane.DEFAULT_LAYER);

        Explore_close_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Explore_close_texte.setName("Explore_close_texte"); // NOI18N
        Explore.add(Explore_close_texte, JLayeredPane.DEFAULT_LAYER);

        Explore_close_image.setName("Explore_close_image"); // NOI18N
        Explore.add(Explore_close_image, JLayeredPane.DEFAULT_LAYER);

        Explore_scrollbar_box.setName("Explore_scrollbar_box"); // NOI18N
        Explore_scrollbar_box.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Explore_scrollbar_boxMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Explore_scrollbar_boxMouseExited(evt);
            }
        });
        Explore_scrollbar_box.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Explore_scrollbar_boxMouseMoved(evt);
            }
        });
        Explore.add(Explore_scrollbar_box, JLayeredPane.DEFAULT_LAYER);

        Explore_scrollbar_arrowdown.setName("Explore_scrollbar_arrowdown"); // NOI18N
        Explore_scrollbar_arrowdown.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Explore_scrollbar_arrowdownMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Explore_scrollbar_arrowdownMouseExited(evt);
            }
        });
        Explore_scrollbar_arrowdown.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Explore_scrollbar_arrowdownMouseMoved(evt);
            }
        });
        Explore.add(Explore_scrollbar_arrowdown, JLayeredPane.DEFAULT_LAYER);

        Explore_scrollbar_arrowup.setName("Explore_scrollbar_arrowup"); // NOI18N
        Explore_scrollbar_arrowup.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Explore_scrollbar_arrowupMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Explore_scrollbar_arrowupMouseExited(evt);
            }
        });
        Explore_scrollbar_arrowup.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Explore_scrollbar_arrowupMouseMoved(evt);
            }
        });
        Explore.add(Explore_scrollbar_arrowup, JLayeredPane.DEFAULT_LAYER);

        Explore_scrollbar_Bottom.setName("Explore_scrollbar_Bottom"); // NOI18N
        Explore_scrollbar_Bottom.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Explore_scrollbar_BottomMouseClicked(evt);
            }
        });
        Explore.add(Explore_scrollbar_Bottom, JLayeredPane.DEFAULT_LAYER);

        Explore_scrollbar_Center.setName("Explore_scrollbar_Center"); // NOI18N
        Explore_scrollbar_Center.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Explore_scrollbar_CenterMouseClicked(evt);
            }
        });
        Explore.add(Explore_scrollbar_Center, JLayeredPane.DEFAULT_LAYER);

        Explore_scrollbar_Top.setName("Explore_scrollbar_Top"); // NOI18N
        Explore_scrollbar_Top.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Explore_scrollbar_TopMouseClicked(evt);
            }
        });
        Explore.add(Explore_scrollbar_Top, JLayeredPane.DEFAULT_LAYER);

        Explore_icon_folder.setName("Explore_icon_folder"); // NOI18N
        Explore_icon_folder.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Explore_icon_folderMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Explore_icon_folderMouseExited(evt);
            }
        });
        Explore_icon_folder.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Explore_icon_folderMouseMoved(evt);
            }
        });
        Explore.add(Explore_icon_folder, JLayeredPane.DEFAULT_LAYER);

        Explore_addressbar_textbox.setName("Explore_addressbar_textbox"); // NOI18N
        Explore_addressbar_textbox.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Explore_addressbar_textboxMouseClicked(evt);
            }
        });
        Explore.add(Explore_addressbar_textbox, JLayeredPane.DEFAULT_LAYER);

        Explore_icon_folder1.setName("Explore_icon_folder1"); // NOI18N
        Explore_icon_folder1.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Explore_icon_folder1MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Explore_icon_folder1MouseExited(evt);
            }
        });
        Explore_icon_folder1.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Explore_icon_folder1MouseMoved(evt);
            }
        });
        Explore.add(Explore_icon_folder1, JLayeredPane.DEFAULT_LAYER);

        Explore_entry.setName("Explore_entry"); // NOI18N
        Explore_entry.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Explore_entryMouseClicked(evt);
            }
        });
        Explore.add(Explore_entry, JLayeredPane.DEFAULT_LAYER);

        Explore_bg_browser.setName("Explore_bg_browser"); // NOI18N
        Explore_bg_browser.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Explore_bg_browserMouseClicked(evt);
            }
        });
        Explore.add(Explore_bg_browser, JLayeredPane.DEFAULT_LAYER);

        Explore_background.setName("Explore_background"); // NOI18N
        Explore_background.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Explore_backgroundMouseClicked(evt);
            }
        });
        Explore.add(Explore_background, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Écran Options (ouvert par Settings_page1_title_01).
     */
    private void initOptions() {
        Options_background = new JLabel();
        Options_bg_options_settings = new JLabel();
        Options_entry = new JLabel();
        Options_scrollbar_Top = new JLabel();
        Options_scrollbar_Center = new JLabel();
        Options_scrollbar_Bottom = new JLabel();
        Options_scrollbar_arrowup = new JLabel();
        Options_scrollbar_arrowdown = new JLabel();
        Options_scrollbar_box = new JLabel();
        Options_close_image = new JLabel();
        Options_close_texte = new JLabel();
        Options_close = new JLabel();

        Options_close.setName("Options_close"); // NOI18N
        Options_close.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Options_closeMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Options_closeMouseExited(evt);
            }
        });
        Options_close.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Options_closeMouseMoved(evt);
            }
        });
        Options.add(Options_close, JLayeredPane.DEFAULT_LAYER);

        Options_close_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Options_close_texte.setName("Options_close_texte"); // NOI18N
        Options.add(Options_close_texte, JLayeredPane.DEFAULT_LAYER);

        Options_close_image.setName("Options_close_image"); // NOI18N
        Options.add(Options_close_image, JLayeredPane.DEFAULT_LAYER);

        Options_scrollbar_box.setName("Options_scrollbar_box"); // NOI18N
        Options_scrollbar_box.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Options_scrollbar_boxMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Options_scrollbar_boxMouseExited(evt);
            }
        });
        Options_scrollbar_box.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Options_scrollbar_boxMouseMoved(evt);
            }
        });
        Options.add(Options_scrollbar_box, JLayeredPane.DEFAULT_LAYER);

        Options_scrollbar_arrowdown.setName("Options_scrollbar_arrowdown"); // NOI18N
        Options_scrollbar_arrowdown.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Options_scrollbar_arrowdownMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Options_scrollbar_arrowdownMouseExited(evt);
            }
        });
        Options_scrollbar_arrowdown.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Options_scrollbar_arrowdownMouseMoved(evt);
            }
        });
        Options.add(Options_scrollbar_arrowdown, JLayeredPane.DEFAULT_LAYER);

        Options_scrollbar_arrowup.setName("Options_scrollbar_arrowup"); // NOI18N
        Options_scrollbar_arrowup.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Options_scrollbar_arrowupMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Options_scrollbar_arrowupMouseExited(evt);
            }
        });
        Options_scrollbar_arrowup.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Options_scrollbar_arrowupMouseMoved(evt);
            }
        });
        Options.add(Options_scrollbar_arrowup, JLayeredPane.DEFAULT_LAYER);

        Options_scrollbar_Bottom.setName("Options_scrollbar_Bottom"); // NOI18N
        Options_scrollbar_Bottom.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Options_scrollbar_BottomMouseClicked(evt);
            }
        });
        Options.add(Options_scrollbar_Bottom, JLayeredPane.DEFAULT_LAYER);

        Options_scrollbar_Center.setName("Options_scrollbar_Center"); // NOI18N
        Options_scrollbar_Center.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Options_scrollbar_CenterMouseClicked(evt);
            }
        });
        Options.add(Options_scrollbar_Center, JLayeredPane.DEFAULT_LAYER);

        Options_scrollbar_Top.setName("Options_scrollbar_Top"); // NOI18N
        Options_scrollbar_Top.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Options_scrollbar_TopMouseClicked(evt);
            }
        });
        Options.add(Options_scrollbar_Top, JLayeredPane.DEFAULT_LAYER);

        Options_entry.setName("Options_entry"); // NOI18N
        Options_entry.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Options_entryMouseClicked(evt);
            }
        });
        Options.add(Options_entry, JLayeredPane.DEFAULT_LAYER);

        Options_bg_options_settings.setName("Options_bg_options_settings"); // NOI18N
        Options_bg_options_settings.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Options_bg_options_settingsMouseClicked(evt);
            }
        });
        Options.add(Options_bg_options_settings, JLayeredPane.DEFAULT_LAYER);

        Options_background.setName("Options_background"); // NOI18N
        Options_background.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Options_backgroundMouseClicked(evt);
            }
        });
        Options.add(Options_background, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Écran Paramètres (ouvert par settings_btn) : trois pages, flèches, indicateurs de page et bouton
     * fermer.
     */
    private void initSettings() {
        Settings_background = new JLabel();
        S_page1 = new JLayeredPane();
        S_page2 = new JLayeredPane();
        S_page3 = new JLayeredPane();
        Settings_arrow_left = new JLabel();
        Settings_arrow_right = new JLabel();
        Settings_page_indicator_01_image = new JLabel();
        Settings_page_indicator_01_texte = new JLabel();
        Settings_page_indicator_01 = new JLabel();
        Settings_page_indicator_02_image = new JLabel();
        Settings_page_indicator_02_texte = new JLabel();
        Settings_page_indicator_02 = new JLabel();
        Settings_page_indicator_03_image = new JLabel();
        Settings_page_indicator_03_texte = new JLabel();
        Settings_page_indicator_03 = new JLabel();
        Settings_close_image = new JLabel();
        Settings_close_texte = new JLabel();
        Settings_close = new JLabel();

        Settings_close.setName("Settings_close"); // NOI18N
        Settings_close.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Settings_closeMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Settings_closeMouseExited(evt);
            }
        });
        Settings_close.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Settings_closeMouseMoved(evt);
            }
        });
        Settings.add(Settings_close, JLayeredPane.DEFAULT_LAYER);

        Settings_close_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Settings_close_texte.setName("Settings_close_texte"); // NOI18N
        Settings.add(Settings_close_texte, JLayeredPane.DEFAULT_LAYER);

        Settings_close_image.setName("Settings_close_image"); // NOI18N
        Settings.add(Settings_close_image, JLayeredPane.DEFAULT_LAYER);

        Settings_page_indicator_03.setName("Settings_page_indicator_03"); // NOI18N
        Settings_page_indicator_03.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Settings_page_indicator_03MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Settings_page_indicator_03MouseExited(evt);
            }
        });
        Settings_page_indicator_03.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Settings_page_indicator_03MouseMoved(evt);
            }
        });
        Settings.add(Settings_page_indicator_03, JLayeredPane.DEFAULT_LAYER);

        Settings_page_indicator_03_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Settings_page_indicator_03_texte.setName("Settings_page_indicator_03_texte"); // NOI18N
        Settings.add(Settings_page_indicator_03_texte, JLayeredPane.DEFAULT_LAYER);

        Settings_page_indicator_03_image.setName("Settings_page_indicator_03_image"); // NOI18N
        Settings.add(Settings_page_indicator_03_image, JLayeredPane.DEFAULT_LAYER);

        Settings_page_indicator_02.setName("Settings_page_indicator_02"); // NOI18N
        Settings_page_indicator_02.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Settings_page_indicator_02MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Settings_page_indicator_02MouseExited(evt);
            }
        });
        Settings_page_indicator_02.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Settings_page_indicator_02MouseMoved(evt);
            }
        });
        Settings.add(Settings_page_indicator_02, JLayeredPane.DEFAULT_LAYER);

        Settings_page_indicator_02_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Settings_page_indicator_02_texte.setName("Settings_page_indicator_02_texte"); // NOI18N
        Settings.add(Settings_page_indicator_02_texte, JLayeredPane.DEFAULT_LAYER);

        Settings_page_indicator_02_image.setName("Settings_page_indicator_02_image"); // NOI18N
        Settings.add(Settings_page_indicator_02_image, JLayeredPane.DEFAULT_LAYER);

        Settings_page_indicator_01.setName("Settings_page_indicator_01"); // NOI18N
        Settings_page_indicator_01.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Settings_page_indicator_01MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Settings_page_indicator_01MouseExited(evt);
            }
        });
        Settings_page_indicator_01.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Settings_page_indicator_01MouseMoved(evt);
            }
        });
        Settings.add(Settings_page_indicator_01, JLayeredPane.DEFAULT_LAYER);

        Settings_page_indicator_01_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Settings_page_indicator_01_texte.setName("Settings_page_indicator_01_texte"); // NOI18N
        Settings.add(Settings_page_indicator_01_texte, JLayeredPane.DEFAULT_LAYER);

        Settings_page_indicator_01_image.setName("Settings_page_indicator_01_image"); // NOI18N
        Settings.add(Settings_page_indicator_01_image, JLayeredPane.DEFAULT_LAYER);

        Settings_arrow_right.setName("Settings_arrow_right"); // NOI18N
        Settings_arrow_right.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Settings_arrow_rightMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Settings_arrow_rightMouseExited(evt);
            }
        });
        Settings_arrow_right.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Settings_arrow_rightMouseMoved(evt);
            }
        });
        Settings.add(Settings_arrow_right, JLayeredPane.DEFAULT_LAYER);

        Settings_arrow_left.setName("Settings_arrow_left"); // NOI18N
        Settings_arrow_left.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Settings_arrow_leftMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Settings_arrow_leftMouseExited(evt);
            }
        });
        Settings_arrow_left.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Settings_arrow_leftMouseMoved(evt);
            }
        });
        Settings.add(Settings_arrow_left, JLayeredPane.DEFAULT_LAYER);

        S_page3.setName("S_page3"); // NOI18N
        initS_page3();
        S_page3.setBounds(0, 0, 800, 480);
        S_page3.setVisible(false);
        Settings.add(S_page3, JLayeredPane.DEFAULT_LAYER);

        S_page2.setName("S_page2"); // NOI18N
        initS_page2();
        S_page2.setBounds(0, 0, 800, 480);
        S_page2.setVisible(false);
        Settings.add(S_page2, JLayeredPane.DEFAULT_LAYER);

        S_page1.setName("S_page1"); // NOI18N
        initS_page1();
        S_page1.setBounds(0, 0, 800, 480);
        Settings.add(S_page1, JLayeredPane.DEFAULT_LAYER);

        Settings_background.setName("Settings_background"); // NOI18N
        Settings_background.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Settings_backgroundMouseClicked(evt);
            }
        });
        Settings.add(Settings_background, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Page 3 des paramètres : le titre 03 ouvre Credits.
     */
    private void initS_page3() {
        Settings_page3_title_01_image = new JLabel();
        Settings_page3_title_01_texte = new JLabel();
        Settings_page3_title_01 = new JLabel();
        Settings_page3_title_02_image = new JLabel();
        Settings_page3_title_02_texte = new JLabel();
        Settings_page3_title_02 = new JLabel();
        Settings_page3_title_03_image = new JLabel();
        Settings_page3_title_03_texte = new JLabel();
        Settings_page3_title_03 = new JLabel();
        Settings_page3_title_04_image = new JLabel();
        Settings_page3_title_04_texte = new JLabel();
        Settings_page3_title_04 = new JLabel();

        Settings_page3_title_04.setName("Settings_page3_title_04"); // NOI18N
        Settings_page3_title_04.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Settings_page3_title_04MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Settings_page3_title_04MouseExited(evt);
            }
        });
        Settings_page3_title_04.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Settings_page3_title_04MouseMoved(evt);
            }
        });
        S_page3.add(Settings_page3_title_04, JLayeredPane.DEFAULT_LAYER);

        Settings_page3_title_04_texte.setText("Paramètre 12");
        Settings_page3_title_04_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Settings_page3_title_04_texte.setName("Settings_page3_title_04_texte"); // NOI18N
        S_page3.add(Settings_page3_title_04_texte, JLayeredPane.DEFAULT_LAYER);

        Settings_page3_title_04_image.setName("Settings_page3_title_04_image"); // NOI18N
        S_page3.add(Settings_page3_title_04_image, JLayeredPane.DEFAULT_LAYER);

        Settings_page3_title_03.setName("Settings_page3_title_03"); // NOI18N
        Settings_page3_title_03.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Settings_page3_title_03MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Settings_page3_title_03MouseExited(evt);
            }
        });
        Settings_page3_title_03.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Settings_page3_title_03MouseMoved(evt);
            }
        });
        S_page3.add(Settings_page3_title_03, JLayeredPane.DEFAULT_LAYER);

        Settings_page3_title_03_texte.setText("Crédits");
        Settings_page3_title_03_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Settings_page3_title_03_texte.setName("Settings_page3_title_03_texte"); // NOI18N
        S_page3.add(Settings_page3_title_03_texte, JLayeredPane.DEFAULT_LAYER);

        Settings_page3_title_03_image.setName("Settings_page3_title_03_image"); // NOI18N
        S_page3.add(Settings_page3_title_03_image, JLayeredPane.DEFAULT_LAYER);

        Settings_page3_title_02.setName("Settings_page3_title_02"); // NOI18N
        Settings_page3_title_02.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Settings_page3_title_02MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Settings_page3_title_02MouseExited(evt);
            }
        });
        Settings_page3_title_02.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Settings_page3_title_02MouseMoved(evt);
            }
        });
        S_page3.add(Settings_page3_title_02, JLayeredPane.DEFAULT_LAYER);

        Settings_page3_title_02_texte.setText("Paramètre 10");
        Settings_page3_title_02_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Settings_page3_title_02_texte.setName("Settings_page3_title_02_texte"); // NOI18N
        S_page3.add(Settings_page3_title_02_texte, JLayeredPane.DEFAULT_LAYER);

        Settings_page3_title_02_image.setName("Settings_page3_title_02_image"); // NOI18N
        S_page3.add(Settings_page3_title_02_image, JLayeredPane.DEFAULT_LAYER);

        Settings_page3_title_01.setName("Settings_page3_title_01"); // NOI18N
        Settings_page3_title_01.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Settings_page3_title_01MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Settings_page3_title_01MouseExited(evt);
            }
        });
        Settings_page3_title_01.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Settings_page3_title_01MouseMoved(evt);
            }
        });
        S_page3.add(Settings_page3_title_01, JLayeredPane.DEFAULT_LAYER);

        Settings_page3_title_01_texte.setText("Paramètre 9");
        Settings_page3_title_01_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Settings_page3_title_01_texte.setName("Settings_page3_title_01_texte"); // NOI18N
        S_page3.add(Settings_page3_title_01_texte, JLayeredPane.DEFAULT_LAYER);

        Settings_page3_title_01_image.setName("Settings_page3_title_01_image"); // NOI18N
        S_page3.add(Settings_page3_title_01_image, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Page 2 des paramètres : le titre 04 ouvre Themes.
     */
    private void initS_page2() {
        Settings_page2_title_01_image = new JLabel();
        Settings_page2_title_01_texte = new JLabel();
        Settings_page2_title_01 = new JLabel();
        Settings_page2_title_02_image = new JLabel();
        Settings_page2_title_02_texte = new JLabel();
        Settings_page2_title_02 = new JLabel();
        Settings_page2_title_03_image = new JLabel();
        Settings_page2_title_03_texte = new JLabel();
        Settings_page2_title_03 = new JLabel();
        Settings_page2_title_04_image = new JLabel();
        Settings_page2_title_04_texte = new JLabel();
        Settings_page2_title_04 = new JLabel();

        Settings_page2_title_04.setName("Settings_page2_title_04"); // NOI18N
        Settings_page2_title_04.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Settings_page2_title_04MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Settings_page2_title_04MouseExited(evt);
            }
        });
        Settings_page2_title_04.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Settings_page2_title_04MouseMoved(evt);
            }
        });
        S_page2.add(Settings_page2_title_04, JLayeredPane.DEFAULT_LAYER);

        Settings_page2_title_04_texte.setText("Thèmes");
        Settings_page2_title_04_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Settings_page2_title_04_texte.setName("Settings_page2_title_04_texte"); // NOI18N
        S_page2.add(Settings_page2_title_04_texte, JLayeredPane.DEFAULT_LAYER);

        Settings_page2_title_04_image.setName("Settings_page2_title_04_image"); // NOI18N
        S_page2.add(Settings_page2_title_04_image, JLayeredPane.DEFAULT_LAYER);

        Settings_page2_title_03.setName("Settings_page2_title_03"); // NOI18N
        Settings_page2_title_03.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Settings_page2_title_03MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Settings_page2_title_03MouseExited(evt);
            }
        });
        Settings_page2_title_03.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Settings_page2_title_03MouseMoved(evt);
            }
        });
        S_page2.add(Settings_page2_title_03, JLayeredPane.DEFAULT_LAYER);

        Settings_page2_title_03_texte.setText("Paramètre 7");
        Settings_page2_title_03_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Settings_page2_title_03_texte.setName("Settings_page2_title_03_texte"); // NOI18N
        S_page2.add(Settings_page2_title_03_texte, JLayeredPane.DEFAULT_LAYER);

        Settings_page2_title_03_image.setName("Settings_page2_title_03_image"); // NOI18N
        S_page2.add(Settings_page2_title_03_image, JLayeredPane.DEFAULT_LAYER);

        Settings_page2_title_02.setName("Settings_page2_title_02"); // NOI18N
        Settings_page2_title_02.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Settings_page2_title_02MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Settings_page2_title_02MouseExited(evt);
            }
        });
        Settings_page2_title_02.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Settings_page2_title_02MouseMoved(evt);
            }
        });
        S_page2.add(Settings_page2_title_02, JLayeredPane.DEFAULT_LAYER);

        Settings_page2_title_02_texte.setText("Paramètre 6");
        Settings_page2_title_02_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Settings_page2_title_02_texte.setName("Settings_page2_title_02_texte"); // NOI18N
        S_page2.add(Settings_page2_title_02_texte, JLayeredPane.DEFAULT_LAYER);

        Settings_page2_title_02_image.setName("Settings_page2_title_02_image"); // NOI18N
        S_page2.add(Settings_page2_title_02_image, JLayeredPane.DEFAULT_LAYER);

        Settings_page2_title_01.setName("Settings_page2_title_01"); // NOI18N
        Settings_page2_title_01.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Settings_page2_title_01MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Settings_page2_title_01MouseExited(evt);
            }
        });
        Settings_page2_title_01.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Settings_page2_title_01MouseMoved(evt);
            }
        });
        S_page2.add(Settings_page2_title_01, JLayeredPane.DEFAULT_LAYER);

        Settings_page2_title_01_texte.setText("Paramètre 5");
        Settings_page2_title_01_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Settings_page2_title_01_texte.setName("Settings_page2_title_01_texte"); // NOI18N
        S_page2.add(Settings_page2_title_01_texte, JLayeredPane.DEFAULT_LAYER);

        Settings_page2_title_01_image.setName("Settings_page2_title_01_image"); // NOI18N
        S_page2.add(Settings_page2_title_01_image, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Page 1 des paramètres : ses titres ouvrent Options, Explore, GXlogo et Progressbarre.
     */
    private void initS_page1() {
        Settings_page1_title_01_image = new JLabel();
        Settings_page1_title_01_texte = new JLabel();
        Settings_page1_title_01 = new JLabel();
        Settings_page1_title_02_image = new JLabel();
        Settings_page1_title_02_texte = new JLabel();
        Settings_page1_title_02 = new JLabel();
        Settings_page1_title_03_image = new JLabel();
        Settings_page1_title_03_texte = new JLabel();
        Settings_page1_title_03 = new JLabel();
        Settings_page1_title_04_image = new JLabel();
        Settings_page1_title_04_texte = new JLabel();
        Settings_page1_title_04 = new JLabel();

        Settings_page1_title_04.setName("Settings_page1_title_04"); // NOI18N
        Settings_page1_title_04.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Settings_page1_title_04MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Settings_page1_title_04MouseExited(evt);
            }
        });
        Settings_page1_title_04.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Settings_page1_title_04MouseMoved(evt);
            }
        });
        S_page1.add(Settings_page1_title_04, JLayeredPane.DEFAULT_LAYER);

        Settings_page1_title_04_texte.setText("Barre de progression");
        Settings_page1_title_04_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Settings_page1_title_04_texte.setName("Settings_page1_title_04_texte"); // NOI18N
        S_page1.add(Settings_page1_title_04_texte, JLayeredPane.DEFAULT_LAYER);

        Settings_page1_title_04_image.setName("Settings_page1_title_04_image"); // NOI18N
        S_page1.add(Settings_page1_title_04_image, JLayeredPane.DEFAULT_LAYER);

        Settings_page1_title_03.setName("Settings_page1_title_03"); // NOI18N
        Settings_page1_title_03.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Settings_page1_title_03MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Settings_page1_title_03MouseExited(evt);
            }
        });
        Settings_page1_title_03.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Settings_page1_title_03MouseMoved(evt);
            }
        });
        S_page1.add(Settings_page1_title_03, JLayeredPane.DEFAULT_LAYER);

        Settings_page1_title_03_texte.setText("Logo");
        Settings_page1_title_03_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Settings_page1_title_03_texte.setName("Settings_page1_title_03_texte"); // NOI18N
        S_page1.add(Settings_page1_title_03_texte, JLayeredPane.DEFAULT_LAYER);

        Settings_page1_title_03_image.setName("Settings_page1_title_03_image"); // NOI18N
        S_page1.add(Settings_page1_title_03_image, JLayeredPane.DEFAULT_LAYER);

        Settings_page1_title_02.setName("Settings_page1_title_02"); // NOI18N
        Settings_page1_title_02.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Settings_page1_title_02MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Settings_page1_title_02MouseExited(evt);
            }
        });
        Settings_page1_title_02.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Settings_page1_title_02MouseMoved(evt);
            }
        });
        S_page1.add(Settings_page1_title_02, JLayeredPane.DEFAULT_LAYER);

        Settings_page1_title_02_texte.setText("Explorer");
        Settings_page1_title_02_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Settings_page1_title_02_texte.setName("Settings_page1_title_02_texte"); // NOI18N
        S_page1.add(Settings_page1_title_02_texte, JLayeredPane.DEFAULT_LAYER);

        Settings_page1_title_02_image.setName("Settings_page1_title_02_image"); // NOI18N
        S_page1.add(Settings_page1_title_02_image, JLayeredPane.DEFAULT_LAYER);

        Settings_page1_title_01.setName("Settings_page1_title_01"); // NOI18N
        Settings_page1_title_01.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Settings_page1_title_01MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Settings_page1_title_01MouseExited(evt);
            }
        });
        Settings_page1_title_01.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Settings_page1_title_01MouseMoved(evt);
            }
        });
        S_page1.add(Settings_page1_title_01, JLayeredPane.DEFAULT_LAYER);

        Settings_page1_title_01_texte.setText("Options");
        Settings_page1_title_01_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Settings_page1_title_01_texte.setName("Settings_page1_title_01_texte"); // NOI18N
        S_page1.add(Settings_page1_title_01_texte, JLayeredPane.DEFAULT_LAYER);

        Settings_page1_title_01_image.setName("Settings_page1_title_01_image"); // NOI18N
        S_page1.add(Settings_page1_title_01_image, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Menu Home (ouvert par home_menu_btn, fermé par Home_close_texte).
     */
    private void initHome() {
        Home_Fond_noir = new JLabel();
        Home_top = new JLabel();
        Home_top_over = new JLabel();
        Home_close = new JLabel();
        Home_close_texte = new JLabel();
        Home_exit_button = new JLabel();
        Home_exit_button_texte = new JLabel();
        Home_off_button = new JLabel();
        Home_off_button_texte = new JLabel();
        Home_bottom = new JLabel();
        Home_bottom_over = new JLabel();
        Home_battery_bar = new JLabel();
        Home_battery = new JLabel();
        Home_battery_bar_white = new JLabel();
        Home_battery_white = new JLabel();
        Home_battery_bar_red = new JLabel();
        Home_battery_red = new JLabel();
        Home_wiimote = new JLabel();
        Home_wiimote_over = new JLabel();

        Home_wiimote_over.setName("Home_wiimote_over"); // NOI18N
        Home_wiimote_over.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Home_wiimote_overMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Home_wiimote_overMouseExited(evt);
            }
        });
        Home_wiimote_over.setVisible(false);
        Home.add(Home_wiimote_over, JLayeredPane.DEFAULT_LAYER);

        Home_wiimote.setName("Home_wiimote"); // NOI18N
        Home_wiimote.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Home_wiimoteMouseMoved(evt);
            }
        });
        Home.add(Home_wiimote, JLayeredPane.DEFAULT_LAYER);

        Home_battery_red.setName("Home_battery_red"); // NOI18N
        Home_battery_red.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Home_battery_redMouseClicked(evt);
            }
        });
        Home.add(Home_battery_red, JLayeredPane.DEFAULT_LAYER);

        Home_battery_bar_red.setName("Home_battery_bar_red"); // NOI18N
        Home_battery_bar_red.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Home_battery_bar_redMouseClicked(evt);
            }
        });
        Home.add(Home_battery_bar_red, JLayeredPane.DEFAULT_LAYER);

        Home_battery_white.setName("Home_battery_white"); // NOI18N
        Home_battery_white.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Home_battery_whiteMouseClicked(evt);
            }
        });
        Home.add(Home_battery_white, JLayeredPane.DEFAULT_LAYER);

        Home_battery_bar_white.setName("Home_battery_bar_white"); // NOI18N
        Home_battery_bar_white.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Home_battery_bar_whiteMouseClicked(evt);
            }
        });
        Home.add(Home_battery_bar_white, JLayeredPane.DEFAULT_LAYER);

        Home_battery.setName("Home_battery"); // NOI18N
        Home_battery.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Home_batteryMouseClicked(evt);
            }
        });
        Home.add(Home_battery, JLayeredPane.DEFAULT_LAYER);

        Home_battery_bar.setName("Home_battery_bar"); // NOI18N
        Home_battery_bar.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Home_battery_barMouseClicked(evt);
            }
        });
        Home.add(Home_battery_bar, JLayeredPane.DEFAULT_LAYER);

        Home_bottom_over.setName("Home_bottom_over"); // NOI18N
        Home_bottom_over.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Home_bottom_overMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Home_bottom_overMouseExited(evt);
            }
        });
        Home_bottom_over.setVisible(false);
        Home.add(Home_bottom_over, JLayeredPane.DEFAULT_LAYER);

        Home_bottom.setName("Home_bottom"); // NOI18N
        Home_bottom.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Home_bottomMouseMoved(evt);
            }
        });
        Home.add(Home_bottom, JLayeredPane.DEFAULT_LAYER);

        Home_off_button_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Home_off_button_texte.setName("Home_off_button_texte"); // NOI18N
        Home.add(Home_off_button_texte, JLayeredPane.DEFAULT_LAYER);

        Home_off_button.setName("Home_off_button"); // NOI18N
        Home_off_button.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Home_off_buttonMouseClicked(evt);
            }
        });
        Home.add(Home_off_button, JLayeredPane.DEFAULT_LAYER);

        Home_exit_button_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Home_exit_button_texte.setName("Home_exit_button_texte"); // NOI18N
        Home.add(Home_exit_button_texte, JLayeredPane.DEFAULT_LAYER);

        Home_exit_button.setName("Home_exit_button"); // NOI18N
        Home_exit_button.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Home_exit_buttonMouseClicked(evt);
            }
        });
        Home.add(Home_exit_button, JLayeredPane.DEFAULT_LAYER);

        Home_close_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Home_close_texte.setName("Home_close_texte"); // NOI18N
        Home_close_texte.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Home_close_texteMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Home_close_texteMouseExited(evt);
            }
        });
        Home_close_texte.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Home_close_texteMouseMoved(evt);
            }
        });
        Home.add(Home_close_texte, JLayeredPane.DEFAULT_LAYER);

        Home_close.setName("Home_close"); // NOI18N
        Home.add(Home_close, JLayeredPane.DEFAULT_LAYER);

        Home_top_over.setName("Home_top_over"); // NOI18N
        Home_top_over.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Home_top_overMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Home_top_overMouseExited(evt);
            }
        });
        Home_top_over.setVisible(false);
        Home.add(Home_top_over, JLayeredPane.DEFAULT_LAYER);

        Home_top.setName("Home_top"); // NOI18N
        Home_top.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Home_topMouseMoved(evt);
            }
        });
        Home.add(Home_top, JLayeredPane.DEFAULT_LAYER);

        // Voile noir translucide au fond de l'écran : son clic vide absorbe les clics.
        Home_Fond_noir.setIcon(VOILE_NOIR);
        Home_Fond_noir.setName("Home_Fond_noir"); // NOI18N
        Home_Fond_noir.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Home_Fond_noirMouseClicked(evt);
            }
        });
        Home_Fond_noir.setBounds(0, 0, 800, 480);
        Home.add(Home_Fond_noir, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Dialogue d'extinction (ouvert par power_off_btn).
     */
    private void initPoweroff() {
        poweroff_Noir = new JLabel();
        poweroff_dialogue_box = new JLabel();
        poweroff_texte = new JLabel();
        poweroff_eteindre_image = new JLabel();
        poweroff_eteindre = new JLabel();
        poweroff_veille_image = new JLabel();
        poweroff_veille = new JLabel();
        poweroff_close_image = new JLabel();
        poweroff_close_texte = new JLabel();
        poweroff_close = new JLabel();

        poweroff_close.setName("poweroff_close"); // NOI18N
        poweroff_close.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                poweroff_closeMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                poweroff_closeMouseExited(evt);
            }
        });
        poweroff_close.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                poweroff_closeMouseMoved(evt);
            }
        });
        poweroff.add(poweroff_close, JLayeredPane.DEFAULT_LAYER);

        poweroff_close_texte.setHorizontalAlignment(SwingConstants.CENTER);
        poweroff_close_texte.setName("poweroff_close_texte"); // NOI18N
        poweroff.add(poweroff_close_texte, JLayeredPane.DEFAULT_LAYER);

        poweroff_close_image.setName("poweroff_close_image"); // NOI18N
        poweroff.add(poweroff_close_image, JLayeredPane.DEFAULT_LAYER);

        poweroff_veille.setName("poweroff_veille"); // NOI18N
        poweroff_veille.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                poweroff_veilleMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                poweroff_veilleMouseExited(evt);
            }
        });
        poweroff_veille.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                poweroff_veilleMouseMoved(evt);
            }
        });
        poweroff.add(poweroff_veille, JLayeredPane.DEFAULT_LAYER);

        poweroff_veille_image.setName("poweroff_veille_image"); // NOI18N
        poweroff.add(poweroff_veille_image, JLayeredPane.DEFAULT_LAYER);

        poweroff_eteindre.setName("poweroff_eteindre"); // NOI18N
        poweroff_eteindre.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                poweroff_eteindreMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                poweroff_eteindreMouseExited(evt);
            }
        });
        poweroff_eteindre.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                poweroff_eteindreMouseMoved(evt);
            }
        });
        poweroff.add(poweroff_eteindre, JLayeredPane.DEFAULT_LAYER);

        poweroff_eteindre_image.setName("poweroff_eteindre_image"); // NOI18N
        poweroff.add(poweroff_eteindre_image, JLayeredPane.DEFAULT_LAYER);

        poweroff_texte.setHorizontalAlignment(SwingConstants.CENTER);
        poweroff_texte.setName("poweroff_texte"); // NOI18N
        poweroff.add(poweroff_texte, JLayeredPane.DEFAULT_LAYER);

        poweroff_dialogue_box.setName("poweroff_dialogue_box"); // NOI18N
        poweroff_dialogue_box.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                poweroff_dialogue_boxMouseClicked(evt);
            }
        });
        poweroff.add(poweroff_dialogue_box, JLayeredPane.DEFAULT_LAYER);

        // Voile noir translucide au fond de l'écran : son clic vide absorbe les clics.
        poweroff_Noir.setIcon(VOILE_NOIR);
        poweroff_Noir.setName("poweroff_Noir"); // NOI18N
        poweroff_Noir.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                poweroff_NoirMouseClicked(evt);
            }
        });
        poweroff_Noir.setBounds(0, 0, 800, 480);
        poweroff.add(poweroff_Noir, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Dialogue d'installation d'un jeu (ouvert par install_btn).
     */
    private void initInstall_game() {
        install_game_Noir = new JLabel();
        install_game_dialogue_box = new JLabel();
        install_game_texte = new JLabel();
        install_game_yes_image = new JLabel();
        install_game_yes_texte = new JLabel();
        install_game_yes = new JLabel();
        install_game_close_image = new JLabel();
        install_game_close_texte = new JLabel();
        install_game_close = new JLabel();

        // Au-dessus de install_game_close_image, qui a son propre gestionnaire de clic.
        install_game_close.setName("install_game_close"); // NOI18N
        install_game_close.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                install_game_closeMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                install_game_closeMouseExited(evt);
            }
        });
        install_game_close.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                install_game_closeMouseMoved(evt);
            }
        });
        Install_game.add(install_game_close, JLayeredPane.DEFAULT_LAYER);

        install_game_close_texte.setHorizontalAlignment(SwingConstants.CENTER);
        install_game_close_texte.setName("install_game_close_texte"); // NOI18N
        Install_game.add(install_game_close_texte, JLayeredPane.DEFAULT_LAYER);

        install_game_close_image.setName("install_game_close_image"); // NOI18N
        install_game_close_image.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                install_game_close_imageMouseClicked(evt);
            }
        });
        Install_game.add(install_game_close_image, JLayeredPane.DEFAULT_LAYER);

        install_game_yes.setName("install_game_yes"); // NOI18N
        install_game_yes.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                install_game_yesMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                install_game_yesMouseExited(evt);
            }
        });
        install_game_yes.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                install_game_yesMouseMoved(evt);
            }
        });
        Install_game.add(install_game_yes, JLayeredPane.DEFAULT_LAYER);

        install_game_yes_texte.setHorizontalAlignment(SwingConstants.CENTER);
        install_game_yes_texte.setName("install_game_yes_texte"); // NOI18N
        Install_game.add(install_game_yes_texte, JLayeredPane.DEFAULT_LAYER);

        install_game_yes_image.setName("install_game_yes_image"); // NOI18N
        Install_game.add(install_game_yes_image, JLayeredPane.DEFAULT_LAYER);

        install_game_texte.setHorizontalAlignment(SwingConstants.CENTER);
        install_game_texte.setName("install_game_texte"); // NOI18N
        Install_game.add(install_game_texte, JLayeredPane.DEFAULT_LAYER);

        install_game_dialogue_box.setName("install_game_dialogue_box"); // NOI18N
        install_game_dialogue_box.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                install_game_dialogue_boxMouseClicked(evt);
            }
        });
        Install_game.add(install_game_dialogue_box, JLayeredPane.DEFAULT_LAYER);

        // Voile noir translucide au fond de l'écran : son clic vide absorbe les clics.
        install_game_Noir.setIcon(VOILE_NOIR);
        install_game_Noir.setName("install_game_Noir"); // NOI18N
        install_game_Noir.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                install_game_NoirMouseClicked(evt);
            }
        });
        install_game_Noir.setBounds(0, 0, 800, 480);
        Install_game.add(install_game_Noir, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Écran d'informations du jeu (ouvert par Start_Game_Info_Texte).
     */
    private void initGameInfos() {
        GameInfos_Fond_noir = new JLabel();
        GameInfos_1 = new JLabel();
        GameInfos_1a = new JLabel();
        GameInfos_2 = new JLabel();
        GameInfos_2a = new JLabel();
        GameInfos_3dcover = new JLabel();

        GameInfos_3dcover.setName("GameInfos_3dcover"); // NOI18N
        GameInfos_3dcover.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                GameInfos_3dcoverMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                GameInfos_3dcoverMouseExited(evt);
            }
        });
        GameInfos_3dcover.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                GameInfos_3dcoverMouseMoved(evt);
            }
        });
        GameInfos.add(GameInfos_3dcover, JLayeredPane.DEFAULT_LAYER);

        GameInfos_2a.setName("GameInfos_2a"); // NOI18N
        GameInfos_2a.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                GameInfos_2aMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                GameInfos_2aMouseExited(evt);
            }
        });
        GameInfos_2a.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                GameInfos_2aMouseMoved(evt);
            }
        });
        GameInfos.add(GameInfos_2a, JLayeredPane.DEFAULT_LAYER);

        GameInfos_2.setName("GameInfos_2"); // NOI18N
        GameInfos_2.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                GameInfos_2MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                GameInfos_2MouseExited(evt);
            }
        });
        GameInfos_2.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                GameInfos_2MouseMoved(evt);
            }
        });
        GameInfos.add(GameInfos_2, JLayeredPane.DEFAULT_LAYER);

        GameInfos_1a.setName("GameInfos_1a"); // NOI18N
        GameInfos_1a.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                GameInfos_1aMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                GameInfos_1aMouseExited(evt);
            }
        });
        GameInfos_1a.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                GameInfos_1aMouseMoved(evt);
            }
        });
        GameInfos.add(GameInfos_1a, JLayeredPane.DEFAULT_LAYER);

        GameInfos_1.setName("GameInfos_1"); // NOI18N
        GameInfos_1.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                GameInfos_1MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                GameInfos_1MouseExited(evt);
            }
        });
        GameInfos_1.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                GameInfos_1MouseMoved(evt);
            }
        });
        GameInfos.add(GameInfos_1, JLayeredPane.DEFAULT_LAYER);

        // Voile noir translucide au fond de l'écran : son clic vide absorbe les clics.
        GameInfos_Fond_noir.setIcon(VOILE_NOIR);
        GameInfos_Fond_noir.setName("GameInfos_Fond_noir"); // NOI18N
        GameInfos_Fond_noir.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                GameInfos_Fond_noirMouseClicked(evt);
            }
        });
        GameInfos_Fond_noir.setBounds(0, 0, 800, 480);
        GameInfos.add(GameInfos_Fond_noir, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Écran de lancement d'un jeu (ouvert par les jaquettes), fermé par Start_Game_Quitter.
     */
    private void initStart_Game() {
        Start_Game_Fond_noir = new JLabel();
        Start_Game_Dialogue_Box_Startgame = new JLabel();
        Start_Game_DVD_Ombre = new JLabel();
        Start_Game_DVD = new JLabel();
        Start_Game_Name_Texte = new JLabel();
        Start_Game_Size_Texte = new JLabel();
        Start_Game_Count_Texte = new JLabel();
        Start_Game_Info_Texte = new JLabel();
        Start_Game_noFavorite_1 = new JLabel();
        Start_Game_noFavorite_2 = new JLabel();
        Start_Game_noFavorite_3 = new JLabel();
        Start_Game_noFavorite_4 = new JLabel();
        Start_Game_noFavorite_5 = new JLabel();
        Start_Game_Favorite_1 = new JLabel();
        Start_Game_Favorite_2 = new JLabel();
        Start_Game_Favorite_3 = new JLabel();
        Start_Game_Favorite_4 = new JLabel();
        Start_Game_Favorite_5 = new JLabel();
        Start_Game_left_arrow = new JLabel();
        Start_Game_right_arrow = new JLabel();
        Start_Game_Parametres_image = new JLabel();
        Start_Game_Parametres_Texte = new JLabel();
        Start_Game_Parametres = new JLabel();
        Start_Game_Quitter_image = new JLabel();
        Start_Game_Quitter_Texte = new JLabel();
        Start_Game_Quitter = new JLabel();

        Start_Game_Quitter.setName("Start_Game_Quitter"); // NOI18N
        Start_Game_Quitter.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Start_Game_QuitterMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Start_Game_QuitterMouseExited(evt);
            }
        });
        Start_Game_Quitter.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Start_Game_QuitterMouseMoved(evt);
            }
        });
        Start_Game.add(Start_Game_Quitter, JLayeredPane.DEFAULT_LAYER);

        Start_Game_Quitter_Texte.setHorizontalAlignment(SwingConstants.CENTER);
        Start_Game_Quitter_Texte.setName("Start_Game_Quitter_Texte"); // NOI18N
        Start_Game.add(Start_Game_Quitter_Texte, JLayeredPane.DEFAULT_LAYER);

        Start_Game_Quitter_image.setName("Start_Game_Quitter_image"); // NOI18N
        Start_Game.add(Start_Game_Quitter_image, JLayeredPane.DEFAULT_LAYER);

        Start_Game_Parametres.setName("Start_Game_Parametres"); // NOI18N
        Start_Game_Parametres.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Start_Game_ParametresMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Start_Game_ParametresMouseExited(evt);
            }
        });
        Start_Game_Parametres.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Start_Game_ParametresMouseMoved(evt);
            }
        });
        Start_Game.add(Start_Game_Parametres, JLayeredPane.DEFAULT_LAYER);

        Start_Game_Parametres_Texte.setHorizontalAlignment(SwingConstants.CENTER);
        Start_Game_Parametres_Texte.setName("Start_Game_Parametres_Texte"); // NOI18N
        Start_Game.add(Start_Game_Parametres_Texte, JLayeredPane.DEFAULT_LAYER);

        Start_Game_Parametres_image.setName("Start_Game_Parametres_image"); // NOI18N
        Start_Game.add(Start_Game_Parametres_image, JLayeredPane.DEFAULT_LAYER);

        Start_Game_right_arrow.setName("Start_Game_right_arrow"); // NOI18N
        Start_Game_right_arrow.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Start_Game_right_arrowMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Start_Game_right_arrowMouseExited(evt);
            }
        });
        Start_Game_right_arrow.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Start_Game_right_arrowMouseMoved(evt);
            }
        });
        Start_Game.add(Start_Game_right_arrow, JLayeredPane.DEFAULT_LAYER);

        Start_Game_left_arrow.setName("Start_Game_left_arrow"); // NOI18N
        Start_Game_left_arrow.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Start_Game_left_arrowMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Start_Game_left_arrowMouseExited(evt);
            }
        });
        Start_Game_left_arrow.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Start_Game_left_arrowMouseMoved(evt);
            }
        });
        Start_Game.add(Start_Game_left_arrow, JLayeredPane.DEFAULT_LAYER);

        // Les étoiles pleines sont cachées au départ : seules les vides (noFavorite) se voient.
        Start_Game_Favorite_5.setName("Start_Game_Favorite_5"); // NOI18N
        Start_Game_Favorite_5.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Start_Game_Favorite_5MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Start_Game_Favorite_5MouseExited(evt);
            }
        });
        Start_Game_Favorite_5.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Start_Game_Favorite_5MouseMoved(evt);
            }
        });
        Start_Game_Favorite_5.setVisible(false);
        Start_Game.add(Start_Game_Favorite_5, JLayeredPane.DEFAULT_LAYER);

        Start_Game_Favorite_4.setName("Start_Game_Favorite_4"); // NOI18N
        Start_Game_Favorite_4.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Start_Game_Favorite_4MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Start_Game_Favorite_4MouseExited(evt);
            }
        });
        Start_Game_Favorite_4.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Start_Game_Favorite_4MouseMoved(evt);
            }
        });
        Start_Game_Favorite_4.setVisible(false);
        Start_Game.add(Start_Game_Favorite_4, JLayeredPane.DEFAULT_LAYER);

        Start_Game_Favorite_3.setName("Start_Game_Favorite_3"); // NOI18N
        Start_Game_Favorite_3.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Start_Game_Favorite_3MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Start_Game_Favorite_3MouseExited(evt);
            }
        });
        Start_Game_Favorite_3.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Start_Game_Favorite_3MouseMoved(evt);
            }
        });
        Start_Game_Favorite_3.setVisible(false);
        Start_Game.add(Start_Game_Favorite_3, JLayeredPane.DEFAULT_LAYER);

        Start_Game_Favorite_2.setName("Start_Game_Favorite_2"); // NOI18N
        Start_Game_Favorite_2.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Start_Game_Favorite_2MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Start_Game_Favorite_2MouseExited(evt);
            }
        });
        Start_Game_Favorite_2.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Start_Game_Favorite_2MouseMoved(evt);
            }
        });
        Start_Game_Favorite_2.setVisible(false);
        Start_Game.add(Start_Game_Favorite_2, JLayeredPane.DEFAULT_LAYER);

        Start_Game_Favorite_1.setName("Start_Game_Favorite_1"); // NOI18N
        Start_Game_Favorite_1.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Start_Game_Favorite_1MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Start_Game_Favorite_1MouseExited(evt);
            }
        });
        Start_Game_Favorite_1.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Start_Game_Favorite_1MouseMoved(evt);
            }
        });
        Start_Game_Favorite_1.setVisible(false);
        Start_Game.add(Start_Game_Favorite_1, JLayeredPane.DEFAULT_LAYER);

        Start_Game_noFavorite_5.setName("Start_Game_noFavorite_5"); // NOI18N
        Start_Game_noFavorite_5.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Start_Game_noFavorite_5MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Start_Game_noFavorite_5MouseExited(evt);
            }
        });
        Start_Game_noFavorite_5.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Start_Game_noFavorite_5MouseMoved(evt);
            }
        });
        Start_Game.add(Start_Game_noFavorite_5, JLayeredPane.DEFAULT_LAYER);

        Start_Game_noFavorite_4.setName("Start_Game_noFavorite_4"); // NOI18N
        Start_Game_noFavorite_4.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Start_Game_noFavorite_4MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Start_Game_noFavorite_4MouseExited(evt);
            }
        });
        Start_Game_noFavorite_4.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Start_Game_noFavorite_4MouseMoved(evt);
            }
        });
        Start_Game.add(Start_Game_noFavorite_4, JLayeredPane.DEFAULT_LAYER);

        Start_Game_noFavorite_3.setName("Start_Game_noFavorite_3"); // NOI18N
        Start_Game_noFavorite_3.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Start_Game_noFavorite_3MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Start_Game_noFavorite_3MouseExited(evt);
            }
        });
        Start_Game_noFavorite_3.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Start_Game_noFavorite_3MouseMoved(evt);
            }
        });
        Start_Game.add(Start_Game_noFavorite_3, JLayeredPane.DEFAULT_LAYER);

        Start_Game_noFavorite_2.setName("Start_Game_noFavorite_2"); // NOI18N
        Start_Game_noFavorite_2.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Start_Game_noFavorite_2MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Start_Game_noFavorite_2MouseExited(evt);
            }
        });
        Start_Game_noFavorite_2.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Start_Game_noFavorite_2MouseMoved(evt);
            }
        });
        Start_Game.add(Start_Game_noFavorite_2, JLayeredPane.DEFAULT_LAYER);

        Start_Game_noFavorite_1.setName("Start_Game_noFavorite_1"); // NOI18N
        Start_Game_noFavorite_1.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Start_Game_noFavorite_1MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Start_Game_noFavorite_1MouseExited(evt);
            }
        });
        Start_Game_noFavorite_1.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Start_Game_noFavorite_1MouseMoved(evt);
            }
        });
        Start_Game.add(Start_Game_noFavorite_1, JLayeredPane.DEFAULT_LAYER);

        Start_Game_Info_Texte.setHorizontalAlignment(SwingConstants.CENTER);
        Start_Game_Info_Texte.setName("Start_Game_Info_Texte"); // NOI18N
        Start_Game_Info_Texte.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Start_Game_Info_TexteMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Start_Game_Info_TexteMouseExited(evt);
            }
        });
        Start_Game_Info_Texte.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Start_Game_Info_TexteMouseMoved(evt);
            }
        });
        Start_Game.add(Start_Game_Info_Texte, JLayeredPane.DEFAULT_LAYER);

        Start_Game_Count_Texte.setHorizontalAlignment(SwingConstants.CENTER);
        Start_Game_Count_Texte.setName("Start_Game_Count_Texte"); // NOI18N
        Start_Game_Count_Texte.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Start_Game_Count_TexteMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Start_Game_Count_TexteMouseExited(evt);
            }
        });
        Start_Game_Count_Texte.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Start_Game_Count_TexteMouseMoved(evt);
            }
        });
        Start_Game.add(Start_Game_Count_Texte, JLayeredPane.DEFAULT_LAYER);

        Start_Game_Size_Texte.setHorizontalAlignment(SwingConstants.CENTER);
        Start_Game_Size_Texte.setName("Start_Game_Size_Texte"); // NOI18N
        Start_Game.add(Start_Game_Size_Texte, JLayeredPane.DEFAULT_LAYER);

        Start_Game_Name_Texte.setHorizontalAlignment(SwingConstants.CENTER);
        Start_Game_Name_Texte.setName("Start_Game_Name_Texte"); // NOI18N
        Start_Game.add(Start_Game_Name_Texte, JLayeredPane.DEFAULT_LAYER);

        Start_Game_DVD.setName("Start_Game_DVD"); // NOI18N
        Start_Game_DVD.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Start_Game_DVDMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Start_Game_DVDMouseExited(evt);
            }
        });
        Start_Game_DVD.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Start_Game_DVDMouseMoved(evt);
            }
        });
        Start_Game.add(Start_Game_DVD, JLayeredPane.DEFAULT_LAYER);

        // Ombre du disque, décalée de 5 px sous Start_Game_DVD : aucune image livrée, or
        // Positionner_StartGame lit la taille de son icône ; un disque translucide de 160 px est donc
        // généré.
        Start_Game_DVD_Ombre.setIcon(ombreDisque(160));
        Start_Game_DVD_Ombre.setName("Start_Game_DVD_Ombre"); // NOI18N
        Start_Game_DVD_Ombre.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Start_Game_DVD_OmbreMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Start_Game_DVD_OmbreMouseExited(evt);
            }
        });
        Start_Game_DVD_Ombre.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Start_Game_DVD_OmbreMouseMoved(evt);
            }
        });
        Start_Game.add(Start_Game_DVD_Ombre, JLayeredPane.DEFAULT_LAYER);

        Start_Game_Dialogue_Box_Startgame.setName("Start_Game_Dialogue_Box_Startgame"); // NOI18N
        Start_Game_Dialogue_Box_Startgame.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Start_Game_Dialogue_Box_StartgameMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Start_Game_Dialogue_Box_StartgameMouseExited(evt);
            }
        });
        Start_Game_Dialogue_Box_Startgame.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Start_Game_Dialogue_Box_StartgameMouseMoved(evt);
            }
        });
        Start_Game.add(Start_Game_Dialogue_Box_Startgame, JLayeredPane.DEFAULT_LAYER);

        // Voile noir translucide au fond de l'écran : son clic vide absorbe les clics.
        Start_Game_Fond_noir.setIcon(VOILE_NOIR);
        Start_Game_Fond_noir.setName("Start_Game_Fond_noir"); // NOI18N
        Start_Game_Fond_noir.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Start_Game_Fond_noirMouseClicked(evt);
            }
        });
        Start_Game_Fond_noir.setBounds(0, 0, 800, 480);
        Start_Game.add(Start_Game_Fond_noir, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Écran Catégories (ouvert par layout_category_btn_gray).
     */
    private void initCategorie() {
        Categorie_FondNoir = new JLabel();
        Categorie_Layer = new JLayeredPane();
        Categorie_close_image = new JLabel();
        Categorie_close_texte = new JLabel();
        Categorie_close = new JLabel();

        Categorie_close.setName("Categorie_close"); // NOI18N
        Categorie_close.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Categorie_closeMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                Categorie_closeMouseExited(evt);
            }
        });
        Categorie_close.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                Categorie_closeMouseMoved(evt);
            }
        });
        Categorie.add(Categorie_close, JLayeredPane.DEFAULT_LAYER);

        Categorie_close_texte.setHorizontalAlignment(SwingConstants.CENTER);
        Categorie_close_texte.setName("Categorie_close_texte"); // NOI18N
        Categorie.add(Categorie_close_texte, JLayeredPane.DEFAULT_LAYER);

        Categorie_close_image.setName("Categorie_close_image"); // NOI18N
        Categorie.add(Categorie_close_image, JLayeredPane.DEFAULT_LAYER);

        Categorie_Layer.setName("Categorie_Layer"); // NOI18N
        initCategorie_Layer();
        Categorie.add(Categorie_Layer, JLayeredPane.DEFAULT_LAYER);

        // Voile noir translucide au fond de l'écran : son clic vide absorbe les clics.
        Categorie_FondNoir.setIcon(VOILE_NOIR);
        Categorie_FondNoir.setName("Categorie_FondNoir"); // NOI18N
        Categorie_FondNoir.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Categorie_FondNoirMouseClicked(evt);
            }
        });
        Categorie_FondNoir.setBounds(0, 0, 800, 480);
        Categorie.add(Categorie_FondNoir, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Boîte des catégories : ses bornes sont données par ThemVariables.Positionner_Categorie.
     */
    private void initCategorie_Layer() {
        Categorie_categoryPrompt = new JLabel();
        Categorie_Titre = new JLabel();
        Categorie_Titre1 = new JLabel();
        Categorie_bg_options_Layer = new JLayeredPane();

        Categorie_bg_options_Layer.setName("Categorie_bg_options_Layer"); // NOI18N
        initCategorie_bg_options_Layer();
        Categorie_Layer.add(Categorie_bg_options_Layer, JLayeredPane.DEFAULT_LAYER);

        Categorie_Titre1.setName("Categorie_Titre1"); // NOI18N
        Categorie_Layer.add(Categorie_Titre1, JLayeredPane.DEFAULT_LAYER);

        Categorie_Titre.setText("Catégories");
        Categorie_Titre.setHorizontalAlignment(SwingConstants.CENTER);
        Categorie_Titre.setName("Categorie_Titre"); // NOI18N
        Categorie_Titre.setBounds(0, 15, 440, 30);
        Categorie_Layer.add(Categorie_Titre, JLayeredPane.DEFAULT_LAYER);

        Categorie_categoryPrompt.setName("Categorie_categoryPrompt"); // NOI18N
        Categorie_categoryPrompt.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Categorie_categoryPromptMouseClicked(evt);
            }
        });
        Categorie_Layer.add(Categorie_categoryPrompt, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Liste des catégories et sa barre de défilement : bornes données par
     * ThemVariables.Positionner_Categorie.
     */
    private void initCategorie_bg_options_Layer() {
        Categorie_bg_options = new JLabel();
        Categorie_scrollBarTop = new JLabel();
        Categorie_scrollBarTile = new JLabel();
        Categorie_scrollBarBottom = new JLabel();
        Categorie_scrollbar_arrowup = new JLabel();
        Categorie_scrollbar_arrowdown = new JLabel();
        Categorie_scrollbar_box = new JLabel();

        Categorie_scrollbar_box.setName("Categorie_scrollbar_box"); // NOI18N
        Categorie_scrollbar_box.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Categorie_scrollbar_boxMouseClicked(evt);
            }
        });
        Categorie_bg_options_Layer.add(Categorie_scrollbar_box, JLayeredPane.DEFAULT_LAYER);

        Categorie_scrollbar_arrowdown.setName("Categorie_scrollbar_arrowdown"); // NOI18N
        Categorie_scrollbar_arrowdown.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Categorie_scrollbar_arrowdownMouseClicked(evt);
            }
        });
        Categorie_bg_options_Layer.add(Categorie_scrollbar_arrowdown, JLayeredPane.DEFAULT_LAYER);

        Categorie_scrollbar_arrowup.setName("Categorie_scrollbar_arrowup"); // NOI18N
        Categorie_scrollbar_arrowup.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Categorie_scrollbar_arrowupMouseClicked(evt);
            }
        });
        Categorie_bg_options_Layer.add(Categorie_scrollbar_arrowup, JLayeredPane.DEFAULT_LAYER);

        Categorie_scrollBarBottom.setName("Categorie_scrollBarBottom"); // NOI18N
        Categorie_scrollBarBottom.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Categorie_scrollBarBottomMouseClicked(evt);
            }
        });
        Categorie_bg_options_Layer.add(Categorie_scrollBarBottom, JLayeredPane.DEFAULT_LAYER);

        Categorie_scrollBarTile.setName("Categorie_scrollBarTile"); // NOI18N
        Categorie_scrollBarTile.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Categorie_scrollBarTileMouseClicked(evt);
            }
        });
        Categorie_bg_options_Layer.add(Categorie_scrollBarTile, JLayeredPane.DEFAULT_LAYER);

        Categorie_scrollBarTop.setName("Categorie_scrollBarTop"); // NOI18N
        Categorie_scrollBarTop.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Categorie_scrollBarTopMouseClicked(evt);
            }
        });
        Categorie_bg_options_Layer.add(Categorie_scrollBarTop, JLayeredPane.DEFAULT_LAYER);

        Categorie_bg_options.setName("Categorie_bg_options"); // NOI18N
        Categorie_bg_options.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Categorie_bg_optionsMouseClicked(evt);
            }
        });
        Categorie_bg_options_Layer.add(Categorie_bg_options, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Écran Recherche (ouvert par layout_search_btn_gray) : clavier de 24 touches, effacer, retour
     * arrière.
     */
    private void initSearch() {
        Search_Fond_noir = new JLabel();
        Search_cadre = new JLabel();
        Search_blanc = new JLabel();
        search_keyboard_key_1 = new JLabel();
        search_keyboard_key_2 = new JLabel();
        search_keyboard_key_3 = new JLabel();
        search_keyboard_key_4 = new JLabel();
        search_keyboard_key_5 = new JLabel();
        search_keyboard_key_6 = new JLabel();
        search_keyboard_key_7 = new JLabel();
        search_keyboard_key_8 = new JLabel();
        search_keyboard_key_9 = new JLabel();
        search_keyboard_key_10 = new JLabel();
        search_keyboard_key_11 = new JLabel();
        search_keyboard_key_12 = new JLabel();
        search_keyboard_key_13 = new JLabel();
        search_keyboard_key_14 = new JLabel();
        search_keyboard_key_15 = new JLabel();
        search_keyboard_key_16 = new JLabel();
        search_keyboard_key_17 = new JLabel();
        search_keyboard_key_18 = new JLabel();
        search_keyboard_key_19 = new JLabel();
        search_keyboard_key_20 = new JLabel();
        search_keyboard_key_21 = new JLabel();
        search_keyboard_key_22 = new JLabel();
        search_keyboard_key_23 = new JLabel();
        search_keyboard_key_24 = new JLabel();
        search_keyboard_key_1_Texte = new JLabel();
        search_keyboard_backspace = new JLabel();
        search_keyboard_clear = new JLabel();

        search_keyboard_clear.setName("search_keyboard_clear"); // NOI18N
        search_keyboard_clear.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                search_keyboard_clearMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                search_keyboard_clearMouseExited(evt);
            }
        });
        search_keyboard_clear.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                search_keyboard_clearMouseMoved(evt);
            }
        });
        Search.add(search_keyboard_clear, JLayeredPane.DEFAULT_LAYER);

        search_keyboard_backspace.setName("search_keyboard_backspace"); // NOI18N
        search_keyboard_backspace.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                search_keyboard_backspaceMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                search_keyboard_backspaceMouseExited(evt);
            }
        });
        search_keyboard_backspace.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                search_keyboard_backspaceMouseMoved(evt);
            }
        });
        Search.add(search_keyboard_backspace, JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_1_Texte.setHorizontalAlignment(SwingConstants.CENTER);
        search_keyboard_key_1_Texte.setName("search_keyboard_key_1_Texte"); // NOI18N
        search_keyboard_key_1_Texte.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                search_keyboard_key_1_TexteMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                search_keyboard_key_1_TexteMouseExited(evt);
            }
        });
        search_keyboard_key_1_Texte.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                search_keyboard_key_1_TexteMouseMoved(evt);
            }
        });
        Search.add(search_keyboard_key_1_Texte, JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_24.setName("search_keyboard_key_24"); // NOI18N
        search_keyboard_key_24.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                search_keyboard_key_24MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                search_keyboard_key_24MouseExited(evt);
            }
        });
        search_keyboard_key_24.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                search_keyboard_key_24MouseMoved(evt);
            }
        });
        Search.add(search_keyboard_key_24, JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_23.setName("search_keyboard_key_23"); // NOI18N
        search_keyboard_key_23.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                search_keyboard_key_23MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                search_keyboard_key_23MouseExited(evt);
            }
        });
        search_keyboard_key_23.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                search_keyboard_key_23MouseMoved(evt);
            }
        });
        Search.add(search_keyboard_key_23, JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_22.setName("search_keyboard_key_22"); // NOI18N
        search_keyboard_key_22.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                search_keyboard_key_22MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                search_keyboard_key_22MouseExited(evt);
            }
        });
        search_keyboard_key_22.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                search_keyboard_key_22MouseMoved(evt);
            }
        });
        Search.add(search_keyboard_key_22, JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_21.setName("search_keyboard_key_21"); // NOI18N
        search_keyboard_key_21.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                search_keyboard_key_21MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                search_keyboard_key_21MouseExited(evt);
            }
        });
        search_keyboard_key_21.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                search_keyboard_key_21MouseMoved(evt);
            }
        });
        Search.add(search_keyboard_key_21, JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_20.setName("search_keyboard_key_20"); // NOI18N
        search_keyboard_key_20.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                search_keyboard_key_20MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                search_keyboard_key_20MouseExited(evt);
            }
        });
        search_keyboard_key_20.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                search_keyboard_key_20MouseMoved(evt);
            }
        });
        Search.add(search_keyboard_key_20, JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_19.setName("search_keyboard_key_19"); // NOI18N
        search_keyboard_key_19.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                search_keyboard_key_19MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                search_keyboard_key_19MouseExited(evt);
            }
        });
        search_keyboard_key_19.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                search_keyboard_key_19MouseMoved(evt);
            }
        });
        Search.add(search_keyboard_key_19, JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_18.setName("search_keyboard_key_18"); // NOI18N
        search_keyboard_key_18.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                search_keyboard_key_18MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                search_keyboard_key_18MouseExited(evt);
            }
        });
        search_keyboard_key_18.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                search_keyboard_key_18MouseMoved(evt);
            }
        });
        Search.add(search_keyboard_key_18, JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_17.setName("search_keyboard_key_17"); // NOI18N
        search_keyboard_key_17.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                search_keyboard_key_17MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                search_keyboard_key_17MouseExited(evt);
            }
        });
        search_keyboard_key_17.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                search_keyboard_key_17MouseMoved(evt);
            }
        });
        Search.add(search_keyboard_key_17, JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_16.setName("search_keyboard_key_16"); // NOI18N
        search_keyboard_key_16.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                search_keyboard_key_16MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                search_keyboard_key_16MouseExited(evt);
            }
        });
        search_keyboard_key_16.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                search_keyboard_key_16MouseMoved(evt);
            }
        });
        Search.add(search_keyboard_key_16, JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_15.setName("search_keyboard_key_15"); // NOI18N
        search_keyboard_key_15.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                search_keyboard_key_15MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                search_keyboard_key_15MouseExited(evt);
            }
        });
        search_keyboard_key_15.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                search_keyboard_key_15MouseMoved(evt);
            }
        });
        Search.add(search_keyboard_key_15, JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_14.setName("search_keyboard_key_14"); // NOI18N
        search_keyboard_key_14.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                search_keyboard_key_14MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                search_keyboard_key_14MouseExited(evt);
            }
        });
        search_keyboard_key_14.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                search_keyboard_key_14MouseMoved(evt);
            }
        });
        Search.add(search_keyboard_key_14, JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_13.setName("search_keyboard_key_13"); // NOI18N
        search_keyboard_key_13.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                search_keyboard_key_13MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                search_keyboard_key_13MouseExited(evt);
            }
        });
        search_keyboard_key_13.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                search_keyboard_key_13MouseMoved(evt);
            }
        });
        Search.add(search_keyboard_key_13, JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_12.setName("search_keyboard_key_12"); // NOI18N
        search_keyboard_key_12.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                search_keyboard_key_12MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                search_keyboard_key_12MouseExited(evt);
            }
        });
        search_keyboard_key_12.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                search_keyboard_key_12MouseMoved(evt);
            }
        });
        Search.add(search_keyboard_key_12, JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_11.setName("search_keyboard_key_11"); // NOI18N
        search_keyboard_key_11.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                search_keyboard_key_11MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                search_keyboard_key_11MouseExited(evt);
            }
        });
        search_keyboard_key_11.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                search_keyboard_key_11MouseMoved(evt);
            }
        });
        Search.add(search_keyboard_key_11, JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_10.setName("search_keyboard_key_10"); // NOI18N
        search_keyboard_key_10.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                search_keyboard_key_10MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                search_keyboard_key_10MouseExited(evt);
            }
        });
        search_keyboard_key_10.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                search_keyboard_key_10MouseMoved(evt);
            }
        });
        Search.add(search_keyboard_key_10, JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_9.setName("search_keyboard_key_9"); // NOI18N
        search_keyboard_key_9.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                search_keyboard_key_9MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                search_keyboard_key_9MouseExited(evt);
            }
        });
        search_keyboard_key_9.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                search_keyboard_key_9MouseMoved(evt);
            }
        });
        Search.add(search_keyboard_key_9, JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_8.setName("search_keyboard_key_8"); // NOI18N
        search_keyboard_key_8.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                search_keyboard_key_8MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                search_keyboard_key_8MouseExited(evt);
            }
        });
        search_keyboard_key_8.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                search_keyboard_key_8MouseMoved(evt);
            }
        });
        Search.add(search_keyboard_key_8, JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_7.setName("search_keyboard_key_7"); // NOI18N
        search_keyboard_key_7.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                search_keyboard_key_7MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                search_keyboard_key_7MouseExited(evt);
            }
        });
        search_keyboard_key_7.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                search_keyboard_key_7MouseMoved(evt);
            }
        });
        Search.add(search_keyboard_key_7, JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_6.setName("search_keyboard_key_6"); // NOI18N
        search_keyboard_key_6.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                search_keyboard_key_6MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                search_keyboard_key_6MouseExited(evt);
            }
        });
        search_keyboard_key_6.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                search_keyboard_key_6MouseMoved(evt);
            }
        });
        Search.add(search_keyboard_key_6, JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_5.setName("search_keyboard_key_5"); // NOI18N
        search_keyboard_key_5.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                search_keyboard_key_5MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                search_keyboard_key_5MouseExited(evt);
            }
        });
        search_keyboard_key_5.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                search_keyboard_key_5MouseMoved(evt);
            }
        });
        Search.add(search_keyboard_key_5, JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_4.setName("search_keyboard_key_4"); // NOI18N
        search_keyboard_key_4.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                search_keyboard_key_4MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                search_keyboard_key_4MouseExited(evt);
            }
        });
        search_keyboard_key_4.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                search_keyboard_key_4MouseMoved(evt);
            }
        });
        Search.add(search_keyboard_key_4, JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_3.setName("search_keyboard_key_3"); // NOI18N
        search_keyboard_key_3.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                search_keyboard_key_3MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                search_keyboard_key_3MouseExited(evt);
            }
        });
        search_keyboard_key_3.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                search_keyboard_key_3MouseMoved(evt);
            }
        });
        Search.add(search_keyboard_key_3, JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_2.setName("search_keyboard_key_2"); // NOI18N
        search_keyboard_key_2.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                search_keyboard_key_2MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                search_keyboard_key_2MouseExited(evt);
            }
        });
        search_keyboard_key_2.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                search_keyboard_key_2MouseMoved(evt);
            }
        });
        Search.add(search_keyboard_key_2, JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_1.setName("search_keyboard_key_1"); // NOI18N
        search_keyboard_key_1.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                search_keyboard_key_1MouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                search_keyboard_key_1MouseExited(evt);
            }
        });
        search_keyboard_key_1.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                search_keyboard_key_1MouseMoved(evt);
            }
        });
        Search.add(search_keyboard_key_1, JLayeredPane.DEFAULT_LAYER);

        Search_blanc.setName("Search_blanc"); // NOI18N
        Search.add(Search_blanc, JLayeredPane.DEFAULT_LAYER);

        Search_cadre.setName("Search_cadre"); // NOI18N
        Search.add(Search_cadre, JLayeredPane.DEFAULT_LAYER);

        // Voile noir translucide au fond de l'écran : son clic vide absorbe les clics.
        Search_Fond_noir.setIcon(VOILE_NOIR);
        Search_Fond_noir.setName("Search_Fond_noir"); // NOI18N
        Search_Fond_noir.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Search_Fond_noirMouseClicked(evt);
            }
        });
        Search_Fond_noir.setBounds(0, 0, 800, 480);
        Search.add(Search_Fond_noir, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Page principale : fond, textes (horloge, disque, nombre de jeux), modes d'affichage, icônes du
     * haut et boutons.
     * clock, hdd_info et game_count écoutent la souris sur toute la largeur : ils restent sous les
     * modes d'affichage et les boutons.
     */
    private void initMain() {
        background = new JLabel();
        clockFond = new JLabel();
        clock = new JLabel();
        hdd_info = new JLabel();
        game_count = new JLabel();
        AffichageCaroussel = new JLayeredPane();
        AffichageGrille = new JLayeredPane();
        AffichageListe = new JLayeredPane();
        IconeDuHaut = new JLayeredPane();
        HBC_btn = new JLabel();
        sd_card_btn = new JLabel();
        settings_btn = new JLabel();
        install_btn = new JLabel();
        home_menu_btn = new JLabel();
        power_off_btn = new JLabel();

        power_off_btn.setName("power_off_btn"); // NOI18N
        power_off_btn.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                power_off_btnMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                power_off_btnMouseExited(evt);
            }
        });
        power_off_btn.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                power_off_btnMouseMoved(evt);
            }
        });
        Main.add(power_off_btn, JLayeredPane.DEFAULT_LAYER);

        home_menu_btn.setName("home_menu_btn"); // NOI18N
        home_menu_btn.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                home_menu_btnMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                home_menu_btnMouseExited(evt);
            }
        });
        home_menu_btn.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                home_menu_btnMouseMoved(evt);
            }
        });
        Main.add(home_menu_btn, JLayeredPane.DEFAULT_LAYER);

        install_btn.setName("install_btn"); // NOI18N
        install_btn.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                install_btnMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                install_btnMouseExited(evt);
            }
        });
        install_btn.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                install_btnMouseMoved(evt);
            }
        });
        Main.add(install_btn, JLayeredPane.DEFAULT_LAYER);

        settings_btn.setName("settings_btn"); // NOI18N
        settings_btn.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                settings_btnMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                settings_btnMouseExited(evt);
            }
        });
        settings_btn.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                settings_btnMouseMoved(evt);
            }
        });
        Main.add(settings_btn, JLayeredPane.DEFAULT_LAYER);

        sd_card_btn.setName("sd_card_btn"); // NOI18N
        sd_card_btn.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                sd_card_btnMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                sd_card_btnMouseExited(evt);
            }
        });
        sd_card_btn.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                sd_card_btnMouseMoved(evt);
            }
        });
        Main.add(sd_card_btn, JLayeredPane.DEFAULT_LAYER);

        HBC_btn.setName("HBC_btn"); // NOI18N
        HBC_btn.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                HBC_btnMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                HBC_btnMouseExited(evt);
            }
        });
        HBC_btn.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                HBC_btnMouseMoved(evt);
            }
        });
        Main.add(HBC_btn, JLayeredPane.DEFAULT_LAYER);

        IconeDuHaut.setName("IconeDuHaut"); // NOI18N
        initIconeDuHaut();
        IconeDuHaut.setBounds(0, 0, 800, 480);
        Main.add(IconeDuHaut, JLayeredPane.DEFAULT_LAYER);

        AffichageListe.setName("AffichageListe"); // NOI18N
        initAffichageListe();
        AffichageListe.setBounds(0, 0, 800, 480);
        AffichageListe.setVisible(false);
        Main.add(AffichageListe, JLayeredPane.DEFAULT_LAYER);

        AffichageGrille.setName("AffichageGrille"); // NOI18N
        initAffichageGrille();
        AffichageGrille.setBounds(0, 0, 800, 480);
        AffichageGrille.setVisible(false);
        Main.add(AffichageGrille, JLayeredPane.DEFAULT_LAYER);

        AffichageCaroussel.setName("AffichageCaroussel"); // NOI18N
        initAffichageCaroussel();
        AffichageCaroussel.setBounds(0, 0, 800, 480);
        Main.add(AffichageCaroussel, JLayeredPane.DEFAULT_LAYER);

        game_count.setName("game_count"); // NOI18N
        game_count.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                game_countMouseClicked(evt);
            }
        });
        Main.add(game_count, JLayeredPane.DEFAULT_LAYER);

        hdd_info.setName("hdd_info"); // NOI18N
        hdd_info.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                hdd_infoMouseClicked(evt);
            }
        });
        Main.add(hdd_info, JLayeredPane.DEFAULT_LAYER);

        clock.setName("clock"); // NOI18N
        clock.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                clockMouseClicked(evt);
            }
        });
        Main.add(clock, JLayeredPane.DEFAULT_LAYER);

        clockFond.setName("clockFond"); // NOI18N
        Main.add(clockFond, JLayeredPane.DEFAULT_LAYER);

        background.setName("background"); // NOI18N
        background.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                backgroundMouseClicked(evt);
            }
        });
        Main.add(background, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Icônes du haut : une seule variante visible par emplacement (Glissement.IconeDuHaut le suppose).
     * Au départ : favoris et recherche gris, tri abc, catégorie grise, mode carrousel, verrou, dvd.
     */
    private void initIconeDuHaut() {
        layout_favorite_btn = new JLabel();
        layout_favorite_btn_gray = new JLabel();
        layout_search_btn = new JLabel();
        layout_search_btn_gray = new JLabel();
        layout_abc_sort_btn = new JLabel();
        layout_playCount_sort_btn = new JLabel();
        layout_playerSort_sort_btn = new JLabel();
        layout_rankIcon_sort_btn = new JLabel();
        layout_category_btn = new JLabel();
        layout_category_btn_gray = new JLabel();
        layout_list_btn = new JLabel();
        layout_list_btn_gray = new JLabel();
        layout_grid_btn = new JLabel();
        layout_grid_btn_gray = new JLabel();
        layout_carousel_btn = new JLabel();
        layout_carousel_btn_gray = new JLabel();
        layout_lock_btn = new JLabel();
        layout_lock_btn_gray = new JLabel();
        layout_unlock_btn = new JLabel();
        layout_unlock_btn_gray = new JLabel();
        layout_dvd_btn = new JLabel();
        layout_dvd_btn_gray = new JLabel();

        layout_dvd_btn_gray.setName("layout_dvd_btn_gray"); // NOI18N
        layout_dvd_btn_gray.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                layout_dvd_btn_grayMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                layout_dvd_btn_grayMouseExited(evt);
            }
        });
        layout_dvd_btn_gray.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                layout_dvd_btn_grayMouseMoved(evt);
            }
        });
        layout_dvd_btn_gray.setVisible(false);
        IconeDuHaut.add(layout_dvd_btn_gray, JLayeredPane.DEFAULT_LAYER);

        layout_dvd_btn.setName("layout_dvd_btn"); // NOI18N
        layout_dvd_btn.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                layout_dvd_btnMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                layout_dvd_btnMouseExited(evt);
            }
        });
        layout_dvd_btn.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                layout_dvd_btnMouseMoved(evt);
            }
        });
        IconeDuHaut.add(layout_dvd_btn, JLayeredPane.DEFAULT_LAYER);

        layout_unlock_btn_gray.setName("layout_unlock_btn_gray"); // NOI18N
        layout_unlock_btn_gray.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                layout_unlock_btn_grayMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                layout_unlock_btn_grayMouseExited(evt);
            }
        });
        layout_unlock_btn_gray.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                layout_unlock_btn_grayMouseMoved(evt);
            }
        });
        layout_unlock_btn_gray.setVisible(false);
        IconeDuHaut.add(layout_unlock_btn_gray, JLayeredPane.DEFAULT_LAYER);

        layout_unlock_btn.setName("layout_unlock_btn"); // NOI18N
        layout_unlock_btn.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                layout_unlock_btnMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                layout_unlock_btnMouseExited(evt);
            }
        });
        layout_unlock_btn.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                layout_unlock_btnMouseMoved(evt);
            }
        });
        layout_unlock_btn.setVisible(false);
        IconeDuHaut.add(layout_unlock_btn, JLayeredPane.DEFAULT_LAYER);

        layout_lock_btn_gray.setName("layout_lock_btn_gray"); // NOI18N
        layout_lock_btn_gray.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                layout_lock_btn_grayMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                layout_lock_btn_grayMouseExited(evt);
            }
        });
        layout_lock_btn_gray.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                layout_lock_btn_grayMouseMoved(evt);
            }
        });
        layout_lock_btn_gray.setVisible(false);
        IconeDuHaut.add(layout_lock_btn_gray, JLayeredPane.DEFAULT_LAYER);

        layout_lock_btn.setName("layout_lock_btn"); // NOI18N
        layout_lock_btn.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                layout_lock_btnMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                layout_lock_btnMouseExited(evt);
            }
        });
        layout_lock_btn.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                layout_lock_btnMouseMoved(evt);
            }
        });
        IconeDuHaut.add(layout_lock_btn, JLayeredPane.DEFAULT_LAYER);

        layout_carousel_btn_gray.setName("layout_carousel_btn_gray"); // NOI18N
        layout_carousel_btn_gray.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                layout_carousel_btn_grayMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                layout_carousel_btn_grayMouseExited(evt);
            }
        });
        layout_carousel_btn_gray.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                layout_carousel_btn_grayMouseMoved(evt);
            }
        });
        layout_carousel_btn_gray.setVisible(false);
        IconeDuHaut.add(layout_carousel_btn_gray, JLayeredPane.DEFAULT_LAYER);

        layout_carousel_btn.setName("layout_carousel_btn"); // NOI18N
        layout_carousel_btn.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                layout_carousel_btnMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                layout_carousel_btnMouseExited(evt);
            }
        });
        layout_carousel_btn.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                layout_carousel_btnMouseMoved(evt);
            }
        });
        IconeDuHaut.add(layout_carousel_btn, JLayeredPane.DEFAULT_LAYER);

        layout_grid_btn_gray.setName("layout_grid_btn_gray"); // NOI18N
        layout_grid_btn_gray.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                layout_grid_btn_grayMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                layout_grid_btn_grayMouseExited(evt);
            }
        });
        layout_grid_btn_gray.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                layout_grid_btn_grayMouseMoved(evt);
            }
        });
        IconeDuHaut.add(layout_grid_btn_gray, JLayeredPane.DEFAULT_LAYER);

        layout_grid_btn.setName("layout_grid_btn"); // NOI18N
        layout_grid_btn.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                layout_grid_btnMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                layout_grid_btnMouseExited(evt);
            }
        });
        layout_grid_btn.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                layout_grid_btnMouseMoved(evt);
            }
        });
        layout_grid_btn.setVisible(false);
        IconeDuHaut.add(layout_grid_btn, JLayeredPane.DEFAULT_LAYER);

        layout_list_btn_gray.setName("layout_list_btn_gray"); // NOI18N
        layout_list_btn_gray.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                layout_list_btn_grayMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                layout_list_btn_grayMouseExited(evt);
            }
        });
        layout_list_btn_gray.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                layout_list_btn_grayMouseMoved(evt);
            }
        });
        IconeDuHaut.add(layout_list_btn_gray, JLayeredPane.DEFAULT_LAYER);

        layout_list_btn.setName("layout_list_btn"); // NOI18N
        layout_list_btn.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                layout_list_btnMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                layout_list_btnMouseExited(evt);
            }
        });
        layout_list_btn.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                layout_list_btnMouseMoved(evt);
            }
        });
        layout_list_btn.setVisible(false);
        IconeDuHaut.add(layout_list_btn, JLayeredPane.DEFAULT_LAYER);

        layout_category_btn_gray.setName("layout_category_btn_gray"); // NOI18N
        layout_category_btn_gray.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                layout_category_btn_grayMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                layout_category_btn_grayMouseExited(evt);
            }
        });
        layout_category_btn_gray.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                layout_category_btn_grayMouseMoved(evt);
            }
        });
        IconeDuHaut.add(layout_category_btn_gray, JLayeredPane.DEFAULT_LAYER);

        layout_category_btn.setName("layout_category_btn"); // NOI18N
        layout_category_btn.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                layout_category_btnMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                layout_category_btnMouseExited(evt);
            }
        });
        layout_category_btn.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                layout_category_btnMouseMoved(evt);
            }
        });
        layout_category_btn.setVisible(false);
        IconeDuHaut.add(layout_category_btn, JLayeredPane.DEFAULT_LAYER);

        layout_rankIcon_sort_btn.setName("layout_rankIcon_sort_btn"); // NOI18N
        layout_rankIcon_sort_btn.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                layout_rankIcon_sort_btnMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                layout_rankIcon_sort_btnMouseExited(evt);
            }
        });
        layout_rankIcon_sort_btn.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                layout_rankIcon_sort_btnMouseMoved(evt);
            }
        });
        layout_rankIcon_sort_btn.setVisible(false);
        IconeDuHaut.add(layout_rankIcon_sort_btn, JLayeredPane.DEFAULT_LAYER);

        layout_playerSort_sort_btn.setName("layout_playerSort_sort_btn"); // NOI18N
        layout_playerSort_sort_btn.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                layout_playerSort_sort_btnMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                layout_playerSort_sort_btnMouseExited(evt);
            }
        });
        layout_playerSort_sort_btn.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                layout_playerSort_sort_btnMouseMoved(evt);
            }
        });
        layout_playerSort_sort_btn.setVisible(false);
        IconeDuHaut.add(layout_playerSort_sort_btn, JLayeredPane.DEFAULT_LAYER);

        layout_playCount_sort_btn.setName("layout_playCount_sort_btn"); // NOI18N
        layout_playCount_sort_btn.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                layout_playCount_sort_btnMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                layout_playCount_sort_btnMouseExited(evt);
            }
        });
        layout_playCount_sort_btn.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                layout_playCount_sort_btnMouseMoved(evt);
            }
        });
        layout_playCount_sort_btn.setVisible(false);
        IconeDuHaut.add(layout_playCount_sort_btn, JLayeredPane.DEFAULT_LAYER);

        layout_abc_sort_btn.setName("layout_abc_sort_btn"); // NOI18N
        layout_abc_sort_btn.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                layout_abc_sort_btnMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                layout_abc_sort_btnMouseExited(evt);
            }
        });
        layout_abc_sort_btn.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                layout_abc_sort_btnMouseMoved(evt);
            }
        });
        IconeDuHaut.add(layout_abc_sort_btn, JLayeredPane.DEFAULT_LAYER);

        layout_search_btn_gray.setName("layout_search_btn_gray"); // NOI18N
        layout_search_btn_gray.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                layout_search_btn_grayMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                layout_search_btn_grayMouseExited(evt);
            }
        });
        layout_search_btn_gray.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                layout_search_btn_grayMouseMoved(evt);
            }
        });
        IconeDuHaut.add(layout_search_btn_gray, JLayeredPane.DEFAULT_LAYER);

        layout_search_btn.setName("layout_search_btn"); // NOI18N
        layout_search_btn.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                layout_search_btnMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                layout_search_btnMouseExited(evt);
            }
        });
        layout_search_btn.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                layout_search_btnMouseMoved(evt);
            }
        });
        layout_search_btn.setVisible(false);
        IconeDuHaut.add(layout_search_btn, JLayeredPane.DEFAULT_LAYER);

        layout_favorite_btn_gray.setName("layout_favorite_btn_gray"); // NOI18N
        layout_favorite_btn_gray.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                layout_favorite_btn_grayMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                layout_favorite_btn_grayMouseExited(evt);
            }
        });
        layout_favorite_btn_gray.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                layout_favorite_btn_grayMouseMoved(evt);
            }
        });
        IconeDuHaut.add(layout_favorite_btn_gray, JLayeredPane.DEFAULT_LAYER);

        layout_favorite_btn.setName("layout_favorite_btn"); // NOI18N
        layout_favorite_btn.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                layout_favorite_btnMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                layout_favorite_btnMouseExited(evt);
            }
        });
        layout_favorite_btn.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                layout_favorite_btnMouseMoved(evt);
            }
        });
        layout_favorite_btn.setVisible(false);
        IconeDuHaut.add(layout_favorite_btn, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Mode d'affichage en liste (Positionner_AffichageListe), caché au départ.
     */
    private void initAffichageListe() {
        game_list_layout = new JLabel();
        game_list_layout_entry = new JLabel();
        game_list_layout_browser_list_text = new JLabel();
        game_list_layout_browser_list_text_over = new JLabel();
        game_list_layout_scrollbar_Top = new JLabel();
        game_list_layout_scrollbar_Center = new JLabel();
        game_list_layout_scrollbar_Bottom = new JLabel();
        game_list_layout_scrollbar_arrowup = new JLabel();
        game_list_layout_scrollbar_arrowdown = new JLabel();
        game_list_layout_scrollbar_box = new JLabel();
        game_list_layout_cover = new JLabel();
        game_list_layout_GameID = new JLabel();
        game_list_layout_GameRegion = new JLabel();

        game_list_layout_GameRegion.setName("game_list_layout_GameRegion"); // NOI18N
        game_list_layout_GameRegion.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                game_list_layout_GameRegionMouseClicked(evt);
            }
        });
        AffichageListe.add(game_list_layout_GameRegion, JLayeredPane.DEFAULT_LAYER);

        game_list_layout_GameID.setName("game_list_layout_GameID"); // NOI18N
        game_list_layout_GameID.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                game_list_layout_GameIDMouseClicked(evt);
            }
        });
        AffichageListe.add(game_list_layout_GameID, JLayeredPane.DEFAULT_LAYER);

        game_list_layout_cover.setName("game_list_layout_cover"); // NOI18N
        game_list_layout_cover.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                game_list_layout_coverMouseClicked(evt);
            }
        });
        AffichageListe.add(game_list_layout_cover, JLayeredPane.DEFAULT_LAYER);

        game_list_layout_scrollbar_box.setName("game_list_layout_scrollbar_box"); // NOI18N
        game_list_layout_scrollbar_box.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                game_list_layout_scrollbar_boxMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                game_list_layout_scrollbar_boxMouseExited(evt);
            }
        });
        game_list_layout_scrollbar_box.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                game_list_layout_scrollbar_boxMouseMoved(evt);
            }
        });
        AffichageListe.add(game_list_layout_scrollbar_box, JLayeredPane.DEFAULT_LAYER);

        game_list_layout_scrollbar_arrowdown.setName("game_list_layout_scrollbar_arrowdown"); // NOI18N
        game_list_layout_scrollbar_arrowdown.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                game_list_layout_scrollbar_arrowdownMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                game_list_layout_scrollbar_arrowdownMouseExited(evt);
            }
        });
        game_list_layout_scrollbar_arrowdown.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                game_list_layout_scrollbar_arrowdownMouseMoved(evt);
            }
        });
        AffichageListe.add(game_list_layout_scrollbar_arrowdown, JLayeredPane.DEFAULT_LAYER);

        game_list_layout_scrollbar_arrowup.setName("game_list_layout_scrollbar_arrowup"); // NOI18N
        game_list_layout_scrollbar_arrowup.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                game_list_layout_scrollbar_arrowupMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                game_list_layout_scrollbar_arrowupMouseExited(evt);
            }
        });
        game_list_layout_scrollbar_arrowup.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                game_list_layout_scrollbar_arrowupMouseMoved(evt);
            }
        });
        AffichageListe.add(game_list_layout_scrollbar_arrowup, JLayeredPane.DEFAULT_LAYER);

        game_list_layout_scrollbar_Bottom.setName("game_list_layout_scrollbar_Bottom"); // NOI18N
        game_list_layout_scrollbar_Bottom.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                game_list_layout_scrollbar_BottomMouseClicked(evt);
            }
        });
        AffichageListe.add(game_list_layout_scrollbar_Bottom, JLayeredPane.DEFAULT_LAYER);

        game_list_layout_scrollbar_Center.setName("game_list_layout_scrollbar_Center"); // NOI18N
        game_list_layout_scrollbar_Center.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                game_list_layout_scrollbar_CenterMouseClicked(evt);
            }
        });
        AffichageListe.add(game_list_layout_scrollbar_Center, JLayeredPane.DEFAULT_LAYER);

        game_list_layout_scrollbar_Top.setName("game_list_layout_scrollbar_Top"); // NOI18N
        game_list_layout_scrollbar_Top.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                game_list_layout_scrollbar_TopMouseClicked(evt);
            }
        });
        AffichageListe.add(game_list_layout_scrollbar_Top, JLayeredPane.DEFAULT_LAYER);

        game_list_layout_browser_list_text_over.setName("game_list_layout_browser_list_text_over"); // NOI18N
        game_list_layout_browser_list_text_over.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                game_list_layout_browser_list_text_overMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                game_list_layout_browser_list_text_overMouseExited(evt);
            }
        });
        game_list_layout_browser_list_text_over.setVisible(false);
        AffichageListe.add(game_list_layout_browser_list_text_over, JLayeredPane.DEFAULT_LAYER);

        game_list_layout_browser_list_text.setName("game_list_layout_browser_list_text"); // NOI18N
        game_list_layout_browser_list_text.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                game_list_layout_browser_list_textMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                game_list_layout_browser_list_textMouseExited(evt);
            }
        });
        game_list_layout_browser_list_text.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                game_list_layout_browser_list_textMouseMoved(evt);
            }
        });
        AffichageListe.add(game_list_layout_browser_list_text, JLayeredPane.DEFAULT_LAYER);

        game_list_layout_entry.setName("game_list_layout_entry"); // NOI18N
        game_list_layout_entry.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                game_list_layout_entryMouseClicked(evt);
            }
        });
        AffichageListe.add(game_list_layout_entry, JLayeredPane.DEFAULT_LAYER);

        game_list_layout.setName("game_list_layout"); // NOI18N
        game_list_layout.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                game_list_layoutMouseClicked(evt);
            }
        });
        AffichageListe.add(game_list_layout, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Mode d'affichage en grille (Positionner_AffichageGrille), caché au départ.
     */
    private void initAffichageGrille() {
        game_grid_layout = new JLabel();
        game_grid_layout_cover = new JLabel();
        grid_1 = new JLabel();
        grid_2 = new JLabel();
        grid_3 = new JLabel();

        grid_3.setName("grid_3"); // NOI18N
        AffichageGrille.add(grid_3, JLayeredPane.DEFAULT_LAYER);

        grid_2.setName("grid_2"); // NOI18N
        AffichageGrille.add(grid_2, JLayeredPane.DEFAULT_LAYER);

        grid_1.setName("grid_1"); // NOI18N
        AffichageGrille.add(grid_1, JLayeredPane.DEFAULT_LAYER);

        game_grid_layout_cover.setName("game_grid_layout_cover"); // NOI18N
        game_grid_layout_cover.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                game_grid_layout_coverMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                game_grid_layout_coverMouseExited(evt);
            }
        });
        game_grid_layout_cover.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                game_grid_layout_coverMouseMoved(evt);
            }
        });
        AffichageGrille.add(game_grid_layout_cover, JLayeredPane.DEFAULT_LAYER);

        game_grid_layout.setName("game_grid_layout"); // NOI18N
        AffichageGrille.add(game_grid_layout, JLayeredPane.DEFAULT_LAYER);
    }

    /**
     * Mode d'affichage en carrousel, visible au départ.
     * carousel et wcarousel ne servent que de réserve d'icône au cadre game_carousel_layout : ils
     * restent cachés.
     */
    private void initAffichageCaroussel() {
        carousel = new JLabel();
        wcarousel = new JLabel();
        game_carousel_layout = new JLabel();
        game_carousel_layout_cover = new JLabel();
        game_carousel_layout_text = new JLabel();
        game_carousel_layout_left_arrow = new JLabel();
        game_carousel_layout_right_arrow = new JLabel();

        game_carousel_layout_right_arrow.setName("game_carousel_layout_right_arrow"); // NOI18N
        game_carousel_layout_right_arrow.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                game_carousel_layout_right_arrowMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                game_carousel_layout_right_arrowMouseExited(evt);
            }
        });
        game_carousel_layout_right_arrow.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                game_carousel_layout_right_arrowMouseMoved(evt);
            }
        });
        AffichageCaroussel.add(game_carousel_layout_right_arrow, JLayeredPane.DEFAULT_LAYER);

        game_carousel_layout_left_arrow.setName("game_carousel_layout_left_arrow"); // NOI18N
        game_carousel_layout_left_arrow.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                game_carousel_layout_left_arrowMouseClicked(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                game_carousel_layout_left_arrowMouseExited(evt);
            }
        });
        game_carousel_layout_left_arrow.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent evt) {
                game_carousel_layout_left_arrowMouseMoved(evt);
            }
        });
        AffichageCaroussel.add(game_carousel_layout_left_arrow, JLayeredPane.DEFAULT_LAYER);

        game_carousel_layout_text.setName("game_carousel_layout_text"); // NOI18N
        game_carousel_layout_text.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                game_carousel_layout_textMouseClicked(evt);
            }
        });
        AffichageCaroussel.add(game_carousel_layout_text, JLayeredPane.DEFAULT_LAYER);

        game_carousel_layout_cover.setName("game_carousel_layout_cover"); // NOI18N
        game_carousel_layout_cover.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                game_carousel_layout_coverMouseClicked(evt);
            }
        });
        AffichageCaroussel.add(game_carousel_layout_cover, JLayeredPane.DEFAULT_LAYER);

        game_carousel_layout.setName("game_carousel_layout"); // NOI18N
        AffichageCaroussel.add(game_carousel_layout, JLayeredPane.DEFAULT_LAYER);

        wcarousel.setName("wcarousel"); // NOI18N
        wcarousel.setVisible(false);
        AffichageCaroussel.add(wcarousel, JLayeredPane.DEFAULT_LAYER);

        carousel.setName("carousel"); // NOI18N
        carousel.setVisible(false);
        AffichageCaroussel.add(carousel, JLayeredPane.DEFAULT_LAYER);
    }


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
            AppTC.RechercheDanstA(" - home menu btn pos ", "menu_button");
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
