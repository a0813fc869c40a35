/*
 * Builds and drives the main window of a Swing Application Framework program: a toolbar row at the
 * top, a scrollable row of three panels below it (editor on the left, visualisation in the middle,
 * image preview with its buttons on the right), and a four-entry menu bar. Most components are
 * public static fields, so other classes such as AppTC reach them directly, and they stay null
 * until the constructor has run initComponents. User actions mostly become calls into AppTC,
 * ThemVariables or LangageApp. The theme combo goes through ItemState, and every toolbar button's
 * mouse-move and mouse-exit events go to IconMenuOver and IconMenu, which adjust or restore the
 * toolbar's bounds.
 */
package TortaRen;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FontFormatException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ActionMap;
import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;

import org.jdesktop.application.Action;
import org.jdesktop.application.FrameView;
import org.jdesktop.application.ResourceMap;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The application's main frame.
 */
public class AppView extends FrameView  implements ActionListener {

    public static int mouseWheelFactor =5;
    /**
     * One note window shared by every AppView, created when the class loads; the constructor
     * places it relative to buttonNote and buttonNoteActionPerformed shows or hides it.
     */
    static  Note fenNote = new Note();
 
    /**
     * Nothing in this class assigns it, so it keeps whatever other code stored, or null. It is
     * passed to AppTC.CreerTheme and printed by both save handlers, although those handlers save
     * AppTC.Choix and not this field.
     */
    public static String choix;
    public static int choixLength;
    public static char[] choixchar;

    /**
     * Created once when the class loads; the constructor places it in Cadre_Milieu and makes it
     * visible, so it fills the middle frame from the start.
     */
    public static Visualisation Cadrevisualisation = new Visualisation();
    /**
     * Created once when the class loads; the constructor places it in Cadre_Gauche but hides it,
     * so the left frame starts without the editor showing.
     */
    public static Editor CadreEditor = new Editor();
    
    // Tableau des couleurs de base
    private JRadioButtonMenuItem [] couleurFond;
    private JRadioButtonMenuItem [] couleurTexte;
    
    /**
     * Names paired by index with couleur1: "Blanc" is Color.white at index 0 and "Gris pâle" is
     * (240,240,240) at index 2, so both arrays must keep the same ten entries in the same order.
     */
    public static String [] nomCouleur1 = {"Blanc", "Noir", "Gris pâle", "Gris clair", "Gris", "Vert", "Jaune", "Rouge", "Orange", "Bleu"};
    /**
     * Same ten names as nomCouleur1, paired by index with couleur2 under the same rule: reordering
     * one array without the other breaks the pairing.
     */
    public static String [] nomCouleur2 = {"Blanc", "Noir", "Gris pâle", "Gris clair", "Gris", "Vert", "Jaune", "Rouge", "Orange", "Bleu"};
    /**
     * RGB values are listed in the same order as nomCouleur1; for example index 5, "Vert", is
     * (0,204,0), and index 9, "Bleu", is (102,204,255).
     */
    public static Color [] couleur1 = {Color.white, Color.black, new Color(240,240,240), new Color(153,153,153), new Color(102,102,102),  new Color(0,204,0),  new Color(225,225,0), new Color(255,0,0), new Color(255,153,0), new Color(102,204,255)};
    /**
     * Same palette as couleur1, kept as a separate array so the two lists can diverge; entry i
     * must stay matched to nomCouleur2[i].
     */
    public static Color [] couleur2 = {Color.white, Color.black, new Color(240,240,240), new Color(153,153,153), new Color(102,102,102),  new Color(0,204,0),  new Color(225,225,0), new Color(255,0,0), new Color(255,153,0), new Color(102,204,255)};
    
    /**
     * Assigned inside initComponents, so it is null until an AppView has been built. A second
     * AppView would replace it, leaving earlier frames pointing at panels no longer held here.
     */
    public static JPanel Cadre_Gauche ;

    /**
     * Sits at a fixed 858×670 inside jLayeredPane1 and receives Cadrevisualisation in the
     * constructor; it is made non-opaque so the background label behind it stays visible.
     */
    public static JPanel Cadre_Milieu;
    public static JMenu Menu_Apropos;
    public static JMenu Menu_Configuration;
    public static JMenu Menu_Informations;

    public static JMenu Menu_Quitter;

    /**
     * The four preview buttons start disabled in initComponents; their click handlers check
     * isEnabled, so a click on a disabled one does nothing.
     */
    public static JButton PNG_dossier;
    public static JButton PNG_editer;
    public static JButton PNG_normal;
    public static JButton PNG_survol;

    private JLabel Skin_cadre_droit;

    public static JButton buttonAffichage;
    public static JButton buttonCalculatrice;
    public static JButton buttonDossier;
    public static JButton buttonEnregistrer;
    public static JButton buttonEnregistrerSous;
    public static JButton buttonNote;
    public static JButton buttonNouveau;

    /**
     * Shows the theme list taken from AppTC.listeThem; its ItemState listener passes the chosen
     * item's text to AppTC.SelectTheme.
     */
    public static JComboBox combo;

    private JLabel jLabel1;
    private JLabel jLabel10;
    /**
     * Opaque, etched, 325×245 label at the top of the right panel; it is public static so code
     * outside this class can change it.
     */
    public static JLabel jLabel2;
    public static JLabel jLabel3;
    public static JLabel jLabel31;
    public static JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JLayeredPane jLayeredPane1;
    private JLayeredPane jLayeredPane2;
    private JLayeredPane jLayeredPane3;
    private JLayeredPane jLayeredPane4;
    private JLayeredPane jLayeredPane5;

    public static JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    /**
     * Holds jPanel1 with the three frames; jLabel5 and jLabel6 scroll it sideways when the mouse
     * moves over them.
     */
    public static JScrollPane jScrollPane2;

    private JPanel mainPanel;
    public static JMenuBar menuBar;


    /**
     * Created lazily by showAboutBox on first use and reused after that, so only one about dialog
     * ever exists per view.
     */
    private JDialog aboutBox;


      /**
       * Item listener for combo that acts only on every second event it receives. It is an inner
       * class, so each instance is bound to the AppView that built it.
       */
      public class ItemState implements ItemListener { 

        /** Remarque hack ItemState cet écouté est déclenché 2 foie lors de la seckection d'un item
         * C'est pourquoi le compteur w :
         */
         int w =0; 
            
        /**
         * Increments w on each call, so calls alternate between doing nothing and selecting a
         * theme: w goes 0→1 with no action, then 1→2, which resets w to 0 and calls
         * AppTC.SelectTheme with the item's string form.
         */
        public void itemStateChanged(ItemEvent e){
            w++;
            System.out.println( "+++++++  itemStateChanged  ++++++++");
            
            // A JComboBox selection change fires a DESELECTED event for the old item and then a
            // SELECTED event for the new one. The second event of the pair therefore carries the
            // newly chosen item, and that is the one passed on.
            if(w==2){
                w=0;
                AppTC.SelectTheme(e.getItem().toString());
            }
        }
    }

