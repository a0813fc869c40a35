package TortaRen;

// Exporter_Carroussel copies the carousel layout values from the editor fields into ThemVariables.
public class EditorGerer { 


	//a ______________________________________________________________________________________
	//a ___________ Carroussel layout tables_______________________________________________________
	//a ___________________________________________________________________________________

    
    public static void Exporter_Carroussel()
    {

        
        
        
    //a ___________ Position boutons_________________________________________________
        ThemVariables.carousel_layout_favorite_btn_pos_x=verif_int (Editor.Cadre_carousel_layout_favorite_btn_pos_x.getText());
        ThemVariables.carousel_layout_favorite_btn_pos_x_widescreen=verif_int (Editor.Cadre_carousel_layout_favorite_btn_pos_x_widescreen.getText());
        ThemVariables.carousel_layout_favorite_btn_pos_y=verif_int (Editor.Cadre_carousel_layout_favorite_btn_pos_y.getText());

        ThemVariables.carousel_layout_search_btn_pos_x=verif_int (Editor.Cadre_carousel_layout_search_btn_pos_x.getText());
        ThemVariables.carousel_layout_search_btn_pos_x_widescreen=verif_int (Editor.Cadre_carousel_layout_search_btn_pos_x_widescreen.getText());
        ThemVariables.carousel_layout_search_btn_pos_y=verif_int (Editor.Cadre_carousel_layout_search_btn_pos_y.getText());

        ThemVariables.carousel_layout_abc_sort_btn_pos_x=verif_int (Editor.Cadre_carousel_layout_abc_sort_btn_pos_x.getText());
        ThemVariables.carousel_layout_abc_sort_btn_pos_x_widescreen=verif_int (Editor.Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen.getText());
        ThemVariables.carousel_layout_abc_sort_btn_pos_y=verif_int (Editor.Cadre_carousel_layout_abc_sort_btn_pos_y.getText());

        ThemVariables.carousel_layout_category_btn_pos_x=verif_int (Editor.Cadre_carousel_layout_category_btn_pos_x.getText());
        ThemVariables.carousel_layout_category_btn_pos_x_widescreen=verif_int (Editor.Cadre_carousel_layout_category_btn_pos_x_widescreen.getText());
        ThemVariables.carousel_layout_category_btn_pos_y=verif_int (Editor.Cadre_carousel_layout_category_btn_pos_y.getText());

        ThemVariables.carousel_layout_list_btn_pos_x=verif_int (Editor.Cadre_carousel_layout_list_btn_pos_x.getText());
        ThemVariables.carousel_layout_list_btn_pos_x_widescreen=verif_int (Editor.Cadre_carousel_layout_list_btn_pos_x_widescreen.getText());
        ThemVariables.carousel_layout_list_btn_pos_y=verif_int (Editor.Cadre_carousel_layout_list_btn_pos_y.getText());

        ThemVariables.carousel_layout_grid_btn_pos_x_widescreen=verif_int (Editor.Cadre_carousel_layout_grid_btn_pos_x_widescreen.getText());
        ThemVariables.carousel_layout_grid_btn_pos_x=verif_int (Editor.Cadre_carousel_layout_grid_btn_pos_x.getText());
        ThemVariables.carousel_layout_grid_btn_pos_y=verif_int (Editor.Cadre_carousel_layout_grid_btn_pos_y.getText());

        ThemVariables.carousel_layout_carousel_btn_pos_x_widescreen=verif_int (Editor.Cadre_carousel_layout_carousel_btn_pos_x_widescreen.getText());
        ThemVariables.carousel_layout_carousel_btn_pos_x=verif_int (Editor.Cadre_carousel_layout_carousel_btn_pos_x.getText());
        ThemVariables.carousel_layout_carousel_btn_pos_y=verif_int (Editor.Cadre_carousel_layout_carousel_btn_pos_y.getText());

        ThemVariables.carousel_layout_lock_btn_pos_x_widescreen=verif_int (Editor.Cadre_carousel_layout_lock_btn_pos_x_widescreen.getText());
        ThemVariables.carousel_layout_lock_btn_pos_x=verif_int (Editor.Cadre_carousel_layout_lock_btn_pos_x.getText());
        ThemVariables.carousel_layout_lock_btn_pos_y=verif_int (Editor.Cadre_carousel_layout_lock_btn_pos_y.getText());

        ThemVariables.carousel_layout_dvd_btn_pos_x_widescreen=verif_int (Editor.Cadre_carousel_layout_dvd_btn_pos_x_widescreen.getText());
        ThemVariables.carousel_layout_dvd_btn_pos_x=verif_int (Editor.Cadre_carousel_layout_dvd_btn_pos_x.getText());
        ThemVariables.carousel_layout_dvd_btn_pos_y=verif_int (Editor.Cadre_carousel_layout_dvd_btn_pos_y.getText());



        //a ___________ Carousel layout_________________________________________________
        ThemVariables.game_carousel_layout_pos_x=verif_int (Editor.Cadre_game_carousel_layout_pos_x.getText());
        ThemVariables.game_carousel_layout_pos_y=verif_int (Editor.Cadre_game_carousel_layout_pos_y.getText());

        ThemVariables.game_carousel_layout_width=verif_int (Editor.Cadre_game_carousel_layout_width.getText());
        ThemVariables.game_carousel_layout_height=verif_int (Editor.Cadre_game_carousel_layout_height.getText());

        
        
        
        //a ___________ left_________________________________________________
        ThemVariables.carousel_layout_left_arrow_pos_x=verif_int (Editor.Cadre_carousel_layout_left_arrow_pos_x.getText());
        ThemVariables.carousel_layout_left_arrow_pos_y=verif_int (Editor.Cadre_carousel_layout_left_arrow_pos_y.getText());

        if (Editor.Radio_carousel_layout_left_arrow_align_hor_Gauche.isSelected()==true)
        {
            ThemVariables.carousel_layout_left_arrow_align_hor="LEFT";
        }
        else if (Editor.Radio_carousel_layout_left_arrow_align_hor_Centre.isSelected()==true)
        {
            ThemVariables.carousel_layout_left_arrow_align_hor="CENTER";
        }
        else if (Editor.Radio_carousel_layout_left_arrow_align_hor_Droite.isSelected()==true)
        {
            ThemVariables.carousel_layout_left_arrow_align_hor="RIGHT";
        }

        if (Editor.Radio_carousel_layout_left_arrow_align_ver_Haut.isSelected()==true)
        {
            ThemVariables.carousel_layout_left_arrow_align_ver="TOP";
        }
        else if (Editor.Radio_carousel_layout_left_arrow_align_ver_Centre.isSelected()==true)
        {
            ThemVariables.carousel_layout_left_arrow_align_ver="MIDDLE";
        }
        else if (Editor.Radio_carousel_layout_left_arrow_align_ver_Bas.isSelected()==true)
        {
            ThemVariables.carousel_layout_left_arrow_align_ver="BOTTOM";
        }

        
        


        //a ___________ right_________________________________________________
        ThemVariables.carousel_layout_right_arrow_pos_x=verif_int (Editor.Cadre_carousel_layout_right_arrow_pos_x.getText());
        ThemVariables.carousel_layout_right_arrow_pos_y=verif_int (Editor.Cadre_carousel_layout_right_arrow_pos_y.getText());

        if (Editor.Radio_carousel_layout_right_arrow_align_hor_Gauche.isSelected()==true)
        {
            ThemVariables.carousel_layout_right_arrow_align_hor="LEFT";
        }
        else if (Editor.Radio_carousel_layout_right_arrow_align_hor_Centre.isSelected()==true)
        {
            ThemVariables.carousel_layout_right_arrow_align_hor="CENTER";
        }
        else if (Editor.Radio_carousel_layout_right_arrow_align_hor_Droite.isSelected()==true)
        {
            ThemVariables.carousel_layout_right_arrow_align_hor="RIGHT";
        }

        if (Editor.Radio_carousel_layout_right_arrow_align_ver_Haut.isSelected()==true)
        {
            ThemVariables.carousel_layout_right_arrow_align_ver="TOP";
        }
        else if (Editor.Radio_carousel_layout_right_arrow_align_ver_Centre.isSelected()==true)
        {
            ThemVariables.carousel_layout_right_arrow_align_ver="MIDDLE";
        }
        else if (Editor.Radio_carousel_layout_right_arrow_align_ver_Bas.isSelected()==true)
        {
            ThemVariables.carousel_layout_right_arrow_align_ver="BOTTOM";
        }
        
        
        
        
        




}

}
