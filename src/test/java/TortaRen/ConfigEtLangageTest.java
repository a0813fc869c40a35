/*
 * Checks that the settings saved by ConfigFichier read back into the same AppTC fields, and that a
 * configuration without colour entries leaves the current colours alone. It also checks that
 * LangageApp takes English texts from its file while returning an unknown key unchanged. No window
 * is started: the tests set AppTC fields directly and overwrite Fichiers/Config.txt under the
 * current directory.
 */
package TortaRen;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

// Fichiers/Config.txt et les fichiers de langue (copie de Fichiers/ dans target/test-run)
public class ConfigEtLangageTest {

    @Test
    public void LaConfigurationEnregistreeSeRelitALIdentique() {
        // The current directory serves as the chosen folder because it exists and can be compared
        // as a File after reloading.
        File dossier = new File("").getAbsoluteFile();
        AppTC.Langage = "DE";
        AppTC.DossierChoisiFile = dossier;
        AppTC.Logiciel = null;
        AppTC.CouleurDuFond = new Color(12, 34, 56);
        AppTC.CouleurDuTexte = new Color(200, 100, 0);
        ConfigFichier.GXconfigFichierSauver();

        // The fields are reset to other values so the assertions prove they came back from the
        // file.
        AppTC.Langage = null;
        AppTC.DossierChoisiFile = null;
        AppTC.CouleurDuFond = Color.white;
        AppTC.CouleurDuTexte = Color.black;
        ConfigFichier.GXconfigFichierCharger();

        assertEquals("DE", AppTC.Langage);
        assertEquals(dossier, AppTC.DossierChoisiFile);
        assertEquals(null, AppTC.Logiciel);
        assertEquals(new Color(12, 34, 56), AppTC.CouleurDuFond);
        assertEquals(new Color(200, 100, 0), AppTC.CouleurDuTexte);
    }

    @Test
    public void UneConfigurationSansCouleursGardeLesCouleursParDefaut() throws Exception {
        // Only the language, folder and program entries are written, without any colour entry.
        Files.writeString(new File("Fichiers/Config.txt").toPath(), "Langage = \"EN\" ; DossierChoisi = \".\" ; LogicielChoisi = \"null\"");
        AppTC.CouleurDuFond = Color.white;
        ConfigFichier.GXconfigFichierCharger();
        assertEquals("EN", AppTC.Langage);
        assertEquals(Color.white, AppTC.CouleurDuFond);
    }

    @Test
    public void LesTextesAnglaisViennentDuFichierEtUneCleInconnueResteElleMeme() {
        AppTC.Langage = "EN";
        LangageApp.chargerTXT();
        assertEquals("Quit", LangageApp.TXT("Quitter"));
        assertEquals("Image name: ", LangageApp.TXT("Nom de l'image : "));
        assertEquals("Texte sans traduction", LangageApp.TXT("Texte sans traduction"));

        // Reloading with FR leaves the following tests with the French texts.
        AppTC.Langage = "FR";
        LangageApp.chargerTXT();
        assertEquals("Quitter", LangageApp.TXT("Quitter"));
    }
}
