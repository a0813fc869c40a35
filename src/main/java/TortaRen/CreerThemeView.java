/*
 * Builds and shows a window where the user enters six theme details (file name, title, folder,
 * author, team, version). Construction runs in a fixed order: initComponents builds every widget
 * and takes its initial look and text from the application's ResourceMap, desactiverCreerSurSaisie
 * adds key listeners, and the constructor then replaces the visible texts with strings from
 * LangageApp.TXT. The Valider button calls CreerTheme.VerrifierTheme with no arguments, and
 * ButtonCreer passes the six field texts to CreerTheme.NouveauThem. ButtonCreer starts disabled,
 * and any click or typed key in a field disables it again. All widgets are held in public static
 * fields, so other classes can read and change the form directly.
 */
package TortaRen;

import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;

/**
 * The class extends the AWT Frame rather than a Swing JFrame, yet every child is a Swing
 * component; the frame itself is laid out with a GroupLayout built on this, and it is sized by
 * pack at the end of initComponents.
 */
public class CreerThemeView extends Frame {
    /**
     * Every component field is public static, so all instances share one set of widgets: each
     * construction reassigns every field, and the handlers below read these fields when an event
     * arrives, so they act on whichever form was built most recently.
     */
    public static JButton ButtonCreer;
    public static JLabel ImageFolder;
    public static JTextField ImageFolderText;
    public static JLabel Informations_fond;
    public static JLabel LastThemer;
    public static JTextField LastThemerText;
    public static JLabel NomFichierThem;
    public static JTextField NomFichierThemText;
    public static JLabel ThemeTeam;
    public static JTextField ThemeTeamText;
    public static JLabel ThemeTitle;
    public static JTextField ThemeTitleText;
    public static JLabel ThemeVersion;
    public static JTextField ThemeVersionText;
    public static JButton Valider;
    public static JLabel jLabel1;
    public static JLabel jLabel12;
    public static JLabel jLabel19;
    public static JLabel jLabel2;
    public static JLabel jLabel20;
    public static JLabel jLabel21;
    public static JLabel jLabel3;
    public static JLabel jLabel4;
    public static JLabel jLabel5;
    public static JLabel jLabel7;
    public static JLayeredPane jLayeredPane1;
    public static JLayeredPane jLayeredPane2;
    public static JPanel jPanel19;
    public static JPanel jPanel2;
    public static JPanel jPanel20;
    public static JPanel jPanel21;
    public static JPanel jPanel3;
    public static JPanel jPanel4;
    public static JPanel jPanel8;
    public static JSeparator jSeparator2;

    /**
     * initComponents must run first because every field is null until it assigns them;
     * desactiverCreerSurSaisie and the setText calls below would fail on a null field if they ran
     * earlier.
     */
    public CreerThemeView() {
        initComponents();
        desactiverCreerSurSaisie();
        // These calls overwrite the texts that initComponents took from the ResourceMap, so the
        // visible wording is whatever LangageApp.TXT returns for each French key; changing a
        // resource-file text alone has no visible effect for these widgets.
        jLabel12.setText(LangageApp.TXT("Nouveau theme"));
        Valider.setText(LangageApp.TXT("Valider"));
        ButtonCreer.setText(LangageApp.TXT("Creer"));        
        ThemeTitle.setText(LangageApp.TXT("Titre du theme"));
        // The same key is used for four of the hint labels (jLabel2, jLabel19, jLabel20,
        // jLabel21), so they all show the same translated text.
        jLabel2.setText(LangageApp.TXT("N utilisez pas de symboles."));  
        NomFichierThem.setText(LangageApp.TXT("Nom du fichier .them"));        
        // The file-name hint gets its own longer key, which describes the allowed characters; this
        // form itself does not check the entered text against it.
        jLabel1.setText(LangageApp.TXT("Seulement des lettres et chiffres sans accents ni majuscules etc (pas d espaces utilisez _ )."));
        ImageFolder.setText(LangageApp.TXT("Dossier du theme"));
        jLabel7.setText(LangageApp.TXT("Conseil: utiliser le nom du fichier *.them pour le dossier simplifie l organisation des themes."));
        LastThemer.setText(LangageApp.TXT("Auteur")); 
        jLabel19.setText(LangageApp.TXT("N utilisez pas de symboles."));
        ThemeTeam.setText(LangageApp.TXT("Equipe"));    
        jLabel20.setText(LangageApp.TXT("N utilisez pas de symboles."));
        ThemeVersion.setText(LangageApp.TXT("Version"));    
        jLabel21.setText(LangageApp.TXT("N utilisez pas de symboles."));       
    }

