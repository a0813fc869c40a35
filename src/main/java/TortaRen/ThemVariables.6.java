package TortaRen;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.ImageIcon;

public class ThemVariables {

	static String Image_Folder = "default";

	// Loads the layout button icons from the chosen theme folder, then refreshes the view
	// that matches the current layout (carousel when none is visible).
	public static void Positionner_IconesDuHaut() {

	System.out.println("---------- layout_favorite_btn ----------");
	Visualisation.layout_favorite_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "favIcon.png"));
	Visualisation.layout_favorite_btn.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "favIcon.png")
					.getScaledInstance(Visualisation.layout_favorite_btn.getIcon().getIconWidth(),
					Visualisation.layout_favorite_btn.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)
					)
			);
	System.out.println("---------- layout_favorite_btn_gray ----------");
	Visualisation.layout_favorite_btn_gray.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "favIcon_gray.png"));
	Visualisation.layout_favorite_btn_gray.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "favIcon_gray.png")
					.getScaledInstance(
							Visualisation.layout_favorite_btn_gray.getIcon().getIconWidth(),
							Visualisation.layout_favorite_btn_gray.getIcon().getIconHeight(),
							Image.SCALE_AREA_AVERAGING
							)
					)
			);

	System.out.println("---------- layout_search_btn ----------");
	Visualisation.layout_search_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "searchIcon.png"));
	Visualisation.layout_search_btn.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "searchIcon.png")
					.getScaledInstance(
							Visualisation.layout_search_btn.getIcon().getIconWidth(),
							Visualisation.layout_search_btn.getIcon().getIconHeight(),
							Image.SCALE_AREA_AVERAGING
							)
					)
			);
	System.out.println("---------- layout_search_btn_gray ----------");
	Visualisation.layout_search_btn_gray.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "searchIcon_gray.png"));
	Visualisation.layout_search_btn_gray.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "searchIcon_gray.png")
					.getScaledInstance(
							Visualisation.layout_search_btn_gray.getIcon().getIconWidth(),
							Visualisation.layout_search_btn_gray.getIcon().getIconHeight(),
							Image.SCALE_AREA_AVERAGING)
					)
			);


	System.out.println("---------- layout_abc_sort_btn ----------");
	Visualisation.layout_abc_sort_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "abcIcon.png"));
	Visualisation.layout_abc_sort_btn.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "abcIcon.png")
					.getScaledInstance(Visualisation.layout_abc_sort_btn.getIcon().getIconWidth(),
							Visualisation.layout_abc_sort_btn.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)
					)
			);
	System.out.println("---------- layout_playCount_sort_btn ----------");
	Visualisation.layout_playCount_sort_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "playCountIcon.png"));
	Visualisation.layout_playCount_sort_btn.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "playCountIcon.png")
					.getScaledInstance(
							Visualisation.layout_playCount_sort_btn.getIcon().getIconWidth(),
							Visualisation.layout_playCount_sort_btn.getIcon().getIconHeight(),
							Image.SCALE_AREA_AVERAGING
					)
				)
			);
	System.out.println("---------- layout_playerSort_sort_btn ----------");
	Visualisation.layout_playerSort_sort_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "playersSort.png"));
	Visualisation.layout_playerSort_sort_btn.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "playersSort.png")
					.getScaledInstance(
							Visualisation.layout_playerSort_sort_btn.getIcon().getIconWidth(),
							Visualisation.layout_playerSort_sort_btn.getIcon().getIconHeight(),
							Image.SCALE_AREA_AVERAGING
							)
					)
			);
	System.out.println("---------- layout_rankIcon_sort_btn ----------");
	Visualisation.layout_rankIcon_sort_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "rankIcon.png"));
	Visualisation.layout_rankIcon_sort_btn.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "rankIcon.png")
					.getScaledInstance(
							Visualisation.layout_rankIcon_sort_btn.getIcon().getIconWidth(),
							Visualisation.layout_rankIcon_sort_btn.getIcon().getIconHeight(),
							Image.SCALE_AREA_AVERAGING
							)
					)
			);
	System.out.println("---------- layout_category_btn ----------");
	Visualisation.layout_category_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "category.png"));
	Visualisation.layout_category_btn.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "category.png")
					.getScaledInstance(
							Visualisation.layout_category_btn.getIcon().getIconWidth(),
							Visualisation.layout_category_btn.getIcon().getIconHeight(),
							Image.SCALE_AREA_AVERAGING
							)
					)
			);
	System.out.println("---------- layout_category_btn_gray ----------");
	Visualisation.layout_category_btn_gray.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "category_gray.png"));
	Visualisation.layout_category_btn_gray.setIcon(new ImageIcon(
			Toolkit.getDefaultToolkit()
			.getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "category_gray.png")
			.getScaledInstance(
					Visualisation.layout_category_btn_gray.getIcon().getIconWidth(),
					Visualisation.layout_category_btn_gray.getIcon().getIconHeight(),
					Image.SCALE_AREA_AVERAGING
					)
			)
	);
	System.out.println("---------- layout_list_btn ----------");
	Visualisation.layout_list_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "arrangeList.png"));
	Visualisation.layout_list_btn.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "arrangeList.png")
					.getScaledInstance(
							Visualisation.layout_list_btn.getIcon().getIconWidth(),
							Visualisation.layout_list_btn.getIcon().getIconHeight(),
							Image.SCALE_AREA_AVERAGING
							)
					)
			);
	System.out.println("---------- layout_list_btn_gray ----------");
	Visualisation.layout_list_btn_gray.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "arrangeList_gray.png"));
	Visualisation.layout_list_btn_gray.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "arrangeList_gray.png")
					.getScaledInstance(Visualisation.layout_list_btn_gray.getIcon().getIconWidth(),
							Visualisation.layout_list_btn_gray.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)
					)
			);
	System.out.println("---------- layout_grid_btn ----------");
	Visualisation.layout_grid_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "arrangeGrid.png"));
	Visualisation.layout_grid_btn.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "arrangeGrid.png")
					.getScaledInstance(
							Visualisation.layout_grid_btn.getIcon().getIconWidth(),
							Visualisation.layout_grid_btn.getIcon().getIconHeight(),
							Image.SCALE_AREA_AVERAGING
							)
					)
			);
	System.out.println("---------- layout_grid_btn_gray ----------");
	Visualisation.layout_grid_btn_gray.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "arrangeGrid_gray.png"));
	Visualisation.layout_grid_btn_gray.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "arrangeGrid_gray.png")
					.getScaledInstance(
							Visualisation.layout_grid_btn_gray.getIcon().getIconWidth(),
							Visualisation.layout_grid_btn_gray.getIcon().getIconHeight(),
							Image.SCALE_AREA_AVERAGING
							)
					)
			);
	
	System.out.println("---------- layout_carousel_btn ----------");
	Visualisation.layout_carousel_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "arrangeCarousel.png"));
	Visualisation.layout_carousel_btn.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "arrangeCarousel.png")
					.getScaledInstance(
							Visualisation.layout_carousel_btn.getIcon().getIconWidth(),
							Visualisation.layout_carousel_btn.getIcon().getIconHeight(),
							Image.SCALE_AREA_AVERAGING
							)
					)
			);
	System.out.println("---------- layout_carousel_btn_gray ----------");
	Visualisation.layout_carousel_btn_gray.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "arrangeCarousel_gray.png"));
	Visualisation.layout_carousel_btn_gray.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "arrangeCarousel_gray.png")
					.getScaledInstance(
							Visualisation.layout_carousel_btn_gray.getIcon().getIconWidth(),
							Visualisation.layout_carousel_btn_gray.getIcon().getIconHeight(),
							Image.SCALE_AREA_AVERAGING
							)
					)
			);

	System.out.println("---------- layout_lock_btn ----------");
	Visualisation.layout_lock_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "lock.png"));
	Visualisation.layout_lock_btn.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "lock.png")
					.getScaledInstance(
							Visualisation.layout_lock_btn.getIcon().getIconWidth(),
							Visualisation.layout_lock_btn.getIcon().getIconHeight(),
							Image.SCALE_AREA_AVERAGING
							)
					)
			);
	System.out.println("---------- layout_lock_btn_gray ----------");
	Visualisation.layout_lock_btn_gray.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "lock_gray.png"));
	Visualisation.layout_lock_btn_gray.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "lock_gray.png")
					.getScaledInstance(
							Visualisation.layout_lock_btn_gray.getIcon().getIconWidth(),
							Visualisation.layout_lock_btn_gray.getIcon().getIconHeight(),
							Image.SCALE_AREA_AVERAGING
							)
					)
			);

	System.out.println("---------- layout_unlock_btn ----------");
	Visualisation.layout_unlock_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "unlock.png"));
	Visualisation.layout_unlock_btn.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "unlock.png")
					.getScaledInstance(
							Visualisation.layout_unlock_btn.getIcon().getIconWidth(),
							Visualisation.layout_unlock_btn.getIcon().getIconHeight(),
							Image.SCALE_AREA_AVERAGING
							)
					)
			); 
	System.out.println("---------- layout_unlock_btn_gray ----------");
	Visualisation.layout_unlock_btn_gray.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "unlock_gray.png"));
	Visualisation.layout_unlock_btn_gray.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "unlock_gray.png")
					.getScaledInstance(
							Visualisation.layout_unlock_btn_gray.getIcon().getIconWidth(),
							Visualisation.layout_unlock_btn_gray.getIcon().getIconHeight(),
							Image.SCALE_AREA_AVERAGING
							)
					)
			);

	System.out.println("---------- layout_dvd_btn ----------");
	Visualisation.layout_dvd_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "dvd.png"));
	Visualisation.layout_dvd_btn.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "dvd.png")
					.getScaledInstance(
							Visualisation.layout_dvd_btn.getIcon().getIconWidth(),
							Visualisation.layout_dvd_btn.getIcon().getIconHeight(),
							Image.SCALE_AREA_AVERAGING
							)
					)
			);

	System.out.println("---------- layout_dvd_btn_gray ----------");
	Visualisation.layout_dvd_btn_gray.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "dvd_gray.png"));
	Visualisation.layout_dvd_btn_gray.setIcon(
			new ImageIcon(
					Toolkit.getDefaultToolkit()
					.getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "dvd_gray.png")
					.getScaledInstance(
							Visualisation.layout_dvd_btn_gray.getIcon().getIconWidth(),
							Visualisation.layout_dvd_btn_gray.getIcon().getIconHeight(),
							Image.SCALE_AREA_AVERAGING
							)
					)
			);
	
	
	if (Visualisation.AffichageGrille.isVisible()) {
		Grille();
	}
	else if (Visualisation.AffichageListe.isVisible()) {
		Liste();
	}
	else if (Visualisation.AffichageCaroussel.isVisible()) {
	Carousel();
	}	
	else if (!Visualisation.AffichageGrille.isVisible() && !Visualisation.AffichageListe.isVisible() && !Visualisation.AffichageCaroussel.isVisible()){
		Carousel();
	}
			
	}
}
