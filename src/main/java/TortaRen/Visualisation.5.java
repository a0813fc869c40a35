package TortaRen;
import java.awt.event.MouseEvent;

/*
 * Mouse handlers for the Homebrews screen: hover highlighting, exit
 * repositioning and click navigation between its pages.
 */
public class Visualisation extends javax.swing.JPanel {
    private javax.swing.JLayeredPane H_page1;
    private javax.swing.JLayeredPane H_page2;
    private javax.swing.JLayeredPane H_page3;
    private javax.swing.JLayeredPane H_page4;
    private javax.swing.JLayeredPane H_page5;
    public static javax.swing.JLabel Homebrews_Channel_btn;
    public static javax.swing.JLabel Homebrews_Wifi_btn;
    public static javax.swing.JLabel Homebrews_arrow_left;
    public static javax.swing.JLabel Homebrews_arrow_right;
    public static javax.swing.JLabel Homebrews_page1_title_01;
    public static javax.swing.JLabel Homebrews_page1_title_01_image;
    public static javax.swing.JLabel Homebrews_page1_title_01_texte;
    public static javax.swing.JLabel Homebrews_page1_title_02;
    public static javax.swing.JLabel Homebrews_page1_title_02_image;
    public static javax.swing.JLabel Homebrews_page1_title_02_texte;
    public static javax.swing.JLabel Homebrews_page1_title_03;
    public static javax.swing.JLabel Homebrews_page1_title_03_image;
    public static javax.swing.JLabel Homebrews_page1_title_03_texte;
    public static javax.swing.JLabel Homebrews_page1_title_04;
    public static javax.swing.JLabel Homebrews_page1_title_04_image;
    public static javax.swing.JLabel Homebrews_page1_title_04_texte;
    public static javax.swing.JLabel Homebrews_page2_title_01;
    public static javax.swing.JLabel Homebrews_page2_title_01_image;
    public static javax.swing.JLabel Homebrews_page2_title_01_texte;
    public static javax.swing.JLabel Homebrews_page2_title_02;
    public static javax.swing.JLabel Homebrews_page2_title_02_image;
    public static javax.swing.JLabel Homebrews_page2_title_02_texte;
    public static javax.swing.JLabel Homebrews_page2_title_03;
    public static javax.swing.JLabel Homebrews_page2_title_03_image;
    public static javax.swing.JLabel Homebrews_page2_title_03_texte;
    public static javax.swing.JLabel Homebrews_page2_title_04;
    public static javax.swing.JLabel Homebrews_page2_title_04_image;
    public static javax.swing.JLabel Homebrews_page2_title_04_texte;
    public static javax.swing.JLabel Homebrews_page3_title_04;
    public static javax.swing.JLabel Homebrews_page3_title_04_image;
    public static javax.swing.JLabel Homebrews_page3_title_04_texte;
    public static javax.swing.JLayeredPane Start_Homebrews;
    // End of variables declaration                   

    private void Homebrews_Wifi_btnMouseMoved(java.awt.event.MouseEvent evt) {                                              
        // Runs only when both the X and the Y differ from the stored hover position. Survol is
        // called first because the next two lines read the Over_* values it leaves behind. Once
        // the label sits at Over_X/Over_Y, further moves skip this block until those values
        // change. The label must have an icon, since its width and height are read here.
        if (Homebrews_Wifi_btn.getX()!=ThemVariables.Over_X && Homebrews_Wifi_btn.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("Wifi_btn",Homebrews_Wifi_btn.getX(),Homebrews_Wifi_btn.getY(),Homebrews_Wifi_btn.getIcon().getIconWidth(),Homebrews_Wifi_btn.getIcon().getIconHeight());
            Homebrews_Wifi_btn.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Homebrews_Wifi_btn.setIcon(ThemVariables.Over_ImageIcon);
        }
    }                                             