    /**
     * Must call initComponents before anything else, because every static component used below is
     * first assigned there. It then attaches the editor (hidden) and the visualisation (shown),
     * calls AppTC.SelectGX, positions the note window, and finally overwrites the texts and
     * tooltips from the resource map with LangageApp translations.
     */
    public AppView(SingleFrameApplication app) {
        super(app);

        initComponents();
        
        // Making the left frame non-opaque lets the jLabel31 image it already holds show behind
        // the editor added next.
        Cadre_Gauche.setOpaque(false);
        Cadre_Gauche.add(CadreEditor);
        // The editor is present in the layout from the start but hidden; showing it later needs
        // only setVisible(true), with no re-adding.
        CadreEditor.setVisible(false);
        
        Cadre_Milieu.setOpaque(false);
        Cadre_Milieu.add(Cadrevisualisation);
        
        Cadrevisualisation.setVisible(true);
        // Called only after both frames have their content attached and their visibility set, so
        // anything it does to those panels finds them in place.
        AppTC.SelectGX();
        
        // Runs after initComponents, so buttonNote exists; the note window is positioned once
        // here, and later toggling only changes its visibility, not its position.
        fenNote.setLocationRelativeTo(buttonNote);
        
        

        // textes des menus et boutons selon la langue
         Menu_Quitter.setText( LangageApp.TXT("Quitter"));
         Menu_Quitter.setToolTipText( LangageApp.TXT("Quitter l'application"));
         
         Menu_Configuration.setText( LangageApp.TXT("Configuration"));
         Menu_Configuration.setToolTipText( LangageApp.TXT("Configuration"));
         
         Menu_Informations.setText( LangageApp.TXT("Informations"));
         Menu_Informations.setToolTipText( LangageApp.TXT("Informations"));
                                 
         Menu_Apropos.setText( LangageApp.TXT("A propos"));
         Menu_Apropos.setToolTipText( LangageApp.TXT("A propos"));
                                        
         buttonDossier.setToolTipText( LangageApp.TXT("Choisir le dossier des themes"));
         buttonEnregistrer.setToolTipText( LangageApp.TXT("Enregistrer le fichier .them"));
         buttonEnregistrerSous.setToolTipText( LangageApp.TXT("Enregistrer le fichier .them sous un nouveau nom"));
         buttonNouveau.setToolTipText( LangageApp.TXT("Creer un nouveau theme"));
         buttonCalculatrice.setToolTipText( LangageApp.TXT("Ouvre la calculatrice"));
         buttonNote.setToolTipText( LangageApp.TXT("Affiche une note"));
         
         jLabel3.setText( LangageApp.TXT("Nom de l'image : "));
         jLabel3.setToolTipText( LangageApp.TXT(""));

         // These calls replace the PNG_ button labels that initComponents read from the resource
         // map, so the translated strings are what the user sees.
         PNG_normal.setText( LangageApp.TXT("Normal"));
         PNG_normal.setToolTipText( LangageApp.TXT("Normal"));
         PNG_survol.setText( LangageApp.TXT("Survol"));
         PNG_survol.setToolTipText( LangageApp.TXT("Survol"));
         PNG_editer.setText( LangageApp.TXT("Editer"));
         PNG_editer.setToolTipText( LangageApp.TXT("Editer"));
         PNG_dossier.setText( LangageApp.TXT("Dossier"));
         PNG_dossier.setToolTipText( LangageApp.TXT("Ouvrir le dossier des themes"));
           
         // This starting label matches the one buttonAffichageMouseClicked shows whenever it sets
         // ThemVariables.Ecran back to 1, so label and state must be kept in step when either is
         // changed.
         buttonAffichage.setText( LangageApp.TXT("Basculer en 16/9"));
         buttonAffichage.setToolTipText( LangageApp.TXT("Basculer en 16/9"));
      
    }
    
  /**
   * Puts the toolbar widgets back at their resting bounds. The values repeat those in
   * initComponents, except that buttonCalculatrice gets height 40 here where initComponents gave
   * it 38. Every mouse-exit on any toolbar button calls this, so all of them reset together, not
   * only the one the mouse left.
   */
  public void IconMenu(){
        
        buttonDossier.setBounds(16, 10, 30, 40);
        jLabel7.setBounds(50, 10, 155, 20);
        combo.setBounds(50, 27, 155, 20);
        buttonEnregistrer.setBounds(221, 10, 40, 40);
        buttonEnregistrerSous.setBounds(270, 10, 40, 40);
        buttonNouveau.setBounds(320, 10, 40, 40);
        
        buttonAffichage.setBounds(28, 10, 125, 40);
        buttonCalculatrice.setBounds(164, 10, 40, 40);
        buttonNote.setBounds(215, 10, 40, 40);
        
  }
  /**
   * Maps a button name to its field and rewrites that button's bounds with what the four-int
   * overload returns. Names that match none of the seven cases change nothing, and each case is
   * checked on its own, so exactly one case acts for a known name.
   */
  public void  IconMenuOver(String button) {
      
      int [] NouvellesValeures;
      
        // The Y == 10 test makes the change apply only while the button sits at the resting top
        // edge that IconMenu and initComponents both set. If a button were moved off Y 10, later
        // mouse moves would skip it until IconMenu restores it.
        if("buttonDossier".equals(button)  & buttonDossier.getY()  == 10   ){
           NouvellesValeures =  IconMenuOver( buttonDossier.getX(),  buttonDossier.getY(),  buttonDossier.getWidth(),  buttonDossier.getHeight() );
           buttonDossier.setBounds(NouvellesValeures[0],NouvellesValeures[1],NouvellesValeures[2],NouvellesValeures[3]); 
        }
       if("buttonEnregistrer".equals(button)  & buttonEnregistrer.getY()  == 10   ){
           NouvellesValeures =  IconMenuOver( buttonEnregistrer.getX(),  buttonEnregistrer.getY(),  buttonEnregistrer.getWidth(),  buttonEnregistrer.getHeight() );
           buttonEnregistrer.setBounds(NouvellesValeures[0],NouvellesValeures[1],NouvellesValeures[2],NouvellesValeures[3]); 
        }
      if("buttonEnregistrerSous".equals(button)  & buttonEnregistrerSous.getY()  == 10   ){
           NouvellesValeures =  IconMenuOver( buttonEnregistrerSous.getX(),  buttonEnregistrerSous.getY(),  buttonEnregistrerSous.getWidth(),  buttonEnregistrerSous.getHeight() );
           buttonEnregistrerSous.setBounds(NouvellesValeures[0],NouvellesValeures[1],NouvellesValeures[2],NouvellesValeures[3]); 
        }     
         if("buttonNouveau".equals(button)  & buttonNouveau.getY()  == 10   ){
           NouvellesValeures =  IconMenuOver( buttonNouveau.getX(),  buttonNouveau.getY(),  buttonNouveau.getWidth(),  buttonNouveau.getHeight() );
           buttonNouveau.setBounds(NouvellesValeures[0],NouvellesValeures[1],NouvellesValeures[2],NouvellesValeures[3]); 
        }     
         if("buttonAffichage".equals(button)  & buttonAffichage.getY()  == 10   ){
           NouvellesValeures =  IconMenuOver( buttonAffichage.getX(),  buttonAffichage.getY(),  buttonAffichage.getWidth(),  buttonAffichage.getHeight() );
           buttonAffichage.setBounds(NouvellesValeures[0],NouvellesValeures[1],NouvellesValeures[2],NouvellesValeures[3]); 
        }          
         if("buttonCalculatrice".equals(button)  & buttonCalculatrice.getY()  == 10   ){
           NouvellesValeures =  IconMenuOver( buttonCalculatrice.getX(),  buttonCalculatrice.getY(),  buttonCalculatrice.getWidth(),  buttonCalculatrice.getHeight() );
           buttonCalculatrice.setBounds(NouvellesValeures[0],NouvellesValeures[1],NouvellesValeures[2],NouvellesValeures[3]); 
        }         
          if("buttonNote".equals(button)  & buttonNote.getY()  == 10   ){
           NouvellesValeures =  IconMenuOver( buttonNote.getX(),  buttonNote.getY(),  buttonNote.getWidth(),  buttonNote.getHeight() );
           buttonNote.setBounds(NouvellesValeures[0],NouvellesValeures[1],NouvellesValeures[2],NouvellesValeures[3]); 
        }             
      
        
  }  
  /**
   * Returns a new four-element array holding X, Y, width and height at indexes 0 to 3. For
   * example, (221, 10, 40, 40) gives {221, 10, 40, 40}, which the string overload then feeds back
   * into setBounds in that order.
   */
  public int [] IconMenuOver(int X, int Y, int L, int H  ){
      
            int [] NouvellesValeures = new int[4] ;
            double ValeurSurvol = 1.08;

            NouvellesValeures[0] = X ;   //  X
            NouvellesValeures[1] = Y   ;  // y
            NouvellesValeures[2] =   L    ;     // width
            NouvellesValeures[3] =   H     ;    // height 

            return NouvellesValeures;
  }  

