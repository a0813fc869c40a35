package TortaRen;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel whose text fields and labels are public static, so every Editor instance and every
 * other class shares one reference per field. Fields with no initializer stay null until some code
 * assigns them, and reading one earlier throws NullPointerException. A second Editor that assigns
 * these fields replaces the references the first one set. The ButtonGroups are private instance
 * fields, so each panel owns its own and outside code cannot reach them.
 */
public class Editor extends JPanel {

    /**
     * Public, static and mutable, starting at 1. Any class can change it, and the new value is
     * seen everywhere at once.
     */
    public static int mouseWheelFactor = 1;

    /**
     * Theme metadata kept as plain text. Any numeric use of a JTextField value has to parse its
     * string, and an empty or non-numeric entry must be handled at that point.
     */
    public static JTextField Cadre_Theme_Title;
    public static JTextField Cadre_Theme_Version;
    public static JTextField Cadre_Last_Themer;
    public static JTextField Cadre_Theme_Team;
    /**
     * These two are JLabels, so the user sees their text but cannot type into them, unlike the
     * JTextField entries around them.
     */
    public static JLabel Cadre_Nom_Them_titre;
    public static JLabel Cadre_Image_Folder;
    /**
     * A ButtonGroup keeps at most one of its added buttons selected, which makes this a single
     * choice.
     */
    private ButtonGroup Group_Enable_tooltip;
    public static JTextField Cadre_tooltip_alpha;

    /**
     * Each layout area is described by four fields: x, y, width and height. All four belong to the
     * same area and are read together.
     */
    public static JTextField Cadre_game_grid_layout_pos_x;
    public static JTextField Cadre_game_grid_layout_pos_y;
    public static JTextField Cadre_game_grid_layout_width;
    public static JTextField Cadre_game_grid_layout_height;

    public static JTextField Cadre_game_list_layout_pos_x;
    public static JTextField Cadre_game_list_layout_pos_y;
    public static JTextField Cadre_game_list_layout_width;
    public static JTextField Cadre_game_list_layout_height;
    /**
     * Page size is entered as text like every other value here, so it is a string until parsed.
     */
    public static JTextField Cadre_game_list_browser_page_size;
    /**
     * Colours take four separate fields in r, g, b, a order. Adding a colour means adding all
     * four, following the pattern used throughout this class.
     */
    public static JTextField Cadre_game_browser_list_text_color_r;
    public static JTextField Cadre_game_browser_list_text_color_g;
    public static JTextField Cadre_game_browser_list_text_color_b;
    public static JTextField Cadre_game_browser_list_text_color_a;

    /**
     * The "over" colour is a separate four-field set, independent of the plain colour above it.
     */
    public static JTextField Cadre_game_browser_list_text_color_over_r;
    public static JTextField Cadre_game_browser_list_text_color_over_g;
    public static JTextField Cadre_game_browser_list_text_color_over_b;
    public static JTextField Cadre_game_browser_list_text_color_over_a;

    public static JTextField Cadre_game_carousel_layout_pos_x;
    public static JTextField Cadre_game_carousel_layout_pos_y;
    public static JTextField Cadre_game_carousel_layout_width;
    public static JTextField Cadre_game_carousel_layout_height;

    public static JTextField Cadre_carousel_game_name_text_color_r;
    public static JTextField Cadre_carousel_game_name_text_color_g;
    public static JTextField Cadre_carousel_game_name_text_color_b;
    public static JTextField Cadre_carousel_game_name_text_color_a;

    /**
     * Each toolbar button gets a position per layout (carousel, grid, list). Only x has a
     * widescreen variant, so y is shared between normal and widescreen, and a layout needs three
     * fields per button. The declaration order differs between blocks, so match fields by name
     * rather than by position.
     */
    public static JTextField Cadre_carousel_layout_carousel_btn_pos_x;
    public static JTextField Cadre_carousel_layout_carousel_btn_pos_y;
    public static JTextField Cadre_carousel_layout_carousel_btn_pos_x_widescreen;
    public static JTextField Cadre_grid_layout_carousel_btn_pos_x_widescreen;
    public static JTextField Cadre_grid_layout_carousel_btn_pos_y;
    public static JTextField Cadre_list_layout_carousel_btn_pos_x_widescreen;
    public static JTextField Cadre_list_layout_carousel_btn_pos_y;
    public static JTextField Cadre_grid_layout_carousel_btn_pos_x;
    public static JTextField Cadre_list_layout_carousel_btn_pos_x;