    /**
     * Button 1 and button 2 do nothing. Button 3 passes the key "Channel_btn" with an empty first
     * argument.
     */
    private void Homebrews_Channel_btnMouseClicked(java.awt.event.MouseEvent evt) {                                                   
        if(evt.getButton()==MouseEvent.BUTTON1){
        }
        else if(evt.getButton()==MouseEvent.BUTTON2){
      
        }
        else if(evt.getButton()==MouseEvent.BUTTON3){
            // This key matches the one given to Survol in the hover handler for this button.
            AppTC.RechercheDanstA("", "Channel_btn");
        }
    }                                                  

    /**
     * Leaving the button calls the screen-wide Positionner_Homebrews, not a per-page variant,
     * because the button belongs to the whole screen.
     */
    private void Homebrews_Channel_btnMouseExited(java.awt.event.MouseEvent evt) {                                                  
        ThemVariables.Positionner_Homebrews();
    }                                                 

    private void Homebrews_Channel_btnMouseMoved(java.awt.event.MouseEvent evt) {                                             
        // This uses the same guard as the Wifi handler: both coordinates must differ from
        // Over_X/Over_Y. Survol has to run before setBounds and setIcon because they use the
        // values it stores.
        if (Homebrews_Channel_btn.getX()!=ThemVariables.Over_X && Homebrews_Channel_btn.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("Channel_btn",Homebrews_Channel_btn.getX(),Homebrews_Channel_btn.getY(),Homebrews_Channel_btn.getIcon().getIconWidth(),Homebrews_Channel_btn.getIcon().getIconHeight());
            Homebrews_Channel_btn.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Homebrews_Channel_btn.setIcon(ThemVariables.Over_ImageIcon);
        }
    }                                            

    /**
     * The left arrow steps back one page and wraps around. Page 1 goes to page 5, page 2 to page
     * 1, and so on.
     */
    private void Homebrews_arrow_leftMouseClicked(java.awt.event.MouseEvent evt) {                                                  
         if(evt.getButton()==MouseEvent.BUTTON1){
            // Only the first visible page in the order 1 to 5 is tested. If several pages are
            // visible, the lowest one decides the target. If none is visible, nothing changes.
            if(H_page1.isVisible()){
                H_page1.setVisible(false);
                H_page2.setVisible(false);
                H_page3.setVisible(false);
                H_page4.setVisible(false);
                // The wrap from page 1 goes to the last page. All five pages are set on every
                // branch, so exactly one stays visible afterwards.
                H_page5.setVisible(true);
            }
            else if(H_page2.isVisible()){
                H_page1.setVisible(true);
                H_page2.setVisible(false);
                H_page3.setVisible(false);
                H_page4.setVisible(false);
                H_page5.setVisible(false);
            }
            else if(H_page3.isVisible()){
                H_page1.setVisible(false);
                H_page2.setVisible(true);
                H_page3.setVisible(false);
                H_page4.setVisible(false);
                H_page5.setVisible(false);
            }
            else if(H_page4.isVisible()){
                H_page1.setVisible(false);
                H_page2.setVisible(false);
                H_page3.setVisible(true);
                H_page4.setVisible(false);
                H_page5.setVisible(false);
            }
            else if(H_page5.isVisible()){
                H_page1.setVisible(false);
                H_page2.setVisible(false);
                H_page3.setVisible(false);
                H_page4.setVisible(true);
                H_page5.setVisible(false);
            }
        }
        else if(evt.getButton()==MouseEvent.BUTTON2){
      
        }
        else if(evt.getButton()==MouseEvent.BUTTON3){
            // This is the only right-click handler here that passes a non-empty first argument.
            // The key is shared with the hover handler below.
            AppTC.RechercheDanstA("carousel layout right arrow align", "startgame_arrow_left");
        }                      
    }                                                 

    /**
     * Leaving either arrow calls Positionner_Homebrews, which also resets the channel button.
     */
    private void Homebrews_arrow_leftMouseExited(java.awt.event.MouseEvent evt) {                                                 
        ThemVariables.Positionner_Homebrews();
    }                                                

