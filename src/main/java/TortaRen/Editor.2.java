package TortaRen;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Panel whose members are all declared here without initializers, so every field starts as null
 * until assigned. Like any Swing component, its labels and button groups should only be changed on
 * the event dispatch thread.
 */
public class Editor extends JPanel {
    /**
     * Each ButtonGroup lets at most one of its member buttons be selected, so selecting one clears
     * the previous choice. Until a button is selected, getSelection() returns null, so code
     * reading a group must handle that case. Alignment settings come as a pair of separate groups
     * (_hor and _ver), so one choice in each group can be held at the same time.
     */
    private ButtonGroup Group_category_prompt_edit_button_text_align_hor;
    private ButtonGroup Group_category_prompt_edit_button_text_align_ver;
    private ButtonGroup Group_category_prompt_save_button_align_hor;
    private ButtonGroup Group_category_prompt_save_button_align_ver;
    private ButtonGroup Group_category_prompt_title_text_align_hor;
    private ButtonGroup Group_category_prompt_title_text_align_ver;
    private ButtonGroup Group_category_switch_prompt_align_hor;
    private ButtonGroup Group_category_switch_prompt_align_ver;
    private ButtonGroup Group_checkbox_browser_scrollbar_align_hor;
    private ButtonGroup Group_checkbox_browser_scrollbar_align_ver;
    /**
     * Unlike the other groups, these two are public and static. There is one shared pair for the
     * whole class, and code outside it can reach them without an Editor instance. Creating a
     * second Editor and assigning them again would replace the groups that the first instance's
     * buttons were using.
     */
    public static ButtonGroup Group_clock_align_hor,Group_clock_align_ver;
    private ButtonGroup Group_game_count_align_hor;
    private ButtonGroup Group_game_count_align_ver;
    private ButtonGroup Group_hdd_info_align_hor;
    private ButtonGroup Group_hdd_info_align_ver;
    private ButtonGroup Group_options_browser_scrollbar_align_hor;
    private ButtonGroup Group_options_browser_scrollbar_align_ver;
    private ButtonGroup Group_settings_option_browser_align_hor;
    private ButtonGroup Group_settings_option_browser_align_ver;
    private ButtonGroup Group_settings_title_text_align_hor;
    private ButtonGroup Group_settings_title_text_align_ver;
    /**
     * These two groups have no _hor/_ver partner, so each is a single group on its own.
     */
    private ButtonGroup Group_show_game_count;
    private ButtonGroup Group_show_hdd_info;