    /**
     * Same three-layout, three-field pattern as the block above: x, y and x_widescreen for each of
     * carousel, grid and list.
     */
    public static JTextField Cadre_carousel_layout_list_btn_pos_x;
    public static JTextField Cadre_carousel_layout_list_btn_pos_x_widescreen;
    public static JTextField Cadre_carousel_layout_list_btn_pos_y;
    public static JTextField Cadre_grid_layout_list_btn_pos_x;
    public static JTextField Cadre_grid_layout_list_btn_pos_y;
    public static JTextField Cadre_list_layout_list_btn_pos_x_widescreen;
    public static JTextField Cadre_list_layout_list_btn_pos_y;
    public static JTextField Cadre_list_layout_list_btn_pos_x;
    public static JTextField Cadre_grid_layout_list_btn_pos_x_widescreen;

    public static JTextField Cadre_carousel_layout_grid_btn_pos_x;
    public static JTextField Cadre_carousel_layout_grid_btn_pos_y;
    public static JTextField Cadre_carousel_layout_grid_btn_pos_x_widescreen;
    public static JTextField Cadre_grid_layout_grid_btn_pos_x;
    public static JTextField Cadre_grid_layout_grid_btn_pos_y;
    public static JTextField Cadre_list_layout_grid_btn_pos_x_widescreen;
    public static JTextField Cadre_list_layout_grid_btn_pos_y;
    public static JTextField Cadre_list_layout_grid_btn_pos_x;
    public static JTextField Cadre_grid_layout_grid_btn_pos_x_widescreen;

    public static JTextField Cadre_carousel_layout_search_btn_pos_x;
    public static JTextField Cadre_carousel_layout_search_btn_pos_y;
    public static JTextField Cadre_carousel_layout_search_btn_pos_x_widescreen;
    public static JTextField Cadre_grid_layout_search_btn_pos_x_widescreen;
    public static JTextField Cadre_grid_layout_search_btn_pos_y;
    public static JTextField Cadre_grid_layout_search_btn_pos_x;
    public static JTextField Cadre_list_layout_search_btn_pos_y;
    public static JTextField Cadre_list_layout_search_btn_pos_x;
    public static JTextField Cadre_list_layout_search_btn_pos_x_widescreen;

    public static JTextField Cadre_carousel_layout_lock_btn_pos_x;
    public static JTextField Cadre_carousel_layout_lock_btn_pos_y;
    public static JTextField Cadre_carousel_layout_lock_btn_pos_x_widescreen;
    public static JTextField Cadre_grid_layout_lock_btn_pos_x_widescreen;
    public static JTextField Cadre_grid_layout_lock_btn_pos_y;
    public static JTextField Cadre_grid_layout_lock_btn_pos_x;
    public static JTextField Cadre_list_layout_lock_btn_pos_y;
    public static JTextField Cadre_list_layout_lock_btn_pos_x;
    public static JTextField Cadre_list_layout_lock_btn_pos_x_widescreen;

    public static JTextField Cadre_carousel_layout_abc_sort_btn_pos_x;
    public static JTextField Cadre_carousel_layout_abc_sort_btn_pos_y;
    public static JTextField Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen;
    public static JTextField Cadre_grid_layout_abc_sort_btn_pos_x_widescreen;
    public static JTextField Cadre_grid_layout_abc_sort_btn_pos_y;
    public static JTextField Cadre_grid_layout_abc_sort_btn_pos_x;
    public static JTextField Cadre_list_layout_abc_sort_btn_pos_y;
    public static JTextField Cadre_list_layout_abc_sort_btn_pos_x;
    public static JTextField Cadre_list_layout_abc_sort_btn_pos_x_widescreen;

