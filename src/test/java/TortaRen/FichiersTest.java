/*
 * Covers the file actions of the main window: choosing a theme folder, and Save with its Yes or No
 * confirmation. It also covers Save As to a new, blocked or reserved name, and creating a new
 * theme from the creation window. Before any test, essai.them is written into a shared temporary
 * folder and the program is started on it. Each dialog or file chooser is answered by a Lanceur
 * responder started before the click that opens it, and tests that change the theme folder set it
 * back so the others still find essai.them.
 */
package TortaRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.Timeout;

// Les fichiers : choix du dossier des thèmes, Enregistrer, Enregistrer sous, Nouveau thème
public class FichiersTest {

    @ClassRule
    public static TemporaryFolder dossier = new TemporaryFolder();

    @Rule
    public Timeout limite = Timeout.seconds(30);

    @BeforeClass
    public static void demarrer() throws Exception {
        Lanceur.ecrireTheme(dossier.getRoot(), "essai");
        Lanceur.demarrer(dossier.getRoot());
    }

    private static List<String> liste() {
        List<String> liste = new ArrayList<>();
        // The combo items are collected as text, in list order.
        for (int i = 0; i < AppView.combo.getItemCount(); i++) {
            liste.add(AppView.combo.getItemAt(i).toString());
        }
        return liste;
    }

    private static String lire(File f) throws Exception {
        return Files.readString(f.toPath());
    }

    @Test
    public void LeDossierChoisiListeSesThemesEtResteDansLaConfiguration() throws Exception {
        File autre = dossier.newFolder("autre");
        Lanceur.ecrireTheme(autre, "bleu");
        Lanceur.choisir(autre);
        Lanceur.surEDT(() -> AppView.buttonDossier.doClick());
        // The new folder holds only bleu.them, so the list is the GX separator entry followed by
        // that single theme.
        assertEquals(List.of("-------------- GX --------------", "bleu.them"), liste());
        // The folder is cleared and then reloaded, which proves the choice was written to the
        // configuration.
        AppTC.DossierChoisiFile = null;
        ConfigFichier.GXconfigFichierCharger();
        assertEquals(autre, AppTC.DossierChoisiFile);

        Lanceur.choisir(dossier.getRoot());   // retour au dossier des autres tests
        Lanceur.surEDT(() -> AppView.buttonDossier.doClick());
    }

    @Test
    public void EnregistrerEcritLeTexteDuThemeSurOuiEtRienSurNon() throws Exception {
        File them = new File(dossier.getRoot(), "essai.them");
        Lanceur.ouvrir("essai.them");
        // Appending changes only the editor text, and the file stays as it was.
        Lanceur.surEDT(() -> Editor.TexteEditor.append("# modifié\n"));
        String avant = lire(them);
        // Two responders are started together: one answers the confirmation with Non and one
        // answers the following message with OK.
        Lanceur.repondre("Non");
        Lanceur.repondreOK();
        Lanceur.surEDT(() -> AppView.buttonEnregistrer.doClick());
        // After Non the file content must be unchanged.
        assertEquals(avant, lire(them));

        String texte = Editor.TexteEditor.getText();
        // After Oui the file must hold exactly the editor text.
        Lanceur.repondre("Oui");
        Lanceur.surEDT(() -> AppView.buttonEnregistrer.doClick());
        assertEquals(texte, lire(them));
    }

    @Test
    public void EnregistrerSousUnNouveauNomCreeLeThemeEtLeChoisit() throws Exception {
        Lanceur.ouvrir("essai.them");
        String texte = Editor.TexteEditor.getText();
        // The name is chosen without an extension, and the program saves it as copie.them, adds it
        // to the list and selects it.
        Lanceur.choisir(new File(dossier.getRoot(), "copie"));
        Lanceur.repondre("Oui");
        Lanceur.surEDT(() -> AppView.buttonEnregistrerSous.doClick());
        assertEquals(texte, lire(new File(dossier.getRoot(), "copie.them")));
        assertTrue(liste().contains("copie.them"));
        assertEquals("copie.them", AppView.combo.getSelectedItem());
    }

