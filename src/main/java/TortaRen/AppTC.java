package TortaRen;

import java.awt.Color;
import java.awt.Desktop;
import java.awt.FontFormatException;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.Window;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

/**
 * Entry point and shared state of the theme editor; every field is static, so all windows read and
 * write the same folder, theme choice and image names.
 */
public class AppTC extends SingleFrameApplication {

    static String ImageFolder = "0";
    static String choixdutheme = "0";
    static String[] listeThem;
    static String[] listeThemTemp;
    public static int TaillelisteThem = 1;
    static int listeThemLength = 0;
    /**
     * The theme folder starts at the working directory until the configuration file or the folder
     * chooser replaces it.
     */
    static File DossierActuelFile = new File(System.getProperty("user.dir"));
    static File DossierChoisiFile = DossierActuelFile;
    static File choixFile = null;
    public static AppView fenGX;
    public static Color CouleurDuFond = Color.white;
    public static Color CouleurDuTexte = Color.black;
    public static Color CouleurDuFondDefault = new Color(255, 230, 230);
    public static Color CouleurDuTexteDefault = new Color(0, 0, 0);
    public static CreerThemeView fenCreer;
    public static String NomPng_over;
    public static String NomPng_out;
    /**
     * Image editor launched by EditerImage; when it is null the system default editor for the file
     * is used instead.
     */
    public static String Logiciel = "C:\\Program Files\\Adobe\\Adobe Photoshop CS4\\Photoshop.exe";
    public static String Choix = null;
    public static String Langage;

    @Override
    protected void startup() {
        LangageApp.chargerTXT();
        fenGX = new AppView(this);
        show(fenGX);
    }

    @Override
    protected void configureWindow(Window root) {
    }

    public static AppTC getApplication() {
        return Application.getInstance(AppTC.class);
    }

    public static void main(String[] args) {

        // The configuration is read and the theme list built before the window is launched: the
        // window, built on the event thread, needs the language and the list (combo model).
        ConfigFichier.GXconfigFichierCharger();             // lire le fichier de configuration
        listerThem();

        launch(AppTC.class, args);    //affiche la fenêtre fenGX

    }