    /**
     * Marked as a framework action, so the application's ActionMap for this view exposes it under
     * the name "showAboutBox". The menu's click handler also calls it directly.
     */
    @Action
    public void showAboutBox() {
        // Building the dialog only once keeps a single AboutBox tied to the main frame; later
        // calls just show the same instance again.
        if (aboutBox == null) {
            JFrame mainFrame = AppTC.getApplication().getMainFrame();
            aboutBox = new AboutBox(mainFrame);
            aboutBox.setLocationRelativeTo(mainFrame);
        }
        // Showing through the application rather than calling setVisible lets the framework manage
        // the dialog as one of its windows.
        AppTC.getApplication().show(aboutBox);
    }

    
    /**
     * Creates every component, styles it from the ResourceMap, wires its listeners and arranges
     * it. The layered panes have no layout manager, so each child gets explicit bounds;
     * GroupLayout then places the panes in their panels and the panels in mainPanel. It ends by
     * giving the framework the main component and the menu bar, so it must run before the frame is
     * shown.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        mainPanel = new JPanel();
        jScrollPane2 = new JScrollPane();
        jPanel1 = new JPanel();
        Cadre_Gauche = new JPanel();
        jLayeredPane4 = new JLayeredPane();
        jLabel31 = new JLabel();
        jPanel3 = new JPanel();
        jLayeredPane1 = new JLayeredPane();
        Cadre_Milieu = new JPanel();
        jLabel10 = new JLabel();
        jPanel2 = new JPanel();
        jLayeredPane5 = new JLayeredPane();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        jLabel2 = new JLabel();
        PNG_normal = new JButton();
        PNG_survol = new JButton();
        PNG_editer = new JButton();
        PNG_dossier = new JButton();
        Skin_cadre_droit = new JLabel();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        jLayeredPane2 = new JLayeredPane();
        buttonDossier = new JButton();
        combo = new JComboBox<>();
        buttonEnregistrer = new JButton();
        buttonEnregistrerSous = new JButton();
        buttonNouveau = new JButton();
        jLabel7 = new JLabel();
        jLabel9 = new JLabel();
        jLabel1 = new JLabel();
        jLayeredPane3 = new JLayeredPane();
        buttonNote = new JButton();
        buttonCalculatrice = new JButton();
        buttonAffichage = new JButton();
        jLabel8 = new JLabel();
        menuBar = new JMenuBar();
        Menu_Quitter = new JMenu();
        Menu_Configuration = new JMenu();
        Menu_Informations = new JMenu();
        Menu_Apropos = new JMenu();

        // The resource map belongs to AppView, so each key such as "mainPanel.background" or
        // "buttonDossier.icon" is looked up under this class's resources. Icons, colours and
        // default texts all come from there.
        ResourceMap resourceMap = ((AppTC)org.jdesktop.application.Application.getInstance(TortaRen.AppTC.class)).getContext().getResourceMap(AppView.class);
        mainPanel.setBackground(resourceMap.getColor("mainPanel.background")); // NOI18N
        mainPanel.setAlignmentX(0.0F);
        mainPanel.setAlignmentY(0.0F);
        mainPanel.setName("mainPanel"); // NOI18N

        jScrollPane2.setName("jScrollPane2"); // NOI18N
        // Gives the scroll pane the same 1755×680 preferred size as jPanel1, which holds the three
        // frames laid side by side.
        jScrollPane2.setPreferredSize(new Dimension(1755, 680));

        jPanel1.setBackground(resourceMap.getColor("jPanel1.background")); // NOI18N
        jPanel1.setMinimumSize(new Dimension(0, 600));
        jPanel1.setName("jPanel1"); // NOI18N
        jPanel1.setPreferredSize(new Dimension(1755, 680));

        Cadre_Gauche.setBackground(resourceMap.getColor("Cadre_Gauche.background")); // NOI18N
        Cadre_Gauche.setBorder(BorderFactory.createEtchedBorder());
        Cadre_Gauche.setMaximumSize(new Dimension(404, 2000));
        Cadre_Gauche.setMinimumSize(new Dimension(404, 24));
        Cadre_Gauche.setName("Cadre_Gauche"); // NOI18N
        Cadre_Gauche.setPreferredSize(new Dimension(525, 500));
        // A line-axis BoxLayout puts children left to right, so CadreEditor, added later in the
        // constructor, sits beside jLayeredPane4 rather than under it.
        Cadre_Gauche.setLayout(new BoxLayout(Cadre_Gauche, BoxLayout.LINE_AXIS));

        jLayeredPane4.setName("jLayeredPane4"); // NOI18N

        jLabel31.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel31.setIcon(resourceMap.getIcon("jLabel31.icon")); // NOI18N
        jLabel31.setText(resourceMap.getString("jLabel31.text")); // NOI18N
        jLabel31.setMaximumSize(new Dimension(400, 600));
        jLabel31.setMinimumSize(new Dimension(404, 10));
        jLabel31.setName("jLabel31"); // NOI18N
        jLabel31.setPreferredSize(new Dimension(550, 600));
        jLabel31.setRequestFocusEnabled(false);
        // JLayeredPane has no layout manager, so without explicit bounds the label would have zero
        // size and would not appear.
        jLabel31.setBounds(0, 0, 550, 600);
        jLayeredPane4.add(jLabel31, JLayeredPane.DEFAULT_LAYER);

        Cadre_Gauche.add(jLayeredPane4);

        jPanel3.setName("jPanel3"); // NOI18N
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new Dimension(858, 700));

        jLayeredPane1.setName("jLayeredPane1"); // NOI18N

        Cadre_Milieu.setName("Cadre_Milieu"); // NOI18N
        Cadre_Milieu.setOpaque(false);
        Cadre_Milieu.setPreferredSize(new Dimension(858, 700));
        // Cadre_Milieu is added to DEFAULT_LAYER before jLabel10. Within one layer, each new child
        // goes to the back, so the visualisation frame paints over the jLabel10 image behind it.
        Cadre_Milieu.setBounds(0, 0, 858, 670);
        jLayeredPane1.add(Cadre_Milieu, JLayeredPane.DEFAULT_LAYER);

        jLabel10.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel10.setIcon(resourceMap.getIcon("jLabel10.icon")); // NOI18N
        jLabel10.setText(resourceMap.getString("jLabel10.text")); // NOI18N
        jLabel10.setVerticalAlignment(SwingConstants.TOP);
        jLabel10.setName("jLabel10"); // NOI18N
        // At 860×880 the background image is taller than the 670-pixel frame above it, and
        // anything beyond the pane's own height is clipped.
        jLabel10.setBounds(0, 0, 860, 880);
        jLayeredPane1.add(jLabel10, JLayeredPane.DEFAULT_LAYER);

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // Horizontally the layered pane fills jPanel3 with a preferred width of 858, the same
        // width given to Cadre_Milieu.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
            .addGap(0, 858, Short.MAX_VALUE)
            .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(jLayeredPane1, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 858, Short.MAX_VALUE))
        );
        // Vertically the layered pane is held at 673 pixels, with free space below, so a taller
        // jPanel3 leaves a gap rather than stretching the visualisation.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
            .addGap(0, 673, Short.MAX_VALUE)
            .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                    .addComponent(jLayeredPane1, GroupLayout.PREFERRED_SIZE, 673, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
        );

        jPanel2.setName("jPanel2"); // NOI18N
        jPanel2.setOpaque(false);
        jPanel2.setPreferredSize(new Dimension(348, 318));

        jLayeredPane5.setBackground(resourceMap.getColor("jLayeredPane5.background")); // NOI18N
        jLayeredPane5.setName("jLayeredPane5"); // NOI18N

        jLabel3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel3.setText(resourceMap.getString("jLabel3.text")); // NOI18N
        jLabel3.setVerticalAlignment(SwingConstants.TOP);
        jLabel3.setName("jLabel3"); // NOI18N
        // The caption sits at x 20 with width 100, right-aligned, so it ends just before jLabel4
        // starts at x 130 on the same line.
        jLabel3.setBounds(20, 265, 100, 15);
        jLayeredPane5.add(jLabel3, JLayeredPane.DEFAULT_LAYER);

        jLabel4.setText(resourceMap.getString("jLabel4.text")); // NOI18N
        jLabel4.setVerticalAlignment(SwingConstants.TOP);
        jLabel4.setName("jLabel4"); // NOI18N
        jLabel4.setBounds(130, 265, 200, 15);
        jLayeredPane5.add(jLabel4, JLayeredPane.DEFAULT_LAYER);

        jLabel2.setBackground(resourceMap.getColor("jLabel2.background")); // NOI18N
        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel2.setText(resourceMap.getString("jLabel2.text")); // NOI18N
        jLabel2.setBorder(BorderFactory.createEtchedBorder());
        jLabel2.setName("jLabel2"); // NOI18N
        jLabel2.setOpaque(true);
        jLabel2.setBounds(10, 10, 325, 245);
        jLayeredPane5.add(jLabel2, JLayeredPane.DEFAULT_LAYER);

        PNG_normal.setText(resourceMap.getString("PNG_normal.text")); // NOI18N
        PNG_normal.setBorderPainted(false);
        // The preview buttons use mouseClicked rather than an action listener, which is why each
        // handler checks isEnabled before acting.
        PNG_normal.setEnabled(false);
        PNG_normal.setFocusPainted(false);
        PNG_normal.setName("PNG_normal"); // NOI18N
        PNG_normal.setOpaque(false);
        PNG_normal.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                PNG_normalMouseClicked(evt);
            }
        });
        PNG_normal.setBounds(10, 283, 74, 20);
        jLayeredPane5.add(PNG_normal, JLayeredPane.DEFAULT_LAYER);

        PNG_survol.setText(resourceMap.getString("PNG_survol.text")); // NOI18N
        PNG_survol.setBorderPainted(false);
        PNG_survol.setEnabled(false);
        PNG_survol.setFocusPainted(false);
        PNG_survol.setName("PNG_survol"); // NOI18N
        PNG_survol.setOpaque(false);
        PNG_survol.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                PNG_survolMouseClicked(evt);
            }
        });
        PNG_survol.setBounds(87, 283, 84, 20);
        jLayeredPane5.add(PNG_survol, JLayeredPane.DEFAULT_LAYER);

        PNG_editer.setText(resourceMap.getString("PNG_editer.text")); // NOI18N
        PNG_editer.setBorderPainted(false);
        PNG_editer.setEnabled(false);
        PNG_editer.setFocusPainted(false);
        PNG_editer.setName("PNG_editer"); // NOI18N
        PNG_editer.setOpaque(false);
        PNG_editer.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                PNG_editerMouseClicked(evt);
            }
        });
        PNG_editer.setBounds(174, 283, 83, 20);
        jLayeredPane5.add(PNG_editer, JLayeredPane.DEFAULT_LAYER);

        PNG_dossier.setText(resourceMap.getString("PNG_dossier.text")); // NOI18N
        PNG_dossier.setBorderPainted(false);
        PNG_dossier.setEnabled(false);
        PNG_dossier.setFocusPainted(false);
        PNG_dossier.setName("PNG_dossier"); // NOI18N
        PNG_dossier.setOpaque(false);
        PNG_dossier.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                PNG_dossierMouseClicked(evt);
            }
        });
        // Placed at Y 280 and 23 pixels high, while the other three sit at Y 283 and 20 high, so
        // their bottom edges all line up at 303.
        PNG_dossier.setBounds(260, 280, 70, 23);
        jLayeredPane5.add(PNG_dossier, JLayeredPane.DEFAULT_LAYER);

        Skin_cadre_droit.setIcon(resourceMap.getIcon("Skin_cadre_droit.icon")); // NOI18N
        Skin_cadre_droit.setText(resourceMap.getString("Skin_cadre_droit.text")); // NOI18N
        Skin_cadre_droit.setVerticalAlignment(SwingConstants.TOP);
        Skin_cadre_droit.setName("Skin_cadre_droit"); // NOI18N
        Skin_cadre_droit.setVerticalTextPosition(SwingConstants.TOP);
        Skin_cadre_droit.setBounds(0, 0, 350, 420);
        // Added last to DEFAULT_LAYER, so this 350×420 skin image is painted behind the labels and
        // buttons already in jLayeredPane5.
        jLayeredPane5.add(Skin_cadre_droit, JLayeredPane.DEFAULT_LAYER);
        Skin_cadre_droit.setVisible(true);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addComponent(jLayeredPane5, GroupLayout.DEFAULT_SIZE, 349, Short.MAX_VALUE)
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addComponent(jLayeredPane5, GroupLayout.DEFAULT_SIZE, 416, Short.MAX_VALUE)
        );

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // One horizontal row: Cadre_Gauche fixed at 525, an 18-pixel gap, jPanel3 at its preferred
        // 858, a related gap, then jPanel2 fixed at 349. That adds up to about 1750 pixels, in
        // line with the 1755 preferred width.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(Cadre_Gauche, GroupLayout.PREFERRED_SIZE, 525, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, 349, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The three frames share the same top edge. Cadre_Gauche may stretch from a default of
        // 1078, while jPanel2 (416) and jPanel3 (665) keep fixed heights and push the spare space
        // below themselves.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, 416, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(662, Short.MAX_VALUE))
            .addComponent(Cadre_Gauche, GroupLayout.DEFAULT_SIZE, 1078, Short.MAX_VALUE)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(jPanel3, GroupLayout.PREFERRED_SIZE, 665, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(413, Short.MAX_VALUE))
        );

        // jPanel1 becomes the scroll pane's view, so once the window is narrower than about 1755
        // pixels the frames scroll instead of shrinking.
        jScrollPane2.setViewportView(jPanel1);

        jLabel5.setBackground(resourceMap.getColor("jLabel5.background")); // NOI18N
        jLabel5.setIcon(resourceMap.getIcon("jLabel5.icon")); // NOI18N
        jLabel5.setText(resourceMap.getString("jLabel5.text")); // NOI18N
        jLabel5.setName("jLabel5"); // NOI18N
        jLabel5.setOpaque(true);
        // jLabel5 is the 10-pixel strip on the far left of mainPanel; moving over it scrolls the
        // frames left, and leaving it restores its colour.
        jLabel5.addMouseListener(new MouseAdapter() {
            public void mouseExited(MouseEvent evt) {
                jLabel5MouseExited(evt);
            }
        });
        jLabel5.addMouseMotionListener(new MouseMotionAdapter() {
            public void mouseMoved(MouseEvent evt) {
                jLabel5MouseMoved(evt);
            }
        });

        jLabel6.setBackground(resourceMap.getColor("jLabel6.background")); // NOI18N
        jLabel6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel6.setIcon(resourceMap.getIcon("jLabel6.icon")); // NOI18N
        jLabel6.setText(resourceMap.getString("jLabel6.text")); // NOI18N
        jLabel6.setName("jLabel6"); // NOI18N
        jLabel6.setOpaque(true);
        jLabel6.addMouseListener(new MouseAdapter() {
            public void mouseExited(MouseEvent evt) {
                jLabel6MouseExited(evt);
            }
        });
        // jLabel6 is the matching 10-pixel strip on the far right, and moving over it scrolls the
        // frames right.
        jLabel6.addMouseMotionListener(new MouseMotionAdapter() {
            public void mouseMoved(MouseEvent evt) {
                jLabel6MouseMoved(evt);
            }
        });

        jLayeredPane2.setBackground(resourceMap.getColor("jLayeredPane2.background")); // NOI18N
        jLayeredPane2.setAlignmentX(0.0F);
        jLayeredPane2.setAlignmentY(0.0F);
        jLayeredPane2.setName("jLayeredPane2"); // NOI18N

        buttonDossier.setIcon(resourceMap.getIcon("buttonDossier.icon")); // NOI18N
        buttonDossier.setText(resourceMap.getString("buttonDossier.text")); // NOI18N
        buttonDossier.setToolTipText(resourceMap.getString("buttonDossier.toolTipText")); // NOI18N
        buttonDossier.setBorderPainted(false);
        buttonDossier.setContentAreaFilled(false);
        // The hand cursor and the rollover icon give hover feedback; the border and content area
        // are turned off so only the icon is drawn.
        buttonDossier.setCursor(new Cursor(Cursor.HAND_CURSOR));
        buttonDossier.setFocusPainted(false);
        buttonDossier.setName("buttonDossier"); // NOI18N
        buttonDossier.setPreferredSize(new Dimension(50, 25));
        buttonDossier.setRolloverIcon(resourceMap.getIcon("buttonDossier.rolloverIcon")); // NOI18N
        buttonDossier.addMouseListener(new MouseAdapter() {
            public void mouseExited(MouseEvent evt) {
                buttonDossierMouseExited(evt);
            }
        });
        buttonDossier.addMouseMotionListener(new MouseMotionAdapter() {
            public void mouseMoved(MouseEvent evt) {
                buttonDossierMouseMoved(evt);
            }
        });
        // The action listener carries the real command, while the mouse listeners above only drive
        // the IconMenuOver and IconMenu bounds handling.
        buttonDossier.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                buttonDossierActionPerformed(evt);
            }
        });
        buttonDossier.setBounds(16, 10, 30, 40);
        jLayeredPane2.add(buttonDossier, JLayeredPane.DEFAULT_LAYER);

        combo.setBackground(resourceMap.getColor("combo.background")); // NOI18N
        combo.setMaximumRowCount(30);
        // This placeholder model is replaced a few lines below, so only AppTC.listeThem ever
        // reaches the user.
        combo.setModel(new DefaultComboBoxModel<>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        // The listener is added once here, so one ItemState instance and its counter serve the
        // combo for the life of the view.
        combo.addItemListener(new ItemState());
        combo.setCursor(new Cursor(Cursor.HAND_CURSOR));
        combo.setName("combo"); // NOI18N
        // DefaultComboBoxModel copies the array's entries when it is built, so the combo shows
        // AppTC.listeThem as it is at this moment. The array must not be null here, or building
        // the model throws.
        combo.setModel(new DefaultComboBoxModel<>(AppTC.listeThem));
        combo.setBounds(50, 27, 155, 20);
        jLayeredPane2.add(combo, JLayeredPane.DEFAULT_LAYER);

        buttonEnregistrer.setIcon(resourceMap.getIcon("buttonEnregistrer.icon")); // NOI18N
        buttonEnregistrer.setText(resourceMap.getString("buttonEnregistrer.text")); // NOI18N
        buttonEnregistrer.setToolTipText(resourceMap.getString("buttonEnregistrer.toolTipText")); // NOI18N
        buttonEnregistrer.setBorderPainted(false);
        buttonEnregistrer.setCursor(new Cursor(Cursor.HAND_CURSOR));
        // The save button starts disabled, and nothing in this class enables it.
        buttonEnregistrer.setEnabled(false);
        buttonEnregistrer.setFocusPainted(false);
        buttonEnregistrer.setName("buttonEnregistrer"); // NOI18N
        buttonEnregistrer.setOpaque(false);
        buttonEnregistrer.setPreferredSize(new Dimension(50, 25));
        buttonEnregistrer.setRolloverIcon(resourceMap.getIcon("buttonEnregistrer.rolloverIcon")); // NOI18N
        buttonEnregistrer.addMouseListener(new MouseAdapter() {
            public void mouseExited(MouseEvent evt) {
                buttonEnregistrerMouseExited(evt);
            }
        });
        buttonEnregistrer.addMouseMotionListener(new MouseMotionAdapter() {
            public void mouseMoved(MouseEvent evt) {
                buttonEnregistrerMouseMoved(evt);
            }
        });
        buttonEnregistrer.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                buttonEnregistrerActionPerformed(evt);
            }
        });
        buttonEnregistrer.setBounds(221, 10, 40, 40);
        jLayeredPane2.add(buttonEnregistrer, JLayeredPane.DEFAULT_LAYER);

        buttonEnregistrerSous.setIcon(resourceMap.getIcon("buttonEnregistrerSous.icon")); // NOI18N
        buttonEnregistrerSous.setText(resourceMap.getString("buttonEnregistrerSous.text")); // NOI18N
        buttonEnregistrerSous.setToolTipText(resourceMap.getString("buttonEnregistrerSous.toolTipText")); // NOI18N
        buttonEnregistrerSous.setBorderPainted(false);
        buttonEnregistrerSous.setCursor(new Cursor(Cursor.HAND_CURSOR));
        // Save-as also starts disabled, and nothing in this class enables it.
        buttonEnregistrerSous.setEnabled(false);
        buttonEnregistrerSous.setFocusPainted(false);
        buttonEnregistrerSous.setName("buttonEnregistrerSous"); // NOI18N
        buttonEnregistrerSous.setOpaque(false);
        buttonEnregistrerSous.setPreferredSize(new Dimension(90, 25));
        buttonEnregistrerSous.setRolloverIcon(resourceMap.getIcon("buttonEnregistrerSous.rolloverIcon")); // NOI18N
        buttonEnregistrerSous.addMouseListener(new MouseAdapter() {
            public void mouseExited(MouseEvent evt) {
                buttonEnregistrerSousMouseExited(evt);
            }
        });
        buttonEnregistrerSous.addMouseMotionListener(new MouseMotionAdapter() {
            public void mouseMoved(MouseEvent evt) {
                buttonEnregistrerSousMouseMoved(evt);
            }
        });
        buttonEnregistrerSous.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                buttonEnregistrerSousActionPerformed(evt);
            }
        });
        buttonEnregistrerSous.setBounds(270, 10, 40, 40);
        jLayeredPane2.add(buttonEnregistrerSous, JLayeredPane.DEFAULT_LAYER);

        buttonNouveau.setIcon(resourceMap.getIcon("buttonNouveau.icon")); // NOI18N
        buttonNouveau.setText(resourceMap.getString("buttonNouveau.text")); // NOI18N
        buttonNouveau.setToolTipText(resourceMap.getString("buttonNouveau.toolTipText")); // NOI18N
        buttonNouveau.setBorderPainted(false);
        buttonNouveau.setCursor(new Cursor(Cursor.HAND_CURSOR));
        buttonNouveau.setFocusPainted(false);
        buttonNouveau.setName("buttonNouveau"); // NOI18N
        buttonNouveau.setOpaque(false);
        buttonNouveau.setPreferredSize(new Dimension(50, 25));
        buttonNouveau.setRolloverIcon(resourceMap.getIcon("buttonNouveau.rolloverIcon")); // NOI18N
        buttonNouveau.addMouseListener(new MouseAdapter() {
            public void mouseExited(MouseEvent evt) {
                buttonNouveauMouseExited(evt);
            }
        });
        buttonNouveau.addMouseMotionListener(new MouseMotionAdapter() {
            public void mouseMoved(MouseEvent evt) {
                buttonNouveauMouseMoved(evt);
            }
        });
        buttonNouveau.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                buttonNouveauActionPerformed(evt);
            }
        });
        buttonNouveau.setBounds(320, 10, 40, 40);
        jLayeredPane2.add(buttonNouveau, JLayeredPane.DEFAULT_LAYER);

        jLabel7.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel7.setText(resourceMap.getString("jLabel7.text")); // NOI18N
        jLabel7.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jLabel7.setName("jLabel7"); // NOI18N
        jLabel7.setBounds(50, 10, 155, 20);
        jLayeredPane2.add(jLabel7, JLayeredPane.DEFAULT_LAYER);

        jLabel9.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel9.setIcon(resourceMap.getIcon("jLabel9.icon")); // NOI18N
        jLabel9.setVerticalAlignment(SwingConstants.TOP);
        jLabel9.setName("jLabel9"); // NOI18N
        jLabel9.setBounds(0, 0, 380, 100);
        // jLabel9 is added after the toolbar buttons and the combo, so within DEFAULT_LAYER it
        // lies behind them as the toolbar background.
        jLayeredPane2.add(jLabel9, JLayeredPane.DEFAULT_LAYER);

        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setIcon(resourceMap.getIcon("jLabel1.icon")); // NOI18N
        jLabel1.setText(resourceMap.getString("jLabel1.text")); // NOI18N
        jLabel1.setVerticalAlignment(SwingConstants.TOP);
        jLabel1.setAlignmentY(0.0F);
        // Maximum width 1127 and minimum width 1 let this banner absorb the space between the two
        // toolbar panes as the window changes width.
        jLabel1.setMaximumSize(new Dimension(1127, 72));
        jLabel1.setMinimumSize(new Dimension(1, 72));
        jLabel1.setName("jLabel1"); // NOI18N

        jLayeredPane3.setBackground(resourceMap.getColor("jLayeredPane3.background")); // NOI18N
        jLayeredPane3.setAlignmentX(0.0F);
        jLayeredPane3.setAlignmentY(0.0F);
        jLayeredPane3.setName("jLayeredPane3"); // NOI18N

        buttonNote.setIcon(resourceMap.getIcon("buttonNote.icon")); // NOI18N
        buttonNote.setText(resourceMap.getString("buttonNote.text")); // NOI18N
        buttonNote.setToolTipText(resourceMap.getString("buttonNote.toolTipText")); // NOI18N
        buttonNote.setBorderPainted(false);
        buttonNote.setCursor(new Cursor(Cursor.HAND_CURSOR));
        buttonNote.setFocusPainted(false);
        buttonNote.setName("buttonNote"); // NOI18N
        buttonNote.setOpaque(false);
        buttonNote.setPreferredSize(new Dimension(50, 25));
        buttonNote.setRolloverIcon(resourceMap.getIcon("buttonNote.rolloverIcon")); // NOI18N
        buttonNote.addMouseListener(new MouseAdapter() {
            public void mouseExited(MouseEvent evt) {
                buttonNoteMouseExited(evt);
            }
        });
        buttonNote.addMouseMotionListener(new MouseMotionAdapter() {
            public void mouseMoved(MouseEvent evt) {
                buttonNoteMouseMoved(evt);
            }
        });
        buttonNote.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                buttonNoteActionPerformed(evt);
            }
        });
        buttonNote.setBounds(215, 10, 40, 40);
        jLayeredPane3.add(buttonNote, JLayeredPane.DEFAULT_LAYER);

        buttonCalculatrice.setIcon(resourceMap.getIcon("buttonCalculatrice.icon")); // NOI18N
        buttonCalculatrice.setText(resourceMap.getString("buttonCalculatrice.text")); // NOI18N
        buttonCalculatrice.setToolTipText(resourceMap.getString("buttonCalculatrice.toolTipText")); // NOI18N
        buttonCalculatrice.setBorderPainted(false);
        buttonCalculatrice.setContentAreaFilled(false);
        buttonCalculatrice.setCursor(new Cursor(Cursor.HAND_CURSOR));
        buttonCalculatrice.setFocusPainted(false);
        buttonCalculatrice.setName("buttonCalculatrice"); // NOI18N
        buttonCalculatrice.setPreferredSize(new Dimension(50, 25));
        buttonCalculatrice.setRolloverIcon(resourceMap.getIcon("buttonCalculatrice.rolloverIcon")); // NOI18N
        buttonCalculatrice.setVerticalTextPosition(SwingConstants.BOTTOM);
        buttonCalculatrice.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                buttonCalculatriceMouseClicked(evt);
            }
            public void mouseExited(MouseEvent evt) {
                buttonCalculatriceMouseExited(evt);
            }
        });
        buttonCalculatrice.addMouseMotionListener(new MouseMotionAdapter() {
            public void mouseMoved(MouseEvent evt) {
                buttonCalculatriceMouseMoved(evt);
            }
        });
        // The calculator button is built 38 pixels high, while IconMenu later sets it to 40.
        buttonCalculatrice.setBounds(164, 10, 40, 38);
        jLayeredPane3.add(buttonCalculatrice, JLayeredPane.DEFAULT_LAYER);

        buttonAffichage.setIcon(resourceMap.getIcon("buttonAffichage.icon")); // NOI18N
        buttonAffichage.setText(resourceMap.getString("buttonAffichage.text")); // NOI18N
        buttonAffichage.setToolTipText(resourceMap.getString("buttonAffichage.toolTipText")); // NOI18N
        // With the border set to null and not painted, the 125×40 button shows only its icon and
        // its text.
        buttonAffichage.setBorder(null);
        buttonAffichage.setBorderPainted(false);
        buttonAffichage.setCursor(new Cursor(Cursor.HAND_CURSOR));
        buttonAffichage.setFocusPainted(false);
        buttonAffichage.setName("buttonAffichage"); // NOI18N
        buttonAffichage.setOpaque(false);
        buttonAffichage.setRolloverIcon(resourceMap.getIcon("buttonAffichage.rolloverIcon")); // NOI18N
        buttonAffichage.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                buttonAffichageMouseClicked(evt);
            }
            public void mouseExited(MouseEvent evt) {
                buttonAffichageMouseExited(evt);
            }
        });
        buttonAffichage.addMouseMotionListener(new MouseMotionAdapter() {
            public void mouseMoved(MouseEvent evt) {
                buttonAffichageMouseMoved(evt);
            }
        });
        buttonAffichage.setBounds(28, 10, 125, 40);
        jLayeredPane3.add(buttonAffichage, JLayeredPane.DEFAULT_LAYER);

        jLabel8.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel8.setIcon(resourceMap.getIcon("jLabel8.icon")); // NOI18N
        jLabel8.setText(resourceMap.getString("jLabel8.text")); // NOI18N
        jLabel8.setVerticalAlignment(SwingConstants.TOP);
        jLabel8.setName("jLabel8"); // NOI18N
        // The x of -10 shifts the right toolbar's 280-pixel background so its right edge falls
        // inside the pane's 269-pixel width.
        jLabel8.setBounds(-10, 0, 280, 100);
        jLayeredPane3.add(jLabel8, JLayeredPane.DEFAULT_LAYER);

        // mainPanel has three columns: the 10-pixel jLabel5 strip, a middle column with the
        // toolbar row over the scroll pane, and the 10-pixel jLabel6 strip. Only jLabel1 and the
        // scroll pane stretch as the window widens.
        GroupLayout mainPanelLayout = new GroupLayout(mainPanel);
        mainPanel.setLayout(mainPanelLayout);
        mainPanelLayout.setHorizontalGroup(
            mainPanelLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(mainPanelLayout.createSequentialGroup()
                .addComponent(jLabel5, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(mainPanelLayout.createParallelGroup(Alignment.LEADING)
                    .addGroup(mainPanelLayout.createSequentialGroup()
                        .addComponent(jLayeredPane2, GroupLayout.PREFERRED_SIZE, 380, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, 1113, Short.MAX_VALUE)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(jLayeredPane3, GroupLayout.PREFERRED_SIZE, 269, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 1770, Short.MAX_VALUE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jLabel6, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE))
        );
        // The edge strips span the full height with a default of 1181. In the middle column, the
        // toolbar row is not resizable as a group and the scroll pane takes the remaining height.
        mainPanelLayout.setVerticalGroup(
            mainPanelLayout.createParallelGroup(Alignment.LEADING)
            .addComponent(jLabel6, GroupLayout.DEFAULT_SIZE, 1181, Short.MAX_VALUE)
            .addGroup(mainPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(mainPanelLayout.createParallelGroup(Alignment.LEADING, false)
                    .addComponent(jLayeredPane3)
                    .addComponent(jLabel1, 0, 0, Short.MAX_VALUE)
                    .addComponent(jLayeredPane2, GroupLayout.DEFAULT_SIZE, 71, Short.MAX_VALUE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 1082, Short.MAX_VALUE)
                .addContainerGap())
            .addComponent(jLabel5, GroupLayout.DEFAULT_SIZE, 1181, Short.MAX_VALUE)
        );

        menuBar.setBackground(resourceMap.getColor("menuBar.background")); // NOI18N
        menuBar.setMaximumSize(new Dimension(2598, 32769));
        menuBar.setName("menuBar"); // NOI18N

        // The ActionMap is built for this view instance, so it includes this class's @Action
        // methods along with the application's own actions such as "quit".
        ActionMap actionMap = ((AppTC)org.jdesktop.application.Application.getInstance(TortaRen.AppTC.class)).getContext().getActionMap(AppView.class, this);
        Menu_Quitter.setAction(actionMap.get("quit")); // NOI18N
        Menu_Quitter.setBackground(resourceMap.getColor("Menu_Quitter.background")); // NOI18N
        Menu_Quitter.setBorder(BorderFactory.createEtchedBorder());
        Menu_Quitter.setIcon(resourceMap.getIcon("Menu_Quitter.icon")); // NOI18N
        // Setting text after setAction overrides the name the quit action supplied, and the
        // constructor later overrides it again with the translated text.
        Menu_Quitter.setText(resourceMap.getString("Menu_Quitter.text")); // NOI18N
        Menu_Quitter.setToolTipText(resourceMap.getString("Menu_Quitter.toolTipText")); // NOI18N
        Menu_Quitter.setCursor(new Cursor(Cursor.HAND_CURSOR));
        Menu_Quitter.setName("Menu_Quitter"); // NOI18N
        Menu_Quitter.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Menu_QuitterMouseClicked(evt);
            }
        });
        menuBar.add(Menu_Quitter);

        Menu_Configuration.setBackground(resourceMap.getColor("Menu_Configuration.background")); // NOI18N
        Menu_Configuration.setBorder(BorderFactory.createEtchedBorder());
        Menu_Configuration.setText(resourceMap.getString("Menu_Configuration.text")); // NOI18N
        Menu_Configuration.setCursor(new Cursor(Cursor.HAND_CURSOR));
        Menu_Configuration.setName("Menu_Configuration"); // NOI18N
        Menu_Configuration.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Menu_ConfigurationMouseClicked(evt);
            }
        });
        menuBar.add(Menu_Configuration);

        Menu_Informations.setBackground(resourceMap.getColor("Menu_Informations.background")); // NOI18N
        Menu_Informations.setBorder(BorderFactory.createEtchedBorder());
        Menu_Informations.setText(resourceMap.getString("Menu_Informations.text")); // NOI18N
        Menu_Informations.setCursor(new Cursor(Cursor.HAND_CURSOR));
        Menu_Informations.setName("Menu_Informations"); // NOI18N
        Menu_Informations.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Menu_InformationsMouseClicked(evt);
            }
        });
        menuBar.add(Menu_Informations);

        Menu_Apropos.setBackground(resourceMap.getColor("Menu_Apropos.background")); // NOI18N
        Menu_Apropos.setBorder(BorderFactory.createEtchedBorder());
        Menu_Apropos.setText(resourceMap.getString("Menu_Apropos.text")); // NOI18N
        Menu_Apropos.setCursor(new Cursor(Cursor.HAND_CURSOR));
        Menu_Apropos.setName("Menu_Apropos"); // NOI18N
        Menu_Apropos.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Menu_AproposMouseClicked(evt);
            }
        });
        menuBar.add(Menu_Apropos);

        // FrameView places mainPanel as the frame's content and installs the menu bar; the
        // framework shows the frame later.
        setComponent(mainPanel);
        setMenuBar(menuBar);

        addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                formPropertyChange(evt);
            }
        });
    }//GEN-END:initComponents

    private void formPropertyChange(PropertyChangeEvent evt) {//GEN-FIRST:event_formPropertyChange
       
    }//GEN-LAST:event_formPropertyChange

    /**
     * Shows the shared note window if it is hidden and hides it if it is shown, so repeated clicks
     * alternate.
     */
    private void buttonNoteActionPerformed(ActionEvent evt) {//GEN-FIRST:event_buttonNoteActionPerformed
        if(fenNote.isVisible()){fenNote.setVisible(false); }else{fenNote.setVisible(true);}
    }//GEN-LAST:event_buttonNoteActionPerformed

