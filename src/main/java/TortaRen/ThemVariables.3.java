package TortaRen;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontFormatException;
import java.awt.Toolkit;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ImageIcon;

public class ThemVariables {

    static double Ecran = 1;
    static double EcranLarge = 1.25;
    static double Over = 1.08;
    static ImageIcon Over_ImageIcon = null;
    static int OverX = 0, OverY = 0, OverL = 0, OverH = 0;
    static int Over_X = 0, Over_Y = 0, Over_L = 0, Over_H = 0;
    static String Image_Folder = "default";
    public static ImageIcon browser_over;
    public static ImageIcon button_install_over;
    public static ImageIcon menu_button_over;
    public static ImageIcon sdcard_over;
    public static ImageIcon settings_button_over;
    public static ImageIcon wiimote_poweroff_over;
    public static ImageIcon settings_title_over;
    public static ImageIcon credits_button_over;
    static int MoinsUn = -1;
    static Font fontHorloge;
    static Font fontTexte17;
    static Font fontTexte18;
    static Font fontTexte22;
    static Font fontTexte24;


    public static int NouvelleValeur(String Line, String Line02) {
        Line = Line.substring(0, Line.lastIndexOf("-"));
        Line = Line.replace("msgid \"", "");
        Line = Line.trim();

        Line02 = Line02.substring(0, Line02.length());
        Line02 = Line02.replace("msgstr \"", "");
        Line02 = Line02.replace("\"", "");
        Line02 = Line02.trim();

        String Line03 = null;
        if (Line02.length() >= 1) {
            Line03 = Line02;
        } else {
            Line03 = Line;
        }
        return Integer.parseInt(Line03);
    }

    public static String NouvelAlignement(String Line, String Line02) {
        Line = Line.substring(Line.lastIndexOf("msgid \"") + 6, Line.lastIndexOf("-"));
        Line = Line.replace("\"", "");
        Line = Line.trim();

        Line02 = Line02.substring(Line02.lastIndexOf("msgstr \"") + 7, Line02.lastIndexOf("\"") + 1);
        Line02 = Line02.replace("\"", "");
        Line02 = Line02.trim();

        String Line03 = null;
        if (Line02.length() >= 1) {
            Line03 = Line02;
        } else {
            Line03 = Line;
        }

        if (Line03.lastIndexOf("top") != MoinsUn) {
            Line03 = "TOP";
        }
        if (Line03.lastIndexOf("Top") != MoinsUn) {
            Line03 = "TOP";
        }
        if (Line03.lastIndexOf("TOP") != MoinsUn) {
            Line03 = "TOP";
        }

        if (Line03.lastIndexOf("center") != MoinsUn) {
            Line03 = "CENTER";
        }
        if (Line03.lastIndexOf("Center") != MoinsUn) {
            Line03 = "CENTER";
        }
        if (Line03.lastIndexOf("CENTER") != MoinsUn) {
            Line03 = "CENTER";
        }

        if (Line03.lastIndexOf("middle") != MoinsUn) {
            Line03 = "MIDDLE";
        }
        if (Line03.lastIndexOf("Middle") != MoinsUn) {
            Line03 = "MIDDLE";
        }
        if (Line03.lastIndexOf("MIDDLE") != MoinsUn) {
            Line03 = "MIDDLE";
        }

        if (Line03.lastIndexOf("bottom") != MoinsUn) {
            Line03 = "BOTTOM";
        }
        if (Line03.lastIndexOf("Bottom") != MoinsUn) {
            Line03 = "BOTTOM";
        }
        if (Line03.lastIndexOf("BOTTOM") != MoinsUn) {
            Line03 = "BOTTOM";
        }

        if (Line03.lastIndexOf("left") != MoinsUn) {
            Line03 = "LEFT";
        }
        if (Line03.lastIndexOf("Left") != MoinsUn) {
            Line03 = "LEFT";
        }
        if (Line03.lastIndexOf("LEFT") != MoinsUn) {
            Line03 = "LEFT";
        }

        if (Line03.lastIndexOf("right") != MoinsUn) {
            Line03 = "RIGHT";
        }
        if (Line03.lastIndexOf("Right") != MoinsUn) {
            Line03 = "RIGHT";
        }
        if (Line03.lastIndexOf("RIGHT") != MoinsUn) {
            Line03 = "RIGHT";
        }
        return Line03;
    }