    public static void AfficheCalculatrice() {
        try {
            Runtime.getRuntime().exec("calc");
        } catch (IOException ex) {
            Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

//*****************************************************//
    static void afficheMessage(String message, String titre)     // montre un message
    {
        // tronquer les messages trop longs
        if (message.length() > 200) {
            message = message.substring(0, 200);
            message = message + "...";
        }
        JOptionPane.showMessageDialog(null, message, titre, JOptionPane.INFORMATION_MESSAGE);

    }
    //**********************************************************//

    static void afficheInformations()                 //montre la fenêtre "version, Aide, tooltips, site web..."
    {
        Informations fenInformations = new Informations();
        fenInformations.setVisible(true);
        // Example: frame at x=100, width 800, window width 200 gives 100 + (800-100)/2 - 100 =
        // 350.
        fenInformations.setLocation((fenGX.getFrame().getX() + ((fenGX.getFrame().getWidth() - fenGX.getFrame().getX()) / 2)) - (fenInformations.getWidth() / 2), fenGX.getFrame().getY());
        // Keeps the window from starting past the left screen edge.
        if (fenInformations.getX() < 0) {
            fenInformations.setLocation(0, fenGX.getFrame().getY());
        }
    }

    //**********************************************************//
    static void afficheConfiguration()                   //montre la fenêtre "Configuration"
    {

        ConfigView fenGXconfigView = new ConfigView();
        fenGXconfigView.setVisible(true);
        fenGXconfigView.setLocation((fenGX.getFrame().getX() + ((fenGX.getFrame().getWidth() - fenGX.getFrame().getX()) / 2)) - (fenGXconfigView.getWidth() / 2), fenGX.getFrame().getY());
        if (fenGXconfigView.getX() < 0) {
            fenGXconfigView.setLocation(0, fenGX.getFrame().getY());
        }

        // Filled after the window is shown, so the fields carry the current folder, editor and
        // colours.
        Config.ChargerConfig();   // insérer les informations (chemins, Couleurs, ...) dans la fenêtre "configuration"
    }

//***********************************************************//
//***********************************************************//
    public static void OuvrirDossierThem() throws IOException {
        Desktop.getDesktop().open(new File(DossierChoisiFile + "/" + ThemVariables.Image_Folder + "/"));
    }

    /**
     * Selects the last occurrence of Valeur in the editor text, records the matching image names
     * and enables the buttons that fit that image.
     */
    public static void RechercheDanstA(String Valeur, String NomPng) {
        System.out.println("---------- RechercheDanstA ----------");
        // All three image buttons start disabled; only those matching this image are enabled again
        // below.
        AppView.PNG_survol.setEnabled(false);
        AppView.PNG_normal.setEnabled(false);
        AppView.PNG_editer.setEnabled(false);
        String texteTemp = Editor.TexteEditor.getText();		        //lire le contenu de l'éditeur
        int Debut;                                                      //index du début de la chaîne
        int Longueur;                                                   //longueur de la chaîne
        // Searching from the end finds the last occurrence; if Valeur is absent, Debut is -1.
        Debut = texteTemp.lastIndexOf(Valeur, texteTemp.length());	    //cherche la position du premier catactère
        Longueur = Valeur.length();                                     //cherche la longueur du string
        Editor.TexteEditor.setSelectionStart(Debut);
        Editor.TexteEditor.setSelectionEnd(Debut + Longueur);
        NomPng_out = NomPng;                                //affecte NomPng à NomPng_out
        // The hover image always has the base name plus "_over", e.g. "menu_button" gives
        // "menu_button_over".
        NomPng_over = NomPng + "_over";                     //création du nom avec "_over"
        System.out.println("- NomPng_out .png = " + NomPng_out);
        // On the wide screen, background images other than settings ones show "wbackground"
        // instead, while NomPng_over keeps the name passed in.
        if ((ThemVariables.Ecran == ThemVariables.EcranLarge) && (NomPng_out.contains("background")) & !(NomPng_out.contains("settings"))) {
            NomPng_out = "wbackground";
        }

        // Names of one or two characters leave the edit button disabled.
        if (NomPng.length() > 2) {
            AppView.PNG_editer.setEnabled(true);
        }
        // The image is shown before the hover button is set, using NomPng_out as adjusted above.
        AfficheImage();
        // Only these names have a hover image, so only they enable the hover button.
        if ((NomPng.contains("browser")) || (NomPng.contains("button_install")) || (NomPng.contains("credits_button")) || (NomPng.contains("exit_bottom")) || (NomPng.contains("exit_top")) || (NomPng.contains("keyboard_key")) || (NomPng.contains("menu_button")) || (NomPng.contains("sdcard"))) {
            AppView.PNG_survol.setEnabled(true);
        } else if ((NomPng.contains("settings_button")) || (NomPng.contains("settings_title")) || (NomPng.contains("wiimote_poweroff")) || (NomPng.contains("keyboard_key")) || (NomPng.contains("keyboard_clear")) || (NomPng.contains("keyboard_backspace"))) {
            AppView.PNG_survol.setEnabled(true);
        }
    }

    //**********************************************************//
    public static void AfficheImage() {

        if (AppTC.Logiciel == null) {
        }
        // calculer la taille de l'image à afficher dans le jLabel
        ImageIcon image = new ImageIcon(DossierChoisiFile + "/" + ThemVariables.Image_Folder + "/" + NomPng_out + ".png");   //créer l'image (taille d'origine)

        // The scale factor is kept in tenths to stay in integers: 640x480 gives 6400/320 = 20, so
        // 6400/20 = 320 and 4800/20 = 240.
        if (image.getIconWidth() > 320) {	//si l'image a une largeur supérieure à 320
            System.out.println("---------- taille 01 ----------");		//réduire la largeur à 320 px
            image = new ImageIcon(Toolkit.getDefaultToolkit().getImage(DossierChoisiFile + "/" + ThemVariables.Image_Folder + "/" + NomPng_out + ".png").getScaledInstance((image.getIconWidth() * 10 / ((image.getIconWidth() * 10) / 320)), (image.getIconHeight() * 10 / ((image.getIconWidth() * 10) / 320)), Image.SCALE_AREA_AVERAGING));  //créer l'image min 320
        }
        // This check runs on the already narrowed size: 320x480 gives 4800/240 = 20, so 3200/20 =
        // 160 and 4800/20 = 240.
        if (image.getIconHeight() > 240) {	//si l'image a une hauteur supérieure à 240 (la largeur a déjà été limitée à 320 précédemment)
            System.out.println("---------- taille 02 ----------");			//réduire la hauteur à 240 px
            image = new ImageIcon(Toolkit.getDefaultToolkit().getImage(DossierChoisiFile + "/" + ThemVariables.Image_Folder + "/" + NomPng_out + ".png").getScaledInstance((image.getIconWidth() * 10 / ((image.getIconHeight() * 10) / 240)), (image.getIconHeight() * 10 / ((image.getIconHeight() * 10) / 240)), Image.SCALE_AREA_AVERAGING));  //créer l'image max 240
        }
        AppView.jLabel2.setIcon(image);	//afficher l'image
        System.out.println("-- Nom de l'image = " + NomPng_out + ".png");			//mettre le nom de l'image
        AppView.jLabel4.setText(NomPng_out + ".png");
    }

    //**********************************************************//
    public static void AfficheImageOver() {

        ImageIcon image = new ImageIcon(DossierChoisiFile + "/" + ThemVariables.Image_Folder + "/" + NomPng_over + ".png");   //créer l'image (taille d'origine)

        if (image.getIconWidth() > 320) {	//si l'image a une largeur supérieure à 320
            System.out.println("---------- taille 01 ----------");		//réduire la largeur à 320 px
            image = new ImageIcon(Toolkit.getDefaultToolkit().getImage(DossierChoisiFile + "/" + ThemVariables.Image_Folder + "/" + NomPng_over + ".png").getScaledInstance((image.getIconWidth() * 10 / ((image.getIconWidth() * 10) / 320)), (image.getIconHeight() * 10 / ((image.getIconWidth() * 10) / 320)), Image.SCALE_AREA_AVERAGING));  //créer l'image min 320
        }
        if (image.getIconHeight() > 240) {	//si l'image a une hauteur supérieure à 240 (la largeur a déjà été limitée à 320 précédemment)
            System.out.println("---------- taille 02 ----------");			//réduire la hauteur à 240 px
            image = new ImageIcon(Toolkit.getDefaultToolkit().getImage(DossierChoisiFile + "/" + ThemVariables.Image_Folder + "/" + NomPng_over + ".png").getScaledInstance((image.getIconWidth() * 10 / ((image.getIconHeight() * 10) / 240)), (image.getIconHeight() * 10 / ((image.getIconHeight() * 10) / 240)), Image.SCALE_AREA_AVERAGING));  //créer l'image max 240
        }
        AppView.jLabel2.setIcon(image);	//afficher l'image
        System.out.println("-- Nom de l'image = " + NomPng_over + ".png");			//mettre le nom de l'image
        AppView.jLabel4.setText(NomPng_over + ".png");
    }

    //**********************************************************//
    public static void EditerImage() {
        String FichierImagePng = null;

        if (!(AppView.PNG_normal.isEnabled())) {
            FichierImagePng = DossierChoisiFile + "/" + ThemVariables.Image_Folder + "/" + NomPng_out + ".png";
        } else {
            FichierImagePng = DossierChoisiFile + "/" + ThemVariables.Image_Folder + "/" + NomPng_over + ".png";
        }

        if (AppTC.Logiciel != null) {
            // lancer le logiciel choisi avec le fichier image

            try {
                String[] cmd = new String[2];
                cmd[0] = AppTC.Logiciel;
                // Each array element reaches the program as one argument, spaces included.
                cmd[1] = FichierImagePng;
                Runtime.getRuntime().exec(cmd);
            } catch (IOException ex) {
                ex.printStackTrace();
            }
//**********************************************************
        } else if (Desktop.isDesktopSupported()) {        //si l'API Desktop est disponible
            if (Desktop.getDesktop().isSupported(Desktop.Action.OPEN)) {
                try {        //Utilise l'éditeur d'image par défaut du système
                    Desktop.getDesktop().open(new File(FichierImagePng));
                } catch (IOException ex) {
                }
            } else {
                afficheMessage("La fonction n'est pas supportée par votre système d'exploitation", "Désolé");
            }
//**********************************************************
        } else {
            afficheMessage("Desktop pas supportée par votre système d'exploitation", "Désolé");
        }
    }

//**********************************************************     
    public static void listerDossierDuTheme() {							//lire le dossier des images indiqué dans le fichier du thème
        System.out.println("---------- listerDossierDuTheme ----------");

        String TempThem =null;
        StringBuffer buf = new StringBuffer();	//inventer un tampon servant de stockage temporaire (String peut être aussi)
        try {
            BufferedReader configin = new BufferedReader(new FileReader(DossierChoisiFile + "/" + choixFile));	//ouverture du fichier du thème
            String ligne;	//garnir le String
            while ((ligne = configin.readLine()) != null) {
                buf.append(ligne + '\n');	//lire jusqu'à la fin
            }
            TempThem = buf.toString();	//mettre le contenu dans un String

        } catch (FileNotFoundException e) {
            Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, e);
            return;
        } catch (IOException e) {
            Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, e);
            return;
        }

       
        int TempThemLength = TempThem.length();                               //obtenir la longueur de ce fichier

        //********** chercher Image-Folder
        String ChercheImageFolder = "Image-Folder:";		//STRING qui est recherché
        String ChercheImageFolderFin = "\n";
        int indexDebut = TempThem.lastIndexOf(ChercheImageFolder);	//positionner l'index à la recherche de "Image-Folder:"
        // 13 is the length of "Image-Folder:", so the substring starts just after the label.
        TempThem = TempThem.substring(indexDebut + 13, TempThemLength);
        int indexFin = TempThem.lastIndexOf(ChercheImageFolderFin);	//positionner l'index sur le dernier saut de ligne
        TempThem = TempThem.substring(0, indexFin);			//découper le String jusqu'au dernier saut de ligne (commence à zero)
   }

