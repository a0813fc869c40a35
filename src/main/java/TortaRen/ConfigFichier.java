/*
 * Loads and saves the application settings kept in Fichiers/Config.txt, moving them between that
 * file and static fields of AppTC. The saver writes one line of key = "value" pairs separated by
 * semicolons, and the loader finds each key by text search, so both methods must keep the same key
 * names, spacing and quoting. Loading sets the language, theme folder and preferred editor, and
 * also the background and text colours when their keys are present. A missing or unreadable file
 * leaves every AppTC field as it was, because all assignments come after the whole file has been
 * read.
 */
package TortaRen;

import java.awt.Color;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class ConfigFichier {
/*------------------------------
------------------------------
--- ConfigFichierCharger -----
------------------------------
------------------------------*/
	static void GXconfigFichierCharger () {
		System.out.println("-------------------- GXconfigFichierCharger --------------------");
		// The whole file is gathered into one string with newline separators, so the key searches
		// below work whether the pairs sit on one line, as the saver writes them, or on several.
		StringBuffer buf = new StringBuffer();
			// bloc try si le fichier est introuvable
			try {
		BufferedReader configin=new BufferedReader(new FileReader("Fichiers/Config.txt"));
		String ligne;
		while ((ligne = configin.readLine()) != null){
			buf.append(ligne + '\n');
		}
		// ----------------- lire et charge le fichier config.txt
		String lectureConfig = buf.toString();
		// ------------------------------
		// ------ lire le langage -------
		// ------------------------------
		String LangueChoisi = lectureConfig.substring(lectureConfig.indexOf("Langage"),lectureConfig.length());
		// Trace for Langage = "fr" ; DossierChoisi = ...: the substring starts at Langage, the
		// replace drops the Langage = " prefix, leaving fr" ; DossierChoisi..., and the cut at the
		// first remaining quote gives fr. If the spacing differs from the saved form, the prefix
		// is not removed and the cut returns the key text before the opening quote instead of the
		// value.
		LangueChoisi = LangueChoisi.replace("Langage = \"","");
		LangueChoisi = LangueChoisi.substring(0,LangueChoisi.indexOf("\""));
		LangueChoisi = LangueChoisi.trim();
		// -------- charge le langage --------
		AppTC.Langage = LangueChoisi;
		// -------- charge le dossier des thèmes ---------------
		String DossierChoisiFileTexte = lectureConfig.substring(lectureConfig.indexOf("DossierChoisi"),lectureConfig.length());
		// Same extraction as for Langage; the path is kept only if it names an existing directory.
		DossierChoisiFileTexte = DossierChoisiFileTexte.replace("DossierChoisi = \"","");
		DossierChoisiFileTexte = DossierChoisiFileTexte.substring(0,DossierChoisiFileTexte.indexOf("\""));
		DossierChoisiFileTexte = DossierChoisiFileTexte.trim();
		// ------------------------------------------------------
			if (new File(DossierChoisiFileTexte).exists() && new File(DossierChoisiFileTexte).isDirectory()) {
				AppTC.DossierChoisiFile = new File(DossierChoisiFileTexte);
			} else {
				// Otherwise the folder falls back to AppTC.DossierActuelFile, switching to its
				// Themes subfolder when that subfolder exists.
				AppTC.DossierChoisiFile = new File(AppTC.DossierActuelFile.getPath().toString());
				if (new File(AppTC.DossierChoisiFile+"/Themes").exists() && new File(AppTC.DossierChoisiFile+"/Themes").isDirectory()) {
					AppTC.DossierChoisiFile = new File(AppTC.DossierChoisiFile+"/Themes");
				}
			}
		// ------------------------------
		// - lire l'editeur préférée -----
		// ------------------------------
		String LogicielChoisiFileTexte = lectureConfig.substring(lectureConfig.indexOf("LogicielChoisi"),lectureConfig.length());
		LogicielChoisiFileTexte = LogicielChoisiFileTexte.replace("LogicielChoisi = \"","");
		LogicielChoisiFileTexte = LogicielChoisiFileTexte.substring(0,LogicielChoisiFileTexte.indexOf("\""));
		LogicielChoisiFileTexte = LogicielChoisiFileTexte.trim();
		// -------- charge l'éditeur préférée --------
			if (new File(LogicielChoisiFileTexte).exists() && new File(LogicielChoisiFileTexte).isFile()) {
				// Only a path to an existing regular file is kept; anything else gives a null
				// Logiciel, which the saver writes as the text null and which goes through this
				// same test on the next load.
				AppTC.Logiciel =LogicielChoisiFileTexte;
			} else {
				AppTC.Logiciel = null;
			}
		// --------------------------------------
		// ---------- couleur du fond -----------
		// --------------------------------------
		if (lectureConfig.indexOf("CouleurDuFond") >= 0) {
		// Each colour block runs only when its key is found, so a file without it keeps the
		// current AppTC colour.
		String CouleurFond = lectureConfig.substring(lectureConfig.indexOf("CouleurDuFond"),lectureConfig.length());
		// Each component is read from the first r=, g= or b= after the key. For CouleurDuFond = "
		// [r=10,g=20,b=30] " the r and g values end at the next comma and b ends at the closing
		// bracket, giving new Color(10, 20, 30). Number or range errors are not among the caught
		// exceptions, so they reach the caller.
		String CouleurFond_R = CouleurFond.substring(CouleurFond.indexOf("r=")+2,CouleurFond.length());
		CouleurFond_R = CouleurFond_R.substring(0,CouleurFond_R.indexOf(","));
		String CouleurFond_G = CouleurFond.substring(CouleurFond.indexOf("g=")+2,CouleurFond.length());
		CouleurFond_G = CouleurFond_G.substring(0,CouleurFond_G.indexOf(","));
		String CouleurFond_B = CouleurFond.substring(CouleurFond.indexOf("b=")+2,CouleurFond.length());
		CouleurFond_B = CouleurFond_B.substring(0,CouleurFond_B.indexOf("]"));
		AppTC.CouleurDuFond = new Color (Integer.parseInt(CouleurFond_R.trim()),Integer.parseInt(CouleurFond_G.trim()),Integer.parseInt(CouleurFond_B.trim()));
		}
		// --------------------------------------
		// ---------- couleur du texte ----------
		// --------------------------------------
		if (lectureConfig.indexOf("CouleurDuTexte") >= 0) {
		// Same parsing as the background colour; because the substring starts at CouleurDuTexte,
		// the r= found is this colour's own, not the background's.
		String CouleurTexte = lectureConfig.substring(lectureConfig.indexOf("CouleurDuTexte"),lectureConfig.length());
		String CouleurTexte_R = CouleurTexte.substring(CouleurTexte.indexOf("r=")+2,CouleurTexte.length());
		CouleurTexte_R = CouleurTexte_R.substring(0,CouleurTexte_R.indexOf(","));
		String CouleurTexte_G = CouleurTexte.substring(CouleurTexte.indexOf("g=")+2,CouleurTexte.length());
		CouleurTexte_G = CouleurTexte_G.substring(0,CouleurTexte_G.indexOf(","));
		String CouleurTexte_B = CouleurTexte.substring(CouleurTexte.indexOf("b=")+2,CouleurTexte.length());
		CouleurTexte_B = CouleurTexte_B.substring(0,CouleurTexte_B.indexOf("]"));
		AppTC.CouleurDuTexte = new Color (Integer.parseInt(CouleurTexte_R.trim()),Integer.parseInt(CouleurTexte_G.trim()),Integer.parseInt(CouleurTexte_B.trim()));
		}

		} catch (FileNotFoundException e){}
		// Catch si le fichier est introuvable
		  catch (IOException e) {}
		// Catch erreur de lecture dans le fichier
	}
/*------------------------------
------------------------------
--- ConfigFichierSauver -----
------------------------------
------------------------------*/
	static void GXconfigFichierSauver () {
		System.out.println("-------------------- GXconfigFichierSauver --------------------");
		try {
		   // FileWriter truncates the file, so the previous settings are replaced by this single
		   // line with no trailing newline. Both colours must be non-null, since their components
		   // are read directly.
		   BufferedWriter configout=new BufferedWriter(new FileWriter("Fichiers/Config.txt"));
		   configout.write ("Langage = \""+AppTC.Langage +"\" ; DossierChoisi = \""+AppTC.DossierChoisiFile+"\" ; LogicielChoisi = \""+AppTC.Logiciel+"\" ; CouleurDuFond = \" [r="+AppTC.CouleurDuFond.getRed()+",g="+AppTC.CouleurDuFond.getGreen()+",b="+AppTC.CouleurDuFond.getBlue() +"] \" ; CouleurDuTexte = \" [r="+AppTC.CouleurDuTexte.getRed()+",g="+AppTC.CouleurDuTexte.getGreen()+",b="+AppTC.CouleurDuTexte.getBlue() +"] \""); configout.close();
		} catch (FileNotFoundException e){}
		// Catch si le fichier est introuvable
		  catch (IOException e) {}
		// Catch erreur d'écriture dans le fichier
	}
/*-----------------------------
-----------------------------
---- ----
---- Fin de ----
---- ConfigFichier.java ----
---- ----
-----------------------------
-----------------------------*/
}
