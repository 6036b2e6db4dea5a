package util;

import android.app.Activity;
import android.content.Context;

/**
 * Whether a context can no longer start anything: none at all, or an activity that is finishing
 * or destroyed.
 */
public class ContextUtil {

    public static boolean isBlocked(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }
}