    //**********************************************************
    public static void listerThem()							//lister les fichiers .them dans DossierChoisiFile
    {

        System.out.println("---------- listerThem ----------");
        System.out.println("- DossierChoisiFile = " + DossierChoisiFile);

        listeThemTemp = DossierChoisiFile.list();
        //énumération des fichiers et dossiers
        TaillelisteThem = 1;                                            //recompter à chaque appel
        int i;
        for (i = 0; i < listeThemTemp.length; i++) {
            if (listeThemTemp[i].endsWith(".them")) {
                System.out.println("-  " + listeThemTemp[i] + "  -");
                TaillelisteThem = TaillelisteThem + 1;
            } 
        }
        // Sized to the count from the first pass; both passes use the same filter, so the second
        // fills every slot from 1 on.
        listeThem = new String[TaillelisteThem];
        
        // SelectTheme compares against this exact text to return to the default view; the two must
        // stay identical.
        listeThem[0] = "-------------- GX --------------";
        
        int j = 1;
        for (i = 0; i < listeThemTemp.length; i++) {
            if (listeThemTemp[i].endsWith(".them")) {
                listeThem[j] = listeThemTemp[i];
                j++;
            }
        }

        System.out.println("-----------------------------------");
    }

    /**
     * Variant that filters the raw folder listing in place: .them names are moved to the front
     * starting at index 1, and later entries are cleared to null.
     */
    public static void listerThemSave() {
        System.out.println("---------- listerThem ----------");

        int i = 0;
        listeThem = DossierChoisiFile.list();

        //énumération des noms de fichiers
        for (i = 0; i < listeThem.length; i++) {
            if (listeThem[i].endsWith(".them")) {
                System.out.println("-  " + listeThem[i] + "  -");
                listeThemLength = listeThemLength + 1;
            }
        }
        int j = 1;

        for (i = 0; i < listeThem.length; i++) {
            if (listeThem[i].endsWith(".them")) {
                listeThem[j] = listeThem[i];
                j = j + 1;
            }
        }
        listeThem[0] = "-------------- GX --------------";

        for (i = j; i < listeThem.length; i++) {		//éffacer les chaines, si les fichiers ont été éffacés
            listeThem[i] = null;
        }
        System.out.println("-----------------------------------");
    }