    public static JTextField Cadre_carousel_layout_category_btn_pos_x;
    public static JTextField Cadre_carousel_layout_category_btn_pos_y;
    public static JTextField Cadre_carousel_layout_category_btn_pos_x_widescreen;
    public static JTextField Cadre_grid_layout_category_btn_pos_x_widescreen;
    public static JTextField Cadre_grid_layout_category_btn_pos_y;
    public static JTextField Cadre_grid_layout_category_btn_pos_x;
    public static JTextField Cadre_list_layout_category_btn_pos_y;
    public static JTextField Cadre_list_layout_category_btn_pos_x;
    public static JTextField Cadre_list_layout_category_btn_pos_x_widescreen;

    public static JTextField Cadre_carousel_layout_dvd_btn_pos_x;
    public static JTextField Cadre_carousel_layout_dvd_btn_pos_y;
    public static JTextField Cadre_carousel_layout_dvd_btn_pos_x_widescreen;
    public static JTextField Cadre_grid_layout_dvd_btn_pos_x_widescreen;
    public static JTextField Cadre_grid_layout_dvd_btn_pos_y;
    public static JTextField Cadre_grid_layout_dvd_btn_pos_x;
    public static JTextField Cadre_list_layout_dvd_btn_pos_y;
    public static JTextField Cadre_list_layout_dvd_btn_pos_x;
    public static JTextField Cadre_list_layout_dvd_btn_pos_x_widescreen;

    public static JTextField Cadre_carousel_layout_favorite_btn_pos_x;
    public static JTextField Cadre_carousel_layout_favorite_btn_pos_y;
    public static JTextField Cadre_carousel_layout_favorite_btn_pos_x_widescreen;
    public static JTextField Cadre_grid_layout_favorite_btn_pos_x_widescreen;
    public static JTextField Cadre_grid_layout_favorite_btn_pos_y;
    public static JTextField Cadre_grid_layout_favorite_btn_pos_x;
    public static JTextField Cadre_list_layout_favorite_btn_pos_y;
    public static JTextField Cadre_list_layout_favorite_btn_pos_x;
    public static JTextField Cadre_list_layout_favorite_btn_pos_x_widescreen;

    /**
     * This element has one position and one colour, with no per-layout or widescreen variant.
     */
    public static JTextField Cadre_game_count_pos_x;
    public static JTextField Cadre_game_count_pos_y;
    public static JTextField Cadre_game_count_color_r;
    public static JTextField Cadre_game_count_color_g;
    public static JTextField Cadre_game_count_color_b;
    public static JTextField Cadre_game_count_color_a;

    public static JTextField Cadre_settings_text_color_r;
    public static JTextField Cadre_settings_text_color_g;
    public static JTextField Cadre_settings_text_color_b;
    public static JTextField Cadre_settings_text_color_a;

    public static JTextField Cadre_settings_title_text_color_r;
    public static JTextField Cadre_settings_title_text_color_g;
    public static JTextField Cadre_settings_title_text_color_b;
    public static JTextField Cadre_settings_title_text_color_a;

    public static JTextField Cadre_region_info_text_color_r;
    public static JTextField Cadre_region_info_text_color_g;
    public static JTextField Cadre_region_info_text_color_b;
    public static JTextField Cadre_region_info_text_color_a;

    public static JTextField Cadre_game_id_text_color_r;
    public static JTextField Cadre_game_id_text_color_g;
    public static JTextField Cadre_game_id_text_color_b;
    public static JTextField Cadre_game_id_text_color_a;

    public static JTextField Cadre_game_windows_playcount_text_color_r;
    public static JTextField Cadre_game_windows_playcount_text_color_g;
    public static JTextField Cadre_game_windows_playcount_text_color_b;
    public static JTextField Cadre_game_windows_playcount_text_color_a;

    public static JTextField Cadre_game_windows_size_text_color_r;
    public static JTextField Cadre_game_windows_size_text_color_g;
    public static JTextField Cadre_game_windows_size_text_color_b;
    public static JTextField Cadre_game_windows_size_text_color_a;

    public static JTextField Cadre_game_windows_name_text_color_r;
    public static JTextField Cadre_game_windows_name_text_color_g;
    public static JTextField Cadre_game_windows_name_text_color_b;
    public static JTextField Cadre_game_windows_name_text_color_a;

    public static JTextField Cadre_game_window_details_button_text_color_r;
    public static JTextField Cadre_game_window_details_button_text_color_g;
    public static JTextField Cadre_game_window_details_button_text_color_b;
    public static JTextField Cadre_game_window_details_button_text_color_a;

