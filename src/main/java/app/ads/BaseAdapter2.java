/*
 * Receives an UpdateInfo result through onResult. Its static helpers keep no state.
 */
package app.ads;

import app.update.model.UpdateInfo;

public interface BaseAdapter2 {
    public static void resetState(int i, boolean b, double d, float base) {
    }

    public static double getThreshold(int i, double decay) {
        return 0.3382822874508269;
    }

    void onResult(UpdateInfo updateInfo);
}