    /**
     * Creates the widgets, sets their look from the ResourceMap, wires their listeners, and nests
     * them: fixed-position elements in jLayeredPane1, the jLayeredPane2 panel inside it, jPanel4
     * inside that, and six row panels inside jPanel4.
     */
    private void initComponents() {

        // JLayeredPane has no layout manager by default, so every child added to jLayeredPane1 or
        // jLayeredPane2 is placed only by its setBounds call; a child without bounds would stay at
        // zero size and not be seen.
        jLayeredPane1 = new JLayeredPane();
        jLabel3 = new JLabel();
        Valider = new JButton();
        ButtonCreer = new JButton();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        jLayeredPane2 = new JLayeredPane();
        jPanel4 = new JPanel();
        jLabel12 = new JLabel();
        jPanel2 = new JPanel();
        NomFichierThem = new JLabel();
        NomFichierThemText = new JTextField();
        jLabel1 = new JLabel();
        jPanel3 = new JPanel();
        ThemeTitle = new JLabel();
        ThemeTitleText = new JTextField();
        jLabel2 = new JLabel();
        jPanel8 = new JPanel();
        ImageFolder = new JLabel();
        ImageFolderText = new JTextField();
        jLabel7 = new JLabel();
        jPanel19 = new JPanel();
        LastThemer = new JLabel();
        LastThemerText = new JTextField();
        jLabel19 = new JLabel();
        jPanel20 = new JPanel();
        ThemeTeam = new JLabel();
        ThemeTeamText = new JTextField();
        jLabel20 = new JLabel();
        jPanel21 = new JPanel();
        ThemeVersion = new JLabel();
        ThemeVersionText = new JTextField();
        jLabel21 = new JLabel();
        jSeparator2 = new JSeparator();
        Informations_fond = new JLabel();

        setName("Form"); // NOI18N
        // A java.awt.Frame ignores its close button unless a windowClosing listener acts on it, so
        // without this listener the window could not be closed by the user.
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                exitForm(evt);
            }
        });

        // The ResourceMap is looked up through the running AppTC application and scoped to this
        // class; each later get call reads a key built from the component name and property, such
        // as "Valider.text".
        ResourceMap resourceMap = ((AppTC)Application.getInstance(AppTC.class)).getContext().getResourceMap(CreerThemeView.class);
        jLayeredPane1.setBackground(resourceMap.getColor("jLayeredPane1.background")); // NOI18N
        jLayeredPane1.setName("jLayeredPane1"); // NOI18N
        // A JLayeredPane is not opaque by default, so without this call the background colour read
        // on the previous line would never be painted.
        jLayeredPane1.setOpaque(true);

        jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel3.setIcon(resourceMap.getIcon("jLabel3.icon")); // NOI18N
        jLabel3.setName("jLabel3"); // NOI18N
        // The icon label covers x 0 to 130, the same 130-pixel left column where the buttons sit
        // and where jLayeredPane2 begins at x 130.
        jLabel3.setBounds(0, 130, 130, 140);
        jLayeredPane1.add(jLabel3, JLayeredPane.DEFAULT_LAYER);

        Valider.setFont(resourceMap.getFont("Valider.font")); // NOI18N
        Valider.setIcon(resourceMap.getIcon("Valider.icon")); // NOI18N
        Valider.setText(resourceMap.getString("Valider.text")); // NOI18N
        Valider.setActionCommand(resourceMap.getString("Valider.actionCommand")); // NOI18N
        // Border, focus ring and opaque fill are all turned off so that only the button's icon and
        // text appear over the jLabel4 image drawn in the same area.
        Valider.setBorderPainted(false);
        Valider.setFocusPainted(false);
        Valider.setName("Valider"); // NOI18N
        Valider.setOpaque(false);
        // The rollover icon replaces the normal icon while the pointer is over the button.
        Valider.setRolloverIcon(resourceMap.getIcon("Valider.rolloverIcon")); // NOI18N
        Valider.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ValiderActionPerformed(evt);
            }
        });
        // Valider spans y 316 to 354, inside the 310 to 360 band of jLabel4; within the same layer
        // a component added earlier is painted above one added later, so the button, added first,
        // is drawn over that image.
        Valider.setBounds(10, 316, 120, 38);
        jLayeredPane1.add(Valider, JLayeredPane.DEFAULT_LAYER);

        ButtonCreer.setFont(resourceMap.getFont("ButtonCreer.font")); // NOI18N
        ButtonCreer.setIcon(resourceMap.getIcon("ButtonCreer.icon")); // NOI18N
        ButtonCreer.setText(resourceMap.getString("ButtonCreer.text")); // NOI18N
        ButtonCreer.setBorderPainted(false);
        // The create button starts disabled, and nothing in this class sets it back to enabled;
        // because the field is public static, other code can change this state.
        ButtonCreer.setEnabled(false);
        ButtonCreer.setFocusPainted(false);
        ButtonCreer.setName("ButtonCreer"); // NOI18N
        ButtonCreer.setOpaque(false);
        ButtonCreer.setRolloverIcon(resourceMap.getIcon("ButtonCreer.rolloverIcon")); // NOI18N
        ButtonCreer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ButtonCreerActionPerformed(evt);
            }
        });
        // ButtonCreer spans y 366 to 404, inside the 360 to 410 band of jLabel5, and is 110 pixels
        // wide against 120 for Valider.
        ButtonCreer.setBounds(10, 366, 110, 38);
        jLayeredPane1.add(ButtonCreer, JLayeredPane.DEFAULT_LAYER);

        jLabel4.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel4.setIcon(resourceMap.getIcon("jLabel4.icon")); // NOI18N
        jLabel4.setText(resourceMap.getString("jLabel4.text")); // NOI18N
        jLabel4.setName("jLabel4"); // NOI18N
        // jLabel4 and jLabel5 are added after the buttons in the same layer, so they act as
        // backdrops painted below them.
        jLabel4.setBounds(0, 310, 130, 50);
        jLayeredPane1.add(jLabel4, JLayeredPane.DEFAULT_LAYER);

        jLabel5.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel5.setIcon(resourceMap.getIcon("jLabel5.icon")); // NOI18N
        jLabel5.setText(resourceMap.getString("jLabel5.text")); // NOI18N
        jLabel5.setName("jLabel5"); // NOI18N
        jLabel5.setBounds(0, 360, 130, 50);
        jLayeredPane1.add(jLabel5, JLayeredPane.DEFAULT_LAYER);

        // jLayeredPane2 is the right-hand area; it holds the background image and the form panel,
        // both placed by absolute bounds.
        jLayeredPane2.setName("jLayeredPane2");

        jPanel4.setName("jPanel4"); // NOI18N
        // jPanel4 and the six row panels are not opaque, so the Informations_fond image beneath
        // them stays visible through the form.
        jPanel4.setOpaque(false);

        jLabel12.setFont(resourceMap.getFont("jLabel12.font"));
        jLabel12.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel12.setText(resourceMap.getString("jLabel12.text")); // NOI18N
        jLabel12.setName("jLabel12");

        jPanel2.setName("jPanel2");
        jPanel2.setOpaque(false);

        NomFichierThem.setFont(resourceMap.getFont("NomFichierThem.font")); // NOI18N
        NomFichierThem.setHorizontalAlignment(SwingConstants.RIGHT);
        NomFichierThem.setText(resourceMap.getString("NomFichierThem.text")); // NOI18N
        // The 34-pixel width set here is not what the row layout uses: the layout below gives the
        // label a fixed width of 273, and only the 20-pixel height of these sizes is used
        // vertically.
        NomFichierThem.setMaximumSize(new Dimension(34, 20));
        NomFichierThem.setMinimumSize(new Dimension(34, 20));
        NomFichierThem.setName("NomFichierThem"); // NOI18N
        NomFichierThem.setPreferredSize(new Dimension(34, 20));

        NomFichierThemText.setText(resourceMap.getString("NomFichierThemText.text")); // NOI18N
        NomFichierThemText.setName("NomFichierThemText");
        // As with the label, the row layout overrides the 60-pixel width with a fixed 209, while
        // the 20-pixel height still decides the field's height.
        NomFichierThemText.setPreferredSize(new Dimension(60, 20));
        // A click in the field calls NomFichierThemTextMouseClicked, which disables ButtonCreer;
        // the same is wired for each of the six fields.
        NomFichierThemText.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                NomFichierThemTextMouseClicked(evt);
            }
        });

        // The hint colour comes from the resources, but its text is replaced in the constructor by
        // the LangageApp.TXT string.
        jLabel1.setForeground(resourceMap.getColor("jLabel1.foreground")); // NOI18N
        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText(resourceMap.getString("jLabel1.text")); // NOI18N
        jLabel1.setName("jLabel1"); // NOI18N

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Each row holds a label and a field side by side, with the hint label below spanning the
        // whole row; label, gap and field add up to 273 + 18 + 209 = 500 pixels, while the hint
        // prefers 760 and can stretch without limit.
        jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(NomFichierThem, GroupLayout.PREFERRED_SIZE, 273, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(NomFichierThemText, GroupLayout.PREFERRED_SIZE, 209, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, 760, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertically the row starts 5 pixels down, lines the label and field up on their text
        // baseline, puts the hint just below, and lets any spare height gather at the bottom.
        jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(5, 5, 5)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(NomFichierThem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(NomFichierThemText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel1)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // jPanel3 holds the title row and uses the same layout as the file-name row above.
        jPanel3.setName("jPanel3");
        jPanel3.setOpaque(false);

        ThemeTitle.setFont(resourceMap.getFont("ThemeTitle.font")); // NOI18N
        ThemeTitle.setHorizontalAlignment(SwingConstants.RIGHT);
        ThemeTitle.setText(resourceMap.getString("ThemeTitle.text")); // NOI18N
        ThemeTitle.setMaximumSize(new Dimension(34, 20));
        ThemeTitle.setMinimumSize(new Dimension(34, 20));
        ThemeTitle.setName("ThemeTitle"); // NOI18N
        ThemeTitle.setPreferredSize(new Dimension(34, 20));

        ThemeTitleText.setText(resourceMap.getString("ThemeTitleText.text")); // NOI18N
        ThemeTitleText.setName("ThemeTitleText");
        ThemeTitleText.setPreferredSize(new Dimension(60, 20));
        ThemeTitleText.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                ThemeTitleTextMouseClicked(evt);
            }
        });

        jLabel2.setForeground(resourceMap.getColor("jLabel2.foreground")); // NOI18N
        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel2.setText(resourceMap.getString("jLabel2.text")); // NOI18N
        jLabel2.setName("jLabel2"); // NOI18N

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // The same 273, 18 and 209 pixel widths as the other rows keep the labels and fields of
        // all six rows in aligned columns.
        jPanel3Layout.setHorizontalGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(ThemeTitle, GroupLayout.PREFERRED_SIZE, 273, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(ThemeTitleText, GroupLayout.PREFERRED_SIZE, 209, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jLabel2, GroupLayout.DEFAULT_SIZE, 760, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanel3Layout.setVerticalGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(5, 5, 5)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(ThemeTitle, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(ThemeTitleText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel2)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // jPanel8 holds the folder row.
        jPanel8.setName("jPanel8");
        jPanel8.setOpaque(false);

        ImageFolder.setFont(resourceMap.getFont("ImageFolder.font")); // NOI18N
        ImageFolder.setHorizontalAlignment(SwingConstants.RIGHT);
        ImageFolder.setText(resourceMap.getString("ImageFolder.text")); // NOI18N
        ImageFolder.setMaximumSize(new Dimension(34, 20));
        ImageFolder.setMinimumSize(new Dimension(34, 20));
        ImageFolder.setName("ImageFolder"); // NOI18N
        ImageFolder.setPreferredSize(new Dimension(34, 20));

        ImageFolderText.setText(resourceMap.getString("ImageFolderText.text")); // NOI18N
        ImageFolderText.setName("ImageFolderText");
        ImageFolderText.setPreferredSize(new Dimension(60, 20));
        ImageFolderText.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                ImageFolderTextMouseClicked(evt);
            }
        });

        // The folder hint, like the others, is only displayed and is not applied to the text typed
        // in the field.
        jLabel7.setForeground(resourceMap.getColor("jLabel7.foreground")); // NOI18N
        jLabel7.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel7.setText(resourceMap.getString("jLabel7.text")); // NOI18N
        jLabel7.setName("jLabel7"); // NOI18N

        GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
        jPanel8.setLayout(jPanel8Layout);
        jPanel8Layout.setHorizontalGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel8Layout.createSequentialGroup()
                        .addComponent(ImageFolder, GroupLayout.PREFERRED_SIZE, 273, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(ImageFolderText, GroupLayout.PREFERRED_SIZE, 209, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jLabel7, GroupLayout.DEFAULT_SIZE, 760, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanel8Layout.setVerticalGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addGap(5, 5, 5)
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(ImageFolder, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(ImageFolderText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel7)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // jPanel19 holds the author row.
        jPanel19.setName("jPanel19"); // NOI18N
        jPanel19.setOpaque(false);

        LastThemer.setFont(resourceMap.getFont("LastThemer.font")); // NOI18N
        LastThemer.setHorizontalAlignment(SwingConstants.RIGHT);
        LastThemer.setText(resourceMap.getString("LastThemer.text")); // NOI18N
        LastThemer.setMaximumSize(new Dimension(34, 20));
        LastThemer.setMinimumSize(new Dimension(34, 20));
        LastThemer.setName("LastThemer"); // NOI18N
        LastThemer.setPreferredSize(new Dimension(34, 20));

        LastThemerText.setText(resourceMap.getString("LastThemerText.text")); // NOI18N
        LastThemerText.setName("LastThemerText"); // NOI18N
        LastThemerText.setPreferredSize(new Dimension(60, 20));
        LastThemerText.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                LastThemerTextMouseClicked(evt);
            }
        });

        jLabel19.setForeground(resourceMap.getColor("jLabel19.foreground")); // NOI18N
        jLabel19.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel19.setText(resourceMap.getString("jLabel19.text")); // NOI18N
        jLabel19.setName("jLabel19"); // NOI18N

        GroupLayout jPanel19Layout = new GroupLayout(jPanel19);
        jPanel19.setLayout(jPanel19Layout);
        jPanel19Layout.setHorizontalGroup(jPanel19Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel19Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel19Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel19Layout.createSequentialGroup()
                        .addComponent(LastThemer, GroupLayout.PREFERRED_SIZE, 273, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(LastThemerText, GroupLayout.PREFERRED_SIZE, 209, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jLabel19, GroupLayout.DEFAULT_SIZE, 760, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanel19Layout.setVerticalGroup(jPanel19Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel19Layout.createSequentialGroup()
                .addGap(5, 5, 5)
                .addGroup(jPanel19Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(LastThemer, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(LastThemerText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel19)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // jPanel20 holds the team row.
        jPanel20.setName("jPanel20");
        jPanel20.setOpaque(false);

        ThemeTeam.setFont(resourceMap.getFont("ThemeTeam.font")); // NOI18N
        ThemeTeam.setHorizontalAlignment(SwingConstants.RIGHT);
        ThemeTeam.setText(resourceMap.getString("ThemeTeam.text")); // NOI18N
        ThemeTeam.setMaximumSize(new Dimension(34, 20));
        ThemeTeam.setMinimumSize(new Dimension(34, 20));
        ThemeTeam.setName("ThemeTeam"); // NOI18N
        ThemeTeam.setPreferredSize(new Dimension(34, 20));

        ThemeTeamText.setText(resourceMap.getString("ThemeTeamText.text")); // NOI18N
        ThemeTeamText.setName("ThemeTeamText"); // NOI18N
        ThemeTeamText.setPreferredSize(new Dimension(60, 20));
        ThemeTeamText.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                ThemeTeamTextMouseClicked(evt);
            }
        });

        jLabel20.setForeground(resourceMap.getColor("jLabel20.foreground")); // NOI18N
        jLabel20.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel20.setText(resourceMap.getString("jLabel20.text")); // NOI18N
        jLabel20.setName("jLabel20"); // NOI18N

        GroupLayout jPanel20Layout = new GroupLayout(jPanel20);
        jPanel20.setLayout(jPanel20Layout);
        jPanel20Layout.setHorizontalGroup(jPanel20Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel20Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel20Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel20Layout.createSequentialGroup()
                        .addComponent(ThemeTeam, GroupLayout.PREFERRED_SIZE, 273, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(ThemeTeamText, GroupLayout.PREFERRED_SIZE, 209, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jLabel20, GroupLayout.DEFAULT_SIZE, 760, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanel20Layout.setVerticalGroup(jPanel20Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel20Layout.createSequentialGroup()
                .addGap(5, 5, 5)
                .addGroup(jPanel20Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(ThemeTeam, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(ThemeTeamText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel20)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // jPanel21 holds the version row.
        jPanel21.setName("jPanel21");
        jPanel21.setOpaque(false);

        ThemeVersion.setFont(resourceMap.getFont("ThemeVersion.font")); // NOI18N
        ThemeVersion.setHorizontalAlignment(SwingConstants.RIGHT);
        ThemeVersion.setText(resourceMap.getString("ThemeVersion.text")); // NOI18N
        ThemeVersion.setMaximumSize(new Dimension(34, 20));
        ThemeVersion.setMinimumSize(new Dimension(34, 20));
        ThemeVersion.setName("ThemeVersion"); // NOI18N
        ThemeVersion.setPreferredSize(new Dimension(34, 20));

        ThemeVersionText.setText(resourceMap.getString("ThemeVersionText.text")); // NOI18N
        ThemeVersionText.setName("ThemeVersionText"); // NOI18N
        ThemeVersionText.setPreferredSize(new Dimension(60, 20));
        ThemeVersionText.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                ThemeVersionTextMouseClicked(evt);
            }
        });

        jLabel21.setForeground(resourceMap.getColor("jLabel21.foreground")); // NOI18N
        jLabel21.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel21.setText(resourceMap.getString("jLabel21.text")); // NOI18N
        jLabel21.setName("jLabel21"); // NOI18N

        GroupLayout jPanel21Layout = new GroupLayout(jPanel21);
        jPanel21.setLayout(jPanel21Layout);
        jPanel21Layout.setHorizontalGroup(jPanel21Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel21Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel21Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel21Layout.createSequentialGroup()
                        .addComponent(ThemeVersion, GroupLayout.PREFERRED_SIZE, 273, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(ThemeVersionText, GroupLayout.PREFERRED_SIZE, 209, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jLabel21, GroupLayout.DEFAULT_SIZE, 760, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Unlike the other rows, which start 5 pixels down, this row begins 11 pixels below its
        // top edge.
        jPanel21Layout.setVerticalGroup(jPanel21Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel21Layout.createSequentialGroup()
                .addGap(11, 11, 11)
                .addGroup(jPanel21Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(ThemeVersion, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(ThemeVersionText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel21)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jSeparator2.setName("jSeparator2");

        // jPanel4 stacks the title label and the six row panels; the separator is placed in a
        // second parallel group, so it lies over the same area instead of taking its own row.
        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // The title label prefers 780 pixels and may grow; each row panel may stretch to the full
        // width, so all rows match the width of the widest one.
        jPanel4Layout.setHorizontalGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel12, GroupLayout.DEFAULT_SIZE, 780, Short.MAX_VALUE)
                    .addComponent(jPanel3, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel19, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel20, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel21, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
            .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jSeparator2, GroupLayout.DEFAULT_SIZE, 780, Short.MAX_VALUE)
                    .addContainerGap()))
        );
        // Rows are stacked with 18 pixels between them in this order: title, file name, folder,
        // author, team, version, so the title row appears above the file-name row on screen.
        jPanel4Layout.setVerticalGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addComponent(jLabel12, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(63, Short.MAX_VALUE))
            .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                    .addGap(41, 41, 41)
                    .addComponent(jSeparator2, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(507, Short.MAX_VALUE)))
        );

        // jPanel4 is 800 wide starting at x 30 within the 860-wide background, leaving 30 pixels
        // on each side.
        jPanel4.setBounds(30, 0, 800, 560);
        jLayeredPane2.add(jPanel4, JLayeredPane.DEFAULT_LAYER);

        Informations_fond.setHorizontalAlignment(SwingConstants.LEFT);
        Informations_fond.setIcon(resourceMap.getIcon("Informations_fond.icon")); // NOI18N
        Informations_fond.setText(resourceMap.getString("Informations_fond.text")); // NOI18N
        Informations_fond.setVerticalAlignment(SwingConstants.TOP);
        Informations_fond.setName("Informations_fond"); // NOI18N
        // The background image covers 860 by 560 from the top-left corner; it is added after
        // jPanel4 in the same layer, so it is painted below the form.
        Informations_fond.setBounds(0, 0, 860, 560);
        jLayeredPane2.add(Informations_fond, JLayeredPane.DEFAULT_LAYER);

        // At x 130 with width 860, jLayeredPane2 ends at x 990, which is exactly the width given
        // to jLayeredPane1 in the frame layout below.
        jLayeredPane2.setBounds(130, 10, 860, 570);
        jLayeredPane1.add(jLayeredPane2, JLayeredPane.DEFAULT_LAYER);

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // jLayeredPane1 has a fixed 990 by 570 size, so the frame's content does not grow with the
        // window; any extra height is left as a gap below it.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane1, GroupLayout.PREFERRED_SIZE, 990, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jLayeredPane1, GroupLayout.PREFERRED_SIZE, 570, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // pack sizes the frame to the preferred size of its layout, which is about 990 by 570 plus
        // the frame's own borders.
        pack();
    }

    /**
     * Typing in any of the six text fields disables ButtonCreer, as clicking them does.
     */
    private void desactiverCreerSurSaisie() {
        // One listener instance is shared by all six fields; keyTyped fires for typed characters,
        // so text changed with setText from code does not disable the button.
        java.awt.event.KeyAdapter saisie = new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                ButtonCreer.setEnabled(false);
            }
        };
        for (JTextField champ : new JTextField[] {NomFichierThemText, ThemeTitleText, ImageFolderText, LastThemerText, ThemeTeamText, ThemeVersionText}) {
            champ.addKeyListener(saisie);
        }
    }

    /**
     * dispose releases this window only; it does not stop the program on its own.
     */
    private void exitForm(WindowEvent evt) {
        dispose();
    }

    /**
     * VerrifierTheme gets no data from this call; the values the user entered are reachable only
     * through the public static fields of this class.
     */
    private void ValiderActionPerformed(ActionEvent evt) {
            CreerTheme.VerrifierTheme();
    }

    /**
     * The six texts are passed in the order file name, title, folder, author, team, version, which
     * must match the parameter order of NouveauThem; getText returns an empty string for an empty
     * field, and no value is checked here before the call.
     */
    private void ButtonCreerActionPerformed(ActionEvent evt) {
           CreerTheme.NouveauThem(NomFichierThemText.getText(), ThemeTitleText.getText(), ImageFolderText.getText(), LastThemerText.getText(), ThemeTeamText.getText(), ThemeVersionText.getText());
    }

    /**
     * This and the five handlers below each disable ButtonCreer when their field is clicked, the
     * same effect as typing a key in it.
     */
    private void NomFichierThemTextMouseClicked(MouseEvent evt) {
                ButtonCreer.setEnabled(false);
    }

    private void ThemeTitleTextMouseClicked(MouseEvent evt) {
                ButtonCreer.setEnabled(false);
    }

    private void ImageFolderTextMouseClicked(MouseEvent evt) {
                ButtonCreer.setEnabled(false);
    }

    private void LastThemerTextMouseClicked(MouseEvent evt) {
                ButtonCreer.setEnabled(false);
    }

    private void ThemeTeamTextMouseClicked(MouseEvent evt) {
                ButtonCreer.setEnabled(false);
    }

    private void ThemeVersionTextMouseClicked(MouseEvent evt) {
                ButtonCreer.setEnabled(false);
    }

    /**
     * The frame is built and shown on the event dispatch thread through invokeLater, as Swing
     * components expect.
     */
    public static void main(String args[]) {

        EventQueue.invokeLater(new Runnable() {

            public void run() {
                // A new form reassigns every static field, so creating a second window here would
                // make the shared fields point to the new widgets.
                new CreerThemeView().setVisible(true);
            }
        });
    }
}