    @Test
    public void UnEnregistrementImpossibleLeDitEtGardeLeTexteModifie() throws Exception {
        File bloque = dossier.newFolder("bloque.them");   // on ne peut écrire un fichier à sa place
        Lanceur.ouvrir("essai.them");
        Lanceur.surEDT(() -> Editor.TexteEditor.append("# modifié\n"));
        String texte = Editor.TexteEditor.getText();
        Lanceur.message = null;
        // "bloque" maps to bloque.them, which already exists as a folder, so the write fails.
        Lanceur.choisir(new File(dossier.getRoot(), "bloque"));
        Lanceur.repondre("Oui");
        Lanceur.repondreOK();
        Lanceur.surEDT(() -> AppView.buttonEnregistrerSous.doClick());
        assertTrue(Lanceur.message.startsWith("Erreur d'enregistrement"));
        // After the failure the modified text must still be in the editor.
        assertEquals(texte, Editor.TexteEditor.getText());
        // The blocking folder is removed so it does not stay in the shared folder.
        bloque.delete();
    }

    @Test
    public void EnregistrerSousDefaultThemEstRefuse() throws Exception {
        Lanceur.ouvrir("essai.them");
        Lanceur.message = null;
        Lanceur.choisir(new File(dossier.getRoot(), "default.them"));
        Lanceur.repondreOK();
        Lanceur.surEDT(() -> AppView.buttonEnregistrerSous.doClick());
        assertTrue(Lanceur.message.contains("Default.them"));
        // The chosen name is lowercase while the message names Default.them, and no file may be
        // created.
        assertFalse(new File(dossier.getRoot(), "default.them").exists());
    }

    @Test
    public void NouveauThemeRefuseUnNomAvecEspaceEtCreeUnThemeComplet() throws Exception {
        Lanceur.surEDT(() -> AppView.buttonNouveau.doClick());
        assertTrue(AppTC.fenCreer.isShowing());
        // A name with a space is refused: the message mentions the them file and the create button
        // stays disabled.
        Lanceur.surEDT(() -> CreerThemeView.NomFichierThemText.setText("mon theme"));
        Lanceur.message = null;
        Lanceur.repondreOK();
        Lanceur.surEDT(() -> CreerThemeView.Valider.doClick());
        assertTrue(Lanceur.message.contains("fichier them"));
        assertFalse(CreerThemeView.ButtonCreer.isEnabled());

        Lanceur.surEDT(() -> {
            // A valid name and image folder, once validated, enable the create button.
            CreerThemeView.NomFichierThemText.setText("mon_theme");
            CreerThemeView.ImageFolderText.setText("images_mon_theme");
            CreerThemeView.Valider.doClick();
        });
        assertTrue(CreerThemeView.ButtonCreer.isEnabled());
        Lanceur.surEDT(() -> CreerThemeView.ThemeVersionText.dispatchEvent(new KeyEvent(CreerThemeView.ThemeVersionText,
                KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0, KeyEvent.VK_UNDEFINED, '2')));
        assertFalse(CreerThemeView.ButtonCreer.isEnabled());   // une saisie au clavier demande de valider à nouveau
        Lanceur.surEDT(() -> CreerThemeView.Valider.doClick());
        Lanceur.surEDT(() -> CreerThemeView.ButtonCreer.doClick());

        // Creating writes the theme file and its image folder with background.png, the check finds
        // nothing missing, and the new theme is selected and previewed.
        assertTrue(new File(dossier.getRoot(), "mon_theme.them").isFile());
        assertTrue(new File(dossier.getRoot(), "images_mon_theme/background.png").isFile());
        VerrifierComplet.VerrifierImages();
        assertNull(VerrifierComplet.RapportTexte);
        assertEquals("mon_theme.them", AppView.combo.getSelectedItem());
        assertTrue(Visualisation.Visualisation_2.isVisible());
    }
}
