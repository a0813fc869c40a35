package TortaRen;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

/**
 * Textes de l'application dans la langue choisie (AppTC.Langage : "FR", "EN" ou "DE").
 * Les clés sont les phrases françaises passées par les appelants ; chaque langue autre que le
 * français a son fichier Fichiers/Langage_XX.txt, une ligne par texte : Clé = "Texte".
 */
public class LangageApp {

    static HashMap<String, String> Textes = new HashMap<String, String>();

    //charger les textes de la langue choisie
    public static void chargerTXT() {
        Textes.clear();
        File fichier = new File("Fichiers/Langage_" + AppTC.Langage + ".txt");
        System.out.println("---------- chargerTXT : " + fichier + " ----------");
        if (AppTC.Langage == null || !fichier.isFile()) {
            return;     // français : les clés sont les textes
        }
        try (BufferedReader lecture = new BufferedReader(new InputStreamReader(new FileInputStream(fichier), StandardCharsets.UTF_8))) {
            String ligneLue;
            while ((ligneLue = lecture.readLine()) != null) {
                int separateur = ligneLue.indexOf(" = \"");
                if (separateur >= 0 && ligneLue.lastIndexOf("\"") > separateur + 3) {
                    Textes.put(ligneLue.substring(0, separateur), ligneLue.substring(separateur + 4, ligneLue.lastIndexOf("\"")));
                }
            }
        } catch (IOException ex) {
            System.out.println(ex);
        }
    }

    //texte traduit, ou la clé elle-même
    public static String TXT(String cle) {
        String texte = Textes.get(cle);
        return texte == null ? cle : texte;
    }
}