    private void buttonDossierActionPerformed(ActionEvent evt) {//GEN-FIRST:event_buttonDossierActionPerformed
      AppTC.selectionneDossier();
    }//GEN-LAST:event_buttonDossierActionPerformed

    /**
     * The file saved is the one named by AppTC.Choix. The printed value comes from this class's
     * own choix field, so the two may differ.
     */
    private void buttonEnregistrerActionPerformed(ActionEvent evt) {//GEN-FIRST:event_buttonEnregistrerActionPerformed
        AppTC.enregistreFichier(AppTC.Choix);

        System.out.println("--------------------------------");
        System.out.println("--------------------------------");
        System.out.println("--  choix = " + choix + " ----------");
        System.out.println("--------------------------------");
        System.out.println("--------------------------------");
        System.out.println("--------------------------------");
    }//GEN-LAST:event_buttonEnregistrerActionPerformed

    private void buttonEnregistrerSousActionPerformed(ActionEvent evt) {//GEN-FIRST:event_buttonEnregistrerSousActionPerformed
        // Save-as uses the same AppTC.Choix as the plain save; any choice of a new name is left to
        // AppTC.
        AppTC.enregistrerFichierSous(AppTC.Choix);
        
        System.out.println("--------------------------------");
        System.out.println("--------------------------------");
        System.out.println("--  choix = " + choix + " ----------");
        System.out.println("--------------------------------");
        System.out.println("--------------------------------");
        System.out.println("--------------------------------");
    }//GEN-LAST:event_buttonEnregistrerSousActionPerformed

