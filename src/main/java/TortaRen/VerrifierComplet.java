/*
 * Checks that the chosen theme folder holds every image a theme needs and, on request, fills the
 * gaps from a bundled archive. VerrifierImages builds a fixed list of names and runs Image on each
 * to test for name.png in the image folder, and ImageAbsente adds every miss to a text report and
 * a counter. Rapport then either opens a VerrifierCompletView window listing the misses or sets
 * FinDeVerif to "fin". Completer reads the names back out of that window's text area, extracts
 * each one from Fichiers/default.zip, closes the window and reopens the theme. All state sits in
 * static fields, so VerrifierImages must run before Rapport or Completer.
 */
package TortaRen;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringReader;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * class vérifier l'intégralité du theme
 */
public class VerrifierComplet {

   /**
    * Number of missing images found in the current check, and Rapport picks its wording from it.
    */
   public static int I;
   /**
    * Report text with one " * name" line for each missing image, which stays null when nothing is
    * missing, and that is how Rapport tells the two outcomes apart.
    */
   public static String RapportTexte;
   /**
    * Next free slot while the name list is built, and afterwards the number of required images.
    */
   public static int nombre;
   /**
    * Required image names without extension, rebuilt on every check.
    */
   public static String[] NomImage;
   /**
    * Set to "fin" when a check ends with nothing missing or when Completer has finished.
    */
   public static String FinDeVerif;
   /**
    * Report window, created by Rapport and disposed by Completer.
    */
   public static VerrifierCompletView FenetreVerrif;

