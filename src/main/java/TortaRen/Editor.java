/*
 * Builds the theme editor panel: a tabbed pane whose first page shows the raw text of a .them file
 * and whose nine other pages are forms of text fields, radio groups and color sliders for
 * positions, alignments and RGBA colors. Every control is stored in a public static field, so
 * constructing an Editor fills shared state that other classes read and write, and a second
 * construction replaces every reference. Each page builder makes its own key, wheel and click
 * listeners, hands them to the champ, radio and glissiere helpers, and places rows with ligne
 * before ajouterOnglet closes the page. The private one-line handlers at the end pass the events
 * on to static EditorGerer methods, and for keys they pass on Enter only.
 */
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
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelListener;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JScrollPane;
import javax.swing.text.DefaultCaret;

public class Editor extends JPanel {

    /**
     * Starts at 1. Being public and static, one value is shared by the whole program; nothing in
     * this class reads or changes it after this initializer, so any effect it has comes from code
     * that reads it elsewhere.
     */
    public static int mouseWheelFactor = 1;

    /**
     * The four theme information fields of the Infos page. They are built there with only a key
     * listener, and then their width is set to 25 columns, five times what champ gives every other
     * field, so they show far more characters than the coordinate and color fields.
     */
    public static JTextField Cadre_Theme_Title;
    public static JTextField Cadre_Theme_Version;
    public static JTextField Cadre_Last_Themer;
    public static JTextField Cadre_Theme_Team;
    /**
     * Cadre_Nom_Them_titre and Cadre_Image_Folder are JLabel, not JTextField: the user cannot type
     * in them and no listener is attached. They are created with no text, so they show nothing and
     * take almost no room until some other class calls setText on them.
     */
    public static JLabel Cadre_Nom_Them_titre;
    public static JLabel Cadre_Image_Folder;
    /**
     * Private instance field, unlike the radio buttons it groups: other classes reach the Oui and
     * Non buttons directly but never this group. The group only keeps the two buttons exclusive;
     * when the page is built neither button is selected, and after the first choice exactly one
     * is.
     */
    private ButtonGroup Group_Enable_tooltip;
    /**
     * Built on the Page principale tab with key and wheel listeners. Its legend is held only in a
     * local variable of initOngletPagePrincipale, so unlike every other legend in this class it
     * has no static field and cannot be reached or retitled from another class.
     */
    public static JTextField Cadre_tooltip_alpha;

    /**
     * The grid, list and carousel game areas each take four fields: pos_x, pos_y, width and
     * height. The grid and list fields get key, wheel and click listeners; the carousel fields get
     * no click listener, so a click in one of them runs no handler at all.
     */
    public static JTextField Cadre_game_grid_layout_pos_x;
    public static JTextField Cadre_game_grid_layout_pos_y;
    public static JTextField Cadre_game_grid_layout_width;
    public static JTextField Cadre_game_grid_layout_height;

    /**
     * Built on the Liste tab. All four share the single key, wheel and click listener instances
     * created by initOngletListe, so only the event source tells which of them fired.
     */
    public static JTextField Cadre_game_list_layout_pos_x;
    public static JTextField Cadre_game_list_layout_pos_y;
    public static JTextField Cadre_game_list_layout_width;
    public static JTextField Cadre_game_list_layout_height;
    /**
     * Built with the same three listeners as the other list fields, but placed with ligne(page,
     * null, field): the empty first cell puts the field in column 1, under the pos_x fields,
     * instead of stretching it across the row as a one-component row would.
     */
    public static JTextField Cadre_game_list_browser_page_size;
    /**
     * Each of the nineteen colors uses four fields r, g, b and a, one slider and five legends, all
     * built in initOngletTextes in the same pattern. These fields get only key and click
     * listeners; because no wheel listener is registered on them, turning the wheel over one
     * scrolls the page instead.
     */
    public static JTextField Cadre_game_browser_list_text_color_r;
    public static JTextField Cadre_game_browser_list_text_color_g;
    public static JTextField Cadre_game_browser_list_text_color_b;
    public static JTextField Cadre_game_browser_list_text_color_a;

    /**
     * A color of its own, independent of the plain list text color above: each has its own four
     * fields, slider and legends, and nothing in this class copies a value from one set to the
     * other.
     */
    public static JTextField Cadre_game_browser_list_text_color_over_r;
    public static JTextField Cadre_game_browser_list_text_color_over_g;
    public static JTextField Cadre_game_browser_list_text_color_over_b;
    public static JTextField Cadre_game_browser_list_text_color_over_a;

    /**
     * Built on the Caroussel tab with key and wheel listeners only. Carroussel_MouseEvent is
     * therefore reached only from the arrow radio buttons, never from a click in these fields.
     */
    public static JTextField Cadre_game_carousel_layout_pos_x;
    public static JTextField Cadre_game_carousel_layout_pos_y;
    public static JTextField Cadre_game_carousel_layout_width;
    public static JTextField Cadre_game_carousel_layout_height;

    /**
     * Despite the carousel prefix these fields sit on the Textes tab with the other colors, and
     * they report through Textes_KeyEvent and Textes_MouseEvent, not through the carousel
     * handlers.
     */
    public static JTextField Cadre_carousel_game_name_text_color_r;
    public static JTextField Cadre_carousel_game_name_text_color_g;
    public static JTextField Cadre_carousel_game_name_text_color_b;
    public static JTextField Cadre_carousel_game_name_text_color_a;

    /**
     * Top-bar button positions follow one scheme: for each of nine buttons and each of the three
     * layouts there are x, x_widescreen and y fields, which makes 81 fields in these nine groups.
     * The declaration order inside each group differs from the screen; what counts is the ligne
     * call, which always puts x, then x_widescreen, then y in columns 1, 2 and 3.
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
     * The list_layout fields are on Liste, the grid_layout ones on Grille and the carousel_layout
     * ones on Caroussel, so one button's three placements are edited on three tabs, each reporting
     * to its own handler family.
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

    /**
     * Same three-tab split. The row legend for grid_btn is Label_cover5 on Liste, Label_cover20 on
     * Grille and Label_cover13 on Caroussel; all three show the text grid_btn.
     */
    public static JTextField Cadre_carousel_layout_grid_btn_pos_x;
    public static JTextField Cadre_carousel_layout_grid_btn_pos_y;
    public static JTextField Cadre_carousel_layout_grid_btn_pos_x_widescreen;
    public static JTextField Cadre_grid_layout_grid_btn_pos_x;
    public static JTextField Cadre_grid_layout_grid_btn_pos_y;
    public static JTextField Cadre_list_layout_grid_btn_pos_x_widescreen;
    public static JTextField Cadre_list_layout_grid_btn_pos_y;
    public static JTextField Cadre_list_layout_grid_btn_pos_x;
    public static JTextField Cadre_grid_layout_grid_btn_pos_x_widescreen;

    /**
     * search_btn rows use Label_cover2 on Liste, Label_cover17 on Grille and Label_cover10 on
     * Caroussel; on every tab this is the second row, right after favorite_btn.
     */
    public static JTextField Cadre_carousel_layout_search_btn_pos_x;
    public static JTextField Cadre_carousel_layout_search_btn_pos_y;
    public static JTextField Cadre_carousel_layout_search_btn_pos_x_widescreen;
    public static JTextField Cadre_grid_layout_search_btn_pos_x_widescreen;
    public static JTextField Cadre_grid_layout_search_btn_pos_y;
    public static JTextField Cadre_grid_layout_search_btn_pos_x;
    public static JTextField Cadre_list_layout_search_btn_pos_y;
    public static JTextField Cadre_list_layout_search_btn_pos_x;
    public static JTextField Cadre_list_layout_search_btn_pos_x_widescreen;

    /**
     * lock_btn rows use Label_cover7, Label_cover22 and Label_cover15 for Liste, Grille and
     * Caroussel; on every tab this is the eighth of the nine rows, just above dvd_btn.
     */
    public static JTextField Cadre_carousel_layout_lock_btn_pos_x;
    public static JTextField Cadre_carousel_layout_lock_btn_pos_y;
    public static JTextField Cadre_carousel_layout_lock_btn_pos_x_widescreen;
    public static JTextField Cadre_grid_layout_lock_btn_pos_x_widescreen;
    public static JTextField Cadre_grid_layout_lock_btn_pos_y;
    public static JTextField Cadre_grid_layout_lock_btn_pos_x;
    public static JTextField Cadre_list_layout_lock_btn_pos_y;
    public static JTextField Cadre_list_layout_lock_btn_pos_x;
    public static JTextField Cadre_list_layout_lock_btn_pos_x_widescreen;

    /**
     * abc_sort_btn rows use Label_cover3, Label_cover18 and Label_cover11 for Liste, Grille and
     * Caroussel, always as the third row.
     */
    public static JTextField Cadre_carousel_layout_abc_sort_btn_pos_x;
    public static JTextField Cadre_carousel_layout_abc_sort_btn_pos_y;
    public static JTextField Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen;
    public static JTextField Cadre_grid_layout_abc_sort_btn_pos_x_widescreen;
    public static JTextField Cadre_grid_layout_abc_sort_btn_pos_y;
    public static JTextField Cadre_grid_layout_abc_sort_btn_pos_x;
    public static JTextField Cadre_list_layout_abc_sort_btn_pos_y;
    public static JTextField Cadre_list_layout_abc_sort_btn_pos_x;
    public static JTextField Cadre_list_layout_abc_sort_btn_pos_x_widescreen;

    /**
     * category_btn rows use Label_cover9, Label_cover25 and Label_cover24. The numbers are out of
     * sequence with their neighbours, but the row is the fourth on every tab because placement
     * follows the ligne calls, not the legend names.
     */
    public static JTextField Cadre_carousel_layout_category_btn_pos_x;
    public static JTextField Cadre_carousel_layout_category_btn_pos_y;
    public static JTextField Cadre_carousel_layout_category_btn_pos_x_widescreen;
    public static JTextField Cadre_grid_layout_category_btn_pos_x_widescreen;
    public static JTextField Cadre_grid_layout_category_btn_pos_y;
    public static JTextField Cadre_grid_layout_category_btn_pos_x;
    public static JTextField Cadre_list_layout_category_btn_pos_y;
    public static JTextField Cadre_list_layout_category_btn_pos_x;
    public static JTextField Cadre_list_layout_category_btn_pos_x_widescreen;

    /**
     * dvd_btn rows use Label_cover8, Label_cover23 and Label_cover16, and close the block of
     * button rows on every tab.
     */
    public static JTextField Cadre_carousel_layout_dvd_btn_pos_x;
    public static JTextField Cadre_carousel_layout_dvd_btn_pos_y;
    public static JTextField Cadre_carousel_layout_dvd_btn_pos_x_widescreen;
    public static JTextField Cadre_grid_layout_dvd_btn_pos_x_widescreen;
    public static JTextField Cadre_grid_layout_dvd_btn_pos_y;
    public static JTextField Cadre_grid_layout_dvd_btn_pos_x;
    public static JTextField Cadre_list_layout_dvd_btn_pos_y;
    public static JTextField Cadre_list_layout_dvd_btn_pos_x;
    public static JTextField Cadre_list_layout_dvd_btn_pos_x_widescreen;

    /**
     * favorite_btn is the first row on every tab. Its legend is Label_cover1 on Liste,
     * Label_grid_layout_favorite_btn1 on Grille and Label_grid_layout_favorite_btn on Caroussel,
     * so the legend without a number, despite its grid_layout name, belongs to the carousel row.
     */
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
     * game_count is edited from two tabs: its position fields are on Page principale with key and
     * wheel listeners, and its four color fields are on Textes with key and click listeners, so
     * two different handler families report changes to the same element.
     */
    public static JTextField Cadre_game_count_pos_x;
    public static JTextField Cadre_game_count_pos_y;
    public static JTextField Cadre_game_count_color_r;
    public static JTextField Cadre_game_count_color_g;
    public static JTextField Cadre_game_count_color_b;
    public static JTextField Cadre_game_count_color_a;

    /**
     * Only color fields and a slider exist for settings_text_color; unlike settings_title_text, it
     * has no position or alignment controls on the Setting tab.
     */
    public static JTextField Cadre_settings_text_color_r;
    public static JTextField Cadre_settings_text_color_g;
    public static JTextField Cadre_settings_text_color_b;
    public static JTextField Cadre_settings_text_color_a;

    /**
     * The title's color is edited on Textes while its position, alignment and max_width are on
     * Setting.
     */
    public static JTextField Cadre_settings_title_text_color_r;
    public static JTextField Cadre_settings_title_text_color_g;
    public static JTextField Cadre_settings_title_text_color_b;
    public static JTextField Cadre_settings_title_text_color_a;

    /**
     * The region info text color is on Textes; its position fields are on Liste, where they also
     * answer to clicks.
     */
    public static JTextField Cadre_region_info_text_color_r;
    public static JTextField Cadre_region_info_text_color_g;
    public static JTextField Cadre_region_info_text_color_b;
    public static JTextField Cadre_region_info_text_color_a;

    /**
     * Color of the game ID text, edited on Textes; the gameID_btn position fields live on the
     * Liste tab.
     */
    public static JTextField Cadre_game_id_text_color_r;
    public static JTextField Cadre_game_id_text_color_g;
    public static JTextField Cadre_game_id_text_color_b;
    public static JTextField Cadre_game_id_text_color_a;

    /**
     * Three game-window text colors and two details-button colors follow, each in its own block.
     * On Textes their order is name, size, playcount, then button text and button text over, which
     * differs from this declaration order.
     */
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
     * The clock has position fields with key and wheel listeners on Page principale, two alignment
     * groups there, and its color fields on Textes.
     */
    public static JTextField Cadre_clock_pos_x;
    public static JTextField Cadre_clock_pos_y;
    public static JTextField Cadre_clock_color_r;
    public static JTextField Cadre_clock_color_g;
    public static JTextField Cadre_clock_color_b;
    public static JTextField Cadre_clock_color_a;

    /**
     * Same layout as the clock, plus the Oui/Non group show_hdd_info on Page principale.
     */
    public static JTextField Cadre_hdd_info_pos_x;
    public static JTextField Cadre_hdd_info_pos_y;
    public static JTextField Cadre_hdd_info_color_r;
    public static JTextField Cadre_hdd_info_color_g;
    public static JTextField Cadre_hdd_info_color_b;
    public static JTextField Cadre_hdd_info_color_a;

    /**
     * settings_option_browser positions are on Setting, the two scrollbar positions on the "..."
     * tab, and the checkbox_browser color is the first block on Textes.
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
    /**
     * The prompt window colors exist only as color blocks on Textes; no position fields are
     * declared for them.
     */
    public static JTextField Cadre_prompt_windows_text_color_r;
    public static JTextField Cadre_prompt_windows_text_color_g;
    public static JTextField Cadre_prompt_windows_text_color_b;
    public static JTextField Cadre_prompt_windows_text_color_a;
    public static JTextField Cadre_prompt_windows_button_text_color_r;
    public static JTextField Cadre_prompt_windows_button_text_color_g;
    public static JTextField Cadre_prompt_windows_button_text_color_b;
    public static JTextField Cadre_prompt_windows_button_text_color_a;

    /**
     * Main page buttons, each with a pos_x and pos_y field that takes key and wheel events. On
     * screen the order is install, settings, home_menu, power_off, sd_card, HBC, not this
     * declaration order; gameID_btn is placed on Liste and category_switch_prompt on Categorie.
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
     * Each carousel arrow has two position fields and two private groups, horizontal and vertical,
     * of three radio buttons each, all built on Caroussel.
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
     * Every category prompt element has pos_x and pos_y plus a horizontal and a vertical group,
     * all on Categorie. The groups for edit_button_text, save_button and title_text are declared
     * further down with the other groups, but they are used the same way.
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
    public static JTextField Cadre_category_prompt_save_button_pos_x;
    public static JTextField Cadre_category_prompt_save_button_pos_y;
    /**
     * The title text of the category prompt is the only element of that window that also has color
     * fields, which are edited on Textes.
     */
    public static JTextField Cadre_category_prompt_title_text_pos_x;
    public static JTextField Cadre_category_prompt_title_text_pos_y;
    public static JTextField Cadre_category_prompt_title_text_color_r;
    public static JTextField Cadre_category_prompt_title_text_color_g;
    public static JTextField Cadre_category_prompt_title_text_color_b;
    public static JTextField Cadre_category_prompt_title_text_color_a;

    /**
     * Cover position, on the Liste tab only, where the fields take key, wheel and click events.
     */
    public static JTextField Cadre_cover_pos_x;
    public static JTextField Cadre_cover_pos_y;

    public static JTextField Cadre_region_info_text_pos_x;
    public static JTextField Cadre_region_info_text_pos_y;

    /**
     * settings_title_text has, besides position and alignment, a max_width field placed alone on
     * its own row below the alignment rows.
     */
    public static JTextField Cadre_settings_title_text_pos_x;
    public static JTextField Cadre_settings_title_text_pos_y;
    public static JTextField Cadre_settings_title_text_max_width;



    /**
     * Each group keeps only one axis exclusive: an element's horizontal and vertical groups are
     * independent, so it can hold one horizontal and one vertical choice at the same time, or none
     * before any click.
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
     * The only public static groups: other classes can query the clock's alignment through the
     * group itself, while every other group is reachable only through its buttons. A new Editor
     * replaces both references.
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
     * Two-button Oui/Non groups. The show_game_count and show_hdd_info rows place the Oui button
     * in column 1 and Non in column 2.
     */
    private ButtonGroup Group_show_game_count;
    private ButtonGroup Group_show_hdd_info;

    /**
     * Legends are built by legende with a default text. Those in color blocks read r, g, b and a;
     * section titles placed alone on a row are turned bold by ligne.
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
     * Label_cover is the cover legend on Liste. Label_cover1 to Label_cover25 are the row legends
     * of the top-bar buttons: 1 to 9 on Liste, 10 to 16 and 24 on Caroussel, 17 to 23 and 25 on
     * Grille.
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
     * Label_cover_pos_x and Label_cover_pos_y label the cover fields. The numbered ones are column
     * headings: x1, y1 and y2 on Liste, x2, y3 and y4 on Grille, x3, y5 and y6 on Caroussel,
     * showing x, x_widescreen and y.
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
     * Legends for the gameID_btn fields, which are built on the Liste tab rather than on Page
     * principale with the other buttons.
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

    /**
     * Tab 0's text area, wrapped in its own JScrollPane. JTextArea does not wrap lines by default,
     * so long lines scroll sideways; the field is public static so other classes can read and
     * replace the text.
     */
    public static JTextArea TexteEditor;
    /**
     * Created fresh by initComponents. Tabs are added in call order, so the index of a tab is the
     * position of its builder in initComponents.
     */
    public static JTabbedPane jTabbedPane1;
    /**
     * Placed alone on its row, so ligne makes it bold with 6 px above, like a section title.
     */
    public static JLabel jLabel7;

    /**
     * Horizontal buttons end in Gauche, Centre or Droite and vertical ones in Haut, Centre or Bas.
     * The vertical Centre buttons display Milieu, so a field name and its shown text can differ.
     * All report through a mouse listener only.
     */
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

    /**
     * One slider per color block, nineteen in all, each from 0 to 1785 and starting at 0 whatever
     * the r, g, b and a fields hold, until some other code calls setValue on it.
     */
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
     * Construit le formulaire de l'éditeur puis titre les onglets et les légendes dans la langue
     * choisie. Les champs sont static : un seul Editor doit exister (AppView.CadreEditor).
     */
    public Editor() {
        // All static components must exist before EditorTextes.Charger runs, so this call comes
        // first.
        initComponents();
        // Runs once per construction, after every page is built; calling it before initComponents
        // would find the static components not yet created.
        EditorTextes.Charger();
    }

    /**
     * Crée jTabbedPane1 et ses dix onglets, dans l'ordre où EditorTextes.Charger les titre (0 à 9).
     * Un onglet par méthode, pour rester loin de la limite de 64 Ko par méthode.
     */
    private void initComponents() {
        // Must exist before the page builders run: each one ends by adding a tab to it, and on a
        // first construction a null reference here would fail at the first addTab.
        jTabbedPane1 = new JTabbedPane();
        // Component names can be read back with getName; the NOI18N marker tags the literal as not
        // for translation.
        jTabbedPane1.setName("jTabbedPane1"); // NOI18N

        initOngletFichier();          // 0 Fichier *.them
        initOngletInfos();            // 1 Infos
        initOngletTextes();           // 2 Textes
        initOngletPagePrincipale();   // 3 Page principale
        initOngletListe();            // 4 Liste
        initOngletGrille();           // 5 Grille
        initOngletCaroussel();        // 6 Caroussel
        initOngletCategorie();        // 7 Categorie
        initOngletSetting();          // 8 Setting
        initOngletAutres();           // 9 ... (Autres)

        // Editor itself is named, sized and laid out after its tabs are built; the order does not
        // matter here because nothing is shown before the constructor returns.
        setName("Editor"); // NOI18N
        // A request of 525 by 600 px to whatever layout holds the panel; the tabbed pane then
        // fills the whole area.
        setPreferredSize(new Dimension(525, 600));
        // Set before add because the CENTER constraint only means something to a BorderLayout; a
        // JPanel starts with a FlowLayout, which ignores it.
        setLayout(new BorderLayout());
        add(jTabbedPane1, BorderLayout.CENTER);
    }

    /**
     * Onglet 0 : le texte du fichier .them (écrit par GererTexteEditor, enregistré par AppTC).
     */
    private void initOngletFichier() {
        // Created first in this method because the caret below copies its blink rate from the
        // caret this text area was built with.
        TexteEditor = new JTextArea();
        TexteEditor.setName("TexteEditor"); // NOI18N
        // Colors are read from AppTC once, here; reassigning those AppTC values later does not
        // recolor the area unless some code sets them again.
        TexteEditor.setBackground(AppTC.CouleurDuFond);
        TexteEditor.setForeground(AppTC.CouleurDuTexte);
        // AppTC.RechercheDanstA sélectionne du texte pendant que le focus est ailleurs : ce curseur
        // garde la sélection visible, même quand la zone de texte n'a pas (ou plus) le focus.
        DefaultCaret curseur = new DefaultCaret() {
            // super.focusLost must run first: it hides the caret and the selection when focus
            // leaves for good. The call that follows shows the selection again; in the reverse
            // order the selection would stay hidden.
            @Override
            public void focusLost(FocusEvent evt) {
                super.focusLost(evt);
                setSelectionVisible(true);
            }
        };
        // A freshly made DefaultCaret does not take the look-and-feel blink rate, so it is copied
        // from the caret installed when the area was created, before setCaret replaces it.
        curseur.setBlinkRate(TexteEditor.getCaret().getBlinkRate());
        TexteEditor.setCaret(curseur);
        // Made visible right after installation, so a selection set by code before the area is
        // ever focused also shows.
        curseur.setSelectionVisible(true);

        // Tab 0 goes straight to addTab instead of ajouterOnglet: it gets no glue cell, no page
        // name and the default scroll step.
        JScrollPane defilement = new JScrollPane(TexteEditor);
        defilement.setName("ScrollTexteEditor"); // NOI18N
        jTabbedPane1.addTab("Fichier *.them", defilement);
    }

