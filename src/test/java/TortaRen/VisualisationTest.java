/*
 * Starts the program on a folder holding one theme, "essai", whose settings btn pos x is set to
 * 100. One test checks the main window and the theme list. The other opens the theme, checks the
 * button's position and opens and closes the settings screen.
 */
package TortaRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

// Démarrage par AppTC.main et visualisation d'un thème
public class VisualisationTest {

    /**
     * Shared by both tests, since the program is started only once.
     */
    @ClassRule
    public static TemporaryFolder dossier = new TemporaryFolder();

    @BeforeClass
    public static void demarrer() throws Exception {
        Lanceur.ecrireTheme(dossier.getRoot(), "essai", "settings btn pos x", "100");
        Lanceur.demarrer(dossier.getRoot());
    }

    @Test
    public void LeProgrammeDemarreEtListeLesThemes() throws Exception {
        assertTrue(AppTC.fenGX.getFrame().isShowing());
        List<String> liste = new ArrayList<>();
        for (int i = 0; i < AppView.combo.getItemCount(); i++) {
            liste.add(AppView.combo.getItemAt(i).toString());
        }
        // The first item is a separator, not a theme.
        assertEquals(List.of("-------------- GX --------------", "essai.them"), liste);
    }

    @Test
    public void UnThemeOuvertPlaceSesElementsEtSesEcransSOuvrentEtSeFerment() throws Exception {
        Lanceur.ouvrir("essai.them");
        assertTrue(Visualisation.Visualisation_2.isVisible());
        assertEquals(100, Visualisation.settings_btn.getX());

        Lanceur.clic(Visualisation.settings_btn, 1);
        assertTrue(Visualisation.Settings_close.getParent().isVisible());
        Lanceur.clic(Visualisation.Settings_close, 1);
        assertFalse(Visualisation.Settings_close.getParent().isVisible());

        // With 3 instead of 1, the click is expected to show the button's image file name instead
        // of opening its screen.
        Lanceur.clic(Visualisation.settings_btn, 3);
        assertEquals("settings_button.png", AppView.jLabel4.getText());
    }
}