    public static JTextField Cadre_game_window_details_button_over_text_color_r;
    public static JTextField Cadre_game_window_details_button_over_text_color_g;
    public static JTextField Cadre_game_window_details_button_over_text_color_b;
    public static JTextField Cadre_game_window_details_button_over_text_color_a;

    /**
     * Position plus a four-field colour, on the same pattern as game_count above.
     */
    public static JTextField Cadre_clock_pos_x;
    public static JTextField Cadre_clock_pos_y;
    public static JTextField Cadre_clock_color_r;
    public static JTextField Cadre_clock_color_g;
    public static JTextField Cadre_clock_color_b;
    public static JTextField Cadre_clock_color_a;

    public static JTextField Cadre_hdd_info_pos_x;
    public static JTextField Cadre_hdd_info_pos_y;
    public static JTextField Cadre_hdd_info_color_r;
    public static JTextField Cadre_hdd_info_color_g;
    public static JTextField Cadre_hdd_info_color_b;
    public static JTextField Cadre_hdd_info_color_a;

    /**
     * Browser and scrollbar positions are x/y pairs only; the colour sets between them follow the
     * usual r, g, b, a order.
     */
    public static JTextField Cadre_settings_option_browser_pos_x;
    public static JTextField Cadre_settings_option_browser_pos_y;
    public static JTextField Cadre_options_browser_scrollbar_pos_x;
    public static JTextField Cadre_options_browser_scrollbar_pos_y;
    public static JTextField Cadre_checkbox_browser_text_color_r;
    public static JTextField Cadre_checkbox_browser_text_color_g;
    public static JTextField Cadre_checkbox_browser_text_color_b;
    public static JTextField Cadre_checkbox_browser_text_color_a;
    public static JTextField Cadre_checkbox_browser_scrollbar_pos_x;
    public static JTextField Cadre_checkbox_browser_scrollbar_pos_y;
    public static JTextField Cadre_prompt_windows_text_color_r;
    public static JTextField Cadre_prompt_windows_text_color_g;
    public static JTextField Cadre_prompt_windows_text_color_b;
    public static JTextField Cadre_prompt_windows_text_color_a;
    public static JTextField Cadre_prompt_windows_button_text_color_r;
    public static JTextField Cadre_prompt_windows_button_text_color_g;
    public static JTextField Cadre_prompt_windows_button_text_color_b;
    public static JTextField Cadre_prompt_windows_button_text_color_a;

    /**
     * These buttons have a single x/y pair each, with no per-layout or widescreen variant, unlike
     * the toolbar buttons above.
     */
    public static JTextField Cadre_power_off_btn_pos_x;
    public static JTextField Cadre_power_off_btn_pos_y;
    public static JTextField Cadre_home_menu_btn_pos_x;
    public static JTextField Cadre_home_menu_btn_pos_y;
    public static JTextField Cadre_install_btn_pos_x;
    public static JTextField Cadre_install_btn_pos_y;
    public static JTextField Cadre_category_switch_prompt_pos_x;
    public static JTextField Cadre_category_switch_prompt_pos_y;
    public static JTextField Cadre_settings_btn_pos_x;
    public static JTextField Cadre_settings_btn_pos_y;
    public static JTextField Cadre_sd_card_btn_pos_x;
    public static JTextField Cadre_sd_card_btn_pos_y;
    public static JTextField Cadre_gameID_btn_pos_x;
    public static JTextField Cadre_gameID_btn_pos_y;
    public static JTextField Cadre_HBC_btn_pos_x;
    public static JTextField Cadre_HBC_btn_pos_y;

    /**
     * From here on, a positioned element may carry two private alignment groups, one horizontal
     * and one vertical. Each group allows one selection, so horizontal and vertical alignment are
     * chosen independently.
     */
    public static JTextField Cadre_carousel_layout_left_arrow_pos_x;
    public static JTextField Cadre_carousel_layout_left_arrow_pos_y;
    private ButtonGroup Group_carousel_layout_left_arrow_align_hor;
    private ButtonGroup Group_carousel_layout_left_arrow_align_ver;
    public static JTextField Cadre_carousel_layout_right_arrow_pos_x;
    public static JTextField Cadre_carousel_layout_right_arrow_pos_y;
    private ButtonGroup Group_carousel_layout_right_arrow_align_hor;
    private ButtonGroup Group_carousel_layout_right_arrow_align_ver;

