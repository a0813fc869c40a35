package TortaRen;

import java.awt.Dimension;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Bloc-notes : une petite fenêtre de texte libre. Le bouton Note de la fenêtre principale montre
 * et cache la même fenêtre, le texte reste donc d'une fois à l'autre.
 */
public class Note extends javax.swing.JFrame {

    public static JTextArea Texte_Note;

    public Note() {
        initComponents();
    }

    private void initComponents() {
        JScrollPane jScrollPane1 = new JScrollPane();
        Texte_Note = new JTextArea();

        setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
        setTitle("Note");
        setName("Note"); // NOI18N

        Texte_Note.setLineWrap(true);
        Texte_Note.setWrapStyleWord(true);
        Texte_Note.setName("Texte_Note"); // NOI18N
        jScrollPane1.setViewportView(Texte_Note);
        jScrollPane1.setPreferredSize(new Dimension(300, 250));

        getContentPane().add(jScrollPane1);
        pack();
    }
}
