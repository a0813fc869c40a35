/*
 * Fills the editor window's visible texts in the current application language: tab titles, field
 * labels and radio button captions, all held as static widgets of Editor. Each distinct phrase is
 * looked up once through LangageApp.TXT. The many repeated alignment and yes/no controls then copy
 * the caption already set on a reference widget instead of looking it up again. Because of that
 * copying, order matters: a source widget must receive its text before any statement that reads it
 * with getText. Running the method again replays the whole sequence, so the copies pick up the
 * sources' new texts in the same call.
 */
package TortaRen;

import static TortaRen.Editor.*;

/**
 * Holds no state of its own. Every widget it touches comes in through the static import of Editor,
 * so those fields must already be built when Charger runs.
 */
public class EditorTextes {
        /**
         * Takes no input and returns nothing; it only writes texts. It changes Swing components,
         * so it belongs on the event dispatch thread like any Swing update. A widget field that is
         * still null throws NullPointerException at the first statement using it, and nothing
         * after that statement runs.
         */
        public static void Charger(){
// setTitleAt throws IndexOutOfBoundsException for an index outside the tab count, so jTabbedPane1
// needs at least ten tabs, indices 0 to 9. A failure in this block leaves every later label unset.
jTabbedPane1.setTitleAt(0,LangageApp.TXT("Fichier *.them") );
jTabbedPane1.setTitleAt(1,LangageApp.TXT("Infos") );
jTabbedPane1.setTitleAt(2,LangageApp.TXT("Textes") );
jTabbedPane1.setTitleAt(3,LangageApp.TXT("Page principale") );
jTabbedPane1.setTitleAt(4,LangageApp.TXT("Liste"));
jTabbedPane1.setTitleAt(5,LangageApp.TXT("Grille" ) );
jTabbedPane1.setTitleAt(6,LangageApp.TXT("Caroussel" ) );
jTabbedPane1.setTitleAt(7,LangageApp.TXT("Categorie" ) );
jTabbedPane1.setTitleAt(8,LangageApp.TXT("Setting" ) );
// The tenth tab gets a fixed "..." rather than a TXT lookup, so it reads the same in every
// language.
jTabbedPane1.setTitleAt(9,"..." );
// The suffix is appended outside the TXT key, so the translation holds only the bare word. These
// form labels add " :" with no trailing space, while the cover, layout and max-width labels
// further down add " : " with one; keep the suffix that matches the group when editing.
Label_Theme_Title.setText(LangageApp.TXT("Nom du theme" )+" :" );
Label_Theme_Version.setText(LangageApp.TXT("Version" )+" :" );
Label_Last_Themer.setText(LangageApp.TXT("Auteur" )+" :" );
Label_Theme_Team.setText(LangageApp.TXT("Equipe" )+" :" );
Label_Image_Folder.setText(LangageApp.TXT("Dossier du theme" ) +" :");
Label_Nom_Them_titre.setText(LangageApp.TXT("Nom du fichier .them")+" :");
// Looked up from a whole sentence key rather than a single word, and jLabel7 is not read back by
// any later copy in this method.
jLabel7.setText(LangageApp.TXT("Non pris en compte dans la visualisation" ) );
// The clock alignment label, its two direction labels and its six radios form the reference set.
// Every other alignment group below copies its texts from these nine widgets, so this block must
// stay above all of those copies.
Label_clock_align.setText(LangageApp.TXT("Alignement") );
Label_clock_align_hor.setText(LangageApp.TXT("Horizontal")+" :");
Label_clock_align_ver.setText(LangageApp.TXT("Vertical")+" :");
Radio_clock_align_hor_Gauche.setText(LangageApp.TXT("Gauche") );
Radio_clock_align_hor_Centre.setText(LangageApp.TXT("Centre") );
Radio_clock_align_hor_Droite.setText(LangageApp.TXT("Droite") );
Radio_clock_align_ver_Haut.setText(LangageApp.TXT("Haut") );
// The vertical centre radio uses the key "Milieu", not "Centre". A group's two centre radios can
// therefore show different words, and each copy keeps that split because it reads its own matching
// clock radio.
Radio_clock_align_ver_Centre.setText(LangageApp.TXT("Milieu") );
Radio_clock_align_ver_Bas.setText(LangageApp.TXT("Bas") );
// gameCount
Label_game_count_align.setText(Label_clock_align.getText());
Label_game_count_align_hor.setText(Label_clock_align_hor.getText());
Label_game_count_align_ver.setText(Label_clock_align_ver.getText());
Radio_game_count_align_hor_Gauche.setText(Radio_clock_align_hor_Gauche.getText());
Radio_game_count_align_hor_Centre.setText(Radio_clock_align_hor_Centre.getText());
Radio_game_count_align_hor_Droite.setText(Radio_clock_align_hor_Droite.getText());
Radio_game_count_align_ver_Haut.setText(Radio_clock_align_ver_Haut.getText());
Radio_game_count_align_ver_Centre.setText(Radio_clock_align_ver_Centre.getText());
Radio_game_count_align_ver_Bas.setText(Radio_clock_align_ver_Bas.getText());

Label_show_game_count.setText(LangageApp.TXT("Afficher game_count" ) );
// These two radios are the source of the later yes/no pairs: the hdd info and tooltip radios copy
// them, so they must be set before those groups.
Radio_show_game_count_Oui.setText(LangageApp.TXT("Oui" ) );
Radio_show_game_count_Non.setText(LangageApp.TXT("Non" ) );
//HDD Info
Label_hdd_info_align.setText(Label_clock_align.getText());
Label_hdd_info_align_hor.setText(Label_clock_align_hor.getText());
Label_hdd_info_align_ver.setText(Label_clock_align_ver.getText());
Radio_hdd_info_align_hor_Gauche.setText(Radio_clock_align_hor_Gauche.getText());
Radio_hdd_info_align_hor_Centre.setText(Radio_clock_align_hor_Centre.getText());
Radio_hdd_info_align_hor_Droite.setText(Radio_clock_align_hor_Droite.getText());
Radio_hdd_info_align_ver_Haut.setText(Radio_clock_align_ver_Haut.getText());
Radio_hdd_info_align_ver_Centre.setText(Radio_clock_align_ver_Centre.getText());
Radio_hdd_info_align_ver_Bas.setText(Radio_clock_align_ver_Bas.getText());
// Unlike its radios, this label has its own key, because its wording is not shared with the game
// count label.
Label_show_hdd_info.setText(LangageApp.TXT("Afficher Infos") );



// Reads the game count yes/no radios set earlier, so both groups always show the same pair of
// words.
Radio_show_hdd_info_Oui.setText(Radio_show_game_count_Oui.getText());
Radio_show_hdd_info_Non.setText(Radio_show_game_count_Non.getText());

// The tooltip label gets its own key, while its radios below reuse the game count yes/no captions.
Label_Enable_tooltip.setText(LangageApp.TXT("Afficher tooltip" ) );
Radio_Enable_tooltip_Oui.setText(Radio_show_game_count_Oui.getText());
Radio_Enable_tooltip_Non.setText(Radio_show_game_count_Non.getText());


// Label_cover1 to Label_cover9 are looked up directly and serve as sources for the list and grid
// pages below. Those pages copy the text and the suffix together; for example, Label_cover10
// receives the translated "Recherche" followed by " : ".
Label_cover1.setText(LangageApp.TXT("Favoris") +" : ");
Label_cover2.setText(LangageApp.TXT("Recherche") +" : ");
Label_cover3.setText(LangageApp.TXT("Organiser") +" : ");
// Label_cover9 is set here, next to the first three, and its copies also sit beside the copies of
// those three on the list and grid pages.
Label_cover9.setText(LangageApp.TXT("Categorie") +" : ");

Label_cover4.setText(LangageApp.TXT("Liste") +" : ");
Label_cover5.setText(LangageApp.TXT("Grille") +" : ");
Label_cover6.setText(LangageApp.TXT("Caroussel") +" : ");



// These two complete the source set; after this point no cover label is looked up again.
Label_cover7.setText(LangageApp.TXT("Verrou") +" : ");
Label_cover8.setText(LangageApp.TXT("Dvd") +" : ");

// Label_game_list_layout_width and _height are also the sources for the grid and carousel width
// and height labels, so they must be set before those pages.
Label_game_list_layout.setText(LangageApp.TXT("Liste")+ " : ");
Label_game_list_layout_width.setText(LangageApp.TXT("Largeur")+ " : ");
Label_game_list_layout_height.setText(LangageApp.TXT("Hauteur")+ " : ");

// No suffix is added to this label or to the page size label after it.
Label_cover.setText(LangageApp.TXT("Jaquette 3D" ) );
Label_game_list_browser_page_size.setText(LangageApp.TXT("Nombre de ligne de la liste" ) );

// Les infos du jeu

Label_gameID_btn.setText(LangageApp.TXT("ID du jeu" ) );
Label_region_info_text.setText(LangageApp.TXT("Region du jeu" ) );
//List
Label_grid_layout_favorite_btn.setText(Label_cover1.getText());
Label_cover10.setText(Label_cover2.getText());
Label_cover11.setText(Label_cover3.getText());
Label_cover24.setText(Label_cover9.getText());



// Label_cover12 to 14 copy the list, grid and carousel captions from Label_cover4 to 6.
Label_cover12.setText(Label_cover4.getText());
Label_cover13.setText(Label_cover5.getText());
Label_cover14.setText(Label_cover6.getText());


// Label_cover15 and 16 copy the lock and dvd captions from Label_cover7 and 8, which closes the
// list page mapping.
Label_cover15.setText(Label_cover7.getText());
Label_cover16.setText(Label_cover8.getText());

//Grid
Label_game_grid_layout.setText(LangageApp.TXT("Grille") );
// Width and height come from the list layout labels, so the grid keeps the same words and the same
// " : " suffix without a second lookup.
Label_game_grid_layout_width.setText(Label_game_list_layout_width.getText());
Label_game_grid_layout_height.setText(Label_game_list_layout_height.getText());
// The grid page mirrors the list page mapping with its own widgets: cover1 to favorite_btn1; 2, 3
// and 9 to 17, 18 and 25; 4 to 6 to 19 to 21; 7 and 8 to 22 and 23.
Label_grid_layout_favorite_btn1.setText(Label_cover1.getText());

Label_cover17.setText(Label_cover2.getText());
Label_cover18.setText(Label_cover3.getText());
Label_cover25.setText(Label_cover9.getText());

Label_cover19.setText(Label_cover4.getText());
Label_cover20.setText(Label_cover5.getText());
Label_cover21.setText(Label_cover6.getText());

Label_cover22.setText(Label_cover7.getText());
Label_cover23.setText(Label_cover8.getText());



//Caroussel
Label_game_carousel_layout.setText(LangageApp.TXT("Caroussel") );
// Same width and height copies as on the grid page, read from the list layout labels.
Label_game_carousel_layout_width.setText(Label_game_list_layout_width.getText());
Label_game_carousel_layout_height.setText(Label_game_list_layout_height.getText());
// The left arrow label has its own key, and its alignment set is then copied from the clock group.
// Here the horizontal radios come before the vertical label, unlike the game count group. The
// order does not matter, because every line reads only the clock widgets.
Label_carousel_layout_left_arrow.setText(LangageApp.TXT("Fleche gauche" ) );
Label_carousel_layout_left_arrow_align.setText(Label_clock_align.getText());
Label_carousel_layout_left_arrow_align_hor.setText(Label_clock_align_hor.getText());
Radio_carousel_layout_left_arrow_align_hor_Gauche.setText(Radio_clock_align_hor_Gauche.getText());
Radio_carousel_layout_left_arrow_align_hor_Centre.setText(Radio_clock_align_hor_Centre.getText());
Radio_carousel_layout_left_arrow_align_hor_Droite.setText(Radio_clock_align_hor_Droite.getText());
Label_carousel_layout_left_arrow_align_ver.setText(Label_clock_align_ver.getText());
Radio_carousel_layout_left_arrow_align_ver_Haut.setText(Radio_clock_align_ver_Haut.getText());
Radio_carousel_layout_left_arrow_align_ver_Centre.setText(Radio_clock_align_ver_Centre.getText());
Radio_carousel_layout_left_arrow_align_ver_Bas.setText(Radio_clock_align_ver_Bas.getText());
// The right arrow repeats the left arrow pattern with its own key and its own nine alignment
// copies.
Label_carousel_layout_right_arrow.setText(LangageApp.TXT("Fleche droite" ) );
Label_carousel_layout_right_arrow_align.setText(Label_clock_align.getText());
Label_carousel_layout_right_arrow_align_hor.setText(Label_clock_align_hor.getText());
Radio_carousel_layout_right_arrow_align_hor_Gauche.setText(Radio_clock_align_hor_Gauche.getText());
Radio_carousel_layout_right_arrow_align_hor_Centre.setText(Radio_clock_align_hor_Centre.getText());
Radio_carousel_layout_right_arrow_align_hor_Droite.setText(Radio_clock_align_hor_Droite.getText());
Label_carousel_layout_right_arrow_align_ver.setText(Label_clock_align_ver.getText());
Radio_carousel_layout_right_arrow_align_ver_Haut.setText(Radio_clock_align_ver_Haut.getText());
Radio_carousel_layout_right_arrow_align_ver_Centre.setText(Radio_clock_align_ver_Centre.getText());
Radio_carousel_layout_right_arrow_align_ver_Bas.setText(Radio_clock_align_ver_Bas.getText());

//category Folder

Label_category_switch_prompt_align.setText(Label_clock_align.getText());
Label_category_switch_prompt_align_hor.setText(Label_clock_align_hor.getText());
Radio_category_switch_prompt_align_hor_Gauche.setText(Radio_clock_align_hor_Gauche.getText());
Radio_category_switch_prompt_align_hor_Centre.setText(Radio_clock_align_hor_Centre.getText());
Radio_category_switch_prompt_align_hor_Droite.setText(Radio_clock_align_hor_Droite.getText());
Label_category_switch_prompt_align_ver.setText(Label_clock_align_ver.getText());
Radio_category_switch_prompt_align_ver_Haut.setText(Radio_clock_align_ver_Haut.getText());
Radio_category_switch_prompt_align_ver_Centre.setText(Radio_clock_align_ver_Centre.getText());
Radio_category_switch_prompt_align_ver_Bas.setText(Radio_clock_align_ver_Bas.getText());
// The title text group follows the switch prompt group and reads the same clock sources.
Label_category_prompt_title_text_align.setText(Label_clock_align.getText());
Label_category_prompt_title_text_align_hor.setText(Label_clock_align_hor.getText());
Radio_category_prompt_title_text_align_hor_Gauche.setText(Radio_clock_align_hor_Gauche.getText());
Radio_category_prompt_title_text_align_hor_Centre.setText(Radio_clock_align_hor_Centre.getText());
Radio_category_prompt_title_text_align_hor_Droite.setText(Radio_clock_align_hor_Droite.getText());
Label_category_prompt_title_text_align_ver.setText(Label_clock_align_ver.getText());
Radio_category_prompt_title_text_align_ver_Haut.setText(Radio_clock_align_ver_Haut.getText());
Radio_category_prompt_title_text_align_ver_Centre.setText(Radio_clock_align_ver_Centre.getText());
Radio_category_prompt_title_text_align_ver_Bas.setText(Radio_clock_align_ver_Bas.getText());
Label_category_prompt_browser_align.setText(Label_clock_align.getText());
Label_category_prompt_browser_align_hor.setText(Label_clock_align_hor.getText());
Radio_category_prompt_browser_align_hor_Gauche.setText(Radio_clock_align_hor_Gauche.getText());
Radio_category_prompt_browser_align_hor_Centre.setText(Radio_clock_align_hor_Centre.getText());
Radio_category_prompt_browser_align_hor_Droite.setText(Radio_clock_align_hor_Droite.getText());
Label_category_prompt_browser_align_ver.setText(Label_clock_align_ver.getText());
Radio_category_prompt_browser_align_ver_Haut.setText(Radio_clock_align_ver_Haut.getText());
Radio_category_prompt_browser_align_ver_Centre.setText(Radio_clock_align_ver_Centre.getText());
Radio_category_prompt_browser_align_ver_Bas.setText(Radio_clock_align_ver_Bas.getText());
// The add button has two groups: one for its text alignment and one for the button's own
// alignment.
Label_category_prompt_add_button_text_align.setText(Label_clock_align.getText());
Label_category_prompt_add_button_text_align_hor.setText(Label_clock_align_hor.getText());
Radio_category_prompt_add_button_text_align_hor_Gauche.setText(Radio_clock_align_hor_Gauche.getText());
Radio_category_prompt_add_button_text_align_hor_Centre.setText(Radio_clock_align_hor_Centre.getText());
Radio_category_prompt_add_button_text_align_hor_Droite.setText(Radio_clock_align_hor_Droite.getText());
Label_category_prompt_add_button_text_align_ver.setText(Label_clock_align_ver.getText());
Radio_category_prompt_add_button_text_align_ver_Haut.setText(Radio_clock_align_ver_Haut.getText());
Radio_category_prompt_add_button_text_align_ver_Centre.setText(Radio_clock_align_ver_Centre.getText());
Radio_category_prompt_add_button_text_align_ver_Bas.setText(Radio_clock_align_ver_Bas.getText());
Label_category_prompt_add_button_align.setText(Label_clock_align.getText());
Label_category_prompt_add_button_align_hor.setText(Label_clock_align_hor.getText());
Radio_category_prompt_add_button_align_hor_Gauche.setText(Radio_clock_align_hor_Gauche.getText());
Radio_category_prompt_add_button_align_hor_Centre.setText(Radio_clock_align_hor_Centre.getText());
Radio_category_prompt_add_button_align_hor_Droite.setText(Radio_clock_align_hor_Droite.getText());
Label_category_prompt_add_button_align_ver.setText(Label_clock_align_ver.getText());
Radio_category_prompt_add_button_align_ver_Haut.setText(Radio_clock_align_ver_Haut.getText());
Radio_category_prompt_add_button_align_ver_Centre.setText(Radio_clock_align_ver_Centre.getText());
Radio_category_prompt_add_button_align_ver_Bas.setText(Radio_clock_align_ver_Bas.getText());

// The delete button repeats the add button's pair of groups, text alignment then button alignment.
Label_category_prompt_delete_button_text_align.setText(Label_clock_align.getText());
Label_category_prompt_delete_button_text_align_hor.setText(Label_clock_align_hor.getText());
Radio_category_prompt_delete_button_text_align_hor_Gauche.setText(Radio_clock_align_hor_Gauche.getText());
Radio_category_prompt_delete_button_text_align_hor_Centre.setText(Radio_clock_align_hor_Centre.getText());
Radio_category_prompt_delete_button_text_align_hor_Droite.setText(Radio_clock_align_hor_Droite.getText());
Label_category_prompt_delete_button_text_align_ver.setText(Label_clock_align_ver.getText());
Radio_category_prompt_delete_button_text_align_ver_Haut.setText(Radio_clock_align_ver_Haut.getText());
Radio_category_prompt_delete_button_text_align_ver_Centre.setText(Radio_clock_align_ver_Centre.getText());
Radio_category_prompt_delete_button_text_align_ver_Bas.setText(Radio_clock_align_ver_Bas.getText());
Label_category_prompt_delete_button_align.setText(Label_clock_align.getText());
Label_category_prompt_delete_button_align_hor.setText(Label_clock_align_hor.getText());
Radio_category_prompt_delete_button_align_hor_Gauche.setText(Radio_clock_align_hor_Gauche.getText());
Radio_category_prompt_delete_button_align_hor_Centre.setText(Radio_clock_align_hor_Centre.getText());
Radio_category_prompt_delete_button_align_hor_Droite.setText(Radio_clock_align_hor_Droite.getText());
Label_category_prompt_delete_button_align_ver.setText(Label_clock_align_ver.getText());
Radio_category_prompt_delete_button_align_ver_Haut.setText(Radio_clock_align_ver_Haut.getText());
Radio_category_prompt_delete_button_align_ver_Centre.setText(Radio_clock_align_ver_Centre.getText());
Radio_category_prompt_delete_button_align_ver_Bas.setText(Radio_clock_align_ver_Bas.getText());
// The edit button also has the text and button pair, like add and delete.
Label_category_prompt_edit_button_text_align.setText(Label_clock_align.getText());
Label_category_prompt_edit_button_text_align_hor.setText(Label_clock_align_hor.getText());
Radio_category_prompt_edit_button_text_align_hor_Gauche.setText(Radio_clock_align_hor_Gauche.getText());
Radio_category_prompt_edit_button_text_align_hor_Centre.setText(Radio_clock_align_hor_Centre.getText());
Radio_category_prompt_edit_button_text_align_hor_Droite.setText(Radio_clock_align_hor_Droite.getText());
Label_category_prompt_edit_button_text_align_ver.setText(Label_clock_align_ver.getText());
Radio_category_prompt_edit_button_text_align_ver_Haut.setText(Radio_clock_align_ver_Haut.getText());
Radio_category_prompt_edit_button_text_align_ver_Centre.setText(Radio_clock_align_ver_Centre.getText());
Radio_category_prompt_edit_button_text_align_ver_Bas.setText(Radio_clock_align_ver_Bas.getText());
Label_category_prompt_edit_button_align.setText(Label_clock_align.getText());
Label_category_prompt_edit_button_align_hor.setText(Label_clock_align_hor.getText());
Radio_category_prompt_edit_button_align_hor_Gauche.setText(Radio_clock_align_hor_Gauche.getText());
Radio_category_prompt_edit_button_align_hor_Centre.setText(Radio_clock_align_hor_Centre.getText());
Radio_category_prompt_edit_button_align_hor_Droite.setText(Radio_clock_align_hor_Droite.getText());
Label_category_prompt_edit_button_align_ver.setText(Label_clock_align_ver.getText());
Radio_category_prompt_edit_button_align_ver_Haut.setText(Radio_clock_align_ver_Haut.getText());
Radio_category_prompt_edit_button_align_ver_Centre.setText(Radio_clock_align_ver_Centre.getText());
Radio_category_prompt_edit_button_align_ver_Bas.setText(Radio_clock_align_ver_Bas.getText());

// The save button has only the button alignment group, without the separate text alignment group
// that add, delete and edit have.
Label_category_prompt_save_button_align.setText(Label_clock_align.getText());
Label_category_prompt_save_button_align_hor.setText(Label_clock_align_hor.getText());
Radio_category_prompt_save_button_align_hor_Gauche.setText(Radio_clock_align_hor_Gauche.getText());
Radio_category_prompt_save_button_align_hor_Centre.setText(Radio_clock_align_hor_Centre.getText());
Radio_category_prompt_save_button_align_hor_Droite.setText(Radio_clock_align_hor_Droite.getText());
Label_category_prompt_save_button_align_ver.setText(Label_clock_align_ver.getText());
Radio_category_prompt_save_button_align_ver_Haut.setText(Radio_clock_align_ver_Haut.getText());
Radio_category_prompt_save_button_align_ver_Centre.setText(Radio_clock_align_ver_Centre.getText());
Radio_category_prompt_save_button_align_ver_Bas.setText(Radio_clock_align_ver_Bas.getText());


// The back button, like save, has a single alignment group copied from the clock widgets.
Label_category_prompt_back_button_align.setText(Label_clock_align.getText());
Label_category_prompt_back_button_align_hor.setText(Label_clock_align_hor.getText());
Radio_category_prompt_back_button_align_hor_Gauche.setText(Radio_clock_align_hor_Gauche.getText());
Radio_category_prompt_back_button_align_hor_Centre.setText(Radio_clock_align_hor_Centre.getText());
Radio_category_prompt_back_button_align_hor_Droite.setText(Radio_clock_align_hor_Droite.getText());
Label_category_prompt_back_button_align_ver.setText(Label_clock_align_ver.getText());
Radio_category_prompt_back_button_align_ver_Haut.setText(Radio_clock_align_ver_Haut.getText());
Radio_category_prompt_back_button_align_ver_Centre.setText(Radio_clock_align_ver_Centre.getText());
Radio_category_prompt_back_button_align_ver_Bas.setText(Radio_clock_align_ver_Bas.getText());


// The game prompt group is the last of the category page, and it too has no lookup of its own.
Label_category_game_prompt_align.setText(Label_clock_align.getText());
Label_category_game_prompt_align_hor.setText(Label_clock_align_hor.getText());
Radio_category_game_prompt_align_hor_Gauche.setText(Radio_clock_align_hor_Gauche.getText());
Radio_category_game_prompt_align_hor_Centre.setText(Radio_clock_align_hor_Centre.getText());
Radio_category_game_prompt_align_hor_Droite.setText(Radio_clock_align_hor_Droite.getText());
Label_category_game_prompt_align_ver.setText(Label_clock_align_ver.getText());
Radio_category_game_prompt_align_ver_Haut.setText(Radio_clock_align_ver_Haut.getText());
Radio_category_game_prompt_align_ver_Centre.setText(Radio_clock_align_ver_Centre.getText());
Radio_category_game_prompt_align_ver_Bas.setText(Radio_clock_align_ver_Bas.getText());
//settings Option
Label_settings_option_browser_align.setText(Label_clock_align.getText());
Label_settings_option_browser_align_hor.setText(Label_clock_align_hor.getText());
Radio_settings_option_browser_align_hor_Gauche.setText(Radio_clock_align_hor_Gauche.getText());
Radio_settings_option_browser_align_hor_Centre.setText(Radio_clock_align_hor_Centre.getText());
Radio_settings_option_browser_align_hor_Droite.setText(Radio_clock_align_hor_Droite.getText());
Label_settings_option_browser_align_ver.setText(Label_clock_align_ver.getText());
Radio_settings_option_browser_align_ver_Haut.setText(Radio_clock_align_ver_Haut.getText());
Radio_settings_option_browser_align_ver_Centre.setText(Radio_clock_align_ver_Centre.getText());
Radio_settings_option_browser_align_ver_Bas.setText(Radio_clock_align_ver_Bas.getText());

//title_text

Label_settings_title_text_align.setText(Label_clock_align.getText());
Label_settings_title_text_align_hor.setText(Label_clock_align_hor.getText());
Radio_settings_title_text_align_hor_Gauche.setText(Radio_clock_align_hor_Gauche.getText());
Radio_settings_title_text_align_hor_Centre.setText(Radio_clock_align_hor_Centre.getText());
Radio_settings_title_text_align_hor_Droite.setText(Radio_clock_align_hor_Droite.getText());
Label_settings_title_text_align_ver.setText(Label_clock_align_ver.getText());
Radio_settings_title_text_align_ver_Haut.setText(Radio_clock_align_ver_Haut.getText());
Radio_settings_title_text_align_ver_Centre.setText(Radio_clock_align_ver_Centre.getText());
Radio_settings_title_text_align_ver_Bas.setText(Radio_clock_align_ver_Bas.getText());
// This label uses " : " with a trailing space, like the cover labels, not the " :" of the first
// form labels.
Label_settings_title_text_max_width.setText(LangageApp.TXT("Largeur max")+" : ");

//Checkbox
Label_checkbox_browser_scrollbar_align.setText(Label_clock_align.getText());
Label_checkbox_browser_scrollbar_align_hor.setText(Label_clock_align_hor.getText());
Radio_checkbox_browser_scrollbar_align_hor_Gauche.setText(Radio_clock_align_hor_Gauche.getText());
Radio_checkbox_browser_scrollbar_align_hor_Centre.setText(Radio_clock_align_hor_Centre.getText());
Radio_checkbox_browser_scrollbar_align_hor_Droite.setText(Radio_clock_align_hor_Droite.getText());
Label_checkbox_browser_scrollbar_align_ver.setText(Label_clock_align_ver.getText());
Radio_checkbox_browser_scrollbar_align_ver_Haut.setText(Radio_clock_align_ver_Haut.getText());
Radio_checkbox_browser_scrollbar_align_ver_Centre.setText(Radio_clock_align_ver_Centre.getText());
Radio_checkbox_browser_scrollbar_align_ver_Bas.setText(Radio_clock_align_ver_Bas.getText());

// A new alignment group needs the same nine statements with its own widget names, placed anywhere
// after the clock block so that the copies read translated text.
Label_options_browser_scrollbar_align.setText(Label_clock_align.getText());
Label_options_browser_scrollbar_align_hor.setText(Label_clock_align_hor.getText());
Radio_options_browser_scrollbar_align_hor_Gauche.setText(Radio_clock_align_hor_Gauche.getText());
Radio_options_browser_scrollbar_align_hor_Centre.setText(Radio_clock_align_hor_Centre.getText());
Radio_options_browser_scrollbar_align_hor_Droite.setText(Radio_clock_align_hor_Droite.getText());
Label_options_browser_scrollbar_align_ver.setText(Label_clock_align_ver.getText());
Radio_options_browser_scrollbar_align_ver_Haut.setText(Radio_clock_align_ver_Haut.getText());
Radio_options_browser_scrollbar_align_ver_Centre.setText(Radio_clock_align_ver_Centre.getText());
Radio_options_browser_scrollbar_align_ver_Bas.setText(Radio_clock_align_ver_Bas.getText());
        }
}
