/*
 * Lets a user drag one element of a theme layout to a new spot, then writes the result back into
 * the shared ThemVariables positions. Select takes the element's name and records which variant of
 * each top icon is showing into the Etat_ fields. It then makes every element visible, hides the
 * chosen one and lays the movable component Glis over its bounds with a matching image and label.
 * glisse moves Glis and shows converted coordinates in the X and Y text fields. Valid parses those
 * fields, stores them in the ThemVariables field chosen by element name, view mode and screen
 * mode, and rebuilds the display. All state is static, so Valid depends on Select having run first
 * for ImageClic and the Etat_ snapshot.
 */
package TortaRen;

import javax.swing.ImageIcon;

/**
 * Has only static members; every method works on these static fields and on the static components
 * of Visualisation.
 */
public class Glissement {
/**
 * Name of the element being dragged, exactly as passed to Select. Valid compares it against the
 * same literal names to pick which ThemVariables position to write, so a name added in Select
 * needs a matching case in Valid. While it is null, Valid writes no position at all.
 */
public static String ImageClic;

/**
 * Offsets subtracted in glisse. This class never assigns them, so they keep their default of zero
 * until other code sets them, and at zero the top-left corner of Glis lands exactly on the
 * pointer.
 */
public static int Decalage_X;
public static int Decalage_y;

/**
 * Snapshot of which variant of each top icon was visible when Select began, as the strings
 * IconeDuHaut writes: "Fav"/"Fav_gray", "Abc"/"Play"/"Player"/"Rank", "List"/"Grid"/"Carousel",
 * four lock strings and so on. ImagesVisibles turns them back into visibility, and Valid uses
 * Etat_ModeView to pick the list, grid or carousel set of fields. Being static, a value survives
 * from one drag to the next.
 */
public static String Etat_Fav;
public static String Etat_Search;
public static String Etat_Sort;
public static String Etat_Lock;
public static String Etat_Dvd;
public static String Etat_ModeView;
public static String Etat_Category;

/**
 * Bounds of Glis captured near the end of Select. Image_X is then overwritten with the converted
 * theme coordinate, while Image_L stays the on-screen width that glisse needs for the same
 * conversion. Image_Y and Image_H are only stored here.
 */
public static int Image_X;
public static int Image_Y;
public static int Image_L;
public static int Image_H;

/**
 * Starts a drag of the element named by Imageselec. The order matters: the top-icon states are
 * read before ImagesVisibles rebuilds visibility from them, and both come before the chosen
 * element is hidden, so hiding it cannot change the snapshot. A name that matches no case still
 * opens the drag layer, but it leaves Glis and its label as they were and only refreshes the
 * fields from those old bounds.
 */
public static void Select(String Imageselec){
System.out.println("--- glissement ------- Select ----------");
	

// ImagesVisibles, right after, turns every main and list element back on and shows exactly one
// variant of each top icon according to the snapshot just taken.
IconeDuHaut();
ImagesVisibles();

// These run before the branch below copies the element's bounds into Glis, so Glis starts from
// whatever bounds these calls leave on the real component.
ThemVariables.Positionner_AffichagePrincipal();
ThemVariables.Positionner_IconesDuHaut();
ThemVariables.Positionner_AffichageListe();
ThemVariables.Positionner_AffichageGrille();
ThemVariables.Positionner_AffichageCarroussel();


// on rend visible le layer principal(qui couvre tout l'ecran d'edition)
Visualisation.GlissementLayer.setVisible(true);
// Opened on every call, even when the name matches no case below.
Visualisation.Panneau_Glissement.setVisible(true);
// Kept for Valid, which reads it after the drag to decide which position the new coordinates
// belong to.
ImageClic=Imageselec;


// main --------------------------------------------------------------------------------------------


if("settings_btn".equals(ImageClic)){
	// Each case follows one pattern. It hides the real component so only the moving copy shows,
	// labels the copy, and loads the image from the theme's image folder under the chosen
	// directory. It then gives Glis the real component's bounds so the drag starts exactly where
	// the element sits. A missing image file gives an ImageIcon with no visible picture rather
	// than an exception.
	Visualisation.settings_btn.setVisible(false);
	Visualisation.Glissement_nom.setText("settings btn");
	Visualisation.Glis_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+ThemVariables.Image_Folder+"/settings_button.png"));
	Visualisation.Glis.setBounds(Visualisation.settings_btn.getBounds());
	}

else if("sd_card_btn".equals(ImageClic)){
	Visualisation.sd_card_btn.setVisible(false);
	Visualisation.Glissement_nom.setText("sd card btn");
	Visualisation.Glis_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+ThemVariables.Image_Folder+"/sdcard.png"));
	Visualisation.Glis.setBounds(Visualisation.sd_card_btn.getBounds());
	}

else if("HBC_btn".equals(ImageClic)){
	Visualisation.HBC_btn.setVisible(false);
	Visualisation.Glissement_nom.setText("HBC btn");
	Visualisation.Glis_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+ThemVariables.Image_Folder+"/browser.png"));
	Visualisation.Glis.setBounds(Visualisation.HBC_btn.getBounds());
	}

else if("power_off_btn".equals(ImageClic)){
	Visualisation.power_off_btn.setVisible(false);
	Visualisation.Glissement_nom.setText("power off btn");
	Visualisation.Glis_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+ThemVariables.Image_Folder+"/wiimote_poweroff.png"));
	Visualisation.Glis.setBounds(Visualisation.power_off_btn.getBounds());
	}

else if("install_btn".equals(ImageClic)){
	Visualisation.install_btn.setVisible(false);
	Visualisation.Glissement_nom.setText("install btn");
	Visualisation.Glis_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+ThemVariables.Image_Folder+"/button_install.png"));
	Visualisation.Glis.setBounds(Visualisation.install_btn.getBounds());
	}

else if("home_menu_btn".equals(ImageClic)){
	Visualisation.home_menu_btn.setVisible(false);
	Visualisation.Glissement_nom.setText("home menu_btn");
	Visualisation.Glis_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+ThemVariables.Image_Folder+"/menu_button.png"));
	Visualisation.Glis.setBounds(Visualisation.home_menu_btn.getBounds());
	}

else if("game_count".equals(ImageClic)){
	// Text elements such as the game count, disk info, game ID and region have no image file, so
	// the icon is cleared with null and only the name label shows on the copy.
	Visualisation.game_count.setVisible(false);
	Visualisation.Glissement_nom.setText("game count");
	Visualisation.Glis_image.setIcon(null);
	Visualisation.Glis.setBounds(Visualisation.game_count.getBounds());
	}

else if("hdd_info".equals(ImageClic)){
	Visualisation.hdd_info.setVisible(false);
	Visualisation.Glissement_nom.setText("hdd info");
	Visualisation.Glis_image.setIcon(null);
	Visualisation.Glis.setBounds(Visualisation.hdd_info.getBounds());
	}

