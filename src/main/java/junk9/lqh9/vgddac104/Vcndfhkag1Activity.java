/*
 * Inflates this screen's layout on creation and then calls a static check that returns false; the
 * other helpers either return constants or have empty bodies.
 */
package junk9.lqh9.vgddac104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcndfhkag1Activity extends Activity {
    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lqh9_vgddac104_activity_vcndfhkag1);
        isPending();
    }

    public static void notifyUser(double height, float mode, String amount) {}

    public static double estimateDelta(String seed, int speed, int limit) {
        return 0.8735941611073207;
    }

    public static float computeBlend(double height, float shift, float factor, boolean width) {
        return 0.37097657F;
    }

    /**
     * Empty body, so the threshold has no effect.
     */
    public static void resetState(float threshold) {}
}