    public static void VerrifierImages() {
      System.out.println("---------- VerrifierImages ----------");

      // Counters and report are reset first so that a second check does not add to the results of
      // the previous one.
      I = 0;
      RapportTexte = null;
      nombre = 0;

      //création de l'array
      NomImage = new String[188];

      // The 188 assignments below fill the array exactly, so nombre ends at 188, and one more name
      // needs a larger array or this sequence throws ArrayIndexOutOfBoundsException.
      NomImage[nombre++] = "abcIcon";
      NomImage[nombre++] = "add";
      NomImage[nombre++] = "addressbar_textbox";
      NomImage[nombre++] = "arrangeCarousel";
      NomImage[nombre++] = "arrangeCarousel_gray";
      NomImage[nombre++] = "arrangeGrid";
      NomImage[nombre++] = "arrangeGrid_gray";
      NomImage[nombre++] = "arrangeList";
      NomImage[nombre++] = "arrangeList_gray";
      NomImage[nombre++] = "arrow_next";
      NomImage[nombre++] = "arrow_previous";
      NomImage[nombre++] = "background";
      NomImage[nombre++] = "balanceboard";
      NomImage[nombre++] = "balanceboardR";
      NomImage[nombre++] = "battery";
      NomImage[nombre++] = "battery_bar";
      NomImage[nombre++] = "battery_bar_red";
      NomImage[nombre++] = "battery_bar_white";
      NomImage[nombre++] = "battery_red";
      NomImage[nombre++] = "battery_white";
      NomImage[nombre++] = "bg_browser";
      NomImage[nombre++] = "bg_browser_selection";
      NomImage[nombre++] = "bg_options";
      NomImage[nombre++] = "bg_options_entry";
      NomImage[nombre++] = "bg_options_settings";
      NomImage[nombre++] = "boxBorder";
      NomImage[nombre++] = "browser";
      NomImage[nombre++] = "browser_over";
      NomImage[nombre++] = "button_dialogue_box";
      NomImage[nombre++] = "button_install";
      NomImage[nombre++] = "button_install_over";
      NomImage[nombre++] = "category";
      NomImage[nombre++] = "categoryPrompt";
      NomImage[nombre++] = "category_gray";
      NomImage[nombre++] = "cero_a";
      NomImage[nombre++] = "cero_b";
      NomImage[nombre++] = "cero_c";
      NomImage[nombre++] = "cero_d";
      NomImage[nombre++] = "cero_z";
      NomImage[nombre++] = "Channel_btn";
      NomImage[nombre++] = "checkBoxSelection";
      NomImage[nombre++] = "classiccontroller";
      NomImage[nombre++] = "classiccontrollerR";
      NomImage[nombre++] = "closebutton";
      NomImage[nombre++] = "credits_bg";
      NomImage[nombre++] = "credits_button";
      NomImage[nombre++] = "credits_button_over";
      NomImage[nombre++] = "dancepad";
      NomImage[nombre++] = "dancepadR";
      NomImage[nombre++] = "dialogue_box";
      NomImage[nombre++] = "dialogue_box_install";
      NomImage[nombre++] = "dialogue_box_startgame";
      NomImage[nombre++] = "drums";
      NomImage[nombre++] = "drumsR";
      NomImage[nombre++] = "dvd";
      NomImage[nombre++] = "dvd_gray";
      NomImage[nombre++] = "esrb_ao";
      NomImage[nombre++] = "esrb_e";
      NomImage[nombre++] = "esrb_ec";
      NomImage[nombre++] = "esrb_eten";
      NomImage[nombre++] = "esrb_m";
      NomImage[nombre++] = "esrb_t";
      NomImage[nombre++] = "exit_bottom";
      NomImage[nombre++] = "exit_bottom_over";
      NomImage[nombre++] = "exit_button";
      NomImage[nombre++] = "exit_top";
      NomImage[nombre++] = "exit_top_over";
      NomImage[nombre++] = "favIcon";
      NomImage[nombre++] = "favIcon_gray";
      NomImage[nombre++] = "favorite";
      NomImage[nombre++] = "gameinfo1";
      NomImage[nombre++] = "gameinfo1a";
      NomImage[nombre++] = "gameinfo2";
      NomImage[nombre++] = "gameinfo2a";
      NomImage[nombre++] = "gcncontroller";
      NomImage[nombre++] = "gcncontrollerR";
      NomImage[nombre++] = "guitar";
      NomImage[nombre++] = "guitarR";
      NomImage[nombre++] = "gxlogo";
      NomImage[nombre++] = "icon_folder";
      NomImage[nombre++] = "keyboard_backspace";
      NomImage[nombre++] = "keyboard_backspace_over";
      NomImage[nombre++] = "keyboard_clear";
      NomImage[nombre++] = "keyboard_clear_over";
      NomImage[nombre++] = "keyboard_key";
      NomImage[nombre++] = "keyboard_key_over";
      NomImage[nombre++] = "keyboard_largekey_over";
      NomImage[nombre++] = "keyboard_mediumkey_over";
      NomImage[nombre++] = "keyboard_textbox";
      NomImage[nombre++] = "little_star";
      NomImage[nombre++] = "lock";
      NomImage[nombre++] = "lock_gray";
      NomImage[nombre++] = "menu_button";
      NomImage[nombre++] = "menu_button_over";
      NomImage[nombre++] = "microphone";
      NomImage[nombre++] = "microphoneR";
      NomImage[nombre++] = "motionplus";
      NomImage[nombre++] = "motionplusR";
      NomImage[nombre++] = "mp3_pause";
      NomImage[nombre++] = "mp3_stop";
      NomImage[nombre++] = "new";
      NomImage[nombre++] = "nintendods";
      NomImage[nombre++] = "nintendodsR";
      NomImage[nombre++] = "nocover";
      NomImage[nombre++] = "nocoverFlat";
      NomImage[nombre++] = "nocoverFull";
      NomImage[nombre++] = "nodisc";
      NomImage[nombre++] = "norating";
      NomImage[nombre++] = "not_favorite";
      NomImage[nombre++] = "nunchuk";
      NomImage[nombre++] = "nunchukR";
      NomImage[nombre++] = "one";
      NomImage[nombre++] = "oneButtonScroll";
      NomImage[nombre++] = "pageindicator";
      NomImage[nombre++] = "pegi_12";
      NomImage[nombre++] = "pegi_16";
      NomImage[nombre++] = "pegi_18";
      NomImage[nombre++] = "pegi_3";
      NomImage[nombre++] = "pegi_7";
      NomImage[nombre++] = "playCountIcon";
      NomImage[nombre++] = "player1_grab";
      NomImage[nombre++] = "player1_point";
      NomImage[nombre++] = "player2_grab";
      NomImage[nombre++] = "player2_point";
      NomImage[nombre++] = "player3_grab";
      NomImage[nombre++] = "player3_point";
      NomImage[nombre++] = "player4_grab";
      NomImage[nombre++] = "player4_point";
      NomImage[nombre++] = "playersSort";
      NomImage[nombre++] = "progressbar";
      NomImage[nombre++] = "progressbar_empty";
      NomImage[nombre++] = "progressbar_outline";
      NomImage[nombre++] = "rankIcon";
      NomImage[nombre++] = "remove";
      NomImage[nombre++] = "rplayer1_point";
      NomImage[nombre++] = "rplayer2_point";
      NomImage[nombre++] = "rplayer3_point";
      NomImage[nombre++] = "rplayer4_point";
      NomImage[nombre++] = "scrollBarBottom";
      NomImage[nombre++] = "scrollBarTile";
      NomImage[nombre++] = "scrollBarTop";
      NomImage[nombre++] = "scrollbar_arrowdown";
      NomImage[nombre++] = "scrollbar_arrowup";
      NomImage[nombre++] = "scrollbar_box";
      NomImage[nombre++] = "sdcard";
      NomImage[nombre++] = "sdcard_over";
      NomImage[nombre++] = "searchIcon";
      NomImage[nombre++] = "searchIcon_gray";
      NomImage[nombre++] = "settings_background";
      NomImage[nombre++] = "settings_button";
      NomImage[nombre++] = "settings_button_over";
      NomImage[nombre++] = "settings_menu_button";
      NomImage[nombre++] = "settings_title";
      NomImage[nombre++] = "settings_title_over";
      NomImage[nombre++] = "startgame_arrow_left";
      NomImage[nombre++] = "startgame_arrow_right";
      NomImage[nombre++] = "theme_box";
      NomImage[nombre++] = "theme_dialogue_box";
      NomImage[nombre++] = "tooltip_left";
      NomImage[nombre++] = "tooltip_right";
      NomImage[nombre++] = "tooltip_tile";
      NomImage[nombre++] = "unlock";
      NomImage[nombre++] = "unlock_gray";
      NomImage[nombre++] = "usbport";
      NomImage[nombre++] = "wbackground";
      NomImage[nombre++] = "wdialogue_box_startgame";
      NomImage[nombre++] = "wheel";
      NomImage[nombre++] = "wheelR";
      NomImage[nombre++] = "wifi1";
      NomImage[nombre++] = "wifi12";
      NomImage[nombre++] = "wifi16";
      NomImage[nombre++] = "wifi2";
      NomImage[nombre++] = "wifi3";
      NomImage[nombre++] = "wifi32";
      NomImage[nombre++] = "wifi4";
      NomImage[nombre++] = "wifi8";
      NomImage[nombre++] = "Wifi_btn";
      NomImage[nombre++] = "wiimote";
      NomImage[nombre++] = "Wiimote1";
      NomImage[nombre++] = "Wiimote2";
      NomImage[nombre++] = "Wiimote3";
      NomImage[nombre++] = "Wiimote4";
      NomImage[nombre++] = "wiimote_poweroff";
      NomImage[nombre++] = "wiimote_poweroff_over";
      NomImage[nombre++] = "wiispeak";
      NomImage[nombre++] = "wiispeakR";
      NomImage[nombre++] = "zapper";
      NomImage[nombre++] = "zapperR";
      System.out.println("- nombre d'images requis = "+nombre);

      // The loop runs over the array length rather than nombre, and both are 188 here, so no empty
      // slot is checked.
      for (int temp = 0; temp < NomImage.length; temp++) { //boucle
         System.out.println("NomImage[" + temp + "] : " + NomImage[temp]);
         Image(NomImage[temp]);
      }
      // Rapport runs only after every name has been checked, so the count and the report are
      // complete.
      Rapport();
   }