    private void buttonNouveauActionPerformed(ActionEvent evt) {//GEN-FIRST:event_buttonNouveauActionPerformed
        // Passes this class's static choix, which is null until other code sets it.
        AppTC.CreerTheme(choix);
    }//GEN-LAST:event_buttonNouveauActionPerformed

    /**
     * Each mouse-move event over the left strip moves the scroll bar 1000 pixels back, and the
     * scroll model clamps at its minimum. For example, a value of 1200 becomes 200, and a value of
     * 300 asks for -700 but stays at 0.
     */
    private void jLabel5MouseMoved(MouseEvent evt) {//GEN-FIRST:event_jLabel5MouseMoved
    int value = jScrollPane2.getHorizontalScrollBar().getValue();
    jScrollPane2.getHorizontalScrollBar().setValue(value-1000);
    // Highlights the strip while the mouse is on it; jLabel5MouseExited puts back (240,240,240).
    jLabel5.setBackground(new Color(189,233,255));
    }//GEN-LAST:event_jLabel5MouseMoved

    /**
     * Mirror of the left strip: each move adds 1000, and the model clamps at its maximum minus the
     * visible extent, so repeated moves stop at the right end.
     */
    private void jLabel6MouseMoved(MouseEvent evt) {//GEN-FIRST:event_jLabel6MouseMoved
    int value = jScrollPane2.getHorizontalScrollBar().getValue();
    jScrollPane2.getHorizontalScrollBar().setValue(value+1000);
    jLabel6.setBackground(new Color(189,233,255));
    }//GEN-LAST:event_jLabel6MouseMoved