    private void Homebrews_arrow_leftMouseMoved(java.awt.event.MouseEvent evt) {                                                
        // Same guard and order as the other hover handlers. The hover key here is
        // "startgame_arrow_left", not a Homebrews-specific name.
        if (Homebrews_arrow_left.getX()!=ThemVariables.Over_X && Homebrews_arrow_left.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("startgame_arrow_left",Homebrews_arrow_left.getX(),Homebrews_arrow_left.getY(),Homebrews_arrow_left.getIcon().getIconWidth(),Homebrews_arrow_left.getIcon().getIconHeight());
            Homebrews_arrow_left.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Homebrews_arrow_left.setIcon(ThemVariables.Over_ImageIcon);
        }
    }                                               

    /**
     * The right arrow steps forward one page and wraps around. Page 5 goes back to page 1. It is
     * the mirror of the left-arrow handler.
     */
    private void Homebrews_arrow_rightMouseClicked(java.awt.event.MouseEvent evt) {                                                   
        if(evt.getButton()==MouseEvent.BUTTON1){
            // Pages are tested in the order 1 to 5, so the lowest visible page decides the step.
            // For example, if pages 2 and 4 are both visible, only page 3 is left shown.
            if(H_page1.isVisible()){
                H_page1.setVisible(false);
                H_page2.setVisible(true);
                H_page3.setVisible(false);
                H_page4.setVisible(false);
                H_page5.setVisible(false);
            }
            else if(H_page2.isVisible()){
                H_page1.setVisible(false);
                H_page2.setVisible(false);
                H_page3.setVisible(true);
                H_page4.setVisible(false);
                H_page5.setVisible(false);
            }
            else if(H_page3.isVisible()){
                H_page1.setVisible(false);
                H_page2.setVisible(false);
                H_page3.setVisible(false);
                H_page4.setVisible(true);
                H_page5.setVisible(false);
            }
            else if(H_page4.isVisible()){
                H_page1.setVisible(false);
                H_page2.setVisible(false);
                H_page3.setVisible(false);
                H_page4.setVisible(false);
                H_page5.setVisible(true);
            }
            else if(H_page5.isVisible()){
                // The wrap from the last page returns to page 1.
                H_page1.setVisible(true);
                H_page2.setVisible(false);
                H_page3.setVisible(false);
                H_page4.setVisible(false);
                H_page5.setVisible(false);
            }
        }
        else if(evt.getButton()==MouseEvent.BUTTON2){
      
        }
        else if(evt.getButton()==MouseEvent.BUTTON3){
            // Button 3 passes the key "startgame_arrow_right" with an empty first argument. It
            // uses the same key as the hover handler.
            AppTC.RechercheDanstA("", "startgame_arrow_right");
        }                  
    }                                                  

    private void Homebrews_arrow_rightMouseExited(java.awt.event.MouseEvent evt) {                                                  
        ThemVariables.Positionner_Homebrews();
    }                                                 

    private void Homebrews_arrow_rightMouseMoved(java.awt.event.MouseEvent evt) {                                                 
        if (Homebrews_arrow_right.getX()!=ThemVariables.Over_X && Homebrews_arrow_right.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("startgame_arrow_right",Homebrews_arrow_right.getX(),Homebrews_arrow_right.getY(),Homebrews_arrow_right.getIcon().getIconWidth(),Homebrews_arrow_right.getIcon().getIconHeight());
            Homebrews_arrow_right.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Homebrews_arrow_right.setIcon(ThemVariables.Over_ImageIcon);
        }
    }                                                