    public static Color NouvelleCouleur(String Line, String Line02) {
        Line = Line.substring(Line.lastIndexOf("r="), Line.lastIndexOf("-") + 1);
        Line = Line.replace("-", "\"");

        Line02 = Line02.substring(Line02.lastIndexOf("msgstr \"") + 9, Line02.length());
        Line02 = Line02.trim().substring(0, Line02.indexOf("\"") + 1);

        String Line03 = null;
        if (Line02.length() >= 1) {
            Line03 = Line02;
        } else {
            Line03 = Line;
        }

        String LineR = Line03.substring(Line03.indexOf("r=") + 2, Line03.indexOf("g="));
        String LineG = Line03.substring(Line03.indexOf("g=") + 2, Line03.indexOf("b="));
        String LineB = Line03.substring(Line03.indexOf("b=") + 2, Line03.indexOf("a="));
        String LineA = Line03.substring(Line03.indexOf("a=") + 2, Line03.indexOf("\""));

        return new Color(Integer.parseInt(LineR.trim()), Integer.parseInt(LineG.trim()), Integer.parseInt(LineB.trim()), Integer.parseInt(LineA.trim()));
    }

    // Scales an X position around the element's centre by the screen ratio
    public static int ELSD(int X, int L) {
        X = (int) (((X + (L / 2)) * Ecran) - (L / 2));
        return X;
    }

    public static int Over_pos(int X, int Y, int L, int H) {
        OverX = X - (int) ((L * Over - L) / 2);
        OverY = Y - (int) ((H * Over - H) / 2);
        OverL = (int) (L * Over);
        OverH = (int) (H * Over);

        return 0;
    }