else if("clock".equals(ImageClic)){
	// The clock has a separate background component that is hidden as well, otherwise it would
	// remain at the old spot during the drag. Glis takes the bounds of the clock itself, not of
	// its background.
	Visualisation.clock.setVisible(false);
	Visualisation.clockFond.setVisible(false);
	Visualisation.Glissement_nom.setText("clock");
	Visualisation.Glis_image.setIcon(null);
	Visualisation.Glis.setBounds(Visualisation.clock.getBounds());
	}

else if("game_list_layout_cover".equals(ImageClic)){
	Visualisation.game_list_layout_cover.setVisible(false);
	Visualisation.Glissement_nom.setText("cover/download btn");
	Visualisation.Glis_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+ThemVariables.Image_Folder+"/nocover.png"));
	Visualisation.Glis.setBounds(Visualisation.game_list_layout_cover.getBounds());
	}

else if("game_list_layout_GameID".equals(ImageClic)){
	Visualisation.game_list_layout_GameID.setVisible(false);
	Visualisation.Glissement_nom.setText("gameID btn");
	Visualisation.Glis_image.setIcon(null);
	Visualisation.Glis.setBounds(Visualisation.game_list_layout_GameID.getBounds());
	}

if("game_list_layout_GameRegion".equals(ImageClic)){
	Visualisation.game_list_layout_GameRegion.setVisible(false);
	Visualisation.Glissement_nom.setText("region info text");
	Visualisation.Glis_image.setIcon(null);
	Visualisation.Glis.setBounds(Visualisation.game_list_layout_GameRegion.getBounds());
	}

else if("game_list_layout".equals(ImageClic)){
	// The list layout moves as one unit. Its text, entry and every scrollbar part are hidden along
	// with the layout, and Glis takes only the outer layout's bounds, so Valid stores a single
	// position for the whole group.
	Visualisation.game_list_layout_browser_list_text.setVisible(false);
	Visualisation.game_list_layout_entry.setVisible(false);
	Visualisation.game_list_layout_scrollbar_arrowup.setVisible(false);
	Visualisation.game_list_layout_scrollbar_box.setVisible(false);
	Visualisation.game_list_layout_scrollbar_arrowdown.setVisible(false);
	Visualisation.game_list_layout_scrollbar_Top.setVisible(false);
	Visualisation.game_list_layout_scrollbar_Bottom.setVisible(false);
	Visualisation.game_list_layout_scrollbar_Center.setVisible(false);
	Visualisation.game_list_layout.setVisible(false);
	Visualisation.Glissement_nom.setText("game list layout");
	Visualisation.Glis_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+ThemVariables.Image_Folder+"/bg_options.png"));
	Visualisation.Glis.setBounds(Visualisation.game_list_layout.getBounds());
	}



// IconsHAut --------------------------------------------------------------------------------------------

else if("layout_favorite_btn".equals(ImageClic)){
	// The colored and gray favorite buttons are hidden together because Valid stores both in the
	// same position. Whichever one was clicked supplies the image and the bounds.
	Visualisation.layout_favorite_btn.setVisible(false);
	Visualisation.layout_favorite_btn_gray.setVisible(false);
	Visualisation.Glissement_nom.setText("favorite btn");
	Visualisation.Glis_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+ThemVariables.Image_Folder+"/favIcon.png"));
	Visualisation.Glis.setBounds(Visualisation.layout_favorite_btn.getBounds());
	}

else if("layout_favorite_btn_gray".equals(ImageClic)){
	Visualisation.layout_favorite_btn.setVisible(false);
	Visualisation.layout_favorite_btn_gray.setVisible(false);
	Visualisation.Glissement_nom.setText("favorite btn");
	Visualisation.Glis_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+ThemVariables.Image_Folder+"/favIcon_gray.png"));
	Visualisation.Glis.setBounds(Visualisation.layout_favorite_btn_gray.getBounds());
	}

else if("layout_search_btn".equals(ImageClic)){
	Visualisation.layout_search_btn.setVisible(false);
	Visualisation.layout_search_btn_gray.setVisible(false);
	Visualisation.Glissement_nom.setText("layout search btn");
	Visualisation.Glis_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+ThemVariables.Image_Folder+"/searchIcon.png"));
	Visualisation.Glis.setBounds(Visualisation.layout_search_btn.getBounds());
}

else if("layout_search_btn_gray".equals(ImageClic)){
	Visualisation.layout_search_btn.setVisible(false);
	Visualisation.layout_search_btn_gray.setVisible(false);
	Visualisation.Glissement_nom.setText("layout search btn");
	Visualisation.Glis_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+ThemVariables.Image_Folder+"/searchIcon_gray.png"));
	Visualisation.Glis.setBounds(Visualisation.layout_search_btn_gray.getBounds());
}

else if("layout_abc_sort_btn".equals(ImageClic)) {
	// All four sort buttons are hidden in each sort case, since Valid saves any of them into the
	// single abc_sort position of the current view mode.
	Visualisation.layout_abc_sort_btn.setVisible(false);
	Visualisation.layout_playCount_sort_btn.setVisible(false);
	Visualisation.layout_playerSort_sort_btn.setVisible(false);
	Visualisation.layout_rankIcon_sort_btn.setVisible(false);
	Visualisation.Glissement_nom.setText("layout abc btn");
	Visualisation.Glis_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+ThemVariables.Image_Folder+"/abcIcon.png"));
	Visualisation.Glis.setBounds(Visualisation.layout_abc_sort_btn.getBounds());
}

else if("layout_playCount_sort_btn".equals(ImageClic)) {
	Visualisation.layout_abc_sort_btn.setVisible(false);
	Visualisation.layout_playCount_sort_btn.setVisible(false);
	Visualisation.layout_playerSort_sort_btn.setVisible(false);
	Visualisation.layout_rankIcon_sort_btn.setVisible(false);
	Visualisation.Glissement_nom.setText("playCountIcon");
	Visualisation.Glis_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+ThemVariables.Image_Folder+"/playCountIcon.png"));
	Visualisation.Glis.setBounds(Visualisation.layout_playCount_sort_btn.getBounds());
}

else if("layout_playerSort_sort_btn".equals(ImageClic)) {
	Visualisation.layout_abc_sort_btn.setVisible(false);
	Visualisation.layout_playCount_sort_btn.setVisible(false);
	Visualisation.layout_playerSort_sort_btn.setVisible(false);
	Visualisation.layout_rankIcon_sort_btn.setVisible(false);
	Visualisation.Glissement_nom.setText("playersSort");
	Visualisation.Glis_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+ThemVariables.Image_Folder+"/playersSort.png"));
	Visualisation.Glis.setBounds(Visualisation.layout_playerSort_sort_btn.getBounds());
}

