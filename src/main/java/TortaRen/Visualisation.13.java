package TortaRen;
import java.awt.event.MouseEvent;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;

/**
 * All component fields are public static, so every handler here and any other class read and
 * change the same single set of widgets. Two instances of this panel would share them.
 */
public class Visualisation extends JPanel
{
    public static JLayeredPane Layer_rplayer;
    public static JLayeredPane Layer_playerGrab;
    public static JLabel game_list_layout_browser_list_text;
    public static JLabel game_list_layout_browser_list_text_over;
    public static JLabel ThemesDownload_close_image;
    public static JLabel ThemesDownload_close_texte;
    public static JLabel ThemesDownload_close;
    public static JLabel ThemesDownload_ok;
    public static JLabel ThemesDownload_ok_image;
    public static JLabel ThemesDownload_ok_texte;
    public static JLayeredPane ThemesDownload;
    public static JLabel search_keyboard_key_1;
    public static JLayeredPane Categorie;
    public static JLabel Categorie_close_image;
    public static JLabel Categorie_close_texte;
    public static JLabel Categorie_close;
    public static JLabel Fond_player;
    public static JLayeredPane Layer_player;
    public static JLabel Fond_rplayer;
    public static JLabel Fond_playerGrab;
    public static JLayeredPane Layer_PointeurEtTooltip;
    public static JLabel Fond_tooltip;
    public static JLayeredPane Layer_tooltip;
    public static JLabel Themes_default_image;
    public static JLabel Themes_default_texte;
    public static JLabel Themes_box_1;
    public static JLabel Themes_default;
    public static JLabel Themes_box_3;
    public static JLabel Themes_box_2;
    public static JLabel Themes_box_4;