    /**
     * The path is built from the chosen theme folder, the theme's image folder and the name plus
     * ".png", so "add" becomes theme folder/image folder/add.png, and only existence is tested,
     * not content.
     */
    public static void Image(String Image) {
      System.out.println("- vérification : " + Image);
      //existance de l'image
      if (!new File(AppTC.DossierChoisiFile + "/" + ThemVariables.Image_Folder + "/" + Image + ".png").exists()) {
         ImageAbsente(Image);
      }else {
         //L'image existe grand bien lui fasse
         System.out.println("   ok");
      }
   }

    //image absente : ajout au rapport
    public static void ImageAbsente(String Image) {
      System.out.println("   Image absente");
      // On the first miss RapportTexte is null, and string concatenation turns it into the text
      // "null", so the report starts as "null * add\n" until Rapport strips that prefix.
      RapportTexte = RapportTexte + " * " + Image + "\n";
      I++;
   }

    //résumé / rapport
    public static void Rapport() {
      System.out.println("******    Rapport   ******");
      System.out.println("- nombre d'images requis = "+nombre);
      // A null report means that no image was missing.
      if (RapportTexte != null) {
         // Removes the "null" left by the first concatenation in ImageAbsente.
         RapportTexte = RapportTexte.replaceAll("null", "");
         FenetreVerrif = new VerrifierCompletView();
         FenetreVerrif.setVisible(true);
         FenetreVerrif.setTitle(LangageApp.TXT("Theme incomplet")+".");
         VerrifierCompletView.Texte_0.setText(LangageApp.TXT("Theme")+" : " + ThemVariables.Theme_Title);
         // With exactly one missing image only the first button is relabelled, and the second
         // keeps the text the view gave it.
         if (I == 1) {
            VerrifierCompletView.Texte_1.setText(LangageApp.TXT("Il manque une image") + ".");
            VerrifierCompletView.jButton1.setText(LangageApp.TXT("Ajouter l image"));
         }
         if (I>1){
            VerrifierCompletView.Texte_1.setText(LangageApp.TXT("Il manque") +" "+ I +" "+ LangageApp.TXT("images") + ".");
            VerrifierCompletView.jButton1.setText(LangageApp.TXT("Completer"));
            VerrifierCompletView.jButton2.setText(LangageApp.TXT("Quitter"));
         }
         VerrifierCompletView.Texte_2.setText(RapportTexte);
         // The report always begins with " * ", so position 1 exists, and a caret near the start
         // keeps the list scrolled to its first line.
         VerrifierCompletView.Texte_2.setCaretPosition(1);
         // la fenêtre prend la taille des textes posés (boutons Completer et Quitter sur une ligne)
         FenetreVerrif.pack();

      } else {
         System.out.println("   ok");
         // No window is opened in this case, and only this flag marks that the check is done.
         FinDeVerif = "fin";
      }
   }

