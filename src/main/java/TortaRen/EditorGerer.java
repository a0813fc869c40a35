/*
 * Keeps the theme editor's Swing widgets and the static theme values in ThemVariables in step, in
 * both directions. Each Importer_ method writes one tab's values from ThemVariables into text
 * fields, coloured labels and radio buttons. Each Exporter_ method reads those widgets back,
 * reduces typed numbers to integers with verif_int and clamps colour channels with Verifier_0_255.
 * Most event handlers follow one pattern: export and import to normalise the fields, apply a wheel
 * step or a slider colour from ModifierCouleur, export and import again, then call a
 * ThemVariables.Positionner_ method and GererTexteEditor.EcrireTexte. All state is static and
 * shared, so every Importer call overwrites whatever text the affected fields held.
 */
package TortaRen;

import java.awt.Color;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;

/**
 * Holds no instance state: every member is static and works on the static widgets of Editor and
 * the static values of ThemVariables, so every handler reads and changes the same data. Methods
 * are grouped by editor tab, each with an Importer_, an Exporter_ and event handlers named after
 * the tab; the carousel tab is spelled Caroussel in Importer_Caroussel and Carroussel in its
 * exporter and handlers, so search for both spellings when changing it.
 */
public class EditorGerer {

	/**
	 * Static colour shared by every caller of this class; it starts as null, so any code that
	 * reads it must handle null until something assigns a Color.
	 */
	public static Color CouleurSelect = null;

	/**
	 * Fills every editor tab from ThemVariables by running the nine Importer_ methods in turn.
	 * They write disjoint sets of widgets, so their order only decides which tab is written first.
	 * Call this only after ThemVariables holds all its colours, because Importer_Textes calls
	 * getRed and the other channel getters on each one, and a null colour there throws
	 * NullPointerException before the later tabs are filled.
	 */
	public static void Importer()
	{
		Importer_Infos();
		Importer_Textes();
		Importer_PagePrincipale();
		Importer_Liste();
		Importer_Grille();
		Importer_Caroussel();
		Importer_Category();
		Importer_Settings();
		Importer_Autres();
	}

	// Importer la Page Infos
	public static void Importer_Infos()
	{
		// Copies the info strings exactly as stored, with no trimming or checks; the five
		// ThemVariables values written here are the same five that Exporter_Infos later reads back
		// from these fields.
		Editor.Cadre_Theme_Title.setText(ThemVariables.Theme_Title);
		Editor.Cadre_Image_Folder.setText(ThemVariables.Image_Folder);
		Editor.Cadre_Last_Themer.setText(ThemVariables.Last_Themer);
		Editor.Cadre_Theme_Team.setText(ThemVariables.Theme_Team);
		Editor.Cadre_Theme_Version.setText(ThemVariables.Theme_Version);
		// The theme name shown here comes from AppTC.Choix, not from ThemVariables, and
		// Exporter_Infos never reads this field back, so text typed into it is not stored anywhere
		// by this class.
		Editor.Cadre_Nom_Them_titre.setText(AppTC.Choix);
	}

	// Import des Textes/Couleurs
	public static void Importer_Textes()
	{
		//Color Textes
		
		//checkbox_browser_text_color
		Editor.Label_checkbox_browser_text_color.setForeground(ThemVariables.checkbox_browser_text_color);
		// Each colour gets the same five steps: the label's foreground shows the colour itself,
		// alpha included, and four fields show its red, green, blue and alpha as decimal text from
		// 0 to 255. Exporter_Textes reads these four fields back through verif_int and
		// Verifier_0_255, so adding a colour means adding a block here, a Color line there and a
		// branch in both slider handlers.
		Editor.Cadre_checkbox_browser_text_color_r.setText(String.valueOf(ThemVariables.checkbox_browser_text_color.getRed()));
		Editor.Cadre_checkbox_browser_text_color_g.setText(String.valueOf(ThemVariables.checkbox_browser_text_color.getGreen()));
		Editor.Cadre_checkbox_browser_text_color_b.setText(String.valueOf(ThemVariables.checkbox_browser_text_color.getBlue()));
		Editor.Cadre_checkbox_browser_text_color_a.setText(String.valueOf(ThemVariables.checkbox_browser_text_color.getAlpha()));

		//settings_text_color
		Editor.Label_settings_text_color.setForeground(ThemVariables.settings_text_color);
		// With settings_text_color at (255, 255, 255, 255) these fields read 255, 255, 255 and
		// 255, and the label text is painted opaque white.
		Editor.Cadre_settings_text_color_r.setText(String.valueOf(ThemVariables.settings_text_color.getRed()));
		Editor.Cadre_settings_text_color_g.setText(String.valueOf(ThemVariables.settings_text_color.getGreen()));
		Editor.Cadre_settings_text_color_b.setText(String.valueOf(ThemVariables.settings_text_color.getBlue()));
		Editor.Cadre_settings_text_color_a.setText(String.valueOf(ThemVariables.settings_text_color.getAlpha()));

		//prompt_windows_button_text_color
		Editor.Label_prompt_windows_button_text_color.setForeground(ThemVariables.prompt_windows_button_text_color);
		// After a wheel step on Slider_prompt_windows_button_text_color lands on 510,
		// ModifierCouleur yields (0, 0, 255), so these fields show 0, 0 and 255, while the alpha
		// field keeps whatever alpha that colour already had.
		Editor.Cadre_prompt_windows_button_text_color_r.setText(String.valueOf(ThemVariables.prompt_windows_button_text_color.getRed()));
		Editor.Cadre_prompt_windows_button_text_color_g.setText(String.valueOf(ThemVariables.prompt_windows_button_text_color.getGreen()));
		Editor.Cadre_prompt_windows_button_text_color_b.setText(String.valueOf(ThemVariables.prompt_windows_button_text_color.getBlue()));
		Editor.Cadre_prompt_windows_button_text_color_a.setText(String.valueOf(ThemVariables.prompt_windows_button_text_color.getAlpha()));

		//game_browser_list_text_color
		Editor.Label_game_browser_list_text_color.setForeground(ThemVariables.game_browser_list_text_color);
		// A slider value of 128 gives (255, 0, 128): full red, no green, half blue. The alpha
		// field does not change on slider moves, because both slider handlers copy alpha from the
		// colour they replace.
		Editor.Cadre_game_browser_list_text_color_r.setText(String.valueOf(ThemVariables.game_browser_list_text_color.getRed()));
		Editor.Cadre_game_browser_list_text_color_g.setText(String.valueOf(ThemVariables.game_browser_list_text_color.getGreen()));
		Editor.Cadre_game_browser_list_text_color_b.setText(String.valueOf(ThemVariables.game_browser_list_text_color.getBlue()));
		Editor.Cadre_game_browser_list_text_color_a.setText(String.valueOf(ThemVariables.game_browser_list_text_color.getAlpha()));

		//game_browser_list_text_color_over
		Editor.Label_game_browser_list_text_color_over.setForeground(ThemVariables.game_browser_list_text_color_over);
		// The hover variant is a separate Color with its own four fields and its own slider
		// branch, so editing the plain list colour never changes these values.
		Editor.Cadre_game_browser_list_text_color_over_r.setText(String.valueOf(ThemVariables.game_browser_list_text_color_over.getRed()));
		Editor.Cadre_game_browser_list_text_color_over_g.setText(String.valueOf(ThemVariables.game_browser_list_text_color_over.getGreen()));
		Editor.Cadre_game_browser_list_text_color_over_b.setText(String.valueOf(ThemVariables.game_browser_list_text_color_over.getBlue()));
		Editor.Cadre_game_browser_list_text_color_over_a.setText(String.valueOf(ThemVariables.game_browser_list_text_color_over.getAlpha()));

		//carousel_game_name_text_color
		Editor.Label_carousel_game_name_text_color.setForeground(ThemVariables.carousel_game_name_text_color);
		// A carousel slider value of 765 puts (0, 255, 255) into these fields, the end of the
		// blue-to-cyan ramp in ModifierCouleur.
		Editor.Cadre_carousel_game_name_text_color_r.setText(String.valueOf(ThemVariables.carousel_game_name_text_color.getRed()));
		Editor.Cadre_carousel_game_name_text_color_g.setText(String.valueOf(ThemVariables.carousel_game_name_text_color.getGreen()));
		Editor.Cadre_carousel_game_name_text_color_b.setText(String.valueOf(ThemVariables.carousel_game_name_text_color.getBlue()));
		Editor.Cadre_carousel_game_name_text_color_a.setText(String.valueOf(ThemVariables.carousel_game_name_text_color.getAlpha()));

		//hdd_info_color
		Editor.Label_hdd_info_color.setForeground(ThemVariables.hdd_info_color);
		// If hdd_info_color has alpha 0, the label is still given that colour as its foreground,
		// but the text is fully transparent; the alpha field then reads 0 and the label looks
		// empty.
		Editor.Cadre_hdd_info_color_r.setText(String.valueOf(ThemVariables.hdd_info_color.getRed()));
		Editor.Cadre_hdd_info_color_g.setText(String.valueOf(ThemVariables.hdd_info_color.getGreen()));
		Editor.Cadre_hdd_info_color_b.setText(String.valueOf(ThemVariables.hdd_info_color.getBlue()));
		Editor.Cadre_hdd_info_color_a.setText(String.valueOf(ThemVariables.hdd_info_color.getAlpha()));

		//game_count_color
		Editor.Label_game_count_color.setForeground(ThemVariables.game_count_color);
		// A slider value of 1100 falls in the green-to-yellow range of ModifierCouleur and puts
		// (80, 255, 0) into the red, green and blue fields here.
		Editor.Cadre_game_count_color_r.setText(String.valueOf(ThemVariables.game_count_color.getRed()));
		Editor.Cadre_game_count_color_g.setText(String.valueOf(ThemVariables.game_count_color.getGreen()));
		Editor.Cadre_game_count_color_b.setText(String.valueOf(ThemVariables.game_count_color.getBlue()));
		Editor.Cadre_game_count_color_a.setText(String.valueOf(ThemVariables.game_count_color.getAlpha()));

		//clock_color
		Editor.Label_clock_color.setForeground(ThemVariables.clock_color);
		// A clock slider value of 1400 gives (255, 130, 0): the yellow-to-red range takes 125 off
		// green, since 1400 - 1275 = 125.
		Editor.Cadre_clock_color_r.setText(String.valueOf(ThemVariables.clock_color.getRed()));
		Editor.Cadre_clock_color_g.setText(String.valueOf(ThemVariables.clock_color.getGreen()));
		Editor.Cadre_clock_color_b.setText(String.valueOf(ThemVariables.clock_color.getBlue()));
		Editor.Cadre_clock_color_a.setText(String.valueOf(ThemVariables.clock_color.getAlpha()));

		//game_id_text_color
		Editor.Label_game_id_text_color.setForeground(ThemVariables.game_id_text_color);
		// A slider value of 1600 lies past the hue sweep and gives the grey (185, 185, 185),
		// because each channel is 255 - (1600 - 1530).
		Editor.Cadre_game_id_text_color_r.setText(String.valueOf(ThemVariables.game_id_text_color.getRed()));
		Editor.Cadre_game_id_text_color_g.setText(String.valueOf(ThemVariables.game_id_text_color.getGreen()));
		Editor.Cadre_game_id_text_color_b.setText(String.valueOf(ThemVariables.game_id_text_color.getBlue()));
		Editor.Cadre_game_id_text_color_a.setText(String.valueOf(ThemVariables.game_id_text_color.getAlpha()));

		//region_info_text_color
		Editor.Label_region_info_text_color.setForeground(ThemVariables.region_info_text_color);
		// A slider value of 1785 gives (0, 0, 0), the last position at which ModifierCouleur keeps
		// all three channels within 0..255.
		Editor.Cadre_region_info_text_color_r.setText(String.valueOf(ThemVariables.region_info_text_color.getRed()));
		Editor.Cadre_region_info_text_color_g.setText(String.valueOf(ThemVariables.region_info_text_color.getGreen()));
		Editor.Cadre_region_info_text_color_b.setText(String.valueOf(ThemVariables.region_info_text_color.getBlue()));
		Editor.Cadre_region_info_text_color_a.setText(String.valueOf(ThemVariables.region_info_text_color.getAlpha()));

		//category_prompt_title_text_color
		Editor.Label_category_prompt_title_text_color.setForeground(ThemVariables.category_prompt_title_text_color);
		// A slider value of 300 gives (210, 0, 255), since red drops by one for every step above
		// 255 in the magenta-to-blue range.
		Editor.Cadre_category_prompt_title_text_color_r.setText(String.valueOf(ThemVariables.category_prompt_title_text_color.getRed()));
		Editor.Cadre_category_prompt_title_text_color_g.setText(String.valueOf(ThemVariables.category_prompt_title_text_color.getGreen()));
		Editor.Cadre_category_prompt_title_text_color_b.setText(String.valueOf(ThemVariables.category_prompt_title_text_color.getBlue()));
		Editor.Cadre_category_prompt_title_text_color_a.setText(String.valueOf(ThemVariables.category_prompt_title_text_color.getAlpha()));

		//prompt_windows_text_color
		Editor.Label_prompt_windows_text_color.setForeground(ThemVariables.prompt_windows_text_color);
		// A slider value of 900 gives (0, 255, 120): blue falls from 255 by 900 - 765 = 135 in the
		// cyan-to-green range.
		Editor.Cadre_prompt_windows_text_color_r.setText(String.valueOf(ThemVariables.prompt_windows_text_color.getRed()));
		Editor.Cadre_prompt_windows_text_color_g.setText(String.valueOf(ThemVariables.prompt_windows_text_color.getGreen()));
		Editor.Cadre_prompt_windows_text_color_b.setText(String.valueOf(ThemVariables.prompt_windows_text_color.getBlue()));
		Editor.Cadre_prompt_windows_text_color_a.setText(String.valueOf(ThemVariables.prompt_windows_text_color.getAlpha()));

		//game_windows_name_text_color
		Editor.Label_game_windows_name_text_color.setForeground(ThemVariables.game_windows_name_text_color);
		// A slider value of 600 gives (0, 90, 255), green rising by 600 - 510 = 90 from pure blue.
		Editor.Cadre_game_windows_name_text_color_r.setText(String.valueOf(ThemVariables.game_windows_name_text_color.getRed()));
		Editor.Cadre_game_windows_name_text_color_g.setText(String.valueOf(ThemVariables.game_windows_name_text_color.getGreen()));
		Editor.Cadre_game_windows_name_text_color_b.setText(String.valueOf(ThemVariables.game_windows_name_text_color.getBlue()));
		Editor.Cadre_game_windows_name_text_color_a.setText(String.valueOf(ThemVariables.game_windows_name_text_color.getAlpha()));

		//game_windows_size_text_color
		Editor.Label_game_windows_size_text_color.setForeground(ThemVariables.game_windows_size_text_color);
		// A slider value of 1275 gives (255, 255, 0), the top of the green-to-yellow ramp, where
		// red has just reached 255.
		Editor.Cadre_game_windows_size_text_color_r.setText(String.valueOf(ThemVariables.game_windows_size_text_color.getRed()));
		Editor.Cadre_game_windows_size_text_color_g.setText(String.valueOf(ThemVariables.game_windows_size_text_color.getGreen()));
		Editor.Cadre_game_windows_size_text_color_b.setText(String.valueOf(ThemVariables.game_windows_size_text_color.getBlue()));
		Editor.Cadre_game_windows_size_text_color_a.setText(String.valueOf(ThemVariables.game_windows_size_text_color.getAlpha()));

		//game_windows_playcount_text_color
		Editor.Label_game_windows_playcount_text_color.setForeground(ThemVariables.game_windows_playcount_text_color);
		// A slider value of 1020 gives (0, 255, 0); one step further, 1021, starts adding red and
		// gives (1, 255, 0).
		Editor.Cadre_game_windows_playcount_text_color_r.setText(String.valueOf(ThemVariables.game_windows_playcount_text_color.getRed()));
		Editor.Cadre_game_windows_playcount_text_color_g.setText(String.valueOf(ThemVariables.game_windows_playcount_text_color.getGreen()));
		Editor.Cadre_game_windows_playcount_text_color_b.setText(String.valueOf(ThemVariables.game_windows_playcount_text_color.getBlue()));
		Editor.Cadre_game_windows_playcount_text_color_a.setText(String.valueOf(ThemVariables.game_windows_playcount_text_color.getAlpha()));

		//game_window_details_button_text_color
		Editor.Label_game_window_details_button_text_color.setForeground(ThemVariables.game_window_details_button_text_color);
		// A slider value of 0 gives pure red (255, 0, 0) in these fields, and 255 gives (255, 0,
		// 255), the end of the red-to-magenta range.
		Editor.Cadre_game_window_details_button_text_color_r.setText(String.valueOf(ThemVariables.game_window_details_button_text_color.getRed()));
		Editor.Cadre_game_window_details_button_text_color_g.setText(String.valueOf(ThemVariables.game_window_details_button_text_color.getGreen()));
		Editor.Cadre_game_window_details_button_text_color_b.setText(String.valueOf(ThemVariables.game_window_details_button_text_color.getBlue()));
		Editor.Cadre_game_window_details_button_text_color_a.setText(String.valueOf(ThemVariables.game_window_details_button_text_color.getAlpha()));

		//game_window_details_button_over_text_color
		Editor.Label_game_window_details_button_over_text_color.setForeground(ThemVariables.game_window_details_button_over_text_color);
		// A slider value of 1530 gives (255, 0, 0), the same red as value 0, which closes the hue
		// loop before the grey ramp begins.
		Editor.Cadre_game_window_details_button_over_text_color_r.setText(String.valueOf(ThemVariables.game_window_details_button_over_text_color.getRed()));
		Editor.Cadre_game_window_details_button_over_text_color_g.setText(String.valueOf(ThemVariables.game_window_details_button_over_text_color.getGreen()));
		Editor.Cadre_game_window_details_button_over_text_color_b.setText(String.valueOf(ThemVariables.game_window_details_button_over_text_color.getBlue()));
		Editor.Cadre_game_window_details_button_over_text_color_a.setText(String.valueOf(ThemVariables.game_window_details_button_over_text_color.getAlpha()));

		//settings_title_text_color
		Editor.Label_settings_title_text_color.setForeground(ThemVariables.settings_title_text_color);
		// A slider value of 1531 gives (254, 254, 254), the first grey step after the hue loop;
		// each further step darkens all three channels by one.
		Editor.Cadre_settings_title_text_color_r.setText(String.valueOf(ThemVariables.settings_title_text_color.getRed()));
		Editor.Cadre_settings_title_text_color_g.setText(String.valueOf(ThemVariables.settings_title_text_color.getGreen()));
		Editor.Cadre_settings_title_text_color_b.setText(String.valueOf(ThemVariables.settings_title_text_color.getBlue()));
		Editor.Cadre_settings_title_text_color_a.setText(String.valueOf(ThemVariables.settings_title_text_color.getAlpha()));
	}

	// Importer la Page Principale (Page 1)
	public static void Importer_PagePrincipale()
	{
		//Position Pages 1
		
		Editor.Cadre_install_btn_pos_x.setText(String.valueOf(ThemVariables.install_btn_pos_x));
		// Positions go in as plain decimal text, negative values included. Exporter_PagePrincipale
		// reads them back through verif_int, so any stray characters a user types here are dropped
		// and only the digits and a leading minus survive.
		Editor.Cadre_install_btn_pos_y.setText(String.valueOf(ThemVariables.install_btn_pos_y));
		Editor.Cadre_settings_btn_pos_x.setText(String.valueOf(ThemVariables.settings_btn_pos_x));
		Editor.Cadre_settings_btn_pos_y.setText(String.valueOf(ThemVariables.settings_btn_pos_y));
		Editor.Cadre_home_menu_btn_pos_x.setText(String.valueOf(ThemVariables.home_menu_btn_pos_x));
		Editor.Cadre_home_menu_btn_pos_y.setText(String.valueOf(ThemVariables.home_menu_btn_pos_y));
		Editor.Cadre_power_off_btn_pos_x.setText(String.valueOf(ThemVariables.power_off_btn_pos_x));
		Editor.Cadre_power_off_btn_pos_y.setText(String.valueOf(ThemVariables.power_off_btn_pos_y));
		Editor.Cadre_sd_card_btn_pos_x.setText(String.valueOf(ThemVariables.sd_card_btn_pos_x));
		Editor.Cadre_sd_card_btn_pos_y.setText(String.valueOf(ThemVariables.sd_card_btn_pos_y));
		Editor.Cadre_HBC_btn_pos_x.setText(String.valueOf(ThemVariables.HBC_btn_pos_x));
		Editor.Cadre_HBC_btn_pos_y.setText(String.valueOf(ThemVariables.HBC_btn_pos_y));
		Editor.Cadre_clock_pos_x.setText(String.valueOf(ThemVariables.clock_pos_x));
		Editor.Cadre_clock_pos_y.setText(String.valueOf(ThemVariables.clock_pos_y));

		// Only an exact upper-case match selects a radio: "left", an unknown word or a null value
		// selects none, and nothing here clears the other two, so the earlier selection stays.
		// Exporter_PagePrincipale writes back exactly these three strings.
		if("LEFT".equals(ThemVariables.clock_align_hor)) Editor.Radio_clock_align_hor_Gauche.setSelected(true);
		if("CENTER".equals(ThemVariables.clock_align_hor)) Editor.Radio_clock_align_hor_Centre.setSelected(true);
		if("RIGHT".equals(ThemVariables.clock_align_hor)) Editor.Radio_clock_align_hor_Droite.setSelected(true);

		// The vertical group uses TOP, MIDDLE and BOTTOM; both MIDDLE here and CENTER in the
		// horizontal group map to a radio whose name ends in _Centre.
		if("TOP".equals(ThemVariables.clock_align_ver)) Editor.Radio_clock_align_ver_Haut.setSelected(true);
		if("MIDDLE".equals(ThemVariables.clock_align_ver)) Editor.Radio_clock_align_ver_Centre.setSelected(true);
		if("BOTTOM".equals(ThemVariables.clock_align_ver)) Editor.Radio_clock_align_ver_Bas.setSelected(true);
		// The game counter follows the same layout as the clock: two position fields, then a
		// horizontal and a vertical radio row.
		Editor.Cadre_game_count_pos_x.setText(String.valueOf(ThemVariables.game_count_pos_x));
		Editor.Cadre_game_count_pos_y.setText(String.valueOf(ThemVariables.game_count_pos_y));
		if("LEFT".equals(ThemVariables.game_count_align_hor)) Editor.Radio_game_count_align_hor_Gauche.setSelected(true);
		if("CENTER".equals(ThemVariables.game_count_align_hor)) Editor.Radio_game_count_align_hor_Centre.setSelected(true);
		if("RIGHT".equals(ThemVariables.game_count_align_hor)) Editor.Radio_game_count_align_hor_Droite.setSelected(true);
		if("TOP".equals(ThemVariables.game_count_align_ver)) Editor.Radio_game_count_align_ver_Haut.setSelected(true);
		if("MIDDLE".equals(ThemVariables.game_count_align_ver)) Editor.Radio_game_count_align_ver_Centre.setSelected(true);
		if("BOTTOM".equals(ThemVariables.game_count_align_ver)) Editor.Radio_game_count_align_ver_Bas.setSelected(true);
		// The show flag is an int, not a boolean: 1 selects Oui, 0 selects Non, and any other
		// number leaves both radios as they were, so the export then keeps the flag from the
		// selection already shown.
		if(ThemVariables.show_game_count_1_for_on_and_0_for_off==1) Editor.Radio_show_game_count_Oui.setSelected(true);
		if(ThemVariables.show_game_count_1_for_on_and_0_for_off==0) Editor.Radio_show_game_count_Non.setSelected(true);
		// The HDD info block repeats the game-counter pattern, including its 1/0 show flag handled
		// just below.
		Editor.Cadre_hdd_info_pos_x.setText(String.valueOf(ThemVariables.hdd_info_pos_x));
		Editor.Cadre_hdd_info_pos_y.setText(String.valueOf(ThemVariables.hdd_info_pos_y));
		if("LEFT".equals(ThemVariables.hdd_info_align_hor)) Editor.Radio_hdd_info_align_hor_Gauche.setSelected(true);
		if("CENTER".equals(ThemVariables.hdd_info_align_hor)) Editor.Radio_hdd_info_align_hor_Centre.setSelected(true);
		if("RIGHT".equals(ThemVariables.hdd_info_align_hor)) Editor.Radio_hdd_info_align_hor_Droite.setSelected(true);
		if("TOP".equals(ThemVariables.hdd_info_align_ver)) Editor.Radio_hdd_info_align_ver_Haut.setSelected(true);
		if("MIDDLE".equals(ThemVariables.hdd_info_align_ver)) Editor.Radio_hdd_info_align_ver_Centre.setSelected(true);
		if("BOTTOM".equals(ThemVariables.hdd_info_align_ver)) Editor.Radio_hdd_info_align_ver_Bas.setSelected(true);
		if(ThemVariables.show_hdd_info_1_for_on_and_0_for_off==1) Editor.Radio_show_hdd_info_Oui.setSelected(true);
		if(ThemVariables.show_hdd_info_1_for_on_and_0_for_off==0) Editor.Radio_show_hdd_info_Non.setSelected(true);
		// Shown here without clamping; the clamp to 0..255 happens when Exporter_PagePrincipale
		// reads it back and when the wheel handler steps it.
		Editor.Cadre_tooltip_alpha.setText(String.valueOf(ThemVariables.tooltip_alpha));
		// This flag uses the same 1 = Oui, 0 = Non mapping as the show flags above, even though
		// its name lists 0 first.
		if(ThemVariables.Enable_tooltips_0_for_off_and_1_for_on==1) Editor.Radio_Enable_tooltip_Oui.setSelected(true);
		if(ThemVariables.Enable_tooltips_0_for_off_and_1_for_on==0) Editor.Radio_Enable_tooltip_Non.setSelected(true);
	}

