package TortaRen;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JTextArea;
import javax.swing.JTabbedPane;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;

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



/**
 * Panel whose members are all declared here without initializers, so every field starts as null
 * until assigned. Like any Swing component, its labels and button groups should only be changed on
 * the event dispatch thread.
 */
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
    public static JLabel Label_settings_text_color_b;
    public static JLabel Label_settings_text_color_g;
    public static JLabel Label_settings_text_color_r;
    public static JLabel Label_settings_title_text;
    public static JLabel Label_settings_title_text_align;
    public static JLabel Label_settings_title_text_align_hor;
    public static JLabel Label_settings_title_text_align_ver;
    public static JLabel Label_settings_title_text_color;
    public static JLabel Label_settings_title_text_color_a;
    public static JLabel Label_settings_title_text_color_b;
    public static JLabel Label_settings_title_text_color_g;
    public static JLabel Label_settings_title_text_color_r;
    public static JLabel Label_settings_title_text_max_width;
    public static JLabel Label_settings_title_text_pos_x;
    public static JLabel Label_settings_title_text_pos_y;
    public static JLabel Label_show_game_count;
    public static JLabel Label_show_hdd_info;

    public static JTextArea TexteEditor;
    public static JTabbedPane jTabbedPane1;
    public static JLabel jLabel7;

    public static JRadioButton Radio_Enable_tooltip_Non;
    public static JRadioButton Radio_Enable_tooltip_Oui;
    public static JRadioButton Radio_carousel_layout_left_arrow_align_hor_Centre;
    public static JRadioButton Radio_carousel_layout_left_arrow_align_hor_Droite;
    public static JRadioButton Radio_carousel_layout_left_arrow_align_hor_Gauche;
    public static JRadioButton Radio_carousel_layout_left_arrow_align_ver_Bas;
    public static JRadioButton Radio_carousel_layout_left_arrow_align_ver_Centre;
    public static JRadioButton Radio_carousel_layout_left_arrow_align_ver_Haut;
    public static JRadioButton Radio_carousel_layout_right_arrow_align_hor_Centre;
    public static JRadioButton Radio_carousel_layout_right_arrow_align_hor_Droite;
    public static JRadioButton Radio_carousel_layout_right_arrow_align_hor_Gauche;
    public static JRadioButton Radio_carousel_layout_right_arrow_align_ver_Bas;
    public static JRadioButton Radio_carousel_layout_right_arrow_align_ver_Centre;
    public static JRadioButton Radio_carousel_layout_right_arrow_align_ver_Haut;
    public static JRadioButton Radio_category_game_prompt_align_hor_Centre;
    public static JRadioButton Radio_category_game_prompt_align_hor_Droite;
    public static JRadioButton Radio_category_game_prompt_align_hor_Gauche;
    public static JRadioButton Radio_category_game_prompt_align_ver_Bas;
    public static JRadioButton Radio_category_game_prompt_align_ver_Centre;
    public static JRadioButton Radio_category_game_prompt_align_ver_Haut;
    public static JRadioButton Radio_category_prompt_add_button_align_hor_Centre;
    public static JRadioButton Radio_category_prompt_add_button_align_hor_Droite;
    public static JRadioButton Radio_category_prompt_add_button_align_hor_Gauche;
    public static JRadioButton Radio_category_prompt_add_button_align_ver_Bas;
    public static JRadioButton Radio_category_prompt_add_button_align_ver_Centre;
    public static JRadioButton Radio_category_prompt_add_button_align_ver_Haut;
    public static JRadioButton Radio_category_prompt_add_button_text_align_hor_Centre;
    public static JRadioButton Radio_category_prompt_add_button_text_align_hor_Droite;
    public static JRadioButton Radio_category_prompt_add_button_text_align_hor_Gauche;
    public static JRadioButton Radio_category_prompt_add_button_text_align_ver_Bas;
    public static JRadioButton Radio_category_prompt_add_button_text_align_ver_Centre;
    public static JRadioButton Radio_category_prompt_add_button_text_align_ver_Haut;
    public static JRadioButton Radio_category_prompt_back_button_align_hor_Centre;
    public static JRadioButton Radio_category_prompt_back_button_align_hor_Droite;
    public static JRadioButton Radio_category_prompt_back_button_align_hor_Gauche;
    public static JRadioButton Radio_category_prompt_back_button_align_ver_Bas;
    public static JRadioButton Radio_category_prompt_back_button_align_ver_Centre;
    public static JRadioButton Radio_category_prompt_back_button_align_ver_Haut;
    public static JRadioButton Radio_category_prompt_browser_align_hor_Centre;
    public static JRadioButton Radio_category_prompt_browser_align_hor_Droite;
    public static JRadioButton Radio_category_prompt_browser_align_hor_Gauche;
    public static JRadioButton Radio_category_prompt_browser_align_ver_Bas;
    public static JRadioButton Radio_category_prompt_browser_align_ver_Centre;
    public static JRadioButton Radio_category_prompt_browser_align_ver_Haut;
    public static JRadioButton Radio_category_prompt_delete_button_align_hor_Centre;
    public static JRadioButton Radio_category_prompt_delete_button_align_hor_Droite;
    public static JRadioButton Radio_category_prompt_delete_button_align_hor_Gauche;
    public static JRadioButton Radio_category_prompt_delete_button_align_ver_Bas;
    public static JRadioButton Radio_category_prompt_delete_button_align_ver_Centre;
    public static JRadioButton Radio_category_prompt_delete_button_align_ver_Haut;
    public static JRadioButton Radio_category_prompt_delete_button_text_align_hor_Centre;
    public static JRadioButton Radio_category_prompt_delete_button_text_align_hor_Droite;
    public static JRadioButton Radio_category_prompt_delete_button_text_align_hor_Gauche;
    public static JRadioButton Radio_category_prompt_delete_button_text_align_ver_Bas;
    public static JRadioButton Radio_category_prompt_delete_button_text_align_ver_Centre;
    public static JRadioButton Radio_category_prompt_delete_button_text_align_ver_Haut;
    public static JRadioButton Radio_category_prompt_edit_button_align_hor_Centre;
    public static JRadioButton Radio_category_prompt_edit_button_align_hor_Droite;
    public static JRadioButton Radio_category_prompt_edit_button_align_hor_Gauche;
    public static JRadioButton Radio_category_prompt_edit_button_align_ver_Bas;
    public static JRadioButton Radio_category_prompt_edit_button_align_ver_Centre;
    public static JRadioButton Radio_category_prompt_edit_button_align_ver_Haut;
    public static JRadioButton Radio_category_prompt_edit_button_text_align_hor_Centre;
    public static JRadioButton Radio_category_prompt_edit_button_text_align_hor_Droite;
    public static JRadioButton Radio_category_prompt_edit_button_text_align_hor_Gauche;
    public static JRadioButton Radio_category_prompt_edit_button_text_align_ver_Bas;
    public static JRadioButton Radio_category_prompt_edit_button_text_align_ver_Centre;
    public static JRadioButton Radio_category_prompt_edit_button_text_align_ver_Haut;
    public static JRadioButton Radio_category_prompt_save_button_align_hor_Centre;
    public static JRadioButton Radio_category_prompt_save_button_align_hor_Droite;
    public static JRadioButton Radio_category_prompt_save_button_align_hor_Gauche;
    public static JRadioButton Radio_category_prompt_save_button_align_ver_Bas;
    public static JRadioButton Radio_category_prompt_save_button_align_ver_Centre;
    public static JRadioButton Radio_category_prompt_save_button_align_ver_Haut;
    public static JRadioButton Radio_category_prompt_title_text_align_hor_Centre;
    public static JRadioButton Radio_category_prompt_title_text_align_hor_Droite;
    public static JRadioButton Radio_category_prompt_title_text_align_hor_Gauche;
    public static JRadioButton Radio_category_prompt_title_text_align_ver_Bas;
    public static JRadioButton Radio_category_prompt_title_text_align_ver_Centre;
    public static JRadioButton Radio_category_prompt_title_text_align_ver_Haut;
    public static JRadioButton Radio_category_switch_prompt_align_hor_Centre;
    public static JRadioButton Radio_category_switch_prompt_align_hor_Droite;
    public static JRadioButton Radio_category_switch_prompt_align_hor_Gauche;
    public static JRadioButton Radio_category_switch_prompt_align_ver_Bas;
    public static JRadioButton Radio_category_switch_prompt_align_ver_Centre;
    public static JRadioButton Radio_category_switch_prompt_align_ver_Haut;
    public static JRadioButton Radio_checkbox_browser_scrollbar_align_hor_Centre;
    public static JRadioButton Radio_checkbox_browser_scrollbar_align_hor_Droite;
    public static JRadioButton Radio_checkbox_browser_scrollbar_align_hor_Gauche;
    public static JRadioButton Radio_checkbox_browser_scrollbar_align_ver_Bas;
    public static JRadioButton Radio_checkbox_browser_scrollbar_align_ver_Centre;
    public static JRadioButton Radio_checkbox_browser_scrollbar_align_ver_Haut;
    public static JRadioButton Radio_clock_align_hor_Centre;
    public static JRadioButton Radio_clock_align_hor_Droite;
    public static JRadioButton Radio_clock_align_hor_Gauche;
    public static JRadioButton Radio_clock_align_ver_Bas;
    public static JRadioButton Radio_clock_align_ver_Centre;
    public static JRadioButton Radio_clock_align_ver_Haut;
    public static JRadioButton Radio_game_count_align_hor_Centre;
    public static JRadioButton Radio_game_count_align_hor_Droite;
    public static JRadioButton Radio_game_count_align_hor_Gauche;
    public static JRadioButton Radio_game_count_align_ver_Bas;
    public static JRadioButton Radio_game_count_align_ver_Centre;
    public static JRadioButton Radio_game_count_align_ver_Haut;
    public static JRadioButton Radio_hdd_info_align_hor_Centre;
    public static JRadioButton Radio_hdd_info_align_hor_Droite;
    public static JRadioButton Radio_hdd_info_align_hor_Gauche;
    public static JRadioButton Radio_hdd_info_align_ver_Bas;
    public static JRadioButton Radio_hdd_info_align_ver_Centre;
    public static JRadioButton Radio_hdd_info_align_ver_Haut;
    public static JRadioButton Radio_options_browser_scrollbar_align_hor_Centre;
    public static JRadioButton Radio_options_browser_scrollbar_align_hor_Droite;
    public static JRadioButton Radio_options_browser_scrollbar_align_hor_Gauche;
    public static JRadioButton Radio_options_browser_scrollbar_align_ver_Bas;
    public static JRadioButton Radio_options_browser_scrollbar_align_ver_Centre;
    public static JRadioButton Radio_options_browser_scrollbar_align_ver_Haut;
    public static JRadioButton Radio_settings_option_browser_align_hor_Centre;
    public static JRadioButton Radio_settings_option_browser_align_hor_Droite;
    public static JRadioButton Radio_settings_option_browser_align_hor_Gauche;
    public static JRadioButton Radio_settings_option_browser_align_ver_Bas;
    public static JRadioButton Radio_settings_option_browser_align_ver_Centre;
    public static JRadioButton Radio_settings_option_browser_align_ver_Haut;
    public static JRadioButton Radio_settings_title_text_align_hor_Centre;
    public static JRadioButton Radio_settings_title_text_align_hor_Droite;
    public static JRadioButton Radio_settings_title_text_align_hor_Gauche;
    public static JRadioButton Radio_settings_title_text_align_ver_Bas;
    public static JRadioButton Radio_settings_title_text_align_ver_Centre;
    public static JRadioButton Radio_settings_title_text_align_ver_Haut;
    public static JRadioButton Radio_show_game_count_Non;
    public static JRadioButton Radio_show_game_count_Oui;
    public static JRadioButton Radio_show_hdd_info_Non;
    public static JRadioButton Radio_show_hdd_info_Oui;

    public static JSlider Slider_carousel_game_name_text_color;
    public static JSlider Slider_category_prompt_title_text_color;
    public static JSlider Slider_checkbox_browser_text_color;
    public static JSlider Slider_clock_color;
    public static JSlider Slider_game_browser_list_text_color;
    public static JSlider Slider_game_browser_list_text_color_over;
    public static JSlider Slider_game_count_color;
    public static JSlider Slider_game_id_text_color;
    public static JSlider Slider_game_window_details_button_over_text_color;
    public static JSlider Slider_game_window_details_button_text_color;
    public static JSlider Slider_game_windows_name_text_color;
    public static JSlider Slider_game_windows_playcount_text_color;
    public static JSlider Slider_game_windows_size_text_color;
    public static JSlider Slider_hdd_info_color;
    public static JSlider Slider_prompt_windows_button_text_color;
    public static JSlider Slider_prompt_windows_text_color;
    public static JSlider Slider_region_info_text_color;
    public static JSlider Slider_settings_text_color;
    public static JSlider Slider_settings_title_text_color;



