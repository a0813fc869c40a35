package TortaRen;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.ImageIcon;

public class ThemVariables {
    static String Image_Folder = "default";

    static Font fontTexte22;
    
    static Font fontTexte24;

    static double Ecran = 1;

    
    public static void Positionner_PowerOff()
    {
        System.out.println("---------- poweroff_dialogue_box ----------");
        Visualisation.poweroff_dialogue_box.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "dialogue_box.png"));
        Visualisation.poweroff_dialogue_box.setBounds((int)(640 * Ecran / 2 - 235), 71, Visualisation.poweroff_dialogue_box.getIcon().getIconWidth(), Visualisation.poweroff_dialogue_box.getIcon().getIconHeight());
    
        System.out.println("---------- poweroff_texte ----------");
        Visualisation.poweroff_texte.setFont(fontTexte24);   
        Visualisation.poweroff_texte.setText("Arrêt de la Wii ?");
        Visualisation.poweroff_texte.setBounds((int)(640 * Ecran / 2 - 220), 125, 440, 200);
    
        System.out.println("---------- poweroff_close_image ----------");
        Visualisation.poweroff_close_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "button_dialogue_box.png"));
        Visualisation.poweroff_close_image.setBounds((int)(640 * Ecran / 2 - 85), 292, Visualisation.poweroff_close_image.getIcon().getIconWidth(), Visualisation.poweroff_close_image.getIcon().getIconHeight());
    
        System.out.println("---------- poweroff_close ----------");
        Visualisation.poweroff_close.setBounds(Visualisation.poweroff_close_image.getBounds());
    
        System.out.println("---------- poweroff_close_texte ----------");
        Visualisation.poweroff_close_texte.setFont(fontTexte22);   
        Visualisation.poweroff_close_texte.setText("Retour");
        Visualisation.poweroff_close_texte.setBounds(Visualisation.poweroff_close.getBounds());
    
        System.out.println("---------- poweroff_eteindre_image ----------");
        Visualisation.poweroff_eteindre_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "button_dialogue_box.png"));
        Visualisation.poweroff_eteindre_image.setBounds((int)(640 * Ecran / 2 - 185), 227, Visualisation.poweroff_eteindre_image.getIcon().getIconWidth(), Visualisation.poweroff_eteindre_image.getIcon().getIconHeight());
    
        System.out.println("---------- poweroff_eteindre ----------");
        Visualisation.poweroff_eteindre.setBounds(Visualisation.poweroff_eteindre_image.getBounds());
    
        System.out.println("---------- poweroff_veille_image ----------");
        Visualisation.poweroff_veille_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "button_dialogue_box.png"));
        Visualisation.poweroff_veille_image.setBounds((int)(640 * Ecran / 2 + 15), 227, Visualisation.poweroff_veille_image.getIcon().getIconWidth(), Visualisation.poweroff_veille_image.getIcon().getIconHeight());
    
        System.out.println("---------- poweroff_veille ----------");
        Visualisation.poweroff_veille.setBounds(Visualisation.poweroff_veille_image.getBounds());
    }
    
    public static void Positionner_Home()
    {
        System.out.println("---------- Home_top ----------");
        Visualisation.Home_top.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "exit_top.png"));
        Visualisation.Home_top.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "exit_top.png").getScaledInstance((int)(640 * Ecran), Visualisation.Home_top.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        Visualisation.Home_top.setBounds(0, 0, Visualisation.Home_top.getIcon().getIconWidth(), Visualisation.Home_top.getIcon().getIconHeight());
    
        System.out.println("---------- Home_top_over ----------");
        Visualisation.Home_top_over.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "exit_top_over.png"));
        Visualisation.Home_top_over.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "exit_top_over.png").getScaledInstance((int)(640 * Ecran), Visualisation.Home_top_over.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        Visualisation.Home_top_over.setBounds(0, 0, Visualisation.Home_top_over.getIcon().getIconWidth(), Visualisation.Home_top_over.getIcon().getIconHeight());
    
        System.out.println("---------- Home_bottom ----------");
        Visualisation.Home_bottom.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "exit_bottom.png"));
        Visualisation.Home_bottom.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "exit_bottom.png").getScaledInstance((int)(640 * Ecran), Visualisation.Home_bottom.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        Visualisation.Home_bottom.setBounds(0, 368, Visualisation.Home_bottom.getIcon().getIconWidth(), Visualisation.Home_bottom.getIcon().getIconHeight());
    
        System.out.println("---------- Home_bottom_over ----------");
        Visualisation.Home_bottom_over.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "exit_bottom_over.png"));
        Visualisation.Home_bottom_over.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "exit_bottom_over.png").getScaledInstance((int)(640 * Ecran), Visualisation.Home_bottom_over.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        Visualisation.Home_bottom_over.setBounds(0, 368, Visualisation.Home_bottom_over.getIcon().getIconWidth(), Visualisation.Home_bottom_over.getIcon().getIconHeight());
    
        System.out.println("---------- Home_wiimote ----------");
        Visualisation.Home_wiimote.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "wiimote.png"));
        Visualisation.Home_wiimote.setBounds(ThemVariables.ELSD(51, Visualisation.Home_wiimote.getIcon().getIconWidth()), 347, Visualisation.Home_wiimote.getIcon().getIconWidth(), Visualisation.Home_wiimote.getIcon().getIconHeight());
    
        System.out.println("---------- Home_wiimote_over ----------");
        Visualisation.Home_wiimote_over.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "wiimote.png"));
        Visualisation.Home_wiimote_over.setBounds(ThemVariables.ELSD(51, Visualisation.Home_wiimote.getIcon().getIconWidth()), 302, Visualisation.Home_wiimote_over.getIcon().getIconWidth(), Visualisation.Home_wiimote_over.getIcon().getIconHeight());
    
        System.out.println("---------- Home_close ----------");
        Visualisation.Home_close.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "closebutton.png"));
        Visualisation.Home_close.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "closebutton.png").getScaledInstance(Visualisation.Home_close.getIcon().getIconWidth(), Visualisation.Home_close.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        Visualisation.Home_close.setBounds(ThemVariables.ELSD(419, Visualisation.Home_close.getIcon().getIconWidth()), 30, Visualisation.Home_close.getIcon().getIconWidth(), Visualisation.Home_close.getIcon().getIconHeight());
    
        System.out.println("---------- Home_close_texte ----------");
        Visualisation.Home_close_texte.setFont(fontTexte22);   
        Visualisation.Home_close_texte.setText("Retour");
        Visualisation.Home_close_texte.setBounds(Visualisation.Home_close.getBounds());
    
        System.out.println("---------- Home_exit_button ----------");
        Visualisation.Home_exit_button.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "exit_button.png"));
        Visualisation.Home_exit_button.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "exit_button.png").getScaledInstance(Visualisation.Home_exit_button.getIcon().getIconWidth(), Visualisation.Home_exit_button.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        Visualisation.Home_exit_button.setBounds(ThemVariables.ELSD(47, Visualisation.Home_exit_button.getIcon().getIconWidth()), 185, Visualisation.Home_exit_button.getIcon().getIconWidth(), Visualisation.Home_exit_button.getIcon().getIconHeight());
    
        System.out.println("---------- Home_exit_button_texte ----------");
        Visualisation.Home_exit_button_texte.setFont(fontTexte22);   
        Visualisation.Home_exit_button_texte.setText("Quitter");
        Visualisation.Home_exit_button_texte.setBounds(Visualisation.Home_exit_button.getBounds());
    
        System.out.println("---------- Home_off_button ----------");
        Visualisation.Home_off_button.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "exit_button.png"));
        Visualisation.Home_off_button.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "exit_button.png").getScaledInstance(Visualisation.Home_off_button.getIcon().getIconWidth(), Visualisation.Home_off_button.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        Visualisation.Home_off_button.setBounds(ThemVariables.ELSD(347, Visualisation.Home_off_button.getIcon().getIconWidth()), 185, Visualisation.Home_off_button.getIcon().getIconWidth(), Visualisation.Home_off_button.getIcon().getIconHeight());
    
        System.out.println("---------- Home_off_button_texte ----------");
        Visualisation.Home_off_button_texte.setFont(fontTexte22);   
        Visualisation.Home_off_button_texte.setText("Eteindre");
        Visualisation.Home_off_button_texte.setBounds(Visualisation.Home_off_button.getBounds());
    
        System.out.println("---------- Home_battery_bar ----------");
        Visualisation.Home_battery_bar.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "battery_bar.png"));
        Visualisation.Home_battery_bar.setBounds(ThemVariables.ELSD(211, Visualisation.Home_battery_bar.getIcon().getIconWidth()), 379, Visualisation.Home_battery_bar.getIcon().getIconWidth(), Visualisation.Home_battery_bar.getIcon().getIconHeight());
    
        System.out.println("---------- Home_battery ----------");
        Visualisation.Home_battery.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "battery.png"));
        Visualisation.Home_battery.setBounds(ThemVariables.ELSD(214, Visualisation.Home_battery.getIcon().getIconWidth()), 383, Visualisation.Home_battery.getIcon().getIconWidth(), Visualisation.Home_battery.getIcon().getIconHeight());
    
        System.out.println("---------- Home_battery_bar_white ----------");
        Visualisation.Home_battery_bar_white.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "battery_bar_white.png"));
        Visualisation.Home_battery_bar_white.setBounds(ThemVariables.ELSD(315, Visualisation.Home_battery_bar_white.getIcon().getIconWidth()), 379, Visualisation.Home_battery_bar_white.getIcon().getIconWidth(), Visualisation.Home_battery_bar_white.getIcon().getIconHeight());
    
        System.out.println("---------- Home_battery_white ----------");
        Visualisation.Home_battery_white.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "battery_white.png"));
        Visualisation.Home_battery_white.setBounds(ThemVariables.ELSD(318, Visualisation.Home_battery_white.getIcon().getIconWidth()), 383, Visualisation.Home_battery_white.getIcon().getIconWidth(), Visualisation.Home_battery_white.getIcon().getIconHeight());
    
        System.out.println("---------- Home_battery_bar_red ----------");
        Visualisation.Home_battery_bar_red.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "battery_bar_red.png"));
        Visualisation.Home_battery_bar_red.setBounds(ThemVariables.ELSD(419, Visualisation.Home_battery_bar_red.getIcon().getIconWidth()), 379, Visualisation.Home_battery_bar_red.getIcon().getIconWidth(), Visualisation.Home_battery_bar_red.getIcon().getIconHeight());
    
        System.out.println("---------- Home_battery ----------");
        Visualisation.Home_battery_red.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "battery_red.png"));
        Visualisation.Home_battery_red.setBounds(ThemVariables.ELSD(422, Visualisation.Home_battery_red.getIcon().getIconWidth()), 383, Visualisation.Home_battery_red.getIcon().getIconWidth(), Visualisation.Home_battery_red.getIcon().getIconHeight());    }
}
