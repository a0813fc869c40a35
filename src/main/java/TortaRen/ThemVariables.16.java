package TortaRen;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.ImageIcon;

// Screen layout values and positioning of the options screen widgets (icons, bounds and text),
// scaled horizontally by the screen factor.
public class ThemVariables {

    static Font fontTexte22;
    static double Ecran = 1;
    static String Image_Folder = "default";

    public static void Positionner_Options () {
        //Variables diverses -----------------------------------------------------------
        int TempDecHor=(int)(18.0*Ecran);

        int Temp_X=0;
        int Temp_Y=0;
        int Temp_L=0;
        int Temp_H=0;

        //Background ----------------------------------------------------------------------------------
        System.out.println("---------- Options_background ----------");
        Visualisation.Options_background.setIcon(Visualisation.Settings_background.getIcon());
        Visualisation.Options_background.setBounds(Visualisation.Settings_background.getBounds());

        // Bouton fermer -------------------------------------------------------------------------------
        System.out.println("---------- Options_close_image ----------");
        Visualisation.Options_close_image.setIcon(Visualisation.Settings_close_image.getIcon());
        Visualisation.Options_close_image.setBounds(Visualisation.Settings_close_image.getBounds());
        System.out.println("---------- Options_close ----------");
        Visualisation.Options_close.setBounds(Visualisation.Settings_close_image.getBounds());
        System.out.println("---------- Options_close_texte ----------");
        Visualisation.Options_close_texte.setText("Retour");
        Visualisation.Options_close_texte.setFont(fontTexte22);
        Visualisation.Options_close_texte.setBounds(Visualisation.Settings_close_image.getBounds());

        // Bouton settings ---------------------------------------------------------------------------------------------------------
        System.out.println("---------- Options_bg_options_settings ----------");
        Visualisation.Options_bg_options_settings.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\bg_options_settings.png"));
        Visualisation.Options_bg_options_settings.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\bg_options_settings.png").getScaledInstance((int)(Visualisation.Options_bg_options_settings.getIcon().getIconWidth()*Ecran), Visualisation.Options_bg_options_settings.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        Visualisation.Options_bg_options_settings.setBounds((int)(122*Ecran), 91, Visualisation.Options_bg_options_settings.getIcon().getIconWidth(), Visualisation.Options_bg_options_settings.getIcon().getIconHeight());
        Temp_X=Visualisation.Options_bg_options_settings.getX()+Visualisation.Options_bg_options_settings.getWidth()-TempDecHor;
        Temp_Y=Visualisation.Options_bg_options_settings.getY();
        Temp_L=Visualisation.Options_bg_options_settings.getWidth();
        Temp_H=Visualisation.Options_bg_options_settings.getHeight();

        //ScrollBar -------------------------------------------------------------------------------------------------------------------
        System.out.println("---------- Options_scrollbar_Top ----------");
        Visualisation.Options_scrollbar_Top.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"scrollBarTop.png"));
        Visualisation.Options_scrollbar_Top.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"scrollBarTop.png").getScaledInstance((int)(Visualisation.Options_scrollbar_Top.getIcon().getIconWidth()*Ecran), Visualisation.Options_scrollbar_Top.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        Visualisation.Options_scrollbar_Top.setBounds(Temp_X-Visualisation.Options_scrollbar_Top.getIcon().getIconWidth()/2, Temp_Y, Visualisation.Options_scrollbar_Top.getIcon().getIconWidth(), Visualisation.Options_scrollbar_Top.getIcon().getIconHeight());
        System.out.println("---------- Options_scrollbar_Bottom ----------");
        Visualisation.Options_scrollbar_Bottom.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"scrollBarBottom.png"));
        Visualisation.Options_scrollbar_Bottom.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"scrollBarBottom.png").getScaledInstance((int)(Visualisation.Options_scrollbar_Bottom.getIcon().getIconWidth()*Ecran), Visualisation.Options_scrollbar_Bottom.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        Visualisation.Options_scrollbar_Bottom.setBounds(Temp_X-Visualisation.Options_scrollbar_Bottom.getIcon().getIconWidth()/2, Temp_Y+Temp_H-Visualisation.Options_scrollbar_Bottom.getIcon().getIconHeight(), Visualisation.Options_scrollbar_Bottom.getIcon().getIconWidth(), Visualisation.Options_scrollbar_Bottom.getIcon().getIconHeight());
        System.out.println("---------- Options_scrollbar_Center ----------");
        Visualisation.Options_scrollbar_Center.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"scrollBarTile.png"));
        Visualisation.Options_scrollbar_Center.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"scrollBarTile.png").getScaledInstance((int)(Visualisation.Options_scrollbar_Center.getIcon().getIconWidth()*Ecran), Visualisation.Options_scrollbar_Bottom.getY()-Visualisation.Options_scrollbar_Top.getY()-Visualisation.Options_scrollbar_Top.getHeight(), Image.SCALE_AREA_AVERAGING)));
        Visualisation.Options_scrollbar_Center.setBounds(Temp_X-Visualisation.Options_scrollbar_Center.getIcon().getIconWidth()/2, Temp_Y+Visualisation.Options_scrollbar_Top.getIcon().getIconHeight(), Visualisation.Options_scrollbar_Center.getIcon().getIconWidth(), Visualisation.Options_scrollbar_Center.getIcon().getIconHeight());
        System.out.println("---------- Options_scrollbar_arrowup ----------");
        Visualisation.Options_scrollbar_arrowup.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"scrollbar_arrowup.png"));
        Visualisation.Options_scrollbar_arrowup.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"scrollbar_arrowup.png").getScaledInstance((int)(Visualisation.Options_scrollbar_arrowup.getIcon().getIconWidth()*Ecran), Visualisation.Options_scrollbar_arrowup.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        Visualisation.Options_scrollbar_arrowup.setBounds(Temp_X-Visualisation.Options_scrollbar_arrowup.getIcon().getIconWidth()/2, Temp_Y, Visualisation.Options_scrollbar_arrowup.getIcon().getIconWidth(), Visualisation.Options_scrollbar_arrowup.getIcon().getIconHeight());
        System.out.println("---------- Options_scrollbar_arrowdown ----------");
        Visualisation.Options_scrollbar_arrowdown.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"scrollbar_arrowdown.png"));
        Visualisation.Options_scrollbar_arrowdown.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"scrollbar_arrowdown.png").getScaledInstance((int)(Visualisation.Options_scrollbar_arrowdown.getIcon().getIconWidth()*Ecran), Visualisation.Options_scrollbar_arrowdown.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        Visualisation.Options_scrollbar_arrowdown.setBounds(Temp_X-Visualisation.Options_scrollbar_arrowdown.getIcon().getIconWidth()/2, Temp_Y+Temp_H-Visualisation.Options_scrollbar_arrowdown.getIcon().getIconHeight(), Visualisation.Options_scrollbar_arrowdown.getIcon().getIconWidth(), Visualisation.Options_scrollbar_arrowdown.getIcon().getIconHeight());
        System.out.println("---------- Options_scrollbar_box ----------");
        Visualisation.Options_scrollbar_box.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"scrollbar_box.png"));
        Visualisation.Options_scrollbar_box.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"scrollbar_box.png").getScaledInstance((int)(Visualisation.Options_scrollbar_box.getIcon().getIconWidth()*Ecran), Visualisation.Options_scrollbar_box.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        Visualisation.Options_scrollbar_box.setBounds(Temp_X-Visualisation.Options_scrollbar_box.getIcon().getIconWidth()/2, Temp_Y+100, Visualisation.Options_scrollbar_box.getIcon().getIconWidth(), Visualisation.Options_scrollbar_box.getIcon().getIconHeight());

        // Options_entry ------------------------------------------------------------------------------------------------------------
        System.out.println("---------- Options_entry ----------");
        Visualisation.Options_entry.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\bg_options_entry.png").getScaledInstance(Visualisation.Options_bg_options_settings.getIcon().getIconWidth()-20, 27, Image.SCALE_AREA_AVERAGING)));
        Visualisation.Options_entry.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\bg_options_entry.png").getScaledInstance((Visualisation.Options_bg_options_settings.getWidth()-Visualisation.Options_bg_options_settings.getWidth()*(10*1)/98), Visualisation.Options_entry.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        Visualisation.Options_entry.setBounds(Visualisation.Options_bg_options_settings.getX()+10, Visualisation.Options_bg_options_settings.getY()+5, Visualisation.Options_bg_options_settings.getIcon().getIconWidth()-20, 27);
    }
}