	// Importer la Page Liste
	public static void Importer_Liste()
	{
		//Position boutons
		Editor.Cadre_list_layout_favorite_btn_pos_x.setText(String.valueOf(ThemVariables.list_layout_favorite_btn_pos_x));
		// Every layout button on this tab has three fields, a normal x, a _widescreen x and a y,
		// all written as plain integers. The wheel handler moves both x fields one way and the y
		// field the other way for the same wheel direction.
		Editor.Cadre_list_layout_favorite_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.list_layout_favorite_btn_pos_x_widescreen));
		Editor.Cadre_list_layout_favorite_btn_pos_y.setText(String.valueOf(ThemVariables.list_layout_favorite_btn_pos_y));

		Editor.Cadre_list_layout_search_btn_pos_x.setText(String.valueOf(ThemVariables.list_layout_search_btn_pos_x));
		Editor.Cadre_list_layout_search_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.list_layout_search_btn_pos_x_widescreen));
		Editor.Cadre_list_layout_search_btn_pos_y.setText(String.valueOf(ThemVariables.list_layout_search_btn_pos_y));

		Editor.Cadre_list_layout_abc_sort_btn_pos_x.setText(String.valueOf(ThemVariables.list_layout_abc_sort_btn_pos_x));
		Editor.Cadre_list_layout_abc_sort_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.list_layout_abc_sort_btn_pos_x_widescreen));
		Editor.Cadre_list_layout_abc_sort_btn_pos_y.setText(String.valueOf(ThemVariables.list_layout_abc_sort_btn_pos_y));

		Editor.Cadre_list_layout_category_btn_pos_x.setText(String.valueOf(ThemVariables.list_layout_category_btn_pos_x));
		Editor.Cadre_list_layout_category_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.list_layout_category_btn_pos_x_widescreen));
		Editor.Cadre_list_layout_category_btn_pos_y.setText(String.valueOf(ThemVariables.list_layout_category_btn_pos_y));

		Editor.Cadre_list_layout_list_btn_pos_x.setText(String.valueOf(ThemVariables.list_layout_list_btn_pos_x));
		Editor.Cadre_list_layout_list_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.list_layout_list_btn_pos_x_widescreen));
		Editor.Cadre_list_layout_list_btn_pos_y.setText(String.valueOf(ThemVariables.list_layout_list_btn_pos_y));

		Editor.Cadre_list_layout_grid_btn_pos_x.setText(String.valueOf(ThemVariables.list_layout_grid_btn_pos_x));
		Editor.Cadre_list_layout_grid_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.list_layout_grid_btn_pos_x_widescreen));
		Editor.Cadre_list_layout_grid_btn_pos_y.setText(String.valueOf(ThemVariables.list_layout_grid_btn_pos_y));

		Editor.Cadre_list_layout_carousel_btn_pos_x.setText(String.valueOf(ThemVariables.list_layout_carousel_btn_pos_x));
		Editor.Cadre_list_layout_carousel_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.list_layout_carousel_btn_pos_x_widescreen));
		Editor.Cadre_list_layout_carousel_btn_pos_y.setText(String.valueOf(ThemVariables.list_layout_carousel_btn_pos_y));

		Editor.Cadre_list_layout_lock_btn_pos_x.setText(String.valueOf(ThemVariables.list_layout_lock_btn_pos_x));
		Editor.Cadre_list_layout_lock_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.list_layout_lock_btn_pos_x_widescreen));
		Editor.Cadre_list_layout_lock_btn_pos_y.setText(String.valueOf(ThemVariables.list_layout_lock_btn_pos_y));

		Editor.Cadre_list_layout_dvd_btn_pos_x.setText(String.valueOf(ThemVariables.list_layout_dvd_btn_pos_x));
		Editor.Cadre_list_layout_dvd_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.list_layout_dvd_btn_pos_x_widescreen));
		Editor.Cadre_list_layout_dvd_btn_pos_y.setText(String.valueOf(ThemVariables.list_layout_dvd_btn_pos_y));

		//Liste des jeux
		Editor.Cadre_game_list_layout_pos_x.setText(String.valueOf(ThemVariables.game_list_layout_pos_x));
		// The list area is a rectangle given by x, y, width and height, all plain ints that
		// Exporter_Liste reads back through verif_int with no range check, so negative or zero
		// sizes pass through.
		Editor.Cadre_game_list_layout_pos_y.setText(String.valueOf(ThemVariables.game_list_layout_pos_y));
		Editor.Cadre_game_list_layout_width.setText(String.valueOf(ThemVariables.game_list_layout_width));
		Editor.Cadre_game_list_layout_height.setText(String.valueOf(ThemVariables.game_list_layout_height));

		//Jaquette (cover/download)
		Editor.Cadre_cover_pos_x.setText(String.valueOf(ThemVariables.cover_download_btn_pos_x));
		// These field names drop "download_btn"; Exporter_Liste maps them back to
		// cover_download_btn_pos_x and cover_download_btn_pos_y, so renaming either side must
		// change both places.
		Editor.Cadre_cover_pos_y.setText(String.valueOf(ThemVariables.cover_download_btn_pos_y));

		//Nombre de jeux par page
		Editor.Cadre_game_list_browser_page_size.setText(String.valueOf(ThemVariables.game_list_browser_page_size));

		//ID du jeu et region
		Editor.Cadre_gameID_btn_pos_x.setText(String.valueOf(ThemVariables.gameID_btn_pos_x));
		// The game ID button and the region text each have an x and y pair; neither has alignment
		// radios on this tab.
		Editor.Cadre_gameID_btn_pos_y.setText(String.valueOf(ThemVariables.gameID_btn_pos_y));
		Editor.Cadre_region_info_text_pos_x.setText(String.valueOf(ThemVariables.region_info_text_pos_x));
		Editor.Cadre_region_info_text_pos_y.setText(String.valueOf(ThemVariables.region_info_text_pos_y));
	}

	// Importer la Page Grille
	public static void Importer_Grille()
	{
		//Position boutons
		Editor.Cadre_grid_layout_favorite_btn_pos_x.setText(String.valueOf(ThemVariables.grid_layout_favorite_btn_pos_x));
		// Same three-field layout per button as the list tab, but every field and variable carries
		// the grid_layout_ prefix, so the two tabs store independent positions for the same
		// buttons.
		Editor.Cadre_grid_layout_favorite_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.grid_layout_favorite_btn_pos_x_widescreen));
		Editor.Cadre_grid_layout_favorite_btn_pos_y.setText(String.valueOf(ThemVariables.grid_layout_favorite_btn_pos_y));

		Editor.Cadre_grid_layout_search_btn_pos_x.setText(String.valueOf(ThemVariables.grid_layout_search_btn_pos_x));
		Editor.Cadre_grid_layout_search_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.grid_layout_search_btn_pos_x_widescreen));
		Editor.Cadre_grid_layout_search_btn_pos_y.setText(String.valueOf(ThemVariables.grid_layout_search_btn_pos_y));

		Editor.Cadre_grid_layout_abc_sort_btn_pos_x.setText(String.valueOf(ThemVariables.grid_layout_abc_sort_btn_pos_x));
		Editor.Cadre_grid_layout_abc_sort_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.grid_layout_abc_sort_btn_pos_x_widescreen));
		Editor.Cadre_grid_layout_abc_sort_btn_pos_y.setText(String.valueOf(ThemVariables.grid_layout_abc_sort_btn_pos_y));

		Editor.Cadre_grid_layout_category_btn_pos_x.setText(String.valueOf(ThemVariables.grid_layout_category_btn_pos_x));
		Editor.Cadre_grid_layout_category_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.grid_layout_category_btn_pos_x_widescreen));
		Editor.Cadre_grid_layout_category_btn_pos_y.setText(String.valueOf(ThemVariables.grid_layout_category_btn_pos_y));

		Editor.Cadre_grid_layout_list_btn_pos_x.setText(String.valueOf(ThemVariables.grid_layout_list_btn_pos_x));
		Editor.Cadre_grid_layout_list_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.grid_layout_list_btn_pos_x_widescreen));
		Editor.Cadre_grid_layout_list_btn_pos_y.setText(String.valueOf(ThemVariables.grid_layout_list_btn_pos_y));

		Editor.Cadre_grid_layout_grid_btn_pos_x.setText(String.valueOf(ThemVariables.grid_layout_grid_btn_pos_x));
		Editor.Cadre_grid_layout_grid_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.grid_layout_grid_btn_pos_x_widescreen));
		Editor.Cadre_grid_layout_grid_btn_pos_y.setText(String.valueOf(ThemVariables.grid_layout_grid_btn_pos_y));

		Editor.Cadre_grid_layout_carousel_btn_pos_x.setText(String.valueOf(ThemVariables.grid_layout_carousel_btn_pos_x));
		Editor.Cadre_grid_layout_carousel_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.grid_layout_carousel_btn_pos_x_widescreen));
		Editor.Cadre_grid_layout_carousel_btn_pos_y.setText(String.valueOf(ThemVariables.grid_layout_carousel_btn_pos_y));

		Editor.Cadre_grid_layout_lock_btn_pos_x.setText(String.valueOf(ThemVariables.grid_layout_lock_btn_pos_x));
		Editor.Cadre_grid_layout_lock_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.grid_layout_lock_btn_pos_x_widescreen));
		Editor.Cadre_grid_layout_lock_btn_pos_y.setText(String.valueOf(ThemVariables.grid_layout_lock_btn_pos_y));

		Editor.Cadre_grid_layout_dvd_btn_pos_x.setText(String.valueOf(ThemVariables.grid_layout_dvd_btn_pos_x));
		Editor.Cadre_grid_layout_dvd_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.grid_layout_dvd_btn_pos_x_widescreen));
		Editor.Cadre_grid_layout_dvd_btn_pos_y.setText(String.valueOf(ThemVariables.grid_layout_dvd_btn_pos_y));

		//Grille des jeux
		Editor.Cadre_game_grid_layout_pos_x.setText(String.valueOf(ThemVariables.game_grid_layout_pos_x));
		// The grid area is a separate rectangle from the list area; changing one never changes the
		// other.
		Editor.Cadre_game_grid_layout_pos_y.setText(String.valueOf(ThemVariables.game_grid_layout_pos_y));
		Editor.Cadre_game_grid_layout_width.setText(String.valueOf(ThemVariables.game_grid_layout_width));
		Editor.Cadre_game_grid_layout_height.setText(String.valueOf(ThemVariables.game_grid_layout_height));
	}

	// Importer la Page Caroussel
	public static void Importer_Caroussel()
	{
		//Position boutons
		Editor.Cadre_carousel_layout_favorite_btn_pos_x.setText(String.valueOf(ThemVariables.carousel_layout_favorite_btn_pos_x));
		// Same three-field layout per button as the list and grid tabs, with the carousel_layout_
		// prefix; Exporter_Carroussel reads these fields back.
		Editor.Cadre_carousel_layout_favorite_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.carousel_layout_favorite_btn_pos_x_widescreen));
		Editor.Cadre_carousel_layout_favorite_btn_pos_y.setText(String.valueOf(ThemVariables.carousel_layout_favorite_btn_pos_y));

		Editor.Cadre_carousel_layout_search_btn_pos_x.setText(String.valueOf(ThemVariables.carousel_layout_search_btn_pos_x));
		Editor.Cadre_carousel_layout_search_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.carousel_layout_search_btn_pos_x_widescreen));
		Editor.Cadre_carousel_layout_search_btn_pos_y.setText(String.valueOf(ThemVariables.carousel_layout_search_btn_pos_y));

		Editor.Cadre_carousel_layout_abc_sort_btn_pos_x.setText(String.valueOf(ThemVariables.carousel_layout_abc_sort_btn_pos_x));
		Editor.Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.carousel_layout_abc_sort_btn_pos_x_widescreen));
		Editor.Cadre_carousel_layout_abc_sort_btn_pos_y.setText(String.valueOf(ThemVariables.carousel_layout_abc_sort_btn_pos_y));

		Editor.Cadre_carousel_layout_category_btn_pos_x.setText(String.valueOf(ThemVariables.carousel_layout_category_btn_pos_x));
		Editor.Cadre_carousel_layout_category_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.carousel_layout_category_btn_pos_x_widescreen));
		Editor.Cadre_carousel_layout_category_btn_pos_y.setText(String.valueOf(ThemVariables.carousel_layout_category_btn_pos_y));

		Editor.Cadre_carousel_layout_list_btn_pos_x.setText(String.valueOf(ThemVariables.carousel_layout_list_btn_pos_x));
		Editor.Cadre_carousel_layout_list_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.carousel_layout_list_btn_pos_x_widescreen));
		Editor.Cadre_carousel_layout_list_btn_pos_y.setText(String.valueOf(ThemVariables.carousel_layout_list_btn_pos_y));

		Editor.Cadre_carousel_layout_grid_btn_pos_x.setText(String.valueOf(ThemVariables.carousel_layout_grid_btn_pos_x));
		Editor.Cadre_carousel_layout_grid_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.carousel_layout_grid_btn_pos_x_widescreen));
		Editor.Cadre_carousel_layout_grid_btn_pos_y.setText(String.valueOf(ThemVariables.carousel_layout_grid_btn_pos_y));

		Editor.Cadre_carousel_layout_carousel_btn_pos_x.setText(String.valueOf(ThemVariables.carousel_layout_carousel_btn_pos_x));
		Editor.Cadre_carousel_layout_carousel_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.carousel_layout_carousel_btn_pos_x_widescreen));
		Editor.Cadre_carousel_layout_carousel_btn_pos_y.setText(String.valueOf(ThemVariables.carousel_layout_carousel_btn_pos_y));

		Editor.Cadre_carousel_layout_lock_btn_pos_x.setText(String.valueOf(ThemVariables.carousel_layout_lock_btn_pos_x));
		Editor.Cadre_carousel_layout_lock_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.carousel_layout_lock_btn_pos_x_widescreen));
		Editor.Cadre_carousel_layout_lock_btn_pos_y.setText(String.valueOf(ThemVariables.carousel_layout_lock_btn_pos_y));

		Editor.Cadre_carousel_layout_dvd_btn_pos_x.setText(String.valueOf(ThemVariables.carousel_layout_dvd_btn_pos_x));
		Editor.Cadre_carousel_layout_dvd_btn_pos_x_widescreen.setText(String.valueOf(ThemVariables.carousel_layout_dvd_btn_pos_x_widescreen));
		Editor.Cadre_carousel_layout_dvd_btn_pos_y.setText(String.valueOf(ThemVariables.carousel_layout_dvd_btn_pos_y));

		//Caroussel des jeux
		Editor.Cadre_game_carousel_layout_pos_x.setText(String.valueOf(ThemVariables.game_carousel_layout_pos_x));
		// The carousel area rectangle: x, y, width and height, read back by Exporter_Carroussel
		// and stepped by Carroussel_MouseWheelEvent.
		Editor.Cadre_game_carousel_layout_pos_y.setText(String.valueOf(ThemVariables.game_carousel_layout_pos_y));
		Editor.Cadre_game_carousel_layout_width.setText(String.valueOf(ThemVariables.game_carousel_layout_width));
		Editor.Cadre_game_carousel_layout_height.setText(String.valueOf(ThemVariables.game_carousel_layout_height));

		//Fleche gauche
		Editor.Cadre_carousel_layout_left_arrow_pos_x.setText(String.valueOf(ThemVariables.carousel_layout_left_arrow_pos_x));
		// Each arrow has a position pair plus a horizontal and a vertical radio row, following the
		// same exact-match rule as the main page: an unknown alignment string selects no radio.
		Editor.Cadre_carousel_layout_left_arrow_pos_y.setText(String.valueOf(ThemVariables.carousel_layout_left_arrow_pos_y));
		if ("LEFT".equals(ThemVariables.carousel_layout_left_arrow_align_hor)) Editor.Radio_carousel_layout_left_arrow_align_hor_Gauche.setSelected(true);
		if ("CENTER".equals(ThemVariables.carousel_layout_left_arrow_align_hor)) Editor.Radio_carousel_layout_left_arrow_align_hor_Centre.setSelected(true);
		if ("RIGHT".equals(ThemVariables.carousel_layout_left_arrow_align_hor)) Editor.Radio_carousel_layout_left_arrow_align_hor_Droite.setSelected(true);
		if ("TOP".equals(ThemVariables.carousel_layout_left_arrow_align_ver)) Editor.Radio_carousel_layout_left_arrow_align_ver_Haut.setSelected(true);
		if ("MIDDLE".equals(ThemVariables.carousel_layout_left_arrow_align_ver)) Editor.Radio_carousel_layout_left_arrow_align_ver_Centre.setSelected(true);
		if ("BOTTOM".equals(ThemVariables.carousel_layout_left_arrow_align_ver)) Editor.Radio_carousel_layout_left_arrow_align_ver_Bas.setSelected(true);

		//Fleche droite
		Editor.Cadre_carousel_layout_right_arrow_pos_x.setText(String.valueOf(ThemVariables.carousel_layout_right_arrow_pos_x));
		// The right arrow has its own fields and ThemVariables values, fully independent of the
		// left arrow.
		Editor.Cadre_carousel_layout_right_arrow_pos_y.setText(String.valueOf(ThemVariables.carousel_layout_right_arrow_pos_y));
		if ("LEFT".equals(ThemVariables.carousel_layout_right_arrow_align_hor)) Editor.Radio_carousel_layout_right_arrow_align_hor_Gauche.setSelected(true);
		if ("CENTER".equals(ThemVariables.carousel_layout_right_arrow_align_hor)) Editor.Radio_carousel_layout_right_arrow_align_hor_Centre.setSelected(true);
		if ("RIGHT".equals(ThemVariables.carousel_layout_right_arrow_align_hor)) Editor.Radio_carousel_layout_right_arrow_align_hor_Droite.setSelected(true);
		if ("TOP".equals(ThemVariables.carousel_layout_right_arrow_align_ver)) Editor.Radio_carousel_layout_right_arrow_align_ver_Haut.setSelected(true);
		if ("MIDDLE".equals(ThemVariables.carousel_layout_right_arrow_align_ver)) Editor.Radio_carousel_layout_right_arrow_align_ver_Centre.setSelected(true);
		if ("BOTTOM".equals(ThemVariables.carousel_layout_right_arrow_align_ver)) Editor.Radio_carousel_layout_right_arrow_align_ver_Bas.setSelected(true);
	}