else if("layout_rankIcon_sort_btn".equals(ImageClic)) {
	Visualisation.layout_abc_sort_btn.setVisible(false);
	Visualisation.layout_playCount_sort_btn.setVisible(false);
	Visualisation.layout_playerSort_sort_btn.setVisible(false);
	Visualisation.layout_rankIcon_sort_btn.setVisible(false);
	Visualisation.Glissement_nom.setText("rankIcon");
	Visualisation.Glis_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+ThemVariables.Image_Folder+"/rankIcon.png"));
	Visualisation.Glis.setBounds(Visualisation.layout_rankIcon_sort_btn.getBounds());
}

else if("layout_category_btn".equals(ImageClic)){
	Visualisation.layout_category_btn.setVisible(false);
	Visualisation.layout_category_btn_gray.setVisible(false);
	Visualisation.Glissement_nom.setText("category");
	Visualisation.Glis_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+ThemVariables.Image_Folder+"/category.png"));
	Visualisation.Glis.setBounds(Visualisation.layout_category_btn.getBounds());
	}

else if("layout_category_btn_gray".equals(ImageClic)){
	Visualisation.layout_category_btn.setVisible(false);
	Visualisation.layout_category_btn_gray.setVisible(false);
	Visualisation.Glissement_nom.setText("category_gray");
	Visualisation.Glis_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+ThemVariables.Image_Folder+"/category_gray.png"));
	Visualisation.Glis.setBounds(Visualisation.layout_category_btn_gray.getBounds());
	}

else if("layout_list_btn".equals(ImageClic)){
	Visualisation.layout_list_btn.setVisible(false);
	Visualisation.layout_list_btn_gray.setVisible(false);
	Visualisation.Glissement_nom.setText("arrangeList");
	Visualisation.Glis_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+ThemVariables.Image_Folder+"/arrangeList.png"));
	Visualisation.Glis.setBounds(Visualisation.layout_list_btn.getBounds());
	}

else if("layout_list_btn_gray".equals(ImageClic)){
	Visualisation.layout_list_btn.setVisible(false);
	Visualisation.layout_list_btn_gray.setVisible(false);
	Visualisation.Glissement_nom.setText("arrangeList_gray");
	Visualisation.Glis_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+ThemVariables.Image_Folder+"/arrangeList_gray.png"));
	Visualisation.Glis.setBounds(Visualisation.layout_list_btn_gray.getBounds());
	}

else if("layout_grid_btn".equals(ImageClic)){
	Visualisation.layout_grid_btn.setVisible(false);
	Visualisation.layout_grid_btn_gray.setVisible(false);
	Visualisation.Glissement_nom.setText("arrangeGrid");
	Visualisation.Glis_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+ThemVariables.Image_Folder+"/arrangeGrid.png"));
	Visualisation.Glis.setBounds(Visualisation.layout_grid_btn.getBounds());
	}

else if("layout_grid_btn_gray".equals(ImageClic)){
	Visualisation.layout_grid_btn.setVisible(false);
	Visualisation.layout_grid_btn_gray.setVisible(false);
	Visualisation.Glissement_nom.setText("arrangeGrid_gray");
	Visualisation.Glis_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+ThemVariables.Image_Folder+"/arrangeGrid_gray.png"));
	Visualisation.Glis.setBounds(Visualisation.layout_grid_btn_gray.getBounds());
	}

else if("layout_carousel_btn".equals(ImageClic)){
	Visualisation.layout_carousel_btn.setVisible(false);
	Visualisation.layout_carousel_btn_gray.setVisible(false);
	Visualisation.Glissement_nom.setText("arrangeCarousel");
	Visualisation.Glis_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+ThemVariables.Image_Folder+"/arrangeCarousel.png"));
	Visualisation.Glis.setBounds(Visualisation.layout_carousel_btn.getBounds());
	}

else if("layout_carousel_btn_gray".equals(ImageClic)){
	Visualisation.layout_carousel_btn.setVisible(false);
	Visualisation.layout_carousel_btn_gray.setVisible(false);
	Visualisation.Glissement_nom.setText("arrangeCarousel_gray");
	Visualisation.Glis_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+ThemVariables.Image_Folder+"/arrangeCarousel_gray.png"));
	Visualisation.Glis.setBounds(Visualisation.layout_carousel_btn_gray.getBounds());
	}

else if("layout_lock_btn".equals(ImageClic)){
	// All four lock variants are hidden together; Valid also stores all four in one shared lock
	// position.
	Visualisation.layout_lock_btn.setVisible(false);
	Visualisation.layout_unlock_btn.setVisible(false);
	Visualisation.layout_lock_btn_gray.setVisible(false);
	Visualisation.layout_unlock_btn_gray.setVisible(false);
	Visualisation.Glissement_nom.setText("lock");
	Visualisation.Glis_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+ThemVariables.Image_Folder+"/lock.png"));
	Visualisation.Glis.setBounds(Visualisation.layout_lock_btn.getBounds());
	}

else if("layout_unlock_btn".equals(ImageClic)){
	Visualisation.layout_lock_btn.setVisible(false);
	Visualisation.layout_unlock_btn.setVisible(false);
	Visualisation.layout_lock_btn_gray.setVisible(false);
	Visualisation.layout_unlock_btn_gray.setVisible(false);
	Visualisation.Glissement_nom.setText("unlock");
	Visualisation.Glis_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+ThemVariables.Image_Folder+"/unlock.png"));
	Visualisation.Glis.setBounds(Visualisation.layout_unlock_btn.getBounds());
	}

else if("layout_lock_btn_gray".equals(ImageClic)){
	Visualisation.layout_lock_btn.setVisible(false);
	Visualisation.layout_unlock_btn.setVisible(false);
	Visualisation.layout_lock_btn_gray.setVisible(false);
	Visualisation.layout_unlock_btn_gray.setVisible(false);
	Visualisation.Glissement_nom.setText("lock_gray");
	// The gray lock case loads the same lock.png as the colored one, so on the copy only the label
	// text tells them apart.
	Visualisation.Glis_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+ThemVariables.Image_Folder+"/lock.png"));
	Visualisation.Glis.setBounds(Visualisation.layout_lock_btn_gray.getBounds());
	}

else if("layout_unlock_btn_gray".equals(ImageClic)){
	Visualisation.layout_lock_btn.setVisible(false);
	Visualisation.layout_unlock_btn.setVisible(false);
	Visualisation.layout_lock_btn_gray.setVisible(false);
	Visualisation.layout_unlock_btn_gray.setVisible(false);
	Visualisation.Glissement_nom.setText("unlock_gray");
	Visualisation.Glis_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+ThemVariables.Image_Folder+"/unlock.png"));
	Visualisation.Glis.setBounds(Visualisation.layout_unlock_btn_gray.getBounds());
	}

else if("layout_dvd_btn".equals(ImageClic)){
	Visualisation.layout_dvd_btn.setVisible(false);
	Visualisation.layout_dvd_btn_gray.setVisible(false);
	Visualisation.Glissement_nom.setText("dvd");
	Visualisation.Glis_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+ThemVariables.Image_Folder+"/dvd.png"));
	Visualisation.Glis.setBounds(Visualisation.layout_dvd_btn.getBounds());
	}

