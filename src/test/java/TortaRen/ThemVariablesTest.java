/*
 * Writes a small .them file into a temporary folder, points AppTC at it, calls
 * ThemVariables.LireThem and checks the static fields it fills. The file mixes quoted header lines
 * with msgid/msgstr pairs, where each msgid holds a default value, then " - ", then the setting
 * name. Settings left out of the file are checked for their defaults.
 */
package TortaRen;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

// Lecture d'un fichier .them par ThemVariables.LireThem
public class ThemVariablesTest {

    /**
     * A fresh folder for each test, deleted afterwards.
     */
    @Rule
    public TemporaryFolder dossier = new TemporaryFolder();

    @Test
    public void LireThemLitLesValeursDuFichierEtGardeLesAutres() throws Exception {
        // Cases covered: a plain override, an empty msgstr, an alignment word and colours written
        // as r= g= b= a=.
        Files.writeString(new File(dossier.getRoot(), "essai.them").toPath(),
                "# ligne ignoree\n"
                + "\"Theme-Title: Essai\\n\"\n"
                + "\"Image-Folder: images_essai\\n\"\n\n"
                + "msgid \"16 - install btn pos x\"\nmsgstr \"123\"\n\n"
                + "msgid \"-20 - game carousel layout pos y\"\nmsgstr \"\"\n\n"
                + "msgid \"center - hdd info align hor\"\nmsgstr \"right\"\n\n"
                + "msgid \"r=138 g=138 b=138 a=240 - clock color\"\nmsgstr \"r=1 g=2 b=3 a=4\"\n\n"
                + "msgid \"200 - game list layout pos x\"\nmsgstr \"77\"\n\n"
                + "msgid \"r=0 g=0 b=0 a=255 - prompt windows button text color\"\nmsgstr \"r=10 g=20 b=30 a=40\"\n");
        // LireThem takes its folder and file name from these two statics, so they must be set
        // before the call.
        AppTC.DossierChoisiFile = dossier.getRoot();
        AppTC.Choix = "essai.them";

        ThemVariables.LireThem();

        assertEquals("Essai", ThemVariables.Theme_Title);
        assertEquals("images_essai", ThemVariables.Image_Folder);
        assertEquals(123, ThemVariables.install_btn_pos_x);
        assertEquals(-20, ThemVariables.game_carousel_layout_pos_y);   // msgstr vide : la valeur du msgid
        // The file says "right", but the value read is expected in upper case.
        assertEquals("RIGHT", ThemVariables.hdd_info_align_hor);
        assertEquals(new Color(1, 2, 3, 4), ThemVariables.clock_color);
        assertEquals(77, ThemVariables.game_list_layout_pos_x);
        assertEquals(new Color(10, 20, 30, 40), ThemVariables.prompt_windows_button_text_color);
        // absents du fichier : valeurs par défaut
        assertEquals(64, ThemVariables.settings_btn_pos_x);
        // The default, by contrast, is expected to stay lower case.
        assertEquals("top", ThemVariables.hdd_info_align_ver);
        assertEquals(new Color(55, 190, 237, 255), ThemVariables.hdd_info_color);
    }
}
