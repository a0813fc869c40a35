package TortaRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.Timeout;

// Un thème auquel il manque des images : le rapport les liste et Compléter les ajoute
public class ThemeIncompletTest {

    @ClassRule
    public static TemporaryFolder dossier = new TemporaryFolder();

    @Rule
    public Timeout limite = Timeout.seconds(30);

    private static File images;

    @BeforeClass
    public static void demarrer() throws Exception {
        Lanceur.ecrireTheme(dossier.getRoot(), "troue");
        images = new File(dossier.getRoot(), "default");
        new File(images, "settings_button.png").delete();
        new File(images, "wifi1.png").delete();
        Lanceur.demarrer(dossier.getRoot());
    }

    @Test
    public void LeRapportListeLesImagesManquantesEtCompleterLesAjoute() throws Exception {
        Lanceur.ouvrir("troue.them");
        assertTrue(VerrifierComplet.FenetreVerrif.isShowing());
        assertFalse(Visualisation.Visualisation_2.isVisible());
        String rapport = VerrifierCompletView.Texte_2.getText();
        assertTrue(rapport, rapport.contains(" * settings_button\n") && rapport.contains(" * wifi1\n"));

        Lanceur.surEDT(() -> VerrifierCompletView.jButton1.doClick());
        assertTrue(new File(images, "settings_button.png").isFile());
        assertTrue(new File(images, "wifi1.png").isFile());
        assertFalse(VerrifierComplet.FenetreVerrif.isDisplayable());
        assertTrue(Visualisation.Visualisation_2.isVisible());
        assertEquals("troue.them", AppTC.Choix);   // le thème rouvert (et enregistré) est bien celui-ci
    }
}
