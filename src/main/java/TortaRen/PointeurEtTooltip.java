/*
 * Drives one overlay layer that holds a pointer image and a three-piece tooltip, all static
 * components from Visualisation. ChangePointeur gives the pointer the picture and bounds of a
 * template label. ChangeTooltip flips the tooltip and reloads its pieces from templates. Bouge
 * then places everything around a screen point. The first two copy template positions and Bouge
 * reads the pointer's current size, so Bouge comes last.
 */
package TortaRen;

import static TortaRen.Visualisation.*;

/**
 * Layer PointeurEtTooltip
 *
 */
public class PointeurEtTooltip {

    //curseur
    public static void ChangePointeur(String NomImage) {
        // The layer is shown even when the name matches none of the twelve templates, and then the
        // pointer keeps its previous icon and bounds.
        Layer_PointeurEtTooltip.setVisible(true);
        // Each test uses a distinct literal, so at most one branch runs, and the pointer takes the
        // whole bounds of the template, size included.
        if ("player1_point".equals(NomImage)) {
            PET_Pointeur.setIcon(player1_point.getIcon());
            PET_Pointeur.setBounds(player1_point.getBounds());
        }
        if ("player2_point".equals(NomImage)) {
            PET_Pointeur.setIcon(player2_point.getIcon());
            PET_Pointeur.setBounds(player2_point.getBounds());
        }
        if ("player3_point".equals(NomImage)) {
            PET_Pointeur.setIcon(player3_point.getIcon());
            PET_Pointeur.setBounds(player3_point.getBounds());
        }
        if ("player4_point".equals(NomImage)) {
            PET_Pointeur.setIcon(player4_point.getIcon());
            PET_Pointeur.setBounds(player4_point.getBounds());
        }
        if ("player1_grab".equals(NomImage)) {
            PET_Pointeur.setIcon(player1_grab.getIcon());
            PET_Pointeur.setBounds(player1_grab.getBounds());
        }
        if ("player2_grab".equals(NomImage)) {
            PET_Pointeur.setIcon(player2_grab.getIcon());
            PET_Pointeur.setBounds(player2_grab.getBounds());
        }
        if ("player3_grab".equals(NomImage)) {
            PET_Pointeur.setIcon(player3_grab.getIcon());
            PET_Pointeur.setBounds(player3_grab.getBounds());
        }
        if ("player4_grab".equals(NomImage)) {
            PET_Pointeur.setIcon(player4_grab.getIcon());
            PET_Pointeur.setBounds(player4_grab.getBounds());
        }
        if ("rplayer1_point".equals(NomImage)) {
            PET_Pointeur.setIcon(rplayer1_point.getIcon());
            PET_Pointeur.setBounds(rplayer1_point.getBounds());
        }
        if ("rplayer2_point".equals(NomImage)) {
            PET_Pointeur.setIcon(rplayer2_point.getIcon());
            PET_Pointeur.setBounds(rplayer2_point.getBounds());
        }
        if ("rplayer3_point".equals(NomImage)) {
            PET_Pointeur.setIcon(rplayer3_point.getIcon());
            PET_Pointeur.setBounds(rplayer3_point.getBounds());
        }
        if ("rplayer4_point".equals(NomImage)) {
            PET_Pointeur.setIcon(rplayer4_point.getIcon());
            PET_Pointeur.setBounds(rplayer4_point.getBounds());
        }
    }
    
    //tooltip
    public static void ChangeTooltip() {
        // The visibility of the three pieces follows the left piece alone, so each call switches
        // the tooltip between shown and hidden.
        Layer_PointeurEtTooltip.setVisible(true);
        //1 cacher le tooltip
        if (PET_tooltip_left.isVisible()) {
            PET_tooltip_left.setVisible(false);
            PET_tooltip_title.setVisible(false);
            PET_tooltip_right.setVisible(false);
            //2 afficher le tooltip
        } else {
            PET_tooltip_left.setVisible(true);
            PET_tooltip_title.setVisible(true);
            PET_tooltip_right.setVisible(true);
        }
        //3 afficher le bon tooltip
        PET_tooltip_left.setIcon(tooltip_left.getIcon());
        // Icons and bounds are reloaded on every call, even when hiding, which moves the pieces
        // back to the template positions until Bouge runs.
        PET_tooltip_left.setBounds(tooltip_left.getBounds());
        PET_tooltip_title.setIcon(tooltip_title.getIcon());
        PET_tooltip_title.setBounds(tooltip_title.getBounds());
        PET_tooltip_right.setIcon(tooltip_right.getIcon());
        PET_tooltip_right.setBounds(tooltip_right.getBounds());
    }
    
    //centre le pointeur sur (X, Y) et place le tooltip à sa droite
    public static void Bouge(int X, int Y) {
        System.out.println("--- PointeurEtTooltip ------- Bouge ----------");
        // With X = 100, Y = 50 and a 40 by 40 pointer, the pointer is centred at (80, 30).
        PET_Pointeur.setLocation((X - (PET_Pointeur.getWidth() / 2)), (Y - (PET_Pointeur.getHeight() / 2)));
        // The tooltip starts at the pointer's right edge with its top at Y, so with the same
        // numbers the left piece sits at (120, 50).
        PET_tooltip_left.setLocation((X + (PET_Pointeur.getWidth() / 2)), Y);
        // Each piece starts at the previous piece's X plus its width, so a 10 pixel left piece
        // puts the title at 130.
        PET_tooltip_title.setLocation(PET_tooltip_left.getX() + PET_tooltip_left.getWidth(), Y);
        PET_tooltip_right.setLocation(PET_tooltip_title.getX() + PET_tooltip_title.getWidth(), Y);
    }

}