    /**
     * A left click on any page title shows the Start_Homebrews pane. This title does not change
     * which page is visible.
     */
    private void Homebrews_page1_title_04MouseClicked(java.awt.event.MouseEvent evt) {                                                      
        if(evt.getButton()==MouseEvent.BUTTON1){
            Start_Homebrews.setVisible(true);
        }
        else if(evt.getButton()==MouseEvent.BUTTON2){
      
        }
        else if(evt.getButton()==MouseEvent.BUTTON3){
            // Every Homebrews title passes the same key, "settings_title", so they all resolve to
            // one entry.
            AppTC.RechercheDanstA("", "settings_title");
        }
    }                                                     

    /**
     * Leaving a page-1 title calls the page-1 repositioner, not the screen-wide one.
     */
    private void Homebrews_page1_title_04MouseExited(java.awt.event.MouseEvent evt) {                                                     
        ThemVariables.Positionner_Homebrews_page1();
    }                                                    

    /**
     * The size passed to Survol comes from the _image label's icon, not from the title container.
     * The _image label must therefore have an icon before the first hover.
     */
    private void Homebrews_page1_title_04MouseMoved(java.awt.event.MouseEvent evt) {                                                    
        if (Homebrews_page1_title_04.getX()!=ThemVariables.Over_X && Homebrews_page1_title_04.getY()!=ThemVariables.Over_Y){
            // The hover key "settings_title_over" differs from the click key "settings_title".
            ThemVariables.Survol("settings_title_over",Homebrews_page1_title_04.getX(),Homebrews_page1_title_04.getY(),Homebrews_page1_title_04_image.getIcon().getIconWidth(),Homebrews_page1_title_04_image.getIcon().getIconHeight());
            Homebrews_page1_title_04.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Homebrews_page1_title_04_image.setIcon(ThemVariables.Over_ImageIcon);
            // The image and text labels are copied from the container's new bounds. This keeps all
            // three aligned. These lines must come after the container's setBounds, or the labels
            // would take the old bounds.
            Homebrews_page1_title_04_image.setBounds(Homebrews_page1_title_04.getBounds());
            // The text label takes the same bounds as the image, so it stays on top of it.
            Homebrews_page1_title_04_texte.setBounds(Homebrews_page1_title_04.getBounds());
        }
    }                                                   

    private void Homebrews_page1_title_03MouseClicked(java.awt.event.MouseEvent evt) {                                                      
        if(evt.getButton()==MouseEvent.BUTTON1){
            Start_Homebrews.setVisible(true);
        }
        else if(evt.getButton()==MouseEvent.BUTTON2){
      
        }
        else if(evt.getButton()==MouseEvent.BUTTON3){
            AppTC.RechercheDanstA("", "settings_title");
        }
    }                                                     

    /**
     * Same as title 04: the page-1 repositioner restores this title.
     */
    private void Homebrews_page1_title_03MouseExited(java.awt.event.MouseEvent evt) {                                                     
        ThemVariables.Positionner_Homebrews_page1();
    }                                                    

    private void Homebrews_page1_title_03MouseMoved(java.awt.event.MouseEvent evt) {                                                    
        // The size again comes from the _image label. The order is Survol, then the container,
        // then the icon, then the child bounds.
        if (Homebrews_page1_title_03.getX()!=ThemVariables.Over_X && Homebrews_page1_title_03.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("settings_title_over",Homebrews_page1_title_03.getX(),Homebrews_page1_title_03.getY(),Homebrews_page1_title_03_image.getIcon().getIconWidth(),Homebrews_page1_title_03_image.getIcon().getIconHeight());
            Homebrews_page1_title_03.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Homebrews_page1_title_03_image.setIcon(ThemVariables.Over_ImageIcon);
            Homebrews_page1_title_03_image.setBounds(Homebrews_page1_title_03.getBounds());
            Homebrews_page1_title_03_texte.setBounds(Homebrews_page1_title_03.getBounds());
        }
    }                                                   

