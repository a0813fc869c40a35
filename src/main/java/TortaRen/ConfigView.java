/*
 * Builds and runs a fixed-size settings window with two overlapping tab panes, one for the themes
 * folder, the image program and the interface language, and one for the colors of a text editor.
 * The constructor lays out every component, then swaps its labels for strings from LangageApp.TXT.
 * The two buttons across the top swap which tab pane is visible. The swatch handlers copy colors
 * from the AppView.couleur1 and AppView.couleur2 arrays into a preview label, and the confirm
 * button copies the preview's colors into Editor.TexteEditor and the AppTC color fields. The
 * language and confirm handlers write AppTC static fields and then call
 * ConfigFichier.GXconfigFichierSauver to store the settings.
 */
package TortaRen;

import java.awt.event.ActionEvent;

/**
 * Every component is a public static field, so other classes can reach them as ConfigView.X
 * without holding the window. Each new instance reassigns all of them in initComponents.
 */
public class ConfigView extends javax.swing.JFrame {

    /** Creates new form ConfigView */
    //---------------------------------------------------------------------------
    public ConfigView() {
        // This must run first, because every field stays null until initComponents assigns it, and
        // the setText calls below would throw NullPointerException.
        initComponents();
        // The texts set below replace the resource-map texts that initComponents applied. Each
        // label shows whatever LangageApp.TXT returns for the French key given here, so a new
        // language only takes effect when the window is built again.
        Bouton_Quitter.setText(LangageApp.TXT("Quitter"));
        Bouton_Configuration.setText(LangageApp.TXT("Configuration"));
        Langague.setText(LangageApp.TXT("Langage"));
        DossierThemes2.setText(LangageApp.TXT("Dossier des themes"));
        DossierThemes.setText(LangageApp.TXT("Logiciel d edition d images"));
        // The same key is used for this button and for the image-program label on the next line,
        // so both start with one shared text. jButton3's handler puts that text back on the label.
        jButton3.setText(LangageApp.TXT("par defaut"));
        Logicielmages_Texte.setText(LangageApp.TXT("par defaut"));
        Bouton_Personnalisation.setText(LangageApp.TXT("Personnalisation"));
        Couleur_preview.setText(LangageApp.TXT("Couleur du texte du fichier *.them"));
        // The colon is appended after the lookup and is not part of the key, so the key stays
        // shared with any other caller of the same string.
        CouleurFond_Texte_01.setText(LangageApp.TXT("Couleur du fond") + " :");
        CouleurTexte_02.setText(LangageApp.TXT("Couleur du texte") + " :");
        jButton1.setText(LangageApp.TXT("Valider"));
    }

    //---------------------------------------------------------------------------
    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // These two groups are created here but no component is added to either group in this
        // method.
        GroupCouleurFond = new javax.swing.ButtonGroup();
        GroupCouleurTexte = new javax.swing.ButtonGroup();
        jLayeredPane1 = new javax.swing.JLayeredPane();
        jLabel2 = new javax.swing.JLabel();
        Bouton_Quitter = new javax.swing.JButton();
        Titre1 = new javax.swing.JLabel();
        Bouton_Configuration = new javax.swing.JButton();
        Bouton_Personnalisation = new javax.swing.JButton();
        Tab_2_Layer = new javax.swing.JLayeredPane();
        CouleurTexteCadre = new javax.swing.JLayeredPane();
        Couleur_preview = new javax.swing.JLabel();
        jLayeredPane4 = new javax.swing.JLayeredPane();
        CouleurFond_0 = new javax.swing.JLabel();
        CouleurFond_1 = new javax.swing.JLabel();
        CouleurFond_2 = new javax.swing.JLabel();
        CouleurFond_3 = new javax.swing.JLabel();
        CouleurFond_4 = new javax.swing.JLabel();
        CouleurFond_5 = new javax.swing.JLabel();
        CouleurFond_6 = new javax.swing.JLabel();
        CouleurFond_7 = new javax.swing.JLabel();
        CouleurFond_8 = new javax.swing.JLabel();
        CouleurFond_9 = new javax.swing.JLabel();
        jLayeredPane5 = new javax.swing.JLayeredPane();
        CouleurFond_Texte_01 = new javax.swing.JLabel();
        jLayeredPane6 = new javax.swing.JLayeredPane();
        CouleurTexte_02 = new javax.swing.JLabel();
        CouleurTexte_0 = new javax.swing.JLabel();
        CouleurTexte_1 = new javax.swing.JLabel();
        CouleurTexte_2 = new javax.swing.JLabel();
        CouleurTexte_3 = new javax.swing.JLabel();
        CouleurTexte_4 = new javax.swing.JLabel();
        CouleurTexte_5 = new javax.swing.JLabel();
        CouleurTexte_6 = new javax.swing.JLabel();
        CouleurTexte_7 = new javax.swing.JLabel();
        CouleurTexte_8 = new javax.swing.JLabel();
        CouleurTexte_9 = new javax.swing.JLabel();
        jButton1 = new javax.swing.JButton();
        Tab_2_fond = new javax.swing.JLabel();
        Tab_1_Layer = new javax.swing.JLayeredPane();
        jLayeredPane2 = new javax.swing.JLayeredPane();
        jLayeredPane3 = new javax.swing.JLayeredPane();
        DossierThemes2 = new javax.swing.JLabel();
        buttonDossier = new javax.swing.JButton();
        DossierThemes_Texte = new javax.swing.JLabel();
        DossierThemes1 = new javax.swing.JLabel();
        jLayeredPane7 = new javax.swing.JLayeredPane();
        DossierThemes = new javax.swing.JLabel();
        jButton3 = new javax.swing.JButton();
        buttonDossier1 = new javax.swing.JButton();
        Logicielmages = new javax.swing.JLabel();
        Logicielmages_Texte = new javax.swing.JLabel();
        jLayeredPane8 = new javax.swing.JLayeredPane();
        Langague = new javax.swing.JLabel();
        Langague_select = new javax.swing.JLabel();
        buttonLangageFR = new javax.swing.JButton();
        buttonLangageEN = new javax.swing.JButton();
        buttonLangageDE = new javax.swing.JButton();
        Tab_1_fond = new javax.swing.JLabel();

