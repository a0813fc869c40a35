package TortaRen;

import java.awt.Color;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;

public class EditorGerer {

	// Maps a position on the colour bar to an RGB triple: a hue sweep, then a fade from white downwards.
	public static int[] ModifierCouleur(int posBarre) {
		System.out.println("---------- ModifierCouleur ----------");
		System.out.println("-- posBarre = " + posBarre);
		int R = 0;
		int G = 0;
		int B = 0;

		if (posBarre < 256) {
			R = 255;
			G = 0;
			B = posBarre;
		}
		if (posBarre >= 256 & posBarre < 511) {
			R = 255 - (posBarre - 255);
			G = 0;
			B = 255;
		}
		if (posBarre >= 511 & posBarre < 766) {
			R = 0;
			G = (posBarre - 510);
			B = 255;
		}
		if (posBarre >= 766 & posBarre < 1021) {
			R = 0;
			G = 255;
			B = 255 - (posBarre - 765);
		}
		if (posBarre >= 1021 & posBarre < 1276) {
			R = (posBarre - 1020);
			G = 255;
			B = 0;
		}
		if (posBarre >= 1276 & posBarre < 1531) {
			R = 255;
			G = 255 - (posBarre - 1275);
			B = 0;
		}
		if (posBarre >= 1531) {
			R = 255 - (posBarre - 1530);
			G = 255 - (posBarre - 1530);
			B = 255 - (posBarre - 1530);
		}
		System.out.println("-- CouleurBarre = " + R + ", " + G + ", " + B);
		int[] RGBA = { R, G, B };
		return RGBA;
	}
	
	public static void Infos_KeyEvent() {
		Exporter_Infos();
		GererTexteEditor.EcrireTexte();

		Importer_Infos();
		GererTexteEditor.EcrireTexte();
	}
	
	public static void Textes_MouseWheelEvent(MouseWheelEvent evt) {
		int[] RGBA;
		System.out.println("---------- PagePrincipale_MouseWheelEvent ----------");
		// The component name is taken from its toString(): the text between "[" and the first ","
		String Name = evt.getSource().toString();
		Name = Name.substring(Name.indexOf("[") + 1, Name.length());
		Name = Name.substring(0, Name.indexOf(","));
		Name = Name.trim();
		System.out.println("- Name = " + Name);
		Importer_Textes();

		if ("Slider_checkbox_browser_text_color".equals(Name)) {
			Editor.Slider_checkbox_browser_text_color
					.setValue(Editor.Slider_checkbox_browser_text_color.getValue() - evt.getWheelRotation() * Editor.mouseWheelFactor);
			RGBA = ModifierCouleur(Editor.Slider_checkbox_browser_text_color.getValue());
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
			Editor.Slider_hdd_info_color.setValue(Editor.Slider_hdd_info_color.getValue() - evt.getWheelRotation() * Editor.mouseWheelFactor);
			RGBA = ModifierCouleur(Editor.Slider_hdd_info_color.getValue());
			ThemVariables.hdd_info_color = new Color(RGBA[0], RGBA[1], RGBA[2], ThemVariables.hdd_info_color.getAlpha());
		} else if ("Slider_game_count_color".equals(Name)) {
			Editor.Slider_game_count_color.setValue(Editor.Slider_game_count_color.getValue() - evt.getWheelRotation() * Editor.mouseWheelFactor);
			RGBA = ModifierCouleur(Editor.Slider_game_count_color.getValue());
			ThemVariables.game_count_color = new Color(RGBA[0], RGBA[1], RGBA[2], ThemVariables.game_count_color.getAlpha());
		} else if ("Slider_clock_color".equals(Name)) {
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
			Editor.Slider_game_window_details_button_over_text_color
					.setValue(Editor.Slider_game_window_details_button_over_text_color.getValue() - evt.getWheelRotation() * Editor.mouseWheelFactor);
			RGBA = ModifierCouleur(Editor.Slider_game_window_details_button_over_text_color.getValue());
			ThemVariables.game_window_details_button_over_text_color = new Color(RGBA[0], RGBA[1], RGBA[2],
					ThemVariables.game_window_details_button_over_text_color.getAlpha());
		}
		Importer_Textes();
		ThemVariables.Positionner_CouleurTextes();
		GererTexteEditor.EcrireTexte();
	}

	public static void Textes_MouseDragged(MouseEvent evt) {
		int[] RGBA;
		System.out.println("---------- Textes_MouseDragged ----------");
		// The component name is taken from its toString(): the text between "[" and the first ","
		String Name = evt.getSource().toString();
		Name = Name.substring(Name.indexOf("[") + 1, Name.length());
		Name = Name.substring(0, Name.indexOf(","));
		Name = Name.trim();
		System.out.println("- Name = " + Name);

		if ("Slider_checkbox_browser_text_color".equals(Name)) {
			Editor.Slider_checkbox_browser_text_color.setValue(Editor.Slider_checkbox_browser_text_color.getValue());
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
		Importer_Textes();
		ThemVariables.Positionner_CouleurTextes();
		GererTexteEditor.EcrireTexte();

	}

	public static void Textes_KeyEvent() {
		System.out.println("---------- Textes_KeyEvent ----------");
		Exporter_Textes();
		ThemVariables.Positionner_CouleurTextes();

		Importer_Textes();
		GererTexteEditor.EcrireTexte();
	}

	public static void Textes_MouseEvent() {
		System.out.println("---------- Textes_MouseEvent ----------");
		Exporter_Textes();
		ThemVariables.Positionner_CouleurTextes();

		Importer_Textes();
		GererTexteEditor.EcrireTexte();
	}
	
}