    //compléter le theme
    public static void Completer() {
      // Works on the report as shown in the window's text area, so it needs Rapport to have opened
      // FenetreVerrif. Each non-empty line raises the progress bar by one and takes the name after
      // the last '*', trimmed, so " * add" gives "add". That name is extracted as add.png from
      // Fichiers/default.zip into the theme's image folder, and one more step follows the loop for
      // the final position.
      try {
         //lignes lues
         int i = 0;
         //la ligne
         String ligneLue;
         //le nom de l'image
         String Image = "";

         System.out.println("----   Completer ");
         //texte du rapport à lire
         BufferedReader br = new BufferedReader(new StringReader(VerrifierCompletView.Texte_2.getText()));
         // The bar restarts at 0 so that its value counts the images handled in this run.
         VerrifierCompletView.jProgressBar1.setValue(0);

         //pour chaque ligne
         while ((ligneLue = br.readLine()) != null) {
            //si la ligne n'est pas vide
            if (ligneLue.length() >= 1) {
               //avencer la progressBar
               VerrifierCompletView.jProgressBar1.setValue(VerrifierCompletView.jProgressBar1.getValue() + 1);
               //afficher la ligne
               System.out.println("- ligneLue =  " + ligneLue);
               //récupérer juste le nom
               Image = ligneLue.substring(ligneLue.lastIndexOf("*") + 1, ligneLue.length()).trim();
               //extraction de l'image depuis le zip
               ZipFileReader.extractTo("Fichiers/default.zip", Image + ".png", AppTC.DossierChoisiFile + "/" + ThemVariables.Image_Folder + "/");
            }
            //avencer le compteur de lignes
            i++;
         }
         //afficher 100%
         VerrifierCompletView.jProgressBar1.setValue(VerrifierCompletView.jProgressBar1.getValue() + 1);
         //fin : fermer la fenetre
         FenetreVerrif.dispose();
         // Clearing the report lets the next check start from null again, and FinDeVerif marks the
         // run as done before the theme is reopened with the added images.
         RapportTexte = null;
         FinDeVerif = "fin";
         AppTC.OuvrirTheme();
      } catch (FileNotFoundException ex) {
         // An IOException inside the loop ends it early, so the remaining names are not extracted,
         // the window stays open and the exception is only logged.
         Logger.getLogger(VerrifierComplet.class.getName()).log(Level.SEVERE, null, ex);
      } catch (IOException ex) {
         Logger.getLogger(VerrifierComplet.class.getName()).log(Level.SEVERE, null, ex);
      }
   }
   
}
