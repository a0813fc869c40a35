package TortaRen;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.ImageIcon;

/*
 * Static theme settings and the placement of the search panel's widgets,
 * including the on-screen keyboard keys, according to the current screen scale.
 */
public class ThemVariables {

    static double Ecran = 1.0;                         // Sert au redimmensionnement horizontal du theme
    static String Image_Folder = "default";             // Contient le dossier des image du theme
    static Font fontTexte22;                            // Font du logiciel en 22px

    public static void Positionner_Search() {

        System.out.println("---------- Search_cadre ----------");
        Visualisation.Search_cadre.setBounds((int)(142*Ecran), 146, (int)(358*Ecran), 190);    // seule la largeur suit l'échelle de l'écran

        System.out.println("---------- Search_blanc ----------");
        Visualisation.Search_blanc.setBounds((int)(155*Ecran), 161, (int) (250*Ecran), 22);             // seule la largeur suit l'échelle de l'écran

        System.out.println("---------- search_keyboard_backspace ----------");
        // Charge l'image du theme pour connaître sa taille d'origine avant de la rescaler
        Visualisation.search_keyboard_backspace.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\keyboard_backspace.png"));
        Visualisation.search_keyboard_backspace.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\keyboard_backspace.png").getScaledInstance(
                (int)(Visualisation.search_keyboard_backspace.getIcon().getIconWidth()*(Ecran)),Visualisation.search_keyboard_backspace.getIcon().getIconHeight(),Image.SCALE_AREA_AVERAGING)));     // Permet de rescale l'image
        Visualisation.search_keyboard_backspace.setBounds((int)(407*Ecran), 157, Visualisation.search_keyboard_backspace.getIcon().getIconWidth(), Visualisation.search_keyboard_backspace.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_clear ----------");
        // Charge l'image du theme pour connaître sa taille d'origine avant de la rescaler
        Visualisation.search_keyboard_clear.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\keyboard_clear.png"));
        Visualisation.search_keyboard_clear.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\keyboard_clear.png").getScaledInstance(
                (int)(Visualisation.search_keyboard_clear.getIcon().getIconWidth()*(Ecran)),Visualisation.search_keyboard_clear.getIcon().getIconHeight(),Image.SCALE_AREA_AVERAGING))); // Permet de rescale l'image
        Visualisation.search_keyboard_clear.setBounds((int)(449*Ecran), 157, Visualisation.search_keyboard_clear.getIcon().getIconWidth(), Visualisation.search_keyboard_clear.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_1 ----------");
        // Charge l'image du theme pour connaître sa taille d'origine avant de la rescaler
        Visualisation.search_keyboard_key_1.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\keyboard_key.png"));
        Visualisation.search_keyboard_key_1.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\keyboard_key.png").getScaledInstance(
                (int)(Visualisation.search_keyboard_key_1.getIcon().getIconWidth()*(Ecran)),Visualisation.search_keyboard_key_1.getIcon().getIconHeight(),Image.SCALE_AREA_AVERAGING)));         // Permet de rescale l'image
        Visualisation.search_keyboard_key_1.setBounds((int)(153*Ecran), 199, Visualisation.search_keyboard_key_1.getIcon().getIconWidth(), Visualisation.search_keyboard_key_1.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_1_Texte ----------");
        Visualisation.search_keyboard_key_1_Texte.setBounds(Visualisation.search_keyboard_key_1.getBounds());
        Visualisation.search_keyboard_key_1_Texte.setText("A");
        Visualisation.search_keyboard_key_1_Texte.setFont(fontTexte22);

        System.out.println("---------- search_keyboard_key_2 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_2.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_2.setBounds((int)(195*Ecran), 199, Visualisation.search_keyboard_key_2.getIcon().getIconWidth(), Visualisation.search_keyboard_key_2.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_3 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_3.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_3.setBounds((int)(237*Ecran), 199, Visualisation.search_keyboard_key_3.getIcon().getIconWidth(), Visualisation.search_keyboard_key_3.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_4 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_4.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_4.setBounds((int)(279*Ecran), 199, Visualisation.search_keyboard_key_4.getIcon().getIconWidth(), Visualisation.search_keyboard_key_4.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_5 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_5.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_5.setBounds((int)(321*Ecran), 199, Visualisation.search_keyboard_key_5.getIcon().getIconWidth(), Visualisation.search_keyboard_key_5.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_6 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_6.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_6.setBounds((int)(363*Ecran), 199, Visualisation.search_keyboard_key_6.getIcon().getIconWidth(), Visualisation.search_keyboard_key_6.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_7 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_7.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_7.setBounds((int)(405*Ecran), 199, Visualisation.search_keyboard_key_7.getIcon().getIconWidth(), Visualisation.search_keyboard_key_7.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_8 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_8.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_8.setBounds((int)(447*Ecran), 199, Visualisation.search_keyboard_key_8.getIcon().getIconWidth(), Visualisation.search_keyboard_key_8.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_9 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_9.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_9.setBounds((int)(153*Ecran), 242, Visualisation.search_keyboard_key_9.getIcon().getIconWidth(), Visualisation.search_keyboard_key_9.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_10 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_10.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_10.setBounds((int)(195*Ecran), 242, Visualisation.search_keyboard_key_10.getIcon().getIconWidth(), Visualisation.search_keyboard_key_10.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_11 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_11.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_11.setBounds((int)(237*Ecran), 242, Visualisation.search_keyboard_key_11.getIcon().getIconWidth(), Visualisation.search_keyboard_key_11.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_12 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_12.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_12.setBounds((int)(279*Ecran), 242, Visualisation.search_keyboard_key_12.getIcon().getIconWidth(), Visualisation.search_keyboard_key_12.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_13 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_13.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_13.setBounds((int)(321*Ecran), 242, Visualisation.search_keyboard_key_13.getIcon().getIconWidth(), Visualisation.search_keyboard_key_13.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_14 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_14.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_14.setBounds((int)(363*Ecran), 242, Visualisation.search_keyboard_key_14.getIcon().getIconWidth(), Visualisation.search_keyboard_key_14.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_15 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_15.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_15.setBounds((int)(405*Ecran), 242, Visualisation.search_keyboard_key_15.getIcon().getIconWidth(), Visualisation.search_keyboard_key_15.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_16 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_16.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_16.setBounds((int)(447*Ecran), 242, Visualisation.search_keyboard_key_16.getIcon().getIconWidth(), Visualisation.search_keyboard_key_16.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_17 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_17.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_17.setBounds((int)(153*Ecran), 285, Visualisation.search_keyboard_key_17.getIcon().getIconWidth(), Visualisation.search_keyboard_key_17.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_18 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_18.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_18.setBounds((int)(195*Ecran), 285, Visualisation.search_keyboard_key_18.getIcon().getIconWidth(), Visualisation.search_keyboard_key_18.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_19 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_19.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_19.setBounds((int)(237*Ecran), 285, Visualisation.search_keyboard_key_19.getIcon().getIconWidth(), Visualisation.search_keyboard_key_19.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_20 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_20.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_20.setBounds((int)(279*Ecran), 285, Visualisation.search_keyboard_key_20.getIcon().getIconWidth(), Visualisation.search_keyboard_key_20.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_21 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_21.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_21.setBounds((int)(321*Ecran), 285, Visualisation.search_keyboard_key_21.getIcon().getIconWidth(), Visualisation.search_keyboard_key_21.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_22 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_22.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_22.setBounds((int)(363*Ecran), 285, Visualisation.search_keyboard_key_22.getIcon().getIconWidth(), Visualisation.search_keyboard_key_22.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_23 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_23.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_23.setBounds((int)(405*Ecran), 285, Visualisation.search_keyboard_key_23.getIcon().getIconWidth(), Visualisation.search_keyboard_key_23.getIcon().getIconHeight());

        System.out.println("---------- search_keyboard_key_24 ----------");
        // Il hérite de la taille de key_1
        Visualisation.search_keyboard_key_24.setIcon(Visualisation.search_keyboard_key_1.getIcon());
        Visualisation.search_keyboard_key_24.setBounds((int)(447*Ecran), 285, Visualisation.search_keyboard_key_24.getIcon().getIconWidth(), Visualisation.search_keyboard_key_24.getIcon().getIconHeight());

    }
}
