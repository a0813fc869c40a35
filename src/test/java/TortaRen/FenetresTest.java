/*
 * Opens the secondary windows from the main window's menus and buttons and checks their effects.
 * The configuration window must open filled from the saved settings, a language change must be
 * written to Fichiers/Config.txt, and chosen colours must be applied to the theme text and saved.
 * The Informations and About windows must show, and the Note window must toggle. The program is
 * started once, with the temporary folder as theme folder and an empty file there as image editor.
 */
package TortaRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import javax.swing.SwingUtilities;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.Timeout;

// Les fenêtres secondaires : Configuration (langue, couleurs), Informations, A propos et Note
public class FenetresTest {

    @ClassRule
    public static TemporaryFolder dossier = new TemporaryFolder();

    @Rule
    public Timeout limite = Timeout.seconds(30);

    private static File logiciel;

    @BeforeClass
    public static void demarrer() throws Exception {
        // An empty file is enough, since the editor path only has to name an existing file.
        logiciel = dossier.newFile("editeur");
        Lanceur.demarrer(dossier.getRoot(), logiciel.getPath());
    }

    /**
     * True when any showing window of the given type exists, because windows hidden or disposed by
     * earlier tests do not count.
     */
    private static boolean montre(Class<? extends Window> type) {
        for (Window w : Window.getWindows()) {
            if (type.isInstance(w) && w.isShowing()) {
                return true;
            }
        }
        return false;
    }

    private static String config() throws Exception {
        return Files.readString(new File("Fichiers/Config.txt").toPath());
    }

    @Test
    public void LaConfigurationSOuvreRemplieEtEnregistreLaLangue() throws Exception {
        Lanceur.clic(AppView.Menu_Configuration, 1);
        assertTrue(SwingUtilities.getWindowAncestor(ConfigView.DossierThemes_Texte).isShowing());
        assertEquals(dossier.getRoot().getPath(), ConfigView.DossierThemes_Texte.getText());
        assertEquals(logiciel.getPath(), ConfigView.Logicielmages_Texte.getText());

        // message is cleared so the assertion reads this dialog's text, and the responder is
        // started before the click because that click does not return while the dialog is open.
        Lanceur.message = null;
        Lanceur.repondreOK();
        Lanceur.clic(ConfigView.buttonLangageEN, 1);
        // The message already comes in English once EN is chosen, and the choice is saved at the
        // start of Config.txt.
        assertTrue(Lanceur.message.contains("restart"));
        assertEquals("EN", AppTC.Langage);
        assertTrue(config().startsWith("Langage = \"EN\""));
    }

    @Test
    public void ValiderAppliqueLesCouleursChoisiesAuTexteEtLesEnregistre() throws Exception {
        Lanceur.clic(AppView.Menu_Configuration, 1);
        // Personnalisation shows the colour choices: background 9, text 7, then jButton1 applies
        // them.
        Lanceur.clic(ConfigView.Bouton_Personnalisation, 1);
        Lanceur.clic(ConfigView.CouleurFond_9, 1);
        Lanceur.clic(ConfigView.CouleurTexte_7, 1);
        Lanceur.clic(ConfigView.jButton1, 1);
        assertEquals(AppView.couleur1[9], Editor.TexteEditor.getBackground());
        assertEquals(AppView.couleur2[7], Editor.TexteEditor.getForeground());

        // The colours are reset before reloading, so the assertions prove the choice was saved to
        // the file.
        AppTC.CouleurDuFond = Color.white;
        AppTC.CouleurDuTexte = Color.black;
        ConfigFichier.GXconfigFichierCharger();
        assertEquals(AppView.couleur1[9], AppTC.CouleurDuFond);
        assertEquals(AppView.couleur2[7], AppTC.CouleurDuTexte);
    }

    @Test
    public void LesMenusInformationsEtAProposOuvrentLeursFenetres() throws Exception {
        Lanceur.clic(AppView.Menu_Informations, 1);
        assertTrue(montre(Informations.class));
        Lanceur.clic(AppView.Menu_Apropos, 1);
        assertTrue(montre(AboutBox.class));
    }

    @Test
    public void LeBoutonNoteMontrePuisCacheLaNote() throws Exception {
        // Both clicks act on the same fenNote, which is hidden rather than disposed, so it can be
        // shown again.
        Lanceur.surEDT(() -> AppView.buttonNote.doClick());
        assertTrue(AppView.fenNote.isVisible());
        Lanceur.surEDT(() -> AppView.buttonNote.doClick());
        assertFalse(AppView.fenNote.isVisible());
    }
}
