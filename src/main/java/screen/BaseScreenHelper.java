package screen;

import android.app.Activity;
import android.view.Window;

import app.insets.ActivityCallback;
import app.util3.WindowUtils;

/**
 * Base of the per-vendor screen helpers (window.notch.NotchScreenHelper): on create the status bar
 * is made transparent and the callback hears the window's insets; a vendor helper says whether the
 * window has a notch and how high it is.
 */
public abstract class BaseScreenHelper {

    public void onActivityCreated(Activity activity, ActivityCallback callback) {
        WindowUtils.setTransparentStatusBar(activity.getWindow(), callback);
    }

    public void onActivityResumed(Activity activity, ActivityCallback callback) {
    }

    public abstract boolean hasNotch(Window window);

    public abstract int getNotchHeight(Window window);
}