    /**
     * Onglet 1 : nom, version, auteur et équipe du thème. Entrée seulement (Infos_KeyEvent).
     * Cadre_Nom_Them_titre et Cadre_Image_Folder sont des JLabel : affichés, pas modifiables.
     */
    private void initOngletInfos() {
        // Entrée dans un champ : Infos_KeyEvent
        KeyAdapter touche = new KeyAdapter() {
            // The one instance is shared by the four text fields; keyPressed fires for every key,
            // and Infos_KeyEvent filters Enter out.
            @Override
            public void keyPressed(KeyEvent evt) {
                Infos_KeyEvent(evt);
            }
        };
        // The Infos page places each legend in column 0 and its field or label in column 1, one
        // pair per row.
        JPanel page = nouvellePage();

        // The legend and the label are two cells of one row; since neither row has a single
        // component, none of them is bolded.
        Label_Nom_Them_titre = legende("Label_Nom_Them_titre", "Nom_Them_titre");
        Cadre_Nom_Them_titre = new JLabel();
        Cadre_Nom_Them_titre.setName("Cadre_Nom_Them_titre"); // NOI18N
        ligne(page, Label_Nom_Them_titre, Cadre_Nom_Them_titre);
        Label_Theme_Title = legende("Label_Theme_Title", "Theme_Title");
        Cadre_Theme_Title = champ("Cadre_Theme_Title", touche, null, null);
        // Set after champ, which gave 5 columns; 25 columns is only the preferred width, the field
        // still accepts longer text.
        Cadre_Theme_Title.setColumns(25);
        ligne(page, Label_Theme_Title, Cadre_Theme_Title);
        Label_Theme_Version = legende("Label_Theme_Version", "Theme_Version");
        Cadre_Theme_Version = champ("Cadre_Theme_Version", touche, null, null);
        Cadre_Theme_Version.setColumns(25);
        ligne(page, Label_Theme_Version, Cadre_Theme_Version);
        Label_Last_Themer = legende("Label_Last_Themer", "Last_Themer");
        Cadre_Last_Themer = champ("Cadre_Last_Themer", touche, null, null);
        Cadre_Last_Themer.setColumns(25);
        ligne(page, Label_Last_Themer, Cadre_Last_Themer);
        Label_Theme_Team = legende("Label_Theme_Team", "Theme_Team");
        Cadre_Theme_Team = champ("Cadre_Theme_Team", touche, null, null);
        Cadre_Theme_Team.setColumns(25);
        ligne(page, Label_Theme_Team, Cadre_Theme_Team);
        // Image_Folder, like Nom_Them_titre, is shown as a JLabel and has no listener, so editing
        // it is not possible from this page.
        Label_Image_Folder = legende("Label_Image_Folder", "Image_Folder");
        Cadre_Image_Folder = new JLabel();
        Cadre_Image_Folder.setName("Cadre_Image_Folder"); // NOI18N
        ligne(page, Label_Image_Folder, Cadre_Image_Folder);

        // Remarque : ces informations n'apparaissent pas dans la visualisation
        jLabel7 = legende("jLabel7", "Non pris en compte dans la visualisation");
        // A one-component row: ligne stretches it across the page and makes the text bold.
        ligne(page, jLabel7);

        // The page gets its glue cell and scroll pane in ajouterOnglet and becomes tab 1, after
        // Fichier.
        ajouterOnglet("Infos", page, "PageInfos");
    }

