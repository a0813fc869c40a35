package TortaRen;
import java.awt.event.MouseWheelEvent;

/*
 * Mouse wheel and key/mouse event handlers for the main page and the list page of the theme editor.
 */
public class EditorGerer {

	public static void PagePrincipale_MouseWheelEvent(MouseWheelEvent evt) {
		System.out.println("---------- PagePrincipale_MouseWheelEvent ----------");
		String  Name = evt.getSource().toString();
		Name         = Name.substring(Name.indexOf("[") + 1, Name.length());
				Name = Name.substring(0, Name.indexOf(","));
				Name = Name.trim();
		System.out.println("- Name = " + Name);

		Exporter_PagePrincipale();
		Importer_PagePrincipale();

		// Cadre
		if("Cadre_install_btn_pos_x"        .equals(Name)) Editor.Cadre_install_btn_pos_x        .setText(String.valueOf(Integer.parseInt(Editor.Cadre_install_btn_pos_x        .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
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

		if("Cadre_clock_pos_x"              .equals(Name)) Editor.Cadre_clock_pos_x              .setText(String.valueOf(Integer.parseInt(Editor.Cadre_clock_pos_x              .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_clock_pos_y"              .equals(Name)) Editor.Cadre_clock_pos_y              .setText(String.valueOf(Integer.parseInt(Editor.Cadre_clock_pos_y              .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_settings_btn_pos_x"       .equals(Name)) Editor.Cadre_settings_btn_pos_x       .setText(String.valueOf(Integer.parseInt(Editor.Cadre_settings_btn_pos_x       .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_settings_btn_pos_y"       .equals(Name)) Editor.Cadre_settings_btn_pos_y       .setText(String.valueOf(Integer.parseInt(Editor.Cadre_settings_btn_pos_y       .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_game_count_pos_x"         .equals(Name)) Editor.Cadre_game_count_pos_x         .setText(String.valueOf(Integer.parseInt(Editor.Cadre_game_count_pos_x         .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_game_count_pos_y"         .equals(Name)) Editor.Cadre_game_count_pos_y         .setText(String.valueOf(Integer.parseInt(Editor.Cadre_game_count_pos_y         .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_hdd_info_pos_x"           .equals(Name)) Editor.Cadre_hdd_info_pos_x           .setText(String.valueOf(Integer.parseInt(Editor.Cadre_hdd_info_pos_x           .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_hdd_info_pos_y"           .equals(Name)) Editor.Cadre_hdd_info_pos_y           .setText(String.valueOf(Integer.parseInt(Editor.Cadre_hdd_info_pos_y           .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_tooltip_alpha"            .equals(Name)) Editor.Cadre_tooltip_alpha            .setText(String.valueOf(EditorGerer.Verifier_0_255(Integer.parseInt(Editor.Cadre_tooltip_alpha .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor)));

		// fin Cadre

		Exporter_PagePrincipale();
		Importer_PagePrincipale();

		ThemVariables.Positionner_AffichagePrincipal();
		GererTexteEditor.EcrireTexte();

	}

	public static void PagePrincipale_KeyEvent() {
		System.out.println("---------- PagePrincipale_KeyEvent ----------");
		Exporter_PagePrincipale();
		Importer_PagePrincipale();

		ThemVariables.Positionner_AffichagePrincipal();
		GererTexteEditor.EcrireTexte();

	}

	public static void PagePrincipale_MouseEvent() {
		System.out.println("---------- PagePrincipale_MouseEvent ----------");
		Exporter_PagePrincipale();
		Importer_PagePrincipale();

		ThemVariables.Positionner_AffichagePrincipal();
		GererTexteEditor.EcrireTexte();

	}

	public static void Liste_MouseWheelEvent(MouseWheelEvent evt) {
		System.out.println("---------- Liste_MouseWheelEvent ----------");
		String  Name = evt.getSource().toString();
		Name         = Name.substring(Name.indexOf("[") + 1, Name.length());
				Name = Name.substring(0, Name.indexOf(","));
				Name = Name.trim();
		System.out.println("- Name = " + Name);

		Exporter_Liste();
		Importer_Liste();

		// Cadre
		if("Cadre_list_layout_favorite_btn_pos_x_widescreen"           .equals(Name)) Editor.Cadre_list_layout_favorite_btn_pos_x_widescreen          .setText(String.valueOf(verif_int(Editor.Cadre_list_layout_favorite_btn_pos_x_widescreen          .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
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
		if("Cadre_game_list_layout_width"                              .equals(Name)) Editor.Cadre_game_list_layout_width                             .setText(String.valueOf(verif_int(Editor.Cadre_game_list_layout_width                             .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_game_list_layout_height"                             .equals(Name)) Editor.Cadre_game_list_layout_height                            .setText(String.valueOf(verif_int(Editor.Cadre_game_list_layout_height                            .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_cover_pos_x"                                         .equals(Name)) Editor.Cadre_cover_pos_x                                        .setText(String.valueOf(verif_int(Editor.Cadre_cover_pos_x                                        .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_cover_pos_y"                                         .equals(Name)) Editor.Cadre_cover_pos_y                                        .setText(String.valueOf(verif_int(Editor.Cadre_cover_pos_y                                        .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		
		if("Cadre_game_list_browser_page_size"                         .equals(Name)) Editor.Cadre_game_list_browser_page_size                        .setText(String.valueOf(verif_int(Editor.Cadre_game_list_browser_page_size                        .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_gameID_btn_pos_x"                                    .equals(Name)) Editor.Cadre_gameID_btn_pos_x                                   .setText(String.valueOf(verif_int(Editor.Cadre_gameID_btn_pos_x                                   .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_gameID_btn_pos_y"                                    .equals(Name)) Editor.Cadre_gameID_btn_pos_y                                   .setText(String.valueOf(verif_int(Editor.Cadre_gameID_btn_pos_y                                   .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		
		if("Cadre_region_info_text_pos_x"                              .equals(Name)) Editor.Cadre_region_info_text_pos_x                             .setText(String.valueOf(verif_int(Editor.Cadre_region_info_text_pos_x                             .getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		if("Cadre_region_info_text_pos_y"                              .equals(Name)) Editor.Cadre_region_info_text_pos_y                             .setText(String.valueOf(verif_int(Editor.Cadre_region_info_text_pos_y                             .getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		// fin Cadre

		Exporter_Liste();
		Importer_Liste();

		ThemVariables.Positionner_IconesDuHaut();
		ThemVariables.Positionner_AffichageListe();
		GererTexteEditor.EcrireTexte();

	}

	public static void Liste_KeyEvent() {
		System.out.println("---------- PagePrincipale_KeyEvent ----------");
		Exporter_Liste();
		ThemVariables.Positionner_IconesDuHaut();
		ThemVariables.Positionner_AffichageListe();
		Importer_Liste();
		GererTexteEditor.EcrireTexte();

	}

	public static void Liste_MouseEvent() {
		System.out.println("---------- Liste_MouseEvent ----------");
		Exporter_Liste();
		ThemVariables.Positionner_IconesDuHaut();
		ThemVariables.Positionner_AffichageListe();
		Importer_Liste();
		GererTexteEditor.EcrireTexte();

	}

}
