package TortaRen;
import java.awt.Font;
import java.awt.Toolkit;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

public class ThemVariables {

	static double Ecran = 1.0;

    static String Image_Folder = "default";

    static String checkbox_browser_scrollbar_align_hor = "right";

    static int checkbox_browser_scrollbar_pos_x = 0;
	static int checkbox_browser_scrollbar_pos_y = 0;

	static Font fontTexte22;

    /**
     * Layout and icon setup for the category panel: sizes and places the
     * panel, loads the theme images, aligns the scrollbar parts and sets the
     * close button's image and text.
     */
    public static void Positionner_Categorie(){

		System.out.println("---------- Categorie_Layer ----------");

		Visualisation.Categorie_Layer.setBounds( (int) ((640.0*Ecran)/2 - (440*Ecran)/2) , 10, (int) (440*Ecran), 404);

		System.out.println("---------- Categorie_categoryPrompt ----------");
		Visualisation.Categorie_categoryPrompt.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\categoryPrompt.png").getScaledInstance(Visualisation.Categorie_Layer.getWidth(), Visualisation.Categorie_Layer.getHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
		Visualisation.Categorie_categoryPrompt.setBounds(0, 0, Visualisation.Categorie_Layer.getWidth(), Visualisation.Categorie_Layer.getHeight());

		System.out.println("---------- Categorie_bg_options ----------");
		Visualisation.Categorie_bg_options.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\bg_options.png"));
		Visualisation.Categorie_bg_options.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\bg_options.png").getScaledInstance( (int) ((Visualisation.Categorie_bg_options.getIcon().getIconWidth())*Ecran), Visualisation.Categorie_bg_options.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
		Visualisation.Categorie_bg_options.setBounds(0, 0, Visualisation.Categorie_bg_options.getIcon().getIconWidth(), Visualisation.Categorie_bg_options.getIcon().getIconHeight());

		System.out.println("---------- Categorie_bg_options_Layer ----------");
		Visualisation.Categorie_bg_options_Layer.setBounds((Visualisation.Categorie_Layer.getWidth()/2 - Visualisation.Categorie_bg_options.getIcon().getIconWidth()/2), 55, Visualisation.Categorie_bg_options.getIcon().getIconWidth(), Visualisation.Categorie_bg_options.getIcon().getIconHeight());

		int decalage = 20;
		if("LEFT".equals(checkbox_browser_scrollbar_align_hor)){
			Visualisation.Categorie_scrollbar_arrowup.setHorizontalAlignment(SwingConstants.LEFT);
			Visualisation.Categorie_scrollbar_box.setHorizontalAlignment(SwingConstants.LEFT);
			Visualisation.Categorie_scrollbar_arrowdown.setHorizontalAlignment(SwingConstants.LEFT);
			Visualisation.Categorie_scrollBarTop.setHorizontalAlignment(SwingConstants.LEFT);
			Visualisation.Categorie_scrollBarTile.setHorizontalAlignment(SwingConstants.LEFT);
			Visualisation.Categorie_scrollBarBottom.setHorizontalAlignment(SwingConstants.LEFT);
		}
		if("RIGHT".equals(checkbox_browser_scrollbar_align_hor)){
			decalage = 0;
			Visualisation.Categorie_scrollbar_arrowup.setHorizontalAlignment(SwingConstants.RIGHT);
			Visualisation.Categorie_scrollbar_box.setHorizontalAlignment(SwingConstants.RIGHT);
			Visualisation.Categorie_scrollbar_arrowdown.setHorizontalAlignment(SwingConstants.RIGHT);
			Visualisation.Categorie_scrollBarTop.setHorizontalAlignment(SwingConstants.RIGHT);
			Visualisation.Categorie_scrollBarTile.setHorizontalAlignment(SwingConstants.RIGHT);
			Visualisation.Categorie_scrollBarBottom.setHorizontalAlignment(SwingConstants.RIGHT);
		}
		if("CENTER".equals(checkbox_browser_scrollbar_align_hor)){
			decalage = 0;
			Visualisation.Categorie_scrollbar_arrowup.setHorizontalAlignment(SwingConstants.CENTER);
			Visualisation.Categorie_scrollbar_box.setHorizontalAlignment(SwingConstants.CENTER);
			Visualisation.Categorie_scrollbar_arrowdown.setHorizontalAlignment(SwingConstants.CENTER);
			Visualisation.Categorie_scrollBarTop.setHorizontalAlignment(SwingConstants.CENTER);
			Visualisation.Categorie_scrollBarTile.setHorizontalAlignment(SwingConstants.CENTER);
			Visualisation.Categorie_scrollBarBottom.setHorizontalAlignment(SwingConstants.CENTER);
		}

		System.out.println("---------- Categorie_scrollbar_arrowup ----------");
		Visualisation.Categorie_scrollbar_arrowup.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollbar_arrowup.png"));
		Visualisation.Categorie_scrollbar_arrowup.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollbar_arrowup.png").getScaledInstance(Visualisation.Categorie_scrollbar_arrowup.getIcon().getIconWidth(), Visualisation.Categorie_scrollbar_arrowup.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
		Visualisation.Categorie_scrollbar_arrowup.setBounds( checkbox_browser_scrollbar_pos_x + (Visualisation.Categorie_bg_options.getIcon().getIconWidth()/2 - (Visualisation.Categorie_bg_options_Layer.getWidth()-40+Visualisation.Categorie_scrollbar_arrowup.getIcon().getIconWidth())/2 ), checkbox_browser_scrollbar_pos_y, Visualisation.Categorie_bg_options_Layer.getWidth()-40+Visualisation.Categorie_scrollbar_arrowup.getIcon().getIconWidth(), Visualisation.Categorie_scrollbar_arrowup.getIcon().getIconHeight());

		System.out.println("---------- Categorie_scrollBarTop ----------");
		Visualisation.Categorie_scrollBarTop.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarTop.png"));
		Visualisation.Categorie_scrollBarTop.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarTop.png").getScaledInstance(Visualisation.Categorie_scrollBarTop.getIcon().getIconWidth(), Visualisation.Categorie_scrollBarTop.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
		Visualisation.Categorie_scrollBarTop.setBounds( checkbox_browser_scrollbar_pos_x + (Visualisation.Categorie_bg_options.getIcon().getIconWidth()/2 - (Visualisation.Categorie_bg_options_Layer.getWidth()-40+Visualisation.Categorie_scrollBarTop.getIcon().getIconWidth())/2 ), checkbox_browser_scrollbar_pos_y, Visualisation.Categorie_bg_options_Layer.getWidth()-40+Visualisation.Categorie_scrollBarTop.getIcon().getIconWidth(), Visualisation.Categorie_scrollBarTop.getIcon().getIconHeight());

		System.out.println("---------- Categorie_scrollbar_arrowdown ----------");
		Visualisation.Categorie_scrollbar_arrowdown.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollbar_arrowdown.png"));
		Visualisation.Categorie_scrollbar_arrowdown.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollbar_arrowdown.png").getScaledInstance(Visualisation.Categorie_scrollbar_arrowdown.getIcon().getIconWidth(), Visualisation.Categorie_scrollbar_arrowdown.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
		Visualisation.Categorie_scrollbar_arrowdown.setBounds( checkbox_browser_scrollbar_pos_x + (Visualisation.Categorie_bg_options.getIcon().getIconWidth()/2 - (Visualisation.Categorie_bg_options_Layer.getWidth()-40+Visualisation.Categorie_scrollbar_arrowdown.getIcon().getIconWidth())/2 ), (Visualisation.Categorie_bg_options_Layer.getHeight() - Visualisation.Categorie_scrollbar_arrowdown.getIcon().getIconHeight()) - checkbox_browser_scrollbar_pos_y, Visualisation.Categorie_bg_options_Layer.getWidth()-40+Visualisation.Categorie_scrollbar_arrowdown.getIcon().getIconWidth(), Visualisation.Categorie_scrollbar_arrowdown.getIcon().getIconHeight());

		System.out.println("---------- Categorie_scrollBarBottom ----------");
		Visualisation.Categorie_scrollBarBottom.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarBottom.png"));
		Visualisation.Categorie_scrollBarBottom.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarBottom.png").getScaledInstance(Visualisation.Categorie_scrollBarBottom.getIcon().getIconWidth(), Visualisation.Categorie_scrollBarBottom.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
		Visualisation.Categorie_scrollBarBottom.setBounds( checkbox_browser_scrollbar_pos_x + (Visualisation.Categorie_bg_options.getIcon().getIconWidth()/2 - (Visualisation.Categorie_bg_options_Layer.getWidth()-40+Visualisation.Categorie_scrollBarBottom.getIcon().getIconWidth())/2 ), checkbox_browser_scrollbar_pos_y + (Visualisation.Categorie_bg_options_Layer.getHeight() - Visualisation.Categorie_scrollBarBottom.getIcon().getIconHeight()) - checkbox_browser_scrollbar_pos_y, Visualisation.Categorie_bg_options_Layer.getWidth()-40+Visualisation.Categorie_scrollBarBottom.getIcon().getIconWidth(), Visualisation.Categorie_scrollBarBottom.getIcon().getIconHeight());

		System.out.println("---------- Categorie_scrollbar_box ----------");
		Visualisation.Categorie_scrollbar_box.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollbar_box.png"));
		Visualisation.Categorie_scrollbar_box.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollbar_box.png").getScaledInstance(Visualisation.Categorie_scrollbar_box.getIcon().getIconWidth(), Visualisation.Categorie_scrollbar_box.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
		Visualisation.Categorie_scrollbar_box.setBounds( checkbox_browser_scrollbar_pos_x + (Visualisation.Categorie_bg_options.getIcon().getIconWidth()/2 - (Visualisation.Categorie_bg_options_Layer.getWidth()-40+Visualisation.Categorie_scrollbar_box.getIcon().getIconWidth())/2 ), Visualisation.Categorie_bg_options_Layer.getHeight()/2 - Visualisation.Categorie_scrollbar_box.getIcon().getIconHeight()/2, Visualisation.Categorie_bg_options_Layer.getWidth()-40+Visualisation.Categorie_scrollbar_box.getIcon().getIconWidth(), Visualisation.Categorie_scrollbar_box.getIcon().getIconHeight());

		System.out.println("---------- Categorie_scrollBarTile ----------");
		Visualisation.Categorie_scrollBarTile.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarTile.png"));
		Visualisation.Categorie_scrollBarTile.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarTile.png").getScaledInstance(Visualisation.Categorie_scrollBarTile.getIcon().getIconWidth(), Visualisation.Categorie_scrollBarBottom.getY() - checkbox_browser_scrollbar_pos_y - Visualisation.Categorie_scrollBarTop.getIcon().getIconHeight(), java.awt.Image.SCALE_AREA_AVERAGING)));
		Visualisation.Categorie_scrollBarTile.setBounds( checkbox_browser_scrollbar_pos_x + (Visualisation.Categorie_bg_options.getIcon().getIconWidth()/2 - (Visualisation.Categorie_bg_options_Layer.getWidth()-40+Visualisation.Categorie_scrollBarTile.getIcon().getIconWidth())/2 ), Visualisation.Categorie_scrollBarTop.getY()+Visualisation.Categorie_scrollBarTop.getHeight(), Visualisation.Categorie_bg_options_Layer.getWidth()-40+Visualisation.Categorie_scrollBarTile.getIcon().getIconWidth(), Visualisation.Categorie_scrollBarTile.getIcon().getIconHeight());

		System.out.println("---------- Categorie_close_image ----------");
		Visualisation.Categorie_close_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\button_dialogue_box.png"));
		Visualisation.Categorie_close_image.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\button_dialogue_box.png").getScaledInstance(155, 40, java.awt.Image.SCALE_AREA_AVERAGING)));
		Visualisation.Categorie_close_image.setBounds((int) (Visualisation.Categorie_Layer.getWidth()/4 + (640.0*Ecran)/2 - Visualisation.Categorie_close_image.getIcon().getIconWidth()/2), 424+0, Visualisation.Categorie_close_image.getIcon().getIconWidth(), Visualisation.Categorie_close_image.getIcon().getIconHeight());

		System.out.println("---------- Categorie_close ----------");
		Visualisation.Categorie_close.setBounds(Visualisation.Categorie_close_image.getBounds());

		System.out.println("---------- Categorie_close_texte ----------");
		Visualisation.Categorie_close_texte.setText("Retour");
		Visualisation.Categorie_close_texte.setFont(fontTexte22);
		Visualisation.Categorie_close_texte.setBounds(Visualisation.Categorie_close_image.getBounds());

    }

}