    private void Homebrews_page1_title_02MouseClicked(java.awt.event.MouseEvent evt) {                                                      
        if(evt.getButton()==MouseEvent.BUTTON1){
            Start_Homebrews.setVisible(true);
        }
        else if(evt.getButton()==MouseEvent.BUTTON2){
      
        }
        else if(evt.getButton()==MouseEvent.BUTTON3){
            AppTC.RechercheDanstA("", "settings_title");
        }
    }                                                     

    private void Homebrews_page1_title_02MouseExited(java.awt.event.MouseEvent evt) {                                                     
        ThemVariables.Positionner_Homebrews_page1();
    }                                                    

    private void Homebrews_page1_title_02MouseMoved(java.awt.event.MouseEvent evt) {                                                    
        // Same sequence as the other page-1 titles. Only the label set differs.
        if (Homebrews_page1_title_02.getX()!=ThemVariables.Over_X && Homebrews_page1_title_02.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("settings_title_over",Homebrews_page1_title_02.getX(),Homebrews_page1_title_02.getY(),Homebrews_page1_title_02_image.getIcon().getIconWidth(),Homebrews_page1_title_02_image.getIcon().getIconHeight());
            Homebrews_page1_title_02.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Homebrews_page1_title_02_image.setIcon(ThemVariables.Over_ImageIcon);
            Homebrews_page1_title_02_image.setBounds(Homebrews_page1_title_02.getBounds());
            Homebrews_page1_title_02_texte.setBounds(Homebrews_page1_title_02.getBounds());
        }
    }                                                   

    private void Homebrews_page1_title_01MouseClicked(java.awt.event.MouseEvent evt) {                                                      
        if(evt.getButton()==MouseEvent.BUTTON1){
            Start_Homebrews.setVisible(true);
        }
        else if(evt.getButton()==MouseEvent.BUTTON2){
      
        }
        else if(evt.getButton()==MouseEvent.BUTTON3){
            AppTC.RechercheDanstA("", "settings_title");
        }
    }                                                     

    private void Homebrews_page1_title_01MouseExited(java.awt.event.MouseEvent evt) {                                                     
        ThemVariables.Positionner_Homebrews_page1();
    }                                                    

    private void Homebrews_page1_title_01MouseMoved(java.awt.event.MouseEvent evt) {                                                    
        // Same sequence as the other page-1 titles. The image and text labels follow the
        // container.
        if (Homebrews_page1_title_01.getX()!=ThemVariables.Over_X && Homebrews_page1_title_01.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("settings_title_over",Homebrews_page1_title_01.getX(),Homebrews_page1_title_01.getY(),Homebrews_page1_title_01_image.getIcon().getIconWidth(),Homebrews_page1_title_01_image.getIcon().getIconHeight());
            Homebrews_page1_title_01.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Homebrews_page1_title_01_image.setIcon(ThemVariables.Over_ImageIcon);
            Homebrews_page1_title_01_image.setBounds(Homebrews_page1_title_01.getBounds());
            Homebrews_page1_title_01_texte.setBounds(Homebrews_page1_title_01.getBounds());
        }
    }                                                   

    private void Homebrews_page2_title_04MouseClicked(java.awt.event.MouseEvent evt) {                                                      
        if(evt.getButton()==MouseEvent.BUTTON1){
            Start_Homebrews.setVisible(true);
        }
        else if(evt.getButton()==MouseEvent.BUTTON2){
      
        }
        else if(evt.getButton()==MouseEvent.BUTTON3){
            AppTC.RechercheDanstA("", "settings_title");
        }
    }                                                     

    private void Homebrews_page2_title_04MouseExited(java.awt.event.MouseEvent evt) {                                                     
        // Page-2 titles call the page-2 repositioner.
        ThemVariables.Positionner_Homebrews_page2();
    }                                                    

