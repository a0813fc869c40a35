package TortaRen;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.ImageIcon;

//Class des variables globales
public class ThemVariables
{
	//Stocke la taille de l'ecran
	static double Ecran = 1;
	static double EcranLarge = 1.25;
	
	static String Image_Folder = "default";
	
	static Font fontTexte18;
	static Font fontTexte22;
	static Font fontTexte24;
	
	public static void Positionner_StartGame()
	{
		//Changement de border
		System.out.println("---------- Start_Game_Dialogue_Box_Startgame ----------");
		if (ThemVariables.Ecran == ThemVariables.EcranLarge)
		{
			Visualisation.Start_Game_Dialogue_Box_Startgame.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"wdialogue_box_startgame.png"));
			Visualisation.Start_Game_Dialogue_Box_Startgame.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"wdialogue_box_startgame.png").getScaledInstance((int)((Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconWidth())*Ecran),(Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconHeight()),Image.SCALE_AREA_AVERAGING)));
		}
		else
		{
			Visualisation.Start_Game_Dialogue_Box_Startgame.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"dialogue_box_startgame.png"));
			Visualisation.Start_Game_Dialogue_Box_Startgame.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"dialogue_box_startgame.png").getScaledInstance((int)((Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconWidth())*Ecran),(Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconHeight()),Image.SCALE_AREA_AVERAGING)));
		}
		Visualisation.Start_Game_Dialogue_Box_Startgame.setBounds((int)(84*Ecran),(int)(70),Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconWidth(),Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconHeight());

		System.out.println("---------- Start_Game_Name_Texte ----------");
		Visualisation.Start_Game_Name_Texte.setFont(ThemVariables.fontTexte24);
		Visualisation.Start_Game_Name_Texte.setText("Nom du jeu .......");
		Visualisation.Start_Game_Name_Texte.setBounds((int)(100),(int)(100),(int)(440*Ecran),(int)(30));

		System.out.println("---------- Start_Game_Size_Texte ----------");
		Visualisation.Start_Game_Size_Texte.setFont(ThemVariables.fontTexte22);
		Visualisation.Start_Game_Size_Texte.setText("0.00GB");
		Visualisation.Start_Game_Size_Texte.setBounds(ELSD(400,(int)(130)),(int)(138),(int)(130),(int)(30));

		System.out.println("---------- Start_Game_Count_Texte ----------");
		Visualisation.Start_Game_Count_Texte.setFont(ThemVariables.fontTexte18);
		Visualisation.Start_Game_Count_Texte.setText("Utilisation: 0");
		Visualisation.Start_Game_Count_Texte.setBounds(ELSD(158,(int)(130)),(int)(265),(int)(130),(int)(30));

		System.out.println("---------- Start_Game_Info_Texte ----------");
		Visualisation.Start_Game_Info_Texte.setFont(ThemVariables.fontTexte22);
		Visualisation.Start_Game_Info_Texte.setText("Détails");
		Visualisation.Start_Game_Info_Texte.setBounds(ELSD(410,(int)(80)),(int)(265),(int)(80),(int)(30));

		System.out.println("---------- Start_Game_Quitter_image ----------");
		//Changement de border
		Visualisation.Start_Game_Quitter_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"button_dialogue_box.png"));
		Visualisation.Start_Game_Quitter_image.setBounds(ELSD(334,(int)(Visualisation.Start_Game_Quitter_image.getIcon().getIconWidth())),(int)(306),Visualisation.Start_Game_Quitter_image.getIcon().getIconWidth(),Visualisation.Start_Game_Quitter_image.getIcon().getIconHeight());

		System.out.println("---------- Start_Game_Quitter ----------");
		Visualisation.Start_Game_Quitter.setBounds(Visualisation.Start_Game_Quitter_image.getBounds());

		System.out.println("---------- Start_Game_Quitter_Texte ----------");
		Visualisation.Start_Game_Quitter_Texte.setFont(ThemVariables.fontTexte22);
		Visualisation.Start_Game_Quitter_Texte.setText("Retour");
		Visualisation.Start_Game_Quitter_Texte.setBounds(Visualisation.Start_Game_Quitter_image.getBounds());

		System.out.println("---------- Start_Game_Parametres_image ----------");
		//Changement de border
		Visualisation.Start_Game_Parametres_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"button_dialogue_box.png"));
		Visualisation.Start_Game_Parametres_image.setBounds(ELSD(134,(int)(Visualisation.Start_Game_Parametres_image.getIcon().getIconWidth())),(int)(306),Visualisation.Start_Game_Parametres_image.getIcon().getIconWidth(),Visualisation.Start_Game_Parametres_image.getIcon().getIconHeight());

		System.out.println("---------- Start_Game_Parametres ----------");
		Visualisation.Start_Game_Parametres.setBounds(Visualisation.Start_Game_Parametres_image.getBounds());

		System.out.println("---------- Start_Game_Parametres_Texte ----------");
		Visualisation.Start_Game_Parametres_Texte.setFont(ThemVariables.fontTexte22);
		Visualisation.Start_Game_Parametres_Texte.setText("Paramètres");
		Visualisation.Start_Game_Parametres_Texte.setBounds(Visualisation.Start_Game_Parametres_image.getBounds());

		System.out.println("---------- Start_Game_DVD ----------");
		Visualisation.Start_Game_DVD.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"nodisc.png"));
		Visualisation.Start_Game_DVD.setBounds(ELSD(240,(int)(Visualisation.Start_Game_DVD.getIcon().getIconWidth())),(int)(130),Visualisation.Start_Game_DVD.getIcon().getIconWidth(),Visualisation.Start_Game_DVD.getIcon().getIconHeight());

		System.out.println("---------- Start_Game_DVD_Ombre ----------");
		Visualisation.Start_Game_DVD_Ombre.setBounds(ELSD(240,(int)(Visualisation.Start_Game_DVD_Ombre.getIcon().getIconWidth()))+5,(int)(135),Visualisation.Start_Game_DVD_Ombre.getIcon().getIconWidth(),Visualisation.Start_Game_DVD_Ombre.getIcon().getIconHeight());

		System.out.println("---------- Start_Game_left_arrow ----------");
		Visualisation.Start_Game_left_arrow.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"startgame_arrow_left.png"));
		Visualisation.Start_Game_left_arrow.setBounds(ELSD(104,(int)(Visualisation.Start_Game_left_arrow.getIcon().getIconWidth())),(int)(204),Visualisation.Start_Game_left_arrow.getIcon().getIconWidth(),Visualisation.Start_Game_left_arrow.getIcon().getIconHeight());

		System.out.println("---------- Start_Game_right_arrow ----------");
		Visualisation.Start_Game_right_arrow.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"startgame_arrow_right.png"));
		Visualisation.Start_Game_right_arrow.setBounds(ELSD(484,(int)(Visualisation.Start_Game_right_arrow.getIcon().getIconWidth())),(int)(204),Visualisation.Start_Game_right_arrow.getIcon().getIconWidth(),Visualisation.Start_Game_right_arrow.getIcon().getIconHeight());

		System.out.println("---------- Start_Game_Favorite_1 ----------");
		Visualisation.Start_Game_Favorite_1.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"favorite.png"));
		Visualisation.Start_Game_Favorite_1.setBounds(ELSD(104,(int)(Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth())),(int)(154),Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth(),Visualisation.Start_Game_Favorite_1.getIcon().getIconHeight());

		System.out.println("---------- Start_Game_noFavorite_1 ----------");
		Visualisation.Start_Game_noFavorite_1.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"not_favorite.png"));
		Visualisation.Start_Game_noFavorite_1.setBounds(ELSD(104,(int)(Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth())),(int)(154),Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth(),Visualisation.Start_Game_noFavorite_1.getIcon().getIconHeight());

		System.out.println("---------- Start_Game_Favorite_2 ----------");
		Visualisation.Start_Game_Favorite_2.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"favorite.png"));
		Visualisation.Start_Game_Favorite_2.setBounds(ELSD(133,(int)(Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth())),(int)(154),Visualisation.Start_Game_Favorite_2.getIcon().getIconWidth(),Visualisation.Start_Game_Favorite_2.getIcon().getIconHeight());

		System.out.println("---------- Start_Game_noFavorite_2 ----------");
		Visualisation.Start_Game_noFavorite_2.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"not_favorite.png"));
		Visualisation.Start_Game_noFavorite_2.setBounds(ELSD(133,(int)(Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth())),(int)(154),Visualisation.Start_Game_noFavorite_2.getIcon().getIconWidth(),Visualisation.Start_Game_noFavorite_2.getIcon().getIconHeight());

		System.out.println("---------- Start_Game_Favorite_3 ----------");
		Visualisation.Start_Game_Favorite_3.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"favorite.png"));
		Visualisation.Start_Game_Favorite_3.setBounds(ELSD(160,(int)(Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth())),(int)(154),Visualisation.Start_Game_Favorite_3.getIcon().getIconWidth(),Visualisation.Start_Game_Favorite_3.getIcon().getIconHeight());

		System.out.println("---------- Start_Game_noFavorite_3 ----------");
		Visualisation.Start_Game_noFavorite_3.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"not_favorite.png"));
		Visualisation.Start_Game_noFavorite_3.setBounds(ELSD(160,(int)(Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth())),(int)(154),Visualisation.Start_Game_noFavorite_3.getIcon().getIconWidth(),Visualisation.Start_Game_noFavorite_3.getIcon().getIconHeight());

		System.out.println("---------- Start_Game_Favorite_4 ----------");
		Visualisation.Start_Game_Favorite_4.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"favorite.png"));
		Visualisation.Start_Game_Favorite_4.setBounds(ELSD(187,(int)(Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth())),(int)(154),Visualisation.Start_Game_Favorite_4.getIcon().getIconWidth(),Visualisation.Start_Game_Favorite_4.getIcon().getIconHeight());

		System.out.println("---------- Start_Game_noFavorite_4 ----------");
		Visualisation.Start_Game_noFavorite_4.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"not_favorite.png"));
		Visualisation.Start_Game_noFavorite_4.setBounds(ELSD(187,(int)(Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth())),(int)(154),Visualisation.Start_Game_noFavorite_4.getIcon().getIconWidth(),Visualisation.Start_Game_noFavorite_4.getIcon().getIconHeight());

		System.out.println("---------- Start_Game_Favorite_5 ----------");
		Visualisation.Start_Game_Favorite_5.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"favorite.png"));
		Visualisation.Start_Game_Favorite_5.setBounds(ELSD(214,(int)(Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth())),(int)(154),Visualisation.Start_Game_Favorite_5.getIcon().getIconWidth(),Visualisation.Start_Game_Favorite_5.getIcon().getIconHeight());

		System.out.println("---------- Start_Game_noFavorite_5 ----------");
		Visualisation.Start_Game_noFavorite_5.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"not_favorite.png"));
		Visualisation.Start_Game_noFavorite_5.setBounds(ELSD(214,(int)(Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth())),(int)(154),Visualisation.Start_Game_noFavorite_5.getIcon().getIconWidth(),Visualisation.Start_Game_noFavorite_5.getIcon().getIconHeight());
	}
	
	public static void Positionner_GameInfos()
	{
		System.out.println("---------- GameInfos_1 ----------");
		Visualisation.GameInfos_1.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"gameinfo1.png"));
		Visualisation.GameInfos_1.setBounds(12,37,Visualisation.GameInfos_1.getIcon().getIconWidth(),Visualisation.GameInfos_1.getIcon().getIconHeight());

		System.out.println("---------- GameInfos_1a ----------");
		Visualisation.GameInfos_1a.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"gameinfo1a.png"));
		Visualisation.GameInfos_1a.setBounds(168,37,Visualisation.GameInfos_1a.getIcon().getIconWidth(),Visualisation.GameInfos_1a.getIcon().getIconHeight());

		System.out.println("---------- GameInfos_2 ----------");
		Visualisation.GameInfos_2.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"gameinfo2.png"));
		Visualisation.GameInfos_2.setBounds(324,37,Visualisation.GameInfos_2.getIcon().getIconWidth(),Visualisation.GameInfos_2.getIcon().getIconHeight());

		System.out.println("---------- GameInfos_2a ----------");
		Visualisation.GameInfos_2a.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"gameinfo2a.png"));
		Visualisation.GameInfos_2a.setBounds(480,37,Visualisation.GameInfos_2a.getIcon().getIconWidth(),Visualisation.GameInfos_2a.getIcon().getIconHeight());

		System.out.println("---------- GameInfos_3dcover ----------");
		Visualisation.GameInfos_3dcover.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"nocover.png"));
		Visualisation.GameInfos_3dcover.setBounds(35,66,Visualisation.GameInfos_3dcover.getIcon().getIconWidth(),Visualisation.GameInfos_3dcover.getIcon().getIconHeight());
	}
	
	public static void Positionner_InstallGame()
	{
		System.out.println("---------- install_game_dialogue_box ----------");
		Visualisation.install_game_dialogue_box.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"dialogue_box.png"));
		Visualisation.install_game_dialogue_box.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"dialogue_box.png").getScaledInstance(Visualisation.install_game_dialogue_box.getIcon().getIconWidth(),Visualisation.install_game_dialogue_box.getIcon().getIconHeight(),Image.SCALE_AREA_AVERAGING)));
		Visualisation.install_game_dialogue_box.setBounds(ELSD(85,(int)(Visualisation.install_game_dialogue_box.getIcon().getIconWidth())),(int)(71),Visualisation.install_game_dialogue_box.getIcon().getIconWidth(),Visualisation.install_game_dialogue_box.getIcon().getIconHeight());

		System.out.println("---------- install_game_texte ----------");
		Visualisation.install_game_texte.setFont(ThemVariables.fontTexte24);
		Visualisation.install_game_texte.setText("Installer un jeu");
		Visualisation.install_game_texte.setBounds((int)(100*Ecran),(int)(125),(int)(440*Ecran),(int)(200));
		
		//Changement de border
		System.out.println("---------- install_game_close_image ----------");
		Visualisation.install_game_close_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"button_dialogue_box.png"));
		Visualisation.install_game_close_image.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"button_dialogue_box.png").getScaledInstance((Visualisation.install_game_close_image.getIcon().getIconWidth()),(Visualisation.install_game_close_image.getIcon().getIconHeight()),Image.SCALE_AREA_AVERAGING)));
		Visualisation.install_game_close_image.setBounds((int)(((Ecran*((double)(640)))/2)+15),(int)(292),Visualisation.install_game_close_image.getIcon().getIconWidth(),Visualisation.install_game_close_image.getIcon().getIconHeight());

		System.out.println("---------- install_game_close ----------");
		Visualisation.install_game_close.setBounds(Visualisation.install_game_close_image.getBounds());
		
		System.out.println("---------- install_game_close_texte ----------");
		Visualisation.install_game_close_texte.setFont(ThemVariables.fontTexte22);
		Visualisation.install_game_close_texte.setText("Non");
		Visualisation.install_game_close_texte.setBounds(Visualisation.install_game_close_image.getBounds());
		
		//Changement de border
		System.out.println("---------- install_game_yes_image ----------");
		Visualisation.install_game_yes_image.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"button_dialogue_box.png"));
		Visualisation.install_game_yes_image.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+"button_dialogue_box.png").getScaledInstance((Visualisation.install_game_yes_image.getIcon().getIconWidth()),(Visualisation.install_game_yes_image.getIcon().getIconHeight()),Image.SCALE_AREA_AVERAGING)));
		Visualisation.install_game_yes_image.setBounds((int)(((Ecran*((double)(640)))/2)-185),(int)(292),Visualisation.install_game_yes_image.getIcon().getIconWidth(),Visualisation.install_game_yes_image.getIcon().getIconHeight());

		System.out.println("---------- install_game_yes ----------");
		Visualisation.install_game_yes.setBounds(Visualisation.install_game_yes_image.getBounds());

		System.out.println("---------- install_game_yes_texte ----------");
		Visualisation.install_game_yes_texte.setFont(ThemVariables.fontTexte22);
		Visualisation.install_game_yes_texte.setText("Oui");
		Visualisation.install_game_yes_texte.setBounds(Visualisation.install_game_yes_image.getBounds());
	}
}
