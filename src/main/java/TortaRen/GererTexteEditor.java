/*
 * Rebuilds the whole text of the theme editor from the current values in ThemVariables, keeping
 * the user's caret and selection where they were. EcrireTexte first reads the caret and selection
 * offsets from Editor.TexteEditor. It then joins a fixed header, a metadata block and a long run
 * of msgid/msgstr pairs into one string, stores it in the shared static Texte and puts it into the
 * editor with setText. Last, it puts the caret back, clamped to the new length, and restores the
 * saved selection. ThemVariables is only read here, so each call reflects whatever values it holds
 * at that moment.
 */
package TortaRen;

/**
 * Holds only static members and has no instance state, so callers use
 * GererTexteEditor.EcrireTexte() directly. The class owns the one shared Texte string and writes
 * into the shared Editor.TexteEditor component. Nothing here locks or synchronizes, so both
 * statics are only consistent if calls are not made from several threads at once. Each call
 * rebuilds the editor text in full from ThemVariables; nothing is appended to or merged with the
 * editor's earlier content.
 */
public class GererTexteEditor {
	
	/**
	 * Holds the full text built by the most recent EcrireTexte call, and is null until the first
	 * call. Each call overwrites it completely and passes that same string to the editor. It is
	 * public and static, so any code in the program can read it, and it stays set after the
	 * editor's content is later changed by other means.
	 */
	public static String Texte;
	
