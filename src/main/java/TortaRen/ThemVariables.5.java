package TortaRen;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

public class ThemVariables {
	
	//Valeur fixé de l'écran
	static double Ecran = 1.00;

	//Les diférentes variables du fichier theme
	static String Image_Folder = "default";
	static String hdd_info_align_hor = "center";
	static String hdd_info_align_ver = "top";
	static int hdd_info_pos_x = 0;
	static int hdd_info_pos_y = 0;
	static String game_count_align_hor = "center";
	static String game_count_align_ver = "top";
	static int game_count_pos_x = 0;
	static int game_count_pos_y = 420;
	static int install_btn_pos_x = 16;
	static int install_btn_pos_y = 355;
	static int settings_btn_pos_y = 371;
	static int settings_btn_pos_x = 64;
	static int home_menu_btn_pos_y = 371;
	static int home_menu_btn_pos_x = 489;
	static int power_off_btn_pos_y = 355;
	static int power_off_btn_pos_x = 576;
	static int sd_card_btn_pos_x = 160;
	static int sd_card_btn_pos_y = 395;
	static int HBC_btn_pos_y = 0;
	static int HBC_btn_pos_x = 0;
	static String clock_align_hor = "left";
	static String clock_align_ver = "top";
	static int clock_pos_x = 0;
	static int clock_pos_y = 0;
	static int show_hdd_info_1_for_on_and_0_for_off = 1;
	static int show_game_count_1_for_on_and_0_for_off = 1;
	
	//La liste des variable images
	public static ImageIcon browser_over, button_install_over, menu_button_over, sdcard_over, settings_button_over, wiimote_poweroff_over;

	//Les variable font
	static Font fontHorloge ,fontTexte18;

