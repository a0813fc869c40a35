package TortaRen;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Rapport d'un thème incomplet : les images manquantes (une ligne " * nom" chacune), le bouton
 * qui les complète depuis Fichiers/default.zip et le bouton Quitter.
 */
public class VerrifierCompletView extends javax.swing.JFrame {

    /**
     * Only jButton2 gets its text in this class, and the other labels, the list and jButton1 are
     * left empty here.
     */
    public static JLabel Texte_0;
    public static JLabel Texte_1;
    public static JTextArea Texte_2;
    public static JButton jButton1;
    public static JButton jButton2;
    public static JProgressBar jProgressBar1;

    public VerrifierCompletView() {
        initComponents();
    }

    private void initComponents() {
        JPanel jPanel1 = new JPanel();
        JPanel jPanel2 = new JPanel();
        JScrollPane jScrollPane1 = new JScrollPane();
        Texte_0 = new JLabel();
        Texte_1 = new JLabel();
        Texte_2 = new JTextArea();
        jButton1 = new JButton();
        jButton2 = new JButton();
        jProgressBar1 = new JProgressBar();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setName("VerrifierCompletView"); // NOI18N

        jPanel1.setLayout(new GridLayout(2, 1));
        Texte_0.setName("Texte_0"); // NOI18N
        jPanel1.add(Texte_0);
        Texte_1.setName("Texte_1"); // NOI18N
        jPanel1.add(Texte_1);
        getContentPane().add(jPanel1, BorderLayout.NORTH);

        Texte_2.setName("Texte_2"); // NOI18N
        jScrollPane1.setViewportView(Texte_2);
        jScrollPane1.setPreferredSize(new Dimension(350, 250));
        getContentPane().add(jScrollPane1, BorderLayout.CENTER);

        // Completer avance la barre d'un pas par image et d'un pas à la fin
        jProgressBar1.setMaximum(VerrifierComplet.I + 1);
        jProgressBar1.setName("jProgressBar1"); // NOI18N
        jPanel2.add(jProgressBar1);

        jButton1.setName("jButton1"); // NOI18N
        // The listener calls Completer directly, so it runs on the event dispatch thread inside
        // the click handling.
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                VerrifierComplet.Completer();
            }
        });
        jPanel2.add(jButton1);

        jButton2.setText(LangageApp.TXT("Quitter"));
        jButton2.setName("jButton2"); // NOI18N
        // dispose closes only this window, and the static fields keep pointing at its components
        // until another view is built.
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                dispose();
            }
        });
        jPanel2.add(jButton2);
        getContentPane().add(jPanel2, BorderLayout.SOUTH);

        pack();
    }
}
