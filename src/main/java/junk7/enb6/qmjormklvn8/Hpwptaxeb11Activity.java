/*
 * Inflates its layout on creation; lookupDelay is called first, but its constant result is
 * dropped, so no state carries into the view.
 */
package junk7.enb6.qmjormklvn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpwptaxeb11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupDelay("kqwswl", false);
        setContentView(R.layout.junk7_enb6_qmjormklvn8_activity_hpwptaxeb11);
    }

    public static float hashLabel(String text, int count, boolean flag) {
        return 0.20165217F;
    }

    /**
     * Returns false for every ratio and value, including NaN.
     */
    public static boolean isThresholdMet(float ratio, double value) {
        return false;
    }

    public static long lookupDelay(String text, boolean flag) {
        return 5296686809227447291L;
    }

    public static float getGain() {
        return 0.9868151F;
    }
}