// Copies theme settings (category prompts, settings screen and other options) into the editor's widgets.

    public static void Importer_Category() {
        // Each of the twelve elements on the category tab has a position pair followed by two
        // radio rows; the same twelve appear in Exporter_Category and, positions only, in
        // Category_MouseWheelEvent.
        Editor.Cadre_category_switch_prompt_pos_x.setText(String.valueOf(ThemVariables.category_switch_prompt_pos_x));
        Editor.Cadre_category_switch_prompt_pos_y.setText(String.valueOf(ThemVariables.category_switch_prompt_pos_y));
        if ("LEFT".equals(ThemVariables.category_switch_prompt_align_hor)) Editor.Radio_category_switch_prompt_align_hor_Gauche.setSelected(true);
        if ("CENTER".equals(ThemVariables.category_switch_prompt_align_hor)) Editor.Radio_category_switch_prompt_align_hor_Centre.setSelected(true);
        if ("RIGHT".equals(ThemVariables.category_switch_prompt_align_hor)) Editor.Radio_category_switch_prompt_align_hor_Droite.setSelected(true);
        if ("TOP".equals(ThemVariables.category_switch_prompt_align_ver)) Editor.Radio_category_switch_prompt_align_ver_Haut.setSelected(true);
        if ("MIDDLE".equals(ThemVariables.category_switch_prompt_align_ver)) Editor.Radio_category_switch_prompt_align_ver_Centre.setSelected(true);
        if ("BOTTOM".equals(ThemVariables.category_switch_prompt_align_ver)) Editor.Radio_category_switch_prompt_align_ver_Bas.setSelected(true);

        Editor.Cadre_category_prompt_title_text_pos_x.setText(String.valueOf(ThemVariables.category_prompt_title_text_pos_x));
        Editor.Cadre_category_prompt_title_text_pos_y.setText(String.valueOf(ThemVariables.category_prompt_title_text_pos_y));
        if ("LEFT".equals(ThemVariables.category_prompt_title_text_align_hor)) Editor.Radio_category_prompt_title_text_align_hor_Gauche.setSelected(true);
        if ("CENTER".equals(ThemVariables.category_prompt_title_text_align_hor)) Editor.Radio_category_prompt_title_text_align_hor_Centre.setSelected(true);
        if ("RIGHT".equals(ThemVariables.category_prompt_title_text_align_hor)) Editor.Radio_category_prompt_title_text_align_hor_Droite.setSelected(true);
        if ("TOP".equals(ThemVariables.category_prompt_title_text_align_ver)) Editor.Radio_category_prompt_title_text_align_ver_Haut.setSelected(true);
        if ("MIDDLE".equals(ThemVariables.category_prompt_title_text_align_ver)) Editor.Radio_category_prompt_title_text_align_ver_Centre.setSelected(true);
        if ("BOTTOM".equals(ThemVariables.category_prompt_title_text_align_ver)) Editor.Radio_category_prompt_title_text_align_ver_Bas.setSelected(true);

        Editor.Cadre_category_prompt_browser_pos_x.setText(String.valueOf(ThemVariables.category_prompt_browser_pos_x));
        Editor.Cadre_category_prompt_browser_pos_y.setText(String.valueOf(ThemVariables.category_prompt_browser_pos_y));
        if ("LEFT".equals(ThemVariables.category_prompt_browser_align_hor)) Editor.Radio_category_prompt_browser_align_hor_Gauche.setSelected(true);
        if ("CENTER".equals(ThemVariables.category_prompt_browser_align_hor)) Editor.Radio_category_prompt_browser_align_hor_Centre.setSelected(true);
        if ("RIGHT".equals(ThemVariables.category_prompt_browser_align_hor)) Editor.Radio_category_prompt_browser_align_hor_Droite.setSelected(true);
        if ("TOP".equals(ThemVariables.category_prompt_browser_align_ver)) Editor.Radio_category_prompt_browser_align_ver_Haut.setSelected(true);
        if ("MIDDLE".equals(ThemVariables.category_prompt_browser_align_ver)) Editor.Radio_category_prompt_browser_align_ver_Centre.setSelected(true);
        if ("BOTTOM".equals(ThemVariables.category_prompt_browser_align_ver)) Editor.Radio_category_prompt_browser_align_ver_Bas.setSelected(true);

        // Buttons and their text have separate position and alignment sets, so moving a button
        // here does not move its text, and the reverse.
        Editor.Cadre_category_prompt_add_button_text_pos_x.setText(String.valueOf(ThemVariables.category_prompt_add_button_text_pos_x));
        Editor.Cadre_category_prompt_add_button_text_pos_y.setText(String.valueOf(ThemVariables.category_prompt_add_button_text_pos_y));
        if ("LEFT".equals(ThemVariables.category_prompt_add_button_text_align_hor)) Editor.Radio_category_prompt_add_button_text_align_hor_Gauche.setSelected(true);
        if ("CENTER".equals(ThemVariables.category_prompt_add_button_text_align_hor)) Editor.Radio_category_prompt_add_button_text_align_hor_Centre.setSelected(true);
        if ("RIGHT".equals(ThemVariables.category_prompt_add_button_text_align_hor)) Editor.Radio_category_prompt_add_button_text_align_hor_Droite.setSelected(true);
        if ("TOP".equals(ThemVariables.category_prompt_add_button_text_align_ver)) Editor.Radio_category_prompt_add_button_text_align_ver_Haut.setSelected(true);
        if ("MIDDLE".equals(ThemVariables.category_prompt_add_button_text_align_ver)) Editor.Radio_category_prompt_add_button_text_align_ver_Centre.setSelected(true);
        if ("BOTTOM".equals(ThemVariables.category_prompt_add_button_text_align_ver)) Editor.Radio_category_prompt_add_button_text_align_ver_Bas.setSelected(true);

        Editor.Cadre_category_prompt_add_button_pos_x.setText(String.valueOf(ThemVariables.category_prompt_add_button_pos_x));
        Editor.Cadre_category_prompt_add_button_pos_y.setText(String.valueOf(ThemVariables.category_prompt_add_button_pos_y));
        if ("LEFT".equals(ThemVariables.category_prompt_add_button_align_hor)) Editor.Radio_category_prompt_add_button_align_hor_Gauche.setSelected(true);
        if ("CENTER".equals(ThemVariables.category_prompt_add_button_align_hor)) Editor.Radio_category_prompt_add_button_align_hor_Centre.setSelected(true);
        if ("RIGHT".equals(ThemVariables.category_prompt_add_button_align_hor)) Editor.Radio_category_prompt_add_button_align_hor_Droite.setSelected(true);
        if ("TOP".equals(ThemVariables.category_prompt_add_button_align_ver)) Editor.Radio_category_prompt_add_button_align_ver_Haut.setSelected(true);
        if ("MIDDLE".equals(ThemVariables.category_prompt_add_button_align_ver)) Editor.Radio_category_prompt_add_button_align_ver_Centre.setSelected(true);
        if ("BOTTOM".equals(ThemVariables.category_prompt_add_button_align_ver)) Editor.Radio_category_prompt_add_button_align_ver_Bas.setSelected(true);

        Editor.Cadre_category_prompt_delete_button_pos_x.setText(String.valueOf(ThemVariables.category_prompt_delete_button_pos_x));
        Editor.Cadre_category_prompt_delete_button_pos_y.setText(String.valueOf(ThemVariables.category_prompt_delete_button_pos_y));
        if ("LEFT".equals(ThemVariables.category_prompt_delete_button_align_hor)) Editor.Radio_category_prompt_delete_button_align_hor_Gauche.setSelected(true);
        if ("CENTER".equals(ThemVariables.category_prompt_delete_button_align_hor)) Editor.Radio_category_prompt_delete_button_align_hor_Centre.setSelected(true);
        if ("RIGHT".equals(ThemVariables.category_prompt_delete_button_align_hor)) Editor.Radio_category_prompt_delete_button_align_hor_Droite.setSelected(true);
        if ("TOP".equals(ThemVariables.category_prompt_delete_button_align_ver)) Editor.Radio_category_prompt_delete_button_align_ver_Haut.setSelected(true);
        if ("MIDDLE".equals(ThemVariables.category_prompt_delete_button_align_ver)) Editor.Radio_category_prompt_delete_button_align_ver_Centre.setSelected(true);
        if ("BOTTOM".equals(ThemVariables.category_prompt_delete_button_align_ver)) Editor.Radio_category_prompt_delete_button_align_ver_Bas.setSelected(true);

        Editor.Cadre_category_prompt_delete_button_text_pos_x.setText(String.valueOf(ThemVariables.category_prompt_delete_button_text_pos_x));
        Editor.Cadre_category_prompt_delete_button_text_pos_y.setText(String.valueOf(ThemVariables.category_prompt_delete_button_text_pos_y));
        if ("LEFT".equals(ThemVariables.category_prompt_delete_button_text_align_hor)) Editor.Radio_category_prompt_delete_button_text_align_hor_Gauche.setSelected(true);
        if ("CENTER".equals(ThemVariables.category_prompt_delete_button_text_align_hor)) Editor.Radio_category_prompt_delete_button_text_align_hor_Centre.setSelected(true);
        if ("RIGHT".equals(ThemVariables.category_prompt_delete_button_text_align_hor)) Editor.Radio_category_prompt_delete_button_text_align_hor_Droite.setSelected(true);
        if ("TOP".equals(ThemVariables.category_prompt_delete_button_text_align_ver)) Editor.Radio_category_prompt_delete_button_text_align_ver_Haut.setSelected(true);
        if ("MIDDLE".equals(ThemVariables.category_prompt_delete_button_text_align_ver)) Editor.Radio_category_prompt_delete_button_text_align_ver_Centre.setSelected(true);
        if ("BOTTOM".equals(ThemVariables.category_prompt_delete_button_text_align_ver)) Editor.Radio_category_prompt_delete_button_text_align_ver_Bas.setSelected(true);

        Editor.Cadre_category_prompt_edit_button_pos_x.setText(String.valueOf(ThemVariables.category_prompt_edit_button_pos_x));
        Editor.Cadre_category_prompt_edit_button_pos_y.setText(String.valueOf(ThemVariables.category_prompt_edit_button_pos_y));
        if ("LEFT".equals(ThemVariables.category_prompt_edit_button_align_hor)) Editor.Radio_category_prompt_edit_button_align_hor_Gauche.setSelected(true);
        if ("CENTER".equals(ThemVariables.category_prompt_edit_button_align_hor)) Editor.Radio_category_prompt_edit_button_align_hor_Centre.setSelected(true);
        if ("RIGHT".equals(ThemVariables.category_prompt_edit_button_align_hor)) Editor.Radio_category_prompt_edit_button_align_hor_Droite.setSelected(true);
        if ("TOP".equals(ThemVariables.category_prompt_edit_button_align_ver)) Editor.Radio_category_prompt_edit_button_align_ver_Haut.setSelected(true);
        if ("MIDDLE".equals(ThemVariables.category_prompt_edit_button_align_ver)) Editor.Radio_category_prompt_edit_button_align_ver_Centre.setSelected(true);
        if ("BOTTOM".equals(ThemVariables.category_prompt_edit_button_align_ver)) Editor.Radio_category_prompt_edit_button_align_ver_Bas.setSelected(true);

        Editor.Cadre_category_prompt_edit_button_text_pos_x.setText(String.valueOf(ThemVariables.category_prompt_edit_button_text_pos_x));
        Editor.Cadre_category_prompt_edit_button_text_pos_y.setText(String.valueOf(ThemVariables.category_prompt_edit_button_text_pos_y));
        if ("LEFT".equals(ThemVariables.category_prompt_edit_button_text_align_hor)) Editor.Radio_category_prompt_edit_button_text_align_hor_Gauche.setSelected(true);
        if ("CENTER".equals(ThemVariables.category_prompt_edit_button_text_align_hor)) Editor.Radio_category_prompt_edit_button_text_align_hor_Centre.setSelected(true);
        if ("RIGHT".equals(ThemVariables.category_prompt_edit_button_text_align_hor)) Editor.Radio_category_prompt_edit_button_text_align_hor_Droite.setSelected(true);
        if ("TOP".equals(ThemVariables.category_prompt_edit_button_text_align_ver)) Editor.Radio_category_prompt_edit_button_text_align_ver_Haut.setSelected(true);
        if ("MIDDLE".equals(ThemVariables.category_prompt_edit_button_text_align_ver)) Editor.Radio_category_prompt_edit_button_text_align_ver_Centre.setSelected(true);
        if ("BOTTOM".equals(ThemVariables.category_prompt_edit_button_text_align_ver)) Editor.Radio_category_prompt_edit_button_text_align_ver_Bas.setSelected(true);

        Editor.Cadre_category_prompt_save_button_pos_x.setText(String.valueOf(ThemVariables.category_prompt_save_button_pos_x));
        Editor.Cadre_category_prompt_save_button_pos_y.setText(String.valueOf(ThemVariables.category_prompt_save_button_pos_y));
        if ("LEFT".equals(ThemVariables.category_prompt_save_button_align_hor)) Editor.Radio_category_prompt_save_button_align_hor_Gauche.setSelected(true);
        if ("CENTER".equals(ThemVariables.category_prompt_save_button_align_hor)) Editor.Radio_category_prompt_save_button_align_hor_Centre.setSelected(true);
        if ("RIGHT".equals(ThemVariables.category_prompt_save_button_align_hor)) Editor.Radio_category_prompt_save_button_align_hor_Droite.setSelected(true);
        if ("TOP".equals(ThemVariables.category_prompt_save_button_align_ver)) Editor.Radio_category_prompt_save_button_align_ver_Haut.setSelected(true);
        if ("MIDDLE".equals(ThemVariables.category_prompt_save_button_align_ver)) Editor.Radio_category_prompt_save_button_align_ver_Centre.setSelected(true);
        if ("BOTTOM".equals(ThemVariables.category_prompt_save_button_align_ver)) Editor.Radio_category_prompt_save_button_align_ver_Bas.setSelected(true);

        Editor.Cadre_category_prompt_back_button_pos_x.setText(String.valueOf(ThemVariables.category_prompt_back_button_pos_x));
        Editor.Cadre_category_prompt_back_button_pos_y.setText(String.valueOf(ThemVariables.category_prompt_back_button_pos_y));
        if ("LEFT".equals(ThemVariables.category_prompt_back_button_align_hor)) Editor.Radio_category_prompt_back_button_align_hor_Gauche.setSelected(true);
        if ("CENTER".equals(ThemVariables.category_prompt_back_button_align_hor)) Editor.Radio_category_prompt_back_button_align_hor_Centre.setSelected(true);
        if ("RIGHT".equals(ThemVariables.category_prompt_back_button_align_hor)) Editor.Radio_category_prompt_back_button_align_hor_Droite.setSelected(true);
        if ("TOP".equals(ThemVariables.category_prompt_back_button_align_ver)) Editor.Radio_category_prompt_back_button_align_ver_Haut.setSelected(true);
        if ("MIDDLE".equals(ThemVariables.category_prompt_back_button_align_ver)) Editor.Radio_category_prompt_back_button_align_ver_Centre.setSelected(true);
        if ("BOTTOM".equals(ThemVariables.category_prompt_back_button_align_ver)) Editor.Radio_category_prompt_back_button_align_ver_Bas.setSelected(true);

        // The last category element; alignment strings that are null or not upper-case select no
        // radio, as in every block above.
        Editor.Cadre_category_game_prompt_pos_x.setText(String.valueOf(ThemVariables.category_game_prompt_pos_x));
        Editor.Cadre_category_game_prompt_pos_y.setText(String.valueOf(ThemVariables.category_game_prompt_pos_y));
        if ("LEFT".equals(ThemVariables.category_game_prompt_align_hor)) Editor.Radio_category_game_prompt_align_hor_Gauche.setSelected(true);
        if ("CENTER".equals(ThemVariables.category_game_prompt_align_hor)) Editor.Radio_category_game_prompt_align_hor_Centre.setSelected(true);
        if ("RIGHT".equals(ThemVariables.category_game_prompt_align_hor)) Editor.Radio_category_game_prompt_align_hor_Droite.setSelected(true);
        if ("TOP".equals(ThemVariables.category_game_prompt_align_ver)) Editor.Radio_category_game_prompt_align_ver_Haut.setSelected(true);
        if ("MIDDLE".equals(ThemVariables.category_game_prompt_align_ver)) Editor.Radio_category_game_prompt_align_ver_Centre.setSelected(true);
        if ("BOTTOM".equals(ThemVariables.category_game_prompt_align_ver)) Editor.Radio_category_game_prompt_align_ver_Bas.setSelected(true);
    }

    /**
     * Fills the settings tab: the option browser's position and alignment, then the title text's
     * position, alignment and maximum width. Exporter_Settings reads back exactly these widgets.
     */
    public static void Importer_Settings() {
        Editor.Cadre_settings_option_browser_pos_x.setText(String.valueOf(ThemVariables.settings_option_browser_pos_x));
        Editor.Cadre_settings_option_browser_pos_y.setText(String.valueOf(ThemVariables.settings_option_browser_pos_y));
        if ("LEFT".equals(ThemVariables.settings_option_browser_align_hor)) Editor.Radio_settings_option_browser_align_hor_Gauche.setSelected(true);
        if ("CENTER".equals(ThemVariables.settings_option_browser_align_hor)) Editor.Radio_settings_option_browser_align_hor_Centre.setSelected(true);
        if ("RIGHT".equals(ThemVariables.settings_option_browser_align_hor)) Editor.Radio_settings_option_browser_align_hor_Droite.setSelected(true);
        if ("TOP".equals(ThemVariables.settings_option_browser_align_ver)) Editor.Radio_settings_option_browser_align_ver_Haut.setSelected(true);
        if ("MIDDLE".equals(ThemVariables.settings_option_browser_align_ver)) Editor.Radio_settings_option_browser_align_ver_Centre.setSelected(true);
        if ("BOTTOM".equals(ThemVariables.settings_option_browser_align_ver)) Editor.Radio_settings_option_browser_align_ver_Bas.setSelected(true);

        Editor.Cadre_settings_title_text_pos_x.setText(String.valueOf(ThemVariables.settings_title_text_pos_x));
        Editor.Cadre_settings_title_text_pos_y.setText(String.valueOf(ThemVariables.settings_title_text_pos_y));
        if ("LEFT".equals(ThemVariables.settings_title_text_align_hor)) Editor.Radio_settings_title_text_align_hor_Gauche.setSelected(true);
        if ("CENTER".equals(ThemVariables.settings_title_text_align_hor)) Editor.Radio_settings_title_text_align_hor_Centre.setSelected(true);
        if ("RIGHT".equals(ThemVariables.settings_title_text_align_hor)) Editor.Radio_settings_title_text_align_hor_Droite.setSelected(true);
        if ("TOP".equals(ThemVariables.settings_title_text_align_ver)) Editor.Radio_settings_title_text_align_ver_Haut.setSelected(true);
        if ("MIDDLE".equals(ThemVariables.settings_title_text_align_ver)) Editor.Radio_settings_title_text_align_ver_Centre.setSelected(true);
        if ("BOTTOM".equals(ThemVariables.settings_title_text_align_ver)) Editor.Radio_settings_title_text_align_ver_Bas.setSelected(true);
        // The maximum width is an int shown as plain text and has no alignment radios; the wheel
        // steps it with the x sign.
        Editor.Cadre_settings_title_text_max_width.setText(String.valueOf(ThemVariables.settings_title_text_max_width));
    }

    /**
     * Fills the Autres tab with the two scrollbars' positions and alignments, using the same
     * exact-match rule for the radios as the other tabs.
     */
    public static void Importer_Autres() {
        Editor.Cadre_checkbox_browser_scrollbar_pos_x.setText(String.valueOf(ThemVariables.checkbox_browser_scrollbar_pos_x));
        Editor.Cadre_checkbox_browser_scrollbar_pos_y.setText(String.valueOf(ThemVariables.checkbox_browser_scrollbar_pos_y));
        if ("LEFT".equals(ThemVariables.checkbox_browser_scrollbar_align_hor)) Editor.Radio_checkbox_browser_scrollbar_align_hor_Gauche.setSelected(true);
        if ("CENTER".equals(ThemVariables.checkbox_browser_scrollbar_align_hor)) Editor.Radio_checkbox_browser_scrollbar_align_hor_Centre.setSelected(true);
        if ("RIGHT".equals(ThemVariables.checkbox_browser_scrollbar_align_hor)) Editor.Radio_checkbox_browser_scrollbar_align_hor_Droite.setSelected(true);
        if ("TOP".equals(ThemVariables.checkbox_browser_scrollbar_align_ver)) Editor.Radio_checkbox_browser_scrollbar_align_ver_Haut.setSelected(true);
        if ("MIDDLE".equals(ThemVariables.checkbox_browser_scrollbar_align_ver)) Editor.Radio_checkbox_browser_scrollbar_align_ver_Centre.setSelected(true);
        if ("BOTTOM".equals(ThemVariables.checkbox_browser_scrollbar_align_ver)) Editor.Radio_checkbox_browser_scrollbar_align_ver_Bas.setSelected(true);

        Editor.Cadre_options_browser_scrollbar_pos_x.setText(String.valueOf(ThemVariables.options_browser_scrollbar_pos_x));
        Editor.Cadre_options_browser_scrollbar_pos_y.setText(String.valueOf(ThemVariables.options_browser_scrollbar_pos_y));
        if ("LEFT".equals(ThemVariables.options_browser_scrollbar_align_hor)) Editor.Radio_options_browser_scrollbar_align_hor_Gauche.setSelected(true);
        if ("CENTER".equals(ThemVariables.options_browser_scrollbar_align_hor)) Editor.Radio_options_browser_scrollbar_align_hor_Centre.setSelected(true);
        if ("RIGHT".equals(ThemVariables.options_browser_scrollbar_align_hor)) Editor.Radio_options_browser_scrollbar_align_hor_Droite.setSelected(true);
        if ("TOP".equals(ThemVariables.options_browser_scrollbar_align_ver)) Editor.Radio_options_browser_scrollbar_align_ver_Haut.setSelected(true);
        if ("MIDDLE".equals(ThemVariables.options_browser_scrollbar_align_ver)) Editor.Radio_options_browser_scrollbar_align_ver_Centre.setSelected(true);
        if ("BOTTOM".equals(ThemVariables.options_browser_scrollbar_align_ver)) Editor.Radio_options_browser_scrollbar_align_ver_Bas.setSelected(true);
    }




	// Maps a position on the colour bar to an RGB triple: a hue sweep, then a fade from white downwards.
	public static int[] ModifierCouleur(int posBarre) {
		// Prints the input and the result to standard output on every call; a slider drag calls
		// this for each mouse event it receives, so output grows quickly while dragging.
		System.out.println("---------- ModifierCouleur ----------");
		System.out.println("-- posBarre = " + posBarre);
		// All three start at 0, but every int falls into exactly one of the seven ranges below,
		// negative values included, so each channel is set before the return.
		int R = 0;
		int G = 0;
		int B = 0;

		// Red to magenta: red stays 255, green 0, and blue equals the position, so 128 gives (255,
		// 0, 128). A negative position also lands here and yields a negative blue, which the Color
		// constructor in the callers rejects with IllegalArgumentException.
		if (posBarre < 256) {
			R = 255;
			G = 0;
			B = posBarre;
		}
		// Magenta to blue: red = 255 - (p - 255), so 256 gives 254 and 510 gives 0. On boolean
		// operands & evaluates both comparisons, which gives the same result as && here.
		if (posBarre >= 256 & posBarre < 511) {
			R = 255 - (posBarre - 255);
			G = 0;
			B = 255;
		}
		// Blue to cyan: green = p - 510, rising from 1 at 511 to 255 at 765, while blue stays
		// full.
		if (posBarre >= 511 & posBarre < 766) {
			R = 0;
			G = (posBarre - 510);
			B = 255;
		}
		// Cyan to green: blue = 255 - (p - 765), falling from 254 at 766 to 0 at 1020.
		if (posBarre >= 766 & posBarre < 1021) {
			R = 0;
			G = 255;
			B = 255 - (posBarre - 765);
		}
		// Green to yellow: red = p - 1020, rising from 1 at 1021 to 255 at 1275.
		if (posBarre >= 1021 & posBarre < 1276) {
			R = (posBarre - 1020);
			G = 255;
			B = 0;
		}
		// Yellow to red: green = 255 - (p - 1275), falling from 254 at 1276 to 0 at 1530, which
		// ends on (255, 0, 0) like position 0.
		if (posBarre >= 1276 & posBarre < 1531) {
			R = 255;
			G = 255 - (posBarre - 1275);
			B = 0;
		}
		// Grey ramp: all three channels equal 255 - (p - 1530), so 1531 gives (254, 254, 254) and
		// 1785 gives black. Above 1785 the channels turn negative, so callers keep within 0..1785
		// to build a valid Color.
		if (posBarre >= 1531) {
			R = 255 - (posBarre - 1530);
			G = 255 - (posBarre - 1530);
			B = 255 - (posBarre - 1530);
		}
		System.out.println("-- CouleurBarre = " + R + ", " + G + ", " + B);
		// The array holds three entries, red, green and blue, in that order; callers read indexes
		// 0 to 2 and take alpha from the colour they replace.
		int[] RGBA = { R, G, B };
		return RGBA;
	}
	
	/**
	 * Handles typing on the info tab. Exporter_Infos stores the fixed header values and the five
	 * info fields in ThemVariables, EcrireTexte runs, Importer_Infos writes the stored values back
	 * into the fields, and EcrireTexte runs a second time after that import.
	 */
	public static void Infos_KeyEvent() {
		Exporter_Infos();
		GererTexteEditor.EcrireTexte();

		Importer_Infos();
		GererTexteEditor.EcrireTexte();
	}
	
	/**
	 * Wheel turned over one of the nineteen colour sliders. The slider moves by the wheel step,
	 * ModifierCouleur turns its new value into red, green and blue, and the matching ThemVariables
	 * colour is replaced by those channels with its old alpha. Importer_Textes,
	 * Positionner_CouleurTextes and EcrireTexte then run.
	 */
	public static void Textes_MouseWheelEvent(MouseWheelEvent evt) {
		int[] RGBA;
		System.out.println("---------- PagePrincipale_MouseWheelEvent ----------");
		// The component name is taken from its toString(): the text between "[" and the first ","
		String Name = evt.getSource().toString();
		// Component.toString gives the class name, "[" and paramString, which starts with the name
		// set through setName; "javax.swing.JSlider[Slider_clock_color,10,40,...]" yields
		// Slider_clock_color. For an unnamed component the first token is the x coordinate, so no
		// branch matches; with no comma at all, substring(0, -1) throws
		// StringIndexOutOfBoundsException.
		Name = Name.substring(Name.indexOf("[") + 1, Name.length());
		Name = Name.substring(0, Name.indexOf(","));
		// trim strips any spaces around the name, so the equals checks below compare the bare
		// component name.
		Name = Name.trim();
		System.out.println("- Name = " + Name);
		// Writes the current ThemVariables colours into the fields before any change; nothing is
		// exported first, so the branches below start from the stored colours and the slider
		// position, not from field text.
		Importer_Textes();

		// Only the branch whose slider name equals Name runs; a Name matching none of them changes
		// no colour, but the refresh calls at the end still run.
		if ("Slider_checkbox_browser_text_color".equals(Name)) {
			// Wheel up gives a negative rotation, so subtracting rotation times
			// Editor.mouseWheelFactor raises the slider: with a factor of 10 and a value of 500,
			// one notch up sets 510. JSlider.setValue keeps the result within the slider's minimum
			// and maximum.
			Editor.Slider_checkbox_browser_text_color
					.setValue(Editor.Slider_checkbox_browser_text_color.getValue() - evt.getWheelRotation() * Editor.mouseWheelFactor);
			// Reads the value back after setValue, so the colour follows the slider's clamped
			// position rather than the raw sum: 510 here becomes (0, 0, 255).
			RGBA = ModifierCouleur(Editor.Slider_checkbox_browser_text_color.getValue());
			// A new Color is built because java.awt.Color is immutable; passing the old getAlpha
			// keeps transparency while the hue changes. The constructor throws
			// IllegalArgumentException for channels outside 0..255, which ModifierCouleur avoids
			// for slider values from 0 to 1785.
			ThemVariables.checkbox_browser_text_color = new Color(RGBA[0], RGBA[1], RGBA[2],
					ThemVariables.checkbox_browser_text_color.getAlpha());
		} else if ("Slider_carousel_game_name_text_color".equals(Name)) {
			Editor.Slider_carousel_game_name_text_color
					.setValue(Editor.Slider_carousel_game_name_text_color.getValue() - evt.getWheelRotation() * Editor.mouseWheelFactor);
			RGBA = ModifierCouleur(Editor.Slider_carousel_game_name_text_color.getValue());
			ThemVariables.carousel_game_name_text_color = new Color(RGBA[0], RGBA[1], RGBA[2],
					ThemVariables.carousel_game_name_text_color.getAlpha());
		} else if ("Slider_game_browser_list_text_color".equals(Name)) {
			Editor.Slider_game_browser_list_text_color
					.setValue(Editor.Slider_game_browser_list_text_color.getValue() - evt.getWheelRotation() * Editor.mouseWheelFactor);
			RGBA = ModifierCouleur(Editor.Slider_game_browser_list_text_color.getValue());
			ThemVariables.game_browser_list_text_color = new Color(RGBA[0], RGBA[1], RGBA[2],
					ThemVariables.game_browser_list_text_color.getAlpha());
		} else if ("Slider_game_browser_list_text_color_over".equals(Name)) {
			Editor.Slider_game_browser_list_text_color_over
					.setValue(Editor.Slider_game_browser_list_text_color_over.getValue() - evt.getWheelRotation() * Editor.mouseWheelFactor);
			RGBA = ModifierCouleur(Editor.Slider_game_browser_list_text_color_over.getValue());
			ThemVariables.game_browser_list_text_color_over = new Color(RGBA[0], RGBA[1], RGBA[2],
					ThemVariables.game_browser_list_text_color_over.getAlpha());
		} else if ("Slider_settings_text_color".equals(Name)) {
			Editor.Slider_settings_text_color
					.setValue(Editor.Slider_settings_text_color.getValue() - evt.getWheelRotation() * Editor.mouseWheelFactor);
			RGBA = ModifierCouleur(Editor.Slider_settings_text_color.getValue());
			ThemVariables.settings_text_color = new Color(RGBA[0], RGBA[1], RGBA[2], ThemVariables.settings_text_color.getAlpha());
		} else if ("Slider_prompt_windows_button_text_color".equals(Name)) {
			Editor.Slider_prompt_windows_button_text_color
					.setValue(Editor.Slider_prompt_windows_button_text_color.getValue() - evt.getWheelRotation() * Editor.mouseWheelFactor);
			RGBA = ModifierCouleur(Editor.Slider_prompt_windows_button_text_color.getValue());
			ThemVariables.prompt_windows_button_text_color = new Color(RGBA[0], RGBA[1], RGBA[2],
					ThemVariables.prompt_windows_button_text_color.getAlpha());
		} else if ("Slider_hdd_info_color".equals(Name)) {
			// Same steps for hdd_info_color: one notch down from 775 with a factor of 10 gives
			// 765, so the colour becomes (0, 255, 255) with the previous alpha.
			Editor.Slider_hdd_info_color.setValue(Editor.Slider_hdd_info_color.getValue() - evt.getWheelRotation() * Editor.mouseWheelFactor);
			RGBA = ModifierCouleur(Editor.Slider_hdd_info_color.getValue());
			ThemVariables.hdd_info_color = new Color(RGBA[0], RGBA[1], RGBA[2], ThemVariables.hdd_info_color.getAlpha());
		} else if ("Slider_game_count_color".equals(Name)) {
			Editor.Slider_game_count_color.setValue(Editor.Slider_game_count_color.getValue() - evt.getWheelRotation() * Editor.mouseWheelFactor);
			RGBA = ModifierCouleur(Editor.Slider_game_count_color.getValue());
			ThemVariables.game_count_color = new Color(RGBA[0], RGBA[1], RGBA[2], ThemVariables.game_count_color.getAlpha());
		} else if ("Slider_clock_color".equals(Name)) {
			// Same steps for the clock: a value of 1275 after the step makes clock_color (255,
			// 255, 0), keeping its alpha.
			Editor.Slider_clock_color.setValue(Editor.Slider_clock_color.getValue() - evt.getWheelRotation() * Editor.mouseWheelFactor);
			RGBA = ModifierCouleur(Editor.Slider_clock_color.getValue());
			ThemVariables.clock_color = new Color(RGBA[0], RGBA[1], RGBA[2], ThemVariables.clock_color.getAlpha());
		} else if ("Slider_game_id_text_color".equals(Name)) {
			Editor.Slider_game_id_text_color.setValue(Editor.Slider_game_id_text_color.getValue() - evt.getWheelRotation() * Editor.mouseWheelFactor);
			RGBA = ModifierCouleur(Editor.Slider_game_id_text_color.getValue());
			ThemVariables.game_id_text_color = new Color(RGBA[0], RGBA[1], RGBA[2], ThemVariables.game_id_text_color.getAlpha());
		} else if ("Slider_region_info_text_color".equals(Name)) {
			Editor.Slider_region_info_text_color
					.setValue(Editor.Slider_region_info_text_color.getValue() - evt.getWheelRotation() * Editor.mouseWheelFactor);
			RGBA = ModifierCouleur(Editor.Slider_region_info_text_color.getValue());
			ThemVariables.region_info_text_color = new Color(RGBA[0], RGBA[1], RGBA[2], ThemVariables.region_info_text_color.getAlpha());
		} else if ("Slider_category_prompt_title_text_color".equals(Name)) {
			Editor.Slider_category_prompt_title_text_color
					.setValue(Editor.Slider_category_prompt_title_text_color.getValue() - evt.getWheelRotation() * Editor.mouseWheelFactor);
			RGBA = ModifierCouleur(Editor.Slider_category_prompt_title_text_color.getValue());
			ThemVariables.category_prompt_title_text_color = new Color(RGBA[0], RGBA[1], RGBA[2],
					ThemVariables.category_prompt_title_text_color.getAlpha());
		} else if ("Slider_prompt_windows_text_color".equals(Name)) {
			Editor.Slider_prompt_windows_text_color
					.setValue(Editor.Slider_prompt_windows_text_color.getValue() - evt.getWheelRotation() * Editor.mouseWheelFactor);
			RGBA = ModifierCouleur(Editor.Slider_prompt_windows_text_color.getValue());
			ThemVariables.prompt_windows_text_color = new Color(RGBA[0], RGBA[1], RGBA[2],
					ThemVariables.prompt_windows_text_color.getAlpha());
		} else if ("Slider_game_windows_name_text_color".equals(Name)) {
			Editor.Slider_game_windows_name_text_color
					.setValue(Editor.Slider_game_windows_name_text_color.getValue() - evt.getWheelRotation() * Editor.mouseWheelFactor);
			RGBA = ModifierCouleur(Editor.Slider_game_windows_name_text_color.getValue());
			ThemVariables.game_windows_name_text_color = new Color(RGBA[0], RGBA[1], RGBA[2],
					ThemVariables.game_windows_name_text_color.getAlpha());
		} else if ("Slider_game_windows_size_text_color".equals(Name)) {
			Editor.Slider_game_windows_size_text_color
					.setValue(Editor.Slider_game_windows_size_text_color.getValue() - evt.getWheelRotation() * Editor.mouseWheelFactor);
			RGBA = ModifierCouleur(Editor.Slider_game_windows_size_text_color.getValue());
			ThemVariables.game_windows_size_text_color = new Color(RGBA[0], RGBA[1], RGBA[2],
					ThemVariables.game_windows_size_text_color.getAlpha());
		} else if ("Slider_game_windows_playcount_text_color".equals(Name)) {
			Editor.Slider_game_windows_playcount_text_color
					.setValue(Editor.Slider_game_windows_playcount_text_color.getValue() - evt.getWheelRotation() * Editor.mouseWheelFactor);
			RGBA = ModifierCouleur(Editor.Slider_game_windows_playcount_text_color.getValue());
			ThemVariables.game_windows_playcount_text_color = new Color(RGBA[0], RGBA[1], RGBA[2],
					ThemVariables.game_windows_playcount_text_color.getAlpha());
		} else if ("Slider_game_window_details_button_text_color".equals(Name)) {
			Editor.Slider_game_window_details_button_text_color
					.setValue(Editor.Slider_game_window_details_button_text_color.getValue() - evt.getWheelRotation() * Editor.mouseWheelFactor);
			RGBA = ModifierCouleur(Editor.Slider_game_window_details_button_text_color.getValue());
			ThemVariables.game_window_details_button_text_color = new Color(RGBA[0], RGBA[1], RGBA[2],
					ThemVariables.game_window_details_button_text_color.getAlpha());
		} else if ("Slider_settings_title_text_color".equals(Name)) {
			Editor.Slider_settings_title_text_color
					.setValue(Editor.Slider_settings_title_text_color.getValue() - evt.getWheelRotation() * Editor.mouseWheelFactor);
			RGBA = ModifierCouleur(Editor.Slider_settings_title_text_color.getValue());
			ThemVariables.settings_title_text_color = new Color(RGBA[0], RGBA[1], RGBA[2],
					ThemVariables.settings_title_text_color.getAlpha());
		} else if ("Slider_game_window_details_button_over_text_color".equals(Name)) {
			// The hover colour of the details button is checked last; its result is independent of
			// the plain details-button colour handled above.
			Editor.Slider_game_window_details_button_over_text_color
					.setValue(Editor.Slider_game_window_details_button_over_text_color.getValue() - evt.getWheelRotation() * Editor.mouseWheelFactor);
			RGBA = ModifierCouleur(Editor.Slider_game_window_details_button_over_text_color.getValue());
			ThemVariables.game_window_details_button_over_text_color = new Color(RGBA[0], RGBA[1], RGBA[2],
					ThemVariables.game_window_details_button_over_text_color.getAlpha());
		}
		// Rewrites the four channel fields and the label colour from the updated ThemVariables, so
		// the new red, green and blue appear as numbers beside the slider.
		Importer_Textes();
		ThemVariables.Positionner_CouleurTextes();
		GererTexteEditor.EcrireTexte();
	}

	/**
	 * Drag on a colour slider: there is no step arithmetic here, the slider's position after the
	 * drag goes straight into ModifierCouleur, and the same nineteen names as in the wheel handler
	 * select the colour.
	 */
	public static void Textes_MouseDragged(MouseEvent evt) {
		int[] RGBA;
		System.out.println("---------- Textes_MouseDragged ----------");
		// The component name is taken from its toString(): the text between "[" and the first ","
		String Name = evt.getSource().toString();
		// Same name extraction as in the wheel handler: the text between "[" and the first "," of
		// the component's toString.
		Name = Name.substring(Name.indexOf("[") + 1, Name.length());
		Name = Name.substring(0, Name.indexOf(","));
		Name = Name.trim();
		System.out.println("- Name = " + Name);

		// An unmatched source changes no colour; the refresh calls at the end still run.
		if ("Slider_checkbox_browser_text_color".equals(Name)) {
			Editor.Slider_checkbox_browser_text_color.setValue(Editor.Slider_checkbox_browser_text_color.getValue());
			// Dragging Slider_checkbox_browser_text_color to 1021, for example, gives (1, 255, 0)
			// and keeps the previous alpha of checkbox_browser_text_color.
			RGBA = ModifierCouleur(Editor.Slider_checkbox_browser_text_color.getValue());
			ThemVariables.checkbox_browser_text_color = new Color(RGBA[0], RGBA[1], RGBA[2],
					ThemVariables.checkbox_browser_text_color.getAlpha());
		} else if ("Slider_carousel_game_name_text_color".equals(Name)) {
			Editor.Slider_carousel_game_name_text_color.setValue(Editor.Slider_carousel_game_name_text_color.getValue());
			RGBA = ModifierCouleur(Editor.Slider_carousel_game_name_text_color.getValue());
			ThemVariables.carousel_game_name_text_color = new Color(RGBA[0], RGBA[1], RGBA[2],
					ThemVariables.carousel_game_name_text_color.getAlpha());
		} else if ("Slider_game_browser_list_text_color".equals(Name)) {
			Editor.Slider_game_browser_list_text_color.setValue(Editor.Slider_game_browser_list_text_color.getValue());
			RGBA = ModifierCouleur(Editor.Slider_game_browser_list_text_color.getValue());
			ThemVariables.game_browser_list_text_color = new Color(RGBA[0], RGBA[1], RGBA[2],
					ThemVariables.game_browser_list_text_color.getAlpha());
		} else if ("Slider_game_browser_list_text_color_over".equals(Name)) {
			Editor.Slider_game_browser_list_text_color_over.setValue(Editor.Slider_game_browser_list_text_color_over.getValue());
			RGBA = ModifierCouleur(Editor.Slider_game_browser_list_text_color_over.getValue());
			ThemVariables.game_browser_list_text_color_over = new Color(RGBA[0], RGBA[1], RGBA[2],
					ThemVariables.game_browser_list_text_color_over.getAlpha());
		} else if ("Slider_settings_text_color".equals(Name)) {
			Editor.Slider_settings_text_color.setValue(Editor.Slider_settings_text_color.getValue());
			RGBA = ModifierCouleur(Editor.Slider_settings_text_color.getValue());
			ThemVariables.settings_text_color = new Color(RGBA[0], RGBA[1], RGBA[2], ThemVariables.settings_text_color.getAlpha());
		} else if ("Slider_prompt_windows_button_text_color".equals(Name)) {
			Editor.Slider_prompt_windows_button_text_color.setValue(Editor.Slider_prompt_windows_button_text_color.getValue());
			RGBA = ModifierCouleur(Editor.Slider_prompt_windows_button_text_color.getValue());
			ThemVariables.prompt_windows_button_text_color = new Color(RGBA[0], RGBA[1], RGBA[2],
					ThemVariables.prompt_windows_button_text_color.getAlpha());
		} else if ("Slider_hdd_info_color".equals(Name)) {
			Editor.Slider_hdd_info_color.setValue(Editor.Slider_hdd_info_color.getValue());
			RGBA = ModifierCouleur(Editor.Slider_hdd_info_color.getValue());
			ThemVariables.hdd_info_color = new Color(RGBA[0], RGBA[1], RGBA[2], ThemVariables.hdd_info_color.getAlpha());
		} else if ("Slider_game_count_color".equals(Name)) {
			Editor.Slider_game_count_color.setValue(Editor.Slider_game_count_color.getValue());
			RGBA = ModifierCouleur(Editor.Slider_game_count_color.getValue());
			ThemVariables.game_count_color = new Color(RGBA[0], RGBA[1], RGBA[2], ThemVariables.game_count_color.getAlpha());
		} else if ("Slider_clock_color".equals(Name)) {
			Editor.Slider_clock_color.setValue(Editor.Slider_clock_color.getValue());
			RGBA = ModifierCouleur(Editor.Slider_clock_color.getValue());
			ThemVariables.clock_color = new Color(RGBA[0], RGBA[1], RGBA[2], ThemVariables.clock_color.getAlpha());
		} else if ("Slider_game_id_text_color".equals(Name)) {
			Editor.Slider_game_id_text_color.setValue(Editor.Slider_game_id_text_color.getValue());
			RGBA = ModifierCouleur(Editor.Slider_game_id_text_color.getValue());
			ThemVariables.game_id_text_color = new Color(RGBA[0], RGBA[1], RGBA[2], ThemVariables.game_id_text_color.getAlpha());
		} else if ("Slider_region_info_text_color".equals(Name)) {
			Editor.Slider_region_info_text_color.setValue(Editor.Slider_region_info_text_color.getValue());
			RGBA = ModifierCouleur(Editor.Slider_region_info_text_color.getValue());
			ThemVariables.region_info_text_color = new Color(RGBA[0], RGBA[1], RGBA[2], ThemVariables.region_info_text_color.getAlpha());
		} else if ("Slider_category_prompt_title_text_color".equals(Name)) {
			Editor.Slider_category_prompt_title_text_color.setValue(Editor.Slider_category_prompt_title_text_color.getValue());
			RGBA = ModifierCouleur(Editor.Slider_category_prompt_title_text_color.getValue());
			ThemVariables.category_prompt_title_text_color = new Color(RGBA[0], RGBA[1], RGBA[2],
					ThemVariables.category_prompt_title_text_color.getAlpha());
		} else if ("Slider_prompt_windows_text_color".equals(Name)) {
			Editor.Slider_prompt_windows_text_color.setValue(Editor.Slider_prompt_windows_text_color.getValue());
			RGBA = ModifierCouleur(Editor.Slider_prompt_windows_text_color.getValue());
			ThemVariables.prompt_windows_text_color = new Color(RGBA[0], RGBA[1], RGBA[2], ThemVariables.prompt_windows_text_color.getAlpha());
		} else if ("Slider_game_windows_name_text_color".equals(Name)) {
			Editor.Slider_game_windows_name_text_color.setValue(Editor.Slider_game_windows_name_text_color.getValue());
			RGBA = ModifierCouleur(Editor.Slider_game_windows_name_text_color.getValue());
			ThemVariables.game_windows_name_text_color = new Color(RGBA[0], RGBA[1], RGBA[2],
					ThemVariables.game_windows_name_text_color.getAlpha());
		} else if ("Slider_game_windows_size_text_color".equals(Name)) {
			Editor.Slider_game_windows_size_text_color.setValue(Editor.Slider_game_windows_size_text_color.getValue());
			RGBA = ModifierCouleur(Editor.Slider_game_windows_size_text_color.getValue());
			ThemVariables.game_windows_size_text_color = new Color(RGBA[0], RGBA[1], RGBA[2],
					ThemVariables.game_windows_size_text_color.getAlpha());
		} else if ("Slider_game_windows_playcount_text_color".equals(Name)) {
			Editor.Slider_game_windows_playcount_text_color.setValue(Editor.Slider_game_windows_playcount_text_color.getValue());
			RGBA = ModifierCouleur(Editor.Slider_game_windows_playcount_text_color.getValue());
			ThemVariables.game_windows_playcount_text_color = new Color(RGBA[0], RGBA[1], RGBA[2],
					ThemVariables.game_windows_playcount_text_color.getAlpha());
		} else if ("Slider_game_window_details_button_text_color".equals(Name)) {
			Editor.Slider_game_window_details_button_text_color.setValue(Editor.Slider_game_window_details_button_text_color.getValue());
			RGBA = ModifierCouleur(Editor.Slider_game_window_details_button_text_color.getValue());
			ThemVariables.game_window_details_button_text_color = new Color(RGBA[0], RGBA[1], RGBA[2],
					ThemVariables.game_window_details_button_text_color.getAlpha());
		} else if ("Slider_settings_title_text_color".equals(Name)) {
			Editor.Slider_settings_title_text_color.setValue(Editor.Slider_settings_title_text_color.getValue());
			RGBA = ModifierCouleur(Editor.Slider_settings_title_text_color.getValue());
			ThemVariables.settings_title_text_color = new Color(RGBA[0], RGBA[1], RGBA[2], ThemVariables.settings_title_text_color.getAlpha());
		} else if ("Slider_game_window_details_button_over_text_color".equals(Name)) {
			Editor.Slider_game_window_details_button_over_text_color.setValue(Editor.Slider_game_window_details_button_over_text_color.getValue());
			RGBA = ModifierCouleur(Editor.Slider_game_window_details_button_over_text_color.getValue());
			ThemVariables.game_window_details_button_over_text_color = new Color(RGBA[0], RGBA[1], RGBA[2],
					ThemVariables.game_window_details_button_over_text_color.getAlpha());
		}
		// No Importer_Textes call comes before the branches in this handler; this single refresh
		// writes the new channel numbers and label colour after the change.
		Importer_Textes();
		ThemVariables.Positionner_CouleurTextes();
		GererTexteEditor.EcrireTexte();

	}

	/**
	 * Typed channel values: Exporter_Textes rebuilds all nineteen colours from their fields, each
	 * channel through verif_int and Verifier_0_255, so "300" becomes 255, "-4" becomes 0 and "12x"
	 * becomes 12; Importer_Textes then writes the clamped numbers back over what was typed.
	 */
	public static void Textes_KeyEvent() {
		System.out.println("---------- Textes_KeyEvent ----------");
		// Exporting first is what makes typed text take effect; without it the later
		// Importer_Textes would replace the typed numbers with the old stored colour.
		Exporter_Textes();
		ThemVariables.Positionner_CouleurTextes();

		Importer_Textes();
		GererTexteEditor.EcrireTexte();
	}

	/**
	 * Same sequence as Textes_KeyEvent for mouse actions on this tab; only the four channel fields
	 * of each colour are read here, not the sliders.
	 */
	public static void Textes_MouseEvent() {
		System.out.println("---------- Textes_MouseEvent ----------");
		Exporter_Textes();
		ThemVariables.Positionner_CouleurTextes();

		Importer_Textes();
		GererTexteEditor.EcrireTexte();
	}
	



