package TortaRen;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.ImageIcon;

public class ThemVariables {
    static double Ecran = 1; // horizontal scale factor of the screen
    static String Image_Folder = "default";

    static Font fontTexte22;
  public static void Positionner_Homebrews_start(){
    int TempDecHor =  (int)(18*Ecran);
    int Temp_X=0, Temp_Y=0, Temp_L =0, Temp_H=0;

    System.out.println("---------- Start_Homebrews_dialogue_box ----------");
    Visualisation.Start_Homebrews_dialogue_box.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
        .getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\dialogue_box.png")
        .getScaledInstance((int)(472*Ecran), 450, Image.SCALE_AREA_AVERAGING)));
    Visualisation.Start_Homebrews_dialogue_box.setBounds((int)(85*Ecran), 6, (int)(472*Ecran), 450);

    System.out.println("---------- Start_Homebrews_dialogue_box_bg_options ----------");
    Visualisation.Start_Homebrews_dialogue_box_bg_options.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
        .getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\bg_options.png")
        .getScaledInstance((int)(396*Ecran), 159, Image.SCALE_AREA_AVERAGING)));
    Visualisation.Start_Homebrews_dialogue_box_bg_options.setBounds((int)(480*2/3*Ecran - 396*Ecran/2), 198,
        (int)(396*Ecran), 159);
        Temp_X = Visualisation.Start_Homebrews_dialogue_box_bg_options.getX() // on récupére les positions de Start_Homebrews_dialogue_box_bg_options
        + Visualisation.Start_Homebrews_dialogue_box_bg_options.getWidth() - TempDecHor ; // on cherche le x de l'extrimeté de droite du bg
        Temp_Y = Visualisation.Start_Homebrews_dialogue_box_bg_options.getY();
        Temp_L = Visualisation.Start_Homebrews_dialogue_box_bg_options.getWidth();
        Temp_H = Visualisation.Start_Homebrews_dialogue_box_bg_options.getHeight();

    System.out.println("---------- Start_Homebrews_scrollbar_Top ----------");
    Visualisation.Start_Homebrews_scrollbar_Top.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarTop.png"));
    Visualisation.Start_Homebrews_scrollbar_Top.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
        .getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarTop.png")
        .getScaledInstance((int)(Visualisation.Start_Homebrews_scrollbar_Top.getIcon().getIconWidth()*Ecran), Visualisation.Start_Homebrews_scrollbar_Top.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
    Visualisation.Start_Homebrews_scrollbar_Top.setBounds(Temp_X - Visualisation.Start_Homebrews_scrollbar_Top.getIcon().getIconWidth()/2,
        Temp_Y , Visualisation.Start_Homebrews_scrollbar_Top.getIcon().getIconWidth(), Visualisation.Start_Homebrews_scrollbar_Top.getIcon().getIconHeight());

    System.out.println("---------- Start_Homebrews_scrollbar_Bottom ----------");
    Visualisation.Start_Homebrews_scrollbar_Bottom.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarBottom.png"));
    Visualisation.Start_Homebrews_scrollbar_Bottom.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
        .getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarBottom.png")
        .getScaledInstance((int)(Visualisation.Start_Homebrews_scrollbar_Bottom.getIcon().getIconWidth()*Ecran), Visualisation.Start_Homebrews_scrollbar_Bottom.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
    Visualisation.Start_Homebrews_scrollbar_Bottom.setBounds( Temp_X - Visualisation.Start_Homebrews_scrollbar_Bottom.getIcon().getIconWidth()/2,
        Temp_Y + Temp_H - Visualisation.Start_Homebrews_scrollbar_Bottom.getIcon().getIconHeight(), Visualisation.Start_Homebrews_scrollbar_Bottom.getIcon().getIconWidth(), Visualisation.Start_Homebrews_scrollbar_Bottom.getIcon().getIconHeight());


    System.out.println("---------- Start_Homebrews_scrollbar_Center ----------");
    Visualisation.Start_Homebrews_scrollbar_Center.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarTile.png"));
    Visualisation.Start_Homebrews_scrollbar_Center.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
        .getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarTile.png")
        .getScaledInstance((int)(Visualisation.Start_Homebrews_scrollbar_Center.getIcon().getIconWidth()*Ecran),
        Visualisation.Start_Homebrews_scrollbar_Bottom.getY()-Visualisation.Start_Homebrews_scrollbar_Top.getY()-Visualisation.Start_Homebrews_scrollbar_Top.getHeight(), Image.SCALE_AREA_AVERAGING)));
    Visualisation.Start_Homebrews_scrollbar_Center.setBounds( Temp_X - Visualisation.Start_Homebrews_scrollbar_Center.getIcon().getIconWidth()/2,
        Temp_Y + Visualisation.Start_Homebrews_scrollbar_Top.getIcon().getIconHeight(), Visualisation.Start_Homebrews_scrollbar_Center.getIcon().getIconWidth(), Visualisation.Start_Homebrews_scrollbar_Center.getIcon().getIconHeight());

    System.out.println("---------- Start_Homebrews_scrollbar_arrowup ----------");
    Visualisation.Start_Homebrews_scrollbar_arrowup.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollbar_arrowup.png"));
    Visualisation.Start_Homebrews_scrollbar_arrowup.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
        .getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollbar_arrowup.png")
        .getScaledInstance((int)(Visualisation.Start_Homebrews_scrollbar_arrowup.getIcon().getIconWidth()*Ecran), Visualisation.Start_Homebrews_scrollbar_arrowup.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
    Visualisation.Start_Homebrews_scrollbar_arrowup.setBounds(  Temp_X - Visualisation.Start_Homebrews_scrollbar_arrowup.getIcon().getIconWidth()/2,
        Temp_Y, Visualisation.Start_Homebrews_scrollbar_arrowup.getIcon().getIconWidth(), Visualisation.Start_Homebrews_scrollbar_arrowup.getIcon().getIconHeight());

    System.out.println("---------- Start_Homebrews_scrollbar_arrowdown ----------");
    Visualisation.Start_Homebrews_scrollbar_arrowdown.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollbar_arrowdown.png"));
    Visualisation.Start_Homebrews_scrollbar_arrowdown.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
        .getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollbar_arrowdown.png")
        .getScaledInstance((int)(Visualisation.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconWidth()*Ecran), Visualisation.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
    Visualisation.Start_Homebrews_scrollbar_arrowdown.setBounds(  Temp_X - Visualisation.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconWidth()/2,
        Temp_Y + Temp_H - Visualisation.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconHeight(),
        Visualisation.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconWidth(), Visualisation.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconHeight());

    System.out.println("---------- Start_Homebrews_Quitter_image ----------");
    Visualisation.Start_Homebrews_Quitter_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\button_dialogue_box.png"));
    Visualisation.Start_Homebrews_Quitter_image.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
        .getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\button_dialogue_box.png")
        .getScaledInstance(Visualisation.Start_Homebrews_Quitter_image.getIcon().getIconWidth(), Visualisation.Start_Homebrews_Quitter_image.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
    Visualisation.Start_Homebrews_Quitter_image.setBounds( ELSD(345, Visualisation.Start_Homebrews_Quitter_image.getIcon().getIconWidth()),
        365,Visualisation.Start_Homebrews_Quitter_image.getIcon().getIconWidth(),
        Visualisation.Start_Homebrews_Quitter_image.getIcon().getIconHeight());

    System.out.println("---------- Start_Homebrews_Quitter ----------");
    Visualisation.Start_Homebrews_Quitter.setBounds(Visualisation.Start_Homebrews_Quitter_image.getBounds());

    System.out.println("---------- Start_Homebrews_Quitter_Texte ----------");
         Visualisation.Start_Homebrews_Quitter_Texte.setFont(fontTexte22);
         Visualisation.Start_Homebrews_Quitter_Texte.setText("Quitter");
         Visualisation.Start_Homebrews_Quitter_Texte.setBounds(Visualisation.Start_Homebrews_Quitter_image.getBounds());

    System.out.println("---------- Start_Homebrews_Lancer_image ----------");
    Visualisation.Start_Homebrews_Lancer_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\button_dialogue_box.png"));
    Visualisation.Start_Homebrews_Lancer_image.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
        .getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\button_dialogue_box.png")
        .getScaledInstance(Visualisation.Start_Homebrews_Lancer_image.getIcon().getIconWidth(), Visualisation.Start_Homebrews_Lancer_image.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));

    Visualisation.Start_Homebrews_Lancer_image.setBounds( ELSD(125, Visualisation.Start_Homebrews_Lancer_image.getIcon().getIconWidth()),
        365,Visualisation.Start_Homebrews_Lancer_image.getIcon().getIconWidth(),
        Visualisation.Start_Homebrews_Lancer_image.getIcon().getIconHeight());

    System.out.println("---------- Start_Homebrews_Lancer ----------");
    Visualisation.Start_Homebrews_Lancer.setBounds(Visualisation.Start_Homebrews_Lancer_image.getBounds());

    System.out.println("---------- Start_Homebrews_Lancer_Texte ----------");
         Visualisation.Start_Homebrews_Lancer_Texte.setFont(fontTexte22);
         Visualisation.Start_Homebrews_Lancer_Texte.setText("Lancer");
         Visualisation.Start_Homebrews_Lancer_Texte.setBounds(Visualisation.Start_Homebrews_Lancer_image.getBounds());
  }
}