    /**
     * Right-click passes an empty first argument and a fixed key to RechercheDanstA. The key names
     * the element type, not this particular widget, so several handlers share the same key.
     */
    private void Themes_defaultMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            // This uses the same key as the other dialogue buttons (ok, close, Categorie close).
            AppTC.RechercheDanstA("","button_dialogue_box");
        }
    }

    /**
     * The hover bounds and icon stay in place until this runs. Positionner_Themes is called for
     * every button on the Themes screen, not just this one.
     */
    private void Themes_defaultMouseExited(MouseEvent evt)
    {
        ThemVariables.Positionner_Themes();
    }

    /**
     * Hover pattern shared by all buttons. Survol is given the button's current position and icon
     * size, and it leaves its results in ThemVariables.Over_X, Over_Y, Over_L, Over_H and
     * Over_ImageIcon. After the first pass the button sits at Over_X/Over_Y, so later move events
     * return early and the hover is not applied again for every pixel.
     */
    private void Themes_defaultMouseMoved(MouseEvent evt)
    {
        // Hover is only applied when neither coordinate matches the current hover position
        if(Themes_default.getX() == ThemVariables.Over_X  || Themes_default.getY() == ThemVariables.Over_Y)
        {
            return;
        }

        // The icon must be set before the pointer reaches this button, because getIcon() is
        // dereferenced here. The size is taken from the image label, not from the container label.
        ThemVariables.Survol("button_dialogue_box", Themes_default.getX(), Themes_default.getY(), Themes_default_image.getIcon().getIconWidth(), Themes_default_image.getIcon().getIconHeight());

        // This must come after Survol, because it reads the Over_* fields that Survol just filled.
        Themes_default.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
        Themes_default_image.setIcon(ThemVariables.Over_ImageIcon);
        // The image and text labels copy the container's bounds after it has moved, so all three
        // stay stacked. Doing this before the setBounds above would leave them at the old
        // position.
        Themes_default_image.setBounds(Themes_default.getBounds());
        Themes_default_texte.setBounds(Themes_default.getBounds());
    }

    private void ThemesDownload_boxMouseClicked(MouseEvent evt)
    {
        
    }

    private void ThemesDownload_okMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","button_dialogue_box");
        }
    }

    /**
     * The download dialog's ok and close buttons both reset through Positionner_ThemesDownload.
     */
    private void ThemesDownload_okMouseExited(MouseEvent evt)
    {
        ThemVariables.Positionner_ThemesDownload();
    }

    /**
     * This is the same hover sequence as Themes_default, applied to the ok button of the download
     * dialog.
     */
    private void ThemesDownload_okMouseMoved(MouseEvent evt)
    {
        if(ThemesDownload_ok.getX() == ThemVariables.Over_X  || ThemesDownload_ok.getY() == ThemVariables.Over_Y)
        {
            return;
        }

        ThemVariables.Survol("button_dialogue_box", ThemesDownload_ok.getX(), ThemesDownload_ok.getY(), ThemesDownload_ok_image.getIcon().getIconWidth(), ThemesDownload_ok_image.getIcon().getIconHeight());

        ThemesDownload_ok.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
        ThemesDownload_ok_image.setIcon(ThemVariables.Over_ImageIcon);
        ThemesDownload_ok_image.setBounds(ThemesDownload_ok.getBounds());
        ThemesDownload_ok_texte.setBounds(ThemesDownload_ok.getBounds());
    }

    private void ThemesDownload_closeMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            // Left-click only hides the download layer. Nothing else is reset here.
            ThemesDownload.setVisible(false);
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","button_dialogue_box");
        }
    }

    private void ThemesDownload_closeMouseExited(MouseEvent evt)
    {
        ThemVariables.Positionner_ThemesDownload();
    }

    /**
     * This is the same hover sequence, applied to the close button of the download dialog.
     */
    private void ThemesDownload_closeMouseMoved(MouseEvent evt)
    {
        if(ThemesDownload_close.getX() == ThemVariables.Over_X  || ThemesDownload_close.getY() == ThemVariables.Over_Y)
        {
            return;
        }

        ThemVariables.Survol("button_dialogue_box", ThemesDownload_close.getX(), ThemesDownload_close.getY(), ThemesDownload_close_image.getIcon().getIconWidth(), ThemesDownload_close_image.getIcon().getIconHeight());

        ThemesDownload_close.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
        ThemesDownload_close_image.setIcon(ThemVariables.Over_ImageIcon);
        ThemesDownload_close_image.setBounds(ThemesDownload_close.getBounds());
        ThemesDownload_close_texte.setBounds(ThemesDownload_close.getBounds());
    }

    /**
     * Left-click opens the download layer, which is the same effect as clicking any theme box.
     * Right-click uses the "theme_dialogue_box" key instead of the button key.
     */
    private void ThemesDownload_dialogue_boxMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            ThemesDownload.setVisible(true);
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","theme_dialogue_box");
        }
    }

    private void ThemesDownload_FondNoirMouseClicked(MouseEvent evt)
    {
        
    }

    /**
     * All four theme boxes open the same download layer and share the "theme_box" key.
     */
    private void Themes_box_1MouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            ThemesDownload.setVisible(true);
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","theme_box");
        }
    }

    private void Themes_box_1MouseExited(MouseEvent evt)
    {
        ThemVariables.Positionner_Themes();
    }

    /**
     * The box is a single label with no separate image or text label. The icon and bounds are both
     * applied to the box itself, and the icon size is read from the box's own icon.
     */
    private void Themes_box_1MouseMoved(MouseEvent evt)
    {
        if(Themes_box_1.getX() == ThemVariables.Over_X  || Themes_box_1.getY() == ThemVariables.Over_Y)
        {
            return;
        }

        // The "theme_box" key is passed to Survol here and to RechercheDanstA on right-click.
        ThemVariables.Survol("theme_box", Themes_box_1.getX(), Themes_box_1.getY(), Themes_box_1.getIcon().getIconWidth(), Themes_box_1.getIcon().getIconHeight());

        Themes_box_1.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
        Themes_box_1.setIcon(ThemVariables.Over_ImageIcon);
    }

    private void Themes_box_2MouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            ThemesDownload.setVisible(true);
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","theme_box");
        }
    }

    private void Themes_box_2MouseExited(MouseEvent evt)
    {
        ThemVariables.Positionner_Themes();
    }

    /**
     * This is the same as Themes_box_1 hover, applied to box 2.
     */
    private void Themes_box_2MouseMoved(MouseEvent evt)
    {
        if(Themes_box_2.getX() == ThemVariables.Over_X  || Themes_box_2.getY() == ThemVariables.Over_Y)
        {
            return;
        }

        ThemVariables.Survol("theme_box", Themes_box_2.getX(), Themes_box_2.getY(), Themes_box_2.getIcon().getIconWidth(), Themes_box_2.getIcon().getIconHeight());

        Themes_box_2.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
        Themes_box_2.setIcon(ThemVariables.Over_ImageIcon);
    }

    private void Themes_box_3MouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            ThemesDownload.setVisible(true);
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","theme_box");
        }
    }

    private void Themes_box_3MouseExited(MouseEvent evt)
    {
        ThemVariables.Positionner_Themes();
    }

    /**
     * This is the same as Themes_box_1 hover, applied to box 3.
     */
    private void Themes_box_3MouseMoved(MouseEvent evt)
    {
        if(Themes_box_3.getX() == ThemVariables.Over_X  || Themes_box_3.getY() == ThemVariables.Over_Y)
        {
            return;
        }

        ThemVariables.Survol("theme_box", Themes_box_3.getX(), Themes_box_3.getY(), Themes_box_3.getIcon().getIconWidth(), Themes_box_3.getIcon().getIconHeight());

        Themes_box_3.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
        Themes_box_3.setIcon(ThemVariables.Over_ImageIcon);
    }

    private void Themes_box_4MouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            ThemesDownload.setVisible(true);
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","theme_box");
        }
    }

    private void Themes_box_4MouseExited(MouseEvent evt)
    {
        ThemVariables.Positionner_Themes();
    }

    /**
     * This is the same as Themes_box_1 hover, applied to box 4.
     */
    private void Themes_box_4MouseMoved(MouseEvent evt)
    {
        if(Themes_box_4.getX() == ThemVariables.Over_X  || Themes_box_4.getY() == ThemVariables.Over_Y)
        {
            return;
        }

        ThemVariables.Survol("theme_box", Themes_box_4.getX(), Themes_box_4.getY(), Themes_box_4.getIcon().getIconWidth(), Themes_box_4.getIcon().getIconHeight());

        Themes_box_4.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
        Themes_box_4.setIcon(ThemVariables.Over_ImageIcon);
    }

    /**
     * Hover swaps two stacked labels instead of changing an icon. Exactly one of the pair is meant
     * to be visible at a time.
     */
    private void game_list_layout_browser_list_textMouseMoved(MouseEvent evt)
    {
        game_list_layout_browser_list_text.setVisible(false);
        game_list_layout_browser_list_text_over.setVisible(true);
    }

    /**
     * Exit is handled on both labels. Once the "over" label is showing, the pointer leaves from it
     * rather than from the plain label.
     */
    private void game_list_layout_browser_list_textMouseExited(MouseEvent evt)
    {
        game_list_layout_browser_list_text.setVisible(true);
        game_list_layout_browser_list_text_over.setVisible(false);
    }

    private void game_list_layout_browser_list_text_overMouseExited(MouseEvent evt)
    {
        game_list_layout_browser_list_text.setVisible(true);
        game_list_layout_browser_list_text_over.setVisible(false);
    }

    /**
     * The four Bouton_* handlers select one tab. Each shows one Fond/Layer pair and hides the
     * other three. A new tab needs its pair added to all of these handlers.
     */
    private void Bouton_playerMouseClicked(MouseEvent evt)
    {
        Fond_player.setVisible(true);
        Fond_playerGrab.setVisible(false);
        Fond_rplayer.setVisible(false);
        Fond_tooltip.setVisible(false);
        Layer_player.setVisible(true);
        Layer_playerGrab.setVisible(false);
        Layer_rplayer.setVisible(false);
        Layer_tooltip.setVisible(false);
    }

    /**
     * This selects the playerGrab pair and hides player, rplayer and tooltip.
     */
    private void Bouton_playerGrabMouseClicked(MouseEvent evt)
    {
        Fond_player.setVisible(false);
        Fond_playerGrab.setVisible(true);
        Fond_rplayer.setVisible(false);
        Fond_tooltip.setVisible(false);
        Layer_player.setVisible(false);
        Layer_playerGrab.setVisible(true);
        Layer_rplayer.setVisible(false);
        Layer_tooltip.setVisible(false);
    }

    /**
     * This selects the rplayer pair and hides the other three.
     */
    private void Bouton_rplayerMouseClicked(MouseEvent evt)
    {
        Fond_player.setVisible(false);
        Fond_playerGrab.setVisible(false);
        Fond_rplayer.setVisible(true);
        Fond_tooltip.setVisible(false);
        Layer_player.setVisible(false);
        Layer_playerGrab.setVisible(false);
        Layer_rplayer.setVisible(true);
        Layer_tooltip.setVisible(false);
    }

    /**
     * This selects the tooltip pair and hides the other three.
     */
    private void Bouton_tooltipMouseClicked(MouseEvent evt)
    {
        Fond_player.setVisible(false);
        Fond_playerGrab.setVisible(false);
        Fond_rplayer.setVisible(false);
        Fond_tooltip.setVisible(true);
        Layer_player.setVisible(false);
        Layer_playerGrab.setVisible(false);
        Layer_rplayer.setVisible(false);
        Layer_tooltip.setVisible(true);
    }

    /**
     * The left, title and right parts of the tooltip all call ChangeTooltip on left-click. They
     * differ only in the key used on right-click.
     */
    private void tooltip_leftMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            PointeurEtTooltip.ChangeTooltip();
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","tooltip_left");
        }
    }

    private void tooltip_titleMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            PointeurEtTooltip.ChangeTooltip();
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","tooltip_title");
        }
    }

    private void tooltip_rightMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            PointeurEtTooltip.ChangeTooltip();
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","tooltip_right");
        }
    }

    /**
     * evt.getX()/getY() are relative to the component that received the event, not to the panel or
     * the screen.
     */
    private void Layer_PointeurEtTooltip_devantMouseMoved(MouseEvent evt)
    {
        PointeurEtTooltip.Bouge(evt.getX(), evt.getY());
    }

    /**
     * Any click on this front layer hides the whole pointer-and-tooltip layer, whichever button
     * was pressed.
     */
    private void Layer_PointeurEtTooltip_devantMouseClicked(MouseEvent evt)
    {
        Layer_PointeurEtTooltip.setVisible(false);
    }

    private void Categorie_FondNoirMouseClicked(MouseEvent evt)
    {
        
    }

    /**
     * Left-click hides the Categorie layer. Right-click shares the dialogue-button key.
     */
    private void Categorie_closeMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            Categorie.setVisible(false);
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","button_dialogue_box");
        }
    }

    /**
     * This resets hover state through Positionner_Categorie, not the Themes routine.
     */
    private void Categorie_closeMouseExited(MouseEvent evt)
    {
        ThemVariables.Positionner_Categorie();
    }

    /**
     * This is the same hover sequence, applied to the Categorie close button with its own image
     * and text labels.
     */
    private void Categorie_closeMouseMoved(MouseEvent evt)
    {
        if(Categorie_close.getX() == ThemVariables.Over_X  || Categorie_close.getY() == ThemVariables.Over_Y)
        {
            return;
        }

        ThemVariables.Survol("button_dialogue_box", Categorie_close.getX(), Categorie_close.getY(), Categorie_close_image.getIcon().getIconWidth(), Categorie_close_image.getIcon().getIconHeight());

        Categorie_close.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
        Categorie_close_image.setIcon(ThemVariables.Over_ImageIcon);
        Categorie_close_image.setBounds(Categorie_close.getBounds());
        Categorie_close_texte.setBounds(Categorie_close.getBounds());
    }

    /**
     * These Categorie handlers act only on right-click and pass the element's key.
     */
    private void Categorie_categoryPromptMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","categoryPrompt");
        }
    }

    private void Categorie_bg_optionsMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","bg_options");
        }
    }

    /**
     * The scrollbar keys (scrollBarTop, scrollBarTile, scrollBarBottom) are reused by the game
     * list, Explore, Options and Start_Homebrews scrollbars below.
     */
    private void Categorie_scrollBarTopMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","scrollBarTop");
        }
    }

    private void Categorie_scrollBarTileMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","scrollBarTile");
        }
    }

    private void Categorie_scrollBarBottomMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","scrollBarBottom");
        }
    }

    private void Categorie_scrollbar_boxMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","scrollbar_box");
        }
    }

    private void Categorie_scrollbar_arrowdownMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","scrollbar_arrowdown");
        }
    }

    private void Categorie_scrollbar_arrowupMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","scrollbar_arrowup");
        }
    }

    private void search_keyboard_key_1_TexteMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","keyboard_key");
        }
    }

    /**
     * The search key resets through Positionner_Search.
     */
    private void search_keyboard_key_1_TexteMouseExited(MouseEvent evt)
    {
        ThemVariables.Positionner_Search();
    }

    /**
     * The guard and Over_* fields are shared with every other hover in this class. The last button
     * hovered anywhere decides whether this one returns early.
     */
    private void search_keyboard_key_1_TexteMouseMoved(MouseEvent evt)
    {
        if(search_keyboard_key_1.getX() == ThemVariables.Over_X  || search_keyboard_key_1.getY() == ThemVariables.Over_Y)
        {
            return;
        }

        // Hover uses the "keyboard_key_over" key, while right-click on the same key passes
        // "keyboard_key".
        ThemVariables.Survol("keyboard_key_over", search_keyboard_key_1.getX(), search_keyboard_key_1.getY(), search_keyboard_key_1.getIcon().getIconWidth(), search_keyboard_key_1.getIcon().getIconHeight());

        search_keyboard_key_1.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
        search_keyboard_key_1.setIcon(ThemVariables.Over_ImageIcon);
    }

    private void game_list_layout_scrollbar_TopMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","scrollBarTop");
        }
    }

    /**
     * "Center" maps to the scrollBarTile key.
     */
    private void game_list_layout_scrollbar_CenterMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","scrollBarTile");
        }
    }

    private void game_list_layout_scrollbar_BottomMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","scrollBarBottom");
        }
    }

    private void Explore_scrollbar_TopMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","scrollBarTop");
        }
    }

    /**
     * "Center" maps to scrollBarTile here too.
     */
    private void Explore_scrollbar_CenterMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","scrollBarTile");
        }
    }

    private void Explore_scrollbar_BottomMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","scrollBarBottom");
        }
    }

    private void Options_scrollbar_TopMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","scrollBarTop");
        }
    }

    /**
     * "Center" maps to scrollBarTile here too.
     */
    private void Options_scrollbar_CenterMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","scrollBarTile");
        }
    }

    private void Options_scrollbar_BottomMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","scrollBarBottom");
        }
    }

    private void Start_Homebrews_scrollbar_TopMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","scrollBarTop");
        }
    }

    /**
     * "Center" maps to scrollBarTile here too.
     */
    private void Start_Homebrews_scrollbar_CenterMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","scrollBarTile");
        }
    }

    private void Start_Homebrews_scrollbar_BottomMouseClicked(MouseEvent evt)
    {
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON2)
        {
            
        }
        else if(evt.getButton() == MouseEvent.BUTTON3)
        {
            AppTC.RechercheDanstA("","scrollBarBottom");
        }
    }
}
