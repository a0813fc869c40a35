package TortaRen;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import javax.swing.JPanel;

/**
 * Editor panel. The private handlers below forward keyboard, mouse and mouse-wheel
 * events from the panel's pages and controls to EditorGerer.
 */
public class Editor extends JPanel {
    
    /**
     * Wheel events are passed on whole so EditorGerer can read the scroll amount from them. The
     * click and Enter handlers pass no event at all.
     */
    private void PagePrincipale_WheelMouse(MouseWheelEvent evt) {                                          
        EditorGerer.PagePrincipale_MouseWheelEvent(evt);      
    }  
    private void Liste_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {                                          
        EditorGerer.Liste_MouseWheelEvent(evt);      
    }  
    private void ModifierPagePrincipale(java.awt.event.KeyEvent evt) {                                          
        // Only Enter reaches EditorGerer. Every other key on the main page is ignored here, and
        // the same Enter check is repeated for each page below.
        if (evt.getKeyChar()=='\n') {
            EditorGerer.PagePrincipale_KeyEvent();      
        }
    } 
    private void ModifierPagePrincipale_click(java.awt.event.MouseEvent evt) {                                          
        EditorGerer.PagePrincipale_MouseEvent();      
    }                                         


    private void Liste_KeyEvent(java.awt.event.KeyEvent evt) {                                          
        if (evt.getKeyChar()=='\n') {
        EditorGerer.Liste_KeyEvent();      
        }
    }   
    private void Liste_MouseEvent(java.awt.event.MouseEvent evt) {                                          
        // A click in the list runs the same handler as Enter, Liste_KeyEvent. That handler takes
        // no event, so the click position is not passed on.
        EditorGerer.Liste_KeyEvent();      
    }   
    
    private void Grille_KeyEvent(java.awt.event.KeyEvent evt) {                                          
        if (evt.getKeyChar() == '\n') {
            EditorGerer.Grille_KeyEvent();     
        }
    }    
    private void Grille_MouseEvent(java.awt.event.MouseEvent evt) {                                          
        // A click in the grid does the same as pressing Enter there.
        EditorGerer.Grille_KeyEvent();      
    }
    private void Grille_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {                                          
        EditorGerer.Grille_MouseWheelEvent(evt);      
    }
    
    private void Carroussel_KeyEvent(java.awt.event.KeyEvent evt) {                                          
        if (evt.getKeyChar()=='\n') {
            EditorGerer.Carroussel_KeyEvent();      
        }
    }    
    private void Carroussel_MouseEvent(java.awt.event.MouseEvent evt) {                                          
        // A click on the carousel does the same as pressing Enter there.
        EditorGerer.Carroussel_KeyEvent();      
    }
    private void Carroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {                                          
        EditorGerer.Carroussel_MouseWheelEvent(evt);      
    }

    private void Category_KeyEvent(java.awt.event.KeyEvent evt) {                                          
        if (evt.getKeyChar() == '\n') {
            EditorGerer.Category_KeyEvent();     
        }
    }    
    private void Category_MouseEvent(java.awt.event.MouseEvent evt) {                                          
        // A click on the category control does the same as pressing Enter there.
        EditorGerer.Category_KeyEvent();      
    }
    private void Category_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {                                          
        EditorGerer.Category_MouseWheelEvent(evt);      
    }
    
    /**
     * Drag is the only non-wheel mouse event passed on with its event, so EditorGerer gets the
     * pointer position.
     */
    private void Textes_MouseDragged(java.awt.event.MouseEvent evt) {                                          
        EditorGerer.Textes_MouseDragged(evt);      
    }
    private void Textes_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {                                          
        EditorGerer.Textes_MouseWheelEvent(evt);      
    }  
    private void Textes_KeyEvent(java.awt.event.KeyEvent evt) {                                          
        if (evt.getKeyChar()=='\n') {
            EditorGerer.Textes_KeyEvent();      
        }
    }
    private void Textes_MouseEvent(java.awt.event.MouseEvent evt) {                                          
        // Unlike the list, grid, carousel and category, a click on Textes calls its own handler
        // rather than the Enter one.
        EditorGerer.Textes_MouseEvent();      
    }
    
    /**
     * Infos has only this Enter handler here, with no mouse or wheel handler.
     */
    private void Infos_KeyEvent(java.awt.event.KeyEvent evt) {                                          
        if (evt.getKeyChar() == '\n') {
            EditorGerer.Infos_KeyEvent();      
        }
    }


    private void Settings_KeyEvent(java.awt.event.KeyEvent evt) {                                          
        if (evt.getKeyChar() == '\n') {
            EditorGerer.Settings_KeyEvent();      
        }
    }
    private void Settings_MouseEvent(java.awt.event.MouseEvent evt) {                                          
            EditorGerer.Settings_MouseEvent();      
    }
    private void Settings_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {                                          
            EditorGerer.Settings_MouseWheelEvent(evt);      
    }

    private void Autres_KeyEvent(java.awt.event.KeyEvent evt) {                                          
        if (evt.getKeyChar() == '\n') {
            EditorGerer.Autres_KeyEvent();      
        }
    }
    private void Autres_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {                                          
        EditorGerer.Autres_MouseWheelEvent(evt); 
    }
        private void Autres_MouseEvent(java.awt.event.MouseEvent evt) {                                          
        EditorGerer.Autres_MouseEvent(); 
    }
}
