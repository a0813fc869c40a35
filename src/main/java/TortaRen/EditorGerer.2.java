package TortaRen;

// Copies theme settings (category prompts, settings screen and other options) into the editor's widgets.
public class EditorGerer
{

    public static void Importer_Category() {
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

        Editor.Cadre_category_game_prompt_pos_x.setText(String.valueOf(ThemVariables.category_game_prompt_pos_x));
        Editor.Cadre_category_game_prompt_pos_y.setText(String.valueOf(ThemVariables.category_game_prompt_pos_y));
        if ("LEFT".equals(ThemVariables.category_game_prompt_align_hor)) Editor.Radio_category_game_prompt_align_hor_Gauche.setSelected(true);
        if ("CENTER".equals(ThemVariables.category_game_prompt_align_hor)) Editor.Radio_category_game_prompt_align_hor_Centre.setSelected(true);
        if ("RIGHT".equals(ThemVariables.category_game_prompt_align_hor)) Editor.Radio_category_game_prompt_align_hor_Droite.setSelected(true);
        if ("TOP".equals(ThemVariables.category_game_prompt_align_ver)) Editor.Radio_category_game_prompt_align_ver_Haut.setSelected(true);
        if ("MIDDLE".equals(ThemVariables.category_game_prompt_align_ver)) Editor.Radio_category_game_prompt_align_ver_Centre.setSelected(true);
        if ("BOTTOM".equals(ThemVariables.category_game_prompt_align_ver)) Editor.Radio_category_game_prompt_align_ver_Bas.setSelected(true);
    }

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
        Editor.Cadre_settings_title_text_max_width.setText(String.valueOf(ThemVariables.settings_title_text_max_width));
    }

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
}