        // Closing the window releases only this frame, the same as Bouton_Quitter's handler, and
        // leaves any other window of the application open.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // The resource map is the one registered for ConfigView.class inside the AppTC application
        // context. Every getColor, getIcon, getFont and getString call below reads a key of the
        // form "componentName.property" from it.
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(TortaRen.AppTC.class).getContext().getResourceMap(ConfigView.class);
        setBackground(resourceMap.getColor("Form.background")); // NOI18N
        // Only the 0,0 location survives. pack() at the end resizes the frame to fit the 740 by
        // 350 content panel, which replaces the 700 by 550 size set here.
        setBounds(new java.awt.Rectangle(0, 0, 700, 550));
        setName("Form"); // NOI18N
        setResizable(false);
        // AbsoluteLayout places each child at the fixed position and size of its constraints.
        // Setting resizable to false above keeps the window from being stretched away from those
        // fixed coordinates.
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLayeredPane1.setBackground(resourceMap.getColor("jLayeredPane1.background")); // NOI18N
        jLayeredPane1.setAlignmentX(0.0F);
        jLayeredPane1.setAlignmentY(0.0F);
        jLayeredPane1.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        jLayeredPane1.setName("jLayeredPane1"); // NOI18N
        // The root pane is opaque so the background color from the resource map fills the area
        // that the tab images do not cover.
        jLayeredPane1.setOpaque(true);

        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel2.setIcon(resourceMap.getIcon("jLabel2.icon")); // NOI18N
        jLabel2.setText(resourceMap.getString("jLabel2.text")); // NOI18N
        jLabel2.setName("jLabel2"); // NOI18N
        jLabel2.setBounds(0, 60, 133, 140);
        // In a JLayeredPane, add(component, layer) puts the new child at the bottom of that layer.
        // So within DEFAULT_LAYER, children added earlier are painted above children added later,
        // and the add order below decides what overlaps what.
        jLayeredPane1.add(jLabel2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bouton_Quitter.setIcon(resourceMap.getIcon("Bouton_Quitter.icon")); // NOI18N
        Bouton_Quitter.setText(resourceMap.getString("Bouton_Quitter.text")); // NOI18N
        Bouton_Quitter.setBorderPainted(false);
        Bouton_Quitter.setFocusPainted(false);
        Bouton_Quitter.setName("Bouton_Quitter"); // NOI18N
        Bouton_Quitter.setOpaque(false);
        Bouton_Quitter.setPreferredSize(new java.awt.Dimension(69, 25));
        Bouton_Quitter.setRolloverIcon(resourceMap.getIcon("Bouton_Quitter.rolloverIcon")); // NOI18N
        // A mouseClicked listener only fires when the press and release happen without the pointer
        // moving. Keyboard activation of the button does not reach this handler, because no
        // ActionListener is registered on it.
        Bouton_Quitter.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bouton_QuitterMouseClicked(evt);
            }
        });
        // Titre1 covers almost the same area (0,198 with size 140x50). Because this button is
        // added first, it paints above Titre1 and receives clicks there.
        Bouton_Quitter.setBounds(0, 200, 130, 40);
        jLayeredPane1.add(Bouton_Quitter, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Titre1.setBackground(resourceMap.getColor("Titre1.background")); // NOI18N
        Titre1.setFont(resourceMap.getFont("Titre1.font")); // NOI18N
        Titre1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Titre1.setIcon(resourceMap.getIcon("Titre1.icon")); // NOI18N
        Titre1.setText(resourceMap.getString("Titre1.text")); // NOI18N
        Titre1.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        Titre1.setName("Titre1"); // NOI18N
        Titre1.setBounds(0, 198, 140, 50);
        jLayeredPane1.add(Titre1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bouton_Configuration.setText(resourceMap.getString("Bouton_Configuration.text")); // NOI18N
        // With no border and opaque set to false, the button shows only its text over whatever
        // image lies beneath, which makes it look like a tab heading.
        Bouton_Configuration.setBorder(null);
        Bouton_Configuration.setBorderPainted(false);
        Bouton_Configuration.setName("Bouton_Configuration"); // NOI18N
        Bouton_Configuration.setOpaque(false);
        Bouton_Configuration.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bouton_ConfigurationMouseClicked(evt);
            }
        });
        // Both tab buttons (x 135 and x 233) sit inside the area the tab panes occupy from x 120.
        // They are added before the tab panes, so they stay on top of the pane background images.
        Bouton_Configuration.setBounds(135, 8, 100, 20);
        jLayeredPane1.add(Bouton_Configuration, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bouton_Personnalisation.setText(resourceMap.getString("Bouton_Personnalisation.text")); // NOI18N
        Bouton_Personnalisation.setBorder(null);
        Bouton_Personnalisation.setBorderPainted(false);
        Bouton_Personnalisation.setName("Bouton_Personnalisation"); // NOI18N
        Bouton_Personnalisation.setOpaque(false);
        Bouton_Personnalisation.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bouton_PersonnalisationMouseClicked(evt);
            }
        });
        // The x of 233 places this heading just to the right of Bouton_Configuration, which spans
        // x 135 to 235, so the two headings slightly overlap.
        Bouton_Personnalisation.setBounds(233, 8, 130, 20);
        jLayeredPane1.add(Bouton_Personnalisation, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Tab_2_Layer holds the color settings. It is the second of the two tab panes that share
        // the same bounds.
        Tab_2_Layer.setName("Tab_2_Layer"); // NOI18N

        CouleurTexteCadre.setName("CouleurTexteCadre"); // NOI18N

        // Couleur_preview is the working copy of the chosen colors. The swatch handlers write its
        // background and foreground, and jButton1's mouse handler reads them back to apply and
        // store them.
        Couleur_preview.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Couleur_preview.setText(resourceMap.getString("Couleur_preview.text")); // NOI18N
        Couleur_preview.setToolTipText(resourceMap.getString("Couleur_preview.toolTipText")); // NOI18N
        Couleur_preview.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Couleur_preview.setName("Couleur_preview"); // NOI18N
        // The label must be opaque, or setBackground from the background swatch handlers would not
        // be painted.
        Couleur_preview.setOpaque(true);
        Couleur_preview.setBounds(10, 10, 180, 250);
        CouleurTexteCadre.add(Couleur_preview, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane4.setBackground(resourceMap.getColor("jLayeredPane4.background")); // NOI18N
        jLayeredPane4.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jLayeredPane4.setName("jLayeredPane4"); // NOI18N
        jLayeredPane4.setOpaque(true);

        // The swatch's own color comes from the resource map, but a click copies
        // AppView.couleur1[0] into the preview, so the two sources must agree for the swatch to
        // show what it applies.
        CouleurFond_0.setBackground(resourceMap.getColor("CouleurFond_0.background")); // NOI18N
        CouleurFond_0.setName("CouleurFond_0"); // NOI18N
        CouleurFond_0.setOpaque(true);
        CouleurFond_0.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurFond_0MouseClicked(evt);
            }
        });
        // Background swatches are 20x20 cells in a grid of five columns by two rows. Cell i sits
        // at x = 40 + 20*(i mod 5), y = 40 + 20*(i / 5). For example, i = 7 gives x 80, y 60, as
        // set for CouleurFond_7.
        CouleurFond_0.setBounds(40, 40, 20, 20);
        // These swatches are direct children of jLayeredPane4. Their area (x 40–140, y 40–80)
        // falls inside jLayeredPane5's bounds, and jLayeredPane5 is added later, so it paints
        // beneath them like a frame.
        jLayeredPane4.add(CouleurFond_0, javax.swing.JLayeredPane.DEFAULT_LAYER);

        CouleurFond_1.setBackground(resourceMap.getColor("CouleurFond_1.background")); // NOI18N
        CouleurFond_1.setName("CouleurFond_1"); // NOI18N
        CouleurFond_1.setOpaque(true);
        CouleurFond_1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurFond_1MouseClicked(evt);
            }
        });
        CouleurFond_1.setBounds(60, 40, 20, 20);
        jLayeredPane4.add(CouleurFond_1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // This swatch gets no background from the resource map, only an etched border. Its color
        // on screen is the default opaque JLabel background, while a click still uses
        // AppView.couleur1[2].
        CouleurFond_2.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        CouleurFond_2.setName("CouleurFond_2"); // NOI18N
        CouleurFond_2.setOpaque(true);
        CouleurFond_2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurFond_2MouseClicked(evt);
            }
        });
        CouleurFond_2.setBounds(80, 40, 20, 20);
        jLayeredPane4.add(CouleurFond_2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        CouleurFond_3.setBackground(resourceMap.getColor("CouleurFond_3.background")); // NOI18N
        CouleurFond_3.setName("CouleurFond_3"); // NOI18N
        CouleurFond_3.setOpaque(true);
        CouleurFond_3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurFond_3MouseClicked(evt);
            }
        });
        CouleurFond_3.setBounds(100, 40, 20, 20);
        jLayeredPane4.add(CouleurFond_3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        CouleurFond_4.setBackground(resourceMap.getColor("CouleurFond_4.background")); // NOI18N
        CouleurFond_4.setName("CouleurFond_4"); // NOI18N
        CouleurFond_4.setOpaque(true);
        CouleurFond_4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurFond_4MouseClicked(evt);
            }
        });
        CouleurFond_4.setBounds(120, 40, 20, 20);
        jLayeredPane4.add(CouleurFond_4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        CouleurFond_5.setBackground(resourceMap.getColor("CouleurFond_5.background")); // NOI18N
        CouleurFond_5.setName("CouleurFond_5"); // NOI18N
        CouleurFond_5.setOpaque(true);
        CouleurFond_5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurFond_5MouseClicked(evt);
            }
        });
        // Index 5 starts the second row: x returns to 40 and y moves down one cell to 60.
        CouleurFond_5.setBounds(40, 60, 20, 20);
        jLayeredPane4.add(CouleurFond_5, javax.swing.JLayeredPane.DEFAULT_LAYER);

        CouleurFond_6.setBackground(resourceMap.getColor("CouleurFond_6.background")); // NOI18N
        CouleurFond_6.setName("CouleurFond_6"); // NOI18N
        CouleurFond_6.setOpaque(true);
        CouleurFond_6.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurFond_6MouseClicked(evt);
            }
        });
        CouleurFond_6.setBounds(60, 60, 20, 20);
        jLayeredPane4.add(CouleurFond_6, javax.swing.JLayeredPane.DEFAULT_LAYER);

        CouleurFond_7.setBackground(resourceMap.getColor("CouleurFond_7.background")); // NOI18N
        CouleurFond_7.setName("CouleurFond_7"); // NOI18N
        CouleurFond_7.setOpaque(true);
        CouleurFond_7.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurFond_7MouseClicked(evt);
            }
        });
        CouleurFond_7.setBounds(80, 60, 20, 20);
        jLayeredPane4.add(CouleurFond_7, javax.swing.JLayeredPane.DEFAULT_LAYER);

        CouleurFond_8.setBackground(resourceMap.getColor("CouleurFond_8.background")); // NOI18N
        CouleurFond_8.setName("CouleurFond_8"); // NOI18N
        CouleurFond_8.setOpaque(true);
        CouleurFond_8.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurFond_8MouseClicked(evt);
            }
        });
        CouleurFond_8.setBounds(100, 60, 20, 20);
        jLayeredPane4.add(CouleurFond_8, javax.swing.JLayeredPane.DEFAULT_LAYER);

        CouleurFond_9.setBackground(resourceMap.getColor("CouleurFond_9.background")); // NOI18N
        CouleurFond_9.setName("CouleurFond_9"); // NOI18N
        CouleurFond_9.setOpaque(true);
        CouleurFond_9.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurFond_9MouseClicked(evt);
            }
        });
        CouleurFond_9.setBounds(120, 60, 20, 20);
        jLayeredPane4.add(CouleurFond_9, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane5.setBackground(resourceMap.getColor("jLayeredPane5.background")); // NOI18N
        jLayeredPane5.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jLayeredPane5.setName("jLayeredPane5"); // NOI18N
        jLayeredPane5.setOpaque(true);

        // This caption sits at the top of jLayeredPane5, above the background swatch grid, which
        // belongs to the parent pane.
        CouleurFond_Texte_01.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        CouleurFond_Texte_01.setText(resourceMap.getString("CouleurFond_Texte_01.text")); // NOI18N
        CouleurFond_Texte_01.setName("CouleurFond_Texte_01"); // NOI18N
        CouleurFond_Texte_01.setBounds(10, 10, 140, 14);
        jLayeredPane5.add(CouleurFond_Texte_01, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Panel 5 spans x 10–170 and panel 6 spans x 190–350 of jLayeredPane4's 360-pixel width,
        // which leaves a 20-pixel gap between the background and text groups.
        jLayeredPane5.setBounds(10, 10, 160, 80);
        jLayeredPane4.add(jLayeredPane5, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane6.setBackground(resourceMap.getColor("jLayeredPane6.background")); // NOI18N
        jLayeredPane6.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jLayeredPane6.setName("jLayeredPane6"); // NOI18N
        jLayeredPane6.setOpaque(true);

        CouleurTexte_02.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        CouleurTexte_02.setText(resourceMap.getString("CouleurTexte_02.text")); // NOI18N
        CouleurTexte_02.setName("CouleurTexte_02"); // NOI18N
        CouleurTexte_02.setBounds(10, 10, 140, 14);
        jLayeredPane6.add(CouleurTexte_02, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Text-color swatches are children of jLayeredPane6 itself, and they are added before the
        // panel's caption would be covered. Cell i sits at x = 30 + 20*(i mod 5), y = 30 + 20*(i /
        // 5) inside the 160x80 panel.
        CouleurTexte_0.setBackground(resourceMap.getColor("CouleurTexte_0.background")); // NOI18N
        CouleurTexte_0.setName("CouleurTexte_0"); // NOI18N
        CouleurTexte_0.setOpaque(true);
        CouleurTexte_0.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurTexte_0MouseClicked(evt);
            }
        });
        // Text swatch 0 copies AppView.couleur2[0] into the preview's foreground, so its resource
        // color and that array entry must match for the swatch to show what it applies.
        CouleurTexte_0.setBounds(30, 30, 20, 20);
        jLayeredPane6.add(CouleurTexte_0, javax.swing.JLayeredPane.DEFAULT_LAYER);

        CouleurTexte_1.setBackground(resourceMap.getColor("CouleurTexte_1.background")); // NOI18N
        CouleurTexte_1.setName("CouleurTexte_1"); // NOI18N
        CouleurTexte_1.setOpaque(true);
        CouleurTexte_1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurTexte_1MouseClicked(evt);
            }
        });
        CouleurTexte_1.setBounds(50, 30, 20, 20);
        jLayeredPane6.add(CouleurTexte_1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        CouleurTexte_2.setBackground(resourceMap.getColor("CouleurTexte_2.background")); // NOI18N
        // Only swatch 2 of the text group carries an etched border, the same as swatch 2 of the
        // background group.
        CouleurTexte_2.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        CouleurTexte_2.setName("CouleurTexte_2"); // NOI18N
        CouleurTexte_2.setOpaque(true);
        CouleurTexte_2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurTexte_2MouseClicked(evt);
            }
        });
        CouleurTexte_2.setBounds(70, 30, 20, 20);
        jLayeredPane6.add(CouleurTexte_2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        CouleurTexte_3.setBackground(resourceMap.getColor("CouleurTexte_3.background")); // NOI18N
        CouleurTexte_3.setName("CouleurTexte_3"); // NOI18N
        CouleurTexte_3.setOpaque(true);
        CouleurTexte_3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurTexte_3MouseClicked(evt);
            }
        });
        CouleurTexte_3.setBounds(90, 30, 20, 20);
        jLayeredPane6.add(CouleurTexte_3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        CouleurTexte_4.setBackground(resourceMap.getColor("CouleurTexte_4.background")); // NOI18N
        CouleurTexte_4.setName("CouleurTexte_4"); // NOI18N
        CouleurTexte_4.setOpaque(true);
        CouleurTexte_4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurTexte_4MouseClicked(evt);
            }
        });
        CouleurTexte_4.setBounds(110, 30, 20, 20);
        jLayeredPane6.add(CouleurTexte_4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        CouleurTexte_5.setBackground(resourceMap.getColor("CouleurTexte_5.background")); // NOI18N
        CouleurTexte_5.setName("CouleurTexte_5"); // NOI18N
        CouleurTexte_5.setOpaque(true);
        CouleurTexte_5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurTexte_5MouseClicked(evt);
            }
        });
        // Index 5 wraps to the second row: x back to 30, y 50. For example, i = 6 gives x 50, y 50
        // on the next swatch.
        CouleurTexte_5.setBounds(30, 50, 20, 20);
        jLayeredPane6.add(CouleurTexte_5, javax.swing.JLayeredPane.DEFAULT_LAYER);

        CouleurTexte_6.setBackground(resourceMap.getColor("CouleurTexte_6.background")); // NOI18N
        CouleurTexte_6.setName("CouleurTexte_6"); // NOI18N
        CouleurTexte_6.setOpaque(true);
        CouleurTexte_6.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurTexte_6MouseClicked(evt);
            }
        });
        CouleurTexte_6.setBounds(50, 50, 20, 20);
        jLayeredPane6.add(CouleurTexte_6, javax.swing.JLayeredPane.DEFAULT_LAYER);

        CouleurTexte_7.setBackground(resourceMap.getColor("CouleurTexte_7.background")); // NOI18N
        CouleurTexte_7.setName("CouleurTexte_7"); // NOI18N
        CouleurTexte_7.setOpaque(true);
        CouleurTexte_7.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurTexte_7MouseClicked(evt);
            }
        });
        CouleurTexte_7.setBounds(70, 50, 20, 20);
        jLayeredPane6.add(CouleurTexte_7, javax.swing.JLayeredPane.DEFAULT_LAYER);

        CouleurTexte_8.setBackground(resourceMap.getColor("CouleurTexte_8.background")); // NOI18N
        CouleurTexte_8.setName("CouleurTexte_8"); // NOI18N
        CouleurTexte_8.setOpaque(true);
        CouleurTexte_8.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurTexte_8MouseClicked(evt);
            }
        });
        CouleurTexte_8.setBounds(90, 50, 20, 20);
        jLayeredPane6.add(CouleurTexte_8, javax.swing.JLayeredPane.DEFAULT_LAYER);

        CouleurTexte_9.setBackground(resourceMap.getColor("CouleurTexte_9.background")); // NOI18N
        CouleurTexte_9.setName("CouleurTexte_9"); // NOI18N
        CouleurTexte_9.setOpaque(true);
        CouleurTexte_9.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurTexte_9MouseClicked(evt);
            }
        });
        CouleurTexte_9.setBounds(110, 50, 20, 20);
        jLayeredPane6.add(CouleurTexte_9, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane6.setBounds(190, 10, 160, 80);
        jLayeredPane4.add(jLayeredPane6, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Within CouleurTexteCadre, the swatch area starts at x 210, right of the preview, which
        // spans x 10–190, and ends at y 210, just above jButton1.
        jLayeredPane4.setBounds(210, 10, 360, 200);
        CouleurTexteCadre.add(jLayeredPane4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // jButton1 is the confirm button, and it has two listeners: its mouse listener applies and
        // saves the colors, and its action listener calls Config.SauverConfig.
        jButton1.setIcon(resourceMap.getIcon("jButton1.icon")); // NOI18N
        jButton1.setText(resourceMap.getString("jButton1.text")); // NOI18N
        jButton1.setName("jButton1"); // NOI18N
        jButton1.setRolloverIcon(resourceMap.getIcon("jButton1.rolloverIcon")); // NOI18N
        // This fires only for a real mouse click. Pressing the button with the keyboard reaches
        // only the action listener below, so the preview colors are not applied in that case.
        jButton1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jButton1MouseClicked(evt);
            }
        });
        // The action listener runs for both mouse and keyboard activation, so Config.SauverConfig
        // runs on every press, while the mouse-only handler runs just on clicks.
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        // The button's width of 360 matches jLayeredPane4, and it sits 10 pixels below it (210 +
        // 10 = 220).
        jButton1.setBounds(210, 220, 360, 40);
        CouleurTexteCadre.add(jButton1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        CouleurTexteCadre.setBounds(20, 38, 590, 270);
        Tab_2_Layer.add(CouleurTexteCadre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Tab_2_fond.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Tab_2_fond.setIcon(resourceMap.getIcon("Tab_2_fond.icon")); // NOI18N
        Tab_2_fond.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        Tab_2_fond.setName("Tab_2_fond"); // NOI18N
        Tab_2_fond.setBounds(0, 0, 630, 420);
        // The background image is added after the content frame, so it lands beneath it in the
        // same layer and the settings stay visible on top of it.
        Tab_2_Layer.add(Tab_2_fond, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Both tab panes use these same bounds and overlap completely. Only visibility decides
        // which one is shown, so the two tab buttons must always set opposite values.
        Tab_2_Layer.setBounds(120, 0, 620, 350);
        jLayeredPane1.add(Tab_2_Layer, javax.swing.JLayeredPane.DEFAULT_LAYER);
        // The color tab starts hidden, so the window opens on Tab_1_Layer, which is left visible
        // by default.
        Tab_2_Layer.setVisible(false);

        // Tab_1_Layer holds three stacked bordered boxes: language at y 10, themes folder at y 80
        // and image program at y 170 inside jLayeredPane2.
        Tab_1_Layer.setName("Tab_1_Layer"); // NOI18N

        jLayeredPane2.setName("jLayeredPane2"); // NOI18N

        jLayeredPane3.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jLayeredPane3.setName("jLayeredPane3"); // NOI18N
        jLayeredPane3.setOpaque(true);

        DossierThemes2.setFont(resourceMap.getFont("DossierThemes2.font")); // NOI18N
        DossierThemes2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        DossierThemes2.setText(resourceMap.getString("DossierThemes2.text")); // NOI18N
        DossierThemes2.setName("DossierThemes2"); // NOI18N
        DossierThemes2.setBounds(40, 0, 130, 30);
        jLayeredPane3.add(DossierThemes2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonDossier.setIcon(resourceMap.getIcon("buttonDossier.icon")); // NOI18N
        buttonDossier.setText(resourceMap.getString("buttonDossier.text")); // NOI18N
        buttonDossier.setToolTipText(resourceMap.getString("buttonDossier.toolTipText")); // NOI18N
        buttonDossier.setName("buttonDossier"); // NOI18N
        buttonDossier.setPreferredSize(new java.awt.Dimension(50, 25));
        buttonDossier.setRolloverIcon(resourceMap.getIcon("buttonDossier.rolloverIcon")); // NOI18N
        // The folder button uses an ActionListener, so it also responds to keyboard activation,
        // unlike the mouse-only buttons in this window.
        buttonDossier.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonDossierActionPerformed(evt);
            }
        });
        // The icon button sits at the left of the row. A small label at x 60 follows it, and the
        // path text at x 80 runs across the remaining 460 pixels of the 540-wide box.
        buttonDossier.setBounds(10, 30, 40, 40);
        jLayeredPane3.add(buttonDossier, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // This label shows the chosen themes folder. Only buttonDossierActionPerformed rewrites
        // it, and nothing in this class fills it from saved settings at start-up.
        DossierThemes_Texte.setText(resourceMap.getString("DossierThemes_Texte.text")); // NOI18N
        DossierThemes_Texte.setName("DossierThemes_Texte"); // NOI18N
        DossierThemes_Texte.setBounds(80, 30, 460, 30);
        jLayeredPane3.add(DossierThemes_Texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        DossierThemes1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        DossierThemes1.setText(resourceMap.getString("DossierThemes1.text")); // NOI18N
        DossierThemes1.setName("DossierThemes1"); // NOI18N
        DossierThemes1.setBounds(60, 30, 20, 30);
        jLayeredPane3.add(DossierThemes1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane3.setBounds(20, 80, 540, 80);
        jLayeredPane2.add(jLayeredPane3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane7.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jLayeredPane7.setName("jLayeredPane7"); // NOI18N
        jLayeredPane7.setOpaque(true);

        DossierThemes.setFont(resourceMap.getFont("DossierThemes.font")); // NOI18N
        DossierThemes.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        DossierThemes.setText(resourceMap.getString("DossierThemes.text")); // NOI18N
        DossierThemes.setName("DossierThemes"); // NOI18N
        DossierThemes.setBounds(40, 0, 170, 30);
        jLayeredPane7.add(DossierThemes, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jButton3.setText(resourceMap.getString("jButton3.text")); // NOI18N
        jButton3.setName("jButton3"); // NOI18N
        // The "default" button clears the image program choice. See jButton3MouseClicked for what
        // it resets.
        jButton3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jButton3MouseClicked(evt);
            }
        });
        jButton3.setBounds(220, 6, 90, 20);
        jLayeredPane7.add(jButton3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonDossier1.setIcon(resourceMap.getIcon("buttonDossier1.icon")); // NOI18N
        buttonDossier1.setText(resourceMap.getString("buttonDossier1.text")); // NOI18N
        buttonDossier1.setToolTipText(resourceMap.getString("buttonDossier1.toolTipText")); // NOI18N
        buttonDossier1.setName("buttonDossier1"); // NOI18N
        buttonDossier1.setRolloverIcon(resourceMap.getIcon("buttonDossier1.rolloverIcon")); // NOI18N
        // buttonDossier1 has both a mouse and an action listener. The folder-selection call
        // happens in the mouse handler, so only a mouse click starts it.
        buttonDossier1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                buttonDossier1MouseClicked(evt);
            }
        });
        buttonDossier1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonDossier1ActionPerformed(evt);
            }
        });
        buttonDossier1.setBounds(10, 30, 40, 40);
        jLayeredPane7.add(buttonDossier1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Logicielmages.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Logicielmages.setText(resourceMap.getString("Logicielmages.text")); // NOI18N
        Logicielmages.setName("Logicielmages"); // NOI18N
        Logicielmages.setBounds(60, 30, 20, 30);
        jLayeredPane7.add(Logicielmages, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // This label starts with the resource text, and the constructor then replaces it with
        // LangageApp.TXT("par defaut").
        Logicielmages_Texte.setText(resourceMap.getString("Logicielmages_Texte.text")); // NOI18N
        Logicielmages_Texte.setName("Logicielmages_Texte"); // NOI18N
        Logicielmages_Texte.setBounds(80, 30, 460, 30);
        jLayeredPane7.add(Logicielmages_Texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane7.setBounds(20, 170, 540, 80);
        jLayeredPane2.add(jLayeredPane7, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane8.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jLayeredPane8.setName("jLayeredPane8"); // NOI18N
        jLayeredPane8.setOpaque(true);

        Langague.setFont(resourceMap.getFont("Langague.font")); // NOI18N
        Langague.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Langague.setText(resourceMap.getString("Langague.text")); // NOI18N
        Langague.setName("Langague"); // NOI18N
        Langague.setBounds(10, 20, 70, 20);
        jLayeredPane8.add(Langague, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Langague_select displays the active language code next to the "Langage" caption. The
        // language handlers rewrite it.
        Langague_select.setFont(resourceMap.getFont("Langague_select.font")); // NOI18N
        Langague_select.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Langague_select.setText(resourceMap.getString("Langague_select.text")); // NOI18N
        Langague_select.setName("Langague_select"); // NOI18N
        Langague_select.setBounds(80, 20, 60, 20);
        jLayeredPane8.add(Langague_select, javax.swing.JLayeredPane.DEFAULT_LAYER);
		// This overrides the resource text set a few lines earlier, so the label opens showing
		// whatever code is stored in AppTC.Langage at construction time.
		Langague_select.setText(AppTC.Langage);

        // The three language buttons share one pattern: borders and focus rings hidden so only
        // their icons show, with a mouse handler that stores a two-letter code.
        buttonLangageFR.setIcon(resourceMap.getIcon("buttonLangageFR.icon")); // NOI18N
        buttonLangageFR.setText(resourceMap.getString("buttonLangageFR.text")); // NOI18N
        buttonLangageFR.setToolTipText(resourceMap.getString("buttonLangageFR.toolTipText")); // NOI18N
        buttonLangageFR.setBorderPainted(false);
        buttonLangageFR.setFocusPainted(false);
        buttonLangageFR.setName("buttonLangageFR"); // NOI18N
        buttonLangageFR.setPreferredSize(new java.awt.Dimension(50, 25));
        buttonLangageFR.setRolloverIcon(resourceMap.getIcon("buttonLangageFR.rolloverIcon")); // NOI18N
        buttonLangageFR.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                buttonLangageFRMouseClicked(evt);
            }
        });
        // Language buttons are 50 pixels wide at x 150, 240 and 330, which leaves 40-pixel gaps; a
        // fourth would continue at x 420.
        buttonLangageFR.setBounds(150, 5, 50, 50);
        jLayeredPane8.add(buttonLangageFR, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonLangageEN.setIcon(resourceMap.getIcon("buttonLangageEN.icon")); // NOI18N
        buttonLangageEN.setText(resourceMap.getString("buttonLangageEN.text")); // NOI18N
        buttonLangageEN.setToolTipText(resourceMap.getString("buttonLangageEN.toolTipText")); // NOI18N
        buttonLangageEN.setBorderPainted(false);
        buttonLangageEN.setFocusPainted(false);
        buttonLangageEN.setName("buttonLangageEN"); // NOI18N
        buttonLangageEN.setPreferredSize(new java.awt.Dimension(50, 25));
        buttonLangageEN.setRolloverIcon(resourceMap.getIcon("buttonLangageEN.rolloverIcon")); // NOI18N
        buttonLangageEN.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                buttonLangageENMouseClicked(evt);
            }
        });
        buttonLangageEN.setBounds(240, 5, 50, 50);
        jLayeredPane8.add(buttonLangageEN, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonLangageDE.setIcon(resourceMap.getIcon("buttonLangageDE.icon")); // NOI18N
        buttonLangageDE.setText(resourceMap.getString("buttonLangageDE.text")); // NOI18N
        buttonLangageDE.setToolTipText(resourceMap.getString("buttonLangageDE.toolTipText")); // NOI18N
        buttonLangageDE.setBorderPainted(false);
        buttonLangageDE.setFocusPainted(false);
        buttonLangageDE.setName("buttonLangageDE"); // NOI18N
        buttonLangageDE.setPreferredSize(new java.awt.Dimension(50, 25));
        buttonLangageDE.setRolloverIcon(resourceMap.getIcon("buttonLangageDE.rolloverIcon")); // NOI18N
        buttonLangageDE.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                buttonLangageDEMouseClicked(evt);
            }
        });
        buttonLangageDE.setBounds(330, 5, 50, 50);
        jLayeredPane8.add(buttonLangageDE, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The language box is placed first at the top (y 10–70), then the themes box at y 80–160
        // and the image-program box at y 170–250, with 10-pixel gaps between them.
        jLayeredPane8.setBounds(20, 10, 540, 60);
        jLayeredPane2.add(jLayeredPane8, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane2.setBounds(20, 40, 600, 260);
        Tab_1_Layer.add(jLayeredPane2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Tab_1_fond.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Tab_1_fond.setIcon(resourceMap.getIcon("Tab_1_fond.icon")); // NOI18N
        Tab_1_fond.setText(resourceMap.getString("Tab_1_fond.text")); // NOI18N
        Tab_1_fond.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        Tab_1_fond.setName("Tab_1_fond"); // NOI18N
        Tab_1_fond.setBounds(0, 0, 630, 420);
        // As on the color tab, the background image is added last so it lies under the three
        // boxes.
        Tab_1_Layer.add(Tab_1_fond, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Tab_1_Layer.setBounds(120, 0, 620, 350);
        // Tab_1_Layer is added after Tab_2_Layer, so it sits lower in the layer. This matters
        // little, since only one of the two is visible at a time.
        jLayeredPane1.add(Tab_1_Layer, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The constraint of 740 by 350 is the size the content pane reports to pack(), which makes
        // it the window's client size.
        getContentPane().add(jLayeredPane1, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 740, 350));

        // pack() sizes the frame to the content's preferred size, which overrides the earlier
        // 700x550 bounds but keeps their location.
        pack();
    }// </editor-fold>//GEN-END:initComponents
   /**
    * This runs for every activation of the confirm button, mouse or keyboard, and stores the
    * configuration through Config rather than ConfigFichier.
    */
   private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed
	Config.SauverConfig();
	}//GEN-LAST:event_jButton1ActionPerformed

   /**
    * Each text-color swatch handler sets the preview's foreground to AppView.couleur2 at its own
    * index. AppView.couleur2 must hold at least ten colors, or index 9 throws
    * ArrayIndexOutOfBoundsException.
    */
   private void CouleurTexte_0MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_CouleurTexte_0MouseClicked
	// Only the preview changes here. The editor and AppTC keep their colors until jButton1 is
	// clicked.
	Couleur_preview.setForeground(AppView.couleur2[0]);
	}//GEN-LAST:event_CouleurTexte_0MouseClicked

   private void CouleurTexte_1MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_CouleurTexte_1MouseClicked
	Couleur_preview.setForeground(AppView.couleur2[1]);
	}//GEN-LAST:event_CouleurTexte_1MouseClicked

   private void CouleurTexte_2MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_CouleurTexte_2MouseClicked
	Couleur_preview.setForeground(AppView.couleur2[2]);
	}//GEN-LAST:event_CouleurTexte_2MouseClicked

   private void CouleurTexte_3MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_CouleurTexte_3MouseClicked
	Couleur_preview.setForeground(AppView.couleur2[3]);
	}//GEN-LAST:event_CouleurTexte_3MouseClicked

   private void CouleurTexte_4MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_CouleurTexte_4MouseClicked
	Couleur_preview.setForeground(AppView.couleur2[4]);
	}//GEN-LAST:event_CouleurTexte_4MouseClicked

   private void CouleurTexte_5MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_CouleurTexte_5MouseClicked
	Couleur_preview.setForeground(AppView.couleur2[5]);
	}//GEN-LAST:event_CouleurTexte_5MouseClicked

   private void CouleurTexte_6MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_CouleurTexte_6MouseClicked
	Couleur_preview.setForeground(AppView.couleur2[6]);
	}//GEN-LAST:event_CouleurTexte_6MouseClicked

   private void CouleurTexte_7MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_CouleurTexte_7MouseClicked
	Couleur_preview.setForeground(AppView.couleur2[7]);
	}//GEN-LAST:event_CouleurTexte_7MouseClicked

   private void CouleurTexte_8MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_CouleurTexte_8MouseClicked
	Couleur_preview.setForeground(AppView.couleur2[8]);
	}//GEN-LAST:event_CouleurTexte_8MouseClicked

   private void CouleurTexte_9MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_CouleurTexte_9MouseClicked
	Couleur_preview.setForeground(AppView.couleur2[9]);
	}//GEN-LAST:event_CouleurTexte_9MouseClicked

   /**
    * Each background swatch handler does the same for the preview's background, using
    * AppView.couleur1[0] through [9]. That array also needs ten entries.
    */
   private void CouleurFond_0MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_CouleurFond_0MouseClicked
	// Because the preview label is opaque, the new background paints at once. Nothing is stored
	// until the confirm button is clicked.
	Couleur_preview.setBackground(AppView.couleur1[0]);
	}//GEN-LAST:event_CouleurFond_0MouseClicked

   private void CouleurFond_1MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_CouleurFond_1MouseClicked
	Couleur_preview.setBackground(AppView.couleur1[1]);
	}//GEN-LAST:event_CouleurFond_1MouseClicked

   private void CouleurFond_2MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_CouleurFond_2MouseClicked
	Couleur_preview.setBackground(AppView.couleur1[2]);
	}//GEN-LAST:event_CouleurFond_2MouseClicked

   private void CouleurFond_3MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_CouleurFond_3MouseClicked
	Couleur_preview.setBackground(AppView.couleur1[3]);
	}//GEN-LAST:event_CouleurFond_3MouseClicked

   private void CouleurFond_4MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_CouleurFond_4MouseClicked
	Couleur_preview.setBackground(AppView.couleur1[4]);
	}//GEN-LAST:event_CouleurFond_4MouseClicked

   private void CouleurFond_5MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_CouleurFond_5MouseClicked
	Couleur_preview.setBackground(AppView.couleur1[5]);
	}//GEN-LAST:event_CouleurFond_5MouseClicked

   private void CouleurFond_6MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_CouleurFond_6MouseClicked
	Couleur_preview.setBackground(AppView.couleur1[6]);
	}//GEN-LAST:event_CouleurFond_6MouseClicked

   private void CouleurFond_7MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_CouleurFond_7MouseClicked
	Couleur_preview.setBackground(AppView.couleur1[7]);
	}//GEN-LAST:event_CouleurFond_7MouseClicked

   private void CouleurFond_8MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_CouleurFond_8MouseClicked
	Couleur_preview.setBackground(AppView.couleur1[8]);
	}//GEN-LAST:event_CouleurFond_8MouseClicked

   private void CouleurFond_9MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_CouleurFond_9MouseClicked
	Couleur_preview.setBackground(AppView.couleur1[9]);
	}//GEN-LAST:event_CouleurFond_9MouseClicked

   /**
    * Closing through this button has the same effect as the window's close box, since the default
    * close operation is DISPOSE_ON_CLOSE.
    */
   private void Bouton_QuitterMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Bouton_QuitterMouseClicked
    dispose();
	}//GEN-LAST:event_Bouton_QuitterMouseClicked

   /**
    * Applying happens in a fixed order: the preview colors go to the live editor, then to the
    * AppTC fields, then to disk. The fields must be set before GXconfigFichierSauver so the save
    * sees the new values.
    */
   private void jButton1MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton1MouseClicked
	// Both colors are read from the preview, so a color the user never picked keeps the preview's
	// current value. For example, clicking only a background swatch leaves the text color as it
	// was when the window opened.
	Editor.TexteEditor.setBackground(Couleur_preview.getBackground());
	Editor.TexteEditor.setForeground(Couleur_preview.getForeground());
	AppTC.CouleurDuFond  = Couleur_preview.getBackground();
	AppTC.CouleurDuTexte = Couleur_preview.getForeground();
	// The save happens immediately on each click; there is no separate cancel, so closing
	// afterwards keeps the stored colors.
	ConfigFichier.GXconfigFichierSauver();
	}//GEN-LAST:event_jButton1MouseClicked

   /**
    * The path label is updated from AppTC.DossierChoisiFile after selectionneDossier returns. That
    * field must be non-null then, because calling toString() on null throws NullPointerException.
    */
   private void buttonDossierActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_buttonDossierActionPerformed
	AppTC.selectionneDossier();
	DossierThemes_Texte.setText(AppTC.DossierChoisiFile.toString());
}//GEN-LAST:event_buttonDossierActionPerformed

   /**
    * Shows the general settings tab and hides the color tab. The two setVisible calls always take
    * opposite values because both panes occupy the same bounds.
    */
   private void Bouton_ConfigurationMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Bouton_ConfigurationMouseClicked
	Tab_1_Layer.setVisible(true);
	Tab_2_Layer.setVisible(false);
	}//GEN-LAST:event_Bouton_ConfigurationMouseClicked

   /**
    * The mirror of Bouton_ConfigurationMouseClicked: it hides Tab_1_Layer and shows the color tab.
    */
   private void Bouton_PersonnalisationMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Bouton_PersonnalisationMouseClicked
	Tab_1_Layer.setVisible(false);
	Tab_2_Layer.setVisible(true);
	}//GEN-LAST:event_Bouton_PersonnalisationMouseClicked

   private void buttonDossier1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_buttonDossier1ActionPerformed

	}//GEN-LAST:event_buttonDossier1ActionPerformed

   /**
    * Only a mouse click reaches this call. The path label Logicielmages_Texte is not updated here.
    */
   private void buttonDossier1MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_buttonDossier1MouseClicked
	AppTC.selectionneLogicielmages();
	}//GEN-LAST:event_buttonDossier1MouseClicked

   /**
    * Resets the image program choice: the label gets the same translated "default" text the
    * constructor uses, and AppTC.Logiciel becomes null.
    */
   private void jButton3MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton3MouseClicked
	Logicielmages_Texte.setText(LangageApp.TXT("par defaut"));
	// The reset only changes the in-memory field; nothing in this handler writes the configuration
	// file.
	AppTC.Logiciel = null;
	}//GEN-LAST:event_jButton3MouseClicked

   /**
    * Each language handler runs the same three steps in order: set AppTC.Langage and the label,
    * save the configuration, then show the restart notice.
    */
   private void buttonLangageFRMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_buttonLangageFRMouseClicked
	// The assignment expression yields the new value, so one statement both stores "FR" in
	// AppTC.Langage and shows it in the label.
	Langague_select.setText(AppTC.Langage = "FR");
	// Saving after the assignment stores the new code; the texts already on screen stay in the old
	// language until the window is built again.
	ConfigFichier.GXconfigFichierSauver();
	// The notice is a fixed string in three languages, so it does not depend on LangageApp. The
	// second argument passed to afficheMessage is null.
	AppTC.afficheMessage("Vous devez redémarrer l'application.\nYou must restart the application.\n"
		+ "Sie müssen die Anwendung neu starten.\n", null); 
	}//GEN-LAST:event_buttonLangageFRMouseClicked

   /**
    * Same sequence as the French handler, storing "EN".
    */
   private void buttonLangageENMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_buttonLangageENMouseClicked
	Langague_select.setText(AppTC.Langage = "EN");
	Langague_select.setText(AppTC.Langage);
	ConfigFichier.GXconfigFichierSauver();
	AppTC.afficheMessage("Vous devez redémarrer l'application.\nYou must restart the application.\n"
		+ "Sie müssen die Anwendung neu starten.\n", null); 
	}//GEN-LAST:event_buttonLangageENMouseClicked

   /**
    * Same sequence again, storing "DE".
    */
   private void buttonLangageDEMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_buttonLangageDEMouseClicked
	Langague_select.setText(AppTC.Langage = "DE");
	ConfigFichier.GXconfigFichierSauver();
	AppTC.afficheMessage("Vous devez redémarrer l'application.\nYou must restart the application.\n"
		+ "Sie müssen die Anwendung neu starten.\n", null); 
	}//GEN-LAST:event_buttonLangageDEMouseClicked

    /**
    * @param args the command line arguments
    */
   public static void main(String args[]) {
	  // invokeLater builds and shows the window on the Swing event thread rather than the thread
	  // that called main. The constructor still needs the AppTC resource map that initComponents
	  // reads.
	  java.awt.EventQueue.invokeLater(new Runnable() {
		 public void run() {
			new ConfigView().setVisible(true);
        }
      });
    }

   public void actionPerformed(ActionEvent e) {
	throw new UnsupportedOperationException("Not supported yet.");
   }

    // Variables declaration - do not modify//GEN-BEGIN:variables
   public static javax.swing.JButton Bouton_Configuration;
   public static javax.swing.JButton Bouton_Personnalisation;
   public static javax.swing.JButton Bouton_Quitter;
   public static javax.swing.JLabel CouleurFond_0;
   public static javax.swing.JLabel CouleurFond_1;
   public static javax.swing.JLabel CouleurFond_2;
   public static javax.swing.JLabel CouleurFond_3;
   public static javax.swing.JLabel CouleurFond_4;
   public static javax.swing.JLabel CouleurFond_5;
   public static javax.swing.JLabel CouleurFond_6;
   public static javax.swing.JLabel CouleurFond_7;
   public static javax.swing.JLabel CouleurFond_8;
   public static javax.swing.JLabel CouleurFond_9;
   public static javax.swing.JLabel CouleurFond_Texte_01;
   public static javax.swing.JLayeredPane CouleurTexteCadre;
   public static javax.swing.JLabel CouleurTexte_0;
   public static javax.swing.JLabel CouleurTexte_02;
   public static javax.swing.JLabel CouleurTexte_1;
   public static javax.swing.JLabel CouleurTexte_2;
   public static javax.swing.JLabel CouleurTexte_3;
   public static javax.swing.JLabel CouleurTexte_4;
   public static javax.swing.JLabel CouleurTexte_5;
   public static javax.swing.JLabel CouleurTexte_6;
   public static javax.swing.JLabel CouleurTexte_7;
   public static javax.swing.JLabel CouleurTexte_8;
   public static javax.swing.JLabel CouleurTexte_9;
   /**
    * Couleur_preview is shared state between the two sets of swatch handlers and the confirm
    * handler; its foreground and background are the pending, unsaved colors.
    */
   public static javax.swing.JLabel Couleur_preview;
   public static javax.swing.JLabel DossierThemes;
   public static javax.swing.JLabel DossierThemes1;
   public static javax.swing.JLabel DossierThemes2;
   /**
    * DossierThemes_Texte holds the themes folder path text written by
    * buttonDossierActionPerformed.
    */
   public static javax.swing.JLabel DossierThemes_Texte;
   public static javax.swing.ButtonGroup GroupCouleurFond;
   public static javax.swing.ButtonGroup GroupCouleurTexte;
   public static javax.swing.JLabel Langague;
   /**
    * Langague_select shows AppTC.Langage as read at construction and as changed by the language
    * buttons.
    */
   public static javax.swing.JLabel Langague_select;
   public static javax.swing.JLabel Logicielmages;
   /**
    * Logicielmages_Texte is reset by jButton3MouseClicked and set by the constructor, both to the
    * translated "par defaut" text.
    */
   public static javax.swing.JLabel Logicielmages_Texte;
   public static javax.swing.JLayeredPane Tab_1_Layer;
   public static javax.swing.JLabel Tab_1_fond;
   /**
    * Tab_1_Layer and Tab_2_Layer are the two tab panes; exactly one is visible after any
    * tab-button click.
    */
   public static javax.swing.JLayeredPane Tab_2_Layer;
   public static javax.swing.JLabel Tab_2_fond;
   public static javax.swing.JLabel Titre1;
   public static javax.swing.JButton buttonDossier;
   public static javax.swing.JButton buttonDossier1;
   public static javax.swing.JButton buttonLangageDE;
   public static javax.swing.JButton buttonLangageEN;
   public static javax.swing.JButton buttonLangageFR;
   /**
    * jButton1 is the confirm button of the color tab, wired to both a mouse and an action handler.
    */
   public static javax.swing.JButton jButton1;
   public static javax.swing.JButton jButton3;
   public static javax.swing.JLabel jLabel2;
   public static javax.swing.JLayeredPane jLayeredPane1;
   public static javax.swing.JLayeredPane jLayeredPane2;
   public static javax.swing.JLayeredPane jLayeredPane3;
   public static javax.swing.JLayeredPane jLayeredPane4;
   public static javax.swing.JLayeredPane jLayeredPane5;
   public static javax.swing.JLayeredPane jLayeredPane6;
   public static javax.swing.JLayeredPane jLayeredPane7;
   public static javax.swing.JLayeredPane jLayeredPane8;
    // End of variables declaration//GEN-END:variables

}
