/*
 * Checks the edit form of an opened theme. Its fields must be filled on opening, and an entered
 * value, a radio click, a wheel notch or a colour slider drag must each update ThemVariables, the
 * preview and the theme text. Before any test, a theme with install btn pos x 30 and clock align
 * hor left is written to a shared temporary folder, the program is started and the theme is
 * opened. The tests share that program state, so each one asserts only what its own steps set.
 */
package TortaRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import javax.swing.JTextField;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

// Le formulaire d'édition : il se remplit à l'ouverture, et chaque modification déplace la
// visualisation et réécrit le texte du thème
public class EditorTest {

    @ClassRule
    public static TemporaryFolder dossier = new TemporaryFolder();

    @BeforeClass
    public static void ouvrir() throws Exception {
        // The key and value pairs are chosen so that LOuvertureRemplitLeFormulaire can check the
        // field "30" and the Gauche radio.
        Lanceur.ecrireTheme(dossier.getRoot(), "essai", "install btn pos x", "30", "clock align hor", "left");
        Lanceur.demarrer(dossier.getRoot());
        Lanceur.ouvrir("essai.them");
    }

    /**
     * The helper sets the text and sends Enter on the event dispatch thread, waiting until the
     * listeners have run.
     */
    private static void entree(JTextField champ, String valeur) throws Exception {
        Lanceur.surEDT(() -> {
            champ.setText(valeur);
            // livrée aux écouteurs du champ, comme au champ qui a le focus
            KeyEvent touche = new KeyEvent(champ, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, KeyEvent.VK_ENTER, '\n');
            for (KeyListener l : champ.getKeyListeners()) {
                l.keyPressed(touche);
            }
        });
    }

    @Test
    public void LOuvertureRemplitLeFormulaire() {
        assertEquals("30", Editor.Cadre_install_btn_pos_x.getText());
        // "Default" comes unchanged from the template, since no title was given.
        assertEquals("Default", Editor.Cadre_Theme_Title.getText());
        assertTrue(Editor.Radio_clock_align_hor_Gauche.isSelected());
    }

    @Test
    public void UneValeurValideeDeplaceLElementEtReecritSaLigne() throws Exception {
        entree(Editor.Cadre_install_btn_pos_x, "50");
        assertEquals(50, ThemVariables.install_btn_pos_x);
        assertEquals(50, Visualisation.install_btn.getX());
        // The rewritten line is found by the template's msgid "16 - install btn pos x" followed by
        // the new msgstr.
        assertTrue(Editor.TexteEditor.getText().contains("msgid \"16 - install btn pos x\"\nmsgstr \"50\""));
    }

    @Test
    public void UneValeurPlusCourteAvecLeCurseurEnFinDeTexteReecritLeTexte() throws Exception {
        // With the caret at the end, going from "100" to "1" shortens the text by two characters,
        // so a caret kept at the old end would lie past the new end.
        entree(Editor.Cadre_install_btn_pos_x, "100");
        Lanceur.surEDT(() -> Editor.TexteEditor.setCaretPosition(Editor.TexteEditor.getDocument().getLength()));
        entree(Editor.Cadre_install_btn_pos_x, "1");
        assertTrue(Editor.TexteEditor.getText().contains("msgid \"16 - install btn pos x\"\nmsgstr \"1\""));
    }

    @Test
    public void UnClicSurUnAlignementChangeSaValeur() throws Exception {
        // The stored value is "RIGHT" while the msgid keeps the template's "left".
        Lanceur.clic(Editor.Radio_clock_align_hor_Droite, 1);
        assertEquals("RIGHT", ThemVariables.clock_align_hor);
        assertTrue(Editor.TexteEditor.getText().contains("msgid \"left - clock align hor\"\nmsgstr \"RIGHT\""));
    }

    @Test
    public void UnCranDeMoletteDeplaceDUnPas() throws Exception {
        int avant = ThemVariables.settings_btn_pos_x;
        // The wheel event has wheelRotation 1 and scrollAmount 3 of unit scrolling, yet the value
        // is expected to drop by exactly one.
        Lanceur.surEDT(() -> Editor.Cadre_settings_btn_pos_x.dispatchEvent(new MouseWheelEvent(Editor.Cadre_settings_btn_pos_x,
                MouseEvent.MOUSE_WHEEL, System.currentTimeMillis(), 0, 2, 2, 0, false, MouseWheelEvent.WHEEL_UNIT_SCROLL, 3, 1)));
        assertEquals(avant - 1, ThemVariables.settings_btn_pos_x);
        assertEquals(String.valueOf(avant - 1), Editor.Cadre_settings_btn_pos_x.getText());
    }

    @Test
    public void LaBarreDeCouleurChangeLaCouleurEtSesChamps() throws Exception {
        // The slider value is set first, and the drag event sent afterwards is what the test
        // relies on to apply it.
        Lanceur.surEDT(() -> Editor.Slider_clock_color.setValue(510));  // bleu
        Lanceur.souris(Editor.Slider_clock_color, MouseEvent.MOUSE_DRAGGED, MouseEvent.BUTTON1_DOWN_MASK, 0);
        // The expected colour keeps alpha 240, while the blue field reads 255.
        assertEquals(new Color(0, 0, 255, 240), ThemVariables.clock_color);
        assertEquals("255", Editor.Cadre_clock_color_b.getText());
        assertEquals(new Color(0, 0, 255, 240), Visualisation.clock.getForeground());
    }
}