    /**
     * All labels are public static. There is one copy per class, shared by every Editor and
     * writable from any class. They stay null until assigned, so dereferencing one before that
     * point throws NullPointerException. If they are assigned in a constructor, building a second
     * Editor repoints them at the newer panel's labels.
     */
    public static JLabel Label_Enable_tooltip;
    public static JLabel Label_HBC_btn;
    public static JLabel Label_HBC_btn_pos_x;
    public static JLabel Label_HBC_btn_pos_y;
    public static JLabel Label_Image_Folder;
    public static JLabel Label_Last_Themer;
    public static JLabel Label_Nom_Them_titre;
    public static JLabel Label_Theme_Team;
    public static JLabel Label_Theme_Title;
    public static JLabel Label_Theme_Version;
    /**
     * Colour labels come in sets of five sharing one stem: the bare stem plus _a, _b, _g and _r.
     * This holds for every colour stem declared, except Label_settings_text_color, which has only
     * the bare stem and _a.
     */
    public static JLabel Label_carousel_game_name_text_color;
    public static JLabel Label_carousel_game_name_text_color_a;
    public static JLabel Label_carousel_game_name_text_color_b;
    public static JLabel Label_carousel_game_name_text_color_g;
    public static JLabel Label_carousel_game_name_text_color_r;
    public static JLabel Label_carousel_layout_left_arrow;
    public static JLabel Label_carousel_layout_left_arrow_align;
    public static JLabel Label_carousel_layout_left_arrow_align_hor;
    public static JLabel Label_carousel_layout_left_arrow_align_ver;
    public static JLabel Label_carousel_layout_left_arrow_pos_x;
    public static JLabel Label_carousel_layout_left_arrow_pos_y;
    public static JLabel Label_carousel_layout_right_arrow;
    public static JLabel Label_carousel_layout_right_arrow_align;
    public static JLabel Label_carousel_layout_right_arrow_align_hor;
    public static JLabel Label_carousel_layout_right_arrow_align_ver;
    public static JLabel Label_carousel_layout_right_arrow_pos_x;
    public static JLabel Label_carousel_layout_right_arrow_pos_y;
    public static JLabel Label_category_game_prompt;
    public static JLabel Label_category_game_prompt_align;
    public static JLabel Label_category_game_prompt_align_hor;
    public static JLabel Label_category_game_prompt_align_ver;
    public static JLabel Label_category_game_prompt_pos_x;
    public static JLabel Label_category_game_prompt_pos_y;
    public static JLabel Label_category_prompt_add_button;
    public static JLabel Label_category_prompt_add_button_align;
    public static JLabel Label_category_prompt_add_button_align_hor;
    public static JLabel Label_category_prompt_add_button_align_ver;
    public static JLabel Label_category_prompt_add_button_pos_x;
    public static JLabel Label_category_prompt_add_button_pos_y;
    public static JLabel Label_category_prompt_add_button_text;
    public static JLabel Label_category_prompt_add_button_text_align;
    public static JLabel Label_category_prompt_add_button_text_align_hor;
    public static JLabel Label_category_prompt_add_button_text_align_ver;
    public static JLabel Label_category_prompt_add_button_text_pos_x;
    public static JLabel Label_category_prompt_add_button_text_pos_y;
    public static JLabel Label_category_prompt_back_button;
    public static JLabel Label_category_prompt_back_button_align;
    public static JLabel Label_category_prompt_back_button_align_hor;
    public static JLabel Label_category_prompt_back_button_align_ver;
    public static JLabel Label_category_prompt_back_button_pos_x;
    public static JLabel Label_category_prompt_back_button_pos_y;
    public static JLabel Label_category_prompt_browser;
    public static JLabel Label_category_prompt_browser_align;
    public static JLabel Label_category_prompt_browser_align_hor;
    public static JLabel Label_category_prompt_browser_align_ver;
    public static JLabel Label_category_prompt_browser_pos_x;
    public static JLabel Label_category_prompt_browser_pos_y;
    public static JLabel Label_category_prompt_delete_button;
    public static JLabel Label_category_prompt_delete_button_align;
    public static JLabel Label_category_prompt_delete_button_align_hor;
    public static JLabel Label_category_prompt_delete_button_align_ver;
    public static JLabel Label_category_prompt_delete_button_pos_x;
    public static JLabel Label_category_prompt_delete_button_pos_y;
    public static JLabel Label_category_prompt_delete_button_text;
    public static JLabel Label_category_prompt_delete_button_text_align;
    public static JLabel Label_category_prompt_delete_button_text_align_hor;
    public static JLabel Label_category_prompt_delete_button_text_align_ver;
    public static JLabel Label_category_prompt_delete_button_text_pos_x;
    public static JLabel Label_category_prompt_delete_button_text_pos_y;
    public static JLabel Label_category_prompt_edit_button;
    public static JLabel Label_category_prompt_edit_button_align;
    public static JLabel Label_category_prompt_edit_button_align_hor;
    public static JLabel Label_category_prompt_edit_button_align_ver;
    public static JLabel Label_category_prompt_edit_button_pos_x;
    public static JLabel Label_category_prompt_edit_button_pos_y;
    public static JLabel Label_category_prompt_edit_button_text;
    public static JLabel Label_category_prompt_edit_button_text_align;
    public static JLabel Label_category_prompt_edit_button_text_align_hor;
    public static JLabel Label_category_prompt_edit_button_text_align_ver;
    public static JLabel Label_category_prompt_edit_button_text_pos_x;
    public static JLabel Label_category_prompt_edit_button_text_pos_y;
    public static JLabel Label_category_prompt_save_button;
    public static JLabel Label_category_prompt_save_button_align;
    public static JLabel Label_category_prompt_save_button_align_hor;
    public static JLabel Label_category_prompt_save_button_align_ver;
    public static JLabel Label_category_prompt_save_button_pos_x;
    public static JLabel Label_category_prompt_save_button_pos_y;
    public static JLabel Label_category_prompt_title_text;
    public static JLabel Label_category_prompt_title_text_align;
    public static JLabel Label_category_prompt_title_text_align_hor;
    public static JLabel Label_category_prompt_title_text_align_ver;
    public static JLabel Label_category_prompt_title_text_color;
    public static JLabel Label_category_prompt_title_text_color_a;
    public static JLabel Label_category_prompt_title_text_color_b;
    public static JLabel Label_category_prompt_title_text_color_g;
    public static JLabel Label_category_prompt_title_text_color_r;
    public static JLabel Label_category_prompt_title_text_pos_x;
    public static JLabel Label_category_prompt_title_text_pos_y;
    public static JLabel Label_category_switch_prompt;
    public static JLabel Label_category_switch_prompt_align;
    public static JLabel Label_category_switch_prompt_align_hor;
    public static JLabel Label_category_switch_prompt_align_ver;
    public static JLabel Label_category_switch_prompt_pos_x;
    public static JLabel Label_category_switch_prompt_pos_y;
    public static JLabel Label_checkbox_browser_scrollbar;
    public static JLabel Label_checkbox_browser_scrollbar_align;
    public static JLabel Label_checkbox_browser_scrollbar_align_hor;
    public static JLabel Label_checkbox_browser_scrollbar_align_ver;
    public static JLabel Label_checkbox_browser_scrollbar_pos_x;
    public static JLabel Label_checkbox_browser_scrollbar_pos_y;
    public static JLabel Label_checkbox_browser_text_color;
    public static JLabel Label_checkbox_browser_text_color_a;
    public static JLabel Label_checkbox_browser_text_color_b;
    public static JLabel Label_checkbox_browser_text_color_g;
    public static JLabel Label_checkbox_browser_text_color_r;
    public static JLabel Label_clock;
    public static JLabel Label_clock_align;
    public static JLabel Label_clock_align_hor;
    public static JLabel Label_clock_align_ver;
    public static JLabel Label_clock_color;
    public static JLabel Label_clock_color_a;
    public static JLabel Label_clock_color_b;
    public static JLabel Label_clock_color_g;
    public static JLabel Label_clock_color_r;
    public static JLabel Label_clock_pos_x;
    public static JLabel Label_clock_pos_y;
    /**
     * The numbered cover labels run from 1 to 25 but are declared in text order (1, 10, 11 … 19,
     * 2, 20 …), not numeric order. Do not rely on declaration order to match the number in the
     * name.
     */
    public static JLabel Label_cover;
    public static JLabel Label_cover1;
    public static JLabel Label_cover10;
    public static JLabel Label_cover11;
    public static JLabel Label_cover12;
    public static JLabel Label_cover13;
    public static JLabel Label_cover14;
    public static JLabel Label_cover15;
    public static JLabel Label_cover16;
    public static JLabel Label_cover17;
    public static JLabel Label_cover18;
    public static JLabel Label_cover19;
    public static JLabel Label_cover2;
    public static JLabel Label_cover20;
    public static JLabel Label_cover21;
    public static JLabel Label_cover22;
    public static JLabel Label_cover23;
    public static JLabel Label_cover24;
    public static JLabel Label_cover25;
    public static JLabel Label_cover3;
    public static JLabel Label_cover4;
    public static JLabel Label_cover5;
    public static JLabel Label_cover6;
    public static JLabel Label_cover7;
    public static JLabel Label_cover8;
    public static JLabel Label_cover9;
    /**
     * Cover position labels are unequal in count: four on x (none, 1 to 3) and seven on y (none, 1
     * to 6). Code that pairs them by suffix has x partners only for the unnumbered label and 1 to
     * 3.
     */
    public static JLabel Label_cover_pos_x;
    public static JLabel Label_cover_pos_x1;
    public static JLabel Label_cover_pos_x2;
    public static JLabel Label_cover_pos_x3;
    public static JLabel Label_cover_pos_y;
    public static JLabel Label_cover_pos_y1;
    public static JLabel Label_cover_pos_y2;
    public static JLabel Label_cover_pos_y3;
    public static JLabel Label_cover_pos_y4;
    public static JLabel Label_cover_pos_y5;
    public static JLabel Label_cover_pos_y6;
    /**
     * For these stems only _pos_x and _pos_y labels exist, with no _align set. Code that walks
     * stems expecting _align_hor/_align_ver partners must skip them.
     */
    public static JLabel Label_gameID_btn;
    public static JLabel Label_gameID_btn_pos_x;
    public static JLabel Label_gameID_btn_pos_y;
    public static JLabel Label_game_browser_list_text_color;
    public static JLabel Label_game_browser_list_text_color_a;
    public static JLabel Label_game_browser_list_text_color_b;
    public static JLabel Label_game_browser_list_text_color_g;
    public static JLabel Label_game_browser_list_text_color_over;
    public static JLabel Label_game_browser_list_text_color_over_a;
    public static JLabel Label_game_browser_list_text_color_over_b;
    public static JLabel Label_game_browser_list_text_color_over_g;
    public static JLabel Label_game_browser_list_text_color_over_r;
    public static JLabel Label_game_browser_list_text_color_r;
    /**
     * The carousel layout has _pos_y, _width and _height labels but no _pos_x, unlike the list and
     * grid layouts.
     */
    public static JLabel Label_game_carousel_layout;
    public static JLabel Label_game_carousel_layout_height;
    public static JLabel Label_game_carousel_layout_pos_y;
    public static JLabel Label_game_carousel_layout_width;
    public static JLabel Label_game_count;
    public static JLabel Label_game_count_align;
    public static JLabel Label_game_count_align_hor;
    public static JLabel Label_game_count_align_ver;
    public static JLabel Label_game_count_color;
    public static JLabel Label_game_count_color_a;
    public static JLabel Label_game_count_color_b;
    public static JLabel Label_game_count_color_g;
    public static JLabel Label_game_count_color_r;
    public static JLabel Label_game_count_pos_x;
    public static JLabel Label_game_count_pos_y;
    public static JLabel Label_game_grid_layout;
    public static JLabel Label_game_grid_layout_height;
    public static JLabel Label_game_grid_layout_pos_x;
    public static JLabel Label_game_grid_layout_pos_x1;
    public static JLabel Label_game_grid_layout_pos_y;
    public static JLabel Label_game_grid_layout_width;
    public static JLabel Label_game_id_text_color;
    public static JLabel Label_game_id_text_color_a;
    public static JLabel Label_game_id_text_color_b;
    public static JLabel Label_game_id_text_color_g;
    public static JLabel Label_game_id_text_color_r;
    public static JLabel Label_game_list_browser_page_size;
    public static JLabel Label_game_list_layout;
    public static JLabel Label_game_list_layout_height;
    public static JLabel Label_game_list_layout_pos_x;
    public static JLabel Label_game_list_layout_pos_y;
    public static JLabel Label_game_list_layout_width;
    public static JLabel Label_game_window_details_button_over_text_color;
    public static JLabel Label_game_window_details_button_over_text_color_a;
    public static JLabel Label_game_window_details_button_over_text_color_b;
    public static JLabel Label_game_window_details_button_over_text_color_g;
    public static JLabel Label_game_window_details_button_over_text_color_r;
    public static JLabel Label_game_window_details_button_text_color;
    public static JLabel Label_game_window_details_button_text_color_a;
    public static JLabel Label_game_window_details_button_text_color_b;
    public static JLabel Label_game_window_details_button_text_color_g;
    public static JLabel Label_game_window_details_button_text_color_r;
    public static JLabel Label_game_windows_name_text_color;
    public static JLabel Label_game_windows_name_text_color_a;
    public static JLabel Label_game_windows_name_text_color_b;
    public static JLabel Label_game_windows_name_text_color_g;
    public static JLabel Label_game_windows_name_text_color_r;
    public static JLabel Label_game_windows_playcount_text_color;
    public static JLabel Label_game_windows_playcount_text_color_a;
    public static JLabel Label_game_windows_playcount_text_color_b;
    public static JLabel Label_game_windows_playcount_text_color_g;
    public static JLabel Label_game_windows_playcount_text_color_r;
    public static JLabel Label_game_windows_size_text_color;
    public static JLabel Label_game_windows_size_text_color_a;
    public static JLabel Label_game_windows_size_text_color_b;
    public static JLabel Label_game_windows_size_text_color_g;
    public static JLabel Label_game_windows_size_text_color_r;
    /**
     * The favorite-button stem has only itself and a numbered copy, with no _pos_x or _pos_y
     * labels.
     */
    public static JLabel Label_grid_layout_favorite_btn;
    public static JLabel Label_grid_layout_favorite_btn1;
    public static JLabel Label_hdd_info;
    public static JLabel Label_hdd_info_align;
    public static JLabel Label_hdd_info_align_hor;
    public static JLabel Label_hdd_info_align_ver;
    public static JLabel Label_hdd_info_color;
    public static JLabel Label_hdd_info_color_a;
    public static JLabel Label_hdd_info_color_b;
    public static JLabel Label_hdd_info_color_g;
    public static JLabel Label_hdd_info_color_r;
    public static JLabel Label_hdd_info_pos_x;
    public static JLabel Label_hdd_info_pos_y;
    public static JLabel Label_home_menu_btn;
    public static JLabel Label_home_menu_btn_pos_x;
    public static JLabel Label_home_menu_btn_pos_y;
    public static JLabel Label_install_btn;
    public static JLabel Label_install_btn_pos_x;
    public static JLabel Label_install_btn_pos_y;
    public static JLabel Label_options_browser_scrollbar;
    public static JLabel Label_options_browser_scrollbar_align;
    public static JLabel Label_options_browser_scrollbar_align_hor;
    public static JLabel Label_options_browser_scrollbar_align_ver;
    public static JLabel Label_options_browser_scrollbar_pos_x;
    public static JLabel Label_options_browser_scrollbar_pos_y;
    public static JLabel Label_power_off_btn;
    public static JLabel Label_power_off_btn_pos_x;
    public static JLabel Label_power_off_btn_pos_y;
    public static JLabel Label_prompt_windows_button_text_color;
    public static JLabel Label_prompt_windows_button_text_color_a;
    public static JLabel Label_prompt_windows_button_text_color_b;
    public static JLabel Label_prompt_windows_button_text_color_g;
    public static JLabel Label_prompt_windows_button_text_color_r;
    public static JLabel Label_prompt_windows_text_color;
    public static JLabel Label_prompt_windows_text_color_a;
    public static JLabel Label_prompt_windows_text_color_b;
    public static JLabel Label_prompt_windows_text_color_g;
    public static JLabel Label_prompt_windows_text_color_r;
    public static JLabel Label_region_info_text;
    public static JLabel Label_region_info_text_color;
    public static JLabel Label_region_info_text_color_a;
    public static JLabel Label_region_info_text_color_b;
    public static JLabel Label_region_info_text_color_g;
    public static JLabel Label_region_info_text_color_r;
    public static JLabel Label_region_info_text_pos_x;
    public static JLabel Label_region_info_text_pos_y;
    public static JLabel Label_sd_card_btn;
    public static JLabel Label_sd_card_btn_pos_x;
    public static JLabel Label_sd_card_btn_pos_y;
    public static JLabel Label_settings_btn;
    public static JLabel Label_settings_btn_pos_x;
    public static JLabel Label_settings_btn_pos_y;
    public static JLabel Label_settings_option_browser;
    public static JLabel Label_settings_option_browser_align;
    public static JLabel Label_settings_option_browser_align_hor;
    public static JLabel Label_settings_option_browser_align_ver;
    public static JLabel Label_settings_option_browser_pos_x;
    public static JLabel Label_settings_option_browser_pos_y;
    public static JLabel Label_settings_text_color;
    public static JLabel Label_settings_text_color_a;
}