/*
 * Mouse wheel and key/mouse event handlers for the main page and the list page of the theme editor.
 */

	public static void PagePrincipale_MouseWheelEvent(MouseWheelEvent evt) {
		// Wheel over a main-page field steps that field's value, then stores it, refreshes the
		// fields and repositions the page.
		System.out.println("---------- PagePrincipale_MouseWheelEvent ----------");
		String  Name = evt.getSource().toString();
		// The component name is the text between "[" and the first "," of toString, trimmed;
		// fields without a name set give a coordinate here and match no branch.
		Name         = Name.substring(Name.indexOf("[") + 1, Name.length());
				Name = Name.substring(0, Name.indexOf(","));
				Name = Name.trim();
		System.out.println("- Name = " + Name);

		// Export then import turns every field on the page into canonical integer text, for
		// example "12a" into "12" and an empty field into "0". The steps below use
		// Integer.parseInt, which throws NumberFormatException on anything but such plain integer
		// text.
		Exporter_PagePrincipale();
		Importer_PagePrincipale();

		// Cadre
		if("Cadre_install_btn_pos_x"        .equals(Name)) Editor.Cadre_install_btn_pos_x        .setText(String.valueOf(Integer.parseInt(Editor.Cadre_install_btn_pos_x        .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		// x fields subtract rotation times the factor and y fields add it: with a factor of 5, one
		// notch down (rotation 1) takes an x of 100 to 95 and a y of 100 to 105.
		if("Cadre_install_btn_pos_y"        .equals(Name)) Editor.Cadre_install_btn_pos_y        .setText(String.valueOf(Integer.parseInt(Editor.Cadre_install_btn_pos_y        .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_settings_btn_pos_x"       .equals(Name)) Editor.Cadre_settings_btn_pos_x       .setText(String.valueOf(Integer.parseInt(Editor.Cadre_settings_btn_pos_x       .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_settings_btn_pos_y"       .equals(Name)) Editor.Cadre_settings_btn_pos_y       .setText(String.valueOf(Integer.parseInt(Editor.Cadre_settings_btn_pos_y       .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_home_menu_btn_pos_x"      .equals(Name)) Editor.Cadre_home_menu_btn_pos_x      .setText(String.valueOf(Integer.parseInt(Editor.Cadre_home_menu_btn_pos_x      .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_home_menu_btn_pos_y"      .equals(Name)) Editor.Cadre_home_menu_btn_pos_y      .setText(String.valueOf(Integer.parseInt(Editor.Cadre_home_menu_btn_pos_y      .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_power_off_btn_pos_x"      .equals(Name)) Editor.Cadre_power_off_btn_pos_x      .setText(String.valueOf(Integer.parseInt(Editor.Cadre_power_off_btn_pos_x      .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_power_off_btn_pos_y"      .equals(Name)) Editor.Cadre_power_off_btn_pos_y      .setText(String.valueOf(Integer.parseInt(Editor.Cadre_power_off_btn_pos_y      .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_sd_card_btn_pos_x"        .equals(Name)) Editor.Cadre_sd_card_btn_pos_x        .setText(String.valueOf(Integer.parseInt(Editor.Cadre_sd_card_btn_pos_x        .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_sd_card_btn_pos_y"        .equals(Name)) Editor.Cadre_sd_card_btn_pos_y        .setText(String.valueOf(Integer.parseInt(Editor.Cadre_sd_card_btn_pos_y        .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_HBC_btn_pos_x"            .equals(Name)) Editor.Cadre_HBC_btn_pos_x             .setText(String.valueOf(Integer.parseInt(Editor.Cadre_HBC_btn_pos_x             .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_HBC_btn_pos_y"            .equals(Name)) Editor.Cadre_HBC_btn_pos_y             .setText(String.valueOf(Integer.parseInt(Editor.Cadre_HBC_btn_pos_y             .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));

		// The clock, game-count and HDD-info positions use the same signs as the buttons above;
		// their alignment radios are not touched by the wheel.
		if("Cadre_clock_pos_x"              .equals(Name)) Editor.Cadre_clock_pos_x              .setText(String.valueOf(Integer.parseInt(Editor.Cadre_clock_pos_x              .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_clock_pos_y"              .equals(Name)) Editor.Cadre_clock_pos_y              .setText(String.valueOf(Integer.parseInt(Editor.Cadre_clock_pos_y              .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_game_count_pos_x"         .equals(Name)) Editor.Cadre_game_count_pos_x         .setText(String.valueOf(Integer.parseInt(Editor.Cadre_game_count_pos_x         .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_game_count_pos_y"         .equals(Name)) Editor.Cadre_game_count_pos_y         .setText(String.valueOf(Integer.parseInt(Editor.Cadre_game_count_pos_y         .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_hdd_info_pos_x"           .equals(Name)) Editor.Cadre_hdd_info_pos_x           .setText(String.valueOf(Integer.parseInt(Editor.Cadre_hdd_info_pos_x           .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_hdd_info_pos_y"           .equals(Name)) Editor.Cadre_hdd_info_pos_y           .setText(String.valueOf(Integer.parseInt(Editor.Cadre_hdd_info_pos_y           .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		// The alpha field is clamped by Verifier_0_255 as it steps, so at 253 with a factor of 5
		// one notch up gives 255, not 258; none of the position fields above are clamped.
		if("Cadre_tooltip_alpha"            .equals(Name)) Editor.Cadre_tooltip_alpha            .setText(String.valueOf(EditorGerer.Verifier_0_255(Integer.parseInt(Editor.Cadre_tooltip_alpha .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor)));

		// fin Cadre

		Exporter_PagePrincipale();
		// The second export stored the stepped value in ThemVariables; this import rewrites the
		// fields and radios from those stored values.
		Importer_PagePrincipale();

		// Positioning and EcrireTexte run only after ThemVariables holds the stepped value.
		ThemVariables.Positionner_AffichagePrincipal();
		GererTexteEditor.EcrireTexte();

	}

	/**
	 * Typing in a main-page field: the export cleans every field through verif_int, with tooltip
	 * alpha also clamped to 0..255, and the import writes the cleaned numbers back before
	 * positioning runs.
	 */
	public static void PagePrincipale_KeyEvent() {
		System.out.println("---------- PagePrincipale_KeyEvent ----------");
		Exporter_PagePrincipale();
		Importer_PagePrincipale();

		ThemVariables.Positionner_AffichagePrincipal();
		GererTexteEditor.EcrireTexte();

	}

	/**
	 * Mouse actions on the main page take the same path as typing; radio selections reach
	 * ThemVariables as LEFT/CENTER/RIGHT, TOP/MIDDLE/BOTTOM or 1/0 through
	 * Exporter_PagePrincipale.
	 */
	public static void PagePrincipale_MouseEvent() {
		System.out.println("---------- PagePrincipale_MouseEvent ----------");
		Exporter_PagePrincipale();
		Importer_PagePrincipale();

		ThemVariables.Positionner_AffichagePrincipal();
		GererTexteEditor.EcrireTexte();

	}

	/**
	 * Wheel over a list-tab field steps that field's value, stores it, refreshes the fields and
	 * repositions the top icons and the list.
	 */
	public static void Liste_MouseWheelEvent(MouseWheelEvent evt) {
		System.out.println("---------- Liste_MouseWheelEvent ----------");
		String  Name = evt.getSource().toString();
		Name         = Name.substring(Name.indexOf("[") + 1, Name.length());
				Name = Name.substring(0, Name.indexOf(","));
				Name = Name.trim();
		System.out.println("- Name = " + Name);

		// Normalises every list field to the integer ThemVariables now holds, such as "0040" to
		// "40", before the step is applied.
		Exporter_Liste();
		Importer_Liste();

		// Cadre
		if("Cadre_list_layout_favorite_btn_pos_x_widescreen"           .equals(Name)) Editor.Cadre_list_layout_favorite_btn_pos_x_widescreen          .setText(String.valueOf(verif_int(Editor.Cadre_list_layout_favorite_btn_pos_x_widescreen          .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		// Both x fields use minus and y uses plus, as on the main page. verif_int re-reads the
		// field text, so the step also works on text with stray characters: "40px" with a factor
		// of 5 and one notch up gives 45.
		if("Cadre_list_layout_favorite_btn_pos_x"                      .equals(Name)) Editor.Cadre_list_layout_favorite_btn_pos_x                     .setText(String.valueOf(verif_int(Editor.Cadre_list_layout_favorite_btn_pos_x                     .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_list_layout_favorite_btn_pos_y"                      .equals(Name)) Editor.Cadre_list_layout_favorite_btn_pos_y                     .setText(String.valueOf(verif_int(Editor.Cadre_list_layout_favorite_btn_pos_y                     .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_list_layout_search_btn_pos_x_widescreen"             .equals(Name)) Editor.Cadre_list_layout_search_btn_pos_x_widescreen            .setText(String.valueOf(verif_int(Editor.Cadre_list_layout_search_btn_pos_x_widescreen            .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_list_layout_search_btn_pos_x"                        .equals(Name)) Editor.Cadre_list_layout_search_btn_pos_x                       .setText(String.valueOf(verif_int(Editor.Cadre_list_layout_search_btn_pos_x                       .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_list_layout_search_btn_pos_y"                        .equals(Name)) Editor.Cadre_list_layout_search_btn_pos_y                       .setText(String.valueOf(verif_int(Editor.Cadre_list_layout_search_btn_pos_y                       .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_list_layout_abc_sort_btn_pos_x_widescreen"           .equals(Name)) Editor.Cadre_list_layout_abc_sort_btn_pos_x_widescreen          .setText(String.valueOf(verif_int(Editor.Cadre_list_layout_abc_sort_btn_pos_x_widescreen          .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_list_layout_abc_sort_btn_pos_x"                      .equals(Name)) Editor.Cadre_list_layout_abc_sort_btn_pos_x                     .setText(String.valueOf(verif_int(Editor.Cadre_list_layout_abc_sort_btn_pos_x                     .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_list_layout_abc_sort_btn_pos_y"                      .equals(Name)) Editor.Cadre_list_layout_abc_sort_btn_pos_y                     .setText(String.valueOf(verif_int(Editor.Cadre_list_layout_abc_sort_btn_pos_y                     .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_list_layout_category_btn_pos_x_widescreen"           .equals(Name)) Editor.Cadre_list_layout_category_btn_pos_x_widescreen          .setText(String.valueOf(verif_int(Editor.Cadre_list_layout_category_btn_pos_x_widescreen          .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_list_layout_category_btn_pos_x"                      .equals(Name)) Editor.Cadre_list_layout_category_btn_pos_x                     .setText(String.valueOf(verif_int(Editor.Cadre_list_layout_category_btn_pos_x                     .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_list_layout_category_btn_pos_y"                      .equals(Name)) Editor.Cadre_list_layout_category_btn_pos_y                     .setText(String.valueOf(verif_int(Editor.Cadre_list_layout_category_btn_pos_y                     .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_list_layout_list_btn_pos_x_widescreen"               .equals(Name)) Editor.Cadre_list_layout_list_btn_pos_x_widescreen              .setText(String.valueOf(verif_int(Editor.Cadre_list_layout_list_btn_pos_x_widescreen              .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_list_layout_list_btn_pos_x"                          .equals(Name)) Editor.Cadre_list_layout_list_btn_pos_x                         .setText(String.valueOf(verif_int(Editor.Cadre_list_layout_list_btn_pos_x                         .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_list_layout_list_btn_pos_y"                          .equals(Name)) Editor.Cadre_list_layout_list_btn_pos_y                         .setText(String.valueOf(verif_int(Editor.Cadre_list_layout_list_btn_pos_y                         .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_list_layout_grid_btn_pos_x_widescreen"               .equals(Name)) Editor.Cadre_list_layout_grid_btn_pos_x_widescreen              .setText(String.valueOf(verif_int(Editor.Cadre_list_layout_grid_btn_pos_x_widescreen              .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_list_layout_grid_btn_pos_x"                          .equals(Name)) Editor.Cadre_list_layout_grid_btn_pos_x                         .setText(String.valueOf(verif_int(Editor.Cadre_list_layout_grid_btn_pos_x                         .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_list_layout_grid_btn_pos_y"                          .equals(Name)) Editor.Cadre_list_layout_grid_btn_pos_y                         .setText(String.valueOf(verif_int(Editor.Cadre_list_layout_grid_btn_pos_y                         .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_list_layout_carousel_btn_pos_x_widescreen"           .equals(Name)) Editor.Cadre_list_layout_carousel_btn_pos_x_widescreen          .setText(String.valueOf(verif_int(Editor.Cadre_list_layout_carousel_btn_pos_x_widescreen          .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_list_layout_carousel_btn_pos_x"                      .equals(Name)) Editor.Cadre_list_layout_carousel_btn_pos_x                     .setText(String.valueOf(verif_int(Editor.Cadre_list_layout_carousel_btn_pos_x                     .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_list_layout_carousel_btn_pos_y"                      .equals(Name)) Editor.Cadre_list_layout_carousel_btn_pos_y                     .setText(String.valueOf(verif_int(Editor.Cadre_list_layout_carousel_btn_pos_y                     .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_list_layout_lock_btn_pos_x_widescreen"               .equals(Name)) Editor.Cadre_list_layout_lock_btn_pos_x_widescreen              .setText(String.valueOf(verif_int(Editor.Cadre_list_layout_lock_btn_pos_x_widescreen              .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_list_layout_lock_btn_pos_x"                          .equals(Name)) Editor.Cadre_list_layout_lock_btn_pos_x                         .setText(String.valueOf(verif_int(Editor.Cadre_list_layout_lock_btn_pos_x                         .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_list_layout_lock_btn_pos_y"                          .equals(Name)) Editor.Cadre_list_layout_lock_btn_pos_y                         .setText(String.valueOf(verif_int(Editor.Cadre_list_layout_lock_btn_pos_y                         .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_list_layout_dvd_btn_pos_x_widescreen"                .equals(Name)) Editor.Cadre_list_layout_dvd_btn_pos_x_widescreen               .setText(String.valueOf(verif_int(Editor.Cadre_list_layout_dvd_btn_pos_x_widescreen               .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_list_layout_dvd_btn_pos_x"                           .equals(Name)) Editor.Cadre_list_layout_dvd_btn_pos_x                          .setText(String.valueOf(verif_int(Editor.Cadre_list_layout_dvd_btn_pos_x                          .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_list_layout_dvd_btn_pos_y"                           .equals(Name)) Editor.Cadre_list_layout_dvd_btn_pos_y                          .setText(String.valueOf(verif_int(Editor.Cadre_list_layout_dvd_btn_pos_y                          .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_game_list_layout_pos_x"                              .equals(Name)) Editor.Cadre_game_list_layout_pos_x                             .setText(String.valueOf(verif_int(Editor.Cadre_game_list_layout_pos_x                             .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_game_list_layout_pos_y"                              .equals(Name)) Editor.Cadre_game_list_layout_pos_y                             .setText(String.valueOf(verif_int(Editor.Cadre_game_list_layout_pos_y                             .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		// Width follows the x sign and height the y sign: one notch up widens the list by the
		// factor and shortens it by the factor.
		if("Cadre_game_list_layout_width"                              .equals(Name)) Editor.Cadre_game_list_layout_width                             .setText(String.valueOf(verif_int(Editor.Cadre_game_list_layout_width                             .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_game_list_layout_height"                             .equals(Name)) Editor.Cadre_game_list_layout_height                            .setText(String.valueOf(verif_int(Editor.Cadre_game_list_layout_height                            .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_cover_pos_x"                                         .equals(Name)) Editor.Cadre_cover_pos_x                                        .setText(String.valueOf(verif_int(Editor.Cadre_cover_pos_x                                        .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_cover_pos_y"                                         .equals(Name)) Editor.Cadre_cover_pos_y                                        .setText(String.valueOf(verif_int(Editor.Cadre_cover_pos_y                                        .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		
		// The page size steps like an x value and has no lower bound, so enough notches down make
		// it zero or negative.
		if("Cadre_game_list_browser_page_size"                         .equals(Name)) Editor.Cadre_game_list_browser_page_size                        .setText(String.valueOf(verif_int(Editor.Cadre_game_list_browser_page_size                        .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_gameID_btn_pos_x"                                    .equals(Name)) Editor.Cadre_gameID_btn_pos_x                                   .setText(String.valueOf(verif_int(Editor.Cadre_gameID_btn_pos_x                                   .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_gameID_btn_pos_y"                                    .equals(Name)) Editor.Cadre_gameID_btn_pos_y                                   .setText(String.valueOf(verif_int(Editor.Cadre_gameID_btn_pos_y                                   .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		
		if("Cadre_region_info_text_pos_x"                              .equals(Name)) Editor.Cadre_region_info_text_pos_x                             .setText(String.valueOf(verif_int(Editor.Cadre_region_info_text_pos_x                             .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_region_info_text_pos_y"                              .equals(Name)) Editor.Cadre_region_info_text_pos_y                             .setText(String.valueOf(verif_int(Editor.Cadre_region_info_text_pos_y                             .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		// fin Cadre

		Exporter_Liste();
		// The second export and import store the stepped value and rewrite the tab's fields from
		// it.
		Importer_Liste();

		// Two positioning calls run on this tab, one for the top icons and one for the list area,
		// both after the stepped value is stored.
		ThemVariables.Positionner_IconesDuHaut();
		ThemVariables.Positionner_AffichageListe();
		GererTexteEditor.EcrireTexte();

	}

	/**
	 * Positioning runs here between the export and the import, so ThemVariables already holds the
	 * cleaned values while the fields still show the typed text; the import then replaces that
	 * text with the cleaned numbers.
	 */
	public static void Liste_KeyEvent() {
		System.out.println("---------- PagePrincipale_KeyEvent ----------");
		Exporter_Liste();
		ThemVariables.Positionner_IconesDuHaut();
		ThemVariables.Positionner_AffichageListe();
		Importer_Liste();
		GererTexteEditor.EcrireTexte();

	}

	/**
	 * Mouse actions on the list tab follow the same order as Liste_KeyEvent: export, positioning
	 * of icons and list, import, EcrireTexte.
	 */
	public static void Liste_MouseEvent() {
		System.out.println("---------- Liste_MouseEvent ----------");
		Exporter_Liste();
		ThemVariables.Positionner_IconesDuHaut();
		ThemVariables.Positionner_AffichageListe();
		Importer_Liste();
		GererTexteEditor.EcrireTexte();

	}

	/**
	 * Wheel over a grid-tab field: same sequence as the list tab, with the grid exporter, importer
	 * and Positionner_AffichageGrille.
	 */
	public static void Grille_MouseWheelEvent(MouseWheelEvent evt) {
		System.out.println("---------- Grille_MouseWheelEvent ----------");
		String  Name = evt.getSource().toString();
		Name         = Name.substring(Name.indexOf("[") + 1, Name.length());
				Name = Name.substring(0, Name.indexOf(","));
				Name = Name.trim();
		System.out.println("- Name = " + Name);

		// Normalises every grid field to its stored integer before the step, so the field shown
		// and ThemVariables agree.
		Exporter_Grille();
		Importer_Grille();

		// Cadre
		if("Cadre_grid_layout_favorite_btn_pos_x_widescreen" .equals(Name)) Editor.Cadre_grid_layout_favorite_btn_pos_x_widescreen .setText(String.valueOf(verif_int(Editor.Cadre_grid_layout_favorite_btn_pos_x_widescreen .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		// One notch up with a factor of 5 takes a grid button's x from 200 to 205 and, on its y
		// field, from 50 to 45.
		if("Cadre_grid_layout_favorite_btn_pos_x"            .equals(Name)) Editor.Cadre_grid_layout_favorite_btn_pos_x            .setText(String.valueOf(verif_int(Editor.Cadre_grid_layout_favorite_btn_pos_x            .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_grid_layout_favorite_btn_pos_y"            .equals(Name)) Editor.Cadre_grid_layout_favorite_btn_pos_y            .setText(String.valueOf(verif_int(Editor.Cadre_grid_layout_favorite_btn_pos_y            .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_grid_layout_search_btn_pos_x_widescreen"   .equals(Name)) Editor.Cadre_grid_layout_search_btn_pos_x_widescreen   .setText(String.valueOf(verif_int(Editor.Cadre_grid_layout_search_btn_pos_x_widescreen   .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_grid_layout_search_btn_pos_x"              .equals(Name)) Editor.Cadre_grid_layout_search_btn_pos_x              .setText(String.valueOf(verif_int(Editor.Cadre_grid_layout_search_btn_pos_x              .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_grid_layout_search_btn_pos_y"              .equals(Name)) Editor.Cadre_grid_layout_search_btn_pos_y              .setText(String.valueOf(verif_int(Editor.Cadre_grid_layout_search_btn_pos_y              .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_grid_layout_abc_sort_btn_pos_x_widescreen" .equals(Name)) Editor.Cadre_grid_layout_abc_sort_btn_pos_x_widescreen .setText(String.valueOf(verif_int(Editor.Cadre_grid_layout_abc_sort_btn_pos_x_widescreen .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_grid_layout_abc_sort_btn_pos_x"            .equals(Name)) Editor.Cadre_grid_layout_abc_sort_btn_pos_x            .setText(String.valueOf(verif_int(Editor.Cadre_grid_layout_abc_sort_btn_pos_x            .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_grid_layout_abc_sort_btn_pos_y"            .equals(Name)) Editor.Cadre_grid_layout_abc_sort_btn_pos_y            .setText(String.valueOf(verif_int(Editor.Cadre_grid_layout_abc_sort_btn_pos_y            .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_grid_layout_category_btn_pos_x_widescreen" .equals(Name)) Editor.Cadre_grid_layout_category_btn_pos_x_widescreen .setText(String.valueOf(verif_int(Editor.Cadre_grid_layout_category_btn_pos_x_widescreen .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_grid_layout_category_btn_pos_x"            .equals(Name)) Editor.Cadre_grid_layout_category_btn_pos_x            .setText(String.valueOf(verif_int(Editor.Cadre_grid_layout_category_btn_pos_x            .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_grid_layout_category_btn_pos_y"            .equals(Name)) Editor.Cadre_grid_layout_category_btn_pos_y            .setText(String.valueOf(verif_int(Editor.Cadre_grid_layout_category_btn_pos_y            .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_grid_layout_list_btn_pos_x_widescreen"     .equals(Name)) Editor.Cadre_grid_layout_list_btn_pos_x_widescreen     .setText(String.valueOf(verif_int(Editor.Cadre_grid_layout_list_btn_pos_x_widescreen     .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_grid_layout_list_btn_pos_x"                .equals(Name)) Editor.Cadre_grid_layout_list_btn_pos_x                .setText(String.valueOf(verif_int(Editor.Cadre_grid_layout_list_btn_pos_x                .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_grid_layout_list_btn_pos_y"                .equals(Name)) Editor.Cadre_grid_layout_list_btn_pos_y                .setText(String.valueOf(verif_int(Editor.Cadre_grid_layout_list_btn_pos_y                .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_grid_layout_grid_btn_pos_x_widescreen"     .equals(Name)) Editor.Cadre_grid_layout_grid_btn_pos_x_widescreen     .setText(String.valueOf(verif_int(Editor.Cadre_grid_layout_grid_btn_pos_x_widescreen     .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_grid_layout_grid_btn_pos_x"                .equals(Name)) Editor.Cadre_grid_layout_grid_btn_pos_x                .setText(String.valueOf(verif_int(Editor.Cadre_grid_layout_grid_btn_pos_x                .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_grid_layout_grid_btn_pos_y"                .equals(Name)) Editor.Cadre_grid_layout_grid_btn_pos_y                .setText(String.valueOf(verif_int(Editor.Cadre_grid_layout_grid_btn_pos_y                .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_grid_layout_carousel_btn_pos_x_widescreen" .equals(Name)) Editor.Cadre_grid_layout_carousel_btn_pos_x_widescreen .setText(String.valueOf(verif_int(Editor.Cadre_grid_layout_carousel_btn_pos_x_widescreen .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_grid_layout_carousel_btn_pos_x"            .equals(Name)) Editor.Cadre_grid_layout_carousel_btn_pos_x            .setText(String.valueOf(verif_int(Editor.Cadre_grid_layout_carousel_btn_pos_x            .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_grid_layout_carousel_btn_pos_y"            .equals(Name)) Editor.Cadre_grid_layout_carousel_btn_pos_y            .setText(String.valueOf(verif_int(Editor.Cadre_grid_layout_carousel_btn_pos_y            .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_grid_layout_lock_btn_pos_x_widescreen"     .equals(Name)) Editor.Cadre_grid_layout_lock_btn_pos_x_widescreen     .setText(String.valueOf(verif_int(Editor.Cadre_grid_layout_lock_btn_pos_x_widescreen     .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_grid_layout_lock_btn_pos_x"                .equals(Name)) Editor.Cadre_grid_layout_lock_btn_pos_x                .setText(String.valueOf(verif_int(Editor.Cadre_grid_layout_lock_btn_pos_x                .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_grid_layout_lock_btn_pos_y"                .equals(Name)) Editor.Cadre_grid_layout_lock_btn_pos_y                .setText(String.valueOf(verif_int(Editor.Cadre_grid_layout_lock_btn_pos_y                .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_grid_layout_dvd_btn_pos_x_widescreen"      .equals(Name)) Editor.Cadre_grid_layout_dvd_btn_pos_x_widescreen      .setText(String.valueOf(verif_int(Editor.Cadre_grid_layout_dvd_btn_pos_x_widescreen      .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_grid_layout_dvd_btn_pos_x"                 .equals(Name)) Editor.Cadre_grid_layout_dvd_btn_pos_x                 .setText(String.valueOf(verif_int(Editor.Cadre_grid_layout_dvd_btn_pos_x                 .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_grid_layout_dvd_btn_pos_y"                 .equals(Name)) Editor.Cadre_grid_layout_dvd_btn_pos_y                 .setText(String.valueOf(verif_int(Editor.Cadre_grid_layout_dvd_btn_pos_y                 .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_game_grid_layout_pos_x"                    .equals(Name)) Editor.Cadre_game_grid_layout_pos_x                    .setText(String.valueOf(verif_int(Editor.Cadre_game_grid_layout_pos_x                    .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_game_grid_layout_pos_y"                    .equals(Name)) Editor.Cadre_game_grid_layout_pos_y                    .setText(String.valueOf(verif_int(Editor.Cadre_game_grid_layout_pos_y                    .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		// The grid area's width grows and its height shrinks on a notch up, the same signs as on
		// the list tab.
		if("Cadre_game_grid_layout_width"                    .equals(Name)) Editor.Cadre_game_grid_layout_width                    .setText(String.valueOf(verif_int(Editor.Cadre_game_grid_layout_width                    .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_game_grid_layout_height"                   .equals(Name)) Editor.Cadre_game_grid_layout_height                   .setText(String.valueOf(verif_int(Editor.Cadre_game_grid_layout_height                   .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		// fin Cadre

		Exporter_Grille();
		Importer_Grille();

		// The top icons are repositioned from grid values here, followed by the grid area itself.
		ThemVariables.Positionner_IconesDuHaut();
		ThemVariables.Positionner_AffichageGrille();
		GererTexteEditor.EcrireTexte();

	}

	/**
	 * Typing on the grid tab: export, positioning of icons and grid, then import and EcrireTexte,
	 * the same order as Liste_KeyEvent.
	 */
	public static void Grille_KeyEvent() {
		System.out.println("---------- Grille_KeyEvent ----------");
		Exporter_Grille();
		ThemVariables.Positionner_IconesDuHaut();
		ThemVariables.Positionner_AffichageGrille();
		Importer_Grille();
		GererTexteEditor.EcrireTexte();

	}





    /**
     * Wheel over a carousel-tab field: same sequence as the list and grid tabs, covering the
     * buttons, the carousel area and the two arrows.
     */
    public static void Carroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        System.out.println("---------- Carroussel_MouseWheelEvent ----------");
        // nom du composant : entre le premier '[' et la ',' suivante de toString()
        String Name = evt.getSource().toString();
        // An unnamed component yields a coordinate here and matches none of the branches below.
        Name = Name.substring(Name.indexOf("[") + 1, Name.length());
        Name = Name.substring(0, Name.indexOf(","));
        Name = Name.trim();
        System.out.println("- Name = " + Name);
        // Normalises the carousel fields to their stored integers before stepping; note the
        // exporter's Carroussel and the importer's Caroussel spellings.
        Exporter_Carroussel();
        Importer_Caroussel();

        // Each button's widescreen x steps with the same sign as its normal x; the two are stored
        // separately, so one notch changes only the field under the mouse.
        if ("Cadre_carousel_layout_favorite_btn_pos_x_widescreen".equals(Name)) {
            Editor.Cadre_carousel_layout_favorite_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor.Cadre_carousel_layout_favorite_btn_pos_x_widescreen.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_carousel_layout_favorite_btn_pos_x".equals(Name)) {
            Editor.Cadre_carousel_layout_favorite_btn_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_carousel_layout_favorite_btn_pos_x.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_carousel_layout_favorite_btn_pos_y".equals(Name)) {
            Editor.Cadre_carousel_layout_favorite_btn_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_carousel_layout_favorite_btn_pos_y.getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_carousel_layout_search_btn_pos_x_widescreen".equals(Name)) {
            Editor.Cadre_carousel_layout_search_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor.Cadre_carousel_layout_search_btn_pos_x_widescreen.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_carousel_layout_search_btn_pos_x".equals(Name)) {
            Editor.Cadre_carousel_layout_search_btn_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_carousel_layout_search_btn_pos_x.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_carousel_layout_search_btn_pos_y".equals(Name)) {
            Editor.Cadre_carousel_layout_search_btn_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_carousel_layout_search_btn_pos_y.getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen".equals(Name)) {
            Editor.Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor.Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_carousel_layout_abc_sort_btn_pos_x".equals(Name)) {
            Editor.Cadre_carousel_layout_abc_sort_btn_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_carousel_layout_abc_sort_btn_pos_x.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_carousel_layout_abc_sort_btn_pos_y".equals(Name)) {
            Editor.Cadre_carousel_layout_abc_sort_btn_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_carousel_layout_abc_sort_btn_pos_y.getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_carousel_layout_category_btn_pos_x_widescreen".equals(Name)) {
            Editor.Cadre_carousel_layout_category_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor.Cadre_carousel_layout_category_btn_pos_x_widescreen.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_carousel_layout_category_btn_pos_x".equals(Name)) {
            Editor.Cadre_carousel_layout_category_btn_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_carousel_layout_category_btn_pos_x.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_carousel_layout_category_btn_pos_y".equals(Name)) {
            Editor.Cadre_carousel_layout_category_btn_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_carousel_layout_category_btn_pos_y.getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_carousel_layout_list_btn_pos_x_widescreen".equals(Name)) {
            Editor.Cadre_carousel_layout_list_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor.Cadre_carousel_layout_list_btn_pos_x_widescreen.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_carousel_layout_list_btn_pos_x".equals(Name)) {
            Editor.Cadre_carousel_layout_list_btn_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_carousel_layout_list_btn_pos_x.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_carousel_layout_list_btn_pos_y".equals(Name)) {
            Editor.Cadre_carousel_layout_list_btn_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_carousel_layout_list_btn_pos_y.getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_carousel_layout_grid_btn_pos_x_widescreen".equals(Name)) {
            Editor.Cadre_carousel_layout_grid_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor.Cadre_carousel_layout_grid_btn_pos_x_widescreen.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_carousel_layout_grid_btn_pos_x".equals(Name)) {
            Editor.Cadre_carousel_layout_grid_btn_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_carousel_layout_grid_btn_pos_x.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_carousel_layout_grid_btn_pos_y".equals(Name)) {
            Editor.Cadre_carousel_layout_grid_btn_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_carousel_layout_grid_btn_pos_y.getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_carousel_layout_carousel_btn_pos_x_widescreen".equals(Name)) {
            Editor.Cadre_carousel_layout_carousel_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor.Cadre_carousel_layout_carousel_btn_pos_x_widescreen.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_carousel_layout_carousel_btn_pos_x".equals(Name)) {
            Editor.Cadre_carousel_layout_carousel_btn_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_carousel_layout_carousel_btn_pos_x.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_carousel_layout_carousel_btn_pos_y".equals(Name)) {
            Editor.Cadre_carousel_layout_carousel_btn_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_carousel_layout_carousel_btn_pos_y.getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_carousel_layout_lock_btn_pos_x_widescreen".equals(Name)) {
            Editor.Cadre_carousel_layout_lock_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor.Cadre_carousel_layout_lock_btn_pos_x_widescreen.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_carousel_layout_lock_btn_pos_x".equals(Name)) {
            Editor.Cadre_carousel_layout_lock_btn_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_carousel_layout_lock_btn_pos_x.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_carousel_layout_lock_btn_pos_y".equals(Name)) {
            Editor.Cadre_carousel_layout_lock_btn_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_carousel_layout_lock_btn_pos_y.getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_carousel_layout_dvd_btn_pos_x_widescreen".equals(Name)) {
            Editor.Cadre_carousel_layout_dvd_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor.Cadre_carousel_layout_dvd_btn_pos_x_widescreen.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_carousel_layout_dvd_btn_pos_x".equals(Name)) {
            Editor.Cadre_carousel_layout_dvd_btn_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_carousel_layout_dvd_btn_pos_x.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_carousel_layout_dvd_btn_pos_y".equals(Name)) {
            Editor.Cadre_carousel_layout_dvd_btn_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_carousel_layout_dvd_btn_pos_y.getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_game_carousel_layout_pos_x".equals(Name)) {
            Editor.Cadre_game_carousel_layout_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_game_carousel_layout_pos_x.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_game_carousel_layout_pos_y".equals(Name)) {
            Editor.Cadre_game_carousel_layout_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_game_carousel_layout_pos_y.getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_game_carousel_layout_width".equals(Name)) {
            Editor.Cadre_game_carousel_layout_width.setText(String.valueOf(verif_int(Editor.Cadre_game_carousel_layout_width.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        // Height follows the y sign: one notch down with a factor of 5 takes 120 to 125.
        if ("Cadre_game_carousel_layout_height".equals(Name)) {
            Editor.Cadre_game_carousel_layout_height.setText(String.valueOf(verif_int(Editor.Cadre_game_carousel_layout_height.getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        // Arrow positions step like any other x and y pair; their alignment radios are not touched
        // by the wheel and reach ThemVariables only through Exporter_Carroussel.
        if ("Cadre_carousel_layout_left_arrow_pos_x".equals(Name)) {
            Editor.Cadre_carousel_layout_left_arrow_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_carousel_layout_left_arrow_pos_x.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_carousel_layout_left_arrow_pos_y".equals(Name)) {
            Editor.Cadre_carousel_layout_left_arrow_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_carousel_layout_left_arrow_pos_y.getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_carousel_layout_right_arrow_pos_x".equals(Name)) {
            Editor.Cadre_carousel_layout_right_arrow_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_carousel_layout_right_arrow_pos_x.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_carousel_layout_right_arrow_pos_y".equals(Name)) {
            Editor.Cadre_carousel_layout_right_arrow_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_carousel_layout_right_arrow_pos_y.getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        // Stores the stepped value, refreshes the fields, and then repositions the icons and the
        // carousel from the stored values.
        Exporter_Carroussel();
        Importer_Caroussel();
        ThemVariables.Positionner_IconesDuHaut();
        ThemVariables.Positionner_AffichageCarroussel();
        GererTexteEditor.EcrireTexte();
    }

    /**
     * Typing on the carousel tab: export, positioning of icons and carousel, then import and
     * EcrireTexte.
     */
    public static void Carroussel_KeyEvent() {
        System.out.println("---------- Carroussel_KeyEvent ----------");
        Exporter_Carroussel();
        ThemVariables.Positionner_IconesDuHaut();
        ThemVariables.Positionner_AffichageCarroussel();
        Importer_Caroussel();
        GererTexteEditor.EcrireTexte();
    }

    /**
     * Mouse actions on the carousel tab, such as radio clicks, follow the same order as
     * Carroussel_KeyEvent.
     */
    public static void Carroussel_MouseEvent() {
        System.out.println("---------- Carroussel_MouseEvent ----------");
        Exporter_Carroussel();
        ThemVariables.Positionner_IconesDuHaut();
        ThemVariables.Positionner_AffichageCarroussel();
        Importer_Caroussel();
        GererTexteEditor.EcrireTexte();
    }

    /**
     * Wheel over a category-tab field steps one of the twelve position pairs, stores it and calls
     * Positionner_Categorie.
     */
    public static void Category_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        System.out.println("---------- Carroussel_MouseWheelEvent ----------");
        // nom du composant : entre le premier '[' et la ',' suivante de toString()
        String Name = evt.getSource().toString();
        Name = Name.substring(Name.indexOf("[") + 1, Name.length());
        Name = Name.substring(0, Name.indexOf(","));
        Name = Name.trim();
        System.out.println("- Name = " + Name);
        // Normalises all category fields to their stored integers before the step.
        Exporter_Category();
        Importer_Category();

        // x fields subtract and y fields add the rotation times the factor; with a factor of 5,
        // one notch up takes x from 300 to 305 and y from 80 to 75.
        if ("Cadre_category_switch_prompt_pos_x".equals(Name)) {
            Editor.Cadre_category_switch_prompt_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_switch_prompt_pos_x.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_category_switch_prompt_pos_y".equals(Name)) {
            Editor.Cadre_category_switch_prompt_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_switch_prompt_pos_y.getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_category_prompt_title_text_pos_x".equals(Name)) {
            Editor.Cadre_category_prompt_title_text_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_title_text_pos_x.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_category_prompt_title_text_pos_y".equals(Name)) {
            Editor.Cadre_category_prompt_title_text_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_title_text_pos_y.getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_category_prompt_browser_pos_x".equals(Name)) {
            Editor.Cadre_category_prompt_browser_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_browser_pos_x.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_category_prompt_browser_pos_y".equals(Name)) {
            Editor.Cadre_category_prompt_browser_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_browser_pos_y.getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_category_prompt_add_button_text_pos_x".equals(Name)) {
            Editor.Cadre_category_prompt_add_button_text_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_add_button_text_pos_x.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_category_prompt_add_button_text_pos_y".equals(Name)) {
            Editor.Cadre_category_prompt_add_button_text_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_add_button_text_pos_y.getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_category_prompt_add_button_pos_x".equals(Name)) {
            Editor.Cadre_category_prompt_add_button_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_add_button_pos_x.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_category_prompt_add_button_pos_y".equals(Name)) {
            Editor.Cadre_category_prompt_add_button_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_add_button_pos_y.getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        // Button text and button have separate branches, so the wheel over a text field moves only
        // the text position.
        if ("Cadre_category_prompt_delete_button_text_pos_x".equals(Name)) {
            Editor.Cadre_category_prompt_delete_button_text_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_delete_button_text_pos_x.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_category_prompt_delete_button_text_pos_y".equals(Name)) {
            Editor.Cadre_category_prompt_delete_button_text_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_delete_button_text_pos_y.getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_category_prompt_delete_button_pos_x".equals(Name)) {
            Editor.Cadre_category_prompt_delete_button_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_delete_button_pos_x.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_category_prompt_delete_button_pos_y".equals(Name)) {
            Editor.Cadre_category_prompt_delete_button_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_delete_button_pos_y.getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_category_prompt_edit_button_text_pos_x".equals(Name)) {
            Editor.Cadre_category_prompt_edit_button_text_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_edit_button_text_pos_x.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_category_prompt_edit_button_text_pos_y".equals(Name)) {
            Editor.Cadre_category_prompt_edit_button_text_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_edit_button_text_pos_y.getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_category_prompt_edit_button_pos_x".equals(Name)) {
            Editor.Cadre_category_prompt_edit_button_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_edit_button_pos_x.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_category_prompt_edit_button_pos_y".equals(Name)) {
            Editor.Cadre_category_prompt_edit_button_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_edit_button_pos_y.getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_category_prompt_save_button_pos_x".equals(Name)) {
            Editor.Cadre_category_prompt_save_button_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_save_button_pos_x.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_category_prompt_save_button_pos_y".equals(Name)) {
            Editor.Cadre_category_prompt_save_button_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_save_button_pos_y.getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_category_prompt_back_button_pos_x".equals(Name)) {
            Editor.Cadre_category_prompt_back_button_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_back_button_pos_x.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_category_prompt_back_button_pos_y".equals(Name)) {
            Editor.Cadre_category_prompt_back_button_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_back_button_pos_y.getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_category_game_prompt_pos_x".equals(Name)) {
            Editor.Cadre_category_game_prompt_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_game_prompt_pos_x.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        if ("Cadre_category_game_prompt_pos_y".equals(Name)) {
            Editor.Cadre_category_game_prompt_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_game_prompt_pos_y.getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
        }

        // The second export and import store the stepped value; positioning and EcrireTexte then
        // run on the stored values.
        Exporter_Category();
        Importer_Category();
        ThemVariables.Positionner_Categorie();
        GererTexteEditor.EcrireTexte();
    }

    /**
     * Typing on the category tab: export, import, Positionner_Categorie, then EcrireTexte; unlike
     * the list tab, the import comes before positioning here.
     */
    public static void Category_KeyEvent() {
        System.out.println("---------- Category_KeyEvent ----------");
        Exporter_Category();
        Importer_Category();
        ThemVariables.Positionner_Categorie();
        GererTexteEditor.EcrireTexte();
    }

    /**
     * Mouse actions on the category tab take the same path as Category_KeyEvent.
     */
    public static void Category_MouseEvent() {
        System.out.println("---------- Category_MouseEvent ----------");
        Exporter_Category();
        Importer_Category();
        ThemVariables.Positionner_Categorie();
        GererTexteEditor.EcrireTexte();
    }





	/**
	 * Wheel over a settings-tab field steps the option browser position, the title position or the
	 * title's maximum width, then stores and refreshes the tab.
	 */
	public static void Settings_MouseWheelEvent(MouseWheelEvent evt){// action sur la categorie des settings
		System.out.println("---------- Carroussel_MouseWheelEvent ----------");
		
		String Name = evt.getSource().toString();// obtenir quel element a ete modifie
		Name = Name.substring(Name.indexOf("[")+1, Name.length());
		Name = Name.substring(0, Name.indexOf(","));
		Name = Name.trim();
		System.out.println("- Name = " + Name);
	
		// Normalises the settings fields to their stored integers before the step.
		Exporter_Settings();
		Importer_Settings();
		
		if ("Cadre_settings_option_browser_pos_x".equals(Name)){
			Editor.Cadre_settings_option_browser_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_settings_option_browser_pos_x.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		}
		if ("Cadre_settings_option_browser_pos_y".equals(Name)){
			Editor.Cadre_settings_option_browser_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_settings_option_browser_pos_y.getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));
		}
		
		
		if ("Cadre_settings_title_text_pos_x".equals(Name)){  
			Editor.Cadre_settings_title_text_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_settings_title_text_pos_x.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		}  
		if ("Cadre_settings_title_text_pos_y".equals(Name)){  
			Editor.Cadre_settings_title_text_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_settings_title_text_pos_y.getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));
		}
		// The maximum width steps with the x sign: one notch up with a factor of 5 raises it from
		// 400 to 405, with no lower or upper bound.
		if ("Cadre_settings_title_text_max_width".equals(Name)){  
			Editor.Cadre_settings_title_text_max_width.setText(String.valueOf(verif_int(Editor.Cadre_settings_title_text_max_width.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		}
		
				
		// The second export and import store the stepped value and rewrite the fields.
		Exporter_Settings();
		Importer_Settings();
		
		// No Positionner_ call follows on this tab; only EcrireTexte runs after the values are
		// stored.
		GererTexteEditor.EcrireTexte();

	}
	
	/**
	 * Typing on the settings tab: export, import, then EcrireTexte, with no positioning call.
	 */
	public static void Settings_KeyEvent(){
		System.out.println("---------- Category_KeyEvent ----------");
		
		Exporter_Settings();
		Importer_Settings();
		
		GererTexteEditor.EcrireTexte();

	}
	
	/**
	 * Mouse actions on the settings tab, including radio clicks, take the same path as
	 * Settings_KeyEvent.
	 */
	public static void Settings_MouseEvent(){
		System.out.println("---------- Category_MouseEvent ----------");
		
		Exporter_Settings();
		Importer_Settings();
		
		GererTexteEditor.EcrireTexte();

	}
	
	/*******************
	 * Autres
	 * 
	 * *****************
	 * 
	 */
	
	public static void Autres_MouseWheelEvent(MouseWheelEvent evt){// action sur la categorie des autres
		// Wheel over one of the two scrollbar position pairs on the Autres tab; alignment radios
		// are not changed by the wheel.
		System.out.println("---------- Autres_MouseWheelEvent ----------");
		
		String Name = evt.getSource().toString();// obtenir quel element a ete modifie
		Name = Name.substring(Name.indexOf("[")+1, Name.length());
		Name = Name.substring(0, Name.indexOf(","));
		Name = Name.trim();
		System.out.println("- Name = " + Name);
		
		// Normalises the two scrollbar position pairs to their stored integers before the step.
		Exporter_Autres();
		
		Importer_Autres();
		
		
		// One notch down with a factor of 5 takes a scrollbar x from 600 to 595 and its y from 100
		// to 105.
		if ("Cadre_checkbox_browser_scrollbar_pos_x".equals(Name)){
			Editor.Cadre_checkbox_browser_scrollbar_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_checkbox_browser_scrollbar_pos_x.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		}
		if ("Cadre_checkbox_browser_scrollbar_pos_y".equals(Name)){		
			Editor.Cadre_checkbox_browser_scrollbar_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_checkbox_browser_scrollbar_pos_y.getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));
		}
		
		if ("Cadre_options_browser_scrollbar_pos_x".equals(Name)){
			Editor.Cadre_options_browser_scrollbar_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_options_browser_scrollbar_pos_x.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		}
		if ("Cadre_options_browser_scrollbar_pos_y".equals(Name)){		
			Editor.Cadre_options_browser_scrollbar_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_options_browser_scrollbar_pos_y.getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));
		}
		
		
		Exporter_Autres();
		Importer_Autres();

		// This tab repositions through Positionner_Categorie, the same call the category handlers
		// use.
		ThemVariables.Positionner_Categorie();
		
		GererTexteEditor.EcrireTexte();

	}
	
	/**
	 * Typing on the Autres tab: export, import, Positionner_Categorie, then EcrireTexte.
	 */
	public static void Autres_KeyEvent(){
		System.out.println("---------- Category_KeyEvent ----------");
		
		Exporter_Autres();
		Importer_Autres();
		
				
		ThemVariables.Positionner_Categorie();
		
		GererTexteEditor.EcrireTexte();

	}
	
	/**
	 * Mouse actions on the Autres tab take the same path as Autres_KeyEvent.
	 */
	public static void Autres_MouseEvent(){
		System.out.println("---------- Category_MouseEvent ----------");
		
		Exporter_Autres();
		Importer_Autres();
		
				
		ThemVariables.Positionner_Categorie();
		
		GererTexteEditor.EcrireTexte();

	}
	
	/*******************
	 * 
	 * Divers 
	 * 
	 * ****************
	 * 
	 */

    public static int Verifier_0_255(int nombreInt){
        // Clamps to 0..255 for colour channels and tooltip alpha: -3 gives 0, 300 gives 255 and
        // 128 stays 128.
        if ( nombreInt < 0 ) {
            nombreInt = 0;
        } else if ( nombreInt > 255 ) {
            nombreInt = 255;
        }
        return nombreInt;
    }
    
    /**
     * Clamps to 0..20: 25 gives 20, -1 gives 0 and 7 stays 7.
     */
    public static int Verifier_0_20(int nombreInt){
        if ( nombreInt < 0 ) {
            nombreInt = 0;
        } else if ( nombreInt > 20 ) {
            nombreInt = 20;
        }
        return nombreInt;
    }

    
    /**
     * Turns free text into an int by keeping only the digits, in order, and negating the result
     * when the trimmed text starts with "-". Examples: " -12a3 " gives -123, "1-2" gives 12,
     * "0042" gives 42, "abc" gives 0. Every Exporter_ number and most wheel steps go through here.
     */
    public static int verif_int(String valeurString){
    	System.out.println("---------- verif_int ----------");
    	int a;
    	// Spaces are trimmed first, so "  -5" still counts as negative.
    	valeurString=valeurString.trim();
    	int valeur; 
    	String valeurStringtemp = "";
    	int NombreNegatif = 0;// nombre correcte 


    	// An empty field becomes "000", so substring(0, 1) below has a character to read; it then
    	// parses to 0.
    	if ( valeurString == null || "".equals(valeurString) ){
    		valeurString = "000";// remplacer par le chiffre 0
    	}
    	System.out.println("- " + "valeurString = " + valeurString);
    	// Only a minus in the first position counts: "5-" stays 5 and "--3" gives -3, since the
    	// first "-" sets the flag and both minus signs are then dropped.
    	if ("-".equals(valeurString.substring(0, 1))){// verifier si premier caractère = "-" -> nombre negatif 
    		NombreNegatif = 1;
    	}

    	// il faut enlever tout ce qui n'est pas une bonne valeur
    	System.out.println("-  vérifier que chaque caractère de \"valeurString\" est un entier ou un opérateur");
    	// Every character that is not 0 to 9 is dropped, so "1.5" becomes 15 and "+7" becomes 7.
    	for (a = 0; a < valeurString.length(); a++) {  
    		System.out.println("- " + "a = " + a);
    		if (
    		  "0".equals(valeurString.substring(a, a+1))||
    		  "1".equals(valeurString.substring(a, a+1))||
    		  "2".equals(valeurString.substring(a, a+1))||
    		  "3".equals(valeurString.substring(a, a+1))||
    		  "4".equals(valeurString.substring(a, a+1))||
    		  "5".equals(valeurString.substring(a, a+1))||
    		  "6".equals(valeurString.substring(a, a+1))||
    		  "7".equals(valeurString.substring(a, a+1))||
    		  "8".equals(valeurString.substring(a, a+1))||
    		  "9".equals(valeurString.substring(a, a+1))		  
    		){
        		valeurStringtemp = valeurStringtemp + valeurString.substring(a, a+1);
        	}
    	}

    	System.out.println("- " + "valeurStringtemp = " + valeurStringtemp);// affichage de la valeur conservee
    	// A field with no digits at all, such as "-" or "px", becomes 0; negating 0 keeps 0.
    	if ("".equals(valeurStringtemp)){
    		valeurStringtemp = "0";// aucun chiffre trouve -> valeur 0
    	}
    	// Digit strings beyond the int range, such as "99999999999", make Integer.parseInt throw
    	// NumberFormatException, which is not caught in this method.
    	valeur = Integer.parseInt(valeurStringtemp);
    	// The sign is applied after parsing the digits alone, so "-40" parses 40 and returns -40.
    	if (NombreNegatif == 1){
    		System.out.println("NombreNegatif = " + NombreNegatif);
    		valeur = -valeur;// transformer le nombre en negatif s'il y a un operateur negatif
    	}
    	
    	System.out.println("- " + "valeur = " + valeur);
    	return valeur;
    	
    }
 
    
    /**
     * Same digit filter as verif_int but with no sign handling: "-5" gives 5 and "a1b2" gives 12.
     */
    public static int verif_int_positif(String valeurString){
    	System.out.println("---------- verif_int ----------");
    	int a;
    	// Spaces are trimmed before the empty check, so a field holding only spaces also becomes
    	// "000" and then 0.
    	valeurString=valeurString.trim();
    	int valeur; 
    	String valeurStringtemp = "";


    	if ( valeurString == null || "".equals(valeurString) ){
    		valeurString = "000";// remplacer par le chiffre 0
    	}
    	System.out.println("- " + "valeurString = " + valeurString);

    	// il faut enlever tout ce qui n'est pas une bonne valeur
    	System.out.println("-  vérifier que chaque caractère de \"valeurString\" est un entier ou un opérateur");
    	// Every non-digit character, a minus included, is dropped, so the result is never negative
    	// unless parsing itself fails.
    	for (a = 0; a < valeurString.length(); a++) {  
    		System.out.println("- " + "a = " + a);
    		if (
    		  "0".equals(valeurString.substring(a, a+1))||
    		  "1".equals(valeurString.substring(a, a+1))||
    		  "2".equals(valeurString.substring(a, a+1))||
    		  "3".equals(valeurString.substring(a, a+1))||
    		  "4".equals(valeurString.substring(a, a+1))||
    		  "5".equals(valeurString.substring(a, a+1))||
    		  "6".equals(valeurString.substring(a, a+1))||
    		  "7".equals(valeurString.substring(a, a+1))||
    		  "8".equals(valeurString.substring(a, a+1))||
    		  "9".equals(valeurString.substring(a, a+1))		  
    		){
        		valeurStringtemp = valeurStringtemp + valeurString.substring(a, a+1);
        	}
    	}

    	System.out.println("- " + "valeurStringtemp = " + valeurStringtemp);// affichage de la valeur conservee
    	if ("".equals(valeurStringtemp)){
    		valeurStringtemp = "0";// aucun chiffre trouve -> valeur 0
    	}
    	// Digit strings beyond the int range make Integer.parseInt throw NumberFormatException
    	// here too.
    	valeur = Integer.parseInt(valeurStringtemp);
    		
    	System.out.println("- " + "valeur = " + valeur);
    	return valeur;
    	
    }

    /*******************************
     * 
     *  Exporter dans ThemVariables
     * 
     ************************************/   
    
    
    public static void Exporter_Infos(){
    	// Before copying any field, sets fixed values in ThemVariables whose names follow the
    	// gettext PO header fields, such as Project-Id-Version, MIME-Version and Content-Type;
    	// they are the same on every call and do not come from any widget.
    	ThemVariables.Project_Id_Version = "USB Loader GX";
    	ThemVariables.Report_Msgid_Bugs_To = "";
    	ThemVariables.POT_Creation_Date = "2011-02-12 10:25+0100";
    	ThemVariables.PO_Revision_Date = "2009-10-01 01:00+0200";
    	ThemVariables.MIME_Version = "1.0";
    	ThemVariables.Content_Type = "text/plain; charset=utf-8";
    	ThemVariables.Content_Transfer_Encoding = "8bit";
    	
    	// Info strings are copied untrimmed and unchecked; Cadre_Nom_Them_titre, which
    	// Importer_Infos fills, is not read back here.
    	ThemVariables.Theme_Title = Editor.Cadre_Theme_Title.getText();
    	ThemVariables.Image_Folder = Editor.Cadre_Image_Folder.getText();
    	ThemVariables.Last_Themer = Editor.Cadre_Last_Themer.getText();
    	ThemVariables.Theme_Team = Editor.Cadre_Theme_Team.getText();
    	ThemVariables.Theme_Version = Editor.Cadre_Theme_Version.getText();
    	
    }

	
	/**
	 * Rebuilds all nineteen text colours from their channel fields. Each channel passes through
	 * verif_int and then Verifier_0_255, so the Color constructor never receives a value outside
	 * 0..255 and cannot throw IllegalArgumentException on them.
	 */
	public static void Exporter_Textes(){
		// Arguments follow Color(red, green, blue, alpha): fields reading "300", "-20", "abc" and
		// "128" give (255, 0, 0, 128).
		ThemVariables.checkbox_browser_text_color = new Color(Verifier_0_255(verif_int(Editor.Cadre_checkbox_browser_text_color_r.getText())),Verifier_0_255(verif_int(Editor.Cadre_checkbox_browser_text_color_g.getText())),Verifier_0_255(verif_int(Editor.Cadre_checkbox_browser_text_color_b.getText())),Verifier_0_255(verif_int(Editor.Cadre_checkbox_browser_text_color_a.getText())));	
		ThemVariables.settings_text_color = new Color(Verifier_0_255(verif_int(Editor.Cadre_settings_text_color_r.getText())),Verifier_0_255(verif_int(Editor.Cadre_settings_text_color_g.getText())),Verifier_0_255(verif_int(Editor.Cadre_settings_text_color_b.getText())),Verifier_0_255(verif_int(Editor.Cadre_settings_text_color_a.getText())));	
		ThemVariables.prompt_windows_button_text_color = new Color(Verifier_0_255(verif_int(Editor.Cadre_prompt_windows_button_text_color_r.getText())),Verifier_0_255(verif_int(Editor.Cadre_prompt_windows_button_text_color_g.getText())),Verifier_0_255(verif_int(Editor.Cadre_prompt_windows_button_text_color_b.getText())),Verifier_0_255(verif_int(Editor.Cadre_prompt_windows_button_text_color_a.getText())));	
		ThemVariables.game_browser_list_text_color = new Color(Verifier_0_255(verif_int(Editor.Cadre_game_browser_list_text_color_r.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_browser_list_text_color_g.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_browser_list_text_color_b.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_browser_list_text_color_a.getText())));	
		ThemVariables.game_browser_list_text_color_over = new Color(Verifier_0_255(verif_int(Editor.Cadre_game_browser_list_text_color_over_r.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_browser_list_text_color_over_g.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_browser_list_text_color_over_b.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_browser_list_text_color_over_a.getText())));	
		ThemVariables.carousel_game_name_text_color = new Color(Verifier_0_255(verif_int(Editor.Cadre_carousel_game_name_text_color_r.getText())),Verifier_0_255(verif_int(Editor.Cadre_carousel_game_name_text_color_g.getText())),Verifier_0_255(verif_int(Editor.Cadre_carousel_game_name_text_color_b.getText())),Verifier_0_255(verif_int(Editor.Cadre_carousel_game_name_text_color_a.getText())));	
		ThemVariables.hdd_info_color = new Color(Verifier_0_255(verif_int(Editor.Cadre_hdd_info_color_r.getText())),Verifier_0_255(verif_int(Editor.Cadre_hdd_info_color_g.getText())),Verifier_0_255(verif_int(Editor.Cadre_hdd_info_color_b.getText())),Verifier_0_255(verif_int(Editor.Cadre_hdd_info_color_a.getText())));	
		ThemVariables.game_count_color = new Color(Verifier_0_255(verif_int(Editor.Cadre_game_count_color_r.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_count_color_g.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_count_color_b.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_count_color_a.getText())));	
		ThemVariables.clock_color = new Color(Verifier_0_255(verif_int(Editor.Cadre_clock_color_r.getText())),Verifier_0_255(verif_int(Editor.Cadre_clock_color_g.getText())),Verifier_0_255(verif_int(Editor.Cadre_clock_color_b.getText())),Verifier_0_255(verif_int(Editor.Cadre_clock_color_a.getText())));	
		ThemVariables.game_id_text_color = new Color(Verifier_0_255(verif_int(Editor.Cadre_game_id_text_color_r.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_id_text_color_g.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_id_text_color_b.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_id_text_color_a.getText())));	
		ThemVariables.region_info_text_color = new Color(Verifier_0_255(verif_int(Editor.Cadre_region_info_text_color_r.getText())),Verifier_0_255(verif_int(Editor.Cadre_region_info_text_color_g.getText())),Verifier_0_255(verif_int(Editor.Cadre_region_info_text_color_b.getText())),Verifier_0_255(verif_int(Editor.Cadre_region_info_text_color_a.getText())));	
		ThemVariables.category_prompt_title_text_color = new Color(Verifier_0_255(verif_int(Editor.Cadre_category_prompt_title_text_color_r.getText())),Verifier_0_255(verif_int(Editor.Cadre_category_prompt_title_text_color_g.getText())),Verifier_0_255(verif_int(Editor.Cadre_category_prompt_title_text_color_b.getText())),Verifier_0_255(verif_int(Editor.Cadre_category_prompt_title_text_color_a.getText())));	
		ThemVariables.prompt_windows_text_color = new Color(Verifier_0_255(verif_int(Editor.Cadre_prompt_windows_text_color_r.getText())),Verifier_0_255(verif_int(Editor.Cadre_prompt_windows_text_color_g.getText())),Verifier_0_255(verif_int(Editor.Cadre_prompt_windows_text_color_b.getText())),Verifier_0_255(verif_int(Editor.Cadre_prompt_windows_text_color_a.getText())));	
		ThemVariables.game_windows_name_text_color = new Color(Verifier_0_255(verif_int(Editor.Cadre_game_windows_name_text_color_r.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_windows_name_text_color_g.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_windows_name_text_color_b.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_windows_name_text_color_a.getText())));		
		// Playcount is read before size here, the reverse of Importer_Textes; each line is
		// independent, so the order has no effect.
		ThemVariables.game_windows_playcount_text_color = new Color(Verifier_0_255(verif_int(Editor.Cadre_game_windows_playcount_text_color_r.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_windows_playcount_text_color_g.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_windows_playcount_text_color_b.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_windows_playcount_text_color_a.getText())));		
		ThemVariables.game_windows_size_text_color = new Color(Verifier_0_255(verif_int(Editor.Cadre_game_windows_size_text_color_r.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_windows_size_text_color_g.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_windows_size_text_color_b.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_windows_size_text_color_a.getText())));		
		ThemVariables.game_window_details_button_text_color = new Color(Verifier_0_255(verif_int(Editor.Cadre_game_window_details_button_text_color_r.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_window_details_button_text_color_g.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_window_details_button_text_color_b.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_window_details_button_text_color_a.getText())));		
		ThemVariables.game_window_details_button_over_text_color = new Color(Verifier_0_255(verif_int(Editor.Cadre_game_window_details_button_over_text_color_r.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_window_details_button_over_text_color_g.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_window_details_button_over_text_color_b.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_window_details_button_over_text_color_a.getText())));		
		ThemVariables.settings_title_text_color = new Color(Verifier_0_255(verif_int(Editor.Cadre_settings_title_text_color_r.getText())),Verifier_0_255(verif_int(Editor.Cadre_settings_title_text_color_g.getText())),Verifier_0_255(verif_int(Editor.Cadre_settings_title_text_color_b.getText())),Verifier_0_255(verif_int(Editor.Cadre_settings_title_text_color_a.getText())));		
    
	}  




    // Exporter la Page Principale (Page 1)
    public static void Exporter_PagePrincipale()
    {
        //Position Pages 1
        ThemVariables.install_btn_pos_x = verif_int(Editor.Cadre_install_btn_pos_x.getText());
        // Positions are stored as verif_int returns them, negative values included, with no range
        // clamp.
        ThemVariables.install_btn_pos_y = verif_int(Editor.Cadre_install_btn_pos_y.getText());
        ThemVariables.settings_btn_pos_x = verif_int(Editor.Cadre_settings_btn_pos_x.getText());
        ThemVariables.settings_btn_pos_y = verif_int(Editor.Cadre_settings_btn_pos_y.getText());
        ThemVariables.home_menu_btn_pos_x = verif_int(Editor.Cadre_home_menu_btn_pos_x.getText());
        ThemVariables.home_menu_btn_pos_y = verif_int(Editor.Cadre_home_menu_btn_pos_y.getText());
        ThemVariables.power_off_btn_pos_x = verif_int(Editor.Cadre_power_off_btn_pos_x.getText());
        ThemVariables.power_off_btn_pos_y = verif_int(Editor.Cadre_power_off_btn_pos_y.getText());
        ThemVariables.sd_card_btn_pos_x = verif_int(Editor.Cadre_sd_card_btn_pos_x.getText());
        ThemVariables.sd_card_btn_pos_y = verif_int(Editor.Cadre_sd_card_btn_pos_y.getText());
        ThemVariables.HBC_btn_pos_x = verif_int(Editor.Cadre_HBC_btn_pos_x.getText());
        ThemVariables.HBC_btn_pos_y = verif_int(Editor.Cadre_HBC_btn_pos_y.getText());
        ThemVariables.clock_pos_x = verif_int(Editor.Cadre_clock_pos_x.getText());
        ThemVariables.clock_pos_y = verif_int(Editor.Cadre_clock_pos_y.getText());

        // The else-if chain stores the first selected radio in the order left, centre, right; if
        // none is selected, clock_align_hor keeps its previous value.
        if (Editor.Radio_clock_align_hor_Gauche.isSelected()==true)
        {
            ThemVariables.clock_align_hor = "LEFT";
        }
        else if (Editor.Radio_clock_align_hor_Centre.isSelected()==true)
        {
            ThemVariables.clock_align_hor = "CENTER";
        }
        else if (Editor.Radio_clock_align_hor_Droite.isSelected()==true)
        {
            ThemVariables.clock_align_hor = "RIGHT";
        }

        // Same rule for the vertical row: top, then middle, then bottom; with no selection the
        // stored value does not change.
        if (Editor.Radio_clock_align_ver_Haut.isSelected()==true)
        {
            ThemVariables.clock_align_ver = "TOP";
        }
        else if (Editor.Radio_clock_align_ver_Centre.isSelected()==true)
        {
            ThemVariables.clock_align_ver = "MIDDLE";
        }
        else if (Editor.Radio_clock_align_ver_Bas.isSelected()==true)
        {
            ThemVariables.clock_align_ver = "BOTTOM";
        }

        ThemVariables.game_count_pos_x = verif_int(Editor.Cadre_game_count_pos_x.getText());
        ThemVariables.game_count_pos_y = verif_int(Editor.Cadre_game_count_pos_y.getText());

        if (Editor.Radio_game_count_align_hor_Gauche.isSelected()==true)
        {
            ThemVariables.game_count_align_hor = "LEFT";
        }
        else if (Editor.Radio_game_count_align_hor_Centre.isSelected()==true)
        {
            ThemVariables.game_count_align_hor = "CENTER";
        }
        else if (Editor.Radio_game_count_align_hor_Droite.isSelected()==true)
        {
            ThemVariables.game_count_align_hor = "RIGHT";
        }

        if (Editor.Radio_game_count_align_ver_Haut.isSelected()==true)
        {
            ThemVariables.game_count_align_ver = "TOP";
        }
        else if (Editor.Radio_game_count_align_ver_Centre.isSelected()==true)
        {
            ThemVariables.game_count_align_ver = "MIDDLE";
        }
        else if (Editor.Radio_game_count_align_ver_Bas.isSelected()==true)
        {
            ThemVariables.game_count_align_ver = "BOTTOM";
        }

        // Oui stores 1 and Non stores 0; with neither selected, the flag keeps whatever value it
        // had, possibly one that selects no radio on import.
        if (Editor.Radio_show_game_count_Oui.isSelected()==true)
        {
            ThemVariables.show_game_count_1_for_on_and_0_for_off = 1;
        }
        else if (Editor.Radio_show_game_count_Non.isSelected()==true)
        {
            ThemVariables.show_game_count_1_for_on_and_0_for_off = 0;
        }

        ThemVariables.hdd_info_pos_x = verif_int(Editor.Cadre_hdd_info_pos_x.getText());
        ThemVariables.hdd_info_pos_y = verif_int(Editor.Cadre_hdd_info_pos_y.getText());

        if (Editor.Radio_hdd_info_align_hor_Gauche.isSelected()==true)
        {
            ThemVariables.hdd_info_align_hor = "LEFT";
        }
        else if (Editor.Radio_hdd_info_align_hor_Centre.isSelected()==true)
        {
            ThemVariables.hdd_info_align_hor = "CENTER";
        }
        else if (Editor.Radio_hdd_info_align_hor_Droite.isSelected()==true)
        {
            ThemVariables.hdd_info_align_hor = "RIGHT";
        }

        if (Editor.Radio_hdd_info_align_ver_Haut.isSelected()==true)
        {
            ThemVariables.hdd_info_align_ver = "TOP";
        }
        else if (Editor.Radio_hdd_info_align_ver_Centre.isSelected()==true)
        {
            ThemVariables.hdd_info_align_ver = "MIDDLE";
        }
        else if (Editor.Radio_hdd_info_align_ver_Bas.isSelected()==true)
        {
            ThemVariables.hdd_info_align_ver = "BOTTOM";
        }

        if (Editor.Radio_show_hdd_info_Oui.isSelected()==true)
        {
            ThemVariables.show_hdd_info_1_for_on_and_0_for_off = 1;
        }
        else if (Editor.Radio_show_hdd_info_Non.isSelected()==true)
        {
            ThemVariables.show_hdd_info_1_for_on_and_0_for_off = 0;
        }

        // Tooltip alpha is the only main-page number clamped on export: "300" stores 255 and "-5"
        // stores 0.
        ThemVariables.tooltip_alpha = Verifier_0_255(verif_int(Editor.Cadre_tooltip_alpha.getText()));

        // Same 1 = Oui, 0 = Non mapping as the show flags, despite the different word order in the
        // variable name.
        if (Editor.Radio_Enable_tooltip_Oui.isSelected()==true)
        {
            ThemVariables.Enable_tooltips_0_for_off_and_1_for_on = 1;
        }
        else if (Editor.Radio_Enable_tooltip_Non.isSelected()==true)
        {
            ThemVariables.Enable_tooltips_0_for_off_and_1_for_on = 0;
        }
    }


    // Exporter la Page Liste
    public static void Exporter_Liste()
    {
        //Position boutons
        ThemVariables.list_layout_favorite_btn_pos_x = verif_int(Editor.Cadre_list_layout_favorite_btn_pos_x.getText());
        // All list-tab values go through verif_int only, so negative positions and zero or
        // negative sizes are stored as typed.
        ThemVariables.list_layout_favorite_btn_pos_x_widescreen = verif_int(Editor.Cadre_list_layout_favorite_btn_pos_x_widescreen.getText());
        ThemVariables.list_layout_favorite_btn_pos_y = verif_int(Editor.Cadre_list_layout_favorite_btn_pos_y.getText());

        ThemVariables.list_layout_search_btn_pos_x = verif_int(Editor.Cadre_list_layout_search_btn_pos_x.getText());
        ThemVariables.list_layout_search_btn_pos_x_widescreen = verif_int(Editor.Cadre_list_layout_search_btn_pos_x_widescreen.getText());
        ThemVariables.list_layout_search_btn_pos_y = verif_int(Editor.Cadre_list_layout_search_btn_pos_y.getText());

        ThemVariables.list_layout_abc_sort_btn_pos_x = verif_int(Editor.Cadre_list_layout_abc_sort_btn_pos_x.getText());
        ThemVariables.list_layout_abc_sort_btn_pos_x_widescreen = verif_int(Editor.Cadre_list_layout_abc_sort_btn_pos_x_widescreen.getText());
        ThemVariables.list_layout_abc_sort_btn_pos_y = verif_int(Editor.Cadre_list_layout_abc_sort_btn_pos_y.getText());

        ThemVariables.list_layout_category_btn_pos_x = verif_int(Editor.Cadre_list_layout_category_btn_pos_x.getText());
        ThemVariables.list_layout_category_btn_pos_x_widescreen = verif_int(Editor.Cadre_list_layout_category_btn_pos_x_widescreen.getText());
        ThemVariables.list_layout_category_btn_pos_y = verif_int(Editor.Cadre_list_layout_category_btn_pos_y.getText());

        ThemVariables.list_layout_list_btn_pos_x = verif_int(Editor.Cadre_list_layout_list_btn_pos_x.getText());
        ThemVariables.list_layout_list_btn_pos_x_widescreen = verif_int(Editor.Cadre_list_layout_list_btn_pos_x_widescreen.getText());
        ThemVariables.list_layout_list_btn_pos_y = verif_int(Editor.Cadre_list_layout_list_btn_pos_y.getText());

        ThemVariables.list_layout_grid_btn_pos_x = verif_int(Editor.Cadre_list_layout_grid_btn_pos_x.getText());
        ThemVariables.list_layout_grid_btn_pos_x_widescreen = verif_int(Editor.Cadre_list_layout_grid_btn_pos_x_widescreen.getText());
        ThemVariables.list_layout_grid_btn_pos_y = verif_int(Editor.Cadre_list_layout_grid_btn_pos_y.getText());

        ThemVariables.list_layout_carousel_btn_pos_x = verif_int(Editor.Cadre_list_layout_carousel_btn_pos_x.getText());
        ThemVariables.list_layout_carousel_btn_pos_x_widescreen = verif_int(Editor.Cadre_list_layout_carousel_btn_pos_x_widescreen.getText());
        ThemVariables.list_layout_carousel_btn_pos_y = verif_int(Editor.Cadre_list_layout_carousel_btn_pos_y.getText());

        ThemVariables.list_layout_lock_btn_pos_x = verif_int(Editor.Cadre_list_layout_lock_btn_pos_x.getText());
        ThemVariables.list_layout_lock_btn_pos_x_widescreen = verif_int(Editor.Cadre_list_layout_lock_btn_pos_x_widescreen.getText());
        ThemVariables.list_layout_lock_btn_pos_y = verif_int(Editor.Cadre_list_layout_lock_btn_pos_y.getText());

        ThemVariables.list_layout_dvd_btn_pos_x = verif_int(Editor.Cadre_list_layout_dvd_btn_pos_x.getText());
        ThemVariables.list_layout_dvd_btn_pos_x_widescreen = verif_int(Editor.Cadre_list_layout_dvd_btn_pos_x_widescreen.getText());
        ThemVariables.list_layout_dvd_btn_pos_y = verif_int(Editor.Cadre_list_layout_dvd_btn_pos_y.getText());

        //Liste des jeux
        ThemVariables.game_list_layout_pos_x = verif_int(Editor.Cadre_game_list_layout_pos_x.getText());
        ThemVariables.game_list_layout_pos_y = verif_int(Editor.Cadre_game_list_layout_pos_y.getText());
        ThemVariables.game_list_layout_width = verif_int(Editor.Cadre_game_list_layout_width.getText());
        ThemVariables.game_list_layout_height = verif_int(Editor.Cadre_game_list_layout_height.getText());

        //Jaquette (cover/download)
        ThemVariables.cover_download_btn_pos_x = verif_int(Editor.Cadre_cover_pos_x.getText());
        // The cover fields feed cover_download_btn_pos_x and cover_download_btn_pos_y, matching
        // the mapping in Importer_Liste.
        ThemVariables.cover_download_btn_pos_y = verif_int(Editor.Cadre_cover_pos_y.getText());

        //Nombre de jeux par page
        ThemVariables.game_list_browser_page_size = verif_int(Editor.Cadre_game_list_browser_page_size.getText());

        //ID du jeu et region
        ThemVariables.gameID_btn_pos_x = verif_int(Editor.Cadre_gameID_btn_pos_x.getText());
        // The game ID button and region text positions are read last; the page size just above
        // also has no bounds.
        ThemVariables.gameID_btn_pos_y = verif_int(Editor.Cadre_gameID_btn_pos_y.getText());
        ThemVariables.region_info_text_pos_x = verif_int(Editor.Cadre_region_info_text_pos_x.getText());
        ThemVariables.region_info_text_pos_y = verif_int(Editor.Cadre_region_info_text_pos_y.getText());
    }


    // Exporter la Page Grille
    public static void Exporter_Grille()
    {
        //Position boutons
        ThemVariables.grid_layout_favorite_btn_pos_x = verif_int(Editor.Cadre_grid_layout_favorite_btn_pos_x.getText());
        // Grid-tab values are stored with verif_int only, mirroring Exporter_Liste with the
        // grid_layout_ prefix.
        ThemVariables.grid_layout_favorite_btn_pos_x_widescreen = verif_int(Editor.Cadre_grid_layout_favorite_btn_pos_x_widescreen.getText());
        ThemVariables.grid_layout_favorite_btn_pos_y = verif_int(Editor.Cadre_grid_layout_favorite_btn_pos_y.getText());

        ThemVariables.grid_layout_search_btn_pos_x = verif_int(Editor.Cadre_grid_layout_search_btn_pos_x.getText());
        ThemVariables.grid_layout_search_btn_pos_x_widescreen = verif_int(Editor.Cadre_grid_layout_search_btn_pos_x_widescreen.getText());
        ThemVariables.grid_layout_search_btn_pos_y = verif_int(Editor.Cadre_grid_layout_search_btn_pos_y.getText());

        ThemVariables.grid_layout_abc_sort_btn_pos_x = verif_int(Editor.Cadre_grid_layout_abc_sort_btn_pos_x.getText());
        ThemVariables.grid_layout_abc_sort_btn_pos_x_widescreen = verif_int(Editor.Cadre_grid_layout_abc_sort_btn_pos_x_widescreen.getText());
        ThemVariables.grid_layout_abc_sort_btn_pos_y = verif_int(Editor.Cadre_grid_layout_abc_sort_btn_pos_y.getText());

        ThemVariables.grid_layout_category_btn_pos_x = verif_int(Editor.Cadre_grid_layout_category_btn_pos_x.getText());
        ThemVariables.grid_layout_category_btn_pos_x_widescreen = verif_int(Editor.Cadre_grid_layout_category_btn_pos_x_widescreen.getText());
        ThemVariables.grid_layout_category_btn_pos_y = verif_int(Editor.Cadre_grid_layout_category_btn_pos_y.getText());

        ThemVariables.grid_layout_list_btn_pos_x = verif_int(Editor.Cadre_grid_layout_list_btn_pos_x.getText());
        ThemVariables.grid_layout_list_btn_pos_x_widescreen = verif_int(Editor.Cadre_grid_layout_list_btn_pos_x_widescreen.getText());
        ThemVariables.grid_layout_list_btn_pos_y = verif_int(Editor.Cadre_grid_layout_list_btn_pos_y.getText());

        ThemVariables.grid_layout_grid_btn_pos_x = verif_int(Editor.Cadre_grid_layout_grid_btn_pos_x.getText());
        ThemVariables.grid_layout_grid_btn_pos_x_widescreen = verif_int(Editor.Cadre_grid_layout_grid_btn_pos_x_widescreen.getText());
        ThemVariables.grid_layout_grid_btn_pos_y = verif_int(Editor.Cadre_grid_layout_grid_btn_pos_y.getText());

        ThemVariables.grid_layout_carousel_btn_pos_x = verif_int(Editor.Cadre_grid_layout_carousel_btn_pos_x.getText());
        ThemVariables.grid_layout_carousel_btn_pos_x_widescreen = verif_int(Editor.Cadre_grid_layout_carousel_btn_pos_x_widescreen.getText());
        ThemVariables.grid_layout_carousel_btn_pos_y = verif_int(Editor.Cadre_grid_layout_carousel_btn_pos_y.getText());

        ThemVariables.grid_layout_lock_btn_pos_x = verif_int(Editor.Cadre_grid_layout_lock_btn_pos_x.getText());
        ThemVariables.grid_layout_lock_btn_pos_x_widescreen = verif_int(Editor.Cadre_grid_layout_lock_btn_pos_x_widescreen.getText());
        ThemVariables.grid_layout_lock_btn_pos_y = verif_int(Editor.Cadre_grid_layout_lock_btn_pos_y.getText());

        ThemVariables.grid_layout_dvd_btn_pos_x = verif_int(Editor.Cadre_grid_layout_dvd_btn_pos_x.getText());
        ThemVariables.grid_layout_dvd_btn_pos_x_widescreen = verif_int(Editor.Cadre_grid_layout_dvd_btn_pos_x_widescreen.getText());
        ThemVariables.grid_layout_dvd_btn_pos_y = verif_int(Editor.Cadre_grid_layout_dvd_btn_pos_y.getText());

        //Grille des jeux
        ThemVariables.game_grid_layout_pos_x = verif_int(Editor.Cadre_game_grid_layout_pos_x.getText());
        // The grid area is stored as four independent ints; nothing here keeps width or height
        // positive.
        ThemVariables.game_grid_layout_pos_y = verif_int(Editor.Cadre_game_grid_layout_pos_y.getText());
        ThemVariables.game_grid_layout_width = verif_int(Editor.Cadre_game_grid_layout_width.getText());
        ThemVariables.game_grid_layout_height = verif_int(Editor.Cadre_game_grid_layout_height.getText());
    }
// Exporter_Carroussel copies the carousel layout values from the editor fields into ThemVariables. 


	//a ______________________________________________________________________________________
	//a ___________ Carroussel layout tables_______________________________________________________
	//a ___________________________________________________________________________________

    
    public static void Exporter_Carroussel()
    {

    //a ___________ Position boutons_________________________________________________
        ThemVariables.carousel_layout_favorite_btn_pos_x=verif_int (Editor.Cadre_carousel_layout_favorite_btn_pos_x.getText());
        // Carousel button positions are stored through verif_int; each button has a normal x, a
        // widescreen x and a y.
        ThemVariables.carousel_layout_favorite_btn_pos_x_widescreen=verif_int (Editor.Cadre_carousel_layout_favorite_btn_pos_x_widescreen.getText());
        ThemVariables.carousel_layout_favorite_btn_pos_y=verif_int (Editor.Cadre_carousel_layout_favorite_btn_pos_y.getText());

        ThemVariables.carousel_layout_search_btn_pos_x=verif_int (Editor.Cadre_carousel_layout_search_btn_pos_x.getText());
        ThemVariables.carousel_layout_search_btn_pos_x_widescreen=verif_int (Editor.Cadre_carousel_layout_search_btn_pos_x_widescreen.getText());
        ThemVariables.carousel_layout_search_btn_pos_y=verif_int (Editor.Cadre_carousel_layout_search_btn_pos_y.getText());

        ThemVariables.carousel_layout_abc_sort_btn_pos_x=verif_int (Editor.Cadre_carousel_layout_abc_sort_btn_pos_x.getText());
        ThemVariables.carousel_layout_abc_sort_btn_pos_x_widescreen=verif_int (Editor.Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen.getText());
        ThemVariables.carousel_layout_abc_sort_btn_pos_y=verif_int (Editor.Cadre_carousel_layout_abc_sort_btn_pos_y.getText());

        ThemVariables.carousel_layout_category_btn_pos_x=verif_int (Editor.Cadre_carousel_layout_category_btn_pos_x.getText());
        ThemVariables.carousel_layout_category_btn_pos_x_widescreen=verif_int (Editor.Cadre_carousel_layout_category_btn_pos_x_widescreen.getText());
        ThemVariables.carousel_layout_category_btn_pos_y=verif_int (Editor.Cadre_carousel_layout_category_btn_pos_y.getText());

        ThemVariables.carousel_layout_list_btn_pos_x=verif_int (Editor.Cadre_carousel_layout_list_btn_pos_x.getText());
        ThemVariables.carousel_layout_list_btn_pos_x_widescreen=verif_int (Editor.Cadre_carousel_layout_list_btn_pos_x_widescreen.getText());
        ThemVariables.carousel_layout_list_btn_pos_y=verif_int (Editor.Cadre_carousel_layout_list_btn_pos_y.getText());

        // Widescreen x is read before normal x for these buttons; each assignment stands alone, so
        // this order has no effect.
        ThemVariables.carousel_layout_grid_btn_pos_x_widescreen=verif_int (Editor.Cadre_carousel_layout_grid_btn_pos_x_widescreen.getText());
        ThemVariables.carousel_layout_grid_btn_pos_x=verif_int (Editor.Cadre_carousel_layout_grid_btn_pos_x.getText());
        ThemVariables.carousel_layout_grid_btn_pos_y=verif_int (Editor.Cadre_carousel_layout_grid_btn_pos_y.getText());

        ThemVariables.carousel_layout_carousel_btn_pos_x_widescreen=verif_int (Editor.Cadre_carousel_layout_carousel_btn_pos_x_widescreen.getText());
        ThemVariables.carousel_layout_carousel_btn_pos_x=verif_int (Editor.Cadre_carousel_layout_carousel_btn_pos_x.getText());
        ThemVariables.carousel_layout_carousel_btn_pos_y=verif_int (Editor.Cadre_carousel_layout_carousel_btn_pos_y.getText());

        ThemVariables.carousel_layout_lock_btn_pos_x_widescreen=verif_int (Editor.Cadre_carousel_layout_lock_btn_pos_x_widescreen.getText());
        ThemVariables.carousel_layout_lock_btn_pos_x=verif_int (Editor.Cadre_carousel_layout_lock_btn_pos_x.getText());
        ThemVariables.carousel_layout_lock_btn_pos_y=verif_int (Editor.Cadre_carousel_layout_lock_btn_pos_y.getText());

        ThemVariables.carousel_layout_dvd_btn_pos_x_widescreen=verif_int (Editor.Cadre_carousel_layout_dvd_btn_pos_x_widescreen.getText());
        ThemVariables.carousel_layout_dvd_btn_pos_x=verif_int (Editor.Cadre_carousel_layout_dvd_btn_pos_x.getText());
        ThemVariables.carousel_layout_dvd_btn_pos_y=verif_int (Editor.Cadre_carousel_layout_dvd_btn_pos_y.getText());

        //a ___________ Carousel layout_________________________________________________
        ThemVariables.game_carousel_layout_pos_x=verif_int (Editor.Cadre_game_carousel_layout_pos_x.getText());
        // The carousel area's position and size are stored with no range check.
        ThemVariables.game_carousel_layout_pos_y=verif_int (Editor.Cadre_game_carousel_layout_pos_y.getText());

        ThemVariables.game_carousel_layout_width=verif_int (Editor.Cadre_game_carousel_layout_width.getText());
        ThemVariables.game_carousel_layout_height=verif_int (Editor.Cadre_game_carousel_layout_height.getText());

        //a ___________ left_________________________________________________
        ThemVariables.carousel_layout_left_arrow_pos_x=verif_int (Editor.Cadre_carousel_layout_left_arrow_pos_x.getText());
        ThemVariables.carousel_layout_left_arrow_pos_y=verif_int (Editor.Cadre_carousel_layout_left_arrow_pos_y.getText());

        // Left-arrow horizontal alignment: the first selected radio in the order left, centre,
        // right wins; with none selected the stored value is kept.
        if (Editor.Radio_carousel_layout_left_arrow_align_hor_Gauche.isSelected()==true)
        {
            ThemVariables.carousel_layout_left_arrow_align_hor="LEFT";
        }
        else if (Editor.Radio_carousel_layout_left_arrow_align_hor_Centre.isSelected()==true)
        {
            ThemVariables.carousel_layout_left_arrow_align_hor="CENTER";
        }
        else if (Editor.Radio_carousel_layout_left_arrow_align_hor_Droite.isSelected()==true)
        {
            ThemVariables.carousel_layout_left_arrow_align_hor="RIGHT";
        }

        // Vertical alignment for the left arrow uses TOP, MIDDLE and BOTTOM, the strings
        // Importer_Caroussel matches.
        if (Editor.Radio_carousel_layout_left_arrow_align_ver_Haut.isSelected()==true)
        {
            ThemVariables.carousel_layout_left_arrow_align_ver="TOP";
        }
        else if (Editor.Radio_carousel_layout_left_arrow_align_ver_Centre.isSelected()==true)
        {
            ThemVariables.carousel_layout_left_arrow_align_ver="MIDDLE";
        }
        else if (Editor.Radio_carousel_layout_left_arrow_align_ver_Bas.isSelected()==true)
        {
            ThemVariables.carousel_layout_left_arrow_align_ver="BOTTOM";
        }

        //a ___________ right_________________________________________________
        ThemVariables.carousel_layout_right_arrow_pos_x=verif_int (Editor.Cadre_carousel_layout_right_arrow_pos_x.getText());
        // The right arrow is stored independently of the left, with its own position and alignment
        // values.
        ThemVariables.carousel_layout_right_arrow_pos_y=verif_int (Editor.Cadre_carousel_layout_right_arrow_pos_y.getText());

        // Same else-if rule as the left arrow: an unselected row leaves the stored alignment
        // unchanged.
        if (Editor.Radio_carousel_layout_right_arrow_align_hor_Gauche.isSelected()==true)
        {
            ThemVariables.carousel_layout_right_arrow_align_hor="LEFT";
        }
        else if (Editor.Radio_carousel_layout_right_arrow_align_hor_Centre.isSelected()==true)
        {
            ThemVariables.carousel_layout_right_arrow_align_hor="CENTER";
        }
        else if (Editor.Radio_carousel_layout_right_arrow_align_hor_Droite.isSelected()==true)
        {
            ThemVariables.carousel_layout_right_arrow_align_hor="RIGHT";
        }

        if (Editor.Radio_carousel_layout_right_arrow_align_ver_Haut.isSelected()==true)
        {
            ThemVariables.carousel_layout_right_arrow_align_ver="TOP";
        }
        else if (Editor.Radio_carousel_layout_right_arrow_align_ver_Centre.isSelected()==true)
        {
            ThemVariables.carousel_layout_right_arrow_align_ver="MIDDLE";
        }
        else if (Editor.Radio_carousel_layout_right_arrow_align_ver_Bas.isSelected()==true)
        {
            ThemVariables.carousel_layout_right_arrow_align_ver="BOTTOM";
        }

}

    // Exporter la Page Categorie
    public static void Exporter_Category()
    {
        // Each of the twelve category elements is stored as a position pair plus two alignment
        // strings, in the same order as Importer_Category.
        ThemVariables.category_switch_prompt_pos_x = verif_int(Editor.Cadre_category_switch_prompt_pos_x.getText());
        ThemVariables.category_switch_prompt_pos_y = verif_int(Editor.Cadre_category_switch_prompt_pos_y.getText());

        // Every alignment row here uses the same else-if rule: the first selected radio wins, and
        // no selection keeps the previous string.
        if (Editor.Radio_category_switch_prompt_align_hor_Gauche.isSelected()==true)
        {
            ThemVariables.category_switch_prompt_align_hor = "LEFT";
        }
        else if (Editor.Radio_category_switch_prompt_align_hor_Centre.isSelected()==true)
        {
            ThemVariables.category_switch_prompt_align_hor = "CENTER";
        }
        else if (Editor.Radio_category_switch_prompt_align_hor_Droite.isSelected()==true)
        {
            ThemVariables.category_switch_prompt_align_hor = "RIGHT";
        }

        if (Editor.Radio_category_switch_prompt_align_ver_Haut.isSelected()==true)
        {
            ThemVariables.category_switch_prompt_align_ver = "TOP";
        }
        else if (Editor.Radio_category_switch_prompt_align_ver_Centre.isSelected()==true)
        {
            ThemVariables.category_switch_prompt_align_ver = "MIDDLE";
        }
        else if (Editor.Radio_category_switch_prompt_align_ver_Bas.isSelected()==true)
        {
            ThemVariables.category_switch_prompt_align_ver = "BOTTOM";
        }

        // Title text position and alignment; these are values separate from the category title
        // colour stored by Exporter_Textes.
        ThemVariables.category_prompt_title_text_pos_x = verif_int(Editor.Cadre_category_prompt_title_text_pos_x.getText());
        ThemVariables.category_prompt_title_text_pos_y = verif_int(Editor.Cadre_category_prompt_title_text_pos_y.getText());

        if (Editor.Radio_category_prompt_title_text_align_hor_Gauche.isSelected()==true)
        {
            ThemVariables.category_prompt_title_text_align_hor = "LEFT";
        }
        else if (Editor.Radio_category_prompt_title_text_align_hor_Centre.isSelected()==true)
        {
            ThemVariables.category_prompt_title_text_align_hor = "CENTER";
        }
        else if (Editor.Radio_category_prompt_title_text_align_hor_Droite.isSelected()==true)
        {
            ThemVariables.category_prompt_title_text_align_hor = "RIGHT";
        }

        if (Editor.Radio_category_prompt_title_text_align_ver_Haut.isSelected()==true)
        {
            ThemVariables.category_prompt_title_text_align_ver = "TOP";
        }
        else if (Editor.Radio_category_prompt_title_text_align_ver_Centre.isSelected()==true)
        {
            ThemVariables.category_prompt_title_text_align_ver = "MIDDLE";
        }
        else if (Editor.Radio_category_prompt_title_text_align_ver_Bas.isSelected()==true)
        {
            ThemVariables.category_prompt_title_text_align_ver = "BOTTOM";
        }

        ThemVariables.category_prompt_browser_pos_x = verif_int(Editor.Cadre_category_prompt_browser_pos_x.getText());
        ThemVariables.category_prompt_browser_pos_y = verif_int(Editor.Cadre_category_prompt_browser_pos_y.getText());

        if (Editor.Radio_category_prompt_browser_align_hor_Gauche.isSelected()==true)
        {
            ThemVariables.category_prompt_browser_align_hor = "LEFT";
        }
        else if (Editor.Radio_category_prompt_browser_align_hor_Centre.isSelected()==true)
        {
            ThemVariables.category_prompt_browser_align_hor = "CENTER";
        }
        else if (Editor.Radio_category_prompt_browser_align_hor_Droite.isSelected()==true)
        {
            ThemVariables.category_prompt_browser_align_hor = "RIGHT";
        }

        if (Editor.Radio_category_prompt_browser_align_ver_Haut.isSelected()==true)
        {
            ThemVariables.category_prompt_browser_align_ver = "TOP";
        }
        else if (Editor.Radio_category_prompt_browser_align_ver_Centre.isSelected()==true)
        {
            ThemVariables.category_prompt_browser_align_ver = "MIDDLE";
        }
        else if (Editor.Radio_category_prompt_browser_align_ver_Bas.isSelected()==true)
        {
            ThemVariables.category_prompt_browser_align_ver = "BOTTOM";
        }

        // The add button's text is stored before the button itself; each has its own position and
        // alignment strings.
        ThemVariables.category_prompt_add_button_text_pos_x = verif_int(Editor.Cadre_category_prompt_add_button_text_pos_x.getText());
        ThemVariables.category_prompt_add_button_text_pos_y = verif_int(Editor.Cadre_category_prompt_add_button_text_pos_y.getText());

        if (Editor.Radio_category_prompt_add_button_text_align_hor_Gauche.isSelected()==true)
        {
            ThemVariables.category_prompt_add_button_text_align_hor = "LEFT";
        }
        else if (Editor.Radio_category_prompt_add_button_text_align_hor_Centre.isSelected()==true)
        {
            ThemVariables.category_prompt_add_button_text_align_hor = "CENTER";
        }
        else if (Editor.Radio_category_prompt_add_button_text_align_hor_Droite.isSelected()==true)
        {
            ThemVariables.category_prompt_add_button_text_align_hor = "RIGHT";
        }

        if (Editor.Radio_category_prompt_add_button_text_align_ver_Haut.isSelected()==true)
        {
            ThemVariables.category_prompt_add_button_text_align_ver = "TOP";
        }
        else if (Editor.Radio_category_prompt_add_button_text_align_ver_Centre.isSelected()==true)
        {
            ThemVariables.category_prompt_add_button_text_align_ver = "MIDDLE";
        }
        else if (Editor.Radio_category_prompt_add_button_text_align_ver_Bas.isSelected()==true)
        {
            ThemVariables.category_prompt_add_button_text_align_ver = "BOTTOM";
        }

        ThemVariables.category_prompt_add_button_pos_x = verif_int(Editor.Cadre_category_prompt_add_button_pos_x.getText());
        ThemVariables.category_prompt_add_button_pos_y = verif_int(Editor.Cadre_category_prompt_add_button_pos_y.getText());

        if (Editor.Radio_category_prompt_add_button_align_hor_Gauche.isSelected()==true)
        {
            ThemVariables.category_prompt_add_button_align_hor = "LEFT";
        }
        else if (Editor.Radio_category_prompt_add_button_align_hor_Centre.isSelected()==true)
        {
            ThemVariables.category_prompt_add_button_align_hor = "CENTER";
        }
        else if (Editor.Radio_category_prompt_add_button_align_hor_Droite.isSelected()==true)
        {
            ThemVariables.category_prompt_add_button_align_hor = "RIGHT";
        }

        if (Editor.Radio_category_prompt_add_button_align_ver_Haut.isSelected()==true)
        {
            ThemVariables.category_prompt_add_button_align_ver = "TOP";
        }
        else if (Editor.Radio_category_prompt_add_button_align_ver_Centre.isSelected()==true)
        {
            ThemVariables.category_prompt_add_button_align_ver = "MIDDLE";
        }
        else if (Editor.Radio_category_prompt_add_button_align_ver_Bas.isSelected()==true)
        {
            ThemVariables.category_prompt_add_button_align_ver = "BOTTOM";
        }

        // The delete button comes before its text here, the reverse of the add pair; the values
        // are independent, so order does not matter.
        ThemVariables.category_prompt_delete_button_pos_x = verif_int(Editor.Cadre_category_prompt_delete_button_pos_x.getText());
        ThemVariables.category_prompt_delete_button_pos_y = verif_int(Editor.Cadre_category_prompt_delete_button_pos_y.getText());

        if (Editor.Radio_category_prompt_delete_button_align_hor_Gauche.isSelected()==true)
        {
            ThemVariables.category_prompt_delete_button_align_hor = "LEFT";
        }
        else if (Editor.Radio_category_prompt_delete_button_align_hor_Centre.isSelected()==true)
        {
            ThemVariables.category_prompt_delete_button_align_hor = "CENTER";
        }
        else if (Editor.Radio_category_prompt_delete_button_align_hor_Droite.isSelected()==true)
        {
            ThemVariables.category_prompt_delete_button_align_hor = "RIGHT";
        }

        if (Editor.Radio_category_prompt_delete_button_align_ver_Haut.isSelected()==true)
        {
            ThemVariables.category_prompt_delete_button_align_ver = "TOP";
        }
        else if (Editor.Radio_category_prompt_delete_button_align_ver_Centre.isSelected()==true)
        {
            ThemVariables.category_prompt_delete_button_align_ver = "MIDDLE";
        }
        else if (Editor.Radio_category_prompt_delete_button_align_ver_Bas.isSelected()==true)
        {
            ThemVariables.category_prompt_delete_button_align_ver = "BOTTOM";
        }

        ThemVariables.category_prompt_delete_button_text_pos_x = verif_int(Editor.Cadre_category_prompt_delete_button_text_pos_x.getText());
        ThemVariables.category_prompt_delete_button_text_pos_y = verif_int(Editor.Cadre_category_prompt_delete_button_text_pos_y.getText());

        if (Editor.Radio_category_prompt_delete_button_text_align_hor_Gauche.isSelected()==true)
        {
            ThemVariables.category_prompt_delete_button_text_align_hor = "LEFT";
        }
        else if (Editor.Radio_category_prompt_delete_button_text_align_hor_Centre.isSelected()==true)
        {
            ThemVariables.category_prompt_delete_button_text_align_hor = "CENTER";
        }
        else if (Editor.Radio_category_prompt_delete_button_text_align_hor_Droite.isSelected()==true)
        {
            ThemVariables.category_prompt_delete_button_text_align_hor = "RIGHT";
        }

        if (Editor.Radio_category_prompt_delete_button_text_align_ver_Haut.isSelected()==true)
        {
            ThemVariables.category_prompt_delete_button_text_align_ver = "TOP";
        }
        else if (Editor.Radio_category_prompt_delete_button_text_align_ver_Centre.isSelected()==true)
        {
            ThemVariables.category_prompt_delete_button_text_align_ver = "MIDDLE";
        }
        else if (Editor.Radio_category_prompt_delete_button_text_align_ver_Bas.isSelected()==true)
        {
            ThemVariables.category_prompt_delete_button_text_align_ver = "BOTTOM";
        }

        ThemVariables.category_prompt_edit_button_pos_x = verif_int(Editor.Cadre_category_prompt_edit_button_pos_x.getText());
        ThemVariables.category_prompt_edit_button_pos_y = verif_int(Editor.Cadre_category_prompt_edit_button_pos_y.getText());

        if (Editor.Radio_category_prompt_edit_button_align_hor_Gauche.isSelected()==true)
        {
            ThemVariables.category_prompt_edit_button_align_hor = "LEFT";
        }
        else if (Editor.Radio_category_prompt_edit_button_align_hor_Centre.isSelected()==true)
        {
            ThemVariables.category_prompt_edit_button_align_hor = "CENTER";
        }
        else if (Editor.Radio_category_prompt_edit_button_align_hor_Droite.isSelected()==true)
        {
            ThemVariables.category_prompt_edit_button_align_hor = "RIGHT";
        }

        if (Editor.Radio_category_prompt_edit_button_align_ver_Haut.isSelected()==true)
        {
            ThemVariables.category_prompt_edit_button_align_ver = "TOP";
        }
        else if (Editor.Radio_category_prompt_edit_button_align_ver_Centre.isSelected()==true)
        {
            ThemVariables.category_prompt_edit_button_align_ver = "MIDDLE";
        }
        else if (Editor.Radio_category_prompt_edit_button_align_ver_Bas.isSelected()==true)
        {
            ThemVariables.category_prompt_edit_button_align_ver = "BOTTOM";
        }

        ThemVariables.category_prompt_edit_button_text_pos_x = verif_int(Editor.Cadre_category_prompt_edit_button_text_pos_x.getText());
        ThemVariables.category_prompt_edit_button_text_pos_y = verif_int(Editor.Cadre_category_prompt_edit_button_text_pos_y.getText());

        if (Editor.Radio_category_prompt_edit_button_text_align_hor_Gauche.isSelected()==true)
        {
            ThemVariables.category_prompt_edit_button_text_align_hor = "LEFT";
        }
        else if (Editor.Radio_category_prompt_edit_button_text_align_hor_Centre.isSelected()==true)
        {
            ThemVariables.category_prompt_edit_button_text_align_hor = "CENTER";
        }
        else if (Editor.Radio_category_prompt_edit_button_text_align_hor_Droite.isSelected()==true)
        {
            ThemVariables.category_prompt_edit_button_text_align_hor = "RIGHT";
        }

        if (Editor.Radio_category_prompt_edit_button_text_align_ver_Haut.isSelected()==true)
        {
            ThemVariables.category_prompt_edit_button_text_align_ver = "TOP";
        }
        else if (Editor.Radio_category_prompt_edit_button_text_align_ver_Centre.isSelected()==true)
        {
            ThemVariables.category_prompt_edit_button_text_align_ver = "MIDDLE";
        }
        else if (Editor.Radio_category_prompt_edit_button_text_align_ver_Bas.isSelected()==true)
        {
            ThemVariables.category_prompt_edit_button_text_align_ver = "BOTTOM";
        }

        ThemVariables.category_prompt_save_button_pos_x = verif_int(Editor.Cadre_category_prompt_save_button_pos_x.getText());
        ThemVariables.category_prompt_save_button_pos_y = verif_int(Editor.Cadre_category_prompt_save_button_pos_y.getText());

        if (Editor.Radio_category_prompt_save_button_align_hor_Gauche.isSelected()==true)
        {
            ThemVariables.category_prompt_save_button_align_hor = "LEFT";
        }
        else if (Editor.Radio_category_prompt_save_button_align_hor_Centre.isSelected()==true)
        {
            ThemVariables.category_prompt_save_button_align_hor = "CENTER";
        }
        else if (Editor.Radio_category_prompt_save_button_align_hor_Droite.isSelected()==true)
        {
            ThemVariables.category_prompt_save_button_align_hor = "RIGHT";
        }

        if (Editor.Radio_category_prompt_save_button_align_ver_Haut.isSelected()==true)
        {
            ThemVariables.category_prompt_save_button_align_ver = "TOP";
        }
        else if (Editor.Radio_category_prompt_save_button_align_ver_Centre.isSelected()==true)
        {
            ThemVariables.category_prompt_save_button_align_ver = "MIDDLE";
        }
        else if (Editor.Radio_category_prompt_save_button_align_ver_Bas.isSelected()==true)
        {
            ThemVariables.category_prompt_save_button_align_ver = "BOTTOM";
        }

        ThemVariables.category_prompt_back_button_pos_x = verif_int(Editor.Cadre_category_prompt_back_button_pos_x.getText());
        ThemVariables.category_prompt_back_button_pos_y = verif_int(Editor.Cadre_category_prompt_back_button_pos_y.getText());

        if (Editor.Radio_category_prompt_back_button_align_hor_Gauche.isSelected()==true)
        {
            ThemVariables.category_prompt_back_button_align_hor = "LEFT";
        }
        else if (Editor.Radio_category_prompt_back_button_align_hor_Centre.isSelected()==true)
        {
            ThemVariables.category_prompt_back_button_align_hor = "CENTER";
        }
        else if (Editor.Radio_category_prompt_back_button_align_hor_Droite.isSelected()==true)
        {
            ThemVariables.category_prompt_back_button_align_hor = "RIGHT";
        }

        if (Editor.Radio_category_prompt_back_button_align_ver_Haut.isSelected()==true)
        {
            ThemVariables.category_prompt_back_button_align_ver = "TOP";
        }
        else if (Editor.Radio_category_prompt_back_button_align_ver_Centre.isSelected()==true)
        {
            ThemVariables.category_prompt_back_button_align_ver = "MIDDLE";
        }
        else if (Editor.Radio_category_prompt_back_button_align_ver_Bas.isSelected()==true)
        {
            ThemVariables.category_prompt_back_button_align_ver = "BOTTOM";
        }

        // The last category element; like the others, its positions may be negative, since
        // verif_int keeps a leading minus.
        ThemVariables.category_game_prompt_pos_x = verif_int(Editor.Cadre_category_game_prompt_pos_x.getText());
        ThemVariables.category_game_prompt_pos_y = verif_int(Editor.Cadre_category_game_prompt_pos_y.getText());

        if (Editor.Radio_category_game_prompt_align_hor_Gauche.isSelected()==true)
        {
            ThemVariables.category_game_prompt_align_hor = "LEFT";
        }
        else if (Editor.Radio_category_game_prompt_align_hor_Centre.isSelected()==true)
        {
            ThemVariables.category_game_prompt_align_hor = "CENTER";
        }
        else if (Editor.Radio_category_game_prompt_align_hor_Droite.isSelected()==true)
        {
            ThemVariables.category_game_prompt_align_hor = "RIGHT";
        }

        if (Editor.Radio_category_game_prompt_align_ver_Haut.isSelected()==true)
        {
            ThemVariables.category_game_prompt_align_ver = "TOP";
        }
        else if (Editor.Radio_category_game_prompt_align_ver_Centre.isSelected()==true)
        {
            ThemVariables.category_game_prompt_align_ver = "MIDDLE";
        }
        else if (Editor.Radio_category_game_prompt_align_ver_Bas.isSelected()==true)
        {
            ThemVariables.category_game_prompt_align_ver = "BOTTOM";
        }
    }

    // Exporter la Page Settings
    public static void Exporter_Settings()
    {
        // Settings-tab positions are stored through verif_int; alignment follows the same
        // first-selected rule as the other tabs.
        ThemVariables.settings_option_browser_pos_x = verif_int(Editor.Cadre_settings_option_browser_pos_x.getText());
        ThemVariables.settings_option_browser_pos_y = verif_int(Editor.Cadre_settings_option_browser_pos_y.getText());

        if (Editor.Radio_settings_option_browser_align_hor_Gauche.isSelected()==true)
        {
            ThemVariables.settings_option_browser_align_hor = "LEFT";
        }
        else if (Editor.Radio_settings_option_browser_align_hor_Centre.isSelected()==true)
        {
            ThemVariables.settings_option_browser_align_hor = "CENTER";
        }
        else if (Editor.Radio_settings_option_browser_align_hor_Droite.isSelected()==true)
        {
            ThemVariables.settings_option_browser_align_hor = "RIGHT";
        }

        if (Editor.Radio_settings_option_browser_align_ver_Haut.isSelected()==true)
        {
            ThemVariables.settings_option_browser_align_ver = "TOP";
        }
        else if (Editor.Radio_settings_option_browser_align_ver_Centre.isSelected()==true)
        {
            ThemVariables.settings_option_browser_align_ver = "MIDDLE";
        }
        else if (Editor.Radio_settings_option_browser_align_ver_Bas.isSelected()==true)
        {
            ThemVariables.settings_option_browser_align_ver = "BOTTOM";
        }

        ThemVariables.settings_title_text_pos_x = verif_int(Editor.Cadre_settings_title_text_pos_x.getText());
        ThemVariables.settings_title_text_pos_y = verif_int(Editor.Cadre_settings_title_text_pos_y.getText());

        if (Editor.Radio_settings_title_text_align_hor_Gauche.isSelected()==true)
        {
            ThemVariables.settings_title_text_align_hor = "LEFT";
        }
        else if (Editor.Radio_settings_title_text_align_hor_Centre.isSelected()==true)
        {
            ThemVariables.settings_title_text_align_hor = "CENTER";
        }
        else if (Editor.Radio_settings_title_text_align_hor_Droite.isSelected()==true)
        {
            ThemVariables.settings_title_text_align_hor = "RIGHT";
        }

        if (Editor.Radio_settings_title_text_align_ver_Haut.isSelected()==true)
        {
            ThemVariables.settings_title_text_align_ver = "TOP";
        }
        else if (Editor.Radio_settings_title_text_align_ver_Centre.isSelected()==true)
        {
            ThemVariables.settings_title_text_align_ver = "MIDDLE";
        }
        else if (Editor.Radio_settings_title_text_align_ver_Bas.isSelected()==true)
        {
            ThemVariables.settings_title_text_align_ver = "BOTTOM";
        }

        // The maximum title width is stored as any int verif_int returns, with no lower bound.
        ThemVariables.settings_title_text_max_width = verif_int(Editor.Cadre_settings_title_text_max_width.getText());
    }

    // Exporter la Page Autres
    public static void Exporter_Autres()
    {
        // Both scrollbars on the Autres tab are stored as a position pair and two alignment
        // strings.
        ThemVariables.checkbox_browser_scrollbar_pos_x = verif_int(Editor.Cadre_checkbox_browser_scrollbar_pos_x.getText());
        ThemVariables.checkbox_browser_scrollbar_pos_y = verif_int(Editor.Cadre_checkbox_browser_scrollbar_pos_y.getText());

        // The first selected radio in the order left, centre, right is stored; with none selected
        // the previous string stays.
        if (Editor.Radio_checkbox_browser_scrollbar_align_hor_Gauche.isSelected()==true)
        {
            ThemVariables.checkbox_browser_scrollbar_align_hor = "LEFT";
        }
        else if (Editor.Radio_checkbox_browser_scrollbar_align_hor_Centre.isSelected()==true)
        {
            ThemVariables.checkbox_browser_scrollbar_align_hor = "CENTER";
        }
        else if (Editor.Radio_checkbox_browser_scrollbar_align_hor_Droite.isSelected()==true)
        {
            ThemVariables.checkbox_browser_scrollbar_align_hor = "RIGHT";
        }

        if (Editor.Radio_checkbox_browser_scrollbar_align_ver_Haut.isSelected()==true)
        {
            ThemVariables.checkbox_browser_scrollbar_align_ver = "TOP";
        }
        else if (Editor.Radio_checkbox_browser_scrollbar_align_ver_Centre.isSelected()==true)
        {
            ThemVariables.checkbox_browser_scrollbar_align_ver = "MIDDLE";
        }
        else if (Editor.Radio_checkbox_browser_scrollbar_align_ver_Bas.isSelected()==true)
        {
            ThemVariables.checkbox_browser_scrollbar_align_ver = "BOTTOM";
        }

        ThemVariables.options_browser_scrollbar_pos_x = verif_int(Editor.Cadre_options_browser_scrollbar_pos_x.getText());
        ThemVariables.options_browser_scrollbar_pos_y = verif_int(Editor.Cadre_options_browser_scrollbar_pos_y.getText());

        if (Editor.Radio_options_browser_scrollbar_align_hor_Gauche.isSelected()==true)
        {
            ThemVariables.options_browser_scrollbar_align_hor = "LEFT";
        }
        else if (Editor.Radio_options_browser_scrollbar_align_hor_Centre.isSelected()==true)
        {
            ThemVariables.options_browser_scrollbar_align_hor = "CENTER";
        }
        else if (Editor.Radio_options_browser_scrollbar_align_hor_Droite.isSelected()==true)
        {
            ThemVariables.options_browser_scrollbar_align_hor = "RIGHT";
        }

        if (Editor.Radio_options_browser_scrollbar_align_ver_Haut.isSelected()==true)
        {
            ThemVariables.options_browser_scrollbar_align_ver = "TOP";
        }
        else if (Editor.Radio_options_browser_scrollbar_align_ver_Centre.isSelected()==true)
        {
            ThemVariables.options_browser_scrollbar_align_ver = "MIDDLE";
        }
        else if (Editor.Radio_options_browser_scrollbar_align_ver_Bas.isSelected()==true)
        {
            ThemVariables.options_browser_scrollbar_align_ver = "BOTTOM";
        }
    }
}