    //**********************************************************
    public static void selectionneDossier() {
        System.out.println("--------- selectionneDossier ----------");
        JFileChooser Folderchooser = new JFileChooser(DossierChoisiFile);
        //On configura un sélecteur
        Folderchooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        //puis on l'ouvre
        int returnVal2 = Folderchooser.showOpenDialog(Folderchooser);
        //si le fichier a été choisi:
        if (returnVal2 == JFileChooser.APPROVE_OPTION) {
            System.out.println("Vous avez choisi d'ouvrir ce dossier: " + Folderchooser.getSelectedFile().getName());
        } else {
            return;
        }

        DossierChoisiFile = new File(Folderchooser.getSelectedFile().getAbsolutePath());

        System.out.println("- DossierChoisiFile = " + DossierChoisiFile);

        // Saved before the list is rebuilt so the configuration file holds the new folder even if
        // no theme is opened.
        ConfigFichier.GXconfigFichierSauver();		//enregistrer
        listerThem();
        AppView.combo.setModel(new DefaultComboBoxModel<>(listeThem));	//mettre à jour combo avec les nouveaux thèmes

        //ferme le sélecteur dans le menu "Thème"
        SelectGX();
        System.out.println("-----------------------------------");
    }

    //**********************************************************
    public static void selectionneLogicielmages() {
        JFileChooser chooser = new JFileChooser(AppTC.Logiciel);	//choisir un dossier
        chooser.setApproveButtonText("Choix du logiciel...");		//nom de remplacement pour le bouton "ouvrir"
        int returnVal = chooser.showOpenDialog(null);			//lancer le sélecteur de dossiers
        if (returnVal == JFileChooser.APPROVE_OPTION) {		//si l'utilisateur a choisi un logiciel on met le Path dans le champ Logicielmages_Texte
            AppTC.Logiciel = chooser.getSelectedFile().getAbsolutePath();
            ConfigView.Logicielmages_Texte.setText(chooser.getSelectedFile().getAbsolutePath());
            ConfigFichier.GXconfigFichierSauver();		//enregistrer
        }
    }

