package app.util2;

import android.view.View;

/**
 * Called on the reward dialogs' buttons before their click is set. Like the tree's other view
 * hooks of this kind (ScreenStatusChecker.hideView), it changes nothing on the view.
 */
public class SecureWindowHelper {

    public static void apply(View view) {
    }

    public static void noopView(View view) {
    }
}
