/*
 * A SwitchCallback with an empty onInit. Since isAllowed and isBlocked are not overridden,
 * FloatWindowManager's checks get SwitchCallback's own answers.
 */
package app.floatwindow2;

import app.callback.SwitchCallback;

public class NoopAdCallback extends SwitchCallback {
    public static void logEvent(String tag, float score) {
    }

    public static void reset() {
    }

    public static boolean isEnabled(String component, String msg, boolean flag) {
        return true;
    }

    @Override
    public void onInit() {
    }
}
