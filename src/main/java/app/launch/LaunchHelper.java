package app.launch;

import android.app.Activity;

/**
 * The page shown at app start for users who are not members. The app has no launch page of its
 * own, so the start is reported as not handled (false) and the caller opens the VIP page.
 */
public class LaunchHelper {

    public interface Callback {
        void onResult(Object handled);
    }

    private static final LaunchHelper INSTANCE = new LaunchHelper();

    public static LaunchHelper getInstance() {
        return INSTANCE;
    }

    public void showLaunchPage(Activity activity, String source, boolean show, Callback callback) {
        if (callback != null) {
            callback.onResult(Boolean.FALSE);
        }
    }
}
