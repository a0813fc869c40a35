/*
 * Drives the preview of an opened theme through simulated mouse events. The tests toggle between
 * the 640 and 800 wide preview, drag an element to a new position, pick pointers and tooltip
 * parts, switch the Normal and hover images and launch the image editor. Before any test, one
 * theme with the settings button at x 100 is written into a shared temporary folder, the program
 * is started and the theme is opened. All tests share the program's static state, so the width
 * test toggles back to where it began.
 */
package TortaRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.Timeout;

// L'aperçu d'un thème ouvert : 4:3 / 16:9, glissement d'un élément, pointeurs et infobulle,
// images Normal / Survol et Editer
public class ApercuTest {

    /**
     * The folder is created once for the whole class and deleted after its last test.
     */
    @ClassRule
    public static TemporaryFolder dossier = new TemporaryFolder();

    /**
     * Each test fails after 30 seconds instead of hanging, for instance on a dialog nobody
     * answers.
     */
    @Rule
    public Timeout limite = Timeout.seconds(30);

    @BeforeClass
    public static void demarrer() throws Exception {
        // x = 100 for the settings button is the value the width test reads before and after
        // toggling.
        Lanceur.ecrireTheme(dossier.getRoot(), "essai", "settings btn pos x", "100");
        Lanceur.demarrer(dossier.getRoot());
        Lanceur.ouvrir("essai.them");
    }

    @Test
    public void LeBouton169ElargitLApercuEtEcarteLesElementsPuisRevient() throws Exception {
        int l = Visualisation.settings_btn.getWidth();
        assertEquals(640, Visualisation.jLayeredPane4.getWidth());
        assertEquals(100, Visualisation.settings_btn.getX());

        Lanceur.clic(AppView.buttonAffichage, 1);
        assertEquals(800, Visualisation.jLayeredPane4.getWidth());
        // le centre de l'élément s'éloigne du bord gauche dans le rapport de l'écran large
        assertEquals((100 + l / 2) * ThemVariables.EcranLarge, Visualisation.settings_btn.getX() + l / 2, 1);

        // A second click must bring back both the 640 width and x = 100, so the wide scaling is
        // undone exactly.
        Lanceur.clic(AppView.buttonAffichage, 1);
        assertEquals(640, Visualisation.jLayeredPane4.getWidth());
        assertEquals(100, Visualisation.settings_btn.getX());
    }

    @Test
    public void UnElementGlisseEtValideChangeSaPositionEtSaLigne() throws Exception {
        // A right click selects install_btn, then pressing at (5, 4) on the normal handle starts
        // the drag layer.
        Lanceur.clic(Visualisation.install_btn, 3);
        Lanceur.souris(Visualisation.Glis_normal, MouseEvent.MOUSE_PRESSED, MouseEvent.BUTTON1_DOWN_MASK, 1, 5, 4);
        assertTrue(Visualisation.Glissement_devant.isVisible());
        // Moving to (205, 124) after grabbing at (5, 4) places the element at 205 - 5 = 200 and
        // 124 - 4 = 120, the values asserted below.
        Lanceur.souris(Visualisation.Glissement_devant, MouseEvent.MOUSE_MOVED, 0, 0, 205, 124);
        Lanceur.clic(Visualisation.Glissement_devant, 1);

        assertFalse(Visualisation.GlissementLayer.isVisible());
        assertEquals(200, ThemVariables.install_btn_pos_x);
        assertEquals(120, ThemVariables.install_btn_pos_y);
        assertEquals(200, Visualisation.install_btn.getX());
        String texte = Editor.TexteEditor.getText();
        // Theme lines are matched by their full msgid, including the numbered prefix from the
        // template, followed by the new msgstr.
        assertTrue(texte.contains("msgid \"16 - install btn pos x\"\nmsgstr \"200\""));
        assertTrue(texte.contains("msgid \"355 - install btn pos y\"\nmsgstr \"120\""));
    }

    @Test
    public void UnPointeurChoisiEstMontreEtLInfobulleSAfficheEtSeCache() throws Exception {
        Lanceur.clic(Visualisation.player2_point, 1);
        assertTrue(Visualisation.Layer_PointeurEtTooltip.isVisible());
        assertNotNull(Visualisation.PET_Pointeur.getIcon());
        // assertSame checks that the shown pointer reuses the chosen label's icon object, not
        // merely an equal one.
        assertSame(Visualisation.player2_point.getIcon(), Visualisation.PET_Pointeur.getIcon());
        Lanceur.clic(Visualisation.player1_point, 1);
        assertSame(Visualisation.player1_point.getIcon(), Visualisation.PET_Pointeur.getIcon());

        Lanceur.clic(Visualisation.tooltip_left, 1);
        // Clicking the left tooltip part shows both halves, and clicking the title hides both
        // again.
        assertTrue(Visualisation.PET_tooltip_left.isVisible() && Visualisation.PET_tooltip_right.isVisible());
        Lanceur.clic(Visualisation.tooltip_title, 1);
        assertFalse(Visualisation.PET_tooltip_left.isVisible() || Visualisation.PET_tooltip_right.isVisible());

        // Clicking the front layer closes the pointer and tooltip layer.
        Lanceur.clic(Visualisation.Layer_PointeurEtTooltip_devant, 1);
        assertFalse(Visualisation.Layer_PointeurEtTooltip.isVisible());
    }

    @Test
    public void NormalEtSurvolMontrentLesDeuxImagesEtEditerLanceLeLogiciel() throws Exception {
        // A right click selects the settings button, and jLabel4 then shows the file name of its
        // image.
        Lanceur.clic(Visualisation.settings_btn, 3);
        assertEquals("settings_button.png", AppView.jLabel4.getText());
        Lanceur.clic(AppView.PNG_survol, 1);
        assertEquals("settings_button_over.png", AppView.jLabel4.getText());
        Lanceur.clic(AppView.PNG_normal, 1);
        assertEquals("settings_button.png", AppView.jLabel4.getText());

        File sortie = new File(dossier.getRoot(), "arguments.txt");
        File logiciel = new File(dossier.newFolder("logiciel"), "editeur.sh");
        // This fake editor script writes its argument count and first argument to arguments.txt,
        // and the POSIX permissions mean the test needs a POSIX file system.
        Files.writeString(logiciel.toPath(), "#!/bin/sh\necho \"$#|$1\" > '" + sortie + "'\n");
        Files.setPosixFilePermissions(logiciel.toPath(), PosixFilePermissions.fromString("rwx------"));
        AppTC.Logiciel = logiciel.getPath();
        Lanceur.clic(AppView.PNG_editer, 1);
        // The editor is started asynchronously, so the test polls until the file has content, at
        // most 200 × 50 ms = 10 s.
        Lanceur.attendre(() -> sortie.length() > 0);
        // "1|…" means exactly one argument was passed: the path of the selected image inside the
        // theme's default folder.
        assertEquals("1|" + new File(dossier.getRoot(), "default/settings_button.png").getPath() + "\n", Files.readString(sortie.toPath()));
    }
}