    /**
     * Onglet 2 : les 19 couleurs de texte. Pour chacune : la légende (Importer_Textes la colore),
     * les champs r, g, b, a (Entrée ou clic : Textes_KeyEvent / Textes_MouseEvent) et une barre
     * 0..1785 qui choisit la teinte (glisser ou molette). Pas de molette sur les champs :
     * Textes_MouseWheelEvent commence par Importer_Textes et effacerait une saisie non validée.
     */
    private void initOngletTextes() {
        // Entrée dans un champ : Textes_KeyEvent
        KeyAdapter touche = new KeyAdapter() {
            // Shared by all 76 color fields of this page; only an Enter key passes the filter in
            // Textes_KeyEvent.
            @Override
            public void keyPressed(KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        };
        // Clic dans un champ : Textes_MouseEvent
        MouseAdapter clic = new MouseAdapter() {
            // mouseClicked fires only when press and release happen at the same spot, so selecting
            // text by dragging in a field calls no handler; a double click fires it twice, with
            // click counts 1 and 2.
            @Override
            public void mouseClicked(MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        };
        // Barre glissée : Textes_MouseDragged ; aussi au relâchement, pour un simple clic sur la barre
        MouseAdapter glisse = new MouseAdapter() {
            // Registered as both mouse and motion listener by glissiere: mouseDragged comes only
            // through the motion listener, mouseReleased only through the mouse listener.
            @Override
            public void mouseDragged(MouseEvent evt) {
                Textes_MouseDragged(evt);
            }
            // A click on the track moves the knob without any drag event, so the release also
            // calls Textes_MouseDragged and the move is reported.
            @Override
            public void mouseReleased(MouseEvent evt) {
                Textes_MouseDragged(evt);
            }
        };
        // Molette sur une barre : Textes_MouseWheelEvent
        MouseWheelListener molette = new MouseWheelListener() {
            // A JSlider has no wheel behavior of its own; once this listener is on a slider, wheel
            // turns over it no longer scroll the page.
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Textes_MouseWheelEvent(evt);
            }
        };
        // Eight cells per color row, r legend in column 0 through a field in column 7, so every
        // color block on this page lines up in the same columns.
        JPanel page = nouvellePage();

        // checkbox_browser_text_color
        Label_checkbox_browser_text_color = legende("Label_checkbox_browser_text_color", "checkbox_browser_text_color");
        // A one-component row: the color name is bolded with 6 px above, marking the start of a
        // block.
        ligne(page, Label_checkbox_browser_text_color);
        Label_checkbox_browser_text_color_r = legende("Label_checkbox_browser_text_color_r", "r");
        Cadre_checkbox_browser_text_color_r = champ("Cadre_checkbox_browser_text_color_r", touche, null, clic);
        Label_checkbox_browser_text_color_g = legende("Label_checkbox_browser_text_color_g", "g");
        Cadre_checkbox_browser_text_color_g = champ("Cadre_checkbox_browser_text_color_g", touche, null, clic);
        Label_checkbox_browser_text_color_b = legende("Label_checkbox_browser_text_color_b", "b");
        Cadre_checkbox_browser_text_color_b = champ("Cadre_checkbox_browser_text_color_b", touche, null, clic);
        Label_checkbox_browser_text_color_a = legende("Label_checkbox_browser_text_color_a", "a");
        Cadre_checkbox_browser_text_color_a = champ("Cadre_checkbox_browser_text_color_a", touche, null, clic);
        // Worked layout: r legend in column 0, r field in 1, g legend in 2, g field in 3, b in 4
        // and 5, a in 6 and 7, the last cell ending the row.
        ligne(page, Label_checkbox_browser_text_color_r, Cadre_checkbox_browser_text_color_r, Label_checkbox_browser_text_color_g, Cadre_checkbox_browser_text_color_g, Label_checkbox_browser_text_color_b, Cadre_checkbox_browser_text_color_b, Label_checkbox_browser_text_color_a, Cadre_checkbox_browser_text_color_a);
        // The slider is built after the fields but rendered below them because it has its own
        // ligne call.
        Slider_checkbox_browser_text_color = glissiere("Slider_checkbox_browser_text_color", glisse, molette);
        // Alone on its row, the slider is stretched across the page width; since it is not a
        // JLabel, it keeps the 1 px insets.
        ligne(page, Slider_checkbox_browser_text_color);

        // settings_text_color
        Label_settings_text_color = legende("Label_settings_text_color", "settings_text_color");
        ligne(page, Label_settings_text_color);
        Label_settings_text_color_r = legende("Label_settings_text_color_r", "r");
        Cadre_settings_text_color_r = champ("Cadre_settings_text_color_r", touche, null, clic);
        Label_settings_text_color_g = legende("Label_settings_text_color_g", "g");
        Cadre_settings_text_color_g = champ("Cadre_settings_text_color_g", touche, null, clic);
        Label_settings_text_color_b = legende("Label_settings_text_color_b", "b");
        Cadre_settings_text_color_b = champ("Cadre_settings_text_color_b", touche, null, clic);
        Label_settings_text_color_a = legende("Label_settings_text_color_a", "a");
        Cadre_settings_text_color_a = champ("Cadre_settings_text_color_a", touche, null, clic);
        ligne(page, Label_settings_text_color_r, Cadre_settings_text_color_r, Label_settings_text_color_g, Cadre_settings_text_color_g, Label_settings_text_color_b, Cadre_settings_text_color_b, Label_settings_text_color_a, Cadre_settings_text_color_a);
        Slider_settings_text_color = glissiere("Slider_settings_text_color", glisse, molette);
        ligne(page, Slider_settings_text_color);

        // prompt_windows_button_text_color
        Label_prompt_windows_button_text_color = legende("Label_prompt_windows_button_text_color", "prompt_windows_button_text_color");
        ligne(page, Label_prompt_windows_button_text_color);
        Label_prompt_windows_button_text_color_r = legende("Label_prompt_windows_button_text_color_r", "r");
        Cadre_prompt_windows_button_text_color_r = champ("Cadre_prompt_windows_button_text_color_r", touche, null, clic);
        Label_prompt_windows_button_text_color_g = legende("Label_prompt_windows_button_text_color_g", "g");
        Cadre_prompt_windows_button_text_color_g = champ("Cadre_prompt_windows_button_text_color_g", touche, null, clic);
        Label_prompt_windows_button_text_color_b = legende("Label_prompt_windows_button_text_color_b", "b");
        Cadre_prompt_windows_button_text_color_b = champ("Cadre_prompt_windows_button_text_color_b", touche, null, clic);
        Label_prompt_windows_button_text_color_a = legende("Label_prompt_windows_button_text_color_a", "a");
        Cadre_prompt_windows_button_text_color_a = champ("Cadre_prompt_windows_button_text_color_a", touche, null, clic);
        ligne(page, Label_prompt_windows_button_text_color_r, Cadre_prompt_windows_button_text_color_r, Label_prompt_windows_button_text_color_g, Cadre_prompt_windows_button_text_color_g, Label_prompt_windows_button_text_color_b, Cadre_prompt_windows_button_text_color_b, Label_prompt_windows_button_text_color_a, Cadre_prompt_windows_button_text_color_a);
        Slider_prompt_windows_button_text_color = glissiere("Slider_prompt_windows_button_text_color", glisse, molette);
        ligne(page, Slider_prompt_windows_button_text_color);

        // game_browser_list_text_color
        Label_game_browser_list_text_color = legende("Label_game_browser_list_text_color", "game_browser_list_text_color");
        // A block added between two others must keep this order of calls, since cells are placed
        // in the order ligne receives them.
        ligne(page, Label_game_browser_list_text_color);
        Label_game_browser_list_text_color_r = legende("Label_game_browser_list_text_color_r", "r");
        Cadre_game_browser_list_text_color_r = champ("Cadre_game_browser_list_text_color_r", touche, null, clic);
        Label_game_browser_list_text_color_g = legende("Label_game_browser_list_text_color_g", "g");
        Cadre_game_browser_list_text_color_g = champ("Cadre_game_browser_list_text_color_g", touche, null, clic);
        Label_game_browser_list_text_color_b = legende("Label_game_browser_list_text_color_b", "b");
        Cadre_game_browser_list_text_color_b = champ("Cadre_game_browser_list_text_color_b", touche, null, clic);
        Label_game_browser_list_text_color_a = legende("Label_game_browser_list_text_color_a", "a");
        Cadre_game_browser_list_text_color_a = champ("Cadre_game_browser_list_text_color_a", touche, null, clic);
        ligne(page, Label_game_browser_list_text_color_r, Cadre_game_browser_list_text_color_r, Label_game_browser_list_text_color_g, Cadre_game_browser_list_text_color_g, Label_game_browser_list_text_color_b, Cadre_game_browser_list_text_color_b, Label_game_browser_list_text_color_a, Cadre_game_browser_list_text_color_a);
        Slider_game_browser_list_text_color = glissiere("Slider_game_browser_list_text_color", glisse, molette);
        ligne(page, Slider_game_browser_list_text_color);

        // game_browser_list_text_color_over
        Label_game_browser_list_text_color_over = legende("Label_game_browser_list_text_color_over", "game_browser_list_text_color_over");
        ligne(page, Label_game_browser_list_text_color_over);
        Label_game_browser_list_text_color_over_r = legende("Label_game_browser_list_text_color_over_r", "r");
        Cadre_game_browser_list_text_color_over_r = champ("Cadre_game_browser_list_text_color_over_r", touche, null, clic);
        Label_game_browser_list_text_color_over_g = legende("Label_game_browser_list_text_color_over_g", "g");
        Cadre_game_browser_list_text_color_over_g = champ("Cadre_game_browser_list_text_color_over_g", touche, null, clic);
        Label_game_browser_list_text_color_over_b = legende("Label_game_browser_list_text_color_over_b", "b");
        Cadre_game_browser_list_text_color_over_b = champ("Cadre_game_browser_list_text_color_over_b", touche, null, clic);
        Label_game_browser_list_text_color_over_a = legende("Label_game_browser_list_text_color_over_a", "a");
        Cadre_game_browser_list_text_color_over_a = champ("Cadre_game_browser_list_text_color_over_a", touche, null, clic);
        ligne(page, Label_game_browser_list_text_color_over_r, Cadre_game_browser_list_text_color_over_r, Label_game_browser_list_text_color_over_g, Cadre_game_browser_list_text_color_over_g, Label_game_browser_list_text_color_over_b, Cadre_game_browser_list_text_color_over_b, Label_game_browser_list_text_color_over_a, Cadre_game_browser_list_text_color_over_a);
        Slider_game_browser_list_text_color_over = glissiere("Slider_game_browser_list_text_color_over", glisse, molette);
        ligne(page, Slider_game_browser_list_text_color_over);

        // carousel_game_name_text_color
        Label_carousel_game_name_text_color = legende("Label_carousel_game_name_text_color", "carousel_game_name_text_color");
        ligne(page, Label_carousel_game_name_text_color);
        Label_carousel_game_name_text_color_r = legende("Label_carousel_game_name_text_color_r", "r");
        Cadre_carousel_game_name_text_color_r = champ("Cadre_carousel_game_name_text_color_r", touche, null, clic);
        Label_carousel_game_name_text_color_g = legende("Label_carousel_game_name_text_color_g", "g");
        Cadre_carousel_game_name_text_color_g = champ("Cadre_carousel_game_name_text_color_g", touche, null, clic);
        Label_carousel_game_name_text_color_b = legende("Label_carousel_game_name_text_color_b", "b");
        Cadre_carousel_game_name_text_color_b = champ("Cadre_carousel_game_name_text_color_b", touche, null, clic);
        Label_carousel_game_name_text_color_a = legende("Label_carousel_game_name_text_color_a", "a");
        Cadre_carousel_game_name_text_color_a = champ("Cadre_carousel_game_name_text_color_a", touche, null, clic);
        ligne(page, Label_carousel_game_name_text_color_r, Cadre_carousel_game_name_text_color_r, Label_carousel_game_name_text_color_g, Cadre_carousel_game_name_text_color_g, Label_carousel_game_name_text_color_b, Cadre_carousel_game_name_text_color_b, Label_carousel_game_name_text_color_a, Cadre_carousel_game_name_text_color_a);
        Slider_carousel_game_name_text_color = glissiere("Slider_carousel_game_name_text_color", glisse, molette);
        ligne(page, Slider_carousel_game_name_text_color);

        // hdd_info_color
        Label_hdd_info_color = legende("Label_hdd_info_color", "hdd_info_color");
        // Color blocks for elements of other tabs, such as hdd_info and clock, sit here too; their
        // positions are edited elsewhere.
        ligne(page, Label_hdd_info_color);
        Label_hdd_info_color_r = legende("Label_hdd_info_color_r", "r");
        Cadre_hdd_info_color_r = champ("Cadre_hdd_info_color_r", touche, null, clic);
        Label_hdd_info_color_g = legende("Label_hdd_info_color_g", "g");
        Cadre_hdd_info_color_g = champ("Cadre_hdd_info_color_g", touche, null, clic);
        Label_hdd_info_color_b = legende("Label_hdd_info_color_b", "b");
        Cadre_hdd_info_color_b = champ("Cadre_hdd_info_color_b", touche, null, clic);
        Label_hdd_info_color_a = legende("Label_hdd_info_color_a", "a");
        Cadre_hdd_info_color_a = champ("Cadre_hdd_info_color_a", touche, null, clic);
        ligne(page, Label_hdd_info_color_r, Cadre_hdd_info_color_r, Label_hdd_info_color_g, Cadre_hdd_info_color_g, Label_hdd_info_color_b, Cadre_hdd_info_color_b, Label_hdd_info_color_a, Cadre_hdd_info_color_a);
        Slider_hdd_info_color = glissiere("Slider_hdd_info_color", glisse, molette);
        ligne(page, Slider_hdd_info_color);

        // game_count_color
        Label_game_count_color = legende("Label_game_count_color", "game_count_color");
        ligne(page, Label_game_count_color);
        Label_game_count_color_r = legende("Label_game_count_color_r", "r");
        Cadre_game_count_color_r = champ("Cadre_game_count_color_r", touche, null, clic);
        Label_game_count_color_g = legende("Label_game_count_color_g", "g");
        Cadre_game_count_color_g = champ("Cadre_game_count_color_g", touche, null, clic);
        Label_game_count_color_b = legende("Label_game_count_color_b", "b");
        Cadre_game_count_color_b = champ("Cadre_game_count_color_b", touche, null, clic);
        Label_game_count_color_a = legende("Label_game_count_color_a", "a");
        Cadre_game_count_color_a = champ("Cadre_game_count_color_a", touche, null, clic);
        ligne(page, Label_game_count_color_r, Cadre_game_count_color_r, Label_game_count_color_g, Cadre_game_count_color_g, Label_game_count_color_b, Cadre_game_count_color_b, Label_game_count_color_a, Cadre_game_count_color_a);
        Slider_game_count_color = glissiere("Slider_game_count_color", glisse, molette);
        ligne(page, Slider_game_count_color);

        // clock_color
        Label_clock_color = legende("Label_clock_color", "clock_color");
        ligne(page, Label_clock_color);
        Label_clock_color_r = legende("Label_clock_color_r", "r");
        Cadre_clock_color_r = champ("Cadre_clock_color_r", touche, null, clic);
        Label_clock_color_g = legende("Label_clock_color_g", "g");
        Cadre_clock_color_g = champ("Cadre_clock_color_g", touche, null, clic);
        Label_clock_color_b = legende("Label_clock_color_b", "b");
        Cadre_clock_color_b = champ("Cadre_clock_color_b", touche, null, clic);
        Label_clock_color_a = legende("Label_clock_color_a", "a");
        Cadre_clock_color_a = champ("Cadre_clock_color_a", touche, null, clic);
        ligne(page, Label_clock_color_r, Cadre_clock_color_r, Label_clock_color_g, Cadre_clock_color_g, Label_clock_color_b, Cadre_clock_color_b, Label_clock_color_a, Cadre_clock_color_a);
        Slider_clock_color = glissiere("Slider_clock_color", glisse, molette);
        ligne(page, Slider_clock_color);

        // game_id_text_color
        Label_game_id_text_color = legende("Label_game_id_text_color", "game_id_text_color");
        ligne(page, Label_game_id_text_color);
        Label_game_id_text_color_r = legende("Label_game_id_text_color_r", "r");
        Cadre_game_id_text_color_r = champ("Cadre_game_id_text_color_r", touche, null, clic);
        Label_game_id_text_color_g = legende("Label_game_id_text_color_g", "g");
        Cadre_game_id_text_color_g = champ("Cadre_game_id_text_color_g", touche, null, clic);
        Label_game_id_text_color_b = legende("Label_game_id_text_color_b", "b");
        Cadre_game_id_text_color_b = champ("Cadre_game_id_text_color_b", touche, null, clic);
        Label_game_id_text_color_a = legende("Label_game_id_text_color_a", "a");
        Cadre_game_id_text_color_a = champ("Cadre_game_id_text_color_a", touche, null, clic);
        ligne(page, Label_game_id_text_color_r, Cadre_game_id_text_color_r, Label_game_id_text_color_g, Cadre_game_id_text_color_g, Label_game_id_text_color_b, Cadre_game_id_text_color_b, Label_game_id_text_color_a, Cadre_game_id_text_color_a);
        Slider_game_id_text_color = glissiere("Slider_game_id_text_color", glisse, molette);
        ligne(page, Slider_game_id_text_color);

        // region_info_text_color
        Label_region_info_text_color = legende("Label_region_info_text_color", "region_info_text_color");
        ligne(page, Label_region_info_text_color);
        Label_region_info_text_color_r = legende("Label_region_info_text_color_r", "r");
        Cadre_region_info_text_color_r = champ("Cadre_region_info_text_color_r", touche, null, clic);
        Label_region_info_text_color_g = legende("Label_region_info_text_color_g", "g");
        Cadre_region_info_text_color_g = champ("Cadre_region_info_text_color_g", touche, null, clic);
        Label_region_info_text_color_b = legende("Label_region_info_text_color_b", "b");
        Cadre_region_info_text_color_b = champ("Cadre_region_info_text_color_b", touche, null, clic);
        Label_region_info_text_color_a = legende("Label_region_info_text_color_a", "a");
        Cadre_region_info_text_color_a = champ("Cadre_region_info_text_color_a", touche, null, clic);
        ligne(page, Label_region_info_text_color_r, Cadre_region_info_text_color_r, Label_region_info_text_color_g, Cadre_region_info_text_color_g, Label_region_info_text_color_b, Cadre_region_info_text_color_b, Label_region_info_text_color_a, Cadre_region_info_text_color_a);
        Slider_region_info_text_color = glissiere("Slider_region_info_text_color", glisse, molette);
        ligne(page, Slider_region_info_text_color);

        // category_prompt_title_text_color
        Label_category_prompt_title_text_color = legende("Label_category_prompt_title_text_color", "category_prompt_title_text_color");
        // The category prompt title's color sits between region info and the prompt window colors;
        // its position is on Categorie.
        ligne(page, Label_category_prompt_title_text_color);
        Label_category_prompt_title_text_color_r = legende("Label_category_prompt_title_text_color_r", "r");
        Cadre_category_prompt_title_text_color_r = champ("Cadre_category_prompt_title_text_color_r", touche, null, clic);
        Label_category_prompt_title_text_color_g = legende("Label_category_prompt_title_text_color_g", "g");
        Cadre_category_prompt_title_text_color_g = champ("Cadre_category_prompt_title_text_color_g", touche, null, clic);
        Label_category_prompt_title_text_color_b = legende("Label_category_prompt_title_text_color_b", "b");
        Cadre_category_prompt_title_text_color_b = champ("Cadre_category_prompt_title_text_color_b", touche, null, clic);
        Label_category_prompt_title_text_color_a = legende("Label_category_prompt_title_text_color_a", "a");
        Cadre_category_prompt_title_text_color_a = champ("Cadre_category_prompt_title_text_color_a", touche, null, clic);
        ligne(page, Label_category_prompt_title_text_color_r, Cadre_category_prompt_title_text_color_r, Label_category_prompt_title_text_color_g, Cadre_category_prompt_title_text_color_g, Label_category_prompt_title_text_color_b, Cadre_category_prompt_title_text_color_b, Label_category_prompt_title_text_color_a, Cadre_category_prompt_title_text_color_a);
        Slider_category_prompt_title_text_color = glissiere("Slider_category_prompt_title_text_color", glisse, molette);
        ligne(page, Slider_category_prompt_title_text_color);

        // prompt_windows_text_color
        Label_prompt_windows_text_color = legende("Label_prompt_windows_text_color", "prompt_windows_text_color");
        ligne(page, Label_prompt_windows_text_color);
        Label_prompt_windows_text_color_r = legende("Label_prompt_windows_text_color_r", "r");
        Cadre_prompt_windows_text_color_r = champ("Cadre_prompt_windows_text_color_r", touche, null, clic);
        Label_prompt_windows_text_color_g = legende("Label_prompt_windows_text_color_g", "g");
        Cadre_prompt_windows_text_color_g = champ("Cadre_prompt_windows_text_color_g", touche, null, clic);
        Label_prompt_windows_text_color_b = legende("Label_prompt_windows_text_color_b", "b");
        Cadre_prompt_windows_text_color_b = champ("Cadre_prompt_windows_text_color_b", touche, null, clic);
        Label_prompt_windows_text_color_a = legende("Label_prompt_windows_text_color_a", "a");
        Cadre_prompt_windows_text_color_a = champ("Cadre_prompt_windows_text_color_a", touche, null, clic);
        ligne(page, Label_prompt_windows_text_color_r, Cadre_prompt_windows_text_color_r, Label_prompt_windows_text_color_g, Cadre_prompt_windows_text_color_g, Label_prompt_windows_text_color_b, Cadre_prompt_windows_text_color_b, Label_prompt_windows_text_color_a, Cadre_prompt_windows_text_color_a);
        Slider_prompt_windows_text_color = glissiere("Slider_prompt_windows_text_color", glisse, molette);
        ligne(page, Slider_prompt_windows_text_color);

        // game_windows_name_text_color
        Label_game_windows_name_text_color = legende("Label_game_windows_name_text_color", "game_windows_name_text_color");
        ligne(page, Label_game_windows_name_text_color);
        Label_game_windows_name_text_color_r = legende("Label_game_windows_name_text_color_r", "r");
        Cadre_game_windows_name_text_color_r = champ("Cadre_game_windows_name_text_color_r", touche, null, clic);
        Label_game_windows_name_text_color_g = legende("Label_game_windows_name_text_color_g", "g");
        Cadre_game_windows_name_text_color_g = champ("Cadre_game_windows_name_text_color_g", touche, null, clic);
        Label_game_windows_name_text_color_b = legende("Label_game_windows_name_text_color_b", "b");
        Cadre_game_windows_name_text_color_b = champ("Cadre_game_windows_name_text_color_b", touche, null, clic);
        Label_game_windows_name_text_color_a = legende("Label_game_windows_name_text_color_a", "a");
        Cadre_game_windows_name_text_color_a = champ("Cadre_game_windows_name_text_color_a", touche, null, clic);
        ligne(page, Label_game_windows_name_text_color_r, Cadre_game_windows_name_text_color_r, Label_game_windows_name_text_color_g, Cadre_game_windows_name_text_color_g, Label_game_windows_name_text_color_b, Cadre_game_windows_name_text_color_b, Label_game_windows_name_text_color_a, Cadre_game_windows_name_text_color_a);
        Slider_game_windows_name_text_color = glissiere("Slider_game_windows_name_text_color", glisse, molette);
        ligne(page, Slider_game_windows_name_text_color);

        // game_windows_size_text_color
        Label_game_windows_size_text_color = legende("Label_game_windows_size_text_color", "game_windows_size_text_color");
        ligne(page, Label_game_windows_size_text_color);
        Label_game_windows_size_text_color_r = legende("Label_game_windows_size_text_color_r", "r");
        Cadre_game_windows_size_text_color_r = champ("Cadre_game_windows_size_text_color_r", touche, null, clic);
        Label_game_windows_size_text_color_g = legende("Label_game_windows_size_text_color_g", "g");
        Cadre_game_windows_size_text_color_g = champ("Cadre_game_windows_size_text_color_g", touche, null, clic);
        Label_game_windows_size_text_color_b = legende("Label_game_windows_size_text_color_b", "b");
        Cadre_game_windows_size_text_color_b = champ("Cadre_game_windows_size_text_color_b", touche, null, clic);
        Label_game_windows_size_text_color_a = legende("Label_game_windows_size_text_color_a", "a");
        Cadre_game_windows_size_text_color_a = champ("Cadre_game_windows_size_text_color_a", touche, null, clic);
        ligne(page, Label_game_windows_size_text_color_r, Cadre_game_windows_size_text_color_r, Label_game_windows_size_text_color_g, Cadre_game_windows_size_text_color_g, Label_game_windows_size_text_color_b, Cadre_game_windows_size_text_color_b, Label_game_windows_size_text_color_a, Cadre_game_windows_size_text_color_a);
        Slider_game_windows_size_text_color = glissiere("Slider_game_windows_size_text_color", glisse, molette);
        ligne(page, Slider_game_windows_size_text_color);

        // game_windows_playcount_text_color
        Label_game_windows_playcount_text_color = legende("Label_game_windows_playcount_text_color", "game_windows_playcount_text_color");
        ligne(page, Label_game_windows_playcount_text_color);
        Label_game_windows_playcount_text_color_r = legende("Label_game_windows_playcount_text_color_r", "r");
        Cadre_game_windows_playcount_text_color_r = champ("Cadre_game_windows_playcount_text_color_r", touche, null, clic);
        Label_game_windows_playcount_text_color_g = legende("Label_game_windows_playcount_text_color_g", "g");
        Cadre_game_windows_playcount_text_color_g = champ("Cadre_game_windows_playcount_text_color_g", touche, null, clic);
        Label_game_windows_playcount_text_color_b = legende("Label_game_windows_playcount_text_color_b", "b");
        Cadre_game_windows_playcount_text_color_b = champ("Cadre_game_windows_playcount_text_color_b", touche, null, clic);
        Label_game_windows_playcount_text_color_a = legende("Label_game_windows_playcount_text_color_a", "a");
        Cadre_game_windows_playcount_text_color_a = champ("Cadre_game_windows_playcount_text_color_a", touche, null, clic);
        ligne(page, Label_game_windows_playcount_text_color_r, Cadre_game_windows_playcount_text_color_r, Label_game_windows_playcount_text_color_g, Cadre_game_windows_playcount_text_color_g, Label_game_windows_playcount_text_color_b, Cadre_game_windows_playcount_text_color_b, Label_game_windows_playcount_text_color_a, Cadre_game_windows_playcount_text_color_a);
        Slider_game_windows_playcount_text_color = glissiere("Slider_game_windows_playcount_text_color", glisse, molette);
        ligne(page, Slider_game_windows_playcount_text_color);

        // game_window_details_button_text_color
        Label_game_window_details_button_text_color = legende("Label_game_window_details_button_text_color", "game_window_details_button_text_color");
        ligne(page, Label_game_window_details_button_text_color);
        Label_game_window_details_button_text_color_r = legende("Label_game_window_details_button_text_color_r", "r");
        Cadre_game_window_details_button_text_color_r = champ("Cadre_game_window_details_button_text_color_r", touche, null, clic);
        Label_game_window_details_button_text_color_g = legende("Label_game_window_details_button_text_color_g", "g");
        Cadre_game_window_details_button_text_color_g = champ("Cadre_game_window_details_button_text_color_g", touche, null, clic);
        Label_game_window_details_button_text_color_b = legende("Label_game_window_details_button_text_color_b", "b");
        Cadre_game_window_details_button_text_color_b = champ("Cadre_game_window_details_button_text_color_b", touche, null, clic);
        Label_game_window_details_button_text_color_a = legende("Label_game_window_details_button_text_color_a", "a");
        Cadre_game_window_details_button_text_color_a = champ("Cadre_game_window_details_button_text_color_a", touche, null, clic);
        ligne(page, Label_game_window_details_button_text_color_r, Cadre_game_window_details_button_text_color_r, Label_game_window_details_button_text_color_g, Cadre_game_window_details_button_text_color_g, Label_game_window_details_button_text_color_b, Cadre_game_window_details_button_text_color_b, Label_game_window_details_button_text_color_a, Cadre_game_window_details_button_text_color_a);
        Slider_game_window_details_button_text_color = glissiere("Slider_game_window_details_button_text_color", glisse, molette);
        ligne(page, Slider_game_window_details_button_text_color);

        // game_window_details_button_over_text_color
        Label_game_window_details_button_over_text_color = legende("Label_game_window_details_button_over_text_color", "game_window_details_button_over_text_color");
        ligne(page, Label_game_window_details_button_over_text_color);
        Label_game_window_details_button_over_text_color_r = legende("Label_game_window_details_button_over_text_color_r", "r");
        Cadre_game_window_details_button_over_text_color_r = champ("Cadre_game_window_details_button_over_text_color_r", touche, null, clic);
        Label_game_window_details_button_over_text_color_g = legende("Label_game_window_details_button_over_text_color_g", "g");
        Cadre_game_window_details_button_over_text_color_g = champ("Cadre_game_window_details_button_over_text_color_g", touche, null, clic);
        Label_game_window_details_button_over_text_color_b = legende("Label_game_window_details_button_over_text_color_b", "b");
        Cadre_game_window_details_button_over_text_color_b = champ("Cadre_game_window_details_button_over_text_color_b", touche, null, clic);
        Label_game_window_details_button_over_text_color_a = legende("Label_game_window_details_button_over_text_color_a", "a");
        Cadre_game_window_details_button_over_text_color_a = champ("Cadre_game_window_details_button_over_text_color_a", touche, null, clic);
        ligne(page, Label_game_window_details_button_over_text_color_r, Cadre_game_window_details_button_over_text_color_r, Label_game_window_details_button_over_text_color_g, Cadre_game_window_details_button_over_text_color_g, Label_game_window_details_button_over_text_color_b, Cadre_game_window_details_button_over_text_color_b, Label_game_window_details_button_over_text_color_a, Cadre_game_window_details_button_over_text_color_a);
        Slider_game_window_details_button_over_text_color = glissiere("Slider_game_window_details_button_over_text_color", glisse, molette);
        ligne(page, Slider_game_window_details_button_over_text_color);

        // settings_title_text_color
        Label_settings_title_text_color = legende("Label_settings_title_text_color", "settings_title_text_color");
        // The last color block; the glue added by ajouterOnglet sits under this slider and takes
        // the spare height.
        ligne(page, Label_settings_title_text_color);
        Label_settings_title_text_color_r = legende("Label_settings_title_text_color_r", "r");
        Cadre_settings_title_text_color_r = champ("Cadre_settings_title_text_color_r", touche, null, clic);
        Label_settings_title_text_color_g = legende("Label_settings_title_text_color_g", "g");
        Cadre_settings_title_text_color_g = champ("Cadre_settings_title_text_color_g", touche, null, clic);
        Label_settings_title_text_color_b = legende("Label_settings_title_text_color_b", "b");
        Cadre_settings_title_text_color_b = champ("Cadre_settings_title_text_color_b", touche, null, clic);
        Label_settings_title_text_color_a = legende("Label_settings_title_text_color_a", "a");
        Cadre_settings_title_text_color_a = champ("Cadre_settings_title_text_color_a", touche, null, clic);
        ligne(page, Label_settings_title_text_color_r, Cadre_settings_title_text_color_r, Label_settings_title_text_color_g, Cadre_settings_title_text_color_g, Label_settings_title_text_color_b, Cadre_settings_title_text_color_b, Label_settings_title_text_color_a, Cadre_settings_title_text_color_a);
        Slider_settings_title_text_color = glissiere("Slider_settings_title_text_color", glisse, molette);
        ligne(page, Slider_settings_title_text_color);

        // Becomes tab 2, after Infos.
        ajouterOnglet("Textes", page, "PageTextes");
    }

    /**
     * Onglet 3 : boutons de la page principale, horloge, game_count, hdd_info et tooltip.
     * Champs : Entrée (ModifierPagePrincipale) et molette (PagePrincipale_WheelMouse) ;
     * boutons radio : clic (ModifierPagePrincipale_click).
     */
    private void initOngletPagePrincipale() {
        // Entrée dans un champ : ModifierPagePrincipale
        KeyAdapter touche = new KeyAdapter() {
            // keyPressed for every key on every field of this page; ModifierPagePrincipale keeps
            // Enter only.
            @Override
            public void keyPressed(KeyEvent evt) {
                ModifierPagePrincipale(evt);
            }
        };
        // Molette sur un champ : PagePrincipale_WheelMouse
        MouseWheelListener molette = new MouseWheelListener() {
            // Added to each position field and to Cadre_tooltip_alpha; over those fields the wheel
            // goes to PagePrincipale_WheelMouse instead of scrolling the page.
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                PagePrincipale_WheelMouse(evt);
            }
        };
        // Bouton radio relâché (déjà sélectionné à ce moment) : ModifierPagePrincipale_click
        MouseAdapter clic = new MouseAdapter() {
            // Given to radio buttons only; the fields on this page get no click listener, so
            // clicking in one runs nothing.
            @Override
            public void mouseReleased(MouseEvent evt) {
                ModifierPagePrincipale_click(evt);
            }
        };
        // Four cells per position row here: legend, field, legend, field.
        JPanel page = nouvellePage();

        // install_btn
        Label_install_btn = legende("Label_install_btn", "install_btn");
        // Legends and fields are created before the ligne calls; placement depends only on those
        // calls, so moving a creation line changes nothing on screen.
        Label_install_btn_pos_x = legende("Label_install_btn_pos_x", "pos_x");
        Cadre_install_btn_pos_x = champ("Cadre_install_btn_pos_x", touche, molette, null);
        Label_install_btn_pos_y = legende("Label_install_btn_pos_y", "pos_y");
        Cadre_install_btn_pos_y = champ("Cadre_install_btn_pos_y", touche, molette, null);
        // The element name row comes first and is bold; its position row follows.
        ligne(page, Label_install_btn);
        ligne(page, Label_install_btn_pos_x, Cadre_install_btn_pos_x, Label_install_btn_pos_y, Cadre_install_btn_pos_y);

        // settings_btn
        Label_settings_btn = legende("Label_settings_btn", "settings_btn");
        Label_settings_btn_pos_x = legende("Label_settings_btn_pos_x", "pos_x");
        Cadre_settings_btn_pos_x = champ("Cadre_settings_btn_pos_x", touche, molette, null);
        Label_settings_btn_pos_y = legende("Label_settings_btn_pos_y", "pos_y");
        Cadre_settings_btn_pos_y = champ("Cadre_settings_btn_pos_y", touche, molette, null);
        ligne(page, Label_settings_btn);
        ligne(page, Label_settings_btn_pos_x, Cadre_settings_btn_pos_x, Label_settings_btn_pos_y, Cadre_settings_btn_pos_y);

        // home_menu_btn
        Label_home_menu_btn = legende("Label_home_menu_btn", "home_menu_btn");
        Label_home_menu_btn_pos_x = legende("Label_home_menu_btn_pos_x", "pos_x");
        Cadre_home_menu_btn_pos_x = champ("Cadre_home_menu_btn_pos_x", touche, molette, null);
        Label_home_menu_btn_pos_y = legende("Label_home_menu_btn_pos_y", "pos_y");
        Cadre_home_menu_btn_pos_y = champ("Cadre_home_menu_btn_pos_y", touche, molette, null);
        ligne(page, Label_home_menu_btn);
        ligne(page, Label_home_menu_btn_pos_x, Cadre_home_menu_btn_pos_x, Label_home_menu_btn_pos_y, Cadre_home_menu_btn_pos_y);

        // power_off_btn
        Label_power_off_btn = legende("Label_power_off_btn", "power_off_btn");
        Label_power_off_btn_pos_x = legende("Label_power_off_btn_pos_x", "pos_x");
        Cadre_power_off_btn_pos_x = champ("Cadre_power_off_btn_pos_x", touche, molette, null);
        Label_power_off_btn_pos_y = legende("Label_power_off_btn_pos_y", "pos_y");
        Cadre_power_off_btn_pos_y = champ("Cadre_power_off_btn_pos_y", touche, molette, null);
        ligne(page, Label_power_off_btn);
        ligne(page, Label_power_off_btn_pos_x, Cadre_power_off_btn_pos_x, Label_power_off_btn_pos_y, Cadre_power_off_btn_pos_y);

        // sd_card_btn
        Label_sd_card_btn = legende("Label_sd_card_btn", "sd_card_btn");
        Label_sd_card_btn_pos_x = legende("Label_sd_card_btn_pos_x", "pos_x");
        Cadre_sd_card_btn_pos_x = champ("Cadre_sd_card_btn_pos_x", touche, molette, null);
        Label_sd_card_btn_pos_y = legende("Label_sd_card_btn_pos_y", "pos_y");
        Cadre_sd_card_btn_pos_y = champ("Cadre_sd_card_btn_pos_y", touche, molette, null);
        ligne(page, Label_sd_card_btn);
        ligne(page, Label_sd_card_btn_pos_x, Cadre_sd_card_btn_pos_x, Label_sd_card_btn_pos_y, Cadre_sd_card_btn_pos_y);

        // HBC_btn
        Label_HBC_btn = legende("Label_HBC_btn", "HBC_btn");
        Label_HBC_btn_pos_x = legende("Label_HBC_btn_pos_x", "pos_x");
        Cadre_HBC_btn_pos_x = champ("Cadre_HBC_btn_pos_x", touche, molette, null);
        Label_HBC_btn_pos_y = legende("Label_HBC_btn_pos_y", "pos_y");
        Cadre_HBC_btn_pos_y = champ("Cadre_HBC_btn_pos_y", touche, molette, null);
        ligne(page, Label_HBC_btn);
        ligne(page, Label_HBC_btn_pos_x, Cadre_HBC_btn_pos_x, Label_HBC_btn_pos_y, Cadre_HBC_btn_pos_y);

        // clock
        Label_clock = legende("Label_clock", "clock");
        Label_clock_pos_x = legende("Label_clock_pos_x", "pos_x");
        Cadre_clock_pos_x = champ("Cadre_clock_pos_x", touche, molette, null);
        Label_clock_pos_y = legende("Label_clock_pos_y", "pos_y");
        Cadre_clock_pos_y = champ("Cadre_clock_pos_y", touche, molette, null);
        ligne(page, Label_clock);
        ligne(page, Label_clock_pos_x, Cadre_clock_pos_x, Label_clock_pos_y, Cadre_clock_pos_y);
        // Alignment uses two rows of five cells; the first starts with the align legend in column
        // 0.
        Label_clock_align = legende("Label_clock_align", "align");
        Label_clock_align_hor = legende("Label_clock_align_hor", "align_hor");
        Group_clock_align_hor = new ButtonGroup();
        // The three buttons are built and placed in Gauche, Centre, Droite order, which gives
        // their left-to-right order on screen.
        Radio_clock_align_hor_Gauche = radio("Radio_clock_align_hor_Gauche", "Gauche", Group_clock_align_hor, clic);
        Radio_clock_align_hor_Centre = radio("Radio_clock_align_hor_Centre", "Centre", Group_clock_align_hor, clic);
        Radio_clock_align_hor_Droite = radio("Radio_clock_align_hor_Droite", "Droite", Group_clock_align_hor, clic);
        Label_clock_align_ver = legende("Label_clock_align_ver", "align_ver");
        Group_clock_align_ver = new ButtonGroup();
        Radio_clock_align_ver_Haut = radio("Radio_clock_align_ver_Haut", "Haut", Group_clock_align_ver, clic);
        // Vertical Centre buttons show Milieu while their field names end in Centre.
        Radio_clock_align_ver_Centre = radio("Radio_clock_align_ver_Centre", "Milieu", Group_clock_align_ver, clic);
        Radio_clock_align_ver_Bas = radio("Radio_clock_align_ver_Bas", "Bas", Group_clock_align_ver, clic);
        ligne(page, Label_clock_align, Label_clock_align_hor, Radio_clock_align_hor_Gauche, Radio_clock_align_hor_Centre, Radio_clock_align_hor_Droite);
        // The leading null leaves column 0 empty, so align_ver lines up under align_hor in column
        // 1 and the Haut, Milieu, Bas buttons line up under Gauche, Centre, Droite.
        ligne(page, null, Label_clock_align_ver, Radio_clock_align_ver_Haut, Radio_clock_align_ver_Centre, Radio_clock_align_ver_Bas);

        // game_count
        Label_game_count = legende("Label_game_count", "game_count");
        Label_game_count_pos_x = legende("Label_game_count_pos_x", "pos_x");
        Cadre_game_count_pos_x = champ("Cadre_game_count_pos_x", touche, molette, null);
        Label_game_count_pos_y = legende("Label_game_count_pos_y", "pos_y");
        Cadre_game_count_pos_y = champ("Cadre_game_count_pos_y", touche, molette, null);
        ligne(page, Label_game_count);
        ligne(page, Label_game_count_pos_x, Cadre_game_count_pos_x, Label_game_count_pos_y, Cadre_game_count_pos_y);
        Label_game_count_align = legende("Label_game_count_align", "align");
        Label_game_count_align_hor = legende("Label_game_count_align_hor", "align_hor");
        Group_game_count_align_hor = new ButtonGroup();
        Radio_game_count_align_hor_Gauche = radio("Radio_game_count_align_hor_Gauche", "Gauche", Group_game_count_align_hor, clic);
        Radio_game_count_align_hor_Centre = radio("Radio_game_count_align_hor_Centre", "Centre", Group_game_count_align_hor, clic);
        Radio_game_count_align_hor_Droite = radio("Radio_game_count_align_hor_Droite", "Droite", Group_game_count_align_hor, clic);
        Label_game_count_align_ver = legende("Label_game_count_align_ver", "align_ver");
        Group_game_count_align_ver = new ButtonGroup();
        Radio_game_count_align_ver_Haut = radio("Radio_game_count_align_ver_Haut", "Haut", Group_game_count_align_ver, clic);
        Radio_game_count_align_ver_Centre = radio("Radio_game_count_align_ver_Centre", "Milieu", Group_game_count_align_ver, clic);
        Radio_game_count_align_ver_Bas = radio("Radio_game_count_align_ver_Bas", "Bas", Group_game_count_align_ver, clic);
        ligne(page, Label_game_count_align, Label_game_count_align_hor, Radio_game_count_align_hor_Gauche, Radio_game_count_align_hor_Centre, Radio_game_count_align_hor_Droite);
        ligne(page, null, Label_game_count_align_ver, Radio_game_count_align_ver_Haut, Radio_game_count_align_ver_Centre, Radio_game_count_align_ver_Bas);
        // A three-cell row: legend in column 0, Oui in 1, Non in 2. Before any click neither
        // button is selected.
        Label_show_game_count = legende("Label_show_game_count", "show_game_count");
        Group_show_game_count = new ButtonGroup();
        Radio_show_game_count_Oui = radio("Radio_show_game_count_Oui", "Oui", Group_show_game_count, clic);
        Radio_show_game_count_Non = radio("Radio_show_game_count_Non", "Non", Group_show_game_count, clic);
        ligne(page, Label_show_game_count, Radio_show_game_count_Oui, Radio_show_game_count_Non);

        // hdd_info
        Label_hdd_info = legende("Label_hdd_info", "hdd_info");
        Label_hdd_info_pos_x = legende("Label_hdd_info_pos_x", "pos_x");
        Cadre_hdd_info_pos_x = champ("Cadre_hdd_info_pos_x", touche, molette, null);
        Label_hdd_info_pos_y = legende("Label_hdd_info_pos_y", "pos_y");
        Cadre_hdd_info_pos_y = champ("Cadre_hdd_info_pos_y", touche, molette, null);
        ligne(page, Label_hdd_info);
        ligne(page, Label_hdd_info_pos_x, Cadre_hdd_info_pos_x, Label_hdd_info_pos_y, Cadre_hdd_info_pos_y);
        Label_hdd_info_align = legende("Label_hdd_info_align", "align");
        Label_hdd_info_align_hor = legende("Label_hdd_info_align_hor", "align_hor");
        Group_hdd_info_align_hor = new ButtonGroup();
        Radio_hdd_info_align_hor_Gauche = radio("Radio_hdd_info_align_hor_Gauche", "Gauche", Group_hdd_info_align_hor, clic);
        Radio_hdd_info_align_hor_Centre = radio("Radio_hdd_info_align_hor_Centre", "Centre", Group_hdd_info_align_hor, clic);
        Radio_hdd_info_align_hor_Droite = radio("Radio_hdd_info_align_hor_Droite", "Droite", Group_hdd_info_align_hor, clic);
        Label_hdd_info_align_ver = legende("Label_hdd_info_align_ver", "align_ver");
        Group_hdd_info_align_ver = new ButtonGroup();
        Radio_hdd_info_align_ver_Haut = radio("Radio_hdd_info_align_ver_Haut", "Haut", Group_hdd_info_align_ver, clic);
        Radio_hdd_info_align_ver_Centre = radio("Radio_hdd_info_align_ver_Centre", "Milieu", Group_hdd_info_align_ver, clic);
        Radio_hdd_info_align_ver_Bas = radio("Radio_hdd_info_align_ver_Bas", "Bas", Group_hdd_info_align_ver, clic);
        ligne(page, Label_hdd_info_align, Label_hdd_info_align_hor, Radio_hdd_info_align_hor_Gauche, Radio_hdd_info_align_hor_Centre, Radio_hdd_info_align_hor_Droite);
        ligne(page, null, Label_hdd_info_align_ver, Radio_hdd_info_align_ver_Haut, Radio_hdd_info_align_ver_Centre, Radio_hdd_info_align_ver_Bas);
        Label_show_hdd_info = legende("Label_show_hdd_info", "show_hdd_info");
        Group_show_hdd_info = new ButtonGroup();
        Radio_show_hdd_info_Oui = radio("Radio_show_hdd_info_Oui", "Oui", Group_show_hdd_info, clic);
        Radio_show_hdd_info_Non = radio("Radio_show_hdd_info_Non", "Non", Group_show_hdd_info, clic);
        ligne(page, Label_show_hdd_info, Radio_show_hdd_info_Oui, Radio_show_hdd_info_Non);

        // tooltip
        Label_Enable_tooltip = legende("Label_Enable_tooltip", "Enable_tooltip");
        // Tooltip settings come last on the page: a Oui/Non row, then the alpha row.
        Group_Enable_tooltip = new ButtonGroup();
        Radio_Enable_tooltip_Oui = radio("Radio_Enable_tooltip_Oui", "Oui", Group_Enable_tooltip, clic);
        Radio_Enable_tooltip_Non = radio("Radio_Enable_tooltip_Non", "Non", Group_Enable_tooltip, clic);
        ligne(page, Label_Enable_tooltip, Radio_Enable_tooltip_Oui, Radio_Enable_tooltip_Non);
        // The only legend kept in a local variable; EditorTextes cannot reach it through a field.
        JLabel legendeTooltipAlpha = legende("Label_tooltip_alpha", "tooltip_alpha");
        Cadre_tooltip_alpha = champ("Cadre_tooltip_alpha", touche, molette, null);
        ligne(page, legendeTooltipAlpha, Cadre_tooltip_alpha);

        // Becomes tab 3.
        ajouterOnglet("Page principale", page, "PagePrincipale");
    }