/**
 * Editor panel. The private handlers below forward keyboard, mouse and mouse-wheel
 * events from the panel's pages and controls to EditorGerer.
 */
    
    /**
     * Wheel events are passed on whole so EditorGerer can read the scroll amount from them. The
     * click and Enter handlers pass no event at all.
     */
    private void PagePrincipale_WheelMouse(MouseWheelEvent evt) {                                          
        EditorGerer.PagePrincipale_MouseWheelEvent(evt);      
    }  
    private void Liste_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {                                          
        EditorGerer.Liste_MouseWheelEvent(evt);      
    }  
    private void ModifierPagePrincipale(java.awt.event.KeyEvent evt) {                                          
        // Only Enter reaches EditorGerer. Every other key on the main page is ignored here, and
        // the same Enter check is repeated for each page below.
        if (evt.getKeyChar()=='\n') {
            EditorGerer.PagePrincipale_KeyEvent();      
        }
    } 
    private void ModifierPagePrincipale_click(java.awt.event.MouseEvent evt) {                                          
        EditorGerer.PagePrincipale_MouseEvent();      
    }                                         


    private void Liste_KeyEvent(java.awt.event.KeyEvent evt) {                                          
        if (evt.getKeyChar()=='\n') {
        EditorGerer.Liste_KeyEvent();      
        }
    }   
    private void Liste_MouseEvent(java.awt.event.MouseEvent evt) {                                          
        // A click in the list runs the same handler as Enter, Liste_KeyEvent. That handler takes
        // no event, so the click position is not passed on.
        EditorGerer.Liste_KeyEvent();      
    }   
    
    private void Grille_KeyEvent(java.awt.event.KeyEvent evt) {                                          
        if (evt.getKeyChar() == '\n') {
            EditorGerer.Grille_KeyEvent();     
        }
    }    
    private void Grille_MouseEvent(java.awt.event.MouseEvent evt) {                                          
        // A click in the grid does the same as pressing Enter there.
        EditorGerer.Grille_KeyEvent();      
    }
    private void Grille_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {                                          
        EditorGerer.Grille_MouseWheelEvent(evt);      
    }
    
    private void Carroussel_KeyEvent(java.awt.event.KeyEvent evt) {                                          
        if (evt.getKeyChar()=='\n') {
            EditorGerer.Carroussel_KeyEvent();      
        }
    }    
    private void Carroussel_MouseEvent(java.awt.event.MouseEvent evt) {                                          
        // A click on the carousel does the same as pressing Enter there.
        EditorGerer.Carroussel_KeyEvent();      
    }
    private void Carroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {                                          
        EditorGerer.Carroussel_MouseWheelEvent(evt);      
    }

    private void Category_KeyEvent(java.awt.event.KeyEvent evt) {                                          
        if (evt.getKeyChar() == '\n') {
            EditorGerer.Category_KeyEvent();     
        }
    }    
    private void Category_MouseEvent(java.awt.event.MouseEvent evt) {                                          
        // A click on the category control does the same as pressing Enter there.
        EditorGerer.Category_KeyEvent();      
    }
    private void Category_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {                                          
        EditorGerer.Category_MouseWheelEvent(evt);      
    }
    
    /**
     * Drag is the only non-wheel mouse event passed on with its event, so EditorGerer gets the
     * pointer position.
     */
    private void Textes_MouseDragged(java.awt.event.MouseEvent evt) {                                          
        EditorGerer.Textes_MouseDragged(evt);      
    }
    private void Textes_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {                                          
        EditorGerer.Textes_MouseWheelEvent(evt);      
    }  
    private void Textes_KeyEvent(java.awt.event.KeyEvent evt) {                                          
        if (evt.getKeyChar()=='\n') {
            EditorGerer.Textes_KeyEvent();      
        }
    }
    private void Textes_MouseEvent(java.awt.event.MouseEvent evt) {                                          
        // Unlike the list, grid, carousel and category, a click on Textes calls its own handler
        // rather than the Enter one.
        EditorGerer.Textes_MouseEvent();      
    }
    
    /**
     * Infos has only this Enter handler here, with no mouse or wheel handler.
     */
    private void Infos_KeyEvent(java.awt.event.KeyEvent evt) {                                          
        if (evt.getKeyChar() == '\n') {
            EditorGerer.Infos_KeyEvent();      
        }
    }


    private void Settings_KeyEvent(java.awt.event.KeyEvent evt) {                                          
        if (evt.getKeyChar() == '\n') {
            EditorGerer.Settings_KeyEvent();      
        }
    }
    private void Settings_MouseEvent(java.awt.event.MouseEvent evt) {                                          
            EditorGerer.Settings_MouseEvent();      
    }
    private void Settings_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {                                          
            EditorGerer.Settings_MouseWheelEvent(evt);      
    }

    private void Autres_KeyEvent(java.awt.event.KeyEvent evt) {                                          
        if (evt.getKeyChar() == '\n') {
            EditorGerer.Autres_KeyEvent();      
        }
    }
    private void Autres_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {                                          
        EditorGerer.Autres_MouseWheelEvent(evt); 
    }
        private void Autres_MouseEvent(java.awt.event.MouseEvent evt) {                                          
        EditorGerer.Autres_MouseEvent(); 
    }
}