    /**
     * PNG_survol and PNG_normal act as a pair: clicking the enabled one disables it, enables the
     * other, and asks AppTC to show the matching image. Both start disabled, so neither does
     * anything until other code enables one.
     */
    private void PNG_survolMouseClicked(MouseEvent evt) {//GEN-FIRST:event_PNG_survolMouseClicked
        if(PNG_survol.isEnabled()){
            PNG_survol.setEnabled(false);
            PNG_normal.setEnabled(true);
            AppTC.AfficheImageOver();
        }
    }//GEN-LAST:event_PNG_survolMouseClicked

    private void PNG_normalMouseClicked(MouseEvent evt) {//GEN-FIRST:event_PNG_normalMouseClicked
    if(PNG_normal.isEnabled()){
        PNG_survol.setEnabled(true);
        PNG_normal.setEnabled(false);
        AppTC.AfficheImage();
    } 
    }//GEN-LAST:event_PNG_normalMouseClicked

    private void PNG_editerMouseClicked(MouseEvent evt) {//GEN-FIRST:event_PNG_editerMouseClicked
    // Editing is only passed to AppTC while PNG_editer is enabled.
    if(PNG_editer.isEnabled()){ AppTC.EditerImage();}  
    }//GEN-LAST:event_PNG_editerMouseClicked

