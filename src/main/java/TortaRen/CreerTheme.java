/*
 * Validates the fields of the theme creation window and builds a new theme from bundled templates.
 * VerrifierTheme reads the text fields of CreerThemeView, re-enables ButtonCreer, then disables it
 * again with a message for each field that fails a check. NouveauThem closes the window and copies
 * Fichiers/default.txt into a .them file in AppTC.DossierChoisiFile, replacing the five header
 * lines with the given values. It then extracts Fichiers/default.zip into the theme's image folder
 * and reloads the theme list into AppView.combo with the new file selected.
 */
package TortaRen;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.swing.DefaultComboBoxModel;

public class CreerTheme {
/*------------------------------
------------------------------
--- VerrifierTheme -----
------------------------------
------------------------------*/
	public static void VerrifierTheme () {
		System.out.println("-------------------- VerrifierTheme --------------------");
		String NouveauNom = CreerThemeView.NomFichierThemText.getText();
		String ThemeTitleText = CreerThemeView.ThemeTitleText.getText();
		String ImageFolderText = CreerThemeView.ImageFolderText.getText();
		String LastThemerText = CreerThemeView.LastThemerText.getText();
		String ThemeTeamText = CreerThemeView.ThemeTeamText.getText();
		String ThemeVersionText = CreerThemeView.ThemeVersionText.getText();
		// The button starts enabled on every call, so it stays enabled only if none of the checks
		// below fails; several failing fields each show their own message.
		CreerThemeView.ButtonCreer.setEnabled(true);
		/* ---------------------------------------
		 * Si le nom de fichier ne contient pas ".them" .......
		 * Je l' ajoute automatiquement
		 ------------------------------------------------------*/
		String cherche_them=".them";
		// The search is for .them anywhere in the name, not only at the end: my.theme is kept as
		// it is, while my becomes my.them.
		int index01 = NouveauNom.lastIndexOf(cherche_them);
		int moinsun=-1;
		if ( index01 == moinsun) {
			System.out.println("- ajoute .them à "+NouveauNom);
			NouveauNom=NouveauNom+".them";
			System.out.println(" -NouveauNom = "+NouveauNom);
		}
		/* -----------------------------
		 -- Verriffie le nom du fichier --
		 ----------------------------------*/
		System.out.println("-------------------- Verrifie NouveauNom --------------------");
   char[] NouveauNomChar= NouveauNom.toCharArray();
   int NouveauNomLength = NouveauNomChar.length;
		// Only the lowercase name default.them is refused here. It is the one 12-character name
		// whose first seven characters are default and that contains .them, and typing just
		// default also reaches it because .them is appended first. Default.them with a capital
		// passes this check.
		if (NouveauNomLength == 12) {
			if (NouveauNomChar[0] == 'd') { if (NouveauNomChar[1] == 'e') { if (NouveauNomChar[2] == 'f') { if (NouveauNomChar[3] == 'a') { if (NouveauNomChar[4] == 'u') { if (NouveauNomChar[5] == 'l') { if (NouveauNomChar[6] == 't') {
		CreerThemeView.ButtonCreer.setEnabled(false);

		AppTC.afficheMessage(LangageApp.TXT("Impossible d utiliser le nom Default.them")+".","Annulation");
			}}}}}}}
		}
	// The file name refuses spaces, é and è in addition to the punctuation refused in the other
	// fields below.
	if (NouveauNom.lastIndexOf(" ") != moinsun || NouveauNom.lastIndexOf(",") != moinsun
			|| NouveauNom.lastIndexOf(";") != moinsun || NouveauNom.lastIndexOf(":") != moinsun
			|| NouveauNom.lastIndexOf("!") != moinsun || NouveauNom.lastIndexOf("ù") != moinsun
			|| NouveauNom.lastIndexOf("*") != moinsun || NouveauNom.lastIndexOf("&") != moinsun
			|| NouveauNom.lastIndexOf("é") != moinsun || NouveauNom.lastIndexOf("'") != moinsun
			|| NouveauNom.lastIndexOf("-") != moinsun || NouveauNom.lastIndexOf("è") != moinsun) {
		CreerThemeView.ButtonCreer.setEnabled(false);
		AppTC.afficheMessage (LangageApp.TXT("Le nom pour le fichier them n est pas valable")+".","Annulation");
	}
	/* -----------------------------
	 -- "ThemeTitle:" ------------------
	 ----------------------------------*/
	if (ThemeTitleText.lastIndexOf(",") != moinsun || ThemeTitleText.lastIndexOf(";") != moinsun
			|| ThemeTitleText.lastIndexOf(":") != moinsun || ThemeTitleText.lastIndexOf("!") != moinsun
			|| ThemeTitleText.lastIndexOf("ù") != moinsun || ThemeTitleText.lastIndexOf("*") != moinsun
			|| ThemeTitleText.lastIndexOf("&") != moinsun || ThemeTitleText.lastIndexOf("'") != moinsun
			|| ThemeTitleText.lastIndexOf("-") != moinsun) {
		// Title, image folder, last themer, team and version each refuse the same nine characters;
		// unlike the file name, they may contain spaces and accented letters.
		CreerThemeView.ButtonCreer.setEnabled(false);
		AppTC.afficheMessage (LangageApp.TXT("Le nom du theme n est pas valable")+".","Annulation");
	}
	/* -----------------------------
	 -- "ImageFolder:" -----------
	 ----------------------------------*/
	if (ImageFolderText.lastIndexOf(",") != moinsun || ImageFolderText.lastIndexOf(";") != moinsun
			|| ImageFolderText.lastIndexOf(":") != moinsun || ImageFolderText.lastIndexOf("!") != moinsun
			|| ImageFolderText.lastIndexOf("ù") != moinsun || ImageFolderText.lastIndexOf("*") != moinsun
			|| ImageFolderText.lastIndexOf("&") != moinsun || ImageFolderText.lastIndexOf("'") != moinsun
			|| ImageFolderText.lastIndexOf("-") != moinsun) {
		CreerThemeView.ButtonCreer.setEnabled(false);
		AppTC.afficheMessage (LangageApp.TXT("Le nom du dossier n est pas valable")+".","Annulation");
	}
	/* -----------------------------
	 -- "LastThemer:" ---------------- 
	 ----------------------------------*/
	if (LastThemerText.lastIndexOf(",") != moinsun || LastThemerText.lastIndexOf(";") != moinsun
			|| LastThemerText.lastIndexOf(":") != moinsun || LastThemerText.lastIndexOf("!") != moinsun
			|| LastThemerText.lastIndexOf("ù") != moinsun || LastThemerText.lastIndexOf("*") != moinsun
			|| LastThemerText.lastIndexOf("&") != moinsun || LastThemerText.lastIndexOf("'") != moinsun
			|| LastThemerText.lastIndexOf("-") != moinsun) {
		CreerThemeView.ButtonCreer.setEnabled(false);
		AppTC.afficheMessage (LangageApp.TXT("Le nom pour l hauteur n est pas valable")+".","Annulation");
	}
	/* -----------------------------
	 -- "ThemeTeam:" ----------------
	 ----------------------------------*/
	if (ThemeTeamText.lastIndexOf(",") != moinsun || ThemeTeamText.lastIndexOf(";") != moinsun
			|| ThemeTeamText.lastIndexOf(":") != moinsun || ThemeTeamText.lastIndexOf("!") != moinsun
			|| ThemeTeamText.lastIndexOf("ù") != moinsun || ThemeTeamText.lastIndexOf("*") != moinsun
			|| ThemeTeamText.lastIndexOf("&") != moinsun || ThemeTeamText.lastIndexOf("'") != moinsun
			|| ThemeTeamText.lastIndexOf("-") != moinsun) {
		CreerThemeView.ButtonCreer.setEnabled(false);
		AppTC.afficheMessage (LangageApp.TXT("Le nom pour la team n est pas valable")+".","Annulation");
	}
	/* -----------------------------
	 -- "ThemeVersion:" ------------
	 ----------------------------------*/
	if (ThemeVersionText.lastIndexOf(",") != moinsun || ThemeVersionText.lastIndexOf(";") != moinsun
			|| ThemeVersionText.lastIndexOf(":") != moinsun || ThemeVersionText.lastIndexOf("!") != moinsun
			|| ThemeVersionText.lastIndexOf("ù") != moinsun || ThemeVersionText.lastIndexOf("*") != moinsun
			|| ThemeVersionText.lastIndexOf("&") != moinsun || ThemeVersionText.lastIndexOf("'") != moinsun
			|| ThemeVersionText.lastIndexOf("-") != moinsun) {
		CreerThemeView.ButtonCreer.setEnabled(false);
		AppTC.afficheMessage (LangageApp.TXT("La version n est pas valable")+".","Annulation");
	}
	}
/*------------------------------
------------------------------
--- NouveauThem -----
------------------------------
------------------------------*/
	public static void NouveauThem (String NouveauNomp,String ThemeTitleTextp,String ImageFolderTextp,String LastThemerTextp,String ThemeTeamTextp,String ThemeVersionTextp) {
		// The values are used as given; the character checks of VerrifierTheme are not repeated
		// here. Every file error ends in one of the two catches at the end, which show a message
		// with the exception text; FileNotFoundException is listed first because it is a subclass
		// of IOException.
		System.out.println("-------------------- NouveauThem --------------------");
	// ------- insèrer les données du thème dans le fichier them créé à partir de default.txt -------------
		 // ajouter .them si necesser
		try {
			// The creation window closes before any file work, so a failure is reported only by
			// a message.
			AppTC.fenCreer.dispose(); // ferme la fenêtre de création
		// The .them append is repeated on this method's own argument, so the file name matches
		// what VerrifierTheme checked even when the raw field text is passed in.
		String cherche_them=".them";
		int index01 = NouveauNomp.lastIndexOf(cherche_them);
		int moinsun=-1;
		if ( index01 == moinsun) {
			System.out.println("ajoute .them à "+NouveauNomp);
			NouveauNomp=NouveauNomp+".them";
			System.out.println("NouveauNom = "+NouveauNomp);
		}
		String NouveauNom = NouveauNomp;
		
		int index = 0;
		int nombreLignes = 0;
		LineNumberReader  llog = new LineNumberReader (new InputStreamReader (new FileInputStream ("Fichiers/default.txt")));
		String ligneLue;
		String[] defaultThem;
		// defaultThem holds up to 1000 template lines, counted by nombreLignes, until they are
		// written out.
		defaultThem = new String[1000];
		// la première ligne de default.txt est ignorée
		ligneLue = llog.readLine ();
		while ((  ligneLue = llog.readLine ()) != null) {
			System.out.println(ligneLue);
			String rechercheFin = "\n";
			// "Theme-Title:"
			String recherche = "Theme-Title";
			// A line containing a header key is replaced whole by a quoted line holding the new
			// value and a literal backslash-n. For ThemeTitleTextp Ocean, the line becomes
			// "Theme-Title:Ocean\n", quotes included. Other lines are copied unchanged.
			index = ligneLue.lastIndexOf(recherche);
			if (index != moinsun) {
				ligneLue = "\"Theme-Title:"+ThemeTitleTextp+"\\n\"";
			}
			// "Image-Folder:"
			recherche = "Image-Folder";
			index = ligneLue.lastIndexOf(recherche);
			if (index != moinsun) {
				ligneLue = "\"Image-Folder:"+ImageFolderTextp+"\\n\"";
			}
			// "Last-Themer:"
			recherche = "Last-Themer";
			index = ligneLue.lastIndexOf(recherche);
			if (index != moinsun) {
				ligneLue = "\"Last-Themer:"+LastThemerTextp+"\\n\"";
			}
			// "Theme-Team:"
			recherche = "Theme-Team";
			index = ligneLue.lastIndexOf(recherche);
			if (index != moinsun) {
				ligneLue = "\"Theme-Team:"+ThemeTeamTextp+"\\n\"";
			}
			// "Theme-Version:"
			recherche = "Theme-Version";
			index = ligneLue.lastIndexOf(recherche);
			if (index != moinsun) {
				ligneLue = "\"Theme-Version:"+ThemeVersionTextp+"\\n\"";
			}
			defaultThem[nombreLignes] = ligneLue;
			nombreLignes++;
		}
		// The new file goes into the chosen theme folder and replaces any file of the same name;
		// each stored line is written back with a real newline.
		BufferedWriter out = new BufferedWriter(new FileWriter(AppTC.DossierChoisiFile+"/"+NouveauNom));
		for (int i = 0; i < nombreLignes; i++) {
			out.write(defaultThem[i]);
			out.write("\n");
		}
		out.close(); // fermer le nouveau fichier them
	// ------------------ extrait l'archive par défaut dans le dossier d'images du nouveau thème ----------------
		 // creer le dossier si necesser
System.out.println("---------- extraction de l'archive");
File zipfile = new File("Fichiers/default.zip"); // archive de l'application
// The image folder named by the user is taken relative to the theme folder; getCanonicalPath below
// turns it into an absolute path for each entry.
File folder = new File(AppTC.DossierChoisiFile+"/"+ImageFolderTextp); // dossier d'images du thème
ZipInputStream zis = new ZipInputStream(new BufferedInputStream(new FileInputStream(zipfile.getCanonicalFile())));
ZipEntry ze = null;
// The finally block of this try closes the archive and refreshes the theme list and combo
// selection even when extraction fails part-way. A failure before this point, such as a missing
// default.txt, skips that refresh.
try {
  while ((ze = zis.getNextEntry()) != null) {
    // Entry names are joined to the image folder. Directory entries are only created, and for file
    // entries the parent folders are made first, since a zip may list files without their own
    // directory entries.
    File f = new File(folder.getCanonicalPath(), ze.getName());
    if (ze.isDirectory()) {
      f.mkdirs();
      continue;
    }
    f.getParentFile().mkdirs();
    OutputStream fos = new BufferedOutputStream(new FileOutputStream(f));
    // If writing an entry fails, its partial file is deleted and the error is rethrown, ending the
    // extraction and reaching the outer catch after the finally block runs.
    try {
    	try {
    		final byte[] buf = new byte[8192];
    		int bytesRead;
    		// Each entry is copied in 8192-byte chunks until read returns -1, which marks the end
    		// of that entry, not of the whole archive.
    		while (-1 != (bytesRead = zis.read(buf))) {
    			fos.write(buf, 0, bytesRead);
    		}
    	} finally { fos.close(); }
    } catch (final IOException ioe) { f.delete(); throw ioe; }
  }
} finally { zis.close(); AppTC.listerThem(); AppView.combo.setModel(new DefaultComboBoxModel<>(AppTC.listeThem)); AppView.combo.setSelectedItem (NouveauNom); }
	// Catch si le fichier est introuvable
	} catch (FileNotFoundException e){ AppTC.afficheMessage("Fichier introuvable : "+e.getMessage(),"Annulation"); }
	// Catch erreur de lecture dans le fichier
	 catch (IOException e) { AppTC.afficheMessage("Erreur de lecture : "+e.getMessage(),"Annulation"); }
// Printed whether the theme was created or an error message was shown.
System.out.println("-----------------------------------");
	}
/*-----------------------------
-----------------------------
---- ----
---- Fin de ----
---- CreerTheme.java ----
---- ----
-----------------------------
-----------------------------*/
}