    private void Homebrews_page2_title_04MouseMoved(java.awt.event.MouseEvent evt) {                                                    
        // This is the hover logic for page 2. The size is taken from the _image label's icon, and
        // the child labels are aligned after the container moves.
        if (Homebrews_page2_title_04.getX()!=ThemVariables.Over_X && Homebrews_page2_title_04.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("settings_title_over",Homebrews_page2_title_04.getX(),Homebrews_page2_title_04.getY(),Homebrews_page2_title_04_image.getIcon().getIconWidth(),Homebrews_page2_title_04_image.getIcon().getIconHeight());
            Homebrews_page2_title_04.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Homebrews_page2_title_04_image.setIcon(ThemVariables.Over_ImageIcon);
            Homebrews_page2_title_04_image.setBounds(Homebrews_page2_title_04.getBounds());
            Homebrews_page2_title_04_texte.setBounds(Homebrews_page2_title_04.getBounds());
        }
    }                                                   

    private void Homebrews_page2_title_03MouseClicked(java.awt.event.MouseEvent evt) {                                                      
        if(evt.getButton()==MouseEvent.BUTTON1){
            Start_Homebrews.setVisible(true);
        }
        else if(evt.getButton()==MouseEvent.BUTTON2){
      
        }
        else if(evt.getButton()==MouseEvent.BUTTON3){
            AppTC.RechercheDanstA("", "settings_title");
        }
    }                                                     

    private void Homebrews_page2_title_03MouseExited(java.awt.event.MouseEvent evt) {                                                     
        ThemVariables.Positionner_Homebrews_page2();
    }                                                    

    private void Homebrews_page2_title_03MouseMoved(java.awt.event.MouseEvent evt) {                                                    
        // Same as the other page-2 titles.
        if (Homebrews_page2_title_03.getX()!=ThemVariables.Over_X && Homebrews_page2_title_03.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("settings_title_over",Homebrews_page2_title_03.getX(),Homebrews_page2_title_03.getY(),Homebrews_page2_title_03_image.getIcon().getIconWidth(),Homebrews_page2_title_03_image.getIcon().getIconHeight());
            Homebrews_page2_title_03.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Homebrews_page2_title_03_image.setIcon(ThemVariables.Over_ImageIcon);
            Homebrews_page2_title_03_image.setBounds(Homebrews_page2_title_03.getBounds());
            Homebrews_page2_title_03_texte.setBounds(Homebrews_page2_title_03.getBounds());
        }
    }                                                   

    private void Homebrews_page2_title_02MouseClicked(java.awt.event.MouseEvent evt) {                                                      
        if(evt.getButton()==MouseEvent.BUTTON1){
            Start_Homebrews.setVisible(true);
        }
        else if(evt.getButton()==MouseEvent.BUTTON2){
      
        }
        else if(evt.getButton()==MouseEvent.BUTTON3){
            AppTC.RechercheDanstA("", "settings_title");
        }
    }                                                     

    private void Homebrews_page2_title_02MouseExited(java.awt.event.MouseEvent evt) {                                                     
        ThemVariables.Positionner_Homebrews_page2();
    }                                                    

    private void Homebrews_page2_title_02MouseMoved(java.awt.event.MouseEvent evt) {                                                    
        // Same as the other page-2 titles.
        if (Homebrews_page2_title_02.getX()!=ThemVariables.Over_X && Homebrews_page2_title_02.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("settings_title_over",Homebrews_page2_title_02.getX(),Homebrews_page2_title_02.getY(),Homebrews_page2_title_02_image.getIcon().getIconWidth(),Homebrews_page2_title_02_image.getIcon().getIconHeight());
            Homebrews_page2_title_02.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Homebrews_page2_title_02_image.setIcon(ThemVariables.Over_ImageIcon);
            Homebrews_page2_title_02_image.setBounds(Homebrews_page2_title_02.getBounds());
            Homebrews_page2_title_02_texte.setBounds(Homebrews_page2_title_02.getBounds());
        }
    }                                                   

    private void Homebrews_page2_title_01MouseClicked(java.awt.event.MouseEvent evt) {                                                      
        if(evt.getButton()==MouseEvent.BUTTON1){
            Start_Homebrews.setVisible(true);
        }
        else if(evt.getButton()==MouseEvent.BUTTON2){
      
        }
        else if(evt.getButton()==MouseEvent.BUTTON3){
            AppTC.RechercheDanstA("", "settings_title");
        }
    }                                                     