    private void buttonCalculatriceMouseClicked(MouseEvent evt) {//GEN-FIRST:event_buttonCalculatriceMouseClicked
    // Opens the calculator from a mouse click and not from an action event, so keyboard activation
    // of the button does not reach it.
    AppTC.AfficheCalculatrice();
    }//GEN-LAST:event_buttonCalculatriceMouseClicked

    private void Menu_AproposMouseClicked(MouseEvent evt) {//GEN-FIRST:event_Menu_AproposMouseClicked
        // Goes through showAboutBox, so the single lazily built dialog is reused.
        showAboutBox();
    }//GEN-LAST:event_Menu_AproposMouseClicked

    private void Menu_ConfigurationMouseClicked(MouseEvent evt) {//GEN-FIRST:event_Menu_ConfigurationMouseClicked
        AppTC.afficheConfiguration();
    }//GEN-LAST:event_Menu_ConfigurationMouseClicked

    private void Menu_QuitterMouseClicked(MouseEvent evt) {//GEN-FIRST:event_Menu_QuitterMouseClicked
         // Ends the JVM at once, without going through the framework's "quit" action that is also
         // set on this menu, so the framework's exit handling does not run on this path.
         System.exit(0);
    }//GEN-LAST:event_Menu_QuitterMouseClicked

