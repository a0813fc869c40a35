package TortaRen;

import java.awt.Color;

public class EditorGerer {

	public static Color CouleurSelect = null;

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
		Editor.Cadre_Theme_Title.setText(ThemVariables.Theme_Title);
		Editor.Cadre_Image_Folder.setText(ThemVariables.Image_Folder);
		Editor.Cadre_Last_Themer.setText(ThemVariables.Last_Themer);
		Editor.Cadre_Theme_Team.setText(ThemVariables.Theme_Team);
		Editor.Cadre_Theme_Version.setText(ThemVariables.Theme_Version);
		Editor.Cadre_Nom_Them_titre.setText(AppTC.Choix);
	}

	// Import des Textes/Couleurs
	public static void Importer_Textes()
	{
		//Color Textes
		
		//checkbox_browser_text_color
		Editor.Label_checkbox_browser_text_color.setForeground(ThemVariables.checkbox_browser_text_color);
		Editor.Cadre_checkbox_browser_text_color_r.setText(String.valueOf(ThemVariables.checkbox_browser_text_color.getRed()));
		Editor.Cadre_checkbox_browser_text_color_g.setText(String.valueOf(ThemVariables.checkbox_browser_text_color.getGreen()));
		Editor.Cadre_checkbox_browser_text_color_b.setText(String.valueOf(ThemVariables.checkbox_browser_text_color.getBlue()));
		Editor.Cadre_checkbox_browser_text_color_a.setText(String.valueOf(ThemVariables.checkbox_browser_text_color.getAlpha()));

		//settings_text_color
		Editor.Label_settings_text_color.setForeground(ThemVariables.settings_text_color);
		Editor.Cadre_settings_text_color_r.setText(String.valueOf(ThemVariables.settings_text_color.getRed()));
		Editor.Cadre_settings_text_color_g.setText(String.valueOf(ThemVariables.settings_text_color.getGreen()));
		Editor.Cadre_settings_text_color_b.setText(String.valueOf(ThemVariables.settings_text_color.getBlue()));
		Editor.Cadre_settings_text_color_a.setText(String.valueOf(ThemVariables.settings_text_color.getAlpha()));

		//prompt_windows_button_text_color
		Editor.Label_prompt_windows_button_text_color.setForeground(ThemVariables.prompt_windows_button_text_color);
		Editor.Cadre_prompt_windows_button_text_color_r.setText(String.valueOf(ThemVariables.prompt_windows_button_text_color.getRed()));
		Editor.Cadre_prompt_windows_button_text_color_g.setText(String.valueOf(ThemVariables.prompt_windows_button_text_color.getGreen()));
		Editor.Cadre_prompt_windows_button_text_color_b.setText(String.valueOf(ThemVariables.prompt_windows_button_text_color.getBlue()));
		Editor.Cadre_prompt_windows_button_text_color_a.setText(String.valueOf(ThemVariables.prompt_windows_button_text_color.getAlpha()));

		//game_browser_list_text_color
		Editor.Label_game_browser_list_text_color.setForeground(ThemVariables.game_browser_list_text_color);
		Editor.Cadre_game_browser_list_text_color_r.setText(String.valueOf(ThemVariables.game_browser_list_text_color.getRed()));
		Editor.Cadre_game_browser_list_text_color_g.setText(String.valueOf(ThemVariables.game_browser_list_text_color.getGreen()));
		Editor.Cadre_game_browser_list_text_color_b.setText(String.valueOf(ThemVariables.game_browser_list_text_color.getBlue()));
		Editor.Cadre_game_browser_list_text_color_a.setText(String.valueOf(ThemVariables.game_browser_list_text_color.getAlpha()));

		//game_browser_list_text_color_over
		Editor.Label_game_browser_list_text_color_over.setForeground(ThemVariables.game_browser_list_text_color_over);
		Editor.Cadre_game_browser_list_text_color_over_r.setText(String.valueOf(ThemVariables.game_browser_list_text_color_over.getRed()));
		Editor.Cadre_game_browser_list_text_color_over_g.setText(String.valueOf(ThemVariables.game_browser_list_text_color_over.getGreen()));
		Editor.Cadre_game_browser_list_text_color_over_b.setText(String.valueOf(ThemVariables.game_browser_list_text_color_over.getBlue()));
		Editor.Cadre_game_browser_list_text_color_over_a.setText(String.valueOf(ThemVariables.game_browser_list_text_color_over.getAlpha()));

		//carousel_game_name_text_color
		Editor.Label_carousel_game_name_text_color.setForeground(ThemVariables.carousel_game_name_text_color);
		Editor.Cadre_carousel_game_name_text_color_r.setText(String.valueOf(ThemVariables.carousel_game_name_text_color.getRed()));
		Editor.Cadre_carousel_game_name_text_color_g.setText(String.valueOf(ThemVariables.carousel_game_name_text_color.getGreen()));
		Editor.Cadre_carousel_game_name_text_color_b.setText(String.valueOf(ThemVariables.carousel_game_name_text_color.getBlue()));
		Editor.Cadre_carousel_game_name_text_color_a.setText(String.valueOf(ThemVariables.carousel_game_name_text_color.getAlpha()));

		//hdd_info_color
		Editor.Label_hdd_info_color.setForeground(ThemVariables.hdd_info_color);
		Editor.Cadre_hdd_info_color_r.setText(String.valueOf(ThemVariables.hdd_info_color.getRed()));
		Editor.Cadre_hdd_info_color_g.setText(String.valueOf(ThemVariables.hdd_info_color.getGreen()));
		Editor.Cadre_hdd_info_color_b.setText(String.valueOf(ThemVariables.hdd_info_color.getBlue()));
		Editor.Cadre_hdd_info_color_a.setText(String.valueOf(ThemVariables.hdd_info_color.getAlpha()));

		//game_count_color
		Editor.Label_game_count_color.setForeground(ThemVariables.game_count_color);
		Editor.Cadre_game_count_color_r.setText(String.valueOf(ThemVariables.game_count_color.getRed()));
		Editor.Cadre_game_count_color_g.setText(String.valueOf(ThemVariables.game_count_color.getGreen()));
		Editor.Cadre_game_count_color_b.setText(String.valueOf(ThemVariables.game_count_color.getBlue()));
		Editor.Cadre_game_count_color_a.setText(String.valueOf(ThemVariables.game_count_color.getAlpha()));

		//clock_color
		Editor.Label_clock_color.setForeground(ThemVariables.clock_color);
		Editor.Cadre_clock_color_r.setText(String.valueOf(ThemVariables.clock_color.getRed()));
		Editor.Cadre_clock_color_g.setText(String.valueOf(ThemVariables.clock_color.getGreen()));
		Editor.Cadre_clock_color_b.setText(String.valueOf(ThemVariables.clock_color.getBlue()));
		Editor.Cadre_clock_color_a.setText(String.valueOf(ThemVariables.clock_color.getAlpha()));

		//game_id_text_color
		Editor.Label_game_id_text_color.setForeground(ThemVariables.game_id_text_color);
		Editor.Cadre_game_id_text_color_r.setText(String.valueOf(ThemVariables.game_id_text_color.getRed()));
		Editor.Cadre_game_id_text_color_g.setText(String.valueOf(ThemVariables.game_id_text_color.getGreen()));
		Editor.Cadre_game_id_text_color_b.setText(String.valueOf(ThemVariables.game_id_text_color.getBlue()));
		Editor.Cadre_game_id_text_color_a.setText(String.valueOf(ThemVariables.game_id_text_color.getAlpha()));

		//region_info_text_color
		Editor.Label_region_info_text_color.setForeground(ThemVariables.region_info_text_color);
		Editor.Cadre_region_info_text_color_r.setText(String.valueOf(ThemVariables.region_info_text_color.getRed()));
		Editor.Cadre_region_info_text_color_g.setText(String.valueOf(ThemVariables.region_info_text_color.getGreen()));
		Editor.Cadre_region_info_text_color_b.setText(String.valueOf(ThemVariables.region_info_text_color.getBlue()));
		Editor.Cadre_region_info_text_color_a.setText(String.valueOf(ThemVariables.region_info_text_color.getAlpha()));

		//category_prompt_title_text_color
		Editor.Label_category_prompt_title_text_color.setForeground(ThemVariables.category_prompt_title_text_color);
		Editor.Cadre_category_prompt_title_text_color_r.setText(String.valueOf(ThemVariables.category_prompt_title_text_color.getRed()));
		Editor.Cadre_category_prompt_title_text_color_g.setText(String.valueOf(ThemVariables.category_prompt_title_text_color.getGreen()));
		Editor.Cadre_category_prompt_title_text_color_b.setText(String.valueOf(ThemVariables.category_prompt_title_text_color.getBlue()));
		Editor.Cadre_category_prompt_title_text_color_a.setText(String.valueOf(ThemVariables.category_prompt_title_text_color.getAlpha()));

		//prompt_windows_text_color
		Editor.Label_prompt_windows_text_color.setForeground(ThemVariables.prompt_windows_text_color);
		Editor.Cadre_prompt_windows_text_color_r.setText(String.valueOf(ThemVariables.prompt_windows_text_color.getRed()));
		Editor.Cadre_prompt_windows_text_color_g.setText(String.valueOf(ThemVariables.prompt_windows_text_color.getGreen()));
		Editor.Cadre_prompt_windows_text_color_b.setText(String.valueOf(ThemVariables.prompt_windows_text_color.getBlue()));
		Editor.Cadre_prompt_windows_text_color_a.setText(String.valueOf(ThemVariables.prompt_windows_text_color.getAlpha()));

		//game_windows_name_text_color
		Editor.Label_game_windows_name_text_color.setForeground(ThemVariables.game_windows_name_text_color);
		Editor.Cadre_game_windows_name_text_color_r.setText(String.valueOf(ThemVariables.game_windows_name_text_color.getRed()));
		Editor.Cadre_game_windows_name_text_color_g.setText(String.valueOf(ThemVariables.game_windows_name_text_color.getGreen()));
		Editor.Cadre_game_windows_name_text_color_b.setText(String.valueOf(ThemVariables.game_windows_name_text_color.getBlue()));
		Editor.Cadre_game_windows_name_text_color_a.setText(String.valueOf(ThemVariables.game_windows_name_text_color.getAlpha()));

		//game_windows_size_text_color
		Editor.Label_game_windows_size_text_color.setForeground(ThemVariables.game_windows_size_text_color);
		Editor.Cadre_game_windows_size_text_color_r.setText(String.valueOf(ThemVariables.game_windows_size_text_color.getRed()));
		Editor.Cadre_game_windows_size_text_color_g.setText(String.valueOf(ThemVariables.game_windows_size_text_color.getGreen()));
		Editor.Cadre_game_windows_size_text_color_b.setText(String.valueOf(ThemVariables.game_windows_size_text_color.getBlue()));
		Editor.Cadre_game_windows_size_text_color_a.setText(String.valueOf(ThemVariables.game_windows_size_text_color.getAlpha()));

		//game_windows_playcount_text_color
		Editor.Label_game_windows_playcount_text_color.setForeground(ThemVariables.game_windows_playcount_text_color);
		Editor.Cadre_game_windows_playcount_text_color_r.setText(String.valueOf(ThemVariables.game_windows_playcount_text_color.getRed()));
		Editor.Cadre_game_windows_playcount_text_color_g.setText(String.valueOf(ThemVariables.game_windows_playcount_text_color.getGreen()));
		Editor.Cadre_game_windows_playcount_text_color_b.setText(String.valueOf(ThemVariables.game_windows_playcount_text_color.getBlue()));
		Editor.Cadre_game_windows_playcount_text_color_a.setText(String.valueOf(ThemVariables.game_windows_playcount_text_color.getAlpha()));

		//game_window_details_button_text_color
		Editor.Label_game_window_details_button_text_color.setForeground(ThemVariables.game_window_details_button_text_color);
		Editor.Cadre_game_window_details_button_text_color_r.setText(String.valueOf(ThemVariables.game_window_details_button_text_color.getRed()));
		Editor.Cadre_game_window_details_button_text_color_g.setText(String.valueOf(ThemVariables.game_window_details_button_text_color.getGreen()));
		Editor.Cadre_game_window_details_button_text_color_b.setText(String.valueOf(ThemVariables.game_window_details_button_text_color.getBlue()));
		Editor.Cadre_game_window_details_button_text_color_a.setText(String.valueOf(ThemVariables.game_window_details_button_text_color.getAlpha()));

		//game_window_details_button_over_text_color
		Editor.Label_game_window_details_button_over_text_color.setForeground(ThemVariables.game_window_details_button_over_text_color);
		Editor.Cadre_game_window_details_button_over_text_color_r.setText(String.valueOf(ThemVariables.game_window_details_button_over_text_color.getRed()));
		Editor.Cadre_game_window_details_button_over_text_color_g.setText(String.valueOf(ThemVariables.game_window_details_button_over_text_color.getGreen()));
		Editor.Cadre_game_window_details_button_over_text_color_b.setText(String.valueOf(ThemVariables.game_window_details_button_over_text_color.getBlue()));
		Editor.Cadre_game_window_details_button_over_text_color_a.setText(String.valueOf(ThemVariables.game_window_details_button_over_text_color.getAlpha()));

		//settings_title_text_color
		Editor.Label_settings_title_text_color.setForeground(ThemVariables.settings_title_text_color);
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

		if("LEFT".equals(ThemVariables.clock_align_hor)) Editor.Radio_clock_align_hor_Gauche.setSelected(true);
		if("CENTER".equals(ThemVariables.clock_align_hor)) Editor.Radio_clock_align_hor_Centre.setSelected(true);
		if("RIGHT".equals(ThemVariables.clock_align_hor)) Editor.Radio_clock_align_hor_Droite.setSelected(true);

		if("TOP".equals(ThemVariables.clock_align_ver)) Editor.Radio_clock_align_ver_Haut.setSelected(true);
		if("MIDDLE".equals(ThemVariables.clock_align_ver)) Editor.Radio_clock_align_ver_Centre.setSelected(true);
		if("BOTTOM".equals(ThemVariables.clock_align_ver)) Editor.Radio_clock_align_ver_Bas.setSelected(true);
		Editor.Cadre_game_count_pos_x.setText(String.valueOf(ThemVariables.game_count_pos_x));
		Editor.Cadre_game_count_pos_y.setText(String.valueOf(ThemVariables.game_count_pos_y));
		if("LEFT".equals(ThemVariables.game_count_align_hor)) Editor.Radio_game_count_align_hor_Gauche.setSelected(true);
		if("CENTER".equals(ThemVariables.game_count_align_hor)) Editor.Radio_game_count_align_hor_Centre.setSelected(true);
		if("RIGHT".equals(ThemVariables.game_count_align_hor)) Editor.Radio_game_count_align_hor_Droite.setSelected(true);
		if("TOP".equals(ThemVariables.game_count_align_ver)) Editor.Radio_game_count_align_ver_Haut.setSelected(true);
		if("MIDDLE".equals(ThemVariables.game_count_align_ver)) Editor.Radio_game_count_align_ver_Centre.setSelected(true);
		if("BOTTOM".equals(ThemVariables.game_count_align_ver)) Editor.Radio_game_count_align_ver_Bas.setSelected(true);
		if(ThemVariables.show_game_count_1_for_on_and_0_for_off==1) Editor.Radio_show_game_count_Oui.setSelected(true);
		if(ThemVariables.show_game_count_1_for_on_and_0_for_off==0) Editor.Radio_show_game_count_Non.setSelected(true);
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
		Editor.Cadre_tooltip_alpha.setText(String.valueOf(ThemVariables.tooltip_alpha));
		if(ThemVariables.Enable_tooltips_0_for_off_and_1_for_on==1) Editor.Radio_Enable_tooltip_Oui.setSelected(true);
		if(ThemVariables.Enable_tooltips_0_for_off_and_1_for_on==0) Editor.Radio_Enable_tooltip_Non.setSelected(true);
	}

}