else if("layout_dvd_btn_gray".equals(ImageClic)){
	Visualisation.layout_dvd_btn.setVisible(false);
	Visualisation.layout_dvd_btn_gray.setVisible(false);
	Visualisation.Glissement_nom.setText("dvd_gray");
	Visualisation.Glis_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+ThemVariables.Image_Folder+"/dvd_gray.png"));
	Visualisation.Glis.setBounds(Visualisation.layout_dvd_btn_gray.getBounds());
	}



// Reads back the bounds just given to Glis. If no case matched, these are the bounds Glis already
// had.
Image_X = Visualisation.Glis.getX();
Image_Y = Visualisation.Glis.getY();
Image_L = Visualisation.Glis.getWidth();
Image_H = Visualisation.Glis.getHeight();


// conversion ecran large
Image_X=(int) ((Image_X+(Image_L/2))/ThemVariables.Ecran - (Image_L/2));



// The X shown is the converted value, not the pixel position. The element's centre (Image_X +
// Image_L/2) is divided by ThemVariables.Ecran and half the width is subtracted again, so the
// centre is scaled while the width is not. For Image_X 100, Image_L 40 and a factor of 2:
// (100+20)/2 - 20 = 40, and with a factor of 1 X is unchanged. Image_L/2 is integer division, so a
// width of 41 counts as 20. Y is shown unchanged.
Visualisation.Glissement_X.setText(String.valueOf(Image_X));
Visualisation.Glissement_Y.setText(String.valueOf(Image_Y));

// Both labels on the copy carry the element's display name; reset later shows Glis_normal and
// hides Glis_clic.
Visualisation.Glis_normal.setText(Visualisation.Glissement_nom.getText());
Visualisation.Glis_clic.setText(Visualisation.Glissement_nom.getText());

// Sized only here, after Glis has its bounds, so the labels and image cover the whole copy; their
// locations are left as they are.
Visualisation.Glis_clic.setSize(Visualisation.Glis.getSize());
Visualisation.Glis_normal.setSize(Visualisation.Glis.getSize());
Visualisation.Glis_image.setSize(Visualisation.Glis.getSize());

}


/**
 * Takes a pointer position, moves Glis there and keeps the X and Y fields in step, which are what
 * Valid reads when the drag is committed. It uses Image_L from the last Select, so Select must
 * have run first.
 */
public static void glisse(int X, int Y){
	System.out.println("--- glissement ------- glisse ----------");
	
// permet de rendre la position plus réaliste en fonction ou l'on clique dans le cadre.
// en effet on ne clique pas souvent sur le coin de l'image mais dans l image, le coin de l'icone n'ira donc pas directement sur le curseur: il y aura un decalage. Ce qui gene lors de l'utilisation.
// Donc on applique ici ce decalage à X et Y.


//--  décalage  -------------------------------------
X= X -((Decalage_X));
// From here X and Y are the intended top-left corner of Glis in screen pixels.
Y= Y - Decalage_y;
// Same centre-based conversion as in Select: X 100 with Image_L 40 and Ecran 2 shows 40. The field
// receives the converted value while setLocation below uses the raw one. The copy therefore
// follows the pointer on screen while the field holds the theme coordinate.
Visualisation.Glissement_X.setText(String.valueOf((int)((X+(Image_L/2))/ThemVariables.Ecran - (Image_L/2))));
Visualisation.Glissement_Y.setText(String.valueOf(Y));
Visualisation.Glis.setLocation(X, Y);




// Diagnostic output of the snapshot taken in Select; Etat_Category is not printed here.
System.out.println("- Etat_Fav = "+Etat_Fav);
System.out.println("- Etat_Search = "+Etat_Search);
System.out.println("- Etat_Sort = "+Etat_Sort);
System.out.println("- Etat_ModeView = "+Etat_ModeView);
System.out.println("- Etat_Lock = "+Etat_Lock);
System.out.println("- Etat_Dvd = "+Etat_Dvd);

}




/**
 * Records which variant of each top icon is visible right now. The two-state icons (favorite,
 * search, category, dvd) fall back to their gray value whenever the colored button is hidden, so a
 * pair with both hidden reads as gray. Sort, lock and view mode are tested in a fixed order and
 * the first visible button wins. If none of these is visible, the field keeps its previous value,
 * which is still null on the very first call.
 */
public static void IconeDuHaut(){
	System.out.println("--- glissement ------- IconeDuHaut ----------");


// Favoris
if(Visualisation.layout_favorite_btn.isVisible()==true)
	{Etat_Fav ="Fav";}
	else{Etat_Fav ="Fav_gray";}
	
// search
if(Visualisation.layout_search_btn.isVisible()==true)
	{Etat_Search="Search";}
	else{Etat_Search="Search_gray";}
	
// sort
if(Visualisation.layout_abc_sort_btn.isVisible()==true) 
	{Etat_Sort="Abc";}
	else if(Visualisation.layout_playCount_sort_btn.isVisible()==true)
	{Etat_Sort="Play";}
	else if(Visualisation.layout_playerSort_sort_btn.isVisible()==true)
	{Etat_Sort="Player";}
	else if(Visualisation.layout_rankIcon_sort_btn.isVisible()==true) 
	{Etat_Sort="Rank";}

// Category
if(Visualisation.layout_category_btn.isVisible()==true)
	{Etat_Category="Category";}
	else{Etat_Category="Category_gray";}

	
// lock
if(Visualisation.layout_lock_btn.isVisible()==true)
	{Etat_Lock="Lock";}
	else if(Visualisation.layout_unlock_btn.isVisible()==true) 
	{Etat_Lock="Unlock";}
	else if(Visualisation.layout_lock_btn_gray.isVisible()==true)
	{Etat_Lock="Lock_gray";}
	else if(Visualisation.layout_unlock_btn_gray.isVisible()==true) 
	{Etat_Lock="Unlock_gray";}

	
// dvd
if(Visualisation.layout_dvd_btn.isVisible()==true)
	{Etat_Dvd="Dvd";}
	else{Etat_Dvd="Dvd_gray";}


// Mode d'affichage	
if(Visualisation.layout_list_btn.isVisible()==true) 
	{Etat_ModeView="List";}
	else if(Visualisation.layout_grid_btn.isVisible()==true)
	{Etat_ModeView="Grid";}
	else if(Visualisation.layout_carousel_btn.isVisible()==true)
	{Etat_ModeView="Carousel";}


// Diagnostic dump of the snapshot just taken, including Etat_Category.
System.out.println("- Etat_Fav = "+Etat_Fav);
System.out.println("- Etat_Search = "+Etat_Search);
System.out.println("- Etat_Sort = "+Etat_Sort);
System.out.println("- Etat_Category = "+Etat_Category);
System.out.println("- Etat_ModeView = "+Etat_ModeView);
System.out.println("- Etat_Lock = "+Etat_Lock);
System.out.println("- Etat_Dvd = "+Etat_Dvd);

}