    private void Homebrews_page2_title_01MouseExited(java.awt.event.MouseEvent evt) {                                                     
        ThemVariables.Positionner_Homebrews_page2();
    }                                                    

    private void Homebrews_page2_title_01MouseMoved(java.awt.event.MouseEvent evt) {                                                    
        // Same as the other page-2 titles.
        if (Homebrews_page2_title_01.getX()!=ThemVariables.Over_X && Homebrews_page2_title_01.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("settings_title_over",Homebrews_page2_title_01.getX(),Homebrews_page2_title_01.getY(),Homebrews_page2_title_01_image.getIcon().getIconWidth(),Homebrews_page2_title_01_image.getIcon().getIconHeight());
            Homebrews_page2_title_01.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Homebrews_page2_title_01_image.setIcon(ThemVariables.Over_ImageIcon);
            Homebrews_page2_title_01_image.setBounds(Homebrews_page2_title_01.getBounds());
            Homebrews_page2_title_01_texte.setBounds(Homebrews_page2_title_01.getBounds());
        }
    }                                                   

    /**
     * Page-3 titles follow the same click rules: button 1 shows Start_Homebrews, and button 3
     * looks up "settings_title".
     */
    private void Homebrews_page3_title_04MouseClicked(java.awt.event.MouseEvent evt) {                                                      
        if(evt.getButton()==MouseEvent.BUTTON1){
            Start_Homebrews.setVisible(true);
        }
        else if(evt.getButton()==MouseEvent.BUTTON2){
      
        }
        else if(evt.getButton()==MouseEvent.BUTTON3){
            AppTC.RechercheDanstA("", "settings_title");
        }
    }                                                     

    private void Homebrews_page3_title_04MouseExited(java.awt.event.MouseEvent evt) {                                                     
        // Page-3 titles call the page-3 repositioner.
        ThemVariables.Positionner_Homebrews_page3();
    }                                                    

    private void Homebrews_page3_title_04MouseMoved(java.awt.event.MouseEvent evt) {                                                    
        // Same hover sequence: Survol, then the container bounds, then the icon, then the child
        // labels copied from the container.
        if (Homebrews_page3_title_04.getX()!=ThemVariables.Over_X && Homebrews_page3_title_04.getY()!=ThemVariables.Over_Y){
            ThemVariables.Survol("settings_title_over",Homebrews_page3_title_04.getX(),Homebrews_page3_title_04.getY(),Homebrews_page3_title_04_image.getIcon().getIconWidth(),Homebrews_page3_title_04_image.getIcon().getIconHeight());
            Homebrews_page3_title_04.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            Homebrews_page3_title_04_image.setIcon(ThemVariables.Over_ImageIcon);
            Homebrews_page3_title_04_image.setBounds(Homebrews_page3_title_04.getBounds());
            Homebrews_page3_title_04_texte.setBounds(Homebrews_page3_title_04.getBounds());
        }
    }                                                   

    /**
     * Same click handling as the other titles.
     */
    private void Homebrews_page3_title_03MouseClicked(java.awt.event.MouseEvent evt) {                                                      
        if(evt.getButton()==MouseEvent.BUTTON1){
            Start_Homebrews.setVisible(true);
        }
        else if(evt.getButton()==MouseEvent.BUTTON2){
      
        }
        else if(evt.getButton()==MouseEvent.BUTTON3){
            AppTC.RechercheDanstA("", "settings_title");
        }
    }                                                     

    private void Homebrews_page3_title_03MouseExited(java.awt.event.MouseEvent evt) {                                                     
        // Leaving this title restores page 3 through its own repositioner.
        ThemVariables.Positionner_Homebrews_page3();
    }                                                   

}