    /**
     * Onglet 4 : affichage en liste. Champs : Entrée (Liste_KeyEvent), molette (Liste_MouseWheelEvent)
     * et clic (Liste_MouseEvent). Pas de bouton radio.
     */
    private void initOngletListe() {
        // Entrée dans un champ : Liste_KeyEvent
        KeyAdapter touche = new KeyAdapter() {
            // One key listener for every field of this tab; only Enter reaches
            // EditorGerer.Liste_KeyEvent.
            @Override
            public void keyPressed(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        };
        // Molette sur un champ : Liste_MouseWheelEvent
        MouseWheelListener molette = new MouseWheelListener() {
            // Over any list field the wheel goes to Liste_MouseWheelEvent, so the page does not
            // scroll while the pointer is on a field.
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        };
        // Clic dans un champ : Liste_MouseEvent
        MouseAdapter clic = new MouseAdapter() {
            // Unlike the radio pages, list fields react to mouseClicked; Liste_MouseEvent then
            // calls the same EditorGerer method as Enter.
            @Override
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        };
        // The button block uses four columns: legend, x, x_widescreen, y.
        JPanel page = nouvellePage();

        // Boutons du haut : une ligne par bouton, colonnes x, x_widescreen et y
        Label_cover_pos_x1 = legende("Label_cover_pos_x1", "x");
        Label_cover_pos_y1 = legende("Label_cover_pos_y1", "x_widescreen");
        Label_cover_pos_y2 = legende("Label_cover_pos_y2", "y");
        // Worked layout: the null leaves column 0 empty, then x goes to column 1, x_widescreen to
        // 2 and y to 3, right over the three fields of each button row below.
        ligne(page, null, Label_cover_pos_x1, Label_cover_pos_y1, Label_cover_pos_y2);
        Label_cover1 = legende("Label_cover1", "favorite_btn");
        // Each button field takes all three listeners of this tab, so Enter, a wheel turn or a
        // click on it reaches EditorGerer.
        Cadre_list_layout_favorite_btn_pos_x = champ("Cadre_list_layout_favorite_btn_pos_x", touche, molette, clic);
        Cadre_list_layout_favorite_btn_pos_x_widescreen = champ("Cadre_list_layout_favorite_btn_pos_x_widescreen", touche, molette, clic);
        Cadre_list_layout_favorite_btn_pos_y = champ("Cadre_list_layout_favorite_btn_pos_y", touche, molette, clic);
        ligne(page, Label_cover1, Cadre_list_layout_favorite_btn_pos_x, Cadre_list_layout_favorite_btn_pos_x_widescreen, Cadre_list_layout_favorite_btn_pos_y);
        Label_cover2 = legende("Label_cover2", "search_btn");
        Cadre_list_layout_search_btn_pos_x = champ("Cadre_list_layout_search_btn_pos_x", touche, molette, clic);
        Cadre_list_layout_search_btn_pos_x_widescreen = champ("Cadre_list_layout_search_btn_pos_x_widescreen", touche, molette, clic);
        Cadre_list_layout_search_btn_pos_y = champ("Cadre_list_layout_search_btn_pos_y", touche, molette, clic);
        ligne(page, Label_cover2, Cadre_list_layout_search_btn_pos_x, Cadre_list_layout_search_btn_pos_x_widescreen, Cadre_list_layout_search_btn_pos_y);
        Label_cover3 = legende("Label_cover3", "abc_sort_btn");
        Cadre_list_layout_abc_sort_btn_pos_x = champ("Cadre_list_layout_abc_sort_btn_pos_x", touche, molette, clic);
        Cadre_list_layout_abc_sort_btn_pos_x_widescreen = champ("Cadre_list_layout_abc_sort_btn_pos_x_widescreen", touche, molette, clic);
        Cadre_list_layout_abc_sort_btn_pos_y = champ("Cadre_list_layout_abc_sort_btn_pos_y", touche, molette, clic);
        ligne(page, Label_cover3, Cadre_list_layout_abc_sort_btn_pos_x, Cadre_list_layout_abc_sort_btn_pos_x_widescreen, Cadre_list_layout_abc_sort_btn_pos_y);
        // Label_cover9 sits between Label_cover3 and Label_cover4 on screen; the row order follows
        // these calls, not the numbers in the names.
        Label_cover9 = legende("Label_cover9", "category_btn");
        Cadre_list_layout_category_btn_pos_x = champ("Cadre_list_layout_category_btn_pos_x", touche, molette, clic);
        Cadre_list_layout_category_btn_pos_x_widescreen = champ("Cadre_list_layout_category_btn_pos_x_widescreen", touche, molette, clic);
        Cadre_list_layout_category_btn_pos_y = champ("Cadre_list_layout_category_btn_pos_y", touche, molette, clic);
        ligne(page, Label_cover9, Cadre_list_layout_category_btn_pos_x, Cadre_list_layout_category_btn_pos_x_widescreen, Cadre_list_layout_category_btn_pos_y);
        Label_cover4 = legende("Label_cover4", "list_btn");
        Cadre_list_layout_list_btn_pos_x = champ("Cadre_list_layout_list_btn_pos_x", touche, molette, clic);
        Cadre_list_layout_list_btn_pos_x_widescreen = champ("Cadre_list_layout_list_btn_pos_x_widescreen", touche, molette, clic);
        Cadre_list_layout_list_btn_pos_y = champ("Cadre_list_layout_list_btn_pos_y", touche, molette, clic);
        ligne(page, Label_cover4, Cadre_list_layout_list_btn_pos_x, Cadre_list_layout_list_btn_pos_x_widescreen, Cadre_list_layout_list_btn_pos_y);
        Label_cover5 = legende("Label_cover5", "grid_btn");
        Cadre_list_layout_grid_btn_pos_x = champ("Cadre_list_layout_grid_btn_pos_x", touche, molette, clic);
        Cadre_list_layout_grid_btn_pos_x_widescreen = champ("Cadre_list_layout_grid_btn_pos_x_widescreen", touche, molette, clic);
        Cadre_list_layout_grid_btn_pos_y = champ("Cadre_list_layout_grid_btn_pos_y", touche, molette, clic);
        ligne(page, Label_cover5, Cadre_list_layout_grid_btn_pos_x, Cadre_list_layout_grid_btn_pos_x_widescreen, Cadre_list_layout_grid_btn_pos_y);
        Label_cover6 = legende("Label_cover6", "carousel_btn");
        Cadre_list_layout_carousel_btn_pos_x = champ("Cadre_list_layout_carousel_btn_pos_x", touche, molette, clic);
        Cadre_list_layout_carousel_btn_pos_x_widescreen = champ("Cadre_list_layout_carousel_btn_pos_x_widescreen", touche, molette, clic);
        Cadre_list_layout_carousel_btn_pos_y = champ("Cadre_list_layout_carousel_btn_pos_y", touche, molette, clic);
        ligne(page, Label_cover6, Cadre_list_layout_carousel_btn_pos_x, Cadre_list_layout_carousel_btn_pos_x_widescreen, Cadre_list_layout_carousel_btn_pos_y);
        Label_cover7 = legende("Label_cover7", "lock_btn");
        Cadre_list_layout_lock_btn_pos_x = champ("Cadre_list_layout_lock_btn_pos_x", touche, molette, clic);
        Cadre_list_layout_lock_btn_pos_x_widescreen = champ("Cadre_list_layout_lock_btn_pos_x_widescreen", touche, molette, clic);
        Cadre_list_layout_lock_btn_pos_y = champ("Cadre_list_layout_lock_btn_pos_y", touche, molette, clic);
        ligne(page, Label_cover7, Cadre_list_layout_lock_btn_pos_x, Cadre_list_layout_lock_btn_pos_x_widescreen, Cadre_list_layout_lock_btn_pos_y);
        Label_cover8 = legende("Label_cover8", "dvd_btn");
        Cadre_list_layout_dvd_btn_pos_x = champ("Cadre_list_layout_dvd_btn_pos_x", touche, molette, clic);
        Cadre_list_layout_dvd_btn_pos_x_widescreen = champ("Cadre_list_layout_dvd_btn_pos_x_widescreen", touche, molette, clic);
        Cadre_list_layout_dvd_btn_pos_y = champ("Cadre_list_layout_dvd_btn_pos_y", touche, molette, clic);
        ligne(page, Label_cover8, Cadre_list_layout_dvd_btn_pos_x, Cadre_list_layout_dvd_btn_pos_x_widescreen, Cadre_list_layout_dvd_btn_pos_y);

        // Zone des jeux : position et taille
        Label_game_list_layout = legende("Label_game_list_layout", "game_list_layout");
        Label_game_list_layout_pos_x = legende("Label_game_list_layout_pos_x", "pos_x");
        Cadre_game_list_layout_pos_x = champ("Cadre_game_list_layout_pos_x", touche, molette, clic);
        Label_game_list_layout_pos_y = legende("Label_game_list_layout_pos_y", "pos_y");
        Cadre_game_list_layout_pos_y = champ("Cadre_game_list_layout_pos_y", touche, molette, clic);
        Label_game_list_layout_width = legende("Label_game_list_layout_width", "width");
        Cadre_game_list_layout_width = champ("Cadre_game_list_layout_width", touche, molette, clic);
        Label_game_list_layout_height = legende("Label_game_list_layout_height", "height");
        Cadre_game_list_layout_height = champ("Cadre_game_list_layout_height", touche, molette, clic);
        // The title row ends the button block visually with 6 px above it.
        ligne(page, Label_game_list_layout);
        ligne(page, Label_game_list_layout_pos_x, Cadre_game_list_layout_pos_x, Label_game_list_layout_pos_y, Cadre_game_list_layout_pos_y);
        ligne(page, Label_game_list_layout_width, Cadre_game_list_layout_width, Label_game_list_layout_height, Cadre_game_list_layout_height);

        // Jaquette 3D (cover_download_btn dans ThemVariables)
        Label_cover = legende("Label_cover", "cover");
        Label_cover_pos_x = legende("Label_cover_pos_x", "pos_x");
        Cadre_cover_pos_x = champ("Cadre_cover_pos_x", touche, molette, clic);
        Label_cover_pos_y = legende("Label_cover_pos_y", "pos_y");
        Cadre_cover_pos_y = champ("Cadre_cover_pos_y", touche, molette, clic);
        ligne(page, Label_cover);
        ligne(page, Label_cover_pos_x, Cadre_cover_pos_x, Label_cover_pos_y, Cadre_cover_pos_y);

        // Nombre de lignes de la liste
        Label_game_list_browser_page_size = legende("Label_game_list_browser_page_size", "game_list_browser_page_size");
        Cadre_game_list_browser_page_size = champ("Cadre_game_list_browser_page_size", touche, molette, clic);
        ligne(page, Label_game_list_browser_page_size);
        ligne(page, null, Cadre_game_list_browser_page_size);

        // Infos du jeu
        Label_gameID_btn = legende("Label_gameID_btn", "gameID_btn");
        Label_gameID_btn_pos_x = legende("Label_gameID_btn_pos_x", "pos_x");
        Cadre_gameID_btn_pos_x = champ("Cadre_gameID_btn_pos_x", touche, molette, clic);
        Label_gameID_btn_pos_y = legende("Label_gameID_btn_pos_y", "pos_y");
        Cadre_gameID_btn_pos_y = champ("Cadre_gameID_btn_pos_y", touche, molette, clic);
        ligne(page, Label_gameID_btn);
        ligne(page, Label_gameID_btn_pos_x, Cadre_gameID_btn_pos_x, Label_gameID_btn_pos_y, Cadre_gameID_btn_pos_y);
        Label_region_info_text = legende("Label_region_info_text", "region_info_text");
        Label_region_info_text_pos_x = legende("Label_region_info_text_pos_x", "pos_x");
        Cadre_region_info_text_pos_x = champ("Cadre_region_info_text_pos_x", touche, molette, clic);
        Label_region_info_text_pos_y = legende("Label_region_info_text_pos_y", "pos_y");
        Cadre_region_info_text_pos_y = champ("Cadre_region_info_text_pos_y", touche, molette, clic);
        ligne(page, Label_region_info_text);
        ligne(page, Label_region_info_text_pos_x, Cadre_region_info_text_pos_x, Label_region_info_text_pos_y, Cadre_region_info_text_pos_y);

        // Becomes tab 4.
        ajouterOnglet("Liste", page, "PageListe");
    }

    /**
     * Onglet 5 : affichage en grille. Champs : Entrée (Grille_KeyEvent), molette (Grille_MouseWheelEvent)
     * et clic (Grille_MouseEvent). Pas de bouton radio.
     */
    private void initOngletGrille() {
        // Entrée dans un champ : Grille_KeyEvent
        KeyAdapter touche = new KeyAdapter() {
            // Same pattern as Liste: one shared key listener, Enter only passing into
            // Grille_KeyEvent.
            @Override
            public void keyPressed(KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        };
        // Molette sur un champ : Grille_MouseWheelEvent
        MouseWheelListener molette = new MouseWheelListener() {
            // Wheel turns over a grid field reach Grille_MouseWheelEvent and do not scroll the
            // page.
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        };
        // Clic dans un champ : Grille_MouseEvent
        MouseAdapter clic = new MouseAdapter() {
            // A click in any grid field runs Grille_MouseEvent, which calls the same EditorGerer
            // method as Enter.
            @Override
            public void mouseClicked(MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        };
        // Grid page: nine button rows and the game area, with no radio buttons.
        JPanel page = nouvellePage();

        // Boutons du haut : une ligne par bouton, colonnes x, x_widescreen et y
        Label_cover_pos_x2 = legende("Label_cover_pos_x2", "x");
        Label_cover_pos_y3 = legende("Label_cover_pos_y3", "x_widescreen");
        Label_cover_pos_y4 = legende("Label_cover_pos_y4", "y");
        ligne(page, null, Label_cover_pos_x2, Label_cover_pos_y3, Label_cover_pos_y4);
        // The first legend on this tab uses the grid_layout name with a 1 suffix; the legend
        // without the suffix is used on Caroussel.
        Label_grid_layout_favorite_btn1 = legende("Label_grid_layout_favorite_btn1", "favorite_btn");
        Cadre_grid_layout_favorite_btn_pos_x = champ("Cadre_grid_layout_favorite_btn_pos_x", touche, molette, clic);
        Cadre_grid_layout_favorite_btn_pos_x_widescreen = champ("Cadre_grid_layout_favorite_btn_pos_x_widescreen", touche, molette, clic);
        Cadre_grid_layout_favorite_btn_pos_y = champ("Cadre_grid_layout_favorite_btn_pos_y", touche, molette, clic);
        ligne(page, Label_grid_layout_favorite_btn1, Cadre_grid_layout_favorite_btn_pos_x, Cadre_grid_layout_favorite_btn_pos_x_widescreen, Cadre_grid_layout_favorite_btn_pos_y);
        Label_cover17 = legende("Label_cover17", "search_btn");
        Cadre_grid_layout_search_btn_pos_x = champ("Cadre_grid_layout_search_btn_pos_x", touche, molette, clic);
        Cadre_grid_layout_search_btn_pos_x_widescreen = champ("Cadre_grid_layout_search_btn_pos_x_widescreen", touche, molette, clic);
        Cadre_grid_layout_search_btn_pos_y = champ("Cadre_grid_layout_search_btn_pos_y", touche, molette, clic);
        ligne(page, Label_cover17, Cadre_grid_layout_search_btn_pos_x, Cadre_grid_layout_search_btn_pos_x_widescreen, Cadre_grid_layout_search_btn_pos_y);
        Label_cover18 = legende("Label_cover18", "abc_sort_btn");
        Cadre_grid_layout_abc_sort_btn_pos_x = champ("Cadre_grid_layout_abc_sort_btn_pos_x", touche, molette, clic);
        Cadre_grid_layout_abc_sort_btn_pos_x_widescreen = champ("Cadre_grid_layout_abc_sort_btn_pos_x_widescreen", touche, molette, clic);
        Cadre_grid_layout_abc_sort_btn_pos_y = champ("Cadre_grid_layout_abc_sort_btn_pos_y", touche, molette, clic);
        ligne(page, Label_cover18, Cadre_grid_layout_abc_sort_btn_pos_x, Cadre_grid_layout_abc_sort_btn_pos_x_widescreen, Cadre_grid_layout_abc_sort_btn_pos_y);
        // Label_cover25 is the category_btn legend here, the fourth row, as on the other two
        // layout tabs.
        Label_cover25 = legende("Label_cover25", "category_btn");
        Cadre_grid_layout_category_btn_pos_x = champ("Cadre_grid_layout_category_btn_pos_x", touche, molette, clic);
        Cadre_grid_layout_category_btn_pos_x_widescreen = champ("Cadre_grid_layout_category_btn_pos_x_widescreen", touche, molette, clic);
        Cadre_grid_layout_category_btn_pos_y = champ("Cadre_grid_layout_category_btn_pos_y", touche, molette, clic);
        ligne(page, Label_cover25, Cadre_grid_layout_category_btn_pos_x, Cadre_grid_layout_category_btn_pos_x_widescreen, Cadre_grid_layout_category_btn_pos_y);
        Label_cover19 = legende("Label_cover19", "list_btn");
        Cadre_grid_layout_list_btn_pos_x = champ("Cadre_grid_layout_list_btn_pos_x", touche, molette, clic);
        Cadre_grid_layout_list_btn_pos_x_widescreen = champ("Cadre_grid_layout_list_btn_pos_x_widescreen", touche, molette, clic);
        Cadre_grid_layout_list_btn_pos_y = champ("Cadre_grid_layout_list_btn_pos_y", touche, molette, clic);
        ligne(page, Label_cover19, Cadre_grid_layout_list_btn_pos_x, Cadre_grid_layout_list_btn_pos_x_widescreen, Cadre_grid_layout_list_btn_pos_y);
        Label_cover20 = legende("Label_cover20", "grid_btn");
        Cadre_grid_layout_grid_btn_pos_x = champ("Cadre_grid_layout_grid_btn_pos_x", touche, molette, clic);
        Cadre_grid_layout_grid_btn_pos_x_widescreen = champ("Cadre_grid_layout_grid_btn_pos_x_widescreen", touche, molette, clic);
        Cadre_grid_layout_grid_btn_pos_y = champ("Cadre_grid_layout_grid_btn_pos_y", touche, molette, clic);
        ligne(page, Label_cover20, Cadre_grid_layout_grid_btn_pos_x, Cadre_grid_layout_grid_btn_pos_x_widescreen, Cadre_grid_layout_grid_btn_pos_y);
        Label_cover21 = legende("Label_cover21", "carousel_btn");
        Cadre_grid_layout_carousel_btn_pos_x = champ("Cadre_grid_layout_carousel_btn_pos_x", touche, molette, clic);
        Cadre_grid_layout_carousel_btn_pos_x_widescreen = champ("Cadre_grid_layout_carousel_btn_pos_x_widescreen", touche, molette, clic);
        Cadre_grid_layout_carousel_btn_pos_y = champ("Cadre_grid_layout_carousel_btn_pos_y", touche, molette, clic);
        ligne(page, Label_cover21, Cadre_grid_layout_carousel_btn_pos_x, Cadre_grid_layout_carousel_btn_pos_x_widescreen, Cadre_grid_layout_carousel_btn_pos_y);
        Label_cover22 = legende("Label_cover22", "lock_btn");
        Cadre_grid_layout_lock_btn_pos_x = champ("Cadre_grid_layout_lock_btn_pos_x", touche, molette, clic);
        Cadre_grid_layout_lock_btn_pos_x_widescreen = champ("Cadre_grid_layout_lock_btn_pos_x_widescreen", touche, molette, clic);
        Cadre_grid_layout_lock_btn_pos_y = champ("Cadre_grid_layout_lock_btn_pos_y", touche, molette, clic);
        ligne(page, Label_cover22, Cadre_grid_layout_lock_btn_pos_x, Cadre_grid_layout_lock_btn_pos_x_widescreen, Cadre_grid_layout_lock_btn_pos_y);
        Label_cover23 = legende("Label_cover23", "dvd_btn");
        Cadre_grid_layout_dvd_btn_pos_x = champ("Cadre_grid_layout_dvd_btn_pos_x", touche, molette, clic);
        Cadre_grid_layout_dvd_btn_pos_x_widescreen = champ("Cadre_grid_layout_dvd_btn_pos_x_widescreen", touche, molette, clic);
        Cadre_grid_layout_dvd_btn_pos_y = champ("Cadre_grid_layout_dvd_btn_pos_y", touche, molette, clic);
        ligne(page, Label_cover23, Cadre_grid_layout_dvd_btn_pos_x, Cadre_grid_layout_dvd_btn_pos_x_widescreen, Cadre_grid_layout_dvd_btn_pos_y);

        // Zone des jeux : position et taille
        Label_game_grid_layout = legende("Label_game_grid_layout", "game_grid_layout");
        Label_game_grid_layout_pos_x = legende("Label_game_grid_layout_pos_x", "pos_x");
        Cadre_game_grid_layout_pos_x = champ("Cadre_game_grid_layout_pos_x", touche, molette, clic);
        Label_game_grid_layout_pos_y = legende("Label_game_grid_layout_pos_y", "pos_y");
        Cadre_game_grid_layout_pos_y = champ("Cadre_game_grid_layout_pos_y", touche, molette, clic);
        Label_game_grid_layout_width = legende("Label_game_grid_layout_width", "width");
        Cadre_game_grid_layout_width = champ("Cadre_game_grid_layout_width", touche, molette, clic);
        Label_game_grid_layout_height = legende("Label_game_grid_layout_height", "height");
        Cadre_game_grid_layout_height = champ("Cadre_game_grid_layout_height", touche, molette, clic);
        ligne(page, Label_game_grid_layout);
        ligne(page, Label_game_grid_layout_pos_x, Cadre_game_grid_layout_pos_x, Label_game_grid_layout_pos_y, Cadre_game_grid_layout_pos_y);
        ligne(page, Label_game_grid_layout_width, Cadre_game_grid_layout_width, Label_game_grid_layout_height, Cadre_game_grid_layout_height);

        // Becomes tab 5.
        ajouterOnglet("Grille", page, "PageGrille");
    }

    /**
     * Onglet 6 : affichage en caroussel. Champs : Entrée (Carroussel_KeyEvent) et molette
     * (Carroussel_MouseWheelEvent) ; boutons radio des flèches : clic (Carroussel_MouseEvent).
     */
    private void initOngletCaroussel() {
        // Entrée dans un champ : Carroussel_KeyEvent
        KeyAdapter touche = new KeyAdapter() {
            // Enter in any carousel field runs Carroussel_KeyEvent.
            @Override
            public void keyPressed(KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        };
        // Molette sur un champ : Carroussel_MouseWheelEvent
        MouseWheelListener molette = new MouseWheelListener() {
            // Wheel turns over a carousel field go to Carroussel_MouseWheelEvent.
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        };
        // Bouton radio relâché (déjà sélectionné à ce moment) : Carroussel_MouseEvent
        MouseAdapter clic = new MouseAdapter() {
            // Used only by the arrow radio buttons on this page, never by the fields.
            @Override
            public void mouseReleased(MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        };
        // Carousel page: button rows, game area, then the two arrows.
        JPanel page = nouvellePage();

        // Boutons du haut : une ligne par bouton, colonnes x, x_widescreen et y
        Label_cover_pos_x3 = legende("Label_cover_pos_x3", "x");
        Label_cover_pos_y5 = legende("Label_cover_pos_y5", "x_widescreen");
        Label_cover_pos_y6 = legende("Label_cover_pos_y6", "y");
        ligne(page, null, Label_cover_pos_x3, Label_cover_pos_y5, Label_cover_pos_y6);
        Label_grid_layout_favorite_btn = legende("Label_grid_layout_favorite_btn", "favorite_btn");
        // The fourth argument is null: champ then adds no mouse listener, so clicks in carousel
        // fields run no handler.
        Cadre_carousel_layout_favorite_btn_pos_x = champ("Cadre_carousel_layout_favorite_btn_pos_x", touche, molette, null);
        Cadre_carousel_layout_favorite_btn_pos_x_widescreen = champ("Cadre_carousel_layout_favorite_btn_pos_x_widescreen", touche, molette, null);
        Cadre_carousel_layout_favorite_btn_pos_y = champ("Cadre_carousel_layout_favorite_btn_pos_y", touche, molette, null);
        ligne(page, Label_grid_layout_favorite_btn, Cadre_carousel_layout_favorite_btn_pos_x, Cadre_carousel_layout_favorite_btn_pos_x_widescreen, Cadre_carousel_layout_favorite_btn_pos_y);
        Label_cover10 = legende("Label_cover10", "search_btn");
        Cadre_carousel_layout_search_btn_pos_x = champ("Cadre_carousel_layout_search_btn_pos_x", touche, molette, null);
        Cadre_carousel_layout_search_btn_pos_x_widescreen = champ("Cadre_carousel_layout_search_btn_pos_x_widescreen", touche, molette, null);
        Cadre_carousel_layout_search_btn_pos_y = champ("Cadre_carousel_layout_search_btn_pos_y", touche, molette, null);
        ligne(page, Label_cover10, Cadre_carousel_layout_search_btn_pos_x, Cadre_carousel_layout_search_btn_pos_x_widescreen, Cadre_carousel_layout_search_btn_pos_y);
        Label_cover11 = legende("Label_cover11", "abc_sort_btn");
        Cadre_carousel_layout_abc_sort_btn_pos_x = champ("Cadre_carousel_layout_abc_sort_btn_pos_x", touche, molette, null);
        Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen = champ("Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen", touche, molette, null);
        Cadre_carousel_layout_abc_sort_btn_pos_y = champ("Cadre_carousel_layout_abc_sort_btn_pos_y", touche, molette, null);
        ligne(page, Label_cover11, Cadre_carousel_layout_abc_sort_btn_pos_x, Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen, Cadre_carousel_layout_abc_sort_btn_pos_y);
        Label_cover24 = legende("Label_cover24", "category_btn");
        Cadre_carousel_layout_category_btn_pos_x = champ("Cadre_carousel_layout_category_btn_pos_x", touche, molette, null);
        Cadre_carousel_layout_category_btn_pos_x_widescreen = champ("Cadre_carousel_layout_category_btn_pos_x_widescreen", touche, molette, null);
        Cadre_carousel_layout_category_btn_pos_y = champ("Cadre_carousel_layout_category_btn_pos_y", touche, molette, null);
        ligne(page, Label_cover24, Cadre_carousel_layout_category_btn_pos_x, Cadre_carousel_layout_category_btn_pos_x_widescreen, Cadre_carousel_layout_category_btn_pos_y);
        Label_cover12 = legende("Label_cover12", "list_btn");
        Cadre_carousel_layout_list_btn_pos_x = champ("Cadre_carousel_layout_list_btn_pos_x", touche, molette, null);
        Cadre_carousel_layout_list_btn_pos_x_widescreen = champ("Cadre_carousel_layout_list_btn_pos_x_widescreen", touche, molette, null);
        Cadre_carousel_layout_list_btn_pos_y = champ("Cadre_carousel_layout_list_btn_pos_y", touche, molette, null);
        ligne(page, Label_cover12, Cadre_carousel_layout_list_btn_pos_x, Cadre_carousel_layout_list_btn_pos_x_widescreen, Cadre_carousel_layout_list_btn_pos_y);
        Label_cover13 = legende("Label_cover13", "grid_btn");
        Cadre_carousel_layout_grid_btn_pos_x = champ("Cadre_carousel_layout_grid_btn_pos_x", touche, molette, null);
        Cadre_carousel_layout_grid_btn_pos_x_widescreen = champ("Cadre_carousel_layout_grid_btn_pos_x_widescreen", touche, molette, null);
        Cadre_carousel_layout_grid_btn_pos_y = champ("Cadre_carousel_layout_grid_btn_pos_y", touche, molette, null);
        ligne(page, Label_cover13, Cadre_carousel_layout_grid_btn_pos_x, Cadre_carousel_layout_grid_btn_pos_x_widescreen, Cadre_carousel_layout_grid_btn_pos_y);
        Label_cover14 = legende("Label_cover14", "carousel_btn");
        Cadre_carousel_layout_carousel_btn_pos_x = champ("Cadre_carousel_layout_carousel_btn_pos_x", touche, molette, null);
        Cadre_carousel_layout_carousel_btn_pos_x_widescreen = champ("Cadre_carousel_layout_carousel_btn_pos_x_widescreen", touche, molette, null);
        Cadre_carousel_layout_carousel_btn_pos_y = champ("Cadre_carousel_layout_carousel_btn_pos_y", touche, molette, null);
        ligne(page, Label_cover14, Cadre_carousel_layout_carousel_btn_pos_x, Cadre_carousel_layout_carousel_btn_pos_x_widescreen, Cadre_carousel_layout_carousel_btn_pos_y);
        Label_cover15 = legende("Label_cover15", "lock_btn");
        Cadre_carousel_layout_lock_btn_pos_x = champ("Cadre_carousel_layout_lock_btn_pos_x", touche, molette, null);
        Cadre_carousel_layout_lock_btn_pos_x_widescreen = champ("Cadre_carousel_layout_lock_btn_pos_x_widescreen", touche, molette, null);
        Cadre_carousel_layout_lock_btn_pos_y = champ("Cadre_carousel_layout_lock_btn_pos_y", touche, molette, null);
        ligne(page, Label_cover15, Cadre_carousel_layout_lock_btn_pos_x, Cadre_carousel_layout_lock_btn_pos_x_widescreen, Cadre_carousel_layout_lock_btn_pos_y);
        Label_cover16 = legende("Label_cover16", "dvd_btn");
        Cadre_carousel_layout_dvd_btn_pos_x = champ("Cadre_carousel_layout_dvd_btn_pos_x", touche, molette, null);
        Cadre_carousel_layout_dvd_btn_pos_x_widescreen = champ("Cadre_carousel_layout_dvd_btn_pos_x_widescreen", touche, molette, null);
        Cadre_carousel_layout_dvd_btn_pos_y = champ("Cadre_carousel_layout_dvd_btn_pos_y", touche, molette, null);
        ligne(page, Label_cover16, Cadre_carousel_layout_dvd_btn_pos_x, Cadre_carousel_layout_dvd_btn_pos_x_widescreen, Cadre_carousel_layout_dvd_btn_pos_y);

        // Label_game_grid_layout_pos_x1 sert de légende pos_x du caroussel : il n'y a pas de
        // Label_game_carousel_layout_pos_x
        // Zone des jeux : position et taille
        Label_game_carousel_layout = legende("Label_game_carousel_layout", "game_carousel_layout");
        // The pos_x legend here is a field named for the grid layout; it appears only on this tab.
        Label_game_grid_layout_pos_x1 = legende("Label_game_grid_layout_pos_x1", "pos_x");
        Cadre_game_carousel_layout_pos_x = champ("Cadre_game_carousel_layout_pos_x", touche, molette, null);
        Label_game_carousel_layout_pos_y = legende("Label_game_carousel_layout_pos_y", "pos_y");
        Cadre_game_carousel_layout_pos_y = champ("Cadre_game_carousel_layout_pos_y", touche, molette, null);
        Label_game_carousel_layout_width = legende("Label_game_carousel_layout_width", "width");
        Cadre_game_carousel_layout_width = champ("Cadre_game_carousel_layout_width", touche, molette, null);
        Label_game_carousel_layout_height = legende("Label_game_carousel_layout_height", "height");
        Cadre_game_carousel_layout_height = champ("Cadre_game_carousel_layout_height", touche, molette, null);
        ligne(page, Label_game_carousel_layout);
        // Four cells: pos_x legend, pos_x field, pos_y legend, pos_y field.
        ligne(page, Label_game_grid_layout_pos_x1, Cadre_game_carousel_layout_pos_x, Label_game_carousel_layout_pos_y, Cadre_game_carousel_layout_pos_y);
        ligne(page, Label_game_carousel_layout_width, Cadre_game_carousel_layout_width, Label_game_carousel_layout_height, Cadre_game_carousel_layout_height);

        // Flèche gauche
        Label_carousel_layout_left_arrow = legende("Label_carousel_layout_left_arrow", "carousel_layout_left_arrow");
        Label_carousel_layout_left_arrow_pos_x = legende("Label_carousel_layout_left_arrow_pos_x", "pos_x");
        Cadre_carousel_layout_left_arrow_pos_x = champ("Cadre_carousel_layout_left_arrow_pos_x", touche, molette, null);
        Label_carousel_layout_left_arrow_pos_y = legende("Label_carousel_layout_left_arrow_pos_y", "pos_y");
        Cadre_carousel_layout_left_arrow_pos_y = champ("Cadre_carousel_layout_left_arrow_pos_y", touche, molette, null);
        ligne(page, Label_carousel_layout_left_arrow);
        ligne(page, Label_carousel_layout_left_arrow_pos_x, Cadre_carousel_layout_left_arrow_pos_x, Label_carousel_layout_left_arrow_pos_y, Cadre_carousel_layout_left_arrow_pos_y);
        Label_carousel_layout_left_arrow_align = legende("Label_carousel_layout_left_arrow_align", "align");
        Label_carousel_layout_left_arrow_align_hor = legende("Label_carousel_layout_left_arrow_align_hor", "align_hor");
        Group_carousel_layout_left_arrow_align_hor = new ButtonGroup();
        Radio_carousel_layout_left_arrow_align_hor_Gauche = radio("Radio_carousel_layout_left_arrow_align_hor_Gauche", "Gauche", Group_carousel_layout_left_arrow_align_hor, clic);
        Radio_carousel_layout_left_arrow_align_hor_Centre = radio("Radio_carousel_layout_left_arrow_align_hor_Centre", "Centre", Group_carousel_layout_left_arrow_align_hor, clic);
        Radio_carousel_layout_left_arrow_align_hor_Droite = radio("Radio_carousel_layout_left_arrow_align_hor_Droite", "Droite", Group_carousel_layout_left_arrow_align_hor, clic);
        Label_carousel_layout_left_arrow_align_ver = legende("Label_carousel_layout_left_arrow_align_ver", "align_ver");
        Group_carousel_layout_left_arrow_align_ver = new ButtonGroup();
        Radio_carousel_layout_left_arrow_align_ver_Haut = radio("Radio_carousel_layout_left_arrow_align_ver_Haut", "Haut", Group_carousel_layout_left_arrow_align_ver, clic);
        Radio_carousel_layout_left_arrow_align_ver_Centre = radio("Radio_carousel_layout_left_arrow_align_ver_Centre", "Milieu", Group_carousel_layout_left_arrow_align_ver, clic);
        Radio_carousel_layout_left_arrow_align_ver_Bas = radio("Radio_carousel_layout_left_arrow_align_ver_Bas", "Bas", Group_carousel_layout_left_arrow_align_ver, clic);
        // Horizontal alignment row for the left arrow, five cells starting in column 0.
        ligne(page, Label_carousel_layout_left_arrow_align, Label_carousel_layout_left_arrow_align_hor, Radio_carousel_layout_left_arrow_align_hor_Gauche, Radio_carousel_layout_left_arrow_align_hor_Centre, Radio_carousel_layout_left_arrow_align_hor_Droite);
        ligne(page, null, Label_carousel_layout_left_arrow_align_ver, Radio_carousel_layout_left_arrow_align_ver_Haut, Radio_carousel_layout_left_arrow_align_ver_Centre, Radio_carousel_layout_left_arrow_align_ver_Bas);

        // Flèche droite
        Label_carousel_layout_right_arrow = legende("Label_carousel_layout_right_arrow", "carousel_layout_right_arrow");
        Label_carousel_layout_right_arrow_pos_x = legende("Label_carousel_layout_right_arrow_pos_x", "pos_x");
        Cadre_carousel_layout_right_arrow_pos_x = champ("Cadre_carousel_layout_right_arrow_pos_x", touche, molette, null);
        Label_carousel_layout_right_arrow_pos_y = legende("Label_carousel_layout_right_arrow_pos_y", "pos_y");
        Cadre_carousel_layout_right_arrow_pos_y = champ("Cadre_carousel_layout_right_arrow_pos_y", touche, molette, null);
        ligne(page, Label_carousel_layout_right_arrow);
        ligne(page, Label_carousel_layout_right_arrow_pos_x, Cadre_carousel_layout_right_arrow_pos_x, Label_carousel_layout_right_arrow_pos_y, Cadre_carousel_layout_right_arrow_pos_y);
        Label_carousel_layout_right_arrow_align = legende("Label_carousel_layout_right_arrow_align", "align");
        Label_carousel_layout_right_arrow_align_hor = legende("Label_carousel_layout_right_arrow_align_hor", "align_hor");
        Group_carousel_layout_right_arrow_align_hor = new ButtonGroup();
        Radio_carousel_layout_right_arrow_align_hor_Gauche = radio("Radio_carousel_layout_right_arrow_align_hor_Gauche", "Gauche", Group_carousel_layout_right_arrow_align_hor, clic);
        Radio_carousel_layout_right_arrow_align_hor_Centre = radio("Radio_carousel_layout_right_arrow_align_hor_Centre", "Centre", Group_carousel_layout_right_arrow_align_hor, clic);
        Radio_carousel_layout_right_arrow_align_hor_Droite = radio("Radio_carousel_layout_right_arrow_align_hor_Droite", "Droite", Group_carousel_layout_right_arrow_align_hor, clic);
        Label_carousel_layout_right_arrow_align_ver = legende("Label_carousel_layout_right_arrow_align_ver", "align_ver");
        Group_carousel_layout_right_arrow_align_ver = new ButtonGroup();
        Radio_carousel_layout_right_arrow_align_ver_Haut = radio("Radio_carousel_layout_right_arrow_align_ver_Haut", "Haut", Group_carousel_layout_right_arrow_align_ver, clic);
        Radio_carousel_layout_right_arrow_align_ver_Centre = radio("Radio_carousel_layout_right_arrow_align_ver_Centre", "Milieu", Group_carousel_layout_right_arrow_align_ver, clic);
        Radio_carousel_layout_right_arrow_align_ver_Bas = radio("Radio_carousel_layout_right_arrow_align_ver_Bas", "Bas", Group_carousel_layout_right_arrow_align_ver, clic);
        ligne(page, Label_carousel_layout_right_arrow_align, Label_carousel_layout_right_arrow_align_hor, Radio_carousel_layout_right_arrow_align_hor_Gauche, Radio_carousel_layout_right_arrow_align_hor_Centre, Radio_carousel_layout_right_arrow_align_hor_Droite);
        ligne(page, null, Label_carousel_layout_right_arrow_align_ver, Radio_carousel_layout_right_arrow_align_ver_Haut, Radio_carousel_layout_right_arrow_align_ver_Centre, Radio_carousel_layout_right_arrow_align_ver_Bas);

        // Becomes tab 6.
        ajouterOnglet("Caroussel", page, "PageCaroussel");
    }

    /**
     * Onglet 7 : fenêtre des catégories. Champs : Entrée (Category_KeyEvent) et molette
     * (Category_MouseWheelEvent) ; boutons radio : clic (Category_MouseEvent).
     */
    private void initOngletCategorie() {
        // Entrée dans un champ : Category_KeyEvent
        KeyAdapter touche = new KeyAdapter() {
            // Enter in any category field runs Category_KeyEvent.
            @Override
            public void keyPressed(KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        };
        // Molette sur un champ : Category_MouseWheelEvent
        MouseWheelListener molette = new MouseWheelListener() {
            // Wheel turns over a category field go to Category_MouseWheelEvent.
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        };
        // Bouton radio relâché (déjà sélectionné à ce moment) : Category_MouseEvent
        MouseAdapter clic = new MouseAdapter() {
            // Used by the radio buttons only; the category fields get no click listener.
            @Override
            public void mouseReleased(MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        };
        // Nine elements, each with a bold title, a position row and two alignment rows; the page
        // is long, so the 16 px scroll step set in ajouterOnglet matters here.
        JPanel page = nouvellePage();

        // category_switch_prompt
        Label_category_switch_prompt = legende("Label_category_switch_prompt", "category_switch_prompt");
        Label_category_switch_prompt_pos_x = legende("Label_category_switch_prompt_pos_x", "pos_x");
        Cadre_category_switch_prompt_pos_x = champ("Cadre_category_switch_prompt_pos_x", touche, molette, null);
        Label_category_switch_prompt_pos_y = legende("Label_category_switch_prompt_pos_y", "pos_y");
        Cadre_category_switch_prompt_pos_y = champ("Cadre_category_switch_prompt_pos_y", touche, molette, null);
        ligne(page, Label_category_switch_prompt);
        ligne(page, Label_category_switch_prompt_pos_x, Cadre_category_switch_prompt_pos_x, Label_category_switch_prompt_pos_y, Cadre_category_switch_prompt_pos_y);
        Label_category_switch_prompt_align = legende("Label_category_switch_prompt_align", "align");
        Label_category_switch_prompt_align_hor = legende("Label_category_switch_prompt_align_hor", "align_hor");
        Group_category_switch_prompt_align_hor = new ButtonGroup();
        Radio_category_switch_prompt_align_hor_Gauche = radio("Radio_category_switch_prompt_align_hor_Gauche", "Gauche", Group_category_switch_prompt_align_hor, clic);
        Radio_category_switch_prompt_align_hor_Centre = radio("Radio_category_switch_prompt_align_hor_Centre", "Centre", Group_category_switch_prompt_align_hor, clic);
        Radio_category_switch_prompt_align_hor_Droite = radio("Radio_category_switch_prompt_align_hor_Droite", "Droite", Group_category_switch_prompt_align_hor, clic);
        Label_category_switch_prompt_align_ver = legende("Label_category_switch_prompt_align_ver", "align_ver");
        Group_category_switch_prompt_align_ver = new ButtonGroup();
        Radio_category_switch_prompt_align_ver_Haut = radio("Radio_category_switch_prompt_align_ver_Haut", "Haut", Group_category_switch_prompt_align_ver, clic);
        Radio_category_switch_prompt_align_ver_Centre = radio("Radio_category_switch_prompt_align_ver_Centre", "Milieu", Group_category_switch_prompt_align_ver, clic);
        Radio_category_switch_prompt_align_ver_Bas = radio("Radio_category_switch_prompt_align_ver_Bas", "Bas", Group_category_switch_prompt_align_ver, clic);
        ligne(page, Label_category_switch_prompt_align, Label_category_switch_prompt_align_hor, Radio_category_switch_prompt_align_hor_Gauche, Radio_category_switch_prompt_align_hor_Centre, Radio_category_switch_prompt_align_hor_Droite);
        ligne(page, null, Label_category_switch_prompt_align_ver, Radio_category_switch_prompt_align_ver_Haut, Radio_category_switch_prompt_align_ver_Centre, Radio_category_switch_prompt_align_ver_Bas);

        // category_prompt_title_text
        Label_category_prompt_title_text = legende("Label_category_prompt_title_text", "category_prompt_title_text");
        Label_category_prompt_title_text_pos_x = legende("Label_category_prompt_title_text_pos_x", "pos_x");
        Cadre_category_prompt_title_text_pos_x = champ("Cadre_category_prompt_title_text_pos_x", touche, molette, null);
        Label_category_prompt_title_text_pos_y = legende("Label_category_prompt_title_text_pos_y", "pos_y");
        Cadre_category_prompt_title_text_pos_y = champ("Cadre_category_prompt_title_text_pos_y", touche, molette, null);
        ligne(page, Label_category_prompt_title_text);
        ligne(page, Label_category_prompt_title_text_pos_x, Cadre_category_prompt_title_text_pos_x, Label_category_prompt_title_text_pos_y, Cadre_category_prompt_title_text_pos_y);
        Label_category_prompt_title_text_align = legende("Label_category_prompt_title_text_align", "align");
        Label_category_prompt_title_text_align_hor = legende("Label_category_prompt_title_text_align_hor", "align_hor");
        Group_category_prompt_title_text_align_hor = new ButtonGroup();
        Radio_category_prompt_title_text_align_hor_Gauche = radio("Radio_category_prompt_title_text_align_hor_Gauche", "Gauche", Group_category_prompt_title_text_align_hor, clic);
        Radio_category_prompt_title_text_align_hor_Centre = radio("Radio_category_prompt_title_text_align_hor_Centre", "Centre", Group_category_prompt_title_text_align_hor, clic);
        Radio_category_prompt_title_text_align_hor_Droite = radio("Radio_category_prompt_title_text_align_hor_Droite", "Droite", Group_category_prompt_title_text_align_hor, clic);
        Label_category_prompt_title_text_align_ver = legende("Label_category_prompt_title_text_align_ver", "align_ver");
        Group_category_prompt_title_text_align_ver = new ButtonGroup();
        Radio_category_prompt_title_text_align_ver_Haut = radio("Radio_category_prompt_title_text_align_ver_Haut", "Haut", Group_category_prompt_title_text_align_ver, clic);
        Radio_category_prompt_title_text_align_ver_Centre = radio("Radio_category_prompt_title_text_align_ver_Centre", "Milieu", Group_category_prompt_title_text_align_ver, clic);
        Radio_category_prompt_title_text_align_ver_Bas = radio("Radio_category_prompt_title_text_align_ver_Bas", "Bas", Group_category_prompt_title_text_align_ver, clic);
        ligne(page, Label_category_prompt_title_text_align, Label_category_prompt_title_text_align_hor, Radio_category_prompt_title_text_align_hor_Gauche, Radio_category_prompt_title_text_align_hor_Centre, Radio_category_prompt_title_text_align_hor_Droite);
        ligne(page, null, Label_category_prompt_title_text_align_ver, Radio_category_prompt_title_text_align_ver_Haut, Radio_category_prompt_title_text_align_ver_Centre, Radio_category_prompt_title_text_align_ver_Bas);

        // category_prompt_browser
        Label_category_prompt_browser = legende("Label_category_prompt_browser", "category_prompt_browser");
        Label_category_prompt_browser_pos_x = legende("Label_category_prompt_browser_pos_x", "pos_x");
        Cadre_category_prompt_browser_pos_x = champ("Cadre_category_prompt_browser_pos_x", touche, molette, null);
        Label_category_prompt_browser_pos_y = legende("Label_category_prompt_browser_pos_y", "pos_y");
        Cadre_category_prompt_browser_pos_y = champ("Cadre_category_prompt_browser_pos_y", touche, molette, null);
        ligne(page, Label_category_prompt_browser);
        ligne(page, Label_category_prompt_browser_pos_x, Cadre_category_prompt_browser_pos_x, Label_category_prompt_browser_pos_y, Cadre_category_prompt_browser_pos_y);
        Label_category_prompt_browser_align = legende("Label_category_prompt_browser_align", "align");
        Label_category_prompt_browser_align_hor = legende("Label_category_prompt_browser_align_hor", "align_hor");
        Group_category_prompt_browser_align_hor = new ButtonGroup();
        Radio_category_prompt_browser_align_hor_Gauche = radio("Radio_category_prompt_browser_align_hor_Gauche", "Gauche", Group_category_prompt_browser_align_hor, clic);
        Radio_category_prompt_browser_align_hor_Centre = radio("Radio_category_prompt_browser_align_hor_Centre", "Centre", Group_category_prompt_browser_align_hor, clic);
        Radio_category_prompt_browser_align_hor_Droite = radio("Radio_category_prompt_browser_align_hor_Droite", "Droite", Group_category_prompt_browser_align_hor, clic);
        Label_category_prompt_browser_align_ver = legende("Label_category_prompt_browser_align_ver", "align_ver");
        Group_category_prompt_browser_align_ver = new ButtonGroup();
        Radio_category_prompt_browser_align_ver_Haut = radio("Radio_category_prompt_browser_align_ver_Haut", "Haut", Group_category_prompt_browser_align_ver, clic);
        Radio_category_prompt_browser_align_ver_Centre = radio("Radio_category_prompt_browser_align_ver_Centre", "Milieu", Group_category_prompt_browser_align_ver, clic);
        Radio_category_prompt_browser_align_ver_Bas = radio("Radio_category_prompt_browser_align_ver_Bas", "Bas", Group_category_prompt_browser_align_ver, clic);
        ligne(page, Label_category_prompt_browser_align, Label_category_prompt_browser_align_hor, Radio_category_prompt_browser_align_hor_Gauche, Radio_category_prompt_browser_align_hor_Centre, Radio_category_prompt_browser_align_hor_Droite);
        ligne(page, null, Label_category_prompt_browser_align_ver, Radio_category_prompt_browser_align_ver_Haut, Radio_category_prompt_browser_align_ver_Centre, Radio_category_prompt_browser_align_ver_Bas);

        // category_prompt_add_button_text
        Label_category_prompt_add_button_text = legende("Label_category_prompt_add_button_text", "category_prompt_add_button_text");
        Label_category_prompt_add_button_text_pos_x = legende("Label_category_prompt_add_button_text_pos_x", "pos_x");
        Cadre_category_prompt_add_button_text_pos_x = champ("Cadre_category_prompt_add_button_text_pos_x", touche, molette, null);
        Label_category_prompt_add_button_text_pos_y = legende("Label_category_prompt_add_button_text_pos_y", "pos_y");
        Cadre_category_prompt_add_button_text_pos_y = champ("Cadre_category_prompt_add_button_text_pos_y", touche, molette, null);
        ligne(page, Label_category_prompt_add_button_text);
        ligne(page, Label_category_prompt_add_button_text_pos_x, Cadre_category_prompt_add_button_text_pos_x, Label_category_prompt_add_button_text_pos_y, Cadre_category_prompt_add_button_text_pos_y);
        Label_category_prompt_add_button_text_align = legende("Label_category_prompt_add_button_text_align", "align");
        Label_category_prompt_add_button_text_align_hor = legende("Label_category_prompt_add_button_text_align_hor", "align_hor");
        Group_category_prompt_add_button_text_align_hor = new ButtonGroup();
        Radio_category_prompt_add_button_text_align_hor_Gauche = radio("Radio_category_prompt_add_button_text_align_hor_Gauche", "Gauche", Group_category_prompt_add_button_text_align_hor, clic);
        Radio_category_prompt_add_button_text_align_hor_Centre = radio("Radio_category_prompt_add_button_text_align_hor_Centre", "Centre", Group_category_prompt_add_button_text_align_hor, clic);
        Radio_category_prompt_add_button_text_align_hor_Droite = radio("Radio_category_prompt_add_button_text_align_hor_Droite", "Droite", Group_category_prompt_add_button_text_align_hor, clic);
        Label_category_prompt_add_button_text_align_ver = legende("Label_category_prompt_add_button_text_align_ver", "align_ver");
        Group_category_prompt_add_button_text_align_ver = new ButtonGroup();
        Radio_category_prompt_add_button_text_align_ver_Haut = radio("Radio_category_prompt_add_button_text_align_ver_Haut", "Haut", Group_category_prompt_add_button_text_align_ver, clic);
        Radio_category_prompt_add_button_text_align_ver_Centre = radio("Radio_category_prompt_add_button_text_align_ver_Centre", "Milieu", Group_category_prompt_add_button_text_align_ver, clic);
        Radio_category_prompt_add_button_text_align_ver_Bas = radio("Radio_category_prompt_add_button_text_align_ver_Bas", "Bas", Group_category_prompt_add_button_text_align_ver, clic);
        ligne(page, Label_category_prompt_add_button_text_align, Label_category_prompt_add_button_text_align_hor, Radio_category_prompt_add_button_text_align_hor_Gauche, Radio_category_prompt_add_button_text_align_hor_Centre, Radio_category_prompt_add_button_text_align_hor_Droite);
        ligne(page, null, Label_category_prompt_add_button_text_align_ver, Radio_category_prompt_add_button_text_align_ver_Haut, Radio_category_prompt_add_button_text_align_ver_Centre, Radio_category_prompt_add_button_text_align_ver_Bas);

        // category_prompt_add_button
        Label_category_prompt_add_button = legende("Label_category_prompt_add_button", "category_prompt_add_button");
        Label_category_prompt_add_button_pos_x = legende("Label_category_prompt_add_button_pos_x", "pos_x");
        Cadre_category_prompt_add_button_pos_x = champ("Cadre_category_prompt_add_button_pos_x", touche, molette, null);
        Label_category_prompt_add_button_pos_y = legende("Label_category_prompt_add_button_pos_y", "pos_y");
        Cadre_category_prompt_add_button_pos_y = champ("Cadre_category_prompt_add_button_pos_y", touche, molette, null);
        ligne(page, Label_category_prompt_add_button);
        ligne(page, Label_category_prompt_add_button_pos_x, Cadre_category_prompt_add_button_pos_x, Label_category_prompt_add_button_pos_y, Cadre_category_prompt_add_button_pos_y);
        Label_category_prompt_add_button_align = legende("Label_category_prompt_add_button_align", "align");
        Label_category_prompt_add_button_align_hor = legende("Label_category_prompt_add_button_align_hor", "align_hor");
        Group_category_prompt_add_button_align_hor = new ButtonGroup();
        Radio_category_prompt_add_button_align_hor_Gauche = radio("Radio_category_prompt_add_button_align_hor_Gauche", "Gauche", Group_category_prompt_add_button_align_hor, clic);
        Radio_category_prompt_add_button_align_hor_Centre = radio("Radio_category_prompt_add_button_align_hor_Centre", "Centre", Group_category_prompt_add_button_align_hor, clic);
        Radio_category_prompt_add_button_align_hor_Droite = radio("Radio_category_prompt_add_button_align_hor_Droite", "Droite", Group_category_prompt_add_button_align_hor, clic);
        Label_category_prompt_add_button_align_ver = legende("Label_category_prompt_add_button_align_ver", "align_ver");
        Group_category_prompt_add_button_align_ver = new ButtonGroup();
        Radio_category_prompt_add_button_align_ver_Haut = radio("Radio_category_prompt_add_button_align_ver_Haut", "Haut", Group_category_prompt_add_button_align_ver, clic);
        Radio_category_prompt_add_button_align_ver_Centre = radio("Radio_category_prompt_add_button_align_ver_Centre", "Milieu", Group_category_prompt_add_button_align_ver, clic);
        Radio_category_prompt_add_button_align_ver_Bas = radio("Radio_category_prompt_add_button_align_ver_Bas", "Bas", Group_category_prompt_add_button_align_ver, clic);
        ligne(page, Label_category_prompt_add_button_align, Label_category_prompt_add_button_align_hor, Radio_category_prompt_add_button_align_hor_Gauche, Radio_category_prompt_add_button_align_hor_Centre, Radio_category_prompt_add_button_align_hor_Droite);
        ligne(page, null, Label_category_prompt_add_button_align_ver, Radio_category_prompt_add_button_align_ver_Haut, Radio_category_prompt_add_button_align_ver_Centre, Radio_category_prompt_add_button_align_ver_Bas);

        // category_prompt_delete_button
        Label_category_prompt_delete_button = legende("Label_category_prompt_delete_button", "category_prompt_delete_button");
        Label_category_prompt_delete_button_pos_x = legende("Label_category_prompt_delete_button_pos_x", "pos_x");
        Cadre_category_prompt_delete_button_pos_x = champ("Cadre_category_prompt_delete_button_pos_x", touche, molette, null);
        Label_category_prompt_delete_button_pos_y = legende("Label_category_prompt_delete_button_pos_y", "pos_y");
        Cadre_category_prompt_delete_button_pos_y = champ("Cadre_category_prompt_delete_button_pos_y", touche, molette, null);
        ligne(page, Label_category_prompt_delete_button);
        ligne(page, Label_category_prompt_delete_button_pos_x, Cadre_category_prompt_delete_button_pos_x, Label_category_prompt_delete_button_pos_y, Cadre_category_prompt_delete_button_pos_y);
        Label_category_prompt_delete_button_align = legende("Label_category_prompt_delete_button_align", "align");
        Label_category_prompt_delete_button_align_hor = legende("Label_category_prompt_delete_button_align_hor", "align_hor");
        Group_category_prompt_delete_button_align_hor = new ButtonGroup();
        Radio_category_prompt_delete_button_align_hor_Gauche = radio("Radio_category_prompt_delete_button_align_hor_Gauche", "Gauche", Group_category_prompt_delete_button_align_hor, clic);
        Radio_category_prompt_delete_button_align_hor_Centre = radio("Radio_category_prompt_delete_button_align_hor_Centre", "Centre", Group_category_prompt_delete_button_align_hor, clic);
        Radio_category_prompt_delete_button_align_hor_Droite = radio("Radio_category_prompt_delete_button_align_hor_Droite", "Droite", Group_category_prompt_delete_button_align_hor, clic);
        Label_category_prompt_delete_button_align_ver = legende("Label_category_prompt_delete_button_align_ver", "align_ver");
        Group_category_prompt_delete_button_align_ver = new ButtonGroup();
        Radio_category_prompt_delete_button_align_ver_Haut = radio("Radio_category_prompt_delete_button_align_ver_Haut", "Haut", Group_category_prompt_delete_button_align_ver, clic);
        Radio_category_prompt_delete_button_align_ver_Centre = radio("Radio_category_prompt_delete_button_align_ver_Centre", "Milieu", Group_category_prompt_delete_button_align_ver, clic);
        Radio_category_prompt_delete_button_align_ver_Bas = radio("Radio_category_prompt_delete_button_align_ver_Bas", "Bas", Group_category_prompt_delete_button_align_ver, clic);
        ligne(page, Label_category_prompt_delete_button_align, Label_category_prompt_delete_button_align_hor, Radio_category_prompt_delete_button_align_hor_Gauche, Radio_category_prompt_delete_button_align_hor_Centre, Radio_category_prompt_delete_button_align_hor_Droite);
        ligne(page, null, Label_category_prompt_delete_button_align_ver, Radio_category_prompt_delete_button_align_ver_Haut, Radio_category_prompt_delete_button_align_ver_Centre, Radio_category_prompt_delete_button_align_ver_Bas);

        // category_prompt_delete_button_text
        Label_category_prompt_delete_button_text = legende("Label_category_prompt_delete_button_text", "category_prompt_delete_button_text");
        Label_category_prompt_delete_button_text_pos_x = legende("Label_category_prompt_delete_button_text_pos_x", "pos_x");
        Cadre_category_prompt_delete_button_text_pos_x = champ("Cadre_category_prompt_delete_button_text_pos_x", touche, molette, null);
        Label_category_prompt_delete_button_text_pos_y = legende("Label_category_prompt_delete_button_text_pos_y", "pos_y");
        Cadre_category_prompt_delete_button_text_pos_y = champ("Cadre_category_prompt_delete_button_text_pos_y", touche, molette, null);
        ligne(page, Label_category_prompt_delete_button_text);
        ligne(page, Label_category_prompt_delete_button_text_pos_x, Cadre_category_prompt_delete_button_text_pos_x, Label_category_prompt_delete_button_text_pos_y, Cadre_category_prompt_delete_button_text_pos_y);
        Label_category_prompt_delete_button_text_align = legende("Label_category_prompt_delete_button_text_align", "align");
        Label_category_prompt_delete_button_text_align_hor = legende("Label_category_prompt_delete_button_text_align_hor", "align_hor");
        Group_category_prompt_delete_button_text_align_hor = new ButtonGroup();
        Radio_category_prompt_delete_button_text_align_hor_Gauche = radio("Radio_category_prompt_delete_button_text_align_hor_Gauche", "Gauche", Group_category_prompt_delete_button_text_align_hor, clic);
        Radio_category_prompt_delete_button_text_align_hor_Centre = radio("Radio_category_prompt_delete_button_text_align_hor_Centre", "Centre", Group_category_prompt_delete_button_text_align_hor, clic);
        Radio_category_prompt_delete_button_text_align_hor_Droite = radio("Radio_category_prompt_delete_button_text_align_hor_Droite", "Droite", Group_category_prompt_delete_button_text_align_hor, clic);
        Label_category_prompt_delete_button_text_align_ver = legende("Label_category_prompt_delete_button_text_align_ver", "align_ver");
        Group_category_prompt_delete_button_text_align_ver = new ButtonGroup();
        Radio_category_prompt_delete_button_text_align_ver_Haut = radio("Radio_category_prompt_delete_button_text_align_ver_Haut", "Haut", Group_category_prompt_delete_button_text_align_ver, clic);
        Radio_category_prompt_delete_button_text_align_ver_Centre = radio("Radio_category_prompt_delete_button_text_align_ver_Centre", "Milieu", Group_category_prompt_delete_button_text_align_ver, clic);
        Radio_category_prompt_delete_button_text_align_ver_Bas = radio("Radio_category_prompt_delete_button_text_align_ver_Bas", "Bas", Group_category_prompt_delete_button_text_align_ver, clic);
        ligne(page, Label_category_prompt_delete_button_text_align, Label_category_prompt_delete_button_text_align_hor, Radio_category_prompt_delete_button_text_align_hor_Gauche, Radio_category_prompt_delete_button_text_align_hor_Centre, Radio_category_prompt_delete_button_text_align_hor_Droite);
        ligne(page, null, Label_category_prompt_delete_button_text_align_ver, Radio_category_prompt_delete_button_text_align_ver_Haut, Radio_category_prompt_delete_button_text_align_ver_Centre, Radio_category_prompt_delete_button_text_align_ver_Bas);

        // category_prompt_edit_button
        Label_category_prompt_edit_button = legende("Label_category_prompt_edit_button", "category_prompt_edit_button");
        Label_category_prompt_edit_button_pos_x = legende("Label_category_prompt_edit_button_pos_x", "pos_x");
        Cadre_category_prompt_edit_button_pos_x = champ("Cadre_category_prompt_edit_button_pos_x", touche, molette, null);
        Label_category_prompt_edit_button_pos_y = legende("Label_category_prompt_edit_button_pos_y", "pos_y");
        Cadre_category_prompt_edit_button_pos_y = champ("Cadre_category_prompt_edit_button_pos_y", touche, molette, null);
        ligne(page, Label_category_prompt_edit_button);
        ligne(page, Label_category_prompt_edit_button_pos_x, Cadre_category_prompt_edit_button_pos_x, Label_category_prompt_edit_button_pos_y, Cadre_category_prompt_edit_button_pos_y);
        Label_category_prompt_edit_button_align = legende("Label_category_prompt_edit_button_align", "align");
        Label_category_prompt_edit_button_align_hor = legende("Label_category_prompt_edit_button_align_hor", "align_hor");
        Group_category_prompt_edit_button_align_hor = new ButtonGroup();
        Radio_category_prompt_edit_button_align_hor_Gauche = radio("Radio_category_prompt_edit_button_align_hor_Gauche", "Gauche", Group_category_prompt_edit_button_align_hor, clic);
        Radio_category_prompt_edit_button_align_hor_Centre = radio("Radio_category_prompt_edit_button_align_hor_Centre", "Centre", Group_category_prompt_edit_button_align_hor, clic);
        Radio_category_prompt_edit_button_align_hor_Droite = radio("Radio_category_prompt_edit_button_align_hor_Droite", "Droite", Group_category_prompt_edit_button_align_hor, clic);
        Label_category_prompt_edit_button_align_ver = legende("Label_category_prompt_edit_button_align_ver", "align_ver");
        Group_category_prompt_edit_button_align_ver = new ButtonGroup();
        Radio_category_prompt_edit_button_align_ver_Haut = radio("Radio_category_prompt_edit_button_align_ver_Haut", "Haut", Group_category_prompt_edit_button_align_ver, clic);
        Radio_category_prompt_edit_button_align_ver_Centre = radio("Radio_category_prompt_edit_button_align_ver_Centre", "Milieu", Group_category_prompt_edit_button_align_ver, clic);
        Radio_category_prompt_edit_button_align_ver_Bas = radio("Radio_category_prompt_edit_button_align_ver_Bas", "Bas", Group_category_prompt_edit_button_align_ver, clic);
        ligne(page, Label_category_prompt_edit_button_align, Label_category_prompt_edit_button_align_hor, Radio_category_prompt_edit_button_align_hor_Gauche, Radio_category_prompt_edit_button_align_hor_Centre, Radio_category_prompt_edit_button_align_hor_Droite);
        ligne(page, null, Label_category_prompt_edit_button_align_ver, Radio_category_prompt_edit_button_align_ver_Haut, Radio_category_prompt_edit_button_align_ver_Centre, Radio_category_prompt_edit_button_align_ver_Bas);

        // category_prompt_edit_button_text
        Label_category_prompt_edit_button_text = legende("Label_category_prompt_edit_button_text", "category_prompt_edit_button_text");
        Label_category_prompt_edit_button_text_pos_x = legende("Label_category_prompt_edit_button_text_pos_x", "pos_x");
        Cadre_category_prompt_edit_button_text_pos_x = champ("Cadre_category_prompt_edit_button_text_pos_x", touche, molette, null);
        Label_category_prompt_edit_button_text_pos_y = legende("Label_category_prompt_edit_button_text_pos_y", "pos_y");
        Cadre_category_prompt_edit_button_text_pos_y = champ("Cadre_category_prompt_edit_button_text_pos_y", touche, molette, null);
        ligne(page, Label_category_prompt_edit_button_text);
        ligne(page, Label_category_prompt_edit_button_text_pos_x, Cadre_category_prompt_edit_button_text_pos_x, Label_category_prompt_edit_button_text_pos_y, Cadre_category_prompt_edit_button_text_pos_y);
        Label_category_prompt_edit_button_text_align = legende("Label_category_prompt_edit_button_text_align", "align");
        Label_category_prompt_edit_button_text_align_hor = legende("Label_category_prompt_edit_button_text_align_hor", "align_hor");
        Group_category_prompt_edit_button_text_align_hor = new ButtonGroup();
        Radio_category_prompt_edit_button_text_align_hor_Gauche = radio("Radio_category_prompt_edit_button_text_align_hor_Gauche", "Gauche", Group_category_prompt_edit_button_text_align_hor, clic);
        Radio_category_prompt_edit_button_text_align_hor_Centre = radio("Radio_category_prompt_edit_button_text_align_hor_Centre", "Centre", Group_category_prompt_edit_button_text_align_hor, clic);
        Radio_category_prompt_edit_button_text_align_hor_Droite = radio("Radio_category_prompt_edit_button_text_align_hor_Droite", "Droite", Group_category_prompt_edit_button_text_align_hor, clic);
        Label_category_prompt_edit_button_text_align_ver = legende("Label_category_prompt_edit_button_text_align_ver", "align_ver");
        Group_category_prompt_edit_button_text_align_ver = new ButtonGroup();
        Radio_category_prompt_edit_button_text_align_ver_Haut = radio("Radio_category_prompt_edit_button_text_align_ver_Haut", "Haut", Group_category_prompt_edit_button_text_align_ver, clic);
        Radio_category_prompt_edit_button_text_align_ver_Centre = radio("Radio_category_prompt_edit_button_text_align_ver_Centre", "Milieu", Group_category_prompt_edit_button_text_align_ver, clic);
        Radio_category_prompt_edit_button_text_align_ver_Bas = radio("Radio_category_prompt_edit_button_text_align_ver_Bas", "Bas", Group_category_prompt_edit_button_text_align_ver, clic);
        ligne(page, Label_category_prompt_edit_button_text_align, Label_category_prompt_edit_button_text_align_hor, Radio_category_prompt_edit_button_text_align_hor_Gauche, Radio_category_prompt_edit_button_text_align_hor_Centre, Radio_category_prompt_edit_button_text_align_hor_Droite);
        ligne(page, null, Label_category_prompt_edit_button_text_align_ver, Radio_category_prompt_edit_button_text_align_ver_Haut, Radio_category_prompt_edit_button_text_align_ver_Centre, Radio_category_prompt_edit_button_text_align_ver_Bas);

        // category_prompt_save_button
        Label_category_prompt_save_button = legende("Label_category_prompt_save_button", "category_prompt_save_button");
        Label_category_prompt_save_button_pos_x = legende("Label_category_prompt_save_button_pos_x", "pos_x");
        Cadre_category_prompt_save_button_pos_x = champ("Cadre_category_prompt_save_button_pos_x", touche, molette, null);
        Label_category_prompt_save_button_pos_y = legende("Label_category_prompt_save_button_pos_y", "pos_y");
        Cadre_category_prompt_save_button_pos_y = champ("Cadre_category_prompt_save_button_pos_y", touche, molette, null);
        ligne(page, Label_category_prompt_save_button);
        ligne(page, Label_category_prompt_save_button_pos_x, Cadre_category_prompt_save_button_pos_x, Label_category_prompt_save_button_pos_y, Cadre_category_prompt_save_button_pos_y);
        Label_category_prompt_save_button_align = legende("Label_category_prompt_save_button_align", "align");
        Label_category_prompt_save_button_align_hor = legende("Label_category_prompt_save_button_align_hor", "align_hor");
        Group_category_prompt_save_button_align_hor = new ButtonGroup();
        Radio_category_prompt_save_button_align_hor_Gauche = radio("Radio_category_prompt_save_button_align_hor_Gauche", "Gauche", Group_category_prompt_save_button_align_hor, clic);
        Radio_category_prompt_save_button_align_hor_Centre = radio("Radio_category_prompt_save_button_align_hor_Centre", "Centre", Group_category_prompt_save_button_align_hor, clic);
        Radio_category_prompt_save_button_align_hor_Droite = radio("Radio_category_prompt_save_button_align_hor_Droite", "Droite", Group_category_prompt_save_button_align_hor, clic);
        Label_category_prompt_save_button_align_ver = legende("Label_category_prompt_save_button_align_ver", "align_ver");
        Group_category_prompt_save_button_align_ver = new ButtonGroup();
        Radio_category_prompt_save_button_align_ver_Haut = radio("Radio_category_prompt_save_button_align_ver_Haut", "Haut", Group_category_prompt_save_button_align_ver, clic);
        Radio_category_prompt_save_button_align_ver_Centre = radio("Radio_category_prompt_save_button_align_ver_Centre", "Milieu", Group_category_prompt_save_button_align_ver, clic);
        Radio_category_prompt_save_button_align_ver_Bas = radio("Radio_category_prompt_save_button_align_ver_Bas", "Bas", Group_category_prompt_save_button_align_ver, clic);
        ligne(page, Label_category_prompt_save_button_align, Label_category_prompt_save_button_align_hor, Radio_category_prompt_save_button_align_hor_Gauche, Radio_category_prompt_save_button_align_hor_Centre, Radio_category_prompt_save_button_align_hor_Droite);
        ligne(page, null, Label_category_prompt_save_button_align_ver, Radio_category_prompt_save_button_align_ver_Haut, Radio_category_prompt_save_button_align_ver_Centre, Radio_category_prompt_save_button_align_ver_Bas);

        // category_prompt_back_button
        Label_category_prompt_back_button = legende("Label_category_prompt_back_button", "category_prompt_back_button");
        Label_category_prompt_back_button_pos_x = legende("Label_category_prompt_back_button_pos_x", "pos_x");
        Cadre_category_prompt_back_button_pos_x = champ("Cadre_category_prompt_back_button_pos_x", touche, molette, null);
        Label_category_prompt_back_button_pos_y = legende("Label_category_prompt_back_button_pos_y", "pos_y");
        Cadre_category_prompt_back_button_pos_y = champ("Cadre_category_prompt_back_button_pos_y", touche, molette, null);
        ligne(page, Label_category_prompt_back_button);
        ligne(page, Label_category_prompt_back_button_pos_x, Cadre_category_prompt_back_button_pos_x, Label_category_prompt_back_button_pos_y, Cadre_category_prompt_back_button_pos_y);
        Label_category_prompt_back_button_align = legende("Label_category_prompt_back_button_align", "align");
        Label_category_prompt_back_button_align_hor = legende("Label_category_prompt_back_button_align_hor", "align_hor");
        Group_category_prompt_back_button_align_hor = new ButtonGroup();
        Radio_category_prompt_back_button_align_hor_Gauche = radio("Radio_category_prompt_back_button_align_hor_Gauche", "Gauche", Group_category_prompt_back_button_align_hor, clic);
        Radio_category_prompt_back_button_align_hor_Centre = radio("Radio_category_prompt_back_button_align_hor_Centre", "Centre", Group_category_prompt_back_button_align_hor, clic);
        Radio_category_prompt_back_button_align_hor_Droite = radio("Radio_category_prompt_back_button_align_hor_Droite", "Droite", Group_category_prompt_back_button_align_hor, clic);
        Label_category_prompt_back_button_align_ver = legende("Label_category_prompt_back_button_align_ver", "align_ver");
        Group_category_prompt_back_button_align_ver = new ButtonGroup();
        Radio_category_prompt_back_button_align_ver_Haut = radio("Radio_category_prompt_back_button_align_ver_Haut", "Haut", Group_category_prompt_back_button_align_ver, clic);
        Radio_category_prompt_back_button_align_ver_Centre = radio("Radio_category_prompt_back_button_align_ver_Centre", "Milieu", Group_category_prompt_back_button_align_ver, clic);
        Radio_category_prompt_back_button_align_ver_Bas = radio("Radio_category_prompt_back_button_align_ver_Bas", "Bas", Group_category_prompt_back_button_align_ver, clic);
        ligne(page, Label_category_prompt_back_button_align, Label_category_prompt_back_button_align_hor, Radio_category_prompt_back_button_align_hor_Gauche, Radio_category_prompt_back_button_align_hor_Centre, Radio_category_prompt_back_button_align_hor_Droite);
        ligne(page, null, Label_category_prompt_back_button_align_ver, Radio_category_prompt_back_button_align_ver_Haut, Radio_category_prompt_back_button_align_ver_Centre, Radio_category_prompt_back_button_align_ver_Bas);

        // category_game_prompt
        Label_category_game_prompt = legende("Label_category_game_prompt", "category_game_prompt");
        Label_category_game_prompt_pos_x = legende("Label_category_game_prompt_pos_x", "pos_x");
        Cadre_category_game_prompt_pos_x = champ("Cadre_category_game_prompt_pos_x", touche, molette, null);
        Label_category_game_prompt_pos_y = legende("Label_category_game_prompt_pos_y", "pos_y");
        Cadre_category_game_prompt_pos_y = champ("Cadre_category_game_prompt_pos_y", touche, molette, null);
        ligne(page, Label_category_game_prompt);
        ligne(page, Label_category_game_prompt_pos_x, Cadre_category_game_prompt_pos_x, Label_category_game_prompt_pos_y, Cadre_category_game_prompt_pos_y);
        Label_category_game_prompt_align = legende("Label_category_game_prompt_align", "align");
        Label_category_game_prompt_align_hor = legende("Label_category_game_prompt_align_hor", "align_hor");
        Group_category_game_prompt_align_hor = new ButtonGroup();
        Radio_category_game_prompt_align_hor_Gauche = radio("Radio_category_game_prompt_align_hor_Gauche", "Gauche", Group_category_game_prompt_align_hor, clic);
        Radio_category_game_prompt_align_hor_Centre = radio("Radio_category_game_prompt_align_hor_Centre", "Centre", Group_category_game_prompt_align_hor, clic);
        Radio_category_game_prompt_align_hor_Droite = radio("Radio_category_game_prompt_align_hor_Droite", "Droite", Group_category_game_prompt_align_hor, clic);
        Label_category_game_prompt_align_ver = legende("Label_category_game_prompt_align_ver", "align_ver");
        Group_category_game_prompt_align_ver = new ButtonGroup();
        Radio_category_game_prompt_align_ver_Haut = radio("Radio_category_game_prompt_align_ver_Haut", "Haut", Group_category_game_prompt_align_ver, clic);
        Radio_category_game_prompt_align_ver_Centre = radio("Radio_category_game_prompt_align_ver_Centre", "Milieu", Group_category_game_prompt_align_ver, clic);
        Radio_category_game_prompt_align_ver_Bas = radio("Radio_category_game_prompt_align_ver_Bas", "Bas", Group_category_game_prompt_align_ver, clic);
        ligne(page, Label_category_game_prompt_align, Label_category_game_prompt_align_hor, Radio_category_game_prompt_align_hor_Gauche, Radio_category_game_prompt_align_hor_Centre, Radio_category_game_prompt_align_hor_Droite);
        ligne(page, null, Label_category_game_prompt_align_ver, Radio_category_game_prompt_align_ver_Haut, Radio_category_game_prompt_align_ver_Centre, Radio_category_game_prompt_align_ver_Bas);

        // Becomes tab 7.
        ajouterOnglet("Categorie", page, "PageCategorie");
    }

    /**
     * Onglet 8 : page des réglages. Champs : Entrée (Settings_KeyEvent) et molette
     * (Settings_MouseWheelEvent) ; boutons radio : clic (Settings_MouseEvent).
     */
    private void initOngletSetting() {
        // Entrée dans un champ : Settings_KeyEvent
        KeyAdapter touche = new KeyAdapter() {
            // Enter in a Setting field runs Settings_KeyEvent.
            @Override
            public void keyPressed(KeyEvent evt) {
                Settings_KeyEvent(evt);
            }
        };
        // Molette sur un champ : Settings_MouseWheelEvent
        MouseWheelListener molette = new MouseWheelListener() {
            // Wheel turns over a Setting field go to Settings_MouseWheelEvent.
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Settings_MouseWheelEvent(evt);
            }
        };
        // Bouton radio relâché (déjà sélectionné à ce moment) : Settings_MouseEvent
        MouseAdapter clic = new MouseAdapter() {
            // Radio buttons on Setting report on release through Settings_MouseEvent.
            @Override
            public void mouseReleased(MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        };
        // Two elements: the option browser and the title text.
        JPanel page = nouvellePage();

        // settings_option_browser
        Label_settings_option_browser = legende("Label_settings_option_browser", "settings_option_browser");
        Label_settings_option_browser_pos_x = legende("Label_settings_option_browser_pos_x", "pos_x");
        Cadre_settings_option_browser_pos_x = champ("Cadre_settings_option_browser_pos_x", touche, molette, null);
        Label_settings_option_browser_pos_y = legende("Label_settings_option_browser_pos_y", "pos_y");
        Cadre_settings_option_browser_pos_y = champ("Cadre_settings_option_browser_pos_y", touche, molette, null);
        ligne(page, Label_settings_option_browser);
        ligne(page, Label_settings_option_browser_pos_x, Cadre_settings_option_browser_pos_x, Label_settings_option_browser_pos_y, Cadre_settings_option_browser_pos_y);
        Label_settings_option_browser_align = legende("Label_settings_option_browser_align", "align");
        Label_settings_option_browser_align_hor = legende("Label_settings_option_browser_align_hor", "align_hor");
        Group_settings_option_browser_align_hor = new ButtonGroup();
        Radio_settings_option_browser_align_hor_Gauche = radio("Radio_settings_option_browser_align_hor_Gauche", "Gauche", Group_settings_option_browser_align_hor, clic);
        Radio_settings_option_browser_align_hor_Centre = radio("Radio_settings_option_browser_align_hor_Centre", "Centre", Group_settings_option_browser_align_hor, clic);
        Radio_settings_option_browser_align_hor_Droite = radio("Radio_settings_option_browser_align_hor_Droite", "Droite", Group_settings_option_browser_align_hor, clic);
        Label_settings_option_browser_align_ver = legende("Label_settings_option_browser_align_ver", "align_ver");
        Group_settings_option_browser_align_ver = new ButtonGroup();
        Radio_settings_option_browser_align_ver_Haut = radio("Radio_settings_option_browser_align_ver_Haut", "Haut", Group_settings_option_browser_align_ver, clic);
        Radio_settings_option_browser_align_ver_Centre = radio("Radio_settings_option_browser_align_ver_Centre", "Milieu", Group_settings_option_browser_align_ver, clic);
        Radio_settings_option_browser_align_ver_Bas = radio("Radio_settings_option_browser_align_ver_Bas", "Bas", Group_settings_option_browser_align_ver, clic);
        ligne(page, Label_settings_option_browser_align, Label_settings_option_browser_align_hor, Radio_settings_option_browser_align_hor_Gauche, Radio_settings_option_browser_align_hor_Centre, Radio_settings_option_browser_align_hor_Droite);
        ligne(page, null, Label_settings_option_browser_align_ver, Radio_settings_option_browser_align_ver_Haut, Radio_settings_option_browser_align_ver_Centre, Radio_settings_option_browser_align_ver_Bas);

        // settings_title_text
        Label_settings_title_text = legende("Label_settings_title_text", "settings_title_text");
        Label_settings_title_text_pos_x = legende("Label_settings_title_text_pos_x", "pos_x");
        Cadre_settings_title_text_pos_x = champ("Cadre_settings_title_text_pos_x", touche, molette, null);
        Label_settings_title_text_pos_y = legende("Label_settings_title_text_pos_y", "pos_y");
        Cadre_settings_title_text_pos_y = champ("Cadre_settings_title_text_pos_y", touche, molette, null);
        ligne(page, Label_settings_title_text);
        ligne(page, Label_settings_title_text_pos_x, Cadre_settings_title_text_pos_x, Label_settings_title_text_pos_y, Cadre_settings_title_text_pos_y);
        Label_settings_title_text_align = legende("Label_settings_title_text_align", "align");
        Label_settings_title_text_align_hor = legende("Label_settings_title_text_align_hor", "align_hor");
        Group_settings_title_text_align_hor = new ButtonGroup();
        Radio_settings_title_text_align_hor_Gauche = radio("Radio_settings_title_text_align_hor_Gauche", "Gauche", Group_settings_title_text_align_hor, clic);
        Radio_settings_title_text_align_hor_Centre = radio("Radio_settings_title_text_align_hor_Centre", "Centre", Group_settings_title_text_align_hor, clic);
        Radio_settings_title_text_align_hor_Droite = radio("Radio_settings_title_text_align_hor_Droite", "Droite", Group_settings_title_text_align_hor, clic);
        Label_settings_title_text_align_ver = legende("Label_settings_title_text_align_ver", "align_ver");
        Group_settings_title_text_align_ver = new ButtonGroup();
        Radio_settings_title_text_align_ver_Haut = radio("Radio_settings_title_text_align_ver_Haut", "Haut", Group_settings_title_text_align_ver, clic);
        Radio_settings_title_text_align_ver_Centre = radio("Radio_settings_title_text_align_ver_Centre", "Milieu", Group_settings_title_text_align_ver, clic);
        Radio_settings_title_text_align_ver_Bas = radio("Radio_settings_title_text_align_ver_Bas", "Bas", Group_settings_title_text_align_ver, clic);
        ligne(page, Label_settings_title_text_align, Label_settings_title_text_align_hor, Radio_settings_title_text_align_hor_Gauche, Radio_settings_title_text_align_hor_Centre, Radio_settings_title_text_align_hor_Droite);
        ligne(page, null, Label_settings_title_text_align_ver, Radio_settings_title_text_align_ver_Haut, Radio_settings_title_text_align_ver_Centre, Radio_settings_title_text_align_ver_Bas);
        // Two cells, legend and field, so neither is stretched and the legend is not bolded.
        Label_settings_title_text_max_width = legende("Label_settings_title_text_max_width", "max_width");
        Cadre_settings_title_text_max_width = champ("Cadre_settings_title_text_max_width", touche, molette, null);
        ligne(page, Label_settings_title_text_max_width, Cadre_settings_title_text_max_width);

        // Becomes tab 8.
        ajouterOnglet("Setting", page, "PageSetting");
    }

    /**
     * Onglet 9 "..." (Autres) : barres de défilement. Champs : Entrée (Autres_KeyEvent) et molette
     * (Autres_MouseWheelEvent) ; boutons radio : clic (Autres_MouseEvent).
     */
    private void initOngletAutres() {
        // Entrée dans un champ : Autres_KeyEvent
        KeyAdapter touche = new KeyAdapter() {
            // Enter in a field of the "..." page runs Autres_KeyEvent.
            @Override
            public void keyPressed(KeyEvent evt) {
                Autres_KeyEvent(evt);
            }
        };
        // Molette sur un champ : Autres_MouseWheelEvent
        MouseWheelListener molette = new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                // Wheel turns over these fields go to Autres_MouseWheelEvent.
                Autres_MouseWheelEvent(evt);
            }
        };
        // Bouton radio relâché (déjà sélectionné à ce moment) : Autres_MouseEvent
        MouseAdapter clic = new MouseAdapter() {
            @Override
            public void mouseReleased(MouseEvent evt) {
                // Radio buttons of this page report through Autres_MouseEvent on release.
                Autres_MouseEvent(evt);
            }
        };
        // Two scrollbar elements, each with position and alignment.
        JPanel page = nouvellePage();

        // checkbox_browser_scrollbar
        Label_checkbox_browser_scrollbar = legende("Label_checkbox_browser_scrollbar", "checkbox_browser_scrollbar");
        Label_checkbox_browser_scrollbar_pos_x = legende("Label_checkbox_browser_scrollbar_pos_x", "pos_x");
        Cadre_checkbox_browser_scrollbar_pos_x = champ("Cadre_checkbox_browser_scrollbar_pos_x", touche, molette, null);
        Label_checkbox_browser_scrollbar_pos_y = legende("Label_checkbox_browser_scrollbar_pos_y", "pos_y");
        Cadre_checkbox_browser_scrollbar_pos_y = champ("Cadre_checkbox_browser_scrollbar_pos_y", touche, molette, null);
        ligne(page, Label_checkbox_browser_scrollbar);
        ligne(page, Label_checkbox_browser_scrollbar_pos_x, Cadre_checkbox_browser_scrollbar_pos_x, Label_checkbox_browser_scrollbar_pos_y, Cadre_checkbox_browser_scrollbar_pos_y);
        Label_checkbox_browser_scrollbar_align = legende("Label_checkbox_browser_scrollbar_align", "align");
        Label_checkbox_browser_scrollbar_align_hor = legende("Label_checkbox_browser_scrollbar_align_hor", "align_hor");
        Group_checkbox_browser_scrollbar_align_hor = new ButtonGroup();
        Radio_checkbox_browser_scrollbar_align_hor_Gauche = radio("Radio_checkbox_browser_scrollbar_align_hor_Gauche", "Gauche", Group_checkbox_browser_scrollbar_align_hor, clic);
        Radio_checkbox_browser_scrollbar_align_hor_Centre = radio("Radio_checkbox_browser_scrollbar_align_hor_Centre", "Centre", Group_checkbox_browser_scrollbar_align_hor, clic);
        Radio_checkbox_browser_scrollbar_align_hor_Droite = radio("Radio_checkbox_browser_scrollbar_align_hor_Droite", "Droite", Group_checkbox_browser_scrollbar_align_hor, clic);
        Label_checkbox_browser_scrollbar_align_ver = legende("Label_checkbox_browser_scrollbar_align_ver", "align_ver");
        Group_checkbox_browser_scrollbar_align_ver = new ButtonGroup();
        Radio_checkbox_browser_scrollbar_align_ver_Haut = radio("Radio_checkbox_browser_scrollbar_align_ver_Haut", "Haut", Group_checkbox_browser_scrollbar_align_ver, clic);
        Radio_checkbox_browser_scrollbar_align_ver_Centre = radio("Radio_checkbox_browser_scrollbar_align_ver_Centre", "Milieu", Group_checkbox_browser_scrollbar_align_ver, clic);
        Radio_checkbox_browser_scrollbar_align_ver_Bas = radio("Radio_checkbox_browser_scrollbar_align_ver_Bas", "Bas", Group_checkbox_browser_scrollbar_align_ver, clic);
        ligne(page, Label_checkbox_browser_scrollbar_align, Label_checkbox_browser_scrollbar_align_hor, Radio_checkbox_browser_scrollbar_align_hor_Gauche, Radio_checkbox_browser_scrollbar_align_hor_Centre, Radio_checkbox_browser_scrollbar_align_hor_Droite);
        ligne(page, null, Label_checkbox_browser_scrollbar_align_ver, Radio_checkbox_browser_scrollbar_align_ver_Haut, Radio_checkbox_browser_scrollbar_align_ver_Centre, Radio_checkbox_browser_scrollbar_align_ver_Bas);

        // options_browser_scrollbar
        Label_options_browser_scrollbar = legende("Label_options_browser_scrollbar", "options_browser_scrollbar");
        Label_options_browser_scrollbar_pos_x = legende("Label_options_browser_scrollbar_pos_x", "pos_x");
        Cadre_options_browser_scrollbar_pos_x = champ("Cadre_options_browser_scrollbar_pos_x", touche, molette, null);
        Label_options_browser_scrollbar_pos_y = legende("Label_options_browser_scrollbar_pos_y", "pos_y");
        Cadre_options_browser_scrollbar_pos_y = champ("Cadre_options_browser_scrollbar_pos_y", touche, molette, null);
        ligne(page, Label_options_browser_scrollbar);
        ligne(page, Label_options_browser_scrollbar_pos_x, Cadre_options_browser_scrollbar_pos_x, Label_options_browser_scrollbar_pos_y, Cadre_options_browser_scrollbar_pos_y);
        Label_options_browser_scrollbar_align = legende("Label_options_browser_scrollbar_align", "align");
        Label_options_browser_scrollbar_align_hor = legende("Label_options_browser_scrollbar_align_hor", "align_hor");
        Group_options_browser_scrollbar_align_hor = new ButtonGroup();
        Radio_options_browser_scrollbar_align_hor_Gauche = radio("Radio_options_browser_scrollbar_align_hor_Gauche", "Gauche", Group_options_browser_scrollbar_align_hor, clic);
        Radio_options_browser_scrollbar_align_hor_Centre = radio("Radio_options_browser_scrollbar_align_hor_Centre", "Centre", Group_options_browser_scrollbar_align_hor, clic);
        Radio_options_browser_scrollbar_align_hor_Droite = radio("Radio_options_browser_scrollbar_align_hor_Droite", "Droite", Group_options_browser_scrollbar_align_hor, clic);
        Label_options_browser_scrollbar_align_ver = legende("Label_options_browser_scrollbar_align_ver", "align_ver");
        Group_options_browser_scrollbar_align_ver = new ButtonGroup();
        Radio_options_browser_scrollbar_align_ver_Haut = radio("Radio_options_browser_scrollbar_align_ver_Haut", "Haut", Group_options_browser_scrollbar_align_ver, clic);
        Radio_options_browser_scrollbar_align_ver_Centre = radio("Radio_options_browser_scrollbar_align_ver_Centre", "Milieu", Group_options_browser_scrollbar_align_ver, clic);
        Radio_options_browser_scrollbar_align_ver_Bas = radio("Radio_options_browser_scrollbar_align_ver_Bas", "Bas", Group_options_browser_scrollbar_align_ver, clic);
        ligne(page, Label_options_browser_scrollbar_align, Label_options_browser_scrollbar_align_hor, Radio_options_browser_scrollbar_align_hor_Gauche, Radio_options_browser_scrollbar_align_hor_Centre, Radio_options_browser_scrollbar_align_hor_Droite);
        ligne(page, null, Label_options_browser_scrollbar_align_ver, Radio_options_browser_scrollbar_align_ver_Haut, Radio_options_browser_scrollbar_align_ver_Centre, Radio_options_browser_scrollbar_align_ver_Bas);

        // Becomes tab 9, the last one, titled "...".
        ajouterOnglet("...", page, "PageAutres");
    }

    // ------------------------------------------------------------------------------------------
    // Petites aides pour la construction du formulaire
    // ------------------------------------------------------------------------------------------

    /**
     * Crée un champ de texte. Le nom est celui du champ static : les gestionnaires d'EditorGerer
     * retrouvent le champ d'après ce nom, lu dans evt.getSource().toString(). Un écouteur null
     * n'est pas ajouté.
     */
    private static JTextField champ(String nom, KeyListener touche, MouseWheelListener molette, MouseListener clic) {
        // Each call makes a new field, so every static Cadre_ field holds its own instance.
        JTextField champ = new JTextField();
        // The name string must be typed to match the field it is assigned to; renaming a field
        // without changing this string leaves the two out of step.
        champ.setName(nom);
        // Five columns is only the preferred width; longer text still fits and scrolls inside the
        // field.
        champ.setColumns(5);
        // Listeners are added in the order key, wheel, mouse; a null skips that kind, and a
        // missing wheel listener lets wheel turns over the field scroll the page.
        if (touche != null) {
            champ.addKeyListener(touche);
        }
        if (molette != null) {
            champ.addMouseWheelListener(molette);
        }
        if (clic != null) {
            champ.addMouseListener(clic);
        }
        return champ;
    }

    /**
     * Crée une légende. Son texte par défaut est remplacé par EditorTextes.Charger pour celles
     * qu'il traduit.
     */
    private static JLabel legende(String nom, String texte) {
        // No font or alignment is set here; ligne changes the font later for legends placed alone
        // on a row.
        JLabel legende = new JLabel();
        legende.setName(nom);
        legende.setText(texte);
        return legende;
    }

    /**
     * Crée un bouton radio et le met dans son groupe (un seul bouton choisi par groupe). Le clic
     * est écouté au relâchement (mouseReleased) : l'interface du bouton, inscrite avant nous, l'a
     * déjà sélectionné, et les Exporter_* lisent isSelected().
     */
    private static JRadioButton radio(String nom, String texte, ButtonGroup groupe, MouseListener clic) {
        // The button starts unselected and stays so until clicked or set by code.
        JRadioButton radio = new JRadioButton();
        radio.setName(nom);
        radio.setText(texte);
        // Adding to the group is what makes the three buttons of one axis exclusive; a button left
        // out of it could be selected alongside the others.
        groupe.add(radio);
        // Only a mouse listener is added, so choosing a button with the keyboard, by Tab and
        // space, selects it without calling any handler.
        radio.addMouseListener(clic);
        return radio;
    }

    /**
     * Crée une barre de couleur. De 0 à 1785 : au-delà, EditorGerer.ModifierCouleur donnerait une
     * composante hors de 0..255 (voir ModifierCouleur).
     */
    private static JSlider glissiere(String nom, MouseAdapter glisse, MouseWheelListener molette) {
        // Arguments are minimum, maximum and starting value: 1786 positions from 0 to 1785, with
        // the knob at the left end.
        JSlider glissiere = new JSlider(0, 1785, 0);
        glissiere.setName(nom);
        // The same adapter is added twice, once for press and release events and once for motion,
        // since drag events come only through the motion listener.
        glissiere.addMouseListener(glisse);
        glissiere.addMouseMotionListener(glisse);
        // The wheel listener keeps the wheel over a slider from scrolling the page.
        glissiere.addMouseWheelListener(molette);
        return glissiere;
    }

    /**
     * Page d'un onglet : une grille (GridBagLayout) de lignes légende / champ.
     */
    private static JPanel nouvellePage() {
        // One GridBagLayout per page; every ligne call on this page adds to the same grid, so
        // column widths are shared by all rows of the page.
        JPanel page = new JPanel(new GridBagLayout());
        // A 4 px empty margin on every side of the page, inside the scroll pane.
        page.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
        return page;
    }

    /**
     * Ajoute une ligne à la page : chaque composant dans la colonne suivante, le dernier termine
     * la ligne. null laisse une case vide. Une ligne d'un seul composant (titre, barre) prend
     * toute la largeur.
     */
    private static void ligne(JPanel page, Component... composants) {
        // gridx and gridy stay RELATIVE: each component goes right after the previous one, and the
        // component after a row-ending one starts a new row in column 0.
        for (int i = 0; i < composants.length; i++) {
            GridBagConstraints contrainte = new GridBagConstraints();
            // Components sit at the left of their cell; no weight is set, so cells never grow with
            // the window.
            contrainte.anchor = GridBagConstraints.WEST;
            contrainte.insets = new Insets(1, 2, 1, 2);
            // Only the last component ends the row; for a one-component row that is also the
            // first.
            if (i == composants.length - 1) {
                contrainte.gridwidth = GridBagConstraints.REMAINDER;
            }
            // A single component spans all columns and is stretched to the row width; this is how
            // sliders take the full width.
            if (composants.length == 1) {
                contrainte.fill = GridBagConstraints.HORIZONTAL;
                // Titre d'un élément : un peu d'espace au-dessus et en gras, pour le distinguer des
                // légendes pos_x, pos_y...
                if (composants[0] instanceof JLabel) {
                    // 6 px above instead of 1; deriveFont keeps the current font and only adds
                    // bold.
                    contrainte.insets = new Insets(6, 2, 1, 2);
                    composants[0].setFont(composants[0].getFont().deriveFont(Font.BOLD));
                }
            }
            // A null becomes a zero-width strut that still takes a cell, so the following
            // components shift one column right.
            page.add(composants[i] != null ? composants[i] : Box.createHorizontalStrut(0), contrainte);
        }
    }

    /**
     * Termine la page (un vide en bas à droite la garde en haut à gauche) et l'ajoute, dans un
     * JScrollPane, comme onglet suivant de jTabbedPane1.
     */
    private void ajouterOnglet(String titre, JPanel page, String nom) {
        // The glue goes on a new row since the previous row ended with REMAINDER.
        GridBagConstraints contrainte = new GridBagConstraints();
        contrainte.gridwidth = GridBagConstraints.REMAINDER;
        // Every other cell on the page has zero weight, so these weights hand all the spare width
        // and height to this one cell and the rows above stay packed at the top.
        contrainte.weightx = 1.0;
        contrainte.weighty = 1.0;
        page.add(Box.createGlue(), contrainte);
        // Named after the glue is added; the name is only a label for the component.
        page.setName(nom);

        JScrollPane defilement = new JScrollPane(page);
        // The scroll pane's name is the page name with Scroll in front, for example
        // ScrollPageListe.
        defilement.setName("Scroll" + nom);
        // The view is a plain JPanel, which is not Scrollable, so without this step each wheel
        // notch or arrow click would move the page by the default unit; 16 px per unit makes long
        // pages usable.
        defilement.getVerticalScrollBar().setUnitIncrement(16);
        jTabbedPane1.addTab(titre, defilement);
    }


/**
 * Editor panel. The private handlers below forward keyboard, mouse and mouse-wheel
 * events from the panel's pages and controls to EditorGerer.
 */
    
    private void PagePrincipale_WheelMouse(MouseWheelEvent evt) {                                          
        // The wheel event itself is passed on, so EditorGerer gets the source field and the wheel
        // rotation.
        EditorGerer.PagePrincipale_MouseWheelEvent(evt);      
    }  
    /**
     * Passes the whole wheel event, unlike the Enter path below.
     */
    private void Liste_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {                                          
        EditorGerer.Liste_MouseWheelEvent(evt);      
    }  
    /**
     * A KeyEvent for the Enter key reports '\n' as its character, so only Enter passes; other keys
     * just edit the field.
     */
    private void ModifierPagePrincipale(java.awt.event.KeyEvent evt) {                                          
        if (evt.getKeyChar()=='\n') {
            // Nothing from the event is passed, so the call does not say which field was edited.
            EditorGerer.PagePrincipale_KeyEvent();      
        }
    } 
    /**
     * Called on every release over a radio of the page, including a release on a button that was
     * already selected.
     */
    private void ModifierPagePrincipale_click(java.awt.event.MouseEvent evt) {                                          
        EditorGerer.PagePrincipale_MouseEvent();      
    }                                         


    /**
     * Enter inserts no character in a JTextField, so at this point the field holds exactly what
     * was typed.
     */
    private void Liste_KeyEvent(java.awt.event.KeyEvent evt) {                                          
        if (evt.getKeyChar()=='\n') {
        EditorGerer.Liste_KeyEvent();      
        }
    }   
    /**
     * A click runs the same method as Enter, so clicking in a list field has the same effect as
     * pressing Enter in it.
     */
    private void Liste_MouseEvent(java.awt.event.MouseEvent evt) {                                          
        EditorGerer.Liste_KeyEvent();      
    }   
    
    /**
     * Only Enter reaches Grille_KeyEvent; other keys only edit the field.
     */
    private void Grille_KeyEvent(java.awt.event.KeyEvent evt) {                                          
        if (evt.getKeyChar() == '\n') {
            EditorGerer.Grille_KeyEvent();     
        }
    }    
    /**
     * A click in a grid field runs the same EditorGerer method as Enter.
     */
    private void Grille_MouseEvent(java.awt.event.MouseEvent evt) {                                          
        EditorGerer.Grille_KeyEvent();      
    }
    /**
     * Wheel events pass through unchanged, with their source and rotation.
     */
    private void Grille_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {                                          
        EditorGerer.Grille_MouseWheelEvent(evt);      
    }
    
    /**
     * Only Enter, reported as '\n', passes to EditorGerer.
     */
    private void Carroussel_KeyEvent(java.awt.event.KeyEvent evt) {                                          
        if (evt.getKeyChar()=='\n') {
            EditorGerer.Carroussel_KeyEvent();      
        }
    }    
    /**
     * Called only from the arrow radio buttons, on release, and it runs the same EditorGerer
     * method as Enter in a field.
     */
    private void Carroussel_MouseEvent(java.awt.event.MouseEvent evt) {                                          
        EditorGerer.Carroussel_KeyEvent();      
    }
    /**
     * Wheel events from the carousel fields pass through unchanged.
     */
    private void Carroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {                                          
        EditorGerer.Carroussel_MouseWheelEvent(evt);      
    }

    /**
     * Only Enter passes to Category_KeyEvent.
     */
    private void Category_KeyEvent(java.awt.event.KeyEvent evt) {                                          
        if (evt.getKeyChar() == '\n') {
            EditorGerer.Category_KeyEvent();     
        }
    }    
    /**
     * Called from the category radio buttons on release; it runs the same method as Enter.
     */
    private void Category_MouseEvent(java.awt.event.MouseEvent evt) {                                          
        EditorGerer.Category_KeyEvent();      
    }
    /**
     * Wheel events from the category fields pass through unchanged.
     */
    private void Category_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {                                          
        EditorGerer.Category_MouseWheelEvent(evt);      
    }
    
    /**
     * Receives both drags and releases from the color sliders, so EditorGerer gets the slider as
     * the source either way.
     */
    private void Textes_MouseDragged(java.awt.event.MouseEvent evt) {                                          
        EditorGerer.Textes_MouseDragged(evt);      
    }
    /**
     * Only sliders carry this wheel listener; the color fields have none.
     */
    private void Textes_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {                                          
        EditorGerer.Textes_MouseWheelEvent(evt);      
    }  
    /**
     * Only Enter in a color field reaches Textes_KeyEvent.
     */
    private void Textes_KeyEvent(java.awt.event.KeyEvent evt) {                                          
        if (evt.getKeyChar()=='\n') {
            EditorGerer.Textes_KeyEvent();      
        }
    }
    /**
     * The click event is not passed on, only the fact that a color field was clicked.
     */
    private void Textes_MouseEvent(java.awt.event.MouseEvent evt) {                                          
        EditorGerer.Textes_MouseEvent();      
    }
    
    /**
     * Only Enter passes; the Infos fields have no other listener.
     */
    private void Infos_KeyEvent(java.awt.event.KeyEvent evt) {                                          
        if (evt.getKeyChar() == '\n') {
            EditorGerer.Infos_KeyEvent();      
        }
    }


    /**
     * Only Enter in a Setting field reaches Settings_KeyEvent.
     */
    private void Settings_KeyEvent(java.awt.event.KeyEvent evt) {                                          
        if (evt.getKeyChar() == '\n') {
            EditorGerer.Settings_KeyEvent();      
        }
    }
    /**
     * Unlike the category and carousel pages, the radio path here calls a separate EditorGerer
     * method, not the Enter one.
     */
    private void Settings_MouseEvent(java.awt.event.MouseEvent evt) {                                          
            EditorGerer.Settings_MouseEvent();      
    }
    /**
     * Wheel events from the Setting fields pass through unchanged.
     */
    private void Settings_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {                                          
            EditorGerer.Settings_MouseWheelEvent(evt);      
    }

    /**
     * Only Enter in a field of the "..." page reaches Autres_KeyEvent.
     */
    private void Autres_KeyEvent(java.awt.event.KeyEvent evt) {                                          
        if (evt.getKeyChar() == '\n') {
            EditorGerer.Autres_KeyEvent();      
        }
    }
    /**
     * Wheel events from the scrollbar fields pass through unchanged.
     */
    private void Autres_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {                                          
        EditorGerer.Autres_MouseWheelEvent(evt); 
    }
        /**
         * Its own EditorGerer method, separate from the Enter one, called on release of a radio of
         * this page.
         */
        private void Autres_MouseEvent(java.awt.event.MouseEvent evt) {                                          
        EditorGerer.Autres_MouseEvent(); 
    }
}