/**
 * Makes every main and list-area element visible, then sets the top icons from the Etat_ snapshot
 * instead of reading their current visibility. That is why Valid can call it while the dragged
 * icon is still hidden and still get back the state from before the drag. For favorite, search,
 * category and dvd, any value other than the colored one, null included, shows the gray button.
 */
public static void ImagesVisibles(){
	System.out.println("--- glissement ------- ImagesVisibles ----------");

// Shown unconditionally, which undoes whichever of these Select hid for the drag, including the
// clock background.
Visualisation.settings_btn.setVisible(true);
Visualisation.sd_card_btn.setVisible(true);
Visualisation.HBC_btn.setVisible(true);
Visualisation.power_off_btn.setVisible(true);
Visualisation.install_btn.setVisible(true);
Visualisation.home_menu_btn.setVisible(true);
Visualisation.game_count.setVisible(true);
Visualisation.hdd_info.setVisible(true);
Visualisation.clock.setVisible(true);
Visualisation.clockFond.setVisible(true);

Visualisation.game_list_layout_cover.setVisible(true);
Visualisation.game_list_layout_GameID.setVisible(true);
Visualisation.game_list_layout_GameRegion.setVisible(true);
Visualisation.game_list_layout_browser_list_text.setVisible(true);
Visualisation.game_list_layout_entry.setVisible(true);

Visualisation.game_list_layout_scrollbar_arrowup.setVisible(true);
Visualisation.game_list_layout_scrollbar_box.setVisible(true);
Visualisation.game_list_layout_scrollbar_arrowdown.setVisible(true);
Visualisation.game_list_layout_scrollbar_Top.setVisible(true);
Visualisation.game_list_layout_scrollbar_Bottom.setVisible(true);
Visualisation.game_list_layout_scrollbar_Center.setVisible(true);

// The outer list layout is turned back on after its parts, matching the group that the
// game_list_layout case in Select hides.
Visualisation.game_list_layout.setVisible(true);


// --- qui apparait en fonction du miniMenu & ModeView

// Favorite
if("Fav".equals(Etat_Fav))
	{Visualisation.layout_favorite_btn.setVisible(true);Visualisation.layout_favorite_btn_gray.setVisible(false);}
	else{Visualisation.layout_favorite_btn.setVisible(false);Visualisation.layout_favorite_btn_gray.setVisible(true);}


// Search
if("Search".equals(Etat_Search))
	{Visualisation.layout_search_btn.setVisible(true);Visualisation.layout_search_btn_gray.setVisible(false);}
	else {Visualisation.layout_search_btn.setVisible(false); Visualisation.layout_search_btn_gray.setVisible(true);}
	
// Sort
if("Abc".equals(Etat_Sort))
	{
		// For a known Etat_Sort exactly one sort button ends up visible. For null or any other
		// value none of these branches runs and the four buttons keep their current visibility.
		Visualisation.layout_abc_sort_btn.setVisible(true);
		Visualisation.layout_playCount_sort_btn.setVisible(false);
		Visualisation.layout_playerSort_sort_btn.setVisible(false);
		Visualisation.layout_rankIcon_sort_btn.setVisible(false);
	}
	else if("Play".equals(Etat_Sort))
	{
		Visualisation.layout_abc_sort_btn.setVisible(false);
		Visualisation.layout_playCount_sort_btn.setVisible(true);
		Visualisation.layout_playerSort_sort_btn.setVisible(false);
		Visualisation.layout_rankIcon_sort_btn.setVisible(false);
	}
	else if("Player".equals(Etat_Sort))
	{
		Visualisation.layout_abc_sort_btn.setVisible(false);
		Visualisation.layout_playCount_sort_btn.setVisible(false);
		Visualisation.layout_playerSort_sort_btn.setVisible(true);
		Visualisation.layout_rankIcon_sort_btn.setVisible(false);
	} else if("Rank".equals(Etat_Sort))
	{
		Visualisation.layout_abc_sort_btn.setVisible(false);
		Visualisation.layout_playCount_sort_btn.setVisible(false);
		Visualisation.layout_playerSort_sort_btn.setVisible(false);
		Visualisation.layout_rankIcon_sort_btn.setVisible(true);
	}

	
	
	
// Category
if("Category".equals(Etat_Category)) {Visualisation.layout_category_btn.setVisible(true);Visualisation.layout_category_btn_gray.setVisible(false);}
	else{Visualisation.layout_category_btn.setVisible(false);Visualisation.layout_category_btn_gray.setVisible(true);}

// ModeView
if("List".equals(Etat_ModeView))
	{
		// The active view mode shows its colored button and the gray buttons of the other two. For
		// example, Grid shows layout_grid_btn, layout_list_btn_gray and layout_carousel_btn_gray
		// and hides the other three. A null or unknown mode changes none of the six.
		Visualisation.layout_list_btn.setVisible(true); 
		Visualisation.layout_grid_btn.setVisible(false);
		Visualisation.layout_carousel_btn.setVisible(false); 
		Visualisation.layout_list_btn_gray.setVisible(false);
		Visualisation.layout_grid_btn_gray.setVisible(true);
		Visualisation.layout_carousel_btn_gray.setVisible(true);
	}	
	else if("Grid".equals(Etat_ModeView))
	{
		Visualisation.layout_list_btn.setVisible(false);
		Visualisation.layout_grid_btn.setVisible(true); 
		Visualisation.layout_carousel_btn.setVisible(false);
		Visualisation.layout_list_btn_gray.setVisible(true);
		Visualisation.layout_grid_btn_gray.setVisible(false);
		Visualisation.layout_carousel_btn_gray.setVisible(true);
	}
	else if("Carousel".equals(Etat_ModeView))
	{
		Visualisation.layout_list_btn.setVisible(false); 
		Visualisation.layout_grid_btn.setVisible(false);
		Visualisation.layout_carousel_btn.setVisible(true);
		Visualisation.layout_list_btn_gray.setVisible(true);
		Visualisation.layout_grid_btn_gray.setVisible(true);
		Visualisation.layout_carousel_btn_gray.setVisible(false);
	}
		

	
// Lock
if("Lock".equals(Etat_Lock))
	{
		// Any known Etat_Lock leaves exactly one of the four lock buttons visible; an unknown or
		// null value leaves all four as they were.
		Visualisation.layout_lock_btn.setVisible(true); 
		Visualisation.layout_unlock_btn.setVisible(false);
		Visualisation.layout_lock_btn_gray.setVisible(false);
		Visualisation.layout_unlock_btn_gray.setVisible(false);
		
	}
	else if("Unlock".equals(Etat_Lock))
	{
		Visualisation.layout_lock_btn.setVisible(false);
		Visualisation.layout_unlock_btn.setVisible(true);
		Visualisation.layout_lock_btn_gray.setVisible(false);
		Visualisation.layout_unlock_btn_gray.setVisible(false);
		
	}
	else if("Lock_gray".equals(Etat_Lock))
	{
		Visualisation.layout_lock_btn.setVisible(false);
		Visualisation.layout_unlock_btn.setVisible(false);
		Visualisation.layout_lock_btn_gray.setVisible(true);
		Visualisation.layout_unlock_btn_gray.setVisible(false);
		
	}
	else if("Unlock_gray".equals(Etat_Lock))
	{
		Visualisation.layout_lock_btn.setVisible(false);
		Visualisation.layout_unlock_btn.setVisible(false);
		Visualisation.layout_lock_btn_gray.setVisible(false);
		Visualisation.layout_unlock_btn_gray.setVisible(true);
		
	}
	
// Dvd
if("Dvd".equals(Etat_Dvd)) {Visualisation.layout_dvd_btn.setVisible(true);Visualisation.layout_dvd_btn_gray.setVisible(false);}
	else{Visualisation.layout_dvd_btn.setVisible(false);Visualisation.layout_dvd_btn_gray.setVisible(true);}

	
}

