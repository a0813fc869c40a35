/*
 * Builds a non-resizable dialog that stacks the application's title, version, vendor and
 * description, read from the application resource map, above a close button in a five-row grid.
 * The constructor builds the components, then makes the close button the root pane's default
 * button so Enter closes the dialog. The button's action is closeAboutBox, looked up by name in
 * the framework's action map, and it disposes the window.
 */
package TortaRen;

import java.awt.Frame;
import java.awt.GridLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import org.jdesktop.application.Action;
import org.jdesktop.application.ResourceMap;

/**
 * Boîte "A propos" : titre, version, auteur et description de l'application, lus dans les
 * ressources de l'application (TortaRen/resources/AppTC.properties).
 */
public class AboutBox extends javax.swing.JDialog {

    /**
     * initComponents must run before setDefaultButton, because closeButton is still null until
     * initComponents creates it.
     */
    public AboutBox(Frame parent) {
        super(parent);
        initComponents();
        getRootPane().setDefaultButton(closeButton);
    }

    @Action
    public void closeAboutBox() {
        dispose();
    }

    private void initComponents() {
        JLabel appTitleLabel = new JLabel();
        JLabel appVersionLabel = new JLabel();
        JLabel appVendorLabel = new JLabel();
        JLabel appDescLabel = new JLabel();
        closeButton = new JButton();

        ResourceMap resourceMap = AppTC.getApplication().getContext().getResourceMap();
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(LangageApp.TXT("A propos"));
        setName("aboutBox"); // NOI18N
        setResizable(false);
        // There are five rows because four labels and the button are added in that order, with 5
        // px gaps between cells.
        getContentPane().setLayout(new GridLayout(5, 1, 5, 5));

        appTitleLabel.setText(resourceMap.getString("Application.title"));
        appTitleLabel.setName("appTitleLabel"); // NOI18N
        getContentPane().add(appTitleLabel);

        appVersionLabel.setText(resourceMap.getString("Application.version"));
        appVersionLabel.setName("appVersionLabel"); // NOI18N
        getContentPane().add(appVersionLabel);

        appVendorLabel.setText(resourceMap.getString("Application.vendor"));
        appVendorLabel.setName("appVendorLabel"); // NOI18N
        getContentPane().add(appVendorLabel);

        appDescLabel.setText(resourceMap.getString("Application.description"));
        appDescLabel.setName("appDescLabel"); // NOI18N
        getContentPane().add(appDescLabel);

        // setAction takes its text from the action, so the translated label has to be set after
        // this line or the action's name would replace it.
        closeButton.setAction(AppTC.getApplication().getContext().getActionMap(AboutBox.class, this).get("closeAboutBox"));
        closeButton.setText(LangageApp.TXT("Quitter"));
        closeButton.setName("closeButton"); // NOI18N
        getContentPane().add(closeButton);

        // Without pack the dialog has no size, since no explicit bounds are set.
        pack();
    }

    private JButton closeButton;
}
