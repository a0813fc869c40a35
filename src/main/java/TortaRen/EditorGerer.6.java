package TortaRen;

import java.awt.Color;
import java.awt.event.MouseWheelEvent;

public class EditorGerer {

	public static void Settings_MouseWheelEvent(MouseWheelEvent evt){// action sur la categorie des settings
		System.out.println("---------- Carroussel_MouseWheelEvent ----------");
		
		String Name = evt.getSource().toString();// obtenir quel element a ete modifie
		Name = Name.substring(Name.indexOf("[")+1, Name.length());
		Name = Name.substring(0, Name.indexOf(","));
		Name = Name.trim();
		System.out.println("- Name = " + Name);
	
		Exporter_Settings();
		Importer_Settings();
		
		if ("Cadre_settings_option_browser_pos_x".equals(Name)){
			Editor.Cadre_settings_option_browser_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_settings_option_browser_pos_x.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		}
		if ("Cadre_settings_option_browser_pos_y".equals(Name)){
			Editor.Cadre_settings_option_browser_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_settings_option_browser_pos_y.getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));
		}
		
		
		if ("Cadre_settings_title_text_pos_x".equals(Name)){  
			Editor.Cadre_settings_title_text_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_settings_title_text_pos_x.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		}  
		if ("Cadre_settings_title_text_pos_y".equals(Name)){  
			Editor.Cadre_settings_title_text_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_settings_title_text_pos_y.getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));
		}
		if ("Cadre_settings_title_text_max_width".equals(Name)){  
			Editor.Cadre_settings_title_text_max_width.setText(String.valueOf(verif_int(Editor.Cadre_settings_title_text_max_width.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		}
		
				
		Exporter_Settings();
		Importer_Settings();
		
		GererTexteEditor.EcrireTexte();

	}
	
	public static void Settings_KeyEvent(){
		System.out.println("---------- Category_KeyEvent ----------");
		
		Exporter_Settings();
		Importer_Settings();
		
		GererTexteEditor.EcrireTexte();

	}
	
	public static void Settings_MouseEvent(){
		System.out.println("---------- Category_MouseEvent ----------");
		
		Exporter_Settings();
		Importer_Settings();
		
		GererTexteEditor.EcrireTexte();

	}
	
	/*******************
	 * Autres
	 * 
	 * *****************
	 * 
	 */
	
	public static void Autres_MouseWheelEvent(MouseWheelEvent evt){// action sur la categorie des autres
		System.out.println("---------- Autres_MouseWheelEvent ----------");
		
		String Name = evt.getSource().toString();// obtenir quel element a ete modifie
		Name = Name.substring(Name.indexOf("[")+1, Name.length());
		Name = Name.substring(0, Name.indexOf(","));
		Name = Name.trim();
		System.out.println("- Name = " + Name);
		
		Exporter_Autres();
		
		Importer_Autres();
		
		
		if ("Cadre_checkbox_browser_scrollbar_pos_x".equals(Name)){
			Editor.Cadre_checkbox_browser_scrollbar_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_checkbox_browser_scrollbar_pos_x.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		}
		if ("Cadre_checkbox_browser_scrollbar_pos_y".equals(Name)){		
			Editor.Cadre_checkbox_browser_scrollbar_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_checkbox_browser_scrollbar_pos_y.getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));
		}
		
		if ("Cadre_options_browser_scrollbar_pos_x".equals(Name)){
			Editor.Cadre_options_browser_scrollbar_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_options_browser_scrollbar_pos_x.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		}
		if ("Cadre_options_browser_scrollbar_pos_y".equals(Name)){		
			Editor.Cadre_options_browser_scrollbar_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_options_browser_scrollbar_pos_y.getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));
		}
		
		
		Exporter_Autres();
		Importer_Autres();

		
				
		ThemVariables.Positionner_Categorie();
		
		GererTexteEditor.EcrireTexte();

	}
	
	public static void Autres_KeyEvent(){
		System.out.println("---------- Category_KeyEvent ----------");
		
		Exporter_Autres();
		Importer_Autres();
		
				
		ThemVariables.Positionner_Categorie();
		
		GererTexteEditor.EcrireTexte();

	}
	
	public static void Autres_MouseEvent(){
		System.out.println("---------- Category_MouseEvent ----------");
		
		Exporter_Autres();
		Importer_Autres();
		
				
		ThemVariables.Positionner_Categorie();
		
		GererTexteEditor.EcrireTexte();

	}
	
	/*******************
	 * 
	 * Divers 
	 * 
	 * ****************
	 * 
	 */
	

	
    public static int Verifier_0_255(int nombreInt){
        if ( nombreInt < 0 ) {
            nombreInt = 0;
        } else if ( nombreInt > 255 ) {
            nombreInt = 255;
        }
        return nombreInt;
    }
    
    public static int Verifier_0_20(int nombreInt){
        if ( nombreInt < 0 ) {
            nombreInt = 0;
        } else if ( nombreInt > 20 ) {
            nombreInt = 20;
        }
        return nombreInt;
    }

    
    public static int verif_int(String valeurString){
    	System.out.println("---------- verif_int ----------");
    	int a;
    	valeurString=valeurString.trim();
    	int valeur; 
    	String valeurStringtemp = "";
    	int NombreNegatif = 0;// nombre correcte 


    	if ( valeurString == null || "".equals(valeurString) ){
    		valeurString = "000";// remplacer par le chiffre 0
    	}
    	System.out.println("- " + "valeurString = " + valeurString);
    	if ("-".equals(valeurString.substring(0, 1))){// verifier si premier caractère = "-" -> nombre negatif 
    		NombreNegatif = 1;
    	}

    	// il faut enlever tout ce qui n'est pas une bonne valeur
    	System.out.println("-  vérifier que chaque caractère de \"valeurString\" est un entier ou un opérateur");
    	for (a = 0; a < valeurString.length(); a++) {  
    		System.out.println("- " + "a = " + a);
    		if (
    		  "0".equals(valeurString.substring(a, a+1))||
    		  "1".equals(valeurString.substring(a, a+1))||
    		  "2".equals(valeurString.substring(a, a+1))||
    		  "3".equals(valeurString.substring(a, a+1))||
    		  "4".equals(valeurString.substring(a, a+1))||
    		  "5".equals(valeurString.substring(a, a+1))||
    		  "6".equals(valeurString.substring(a, a+1))||
    		  "7".equals(valeurString.substring(a, a+1))||
    		  "8".equals(valeurString.substring(a, a+1))||
    		  "9".equals(valeurString.substring(a, a+1))		  
    		){
        		valeurStringtemp = valeurStringtemp + valeurString.substring(a, a+1);
        	}
    	}

    	System.out.println("- " + "valeurStringtemp = " + valeurStringtemp);// affichage de la valeur conservee
    	if ("".equals(valeurStringtemp)){
    		valeurStringtemp = "0";// aucun chiffre trouve -> valeur 0
    	}
    	valeur = Integer.parseInt(valeurStringtemp);
    	if (NombreNegatif == 1){
    		System.out.println("NombreNegatif = " + NombreNegatif);
    		valeur = -valeur;// transformer le nombre en negatif s'il y a un operateur negatif
    	}
    	
    	System.out.println("- " + "valeur = " + valeur);
    	return valeur;
    	
    }
 
    
    public static int verif_int_positif(String valeurString){
    	System.out.println("---------- verif_int ----------");
    	int a;
    	valeurString=valeurString.trim();
    	int valeur; 
    	String valeurStringtemp = "";


    	if ( valeurString == null || "".equals(valeurString) ){
    		valeurString = "000";// remplacer par le chiffre 0
    	}
    	System.out.println("- " + "valeurString = " + valeurString);

    	// il faut enlever tout ce qui n'est pas une bonne valeur
    	System.out.println("-  vérifier que chaque caractère de \"valeurString\" est un entier ou un opérateur");
    	for (a = 0; a < valeurString.length(); a++) {  
    		System.out.println("- " + "a = " + a);
    		if (
    		  "0".equals(valeurString.substring(a, a+1))||
    		  "1".equals(valeurString.substring(a, a+1))||
    		  "2".equals(valeurString.substring(a, a+1))||
    		  "3".equals(valeurString.substring(a, a+1))||
    		  "4".equals(valeurString.substring(a, a+1))||
    		  "5".equals(valeurString.substring(a, a+1))||
    		  "6".equals(valeurString.substring(a, a+1))||
    		  "7".equals(valeurString.substring(a, a+1))||
    		  "8".equals(valeurString.substring(a, a+1))||
    		  "9".equals(valeurString.substring(a, a+1))		  
    		){
        		valeurStringtemp = valeurStringtemp + valeurString.substring(a, a+1);
        	}
    	}

    	System.out.println("- " + "valeurStringtemp = " + valeurStringtemp);// affichage de la valeur conservee
    	if ("".equals(valeurStringtemp)){
    		valeurStringtemp = "0";// aucun chiffre trouve -> valeur 0
    	}
    	valeur = Integer.parseInt(valeurStringtemp);
    		
    	System.out.println("- " + "valeur = " + valeur);
    	return valeur;
    	
    }

    
    
    
    /*******************************
     * 
     *  Exporter dans ThemVariables
     * 
     ************************************/   
    
    
    public static void Exporter_Infos(){
    	ThemVariables.Project_Id_Version = "USB Loader GX";
    	ThemVariables.Report_Msgid_Bugs_To = "";
    	ThemVariables.POT_Creation_Date = "2011-02-12 10:25+0100";
    	ThemVariables.PO_Revision_Date = "2009-10-01 01:00+0200";
    	ThemVariables.MIME_Version = "1.0";
    	ThemVariables.Content_Type = "text/plain; charset=utf-8";
    	ThemVariables.Content_Transfer_Encoding = "8bit";
    	
    	ThemVariables.Theme_Title = Editor.Cadre_Theme_Title.getText();
    	ThemVariables.Image_Folder = Editor.Cadre_Image_Folder.getText();
    	ThemVariables.Last_Themer = Editor.Cadre_Last_Themer.getText();
    	ThemVariables.Theme_Team = Editor.Cadre_Theme_Team.getText();
    	ThemVariables.Theme_Version = Editor.Cadre_Theme_Version.getText();
    	
    }

	
	public static void Exporter_Textes(){
		ThemVariables.checkbox_browser_text_color = new Color(Verifier_0_255(verif_int(Editor.Cadre_checkbox_browser_text_color_r.getText())),Verifier_0_255(verif_int(Editor.Cadre_checkbox_browser_text_color_g.getText())),Verifier_0_255(verif_int(Editor.Cadre_checkbox_browser_text_color_b.getText())),Verifier_0_255(verif_int(Editor.Cadre_checkbox_browser_text_color_a.getText())));	
		ThemVariables.settings_text_color = new Color(Verifier_0_255(verif_int(Editor.Cadre_settings_text_color_r.getText())),Verifier_0_255(verif_int(Editor.Cadre_settings_text_color_g.getText())),Verifier_0_255(verif_int(Editor.Cadre_settings_text_color_b.getText())),Verifier_0_255(verif_int(Editor.Cadre_settings_text_color_a.getText())));	
		ThemVariables.prompt_windows_button_text_color = new Color(Verifier_0_255(verif_int(Editor.Cadre_prompt_windows_button_text_color_r.getText())),Verifier_0_255(verif_int(Editor.Cadre_prompt_windows_button_text_color_g.getText())),Verifier_0_255(verif_int(Editor.Cadre_prompt_windows_button_text_color_b.getText())),Verifier_0_255(verif_int(Editor.Cadre_prompt_windows_button_text_color_a.getText())));	
		ThemVariables.game_browser_list_text_color = new Color(Verifier_0_255(verif_int(Editor.Cadre_game_browser_list_text_color_r.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_browser_list_text_color_g.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_browser_list_text_color_b.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_browser_list_text_color_a.getText())));	
		ThemVariables.game_browser_list_text_color_over = new Color(Verifier_0_255(verif_int(Editor.Cadre_game_browser_list_text_color_over_r.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_browser_list_text_color_over_g.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_browser_list_text_color_over_b.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_browser_list_text_color_over_a.getText())));	
		ThemVariables.carousel_game_name_text_color = new Color(Verifier_0_255(verif_int(Editor.Cadre_carousel_game_name_text_color_r.getText())),Verifier_0_255(verif_int(Editor.Cadre_carousel_game_name_text_color_g.getText())),Verifier_0_255(verif_int(Editor.Cadre_carousel_game_name_text_color_b.getText())),Verifier_0_255(verif_int(Editor.Cadre_carousel_game_name_text_color_a.getText())));	
		ThemVariables.hdd_info_color = new Color(Verifier_0_255(verif_int(Editor.Cadre_hdd_info_color_r.getText())),Verifier_0_255(verif_int(Editor.Cadre_hdd_info_color_g.getText())),Verifier_0_255(verif_int(Editor.Cadre_hdd_info_color_b.getText())),Verifier_0_255(verif_int(Editor.Cadre_hdd_info_color_a.getText())));	
		ThemVariables.game_count_color = new Color(Verifier_0_255(verif_int(Editor.Cadre_game_count_color_r.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_count_color_g.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_count_color_b.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_count_color_a.getText())));	
		ThemVariables.clock_color = new Color(Verifier_0_255(verif_int(Editor.Cadre_clock_color_r.getText())),Verifier_0_255(verif_int(Editor.Cadre_clock_color_g.getText())),Verifier_0_255(verif_int(Editor.Cadre_clock_color_b.getText())),Verifier_0_255(verif_int(Editor.Cadre_clock_color_a.getText())));	
		ThemVariables.game_id_text_color = new Color(Verifier_0_255(verif_int(Editor.Cadre_game_id_text_color_r.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_id_text_color_g.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_id_text_color_b.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_id_text_color_a.getText())));	
		ThemVariables.region_info_text_color = new Color(Verifier_0_255(verif_int(Editor.Cadre_region_info_text_color_r.getText())),Verifier_0_255(verif_int(Editor.Cadre_region_info_text_color_g.getText())),Verifier_0_255(verif_int(Editor.Cadre_region_info_text_color_b.getText())),Verifier_0_255(verif_int(Editor.Cadre_region_info_text_color_a.getText())));	
		ThemVariables.category_prompt_title_text_color = new Color(Verifier_0_255(verif_int(Editor.Cadre_category_prompt_title_text_color_r.getText())),Verifier_0_255(verif_int(Editor.Cadre_category_prompt_title_text_color_g.getText())),Verifier_0_255(verif_int(Editor.Cadre_category_prompt_title_text_color_b.getText())),Verifier_0_255(verif_int(Editor.Cadre_category_prompt_title_text_color_a.getText())));	
		ThemVariables.prompt_windows_text_color = new Color(Verifier_0_255(verif_int(Editor.Cadre_prompt_windows_text_color_r.getText())),Verifier_0_255(verif_int(Editor.Cadre_prompt_windows_text_color_g.getText())),Verifier_0_255(verif_int(Editor.Cadre_prompt_windows_text_color_b.getText())),Verifier_0_255(verif_int(Editor.Cadre_prompt_windows_text_color_a.getText())));	
		ThemVariables.game_windows_name_text_color = new Color(Verifier_0_255(verif_int(Editor.Cadre_game_windows_name_text_color_r.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_windows_name_text_color_g.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_windows_name_text_color_b.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_windows_name_text_color_a.getText())));		
		ThemVariables.game_windows_playcount_text_color = new Color(Verifier_0_255(verif_int(Editor.Cadre_game_windows_playcount_text_color_r.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_windows_playcount_text_color_g.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_windows_playcount_text_color_b.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_windows_playcount_text_color_a.getText())));		
		ThemVariables.game_windows_size_text_color = new Color(Verifier_0_255(verif_int(Editor.Cadre_game_windows_size_text_color_r.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_windows_size_text_color_g.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_windows_size_text_color_b.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_windows_size_text_color_a.getText())));		
		ThemVariables.game_window_details_button_text_color = new Color(Verifier_0_255(verif_int(Editor.Cadre_game_window_details_button_text_color_r.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_window_details_button_text_color_g.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_window_details_button_text_color_b.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_window_details_button_text_color_a.getText())));		
		ThemVariables.game_window_details_button_over_text_color = new Color(Verifier_0_255(verif_int(Editor.Cadre_game_window_details_button_over_text_color_r.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_window_details_button_over_text_color_g.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_window_details_button_over_text_color_b.getText())),Verifier_0_255(verif_int(Editor.Cadre_game_window_details_button_over_text_color_a.getText())));		
		ThemVariables.settings_title_text_color = new Color(Verifier_0_255(verif_int(Editor.Cadre_settings_title_text_color_r.getText())),Verifier_0_255(verif_int(Editor.Cadre_settings_title_text_color_g.getText())),Verifier_0_255(verif_int(Editor.Cadre_settings_title_text_color_b.getText())),Verifier_0_255(verif_int(Editor.Cadre_settings_title_text_color_a.getText())));		
    
	}  

}