/**
 * Commits the drag. The coordinates come from the X and Y text fields, not from Glis, so whatever
 * text the fields hold at this moment is what gets stored. Main elements have one position each.
 * Top icons have one per view mode, with a separate X for wide screen and a Y shared by both
 * screen modes. The display is then rebuilt from the updated ThemVariables.
 */
public static void Valid(){

// on cache le layer principal(qui couvre tout l'ecran d'edition) ainsi que le panneau de glissement
Visualisation.GlissementLayer.setVisible(false);
// Hidden before parsing, so if a field does not hold an integer, Integer.parseInt throws
// NumberFormatException with the layer already closed and nothing stored.
Visualisation.Panneau_Glissement.setVisible(false);

int X,Y;
// These are already theme coordinates: the X field was filled with the centre-scaled value by
// Select or glisse.
X= Integer.parseInt(Visualisation.Glissement_X.getText());
Y= Integer.parseInt(Visualisation.Glissement_Y.getText());




//Main
 if("settings_btn".equals(ImageClic)){
		// Main-screen elements store X and Y directly, whatever the view mode or screen width.
		ThemVariables.settings_btn_pos_x = X;
		ThemVariables.settings_btn_pos_y = Y;
		}

	else if("sd_card_btn".equals(ImageClic)){
		ThemVariables.sd_card_btn_pos_x=X;
		ThemVariables.sd_card_btn_pos_y=Y;
		}
	
	else if("HBC_btn".equals(ImageClic)){
		ThemVariables.HBC_btn_pos_x=X;
		ThemVariables.HBC_btn_pos_y=Y;
		}
	
	else if("power_off_btn".equals(ImageClic)){
		ThemVariables.power_off_btn_pos_x=X;
		ThemVariables.power_off_btn_pos_y=Y;
		}
	
	else if("install_btn".equals(ImageClic)){
		ThemVariables.install_btn_pos_x=X;
		ThemVariables.install_btn_pos_y=Y;
		}

	else if("home_menu_btn".equals(ImageClic)){
		ThemVariables.home_menu_btn_pos_x=X;
		ThemVariables.home_menu_btn_pos_y=Y;
		}
	
	else if("game_count".equals(ImageClic)){
		ThemVariables.game_count_pos_x=X;
		ThemVariables.game_count_pos_y=Y;
		}
	
	else if("hdd_info".equals(ImageClic)){
		ThemVariables.hdd_info_pos_x=X;
		ThemVariables.hdd_info_pos_y=Y;
		}

	else if("clock".equals(ImageClic)){
		ThemVariables.clock_pos_x=X;
		ThemVariables.clock_pos_y=Y;
		}

	else if("game_list_layout_cover".equals(ImageClic)){
		ThemVariables.cover_download_btn_pos_x=X;
		ThemVariables.cover_download_btn_pos_y=Y;
		}
	
	
	
	else if("game_list_layout_GameID".equals(ImageClic)){
		ThemVariables.gameID_btn_pos_x=X;
		ThemVariables.gameID_btn_pos_y=Y;
		}
	
	
	else if("game_list_layout_GameRegion".equals(ImageClic)){
		ThemVariables.region_info_text_pos_x=X;
		ThemVariables.region_info_text_pos_y=Y;
		}
	
	else if("game_list_layout".equals(ImageClic)){
		ThemVariables.game_list_layout_pos_x=X;
		ThemVariables.game_list_layout_pos_y=Y;
		}

 
  // IconsHaut
  
 else if("List".equals(Etat_ModeView))
	{
	  		// Top icons reach this chain only when ImageClic is not a main element. Etat_ModeView,
	  		// captured in Select, picks the list, grid or carousel fields; a null mode stores
	  		// nothing.
	  		if("layout_favorite_btn".equals(ImageClic) || "layout_favorite_btn_gray".equals(ImageClic)){
	  			
		  				// On wide screen (Ecran equal to EcranLarge) only the _widescreen X is
		  				// updated and the normal X is left alone. Y is written in both cases, so
		  				// one Y serves both screen modes.
		  				if(ThemVariables.Ecran==ThemVariables.EcranLarge) {
		  				ThemVariables.list_layout_favorite_btn_pos_x_widescreen = X; }
		  				else ThemVariables.list_layout_favorite_btn_pos_x = X;
		  				ThemVariables.list_layout_favorite_btn_pos_y = Y;
		  				}

	  		else if("layout_search_btn".equals(ImageClic) || "layout_search_btn_gray".equals(ImageClic)){
			  				if(ThemVariables.Ecran==ThemVariables.EcranLarge) {
			  				ThemVariables.list_layout_search_btn_pos_x_widescreen = X; }
			  				else ThemVariables.list_layout_search_btn_pos_x = X;
			  				ThemVariables.list_layout_search_btn_pos_y = Y;
		  				}
  
  
	  		else if("layout_abc_sort_btn".equals(ImageClic) || "layout_playCount_sort_btn".equals(ImageClic)|| "layout_playerSort_sort_btn".equals(ImageClic) || "layout_rankIcon_sort_btn".equals(ImageClic)){
			  				// Any of the four sort buttons is saved in the abc_sort fields, so the
			  				// sort icons share one spot per view mode.
			  				if(ThemVariables.Ecran==ThemVariables.EcranLarge) {
			  				ThemVariables.list_layout_abc_sort_btn_pos_x_widescreen = X; }
			  				else ThemVariables.list_layout_abc_sort_btn_pos_x = X;
			  				ThemVariables.list_layout_abc_sort_btn_pos_y = Y;
		  				}
		  
		  
	  		else if("layout_category_btn".equals(ImageClic) || "layout_category_btn_gray".equals(ImageClic)){
			  				if(ThemVariables.Ecran==ThemVariables.EcranLarge) {
			  				ThemVariables.list_layout_category_btn_pos_x_widescreen = X; }
			  				else ThemVariables.list_layout_category_btn_pos_x = X;
			  				ThemVariables.list_layout_category_btn_pos_y = Y;
		  				}
		  
		  
	  		else if("layout_list_btn".equals(ImageClic) || "layout_list_btn_gray".equals(ImageClic)){
			  				if(ThemVariables.Ecran==ThemVariables.EcranLarge) {
			  				ThemVariables.list_layout_list_btn_pos_x_widescreen = X; }
			  				else ThemVariables.list_layout_list_btn_pos_x = X;
			  				ThemVariables.list_layout_list_btn_pos_y = Y;
		  				}
		  
	  		else if("layout_grid_btn".equals(ImageClic) || "layout_grid_btn_gray".equals(ImageClic)){
			  				if(ThemVariables.Ecran==ThemVariables.EcranLarge) {
			  				ThemVariables.list_layout_grid_btn_pos_x_widescreen = X; }
			  				else ThemVariables.list_layout_grid_btn_pos_x = X;
			  				ThemVariables.list_layout_grid_btn_pos_y = Y;
		  				}
		  
		  
	  		else if("layout_carousel_btn".equals(ImageClic) || "layout_carousel_btn_gray".equals(ImageClic)){
			  				if(ThemVariables.Ecran==ThemVariables.EcranLarge) {
			  				ThemVariables.list_layout_carousel_btn_pos_x_widescreen = X; }
			  				else ThemVariables.list_layout_carousel_btn_pos_x = X;
			  				ThemVariables.list_layout_carousel_btn_pos_y = Y;
		  				}
		  
		  
	  		else if("layout_lock_btn".equals(ImageClic) || "layout_unlock_btn".equals(ImageClic) || "layout_lock_btn_gray".equals(ImageClic) || "layout_unlock_btn_gray".equals(ImageClic)){
			  				// Lock and unlock, colored or gray, are all stored in the same lock
			  				// fields.
			  				if(ThemVariables.Ecran==ThemVariables.EcranLarge) {
			  				ThemVariables.list_layout_lock_btn_pos_x_widescreen = X; }
			  				else ThemVariables.list_layout_lock_btn_pos_x = X;
			  				ThemVariables.list_layout_lock_btn_pos_y = Y;
		  				}
		  
		  
	  		else if("layout_dvd_btn".equals(ImageClic) || "layout_dvd_btn_gray".equals(ImageClic)){
			  				if(ThemVariables.Ecran==ThemVariables.EcranLarge) {
			  				ThemVariables.list_layout_dvd_btn_pos_x_widescreen = X; }
			  				else ThemVariables.list_layout_dvd_btn_pos_x = X;
			  				ThemVariables.list_layout_dvd_btn_pos_y = Y;
		  				}
		  
	
		  }
  
 else if("Grid".equals(Etat_ModeView))
 	{ 
	 
	 
  		// Same structure as the List branch, writing the grid_ fields instead.
  		if("layout_favorite_btn".equals(ImageClic) || "layout_favorite_btn_gray".equals(ImageClic)){
	  			
		  				if(ThemVariables.Ecran==ThemVariables.EcranLarge) {
		  				ThemVariables.grid_layout_favorite_btn_pos_x_widescreen = X; }
		  				else ThemVariables.grid_layout_favorite_btn_pos_x = X;
		  				ThemVariables.grid_layout_favorite_btn_pos_y = Y;
		  				}

	  		else if("layout_search_btn".equals(ImageClic) || "layout_search_btn_gray".equals(ImageClic)){
			  				if(ThemVariables.Ecran==ThemVariables.EcranLarge) {
			  				ThemVariables.grid_layout_search_btn_pos_x_widescreen = X; }
			  				else ThemVariables.grid_layout_search_btn_pos_x = X;
			  				ThemVariables.grid_layout_search_btn_pos_y = Y;
		  				}
 
	  		else if("layout_abc_sort_btn".equals(ImageClic) || "layout_playCount_sort_btn".equals(ImageClic)|| "layout_playerSort_sort_btn".equals(ImageClic) || "layout_rankIcon_sort_btn".equals(ImageClic)){
			  				if(ThemVariables.Ecran==ThemVariables.EcranLarge) {
			  				ThemVariables.grid_layout_abc_sort_btn_pos_x_widescreen = X; }
			  				else ThemVariables.grid_layout_abc_sort_btn_pos_x = X;
			  				ThemVariables.grid_layout_abc_sort_btn_pos_y = Y;
		  				}
		  
		  
	  		else if("layout_category_btn".equals(ImageClic) || "layout_category_btn_gray".equals(ImageClic)){
			  				if(ThemVariables.Ecran==ThemVariables.EcranLarge) {
			  				ThemVariables.grid_layout_category_btn_pos_x_widescreen = X; }
			  				else ThemVariables.grid_layout_category_btn_pos_x = X;
			  				ThemVariables.grid_layout_category_btn_pos_y = Y;
		  				}
		  
		  
	  		else if("layout_list_btn".equals(ImageClic) || "layout_list_btn_gray".equals(ImageClic)){
			  				if(ThemVariables.Ecran==ThemVariables.EcranLarge) {
			  				ThemVariables.grid_layout_list_btn_pos_x_widescreen = X; }
			  				else ThemVariables.grid_layout_list_btn_pos_x = X;
			  				ThemVariables.grid_layout_list_btn_pos_y = Y;
		  				}
		  
	  		else if("layout_grid_btn".equals(ImageClic) || "layout_grid_btn_gray".equals(ImageClic)){
			  				if(ThemVariables.Ecran==ThemVariables.EcranLarge) {
			  				ThemVariables.grid_layout_grid_btn_pos_x_widescreen = X; }
			  				else ThemVariables.grid_layout_grid_btn_pos_x = X;
			  				ThemVariables.grid_layout_grid_btn_pos_y = Y;
		  				}
		  
		  
	  		else if("layout_carousel_btn".equals(ImageClic) || "layout_carousel_btn_gray".equals(ImageClic)){
			  				if(ThemVariables.Ecran==ThemVariables.EcranLarge) {
			  				ThemVariables.grid_layout_carousel_btn_pos_x_widescreen = X; }
			  				else ThemVariables.grid_layout_carousel_btn_pos_x = X;
			  				ThemVariables.grid_layout_carousel_btn_pos_y = Y;
		  				}
		  
		  
	  		else if("layout_lock_btn".equals(ImageClic) || "layout_unlock_btn".equals(ImageClic) || "layout_lock_btn_gray".equals(ImageClic) || "layout_unlock_btn_gray".equals(ImageClic)){
			  				if(ThemVariables.Ecran==ThemVariables.EcranLarge) {
			  				ThemVariables.grid_layout_lock_btn_pos_x_widescreen = X; }
			  				else ThemVariables.grid_layout_lock_btn_pos_x = X;
			  				ThemVariables.grid_layout_lock_btn_pos_y = Y;
		  				}
		  
		  
	  		else if("layout_dvd_btn".equals(ImageClic) || "layout_dvd_btn_gray".equals(ImageClic)){
			  				if(ThemVariables.Ecran==ThemVariables.EcranLarge) {
			  				ThemVariables.grid_layout_dvd_btn_pos_x_widescreen = X; }
			  				else ThemVariables.grid_layout_dvd_btn_pos_x = X;
			  				ThemVariables.grid_layout_dvd_btn_pos_y = Y;
		  				}
		  
	
		  }
 
 else if("Carousel".equals(Etat_ModeView))
	{
	 
	  		// Same structure again, writing the carousel_ fields.
	  		if("layout_favorite_btn".equals(ImageClic) || "layout_favorite_btn_gray".equals(ImageClic)){
	  			
		  				if(ThemVariables.Ecran==ThemVariables.EcranLarge) {
		  				ThemVariables.carousel_layout_favorite_btn_pos_x_widescreen = X; }
		  				else ThemVariables.carousel_layout_favorite_btn_pos_x = X;
		  				ThemVariables.carousel_layout_favorite_btn_pos_y = Y;
		  				}

	  		else if("layout_search_btn".equals(ImageClic) || "layout_search_btn_gray".equals(ImageClic)){
			  				if(ThemVariables.Ecran==ThemVariables.EcranLarge) {
			  				ThemVariables.carousel_layout_search_btn_pos_x_widescreen = X; }
			  				else ThemVariables.carousel_layout_search_btn_pos_x = X;
			  				ThemVariables.carousel_layout_search_btn_pos_y = Y;
		  				}
 
	  		else if("layout_abc_sort_btn".equals(ImageClic) || "layout_playCount_sort_btn".equals(ImageClic)|| "layout_playerSort_sort_btn".equals(ImageClic) || "layout_rankIcon_sort_btn".equals(ImageClic)){
			  				if(ThemVariables.Ecran==ThemVariables.EcranLarge) {
			  				ThemVariables.carousel_layout_abc_sort_btn_pos_x_widescreen = X; }
			  				else ThemVariables.carousel_layout_abc_sort_btn_pos_x = X;
			  				ThemVariables.carousel_layout_abc_sort_btn_pos_y = Y;
			  			}
		  
		  
	  		else if("layout_category_btn".equals(ImageClic) || "layout_category_btn_gray".equals(ImageClic)){
			  				if(ThemVariables.Ecran==ThemVariables.EcranLarge) {
			  				ThemVariables.carousel_layout_category_btn_pos_x_widescreen = X; }
			  				else ThemVariables.carousel_layout_category_btn_pos_x = X;
			  				ThemVariables.carousel_layout_category_btn_pos_y = Y;
		  				}
		  
		  
	  		else if("layout_list_btn".equals(ImageClic) || "layout_list_btn_gray".equals(ImageClic)){
			  				if(ThemVariables.Ecran==ThemVariables.EcranLarge) {
			  				ThemVariables.carousel_layout_list_btn_pos_x_widescreen = X; }
			  				else ThemVariables.carousel_layout_list_btn_pos_x = X;
			  				ThemVariables.carousel_layout_list_btn_pos_y = Y;
		  				}
		  
	  		else if("layout_grid_btn".equals(ImageClic) || "layout_grid_btn_gray".equals(ImageClic)){
			  				if(ThemVariables.Ecran==ThemVariables.EcranLarge) {
			  				ThemVariables.carousel_layout_grid_btn_pos_x_widescreen = X; }
			  				else ThemVariables.carousel_layout_grid_btn_pos_x = X;
			  				ThemVariables.carousel_layout_grid_btn_pos_y = Y;
		  				}
		  
		  
	  		else if("layout_carousel_btn".equals(ImageClic) || "layout_carousel_btn_gray".equals(ImageClic)){
			  				if(ThemVariables.Ecran==ThemVariables.EcranLarge) {
			  				ThemVariables.carousel_layout_carousel_btn_pos_x_widescreen = X; }
			  				else ThemVariables.carousel_layout_carousel_btn_pos_x = X;
			  				ThemVariables.carousel_layout_carousel_btn_pos_y = Y;
		  				}
		  
		  
	  		else if("layout_lock_btn".equals(ImageClic) || "layout_unlock_btn".equals(ImageClic) || "layout_lock_btn_gray".equals(ImageClic) || "layout_unlock_btn_gray".equals(ImageClic)){
			  				if(ThemVariables.Ecran==ThemVariables.EcranLarge) {
			  				ThemVariables.carousel_layout_lock_btn_pos_x_widescreen = X; }
			  				else ThemVariables.carousel_layout_lock_btn_pos_x = X;
			  				ThemVariables.carousel_layout_lock_btn_pos_y = Y;
		  				}
		  
		  
	  		else if("layout_dvd_btn".equals(ImageClic) || "layout_dvd_btn_gray".equals(ImageClic)){
			  				if(ThemVariables.Ecran==ThemVariables.EcranLarge) {
			  				ThemVariables.carousel_layout_dvd_btn_pos_x_widescreen = X; }
			  				else ThemVariables.carousel_layout_dvd_btn_pos_x = X;
			  				ThemVariables.carousel_layout_dvd_btn_pos_y = Y;
		  				}
		  
	
		  }
//--------------------------------------------------------------------------------------------------------
		  
// rend de nouveau toutes les images visibles
ImagesVisibles();



// Called only after the new coordinates are in ThemVariables and every element is visible again.
GererTexteEditor.EcrireTexte();

// importe image
EditorGerer.Importer();

// Closes the drag layer and the front panel and puts the label pair back to Glis_normal before the
// areas are repositioned.
reset();


// Re-applies ThemVariables positions to all five areas, the same calls Select makes, now including
// the value just stored.
ThemVariables.Positionner_AffichagePrincipal();
ThemVariables.Positionner_IconesDuHaut();
ThemVariables.Positionner_AffichageListe();
ThemVariables.Positionner_AffichageGrille();
ThemVariables.Positionner_AffichageCarroussel();





// Logs the stored values, which are theme coordinates rather than screen pixels.
System.out.println("X = "+X);	
System.out.println("Y = "+Y);

}


/**
 * Puts the drag layer and front panel away, shows Glis_normal and hides Glis_clic. It changes no
 * positions; Valid calls it after storing the new coordinates.
 */
public static void reset(){

	Visualisation.GlissementLayer.setVisible(false);
	Visualisation.Glissement_devant.setVisible(false);
	Visualisation.Glis_normal.setVisible(true);
	Visualisation.Glis_clic.setVisible(false);
	
}


}