    /**
     * Category prompt elements follow the position-plus-alignment pattern, with a _hor and a _ver
     * group after each x/y pair.
     */
    public static JTextField Cadre_category_game_prompt_pos_x;
    public static JTextField Cadre_category_game_prompt_pos_y;
    private ButtonGroup Group_category_game_prompt_align_hor;
    private ButtonGroup Group_category_game_prompt_align_ver;
    public static JTextField Cadre_category_prompt_browser_pos_x;
    public static JTextField Cadre_category_prompt_browser_pos_y;
    private ButtonGroup Group_category_prompt_browser_align_hor;
    private ButtonGroup Group_category_prompt_browser_align_ver;
    public static JTextField Cadre_category_prompt_back_button_pos_x;
    public static JTextField Cadre_category_prompt_back_button_pos_y;
    private ButtonGroup Group_category_prompt_back_button_align_hor;
    private ButtonGroup Group_category_prompt_back_button_align_ver;
    public static JTextField Cadre_category_prompt_add_button_pos_x;
    public static JTextField Cadre_category_prompt_add_button_pos_y;
    private ButtonGroup Group_category_prompt_add_button_align_hor;
    private ButtonGroup Group_category_prompt_add_button_align_ver;
    public static JTextField Cadre_category_prompt_add_button_text_pos_x;
    public static JTextField Cadre_category_prompt_add_button_text_pos_y;
    private ButtonGroup Group_category_prompt_add_button_text_align_hor;
    private ButtonGroup Group_category_prompt_add_button_text_align_ver;
    public static JTextField Cadre_category_prompt_edit_button_pos_x;
    public static JTextField Cadre_category_prompt_edit_button_pos_y;
    private ButtonGroup Group_category_prompt_edit_button_align_hor;
    private ButtonGroup Group_category_prompt_edit_button_align_ver;
    /**
     * This x/y pair is followed by no alignment groups, unlike the edit button just above it.
     * Anything that handles every element with alignment has to allow for pairs without groups.
     */
    public static JTextField Cadre_category_prompt_edit_button_text_pos_x;
    public static JTextField Cadre_category_prompt_edit_button_text_pos_y;
    public static JTextField Cadre_category_prompt_delete_button_pos_x;
    public static JTextField Cadre_category_prompt_delete_button_pos_y;
    private ButtonGroup Group_category_prompt_delete_button_align_hor;
    private ButtonGroup Group_category_prompt_delete_button_align_ver;
    public static JTextField Cadre_category_prompt_delete_button_text_pos_x;
    public static JTextField Cadre_category_prompt_delete_button_text_pos_y;
    private ButtonGroup Group_category_prompt_delete_button_text_align_hor;
    private ButtonGroup Group_category_prompt_delete_button_text_align_ver;
    /**
     * The save button and title text also have position fields with no alignment groups here. The
     * title text adds a four-field colour in r, g, b, a order.
     */
    public static JTextField Cadre_category_prompt_save_button_pos_x;
    public static JTextField Cadre_category_prompt_save_button_pos_y;
    public static JTextField Cadre_category_prompt_title_text_pos_x;
    public static JTextField Cadre_category_prompt_title_text_pos_y;
    public static JTextField Cadre_category_prompt_title_text_color_r;
    public static JTextField Cadre_category_prompt_title_text_color_g;
    public static JTextField Cadre_category_prompt_title_text_color_b;
    public static JTextField Cadre_category_prompt_title_text_color_a;

    /**
     * A bare x/y pair, with no size, colour or alignment fields.
     */
    public static JTextField Cadre_cover_pos_x;
    public static JTextField Cadre_cover_pos_y;

    public static JTextField Cadre_region_info_text_pos_x;
    public static JTextField Cadre_region_info_text_pos_y;

    public static JTextField Cadre_settings_title_text_pos_x;
    public static JTextField Cadre_settings_title_text_pos_y;
    /**
     * A single width value sits next to the settings title position. It has no matching height
     * field.
     */
    public static JTextField Cadre_settings_title_text_max_width;
}
