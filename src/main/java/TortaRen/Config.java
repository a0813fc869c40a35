/*
 * Fills the configuration window from the application's shared static state: the chosen theme
 * folder, the image-editing program path, the editor's current colours and two ten-entry palettes
 * from AppView. AppTC.afficheConfiguration calls ChargerConfig right after showing ConfigView, so
 * ConfigView's static components must already exist.
 */
package TortaRen;

import java.awt.Color;

public class Config {

    public static void ChargerConfig() {
        System.out.println("-------------------- ChargerConfig --------------------");
        ConfigView.DossierThemes_Texte.setText(AppTC.DossierChoisiFile.toString()); // Dossier des thèmes choisi.

        // Logiciel may be null, in which case AppTC.EditerImage opens images with the system's
        // default program, and this field keeps its current text.
        if (AppTC.Logiciel != null) {    // quel logiciel sert à l'édition des images
            ConfigView.Logicielmages_Texte.setText(AppTC.Logiciel.toString()); // Logiciel d'édition d'image.
        }
        
        // The preview uses the colours now applied to the editor, not AppTC's default colours, so
        // it matches what the user sees.
        Color CouleurFond = Editor.TexteEditor.getBackground();
        Color CouleurTexte = Editor.TexteEditor.getForeground();
        ConfigView.Couleur_preview.setBackground(CouleurFond); // preview de la couleur de fond
        ConfigView.Couleur_preview.setForeground(CouleurTexte);
        // couleur1 and couleur2 must each hold at least ten colours, or an
        // ArrayIndexOutOfBoundsException is thrown here.
        ConfigView.CouleurFond_0.setBackground(AppView.couleur1[0]);
        ConfigView.CouleurFond_1.setBackground(AppView.couleur1[1]);
        ConfigView.CouleurFond_2.setBackground(AppView.couleur1[2]);
        ConfigView.CouleurFond_3.setBackground(AppView.couleur1[3]);
        ConfigView.CouleurFond_4.setBackground(AppView.couleur1[4]);
        ConfigView.CouleurFond_5.setBackground(AppView.couleur1[5]);
        ConfigView.CouleurFond_6.setBackground(AppView.couleur1[6]);
        ConfigView.CouleurFond_7.setBackground(AppView.couleur1[7]);
        ConfigView.CouleurFond_8.setBackground(AppView.couleur1[8]);
        ConfigView.CouleurFond_9.setBackground(AppView.couleur1[9]);
        
        ConfigView.CouleurTexte_0.setBackground(AppView.couleur2[0]);
        ConfigView.CouleurTexte_1.setBackground(AppView.couleur2[1]);
        ConfigView.CouleurTexte_2.setBackground(AppView.couleur2[2]);
        ConfigView.CouleurTexte_3.setBackground(AppView.couleur2[3]);
        ConfigView.CouleurTexte_4.setBackground(AppView.couleur2[4]);
        ConfigView.CouleurTexte_5.setBackground(AppView.couleur2[5]);
        ConfigView.CouleurTexte_6.setBackground(AppView.couleur2[6]);
        ConfigView.CouleurTexte_7.setBackground(AppView.couleur2[7]);
        ConfigView.CouleurTexte_8.setBackground(AppView.couleur2[8]);
        ConfigView.CouleurTexte_9.setBackground(AppView.couleur2[9]);
        
    }
    
    public static void PreviewColor(){
    
    
    }
    
    public static void SauverConfig(){
    
    }
}
