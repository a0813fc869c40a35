/*
 * Builds a window whose top line joins the application title and version from the resource map.
 * Its centre holds a read-only, word-wrapping text area of four help lines inside a scroll pane.
 * Each help line goes through LangageApp.TXT, so the window shows whichever language is loaded
 * when it is constructed.
 */
package TortaRen;

import java.awt.BorderLayout;
import java.awt.Dimension;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import org.jdesktop.application.ResourceMap;

/**
 * Fenêtre Informations : titre et version du programme, et quelques lignes d'aide.
 */
public class Informations extends javax.swing.JFrame {

    /**
     * These fields are static and are reassigned by every new Informations, so they refer to the
     * components of the most recently built window.
     */
    public static JLabel Titre;
    public static JTextArea Aide;

    public Informations() {
        initComponents();
    }

    private void initComponents() {
        JScrollPane jScrollPane1 = new JScrollPane();
        Titre = new JLabel();
        Aide = new JTextArea();

        ResourceMap resourceMap = AppTC.getApplication().getContext().getResourceMap();
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(LangageApp.TXT("Informations"));
        setName("Informations"); // NOI18N

        Titre.setText(resourceMap.getString("Application.title") + " " + resourceMap.getString("Application.version"));
        Titre.setName("Titre"); // NOI18N
        getContentPane().add(Titre, BorderLayout.NORTH);

        Aide.setEditable(false);
        Aide.setLineWrap(true);
        Aide.setWrapStyleWord(true);
        Aide.setName("Aide"); // NOI18N
        Aide.setText(LangageApp.TXT("Choisissez le dossier des themes, puis un theme dans la liste.") + "\n"
                + LangageApp.TXT("Cliquez sur un element de la visualisation pour le retrouver dans le texte et voir son image.") + "\n"
                + LangageApp.TXT("Modifiez les valeurs dans les onglets : Entree ou la molette applique la valeur.") + "\n"
                + LangageApp.TXT("Enregistrez le fichier .them avec le bouton Enregistrer."));
        jScrollPane1.setViewportView(Aide);
        // The fixed 400 by 160 preferred size gives pack a set area, and with line wrap on, long
        // help lines fold to that width instead of widening the window.
        jScrollPane1.setPreferredSize(new Dimension(400, 160));
        getContentPane().add(jScrollPane1, BorderLayout.CENTER);

        pack();
    }
}
