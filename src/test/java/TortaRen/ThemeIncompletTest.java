/*
 * Builds the theme "troue", deletes two of its images and starts the program once for the class.
 * The test then opens the theme twice. The first time, the check window must list both missing
 * images while the preview stays hidden. Its Quit button (jButton2) must lie inside the content
 * pane and close the window without adding files. The second time, Complete (jButton1) must write
 * both images, dispose the window, show the preview and leave AppTC.Choix on this theme.
 */
package TortaRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.awt.Rectangle;
import java.io.File;
import javax.swing.SwingUtilities;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.Timeout;

// Un thème auquel il manque des images : le rapport les liste et Compléter les ajoute
public class ThemeIncompletTest {

    /**
     * Shared by the one-time startup and the test, and removed after the class.
     */
    @ClassRule
    public static TemporaryFolder dossier = new TemporaryFolder();

    /**
     * A blocked dialog or event thread fails the test after 30 seconds instead of hanging it.
     */
    @Rule
    public Timeout limite = Timeout.seconds(30);

    /**
     * The theme's "default" image folder, where the images are deleted and later expected back.
     */
    private static File images;

    @BeforeClass
    public static void demarrer() throws Exception {
        Lanceur.ecrireTheme(dossier.getRoot(), "troue");
        images = new File(dossier.getRoot(), "default");
        new File(images, "settings_button.png").delete();
        new File(images, "wifi1.png").delete();
        // Started only after the deletions, so the program finds an incomplete theme.
        Lanceur.demarrer(dossier.getRoot());
    }

    @Test
    public void LeRapportListeLesImagesManquantesEtCompleterLesAjoute() throws Exception {
        Lanceur.ouvrir("troue.them");
        assertTrue(VerrifierComplet.FenetreVerrif.isShowing());
        assertFalse(Visualisation.Visualisation_2.isVisible());
        String rapport = VerrifierCompletView.Texte_2.getText();
        // The report is the failure message; each missing image is expected on its own " * name"
        // line without its extension.
        assertTrue(rapport, rapport.contains(" * settings_button\n") && rapport.contains(" * wifi1\n"));

        // Quitter, dans la fenêtre une fois les textes posés, la ferme sans compléter
        Lanceur.surEDT(() -> { });   // la mise en page qui suit les textes
        Container contenu = VerrifierComplet.FenetreVerrif.getContentPane();
        // Maps the button's bounds from its parent into content-pane coordinates so they can be
        // compared with the pane's size.
        Rectangle quitter = SwingUtilities.convertRectangle(VerrifierCompletView.jButton2.getParent(), VerrifierCompletView.jButton2.getBounds(), contenu);
        assertTrue(quitter + " hors de " + contenu.getSize(), new Rectangle(contenu.getSize()).contains(quitter));
        Lanceur.surEDT(() -> VerrifierCompletView.jButton2.doClick());
        // Not displayable means the window was disposed, not just hidden.
        assertFalse(VerrifierComplet.FenetreVerrif.isDisplayable());
        assertFalse(new File(images, "settings_button.png").exists());
        assertFalse(Visualisation.Visualisation_2.isVisible());

        // The images are still missing, so the check window must come back.
        Lanceur.ouvrir("troue.them");
        assertTrue(VerrifierComplet.FenetreVerrif.isShowing());

        Lanceur.surEDT(() -> VerrifierCompletView.jButton1.doClick());
        assertTrue(new File(images, "settings_button.png").isFile());
        assertTrue(new File(images, "wifi1.png").isFile());
        assertFalse(VerrifierComplet.FenetreVerrif.isDisplayable());
        assertTrue(Visualisation.Visualisation_2.isVisible());
        assertEquals("troue.them", AppTC.Choix);   // le thème rouvert (et enregistré) est bien celui-ci
    }
}