    /**
     * Builds the text and then puts it into the editor, in that order. The text begins with fixed
     * '#' header lines, then an empty msgid/msgstr pair whose msgstr continues with quoted "Key:
     * value\n" metadata lines. Then comes one msgid/msgstr pair per setting, each followed by a
     * blank line except the last, which ends with one newline. Each msgid holds a fixed default
     * value, " - " and a description, and only the msgstr carries the live value. For example,
     * hdd_info_pos_y = 380 gives msgid "400 - hdd info pos y" and msgstr "380".
     */
    public static void EcrireTexte()
    {
    	//Garder la position des curseurs
        int CaretPosition = Editor.TexteEditor.getCaretPosition();
        // The caret and both selection ends are read before setText, because replacing the
        // document resets them and the old offsets would otherwise be lost. These are character
        // offsets into the old text. In the later block the plain values go in through string
        // concatenation, so a null String field is written as the text null. Each colour entry
        // instead calls getRed, getGreen, getBlue and getAlpha on its field, so a null colour
        // field throws NullPointerException before the editor is changed.
        int SelectStartPosition = Editor.TexteEditor.getSelectionStart();
        // When nothing is selected, the start and end are usually equal, often to the caret
        // offset, so restoring them later leaves an empty selection. In the text built below, a
        // colour whose components are 55, 190, 237 and 255 is written as msgstr "r=55 g=190 b=237
        // a=255", in the same r/g/b/a form as its msgid default. Header metadata such as
        // Theme_Title is placed inside "Theme-Title: ...\n" with no escaping, so the value appears
        // exactly as stored.
        int SelectEndPosition = Editor.TexteEditor.getSelectionEnd();
  	
        //Ecrire le texte    	
        Texte = "# USB Loader GX theme source file.\n" +
        		"# don't delete/change this line (\ufffd).\n" +
        		"# ONLY the value before the '-' char needs to be entered in msgstr \"\"\n" +
        		"# not the complete text.\n" +
        		"# It is important that the image folder is defined for the images to load.\n" +
        		"# The image folder should be in the same folder as the .them file and include the theme images.\n" +
				"msgid \"\"\n" +
				"msgstr \"\"\n" +
				"\"Project-Id-Version: USB Loader GX\\n\"\n" +
				"\"Report-msgid-Bugs-To: \\n\"\n" +
				"\"POT-Creation-Date: 2011-06-24 21:05+0200\\n\"\n" +
				"\"PO-Revision-Date: 2009-10-01 01:00+0200\\n\"\n" +
				"\"MIME-Version: 1.0\\n\"\n" +
				"\"Content-Type: text/plain; charset=utf-8\\n\"\n" +
				"\"Content-Transfer-Encoding: 8bit\\n\"\n" +
				"\"Theme-Title: " + ThemVariables.Theme_Title + "\\n\"" + "\n" +
				"\"Image-Folder: " + ThemVariables.Image_Folder + "\\n\"" + "\n" +
				"\"Last-Themer: " + ThemVariables.Last_Themer + "\\n\"" + "\n" +
				"\"Theme-Team: " + ThemVariables.Theme_Team + "\\n\"" + "\n" +
				"\"Theme-Version: " + ThemVariables.Theme_Version + "\\n\"" + "\n" +
				"\n" + "" +
				
				"msgid \"right - checkbox browser scrollbar align hor\"" + "\n" +
				"msgstr \"" + ThemVariables.checkbox_browser_scrollbar_align_hor + "\"" + "\n" + "\n" +
				
				"msgid \"top - checkbox browser scrollbar align ver\"" + "\n" +
				"msgstr \"" + ThemVariables.checkbox_browser_scrollbar_align_ver + "\"" + "\n" + "\n" +
				
				"msgid \"0 - checkbox browser scrollbar pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.checkbox_browser_scrollbar_pos_x + "\"" + "\n" + "\n" +
				
				"msgid \"5 - checkbox browser scrollbar pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.checkbox_browser_scrollbar_pos_y + "\"" + "\n" + "\n" +
				
				"msgid \"r=0 g=0 b=0 a=255 - checkbox browser text color\"" + "\n" +
				"msgstr \"r=" + ThemVariables.checkbox_browser_text_color.getRed() + " g=" + ThemVariables.checkbox_browser_text_color.getGreen() + " b=" + ThemVariables.checkbox_browser_text_color.getBlue() + " a=" + ThemVariables.checkbox_browser_text_color.getAlpha() + "\"" + "\n" + "\n" +
				
				"msgid \"left - carousel layout left arrow align hor\"" + "\n" +
				"msgstr \"" + ThemVariables.carousel_layout_left_arrow_align_hor + "\"" + "\n" + "\n" +
				
				"msgid \"top - carousel layout left arrow align ver\"" + "\n" +
				"msgstr \"" + ThemVariables.carousel_layout_left_arrow_align_ver + "\"" + "\n" + "\n" +
				
				"msgid \"20 - carousel layout left arrow pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.carousel_layout_left_arrow_pos_x + "\"" + "\n" + "\n" +
				
				"msgid \"65 - carousel layout left arrow pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.carousel_layout_left_arrow_pos_y + "\"" + "\n" + "\n" +
				
				"msgid \"right - carousel layout right arrow align hor\"" + "\n" +
				"msgstr \"" + ThemVariables.carousel_layout_right_arrow_align_hor + "\"" + "\n" + "\n" +
				
				"msgid \"top - carousel layout right arrow align ver\"" + "\n" +
				"msgstr \"" + ThemVariables.carousel_layout_right_arrow_align_ver + "\"" + "\n" + "\n" +
				
				"msgid \"-20 - carousel layout right arrow pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.carousel_layout_right_arrow_pos_x + "\"" + "\n" + "\n" +
				
				"msgid \"65 - carousel layout right arrow pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.carousel_layout_right_arrow_pos_y + "\"" + "\n" + "\n" +
				
				"msgid \"r=55 g=190 b=237 a=255 - carousel game name text color\"" + "\n" +
				"msgstr \"r=" + ThemVariables.carousel_game_name_text_color.getRed() + " g=" + ThemVariables.carousel_game_name_text_color.getGreen() + " b=" + ThemVariables.carousel_game_name_text_color.getBlue() + " a=" + ThemVariables.carousel_game_name_text_color.getAlpha() + "\"" + "\n" + "\n" +
				
				"msgid \"0 - game grid layout pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.game_grid_layout_pos_x + "\"" + "\n" + "\n" +				
				
				"msgid \"20 - game grid layout pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.game_grid_layout_pos_y + "\"" + "\n" + "\n" +
				
				"msgid \"255 - tooltip alpha\"" + "\n" +
				"msgstr \"" + ThemVariables.tooltip_alpha + "\"" + "\n" + "\n" +
				
				"msgid \"9 - game list browser page size\"" + "\n" +
				"msgstr \"" + ThemVariables.game_list_browser_page_size + "\"" + "\n" + "\n" +
						
				"msgid \"right - game browser scrollbar align hor\"" + "\n" +
				"msgstr \"" + ThemVariables.game_browser_scrollbar_align_hor + "\"" + "\n" + "\n" +
						
				"msgid \"top - game browser scrollbar align ver\"" + "\n" +
				"msgstr \"" + ThemVariables.game_browser_scrollbar_align_ver + "\"" + "\n" + "\n" +
				
				"msgid \"0 - game browser scrollbar pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.game_browser_scrollbar_pos_x + "\"" + "\n" + "\n" +
						
				"msgid \"5 - game browser scrollbar pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.game_browser_scrollbar_pos_y + "\"" + "\n" + "\n" +
				
				"msgid \"r=0 g=0 b=0 a=255 - game browser list text color\"" + "\n" +
				"msgstr \"r=" + ThemVariables.game_browser_list_text_color.getRed() + " g=" + ThemVariables.game_browser_list_text_color.getGreen() + " b=" + ThemVariables.game_browser_list_text_color.getBlue() + " a=" + ThemVariables.game_browser_list_text_color.getAlpha() + "\"" + "\n" + "\n" +
				
				"msgid \"r=0 g=0 b=0 a=255 - game browser list text color over\"" + "\n" +
				"msgstr \"r=" + ThemVariables.game_browser_list_text_color_over.getRed() + " g=" + ThemVariables.game_browser_list_text_color_over.getGreen() + " b=" + ThemVariables.game_browser_list_text_color_over.getBlue() + " a=" + ThemVariables.game_browser_list_text_color_over.getAlpha() + "\"" + "\n" + "\n" +
						
				"msgid \"right - options browser scrollbar align hor\"" + "\n" +
				"msgstr \"" + ThemVariables.options_browser_scrollbar_align_hor + "\"" + "\n" + "\n" +
				
				"msgid \"top - options browser scrollbar align ver\"" + "\n" +
				"msgstr \"" + ThemVariables.options_browser_scrollbar_align_ver + "\"" + "\n" + "\n" +
				
				"msgid \"0 - options browser scrollbar pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.options_browser_scrollbar_pos_x + "\"" + "\n" + "\n" +
				
				"msgid \"5 - options browser scrollbar pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.options_browser_scrollbar_pos_y + "\"" + "\n" + "\n" +				
				
				"msgid \"r=0 g=0 b=0 a=255 - settings text color\"" + "\n" +
				"msgstr \"r=" + ThemVariables.settings_text_color.getRed() + " g=" + ThemVariables.settings_text_color.getGreen() + " b=" + ThemVariables.settings_text_color.getBlue() + " a=" + ThemVariables.settings_text_color.getAlpha() + "\"" + "\n" + "\n" +
						
				"msgid \"r=0 g=0 b=0 a=255 - prompt windows button text color\"" + "\n" +
				"msgstr \"r=" + ThemVariables.prompt_windows_button_text_color.getRed() + " g=" + ThemVariables.prompt_windows_button_text_color.getGreen() + " b=" + ThemVariables.prompt_windows_button_text_color.getBlue() + " a=" + ThemVariables.prompt_windows_button_text_color.getAlpha() + "\"" + "\n" + "\n" +				
				
				"msgid \"r=55 g=190 b=237 a=255 - hdd info color\"" + "\n" +
				"msgstr \"r=" + ThemVariables.hdd_info_color.getRed() + " g=" + ThemVariables.hdd_info_color.getGreen() + " b=" + ThemVariables.hdd_info_color.getBlue() + " a=" + ThemVariables.hdd_info_color.getAlpha() + "\"" + "\n" + "\n" +
				
				"msgid \"center - hdd info align hor\"" + "\n" +
				"msgstr \"" + ThemVariables.hdd_info_align_hor + "\"" + "\n" + "\n" +
				
				"msgid \"top - hdd info align ver\"" + "\n" +
				"msgstr \"" + ThemVariables.hdd_info_align_ver + "\"" + "\n" + "\n" +				
				
				"msgid \"0 - hdd info pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.hdd_info_pos_x + "\"" + "\n" + "\n" +
				
				"msgid \"400 - hdd info pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.hdd_info_pos_y + "\"" + "\n" + "\n" +			
				
				"msgid \"r=55 g=190 b=237 a=255 - game count color\"" + "\n" +
				"msgstr \"r=" + ThemVariables.game_count_color.getRed() + " g=" + ThemVariables.game_count_color.getGreen() + " b=" + ThemVariables.game_count_color.getBlue() + " a=" + ThemVariables.game_count_color.getAlpha() + "\"" + "\n" + "\n" +
						
				"msgid \"center - game count align hor\"" + "\n" +
				"msgstr \"" + ThemVariables.game_count_align_hor + "\"" + "\n" + "\n" +
				
				"msgid \"top - game count align ver\"" + "\n" +
				"msgstr \"" + ThemVariables.game_count_align_ver + "\"" + "\n" + "\n" +				
				
				"msgid \"0 - game count pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.game_count_pos_x + "\"" + "\n" + "\n" +
				
				"msgid \"420 - game count pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.game_count_pos_y + "\"" + "\n" + "\n" +				
				
				"msgid \"16 - install btn pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.install_btn_pos_x + "\"" + "\n" + "\n" +		
				
				"msgid \"355 - install btn pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.install_btn_pos_y + "\"" + "\n" + "\n" +				
				
				"msgid \"371 - settings btn pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.settings_btn_pos_y + "\"" + "\n" + "\n" +				
				
				"msgid \"64 - settings btn pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.settings_btn_pos_x + "\"" + "\n" + "\n" +		
				
				"msgid \"371 - home menu btn pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.home_menu_btn_pos_y + "\"" + "\n" + "\n" +					
				
				"msgid \"489 - home menu btn pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.home_menu_btn_pos_x + "\"" + "\n" + "\n" +				
				
				"msgid \"355 - power off btn pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.power_off_btn_pos_y + "\"" + "\n" + "\n" +			
				
				"msgid \"576 - power off btn pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.power_off_btn_pos_x + "\"" + "\n" + "\n" +
				
				"msgid \"160 - sd card btn pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.sd_card_btn_pos_x + "\"" + "\n" + "\n" +
				
				"msgid \"395 - sd card btn pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.sd_card_btn_pos_y + "\"" + "\n" + "\n" +
				
				"msgid \"405 - HBC btn pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.HBC_btn_pos_y + "\"" + "\n" + "\n" +
				
				"msgid \"410 - HBC btn pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.HBC_btn_pos_x + "\"" + "\n" + "\n" +
				
				"msgid \"26 - cover/download btn pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.cover_download_btn_pos_x + "\"" + "\n" + "\n" +
				
				"msgid \"58 - cover/download btn pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.cover_download_btn_pos_y + "\"" + "\n" + "\n" +
				
				"msgid \"305 - gameID btn pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.gameID_btn_pos_y + "\"" + "\n" + "\n" +
				
				"msgid \"68 - gameID btn pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.gameID_btn_pos_x + "\"" + "\n" + "\n" +
				
				"msgid \"r=138 g=138 b=138 a=240 - clock color\"" + "\n" +
				"msgstr \"r=" + ThemVariables.clock_color.getRed() + " g=" + ThemVariables.clock_color.getGreen() + " b=" + ThemVariables.clock_color.getBlue() + " a=" + ThemVariables.clock_color.getAlpha() + "\"" + "\n" + "\n" +
				
				"msgid \"left - clock align hor\"" + "\n" +
				"msgstr \"" + ThemVariables.clock_align_hor + "\"" + "\n" + "\n" +
				
				"msgid \"top - clock align ver\"" + "\n" +
				"msgstr \"" + ThemVariables.clock_align_ver + "\"" + "\n" + "\n" +				
				
				"msgid \"275 - clock pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.clock_pos_x + "\"" + "\n" + "\n" +			
				
				"msgid \"335 - clock pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.clock_pos_y + "\"" + "\n" + "\n" +			
				
				"msgid \"220 - list layout favorite btn pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.list_layout_favorite_btn_pos_x + "\"" + "\n" + "\n" +
				
				"msgid \"256 - list layout favorite btn pos x widescreen\"" + "\n" +
				"msgstr \"" + ThemVariables.list_layout_favorite_btn_pos_x_widescreen + "\"" + "\n" + "\n" +

				"msgid \"13 - list layout favorite btn pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.list_layout_favorite_btn_pos_y + "\"" + "\n" + "\n" +
				
				"msgid \"260 - list layout search btn pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.list_layout_search_btn_pos_x + "\"" + "\n" + "\n" +
				
				"msgid \"288 - list layout search btn pos x widescreen\"" + "\n" +
				"msgstr \"" + ThemVariables.list_layout_search_btn_pos_x_widescreen + "\"" + "\n" + "\n" +				
				
				"msgid \"13 - list layout search btn pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.list_layout_search_btn_pos_y + "\"" + "\n" + "\n" +	
				
				"msgid \"300 - list layout abc/sort btn pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.list_layout_abc_sort_btn_pos_x + "\"" + "\n" + "\n" +			
				
				"msgid \"320 - list layout abc/sort btn pos x widescreen\"" + "\n" +
				"msgstr \"" + ThemVariables.list_layout_abc_sort_btn_pos_x_widescreen + "\"" + "\n" + "\n" +					
				
				"msgid \"13 - list layout abc/sort btn pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.list_layout_abc_sort_btn_pos_y + "\"" + "\n" + "\n" +
				
				"msgid \"340 - list layout category btn pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.list_layout_category_btn_pos_x + "\"" + "\n" + "\n" +
				
				"msgid \"352 - list layout category btn pos x widescreen\"" + "\n" +
				"msgstr \"" + ThemVariables.list_layout_category_btn_pos_x_widescreen + "\"" + "\n" + "\n" +
				
				"msgid \"13 - list layout category btn pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.list_layout_category_btn_pos_y + "\"" + "\n" + "\n" +
				
				"msgid \"380 - list layout list btn pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.list_layout_list_btn_pos_x + "\"" + "\n" + "\n" +
				
				"msgid \"384 - list layout list btn pos x widescreen\"" + "\n" +
				"msgstr \"" + ThemVariables.list_layout_list_btn_pos_x_widescreen + "\"" + "\n" + "\n" +				
				
				"msgid \"13 - list layout list btn pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.list_layout_list_btn_pos_y + "\"" + "\n" + "\n" +				
				
				"msgid \"416 - list layout grid btn pos x widescreen\"" + "\n" +
				"msgstr \"" + ThemVariables.list_layout_grid_btn_pos_x_widescreen + "\"" + "\n" + "\n" +
				
				"msgid \"420 - list layout grid btn pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.list_layout_grid_btn_pos_x + "\"" + "\n" + "\n" +
				
				"msgid \"13 - list layout grid btn pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.list_layout_grid_btn_pos_y + "\"" + "\n" + "\n" +
				
				"msgid \"448 - list layout carousel btn pos x widescreen\"" + "\n" +
				"msgstr \"" + ThemVariables.list_layout_carousel_btn_pos_x_widescreen + "\"" + "\n" + "\n" +				

				"msgid \"460 - list layout carousel btn pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.list_layout_carousel_btn_pos_x + "\"" + "\n" + "\n" +				
				
				"msgid \"13 - list layout carousel btn pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.list_layout_carousel_btn_pos_y + "\"" + "\n" + "\n" +	
				
				"msgid \"480 - list layout lock btn pos x widescreen\"" + "\n" +
				"msgstr \"" + ThemVariables.list_layout_lock_btn_pos_x_widescreen + "\"" + "\n" + "\n" +
				
				"msgid \"500 - list layout lock btn pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.list_layout_lock_btn_pos_x + "\"" + "\n" + "\n" +
				
				"msgid \"13 - list layout lock btn pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.list_layout_lock_btn_pos_y + "\"" + "\n" + "\n" +
				
				"msgid \"512 - list layout dvd btn pos x widescreen\"" + "\n" +
				"msgstr \"" + ThemVariables.list_layout_dvd_btn_pos_x_widescreen + "\"" + "\n" + "\n" +
				
				"msgid \"540 - list layout dvd btn pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.list_layout_dvd_btn_pos_x + "\"" + "\n" + "\n" +
				
				"msgid \"13 - list layout dvd btn pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.list_layout_dvd_btn_pos_y + "\"" + "\n" + "\n" +
				
				"msgid \"280 - game list layout height\"" + "\n" +
				"msgstr \"" + ThemVariables.game_list_layout_height + "\"" + "\n" + "\n" +
				
				"msgid \"396 - game list layout width\"" + "\n" +
				"msgstr \"" + ThemVariables.game_list_layout_width + "\"" + "\n" + "\n" +
				
				"msgid \"200 - game list layout pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.game_list_layout_pos_x + "\"" + "\n" + "\n" +
				
				"msgid \"49 - game list layout pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.game_list_layout_pos_y + "\"" + "\n" + "\n" +			
				
				"msgid \"160 - grid layout favorite btn pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.grid_layout_favorite_btn_pos_x + "\"" + "\n" + "\n" +
				
				"msgid \"192 - grid layout favorite btn pos x widescreen\"" + "\n" +
				"msgstr \"" + ThemVariables.grid_layout_favorite_btn_pos_x_widescreen + "\"" + "\n" + "\n" +

				"msgid \"13 - grid layout favorite btn pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.grid_layout_favorite_btn_pos_y + "\"" + "\n" + "\n" +
				
				"msgid \"200 - grid layout search btn pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.grid_layout_search_btn_pos_x + "\"" + "\n" + "\n" +
				
				"msgid \"224 - grid layout search btn pos x widescreen\"" + "\n" +
				"msgstr \"" + ThemVariables.grid_layout_search_btn_pos_x_widescreen + "\"" + "\n" + "\n" +				
				
				"msgid \"13 - grid layout search btn pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.grid_layout_search_btn_pos_y + "\"" + "\n" + "\n" +	
				
				"msgid \"240 - grid layout abc/sort btn pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.grid_layout_abc_sort_btn_pos_x + "\"" + "\n" + "\n" +			
				
				"msgid \"256 - grid layout abc/sort btn pos x widescreen\"" + "\n" +
				"msgstr \"" + ThemVariables.grid_layout_abc_sort_btn_pos_x_widescreen + "\"" + "\n" + "\n" +					
				
				"msgid \"13 - grid layout abc/sort btn pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.grid_layout_abc_sort_btn_pos_y + "\"" + "\n" + "\n" +
				
				"msgid \"280 - grid layout category btn pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.grid_layout_category_btn_pos_x + "\"" + "\n" + "\n" +
				
				"msgid \"288 - grid layout category btn pos x widescreen\"" + "\n" +
				"msgstr \"" + ThemVariables.grid_layout_category_btn_pos_x_widescreen + "\"" + "\n" + "\n" +
				
				"msgid \"13 - grid layout category btn pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.grid_layout_category_btn_pos_y + "\"" + "\n" + "\n" +
				
				"msgid \"320 - grid layout list btn pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.grid_layout_list_btn_pos_x + "\"" + "\n" + "\n" +
				
				"msgid \"320 - grid layout list btn pos x widescreen\"" + "\n" +
				"msgstr \"" + ThemVariables.grid_layout_list_btn_pos_x_widescreen + "\"" + "\n" + "\n" +				
				
				"msgid \"13 - grid layout list btn pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.grid_layout_list_btn_pos_y + "\"" + "\n" + "\n" +				
				
				"msgid \"352 - grid layout grid btn pos x widescreen\"" + "\n" +
				"msgstr \"" + ThemVariables.grid_layout_grid_btn_pos_x_widescreen + "\"" + "\n" + "\n" +
				
				"msgid \"360 - grid layout grid btn pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.grid_layout_grid_btn_pos_x + "\"" + "\n" + "\n" +
				
				"msgid \"13 - grid layout grid btn pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.grid_layout_grid_btn_pos_y + "\"" + "\n" + "\n" +
				
				"msgid \"384 - grid layout carousel btn pos x widescreen\"" + "\n" +
				"msgstr \"" + ThemVariables.grid_layout_carousel_btn_pos_x_widescreen + "\"" + "\n" + "\n" +				

				"msgid \"400 - grid layout carousel btn pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.grid_layout_carousel_btn_pos_x + "\"" + "\n" + "\n" +				
				
				"msgid \"13 - grid layout carousel btn pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.grid_layout_carousel_btn_pos_y + "\"" + "\n" + "\n" +	
				
				"msgid \"416 - grid layout lock btn pos x widescreen\"" + "\n" +
				"msgstr \"" + ThemVariables.grid_layout_lock_btn_pos_x_widescreen + "\"" + "\n" + "\n" +
				
				"msgid \"440 - grid layout lock btn pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.grid_layout_lock_btn_pos_x + "\"" + "\n" + "\n" +
				
				"msgid \"13 - grid layout lock btn pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.grid_layout_lock_btn_pos_y + "\"" + "\n" + "\n" +
				
				"msgid \"448 - grid layout dvd btn pos x widescreen\"" + "\n" +
				"msgstr \"" + ThemVariables.grid_layout_dvd_btn_pos_x_widescreen + "\"" + "\n" + "\n" +
				
				"msgid \"480 - grid layout dvd btn pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.grid_layout_dvd_btn_pos_x + "\"" + "\n" + "\n" +
				
				"msgid \"13 - grid layout dvd btn pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.grid_layout_dvd_btn_pos_y + "\"" + "\n" + "\n" +	
				
				"msgid \"400 - game grid layout height\"" + "\n" +
				"msgstr \"" + ThemVariables.game_grid_layout_height + "\"" + "\n" + "\n" +
				
				"msgid \"640 - game grid layout width\"" + "\n" +
				"msgstr \"" + ThemVariables.game_grid_layout_width + "\"" + "\n" + "\n" +				
				
				"msgid \"160 - carousel layout favorite btn pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.carousel_layout_favorite_btn_pos_x + "\"" + "\n" + "\n" +
				
				"msgid \"192 - carousel layout favorite btn pos x widescreen\"" + "\n" +
				"msgstr \"" + ThemVariables.carousel_layout_favorite_btn_pos_x_widescreen + "\"" + "\n" + "\n" +

				"msgid \"13 - carousel layout favorite btn pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.carousel_layout_favorite_btn_pos_y + "\"" + "\n" + "\n" +
				
				"msgid \"200 - carousel layout search btn pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.carousel_layout_search_btn_pos_x + "\"" + "\n" + "\n" +
				
				"msgid \"224 - carousel layout search btn pos x widescreen\"" + "\n" +
				"msgstr \"" + ThemVariables.carousel_layout_search_btn_pos_x_widescreen + "\"" + "\n" + "\n" +				
				
				"msgid \"13 - carousel layout search btn pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.carousel_layout_search_btn_pos_y + "\"" + "\n" + "\n" +	
				
				"msgid \"240 - carousel layout abc/sort btn pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.carousel_layout_abc_sort_btn_pos_x + "\"" + "\n" + "\n" +			
				
				"msgid \"256 - carousel layout abc/sort btn pos x widescreen\"" + "\n" +
				"msgstr \"" + ThemVariables.carousel_layout_abc_sort_btn_pos_x_widescreen + "\"" + "\n" + "\n" +					
				
				"msgid \"13 - carousel layout abc/sort btn pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.carousel_layout_abc_sort_btn_pos_y + "\"" + "\n" + "\n" +
				
				"msgid \"280 - carousel layout category btn pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.carousel_layout_category_btn_pos_x + "\"" + "\n" + "\n" +
				
				"msgid \"288 - carousel layout category btn pos x widescreen\"" + "\n" +
				"msgstr \"" + ThemVariables.carousel_layout_category_btn_pos_x_widescreen + "\"" + "\n" + "\n" +
				
				"msgid \"13 - carousel layout category btn pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.carousel_layout_category_btn_pos_y + "\"" + "\n" + "\n" +
				
				"msgid \"320 - carousel layout list btn pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.carousel_layout_list_btn_pos_x + "\"" + "\n" + "\n" +
				
				"msgid \"320 - carousel layout list btn pos x widescreen\"" + "\n" +
				"msgstr \"" + ThemVariables.carousel_layout_list_btn_pos_x_widescreen + "\"" + "\n" + "\n" +				
				
				"msgid \"13 - carousel layout list btn pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.carousel_layout_list_btn_pos_y + "\"" + "\n" + "\n" +				
				
				"msgid \"352 - carousel layout grid btn pos x widescreen\"" + "\n" +
				"msgstr \"" + ThemVariables.carousel_layout_grid_btn_pos_x_widescreen + "\"" + "\n" + "\n" +
				
				"msgid \"360 - carousel layout grid btn pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.carousel_layout_grid_btn_pos_x + "\"" + "\n" + "\n" +
				
				"msgid \"13 - carousel layout grid btn pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.carousel_layout_grid_btn_pos_y + "\"" + "\n" + "\n" +
				
				"msgid \"384 - carousel layout carousel btn pos x widescreen\"" + "\n" +
				"msgstr \"" + ThemVariables.carousel_layout_carousel_btn_pos_x_widescreen + "\"" + "\n" + "\n" +				

				"msgid \"400 - carousel layout carousel btn pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.carousel_layout_carousel_btn_pos_x + "\"" + "\n" + "\n" +				
				
				"msgid \"13 - carousel layout carousel btn pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.carousel_layout_carousel_btn_pos_y + "\"" + "\n" + "\n" +	
				
				"msgid \"416 - carousel layout lock btn pos x widescreen\"" + "\n" +
				"msgstr \"" + ThemVariables.carousel_layout_lock_btn_pos_x_widescreen + "\"" + "\n" + "\n" +
				
				"msgid \"440 - carousel layout lock btn pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.carousel_layout_lock_btn_pos_x + "\"" + "\n" + "\n" +
				
				"msgid \"13 - carousel layout lock btn pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.carousel_layout_lock_btn_pos_y + "\"" + "\n" + "\n" +
				
				"msgid \"448 - carousel layout dvd btn pos x widescreen\"" + "\n" +
				"msgstr \"" + ThemVariables.carousel_layout_dvd_btn_pos_x_widescreen + "\"" + "\n" + "\n" +
				
				"msgid \"480 - carousel layout dvd btn pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.carousel_layout_dvd_btn_pos_x + "\"" + "\n" + "\n" +
				
				"msgid \"13 - carousel layout dvd btn pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.carousel_layout_dvd_btn_pos_y + "\"" + "\n" + "\n" +	
				
				"msgid \"400 - game carousel layout height\"" + "\n" +
				"msgstr \"" + ThemVariables.game_carousel_layout_height + "\"" + "\n" + "\n" +
				
				"msgid \"640 - game carousel layout width\"" + "\n" +
				"msgstr \"" + ThemVariables.game_carousel_layout_width + "\"" + "\n" + "\n" +
				
				"msgid \"-20 - game carousel layout pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.game_carousel_layout_pos_y + "\"" + "\n" + "\n" +
				
				"msgid \"0 - game carousel layout pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.game_carousel_layout_pos_x + "\"" + "\n" + "\n" +				
				
				"msgid \"1 - show hdd info: 1 for on and 0 for off\"" + "\n" +
				"msgstr \"" + ThemVariables.show_hdd_info_1_for_on_and_0_for_off + "\"" + "\n" + "\n" +
				
				"msgid \"1 - show game count: 1 for on and 0 for off\"" + "\n" +
				"msgstr \"" + ThemVariables.show_game_count_1_for_on_and_0_for_off + "\"" + "\n" + "\n" +							
				
				"msgid \"center - category switch prompt align hor\"" + "\n" +
				"msgstr \"" + ThemVariables.category_switch_prompt_align_hor + "\"" + "\n" + "\n" +					
				
				"msgid \"middle - category switch prompt align ver\"" + "\n" +
				"msgstr \"" + ThemVariables.category_switch_prompt_align_ver + "\"" + "\n" + "\n" +
				
				"msgid \"0 - category switch prompt pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.category_switch_prompt_pos_x + "\"" + "\n" + "\n" +
				
				"msgid \"0 - category switch prompt pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.category_switch_prompt_pos_y + "\"" + "\n" + "\n" +				
				
				"msgid \"r=55 g=190 b=237 a=255 - game id text color\"" + "\n" +
				"msgstr \"r=" + ThemVariables.game_id_text_color.getRed() + " g=" + ThemVariables.game_id_text_color.getGreen() + " b=" + ThemVariables.game_id_text_color.getBlue() + " a=" + ThemVariables.game_id_text_color.getAlpha() + "\"" + "\n" + "\n" +
				
				"msgid \"r=55 g=190 b=237 a=255 - region info text color\"" + "\n" +
				"msgstr \"r=" + ThemVariables.region_info_text_color.getRed() + " g=" + ThemVariables.region_info_text_color.getGreen() + " b=" + ThemVariables.region_info_text_color.getBlue() + " a=" + ThemVariables.region_info_text_color.getAlpha() + "\"" + "\n" + "\n" +				
				
				"msgid \"30 - region info text pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.region_info_text_pos_y + "\"" + "\n" + "\n" +	
				
				"msgid \"68 - region info text pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.region_info_text_pos_x + "\"" + "\n" + "\n" +
				
				"msgid \"r=0 g=0 b=0 a=255 - category prompt title text color\"" + "\n" +
				"msgstr \"r=" + ThemVariables.category_prompt_title_text_color.getRed() + " g=" + ThemVariables.category_prompt_title_text_color.getGreen() + " b=" + ThemVariables.category_prompt_title_text_color.getBlue() + " a=" + ThemVariables.category_prompt_title_text_color.getAlpha() + "\"" + "\n" + "\n" +
				
				"msgid \"center - category prompt title text align hor\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_title_text_align_hor + "\"" + "\n" + "\n" +
				
				"msgid \"top - category prompt title text align ver\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_title_text_align_ver + "\"" + "\n" + "\n" +
				
				"msgid \"0 - category prompt title text pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_title_text_pos_x + "\"" + "\n" + "\n" +				
				
				"msgid \"10 - category prompt title text pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_title_text_pos_y + "\"" + "\n" + "\n" +
				
				"msgid \"center - category prompt browser align hor\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_browser_align_hor + "\"" + "\n" + "\n" +				
				
				"msgid \"top - category prompt browser align ver\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_browser_align_ver + "\"" + "\n" + "\n" +
				
				"msgid \"0 - category prompt browser pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_browser_pos_x + "\"" + "\n" + "\n" +
				
				"msgid \"45 - category prompt browser pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_browser_pos_y + "\"" + "\n" + "\n" +
				
				"msgid \"left - category prompt add button text align hor\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_add_button_text_align_hor + "\"" + "\n" + "\n" +
				
				"msgid \"top - category prompt add button text align ver\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_add_button_text_align_ver + "\"" + "\n" + "\n" +		
				
				"msgid \"10 - category prompt add button text pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_add_button_text_pos_x + "\"" + "\n" + "\n" +				
				
				"msgid \"6 - category prompt add button text pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_add_button_text_pos_y + "\"" + "\n" + "\n" +				
				
				"msgid \"left - category prompt add button align hor\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_add_button_align_hor + "\"" + "\n" + "\n" +	
				
				"msgid \"top - category prompt add button align ver\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_add_button_align_ver + "\"" + "\n" + "\n" +	
				
				"msgid \"180 - category prompt add button pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_add_button_pos_x + "\"" + "\n" + "\n" +		
				
				"msgid \"330 - category prompt add button pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_add_button_pos_y + "\"" + "\n" + "\n" +				
				
				"msgid \"left - category prompt delete button text align hor\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_delete_button_text_align_hor + "\"" + "\n" + "\n" +
				
				"msgid \"top - category prompt delete button text align ver\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_delete_button_text_align_ver + "\"" + "\n" + "\n" +		
				
				"msgid \"10 - category prompt delete button text pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_delete_button_text_pos_x + "\"" + "\n" + "\n" +				
				
				"msgid \"6 - category prompt delete button text pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_delete_button_text_pos_y + "\"" + "\n" + "\n" +				
				
				"msgid \"left - category prompt delete button align hor\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_delete_button_align_hor + "\"" + "\n" + "\n" +	
				
				"msgid \"top - category prompt delete button align ver\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_delete_button_align_ver + "\"" + "\n" + "\n" +	
				
				"msgid \"330 - category prompt delete button pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_delete_button_pos_y + "\"" + "\n" + "\n" +		
				
				"msgid \"5 - category prompt delete button pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_delete_button_pos_x + "\"" + "\n" + "\n" +
				
				"msgid \"left - category prompt edit button text align hor\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_edit_button_text_align_hor + "\"" + "\n" + "\n" +
				
				"msgid \"top - category prompt edit button text align ver\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_edit_button_text_align_ver + "\"" + "\n" + "\n" +		
				
				"msgid \"10 - category prompt edit button text pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_edit_button_text_pos_x + "\"" + "\n" + "\n" +				
				
				"msgid \"6 - category prompt edit button text pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_edit_button_text_pos_y + "\"" + "\n" + "\n" +				
				
				"msgid \"left - category prompt edit button align hor\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_edit_button_align_hor + "\"" + "\n" + "\n" +	
				
				"msgid \"top - category prompt edit button align ver\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_edit_button_align_ver + "\"" + "\n" + "\n" +	
				
				"msgid \"180 - category prompt edit button pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_edit_button_pos_x + "\"" + "\n" + "\n" +		
				
				"msgid \"362 - category prompt edit button pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_edit_button_pos_y + "\"" + "\n" + "\n" +				
				
				"msgid \"bottom - category prompt save button align ver\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_save_button_align_ver + "\"" + "\n" + "\n" +
				
				"msgid \"center - category prompt save button align hor\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_save_button_align_hor + "\"" + "\n" + "\n" +		
				
				"msgid \"-110 - category prompt save button pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_save_button_pos_x + "\"" + "\n" + "\n" +				
				
				"msgid \"0 - category prompt save button pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_save_button_pos_y + "\"" + "\n" + "\n" +				
				
				"msgid \"bottom - category prompt back button align ver\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_back_button_align_ver + "\"" + "\n" + "\n" +	
				
				"msgid \"center - category prompt back button align hor\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_back_button_align_hor + "\"" + "\n" + "\n" +	
				
				"msgid \"0 - category prompt back button pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_back_button_pos_y + "\"" + "\n" + "\n" +		
				
				"msgid \"110 - category prompt back button pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.category_prompt_back_button_pos_x + "\"" + "\n" + "\n" +	
				
				"msgid \"r=0 g=0 b=0 a=255 - prompt windows text color\"" + "\n" +
				"msgstr \"r=" + ThemVariables.prompt_windows_text_color.getRed() + " g=" + ThemVariables.prompt_windows_text_color.getGreen() + " b=" + ThemVariables.prompt_windows_text_color.getBlue() + " a=" + ThemVariables.prompt_windows_text_color.getAlpha() + "\"" + "\n" + "\n" +				
				
				"msgid \"r=0 g=0 b=0 a=255 - game window name text color\"" + "\n" +
				"msgstr \"r=" + ThemVariables.game_windows_name_text_color.getRed() + " g=" + ThemVariables.game_windows_name_text_color.getGreen() + " b=" + ThemVariables.game_windows_name_text_color.getBlue() + " a=" + ThemVariables.game_windows_name_text_color.getAlpha() + "\"" + "\n" + "\n" +	
				
				"msgid \"r=0 g=0 b=0 a=255 - game window size text color\"" + "\n" +
				"msgstr \"r=" + ThemVariables.game_windows_size_text_color.getRed() + " g=" + ThemVariables.game_windows_size_text_color.getGreen() + " b=" + ThemVariables.game_windows_size_text_color.getBlue() + " a=" + ThemVariables.game_windows_size_text_color.getAlpha() + "\"" + "\n" +  "\n" +
				
				"msgid \"r=0 g=0 b=0 a=255 - game window playcount text color\"" + "\n" +
				"msgstr \"r=" + ThemVariables.game_windows_playcount_text_color.getRed() + " g=" + ThemVariables.game_windows_playcount_text_color.getGreen() + " b=" + ThemVariables.game_windows_playcount_text_color.getBlue() + " a=" + ThemVariables.game_windows_playcount_text_color.getAlpha() + "\"" + "\n" + "\n" +	
				
				"msgid \"r=0 g=0 b=0 a=255 - game window details button text color\"" + "\n" +
				"msgstr \"r=" + ThemVariables.game_window_details_button_text_color.getRed() + " g=" + ThemVariables.game_window_details_button_text_color.getGreen() + " b=" + ThemVariables.game_window_details_button_text_color.getBlue() + " a=" + ThemVariables.game_window_details_button_text_color.getAlpha() + "\"" + "\n" + "\n" +	

				"msgid \"r=30 g=30 b=240 a=255 - game window details button over text color\"" + "\n" +
				"msgstr \"r=" + ThemVariables.game_window_details_button_over_text_color.getRed() + " g=" + ThemVariables.game_window_details_button_over_text_color.getGreen() + " b=" + ThemVariables.game_window_details_button_over_text_color.getBlue() + " a=" + ThemVariables.game_window_details_button_over_text_color.getAlpha() + "\"" + "\n" + "\n" +			
				
				"msgid \"center - category game prompt align hor\"" + "\n" +
				"msgstr \"" + ThemVariables.category_game_prompt_align_hor + "\"" + "\n" + "\n" +	
				
				"msgid \"middle - category game prompt align ver\"" + "\n" +
				"msgstr \"" + ThemVariables.category_game_prompt_align_ver + "\"" + "\n" + "\n" +
				
				"msgid \"0 - category game prompt pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.category_game_prompt_pos_x + "\"" + "\n" + "\n" +	
				
				"msgid \"0 - category game prompt pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.category_game_prompt_pos_y + "\"" + "\n" + "\n" +					
				
				"msgid \"center - settings option browser align hor\"" + "\n" +
				"msgstr \"" + ThemVariables.settings_option_browser_align_hor + "\"" + "\n" + "\n" +	
				
				"msgid \"top - settings option browser align ver\"" + "\n" +
				"msgstr \"" + ThemVariables.settings_option_browser_align_ver + "\"" + "\n" + "\n" +	
				
				"msgid \"0 - settings option browser pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.settings_option_browser_pos_x + "\"" + "\n" + "\n" +
				
				"msgid \"90 - settings option browser pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.settings_option_browser_pos_y + "\"" + "\n" + "\n" +		
				
				"msgid \"r=0 g=0 b=0 a=255 - settings title text color\"" + "\n" +
				"msgstr \"r=" + ThemVariables.settings_title_text_color.getRed() + " g=" + ThemVariables.settings_title_text_color.getGreen() + " b=" + ThemVariables.settings_title_text_color.getBlue() + " a=" + ThemVariables.settings_title_text_color.getAlpha() + "\"" + "\n" + "\n" +
				
				"msgid \"center - settings title text align hor\"" + "\n" +
				"msgstr \"" + ThemVariables.settings_title_text_align_hor + "\"" + "\n" + "\n" +
				
				"msgid \"top - settings title text align ver\"" + "\n" +
				"msgstr \"" + ThemVariables.settings_title_text_align_ver + "\"" + "\n" + "\n" +				
				
				"msgid \"0 - settings title text pos x\"" + "\n" +
				"msgstr \"" + ThemVariables.settings_title_text_pos_x + "\"" + "\n" + "\n" +
								
				"msgid \"40 - settings title text pos y\"" + "\n" +
				"msgstr \"" + ThemVariables.settings_title_text_pos_y + "\"" + "\n" + "\n" +
				
				"msgid \"310 - settings title text max width\"" + "\n" +
				"msgstr \"" + ThemVariables.settings_title_text_max_width + "\"" + "\n" + "\n" +
							
				"msgid \"1 - Enable tooltips: 0 for off and 1 for on\"" + "\n" +
				"msgstr \"" + ThemVariables.Enable_tooltips_0_for_off_and_1_for_on + "\"" + "\n";
        
        // Replaces the whole editor content with the new string, so anything typed straight into
        // the editor since the last rebuild is dropped. The user's edits persist only if they were
        // first stored in ThemVariables. Because the string always keeps the same order of
        // entries, a given setting stays at the same spot in the text as long as the lengths of
        // the values before it don't change. That is what lets the saved caret offset still point
        // near the same line after a rebuild.
        Editor.TexteEditor.setText(Texte);   
        
        //Réécrire la position des curseurs
        Editor.TexteEditor.setCaretPosition(Math.min(CaretPosition, Editor.TexteEditor.getDocument().getLength()));
        // The caret is clamped with Math.min to the new document length, so an offset past the end
        // of a shorter text lands on the last position. For example, an old caret at 9000 in a
        // 8950-character text becomes 8950. The selection is restored after the caret on purpose,
        // because placing the caret afterwards would replace the restored range. The start and end
        // offsets are passed back as they were saved, without the length clamp used for the caret.
        Editor.TexteEditor.setSelectionStart(SelectStartPosition);
        // The end is set after the start and is the last step, so the editor finishes with the
        // selection the user had before the rebuild. If the user had nothing selected, the start
        // and end are equal and the result is again an empty selection at that offset. Since the
        // new text usually differs only in the values between the quotes, the restored range may
        // cover slightly different characters when the lengths of those values change.
        Editor.TexteEditor.setSelectionEnd(SelectEndPosition);
    }
}