    private void Menu_InformationsMouseClicked(MouseEvent evt) {//GEN-FIRST:event_Menu_InformationsMouseClicked
        AppTC.afficheInformations();
    }//GEN-LAST:event_Menu_InformationsMouseClicked

    private void jLabel5MouseExited(MouseEvent evt) {//GEN-FIRST:event_jLabel5MouseExited
    jLabel5.setBackground(new Color(240,240,240));
    }//GEN-LAST:event_jLabel5MouseExited

    private void jLabel6MouseExited(MouseEvent evt) {//GEN-FIRST:event_jLabel6MouseExited
    jLabel6.setBackground(new Color(240,240,240));
    }//GEN-LAST:event_jLabel6MouseExited

    /**
     * Any IOException from opening the theme folder is logged at SEVERE with no message and is not
     * shown to the user.
     */
    private void PNG_dossierMouseClicked(MouseEvent evt) {//GEN-FIRST:event_PNG_dossierMouseClicked

        try {
            AppTC.OuvrirDossierThem();
        } catch (IOException ex) {
            Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
        }
    }//GEN-LAST:event_PNG_dossierMouseClicked

    private void buttonAffichageMouseClicked(MouseEvent evt) {//GEN-FIRST:event_buttonAffichageMouseClicked
        // Any Ecran value other than 1 counts as wide, so the next click always returns to 1.
        // Starting from 1, one click gives EcranLarge and the label "Basculer en 4/3", and a
        // second click restores 1 and "Basculer en 16/9".
        if(ThemVariables.Ecran ==1){ ThemVariables.Ecran = ThemVariables.EcranLarge;
                                     buttonAffichage.setText( LangageApp.TXT("Basculer en 4/3"));
                                     buttonAffichage.setToolTipText( LangageApp.TXT("Basculer en 4/3"));
        }else{ThemVariables.Ecran =1; 
               buttonAffichage.setText( LangageApp.TXT("Basculer en 16/9"));
               buttonAffichage.setToolTipText( LangageApp.TXT("Basculer en 16/9"));
        }try {
            // Runs after either branch, so positions are recomputed for whichever screen mode was
            // just chosen. IO and font errors are logged, and the new Ecran value stays in place
            // even if repositioning fails.
            ThemVariables.Positionner();
        } catch (IOException ex) {
            Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
        } catch (FontFormatException ex) {
            Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
        }
    }//GEN-LAST:event_buttonAffichageMouseClicked

    /**
     * Each mouse move over a toolbar button names it to IconMenuOver, which acts only while that
     * button's Y is still 10.
     */
    private void buttonDossierMouseMoved(MouseEvent evt) {//GEN-FIRST:event_buttonDossierMouseMoved
        IconMenuOver("buttonDossier");
    }//GEN-LAST:event_buttonDossierMouseMoved

    /**
     * Leaving any toolbar button resets the bounds of the whole toolbar through IconMenu, not only
     * this button's.
     */
    private void buttonDossierMouseExited(MouseEvent evt) {//GEN-FIRST:event_buttonDossierMouseExited
        IconMenu();
    }//GEN-LAST:event_buttonDossierMouseExited

    private void buttonEnregistrerMouseMoved(MouseEvent evt) {//GEN-FIRST:event_buttonEnregistrerMouseMoved
        IconMenuOver("buttonEnregistrer");   
    }//GEN-LAST:event_buttonEnregistrerMouseMoved

    private void buttonEnregistrerMouseExited(MouseEvent evt) {//GEN-FIRST:event_buttonEnregistrerMouseExited
         IconMenu();
    }//GEN-LAST:event_buttonEnregistrerMouseExited

    private void buttonEnregistrerSousMouseMoved(MouseEvent evt) {//GEN-FIRST:event_buttonEnregistrerSousMouseMoved
         IconMenuOver("buttonEnregistrerSous");  
    }//GEN-LAST:event_buttonEnregistrerSousMouseMoved

    private void buttonEnregistrerSousMouseExited(MouseEvent evt) {//GEN-FIRST:event_buttonEnregistrerSousMouseExited
         IconMenu();
    }//GEN-LAST:event_buttonEnregistrerSousMouseExited

    private void buttonNouveauMouseMoved(MouseEvent evt) {//GEN-FIRST:event_buttonNouveauMouseMoved
    IconMenuOver("buttonNouveau");   
    }//GEN-LAST:event_buttonNouveauMouseMoved

    private void buttonNouveauMouseExited(MouseEvent evt) {//GEN-FIRST:event_buttonNouveauMouseExited
     IconMenu();
    }//GEN-LAST:event_buttonNouveauMouseExited

    private void buttonAffichageMouseMoved(MouseEvent evt) {//GEN-FIRST:event_buttonAffichageMouseMoved
     // The wide display-mode button uses the same hover path, and its resting bounds of (28, 10,
     // 125, 40) are the ones IconMenu restores.
     IconMenuOver("buttonAffichage");  
    }//GEN-LAST:event_buttonAffichageMouseMoved

    private void buttonAffichageMouseExited(MouseEvent evt) {//GEN-FIRST:event_buttonAffichageMouseExited
     IconMenu();
    }//GEN-LAST:event_buttonAffichageMouseExited

    private void buttonCalculatriceMouseMoved(MouseEvent evt) {//GEN-FIRST:event_buttonCalculatriceMouseMoved
    IconMenuOver("buttonCalculatrice");  
    }//GEN-LAST:event_buttonCalculatriceMouseMoved

    private void buttonCalculatriceMouseExited(MouseEvent evt) {//GEN-FIRST:event_buttonCalculatriceMouseExited
     IconMenu();
    }//GEN-LAST:event_buttonCalculatriceMouseExited

    /**
     * The note button follows the same hover rule; its resting X of 215 inside jLayeredPane3 is
     * what IconMenu puts back.
     */
    private void buttonNoteMouseMoved(MouseEvent evt) {//GEN-FIRST:event_buttonNoteMouseMoved
     IconMenuOver("buttonNote");
    }//GEN-LAST:event_buttonNoteMouseMoved

    private void buttonNoteMouseExited(MouseEvent evt) {//GEN-FIRST:event_buttonNoteMouseExited
      IconMenu();
    }//GEN-LAST:event_buttonNoteMouseExited


    @Override
    public void actionPerformed(ActionEvent e) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

}
