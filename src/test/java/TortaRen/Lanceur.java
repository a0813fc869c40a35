package TortaRen;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.function.Predicate;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

// Aide des tests : démarre le programme par AppTC.main et le pilote comme un utilisateur
public class Lanceur {

    // écrit la configuration (dossier des thèmes) puis lance AppTC.main et attend la fenêtre
    public static void demarrer(File dossierThemes) throws Exception {
        demarrer(dossierThemes, "null");
    }

    // idem avec un logiciel d'images choisi (chemin d'un fichier existant)
    public static void demarrer(File dossierThemes, String logiciel) throws Exception {
        Files.writeString(new File("Fichiers/Config.txt").toPath(), "Langage = \"FR\" ; DossierChoisi = \"" + dossierThemes.getAbsolutePath()
                + "\" ; LogicielChoisi = \"" + logiciel + "\" ; CouleurDuFond = \" [r=255,g=255,b=255] \" ; CouleurDuTexte = \" [r=0,g=0,b=0] \"");
        AppTC.main(new String[0]);
        attendre(() -> AppTC.fenGX != null && AppTC.fenGX.getFrame().isShowing());
        surEDT(() -> { });
    }

    // un thème complet : le modèle Fichiers/default.txt et les images de Fichiers/default.zip
    // valeurs : une clé puis sa valeur, écrite dans le msgstr qui suit le msgid de cette clé
    public static File ecrireTheme(File dossier, String nom, String... valeurs) throws IOException {
        List<String> lignes = Files.readAllLines(new File("Fichiers/default.txt").toPath(), StandardCharsets.UTF_8);
        for (int v = 0; v < valeurs.length; v += 2) {
            for (int i = 0; i < lignes.size(); i++) {
                if (lignes.get(i).startsWith("msgid ") && lignes.get(i).endsWith(" - " + valeurs[v] + "\"")) {
                    lignes.set(i + 1, "msgstr \"" + valeurs[v + 1] + "\"");
                }
            }
        }
        File them = new File(dossier, nom + ".them");
        Files.write(them.toPath(), lignes.subList(1, lignes.size()));
        File images = new File(dossier, "default");
        images.mkdirs();
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream("Fichiers/default.zip"))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null;) {
                try (FileOutputStream out = new FileOutputStream(new File(images, e.getName()))) {
                    zip.transferTo(out);
                }
            }
        }
        return them;
    }

    public static void surEDT(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
    }

    public static void attendre(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("attente dépassée");
        }
    }

    // un clic de souris (bouton 1 gauche, 3 droit) : appui, relâchement et clic livrés au composant
    public static void clic(Component c, int bouton) throws Exception {
        int masque = bouton == 1 ? MouseEvent.BUTTON1_DOWN_MASK : MouseEvent.BUTTON3_DOWN_MASK;
        souris(c, MouseEvent.MOUSE_PRESSED, masque, bouton);
        souris(c, MouseEvent.MOUSE_RELEASED, 0, bouton);
        souris(c, MouseEvent.MOUSE_CLICKED, 0, bouton);
    }

    public static void souris(Component c, int id, int masque, int bouton) throws Exception {
        souris(c, id, masque, bouton, 2, 2);
    }

    // un événement de souris au point (x, y) du composant
    public static void souris(Component c, int id, int masque, int bouton, int x, int y) throws Exception {
        surEDT(() -> c.dispatchEvent(new MouseEvent(c, id, System.currentTimeMillis(), masque, x, y, 1, false, bouton)));
    }

    // sélectionne un thème dans la liste, comme l'utilisateur
    public static void ouvrir(String nom) throws Exception {
        surEDT(() -> AppView.combo.setSelectedItem(nom));
    }

    // message de la dernière boîte de dialogue (JOptionPane) à laquelle repondre a répondu
    public static volatile String message;

    // répond à la prochaine boîte de dialogue qui montre un bouton de ce texte
    public static void repondre(String texteBouton) {
        repondre(c -> c instanceof AbstractButton && texteBouton.equals(((AbstractButton) c).getText()),
                c -> ((AbstractButton) c).doClick());
    }

    // répond « OK » (texte du look and feel) à la prochaine boîte de message
    public static void repondreOK() {
        repondre(javax.swing.UIManager.getString("OptionPane.okButtonText"));
    }

    // choisit ce fichier dans le prochain JFileChooser (null : annule)
    public static void choisir(File fichier) {
        repondre(c -> c instanceof JFileChooser, c -> {
            JFileChooser chooser = (JFileChooser) c;
            if (fichier == null) {
                chooser.cancelSelection();
            } else {
                chooser.setSelectedFile(fichier);
                chooser.approveSelection();
            }
        });
    }

    private static void repondre(Predicate<Component> cible, java.util.function.Consumer<Component> action) {
        Thread t = new Thread(() -> {
            try {
                for (int i = 0; i < 200; i++) {
                    for (Window w : Window.getWindows()) {
                        Component c = w.isShowing() && w instanceof javax.swing.JDialog ? chercher(w, cible) : null;
                        if (c != null) {
                            Component pane = chercher(w, p -> p instanceof JOptionPane);
                            if (pane != null) {
                                message = String.valueOf(((JOptionPane) pane).getMessage());
                            }
                            SwingUtilities.invokeLater(() -> action.accept(c));
                            return;
                        }
                    }
                    Thread.sleep(50);
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        t.setDaemon(true);
        t.start();
    }

    private static Component chercher(Component c, Predicate<Component> cible) {
        if (cible.test(c)) {
            return c;
        }
        if (c instanceof Container) {
            for (Component enfant : ((Container) c).getComponents()) {
                Component trouve = chercher(enfant, cible);
                if (trouve != null) {
                    return trouve;
                }
            }
        }
        return null;
    }
}