    //**********************************************************
    static void SelectGX() {
        System.out.println("---------- SelectGX ----------");
        Visualisation.Visualisation_2.setVisible(false);
        AppView.CadreEditor.setVisible(false);
        AppView.Cadre_Gauche.setOpaque(true);
        AppView.jLabel31.setVisible(true);
        AppView.buttonEnregistrer.setEnabled(false);
        AppView.buttonEnregistrerSous.setEnabled(false);
        AppView.PNG_dossier.setEnabled(false);
        // Index 0 is the header entry placed by listerThem.
        AppView.combo.setSelectedIndex(0);                                  //remet la combo à l'affichage du logo GX
    }

//**********************************************************
    static void SelectTheme(String selection) {
        System.out.println("---------- SelectTheme ----------");
        Choix = selection;		//quelle item est choisi dans le menu
        System.out.println("#####   Choix : " + Choix + "    #####");
        AppView.jLabel2.setIcon(null);
        AppView.jLabel4.setText("...");
        AppView.PNG_normal.setEnabled(false);
        AppView.PNG_survol.setEnabled(false);
        AppView.PNG_editer.setEnabled(false);
        AppView.PNG_dossier.setEnabled(false);
        Glissement.ImagesVisibles();
        Glissement.reset();                                                        //mettre le boolean pour les flèches à false
        if (Choix == null) {
            //ferme le sélecteur
            SelectGX();
        } else if ("-------------- GX --------------".equals(Choix)) {
            //ferme le sélecteur
            SelectGX();
        } else {
            //Ouvrir le nouveau Theme
            OuvrirTheme();
        }
    }

//**********************************************************
    public static void OuvrirTheme() {
        try {
            System.out.println("---------- OuvrirTheme ----------");
            ThemVariables.LireThem();
            VerrifierComplet.VerrifierImages();
            if (VerrifierComplet.RapportTexte == null) {
                System.out.println("#####   RapportTexte : " + VerrifierComplet.RapportTexte + "    #####");
                ThemVariables.Charger_Fonts();
                ThemVariables.Positionner();
                GererTexteEditor.EcrireTexte();
                EditorGerer.Importer();
                Visualisation.Visualisation_2.setVisible(true);
                AppView.buttonEnregistrer.setEnabled(true);
                AppView.buttonEnregistrerSous.setEnabled(true);
                AppView.CadreEditor.setVisible(true);
                AppView.jLabel31.setVisible(false);
                AppView.Cadre_Gauche.setOpaque(false);
                AppView.PNG_dossier.setEnabled(true);
                // Default themes may be opened and saved under another name, but plain saving
                // stays disabled for them.
                if ((Choix.contains("default.them")) || (Choix.contains("Default.them")) || (Choix.contains("DEFAULT.them"))) {              //préparer l'activation du menu Thème - Enregistrer
                    AppView.buttonEnregistrer.setEnabled(false);
                }
            } else {
                String theme = Choix;   // SelectGX remet la liste, donc Choix, sur l'en-tête : VerrifierComplet.Completer rouvre ce thème
                SelectGX();
                Choix = theme;
            }
        } catch (IOException ex) {
            Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
        } catch (FontFormatException ex) {
            Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    //**********************************************************
    //***************  Enregistrer Fichier sous  *****************
    //**********************************************************
    static void enregistrerFichierSous(String choix) {
        System.out.println("-------------------- enregistrerFichierSous --------------------");
        System.out.println("- choix = " + choix + "-");

        JFileChooser jfc = new JFileChooser(DossierChoisiFile);
        jfc.setDialogTitle("Enregistrer le Fichier-Sous...");
        jfc.setApproveButtonText("Enregistrer");
        jfc.setApproveButtonToolTipText("Enregistrer le fichier à cet emplacement");
        int resultat = jfc.showOpenDialog(jfc);		//ouvrir la fenêtre de sélection de fichier

        // Cancelling leaves no selected file; the empty name keeps the steps below from failing.
        String NouveauNom = jfc.getSelectedFile() != null ? jfc.getSelectedFile().getName().toString() : "";

        String cherche_them = ".them";
        int index01 = NouveauNom.lastIndexOf(cherche_them);
        int moinsun = -1;
        // lastIndexOf gives -1 when ".them" does not appear in the name.
        if (index01 == moinsun) {
            System.out.println("ajoute .them à " + NouveauNom);
            NouveauNom = NouveauNom + ".them";
            System.out.println("NouveauNom = " + NouveauNom);
        }


        char[] NouveauNomChar = NouveauNom.toCharArray();								//mettre la longueur dans une valeur
        int NouveauNomLength = NouveauNomChar.length;

        if (resultat == JFileChooser.APPROVE_OPTION) {		//enregistrer ce fichier
            System.out.println(NouveauNom + "!= null");

            // 12 is the length of "default.them", so this matches that name when the extension was
            // typed or added above.
            if ((NouveauNomLength == 12)
                    && (NouveauNomChar[0] == 'd')
                    && (NouveauNomChar[1] == 'e')
                    && (NouveauNomChar[2] == 'f')
                    && (NouveauNomChar[3] == 'a')
                    && (NouveauNomChar[4] == 'u')
                    && (NouveauNomChar[5] == 'l')
                    && (NouveauNomChar[6] == 't')) {
                afficheMessage("Il n'est pas possible d'enregister sous le nom \"Default.them\"", "Annulation");
            } else {
                enregistreFichier(NouveauNom);
            }
        } else {					//si annulation
            JOptionPane.showMessageDialog(null, "Annulation.", "Enregistrer le Fichier-Sous", JOptionPane.INFORMATION_MESSAGE);
        }

        System.out.println("-----------------------------------");
    }

    //**********************************************************
    //******************  Enregistrer Fichier  *****************
    //**********************************************************
    static void enregistreFichier(String choixTemp) {
        System.out.println("---------- enregistreFichier ----------");
        System.out.println("- choixTemp = " + choixTemp + "-");

        Object[] options = {"Oui", "Non"};
        JFrame frame2 = new JFrame("Quitter");
        int n = JOptionPane.showOptionDialog(frame2, "Voulez vous enregistrer " + choixTemp + "?", "Quitter", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]	//oui = 0  non = 1
        );
        if (n == 0) {
            ecrireFichier(choixTemp);
        } else {
            JOptionPane.showMessageDialog(null, "Annulation.", "Enregistrer le Fichier", JOptionPane.INFORMATION_MESSAGE);
        }

        System.out.println("-----------------------------------");
    }

    //******************************************************* ecrire dans le fichier
    private static void ecrireFichier(String file) {
        System.out.println("---------- ecrireFichier ----------");
      
        BufferedWriter out;
        try {
            out = new BufferedWriter(new FileWriter(DossierChoisiFile + "/" + file));			//ouvre le fichier et écriture
            out.write(Editor.TexteEditor.getText());								//écriture du texte
            out.close();
            // The list is rebuilt so a newly created name appears in the combo before it is
            // selected.
            listerThem();										// lister les fichiers
        } catch (FileNotFoundException e) {
            Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, e);
            afficheMessage("Erreur d'enregistrement : " + e.getMessage(), "Enregistrer le Fichier");
            return;
        } catch (IOException e) {
            Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, e);
            afficheMessage("Erreur d'enregistrement : " + e.getMessage(), "Enregistrer le Fichier");
            return;
        }
        AppView.combo.setModel(new DefaultComboBoxModel<>(listeThem));	//mettre à jour combo avec les nouveaux thèmes
        AppView.combo.setSelectedItem(file);									//choix du nouveau modèle

        System.out.println("-----------------------------------");
    }

    //***********************************************************
    public static void CreerTheme(String choix) {
        fenCreer = new CreerThemeView();
        fenCreer.setVisible(true);
    }

    //***********************************************************
    //***********************************************************
    //********************* Lien vers internet
    static void LienInternet(String Adresse) throws IOException {
        System.out.println("++++++++++++++++++++ LienInternet ++++++++++++++++++++");        
        System.out.println("- Adresse = "+Adresse);

        if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
            try {
                URI uri = new URI(Adresse);
                Desktop.getDesktop().browse(uri);
            } catch (URISyntaxException ex) {

                Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
            }
        }

    }
}