    public static int Survol(String NomImage, int X, int Y, int L, int H) {
        System.out.println("---------- Survol ----------");
        System.out.println("- NomImage = " + NomImage);

        if (NomImage.contains("browser_over")) {
            L = browser_over.getIconWidth();
            H = browser_over.getIconHeight();
        }

        if (NomImage.contains("button_install_over")) {
            L = button_install_over.getIconWidth();
            H = button_install_over.getIconHeight();
        }

        if (NomImage.contains("menu_button_over")) {
            L = menu_button_over.getIconWidth();
            H = menu_button_over.getIconHeight();
        }

        if (NomImage.contains("sdcard_over")) {
            L = sdcard_over.getIconWidth();
            H = sdcard_over.getIconHeight();
        }

        if (NomImage.contains("settings_button_over")) {
            L = settings_button_over.getIconWidth();
            H = settings_button_over.getIconHeight();
        }

        if (NomImage.contains("wiimote_poweroff_over")) {
            L = wiimote_poweroff_over.getIconWidth();
            H = wiimote_poweroff_over.getIconHeight();
        }

        if (NomImage.contains("settings_title_over")) {
            L = (int) (settings_title_over.getIconWidth() * Ecran);
            H = settings_title_over.getIconHeight();
        }

        if (NomImage.contains("credits_button_over")) {
            L = (int) (credits_button_over.getIconWidth() * Ecran);
            H = credits_button_over.getIconHeight();
        }

        System.out.println("- X = " + X);
        System.out.println("- Y = " + Y);
        System.out.println("- L = " + L);
        System.out.println("- H = " + H);

        Over_X = (int) (X - ((L * Over - L) / 2));
        Over_Y = (int) (Y - ((H * Over - H) / 2));
        Over_L = (int) (L * Over);
        Over_H = (int) (H * Over);

        System.out.println("- Over_X = " + Over_X);
        System.out.println("- Over_Y = " + Over_Y);
        System.out.println("- Over_L = " + Over_L);
        System.out.println("- Over_H = " + Over_H);

        Over_ImageIcon = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + NomImage + ".png").getScaledInstance(Over_L, Over_H, 16));

        System.out.println("- Over_ImageIcon = " + Over_ImageIcon.toString());
        return 0;
    }

    public static void Charger_Fonts() {
        try {
            System.out.println("---------- Fonts ----------");
            fontHorloge = new Font(Font.createFont(Font.TRUETYPE_FONT, new FileInputStream(new File(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\clock.ttf"))).getFamily(), Font.PLAIN, 40);
            fontTexte17 = new Font(Font.createFont(Font.TRUETYPE_FONT, new FileInputStream(new File(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\font.ttf"))).getFamily(), Font.BOLD, 17);
            fontTexte18 = new Font(Font.createFont(Font.TRUETYPE_FONT, new FileInputStream(new File(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\font.ttf"))).getFamily(), Font.BOLD, 18);
            fontTexte22 = new Font(Font.createFont(Font.TRUETYPE_FONT, new FileInputStream(new File(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\font.ttf"))).getFamily(), Font.BOLD, 22);
            fontTexte24 = new Font(Font.createFont(Font.TRUETYPE_FONT, new FileInputStream(new File(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\font.ttf"))).getFamily(), Font.BOLD, 24);
        } catch (FontFormatException ex) {
            Logger.getLogger(ThemVariables.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            Logger.getLogger(ThemVariables.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public static void Positionner() throws IOException, FontFormatException {
        System.out.println("---------- Positionner ----------");
        Visualisation.jLayeredPane4.setBounds((int) (425 - 640 * Ecran / 2), 10, (int) (640 * Ecran), 480);

        // background logo matching the screen ratio
        if (Ecran == EcranLarge) {
            Visualisation.background_logo_4_3.setVisible(false);
            Visualisation.background_logo_16_9.setVisible(true);
        } else {
            Visualisation.background_logo_4_3.setVisible(true);
            Visualisation.background_logo_16_9.setVisible(false);
        }
        // ombre
        if (Ecran == EcranLarge) {
            Visualisation.Ombre_4_3.setVisible(false);
            Visualisation.Ombre_16_9.setVisible(true);
        } else {
            Visualisation.Ombre_4_3.setVisible(true);
            Visualisation.Ombre_16_9.setVisible(false);
        }

        ThemVariables.Positionner_Pointeurs();

        ThemVariables.Positionner_AffichagePrincipal();
        ThemVariables.Positionner_IconesDuHaut();

        ThemVariables.Positionner_AffichageListe();
        ThemVariables.Positionner_AffichageCarroussel();
        ThemVariables.Positionner_AffichageGrille();

        ThemVariables.Positionner_Settings();
        ThemVariables.Positionner_Settings_page1();
        ThemVariables.Positionner_Settings_page2();
        ThemVariables.Positionner_Settings_page3();

        ThemVariables.Positionner_Homebrews();
        ThemVariables.Positionner_Homebrews_page1();
        ThemVariables.Positionner_Homebrews_page2();
        ThemVariables.Positionner_Homebrews_page3();
        ThemVariables.Positionner_Homebrews_page4();
        ThemVariables.Positionner_Homebrews_page5();
        ThemVariables.Positionner_Homebrews_start();

        ThemVariables.Positionner_Search();

        ThemVariables.Positionner_StartGame();
        ThemVariables.Positionner_GameInfos();
        ThemVariables.Positionner_InstallGame();
        ThemVariables.Positionner_PowerOff();
        ThemVariables.Positionner_Home();
        ThemVariables.Positionner_Options();
        ThemVariables.Positionner_Explore();
        ThemVariables.Positionner_GXlogo();
        ThemVariables.Positionner_Credits();
        ThemVariables.Positionner_Progressbarre();

        ThemVariables.Positionner_Themes();
        ThemVariables.Positionner_ThemesDownload();

        ThemVariables.Positionner_Categorie();

        ThemVariables.Positionner_CouleurTextes();
        System.out.println("----------------------------");
    }
}