	public static void Positionner_AffichagePrincipal() {

		//Background
		System.out.println("---------- background ----------");
		if (Ecran*100 == 100) {
			Visualisation.background.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\background.png").getScaledInstance((int)(Ecran*640), 480,Image.SCALE_AREA_AVERAGING)));
		} else {
			Visualisation.background.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\wbackground.png").getScaledInstance((int)(Ecran*640), 480,Image.SCALE_AREA_AVERAGING)));
		}
		Visualisation.background.setBounds(0, 0, (int)(Ecran*640), 480);

		//install_btn
		System.out.println("---------- install_btn ----------");
		button_install_over = new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\button_install_over.png");
		Visualisation.install_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\button_install.png"));
		Visualisation.install_btn.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\button_install.png").getScaledInstance(Visualisation.install_btn.getIcon().getIconWidth(), Visualisation.install_btn.getIcon().getIconHeight(),Image.SCALE_AREA_AVERAGING)));
		Visualisation.install_btn.setBounds(ELSD(install_btn_pos_x,Visualisation.install_btn.getIcon().getIconWidth()), install_btn_pos_y, Visualisation.install_btn.getIcon().getIconWidth(), Visualisation.install_btn.getIcon().getIconHeight());

		//settings_btn
		System.out.println("---------- settings_btn ----------");
		settings_button_over = new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\settings_button_over.png");
		Visualisation.settings_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\settings_button.png"));
		Visualisation.settings_btn.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\settings_button.png").getScaledInstance(Visualisation.settings_btn.getIcon().getIconWidth(), Visualisation.settings_btn.getIcon().getIconHeight(),Image.SCALE_AREA_AVERAGING)));
		Visualisation.settings_btn.setBounds(ELSD(settings_btn_pos_x,Visualisation.settings_btn.getIcon().getIconWidth()), settings_btn_pos_y, Visualisation.settings_btn.getIcon().getIconWidth(), Visualisation.settings_btn.getIcon().getIconHeight());

		//home_menu_btn
		System.out.println("---------- home_menu_btn ----------");
		menu_button_over = new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\menu_button_over.png");
		Visualisation.home_menu_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\menu_button.png"));
		Visualisation.home_menu_btn.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\menu_button.png").getScaledInstance(Visualisation.home_menu_btn.getIcon().getIconWidth(), Visualisation.home_menu_btn.getIcon().getIconHeight(),Image.SCALE_AREA_AVERAGING)));
		Visualisation.home_menu_btn.setBounds(ELSD(home_menu_btn_pos_x,Visualisation.home_menu_btn.getIcon().getIconWidth()), home_menu_btn_pos_y, Visualisation.home_menu_btn.getIcon().getIconWidth(), Visualisation.home_menu_btn.getIcon().getIconHeight());

		//power_off_btn
		System.out.println("---------- power_off_btn ----------");
		wiimote_poweroff_over = new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\wiimote_poweroff_over.png");
		Visualisation.power_off_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\wiimote_poweroff.png"));
		Visualisation.power_off_btn.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\wiimote_poweroff.png").getScaledInstance(Visualisation.power_off_btn.getIcon().getIconWidth(), Visualisation.power_off_btn.getIcon().getIconHeight(),Image.SCALE_AREA_AVERAGING)));
		Visualisation.power_off_btn.setBounds(ELSD(power_off_btn_pos_x,Visualisation.power_off_btn.getIcon().getIconWidth()), power_off_btn_pos_y, Visualisation.power_off_btn.getIcon().getIconWidth(), Visualisation.power_off_btn.getIcon().getIconHeight());

		//sd_card_btn
		System.out.println("---------- sd_card_btn ----------");
		sdcard_over = new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\sdcard_over.png");
		Visualisation.sd_card_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\sdcard.png"));
		Visualisation.sd_card_btn.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\sdcard.png").getScaledInstance(Visualisation.sd_card_btn.getIcon().getIconWidth(), Visualisation.sd_card_btn.getIcon().getIconHeight(),Image.SCALE_AREA_AVERAGING)));
		Visualisation.sd_card_btn.setBounds(ELSD(sd_card_btn_pos_x,Visualisation.sd_card_btn.getIcon().getIconWidth()), sd_card_btn_pos_y, Visualisation.sd_card_btn.getIcon().getIconWidth(), Visualisation.sd_card_btn.getIcon().getIconHeight());

		//HBC_btn
		System.out.println("---------- HBC_btn ----------");
		browser_over = new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\browser_over.png");
		Visualisation.HBC_btn.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\browser.png"));
		Visualisation.HBC_btn.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\browser.png").getScaledInstance(Visualisation.HBC_btn.getIcon().getIconWidth(), Visualisation.HBC_btn.getIcon().getIconHeight(),Image.SCALE_AREA_AVERAGING)));
		Visualisation.HBC_btn.setBounds(ELSD(HBC_btn_pos_x,Visualisation.HBC_btn.getIcon().getIconWidth()), HBC_btn_pos_y, Visualisation.HBC_btn.getIcon().getIconWidth(), Visualisation.HBC_btn.getIcon().getIconHeight());

		//clock
		System.out.println("---------- clock ----------");
		Visualisation.clock.setFont(fontHorloge);
		Visualisation.clock.setText("00:00");
		Visualisation.clock.setBounds(ELSD(clock_pos_x,90), clock_pos_y, (int)(Ecran*640), 40);
		if ("LEFT".equals(clock_align_hor)) {Visualisation.clock.setHorizontalAlignment(SwingConstants.LEFT);	};
		if ("RIGHT".equals(clock_align_hor)) {Visualisation.clock.setHorizontalAlignment(SwingConstants.RIGHT);};
		if ("CENTER".equals(clock_align_hor)) {Visualisation.clock.setHorizontalAlignment(SwingConstants.CENTER);};
		if ("TOP".equals(clock_align_ver)) {Visualisation.clock.setVerticalAlignment(SwingConstants.TOP);};
		if ("BOTTOM".equals(clock_align_ver)) {Visualisation.clock.setVerticalAlignment(SwingConstants.BOTTOM);};
		if ("MIDDLE".equals(clock_align_ver)) {Visualisation.clock.setVerticalAlignment(SwingConstants.CENTER);};
		
        Visualisation.clockFond.setFont(fontHorloge);
        Visualisation.clockFond.setText("88:88");
        Visualisation.clockFond.setBounds(ELSD(clock_pos_x,90),clock_pos_y,(int)(Ecran*640),40);
        if ("LEFT".equals(clock_align_hor)) {Visualisation.clockFond.setHorizontalAlignment(SwingConstants.LEFT);	};
		if ("RIGHT".equals(clock_align_hor)) {Visualisation.clockFond.setHorizontalAlignment(SwingConstants.RIGHT);};
		if ("CENTER".equals(clock_align_hor)) {Visualisation.clockFond.setHorizontalAlignment(SwingConstants.CENTER);};
		if ("TOP".equals(clock_align_ver)) {Visualisation.clockFond.setVerticalAlignment(SwingConstants.TOP);};
		if ("BOTTOM".equals(clock_align_ver)) {Visualisation.clockFond.setVerticalAlignment(SwingConstants.BOTTOM);};
		if ("MIDDLE".equals(clock_align_ver)) {Visualisation.clockFond.setVerticalAlignment(SwingConstants.CENTER);};
		
		
		//hdd info
		System.out.println("---------- hdd_info ----------");
		if (show_hdd_info_1_for_on_and_0_for_off == 0) {Visualisation.hdd_info.setVisible(false); } else
		if (show_hdd_info_1_for_on_and_0_for_off == 1) {Visualisation.hdd_info.setVisible(true); };
		Visualisation.hdd_info.setFont(fontTexte18);
		Visualisation.hdd_info.setText("4.00GB sur 298.08GB libre"); 
		Visualisation.hdd_info.setBounds((int)(hdd_info_pos_x*Ecran), hdd_info_pos_y, (int)(Ecran*640), 24);
        if ("LEFT".equals(hdd_info_align_hor)) {Visualisation.hdd_info.setHorizontalAlignment(SwingConstants.LEFT);	};
		if ("RIGHT".equals(hdd_info_align_hor)) {Visualisation.hdd_info.setHorizontalAlignment(SwingConstants.RIGHT);};
		if ("CENTER".equals(hdd_info_align_hor)) {Visualisation.hdd_info.setHorizontalAlignment(SwingConstants.CENTER);};
		if ("TOP".equals(hdd_info_align_ver)) {Visualisation.hdd_info.setVerticalAlignment(SwingConstants.TOP);};
		if ("BOTTOM".equals(hdd_info_align_ver)) {Visualisation.hdd_info.setVerticalAlignment(SwingConstants.BOTTOM);};
		if ("MIDDLE".equals(hdd_info_align_ver)) {Visualisation.hdd_info.setVerticalAlignment(SwingConstants.CENTER);};

		//game_count
		System.out.println("---------- game_count ----------");
		if (show_game_count_1_for_on_and_0_for_off == 0) {Visualisation.game_count.setVisible(false); } else
		if (show_game_count_1_for_on_and_0_for_off == 1) {Visualisation.game_count.setVisible(true); };
		Visualisation.game_count.setFont(fontTexte18);
		Visualisation.game_count.setText("jeux:000");
		Visualisation.game_count.setBounds((int)(game_count_pos_x*Ecran), game_count_pos_y, (int)(Ecran*640), 24);
        if ("LEFT".equals(game_count_align_hor)) {Visualisation.game_count.setHorizontalAlignment(SwingConstants.LEFT);	};
        if ("RIGHT".equals(game_count_align_hor)) {Visualisation.game_count.setHorizontalAlignment(SwingConstants.RIGHT);};
        if ("CENTER".equals(game_count_align_hor)) {Visualisation.game_count.setHorizontalAlignment(SwingConstants.CENTER);};
        if ("TOP".equals(game_count_align_ver)) {Visualisation.game_count.setVerticalAlignment(SwingConstants.TOP);};
        if ("BOTTOM".equals(game_count_align_ver)) {Visualisation.game_count.setVerticalAlignment(SwingConstants.BOTTOM);};
        if ("MIDDLE".equals(game_count_align_ver)) {Visualisation.game_count.setVerticalAlignment(SwingConstants.CENTER);};

	}
}
