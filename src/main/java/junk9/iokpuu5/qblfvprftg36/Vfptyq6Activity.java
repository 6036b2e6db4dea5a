/*
 * Android screen that runs scaleValue on a fixed threshold before inflating its layout and
 * discards the returned float; the remaining static helpers each return a literal.
 */
package junk9.iokpuu5.qblfvprftg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfptyq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7969211F);
        setContentView(R.layout.junk9_iokpuu5_qblfvprftg36_activity_vfptyq6);
    }

    /**
     * The result does not depend on threshold: every call yields the same float.
     */
    public static float scaleValue(float threshold) {
        return 0.12239158F;
    }

    public static boolean isActive() {
        return true;
    }

    public static long sampleStamp(double rate, boolean flag, double limit) {
        // Likewise one long for every rate, flag and limit.
        return 8194317684433204093L;
    }

    public static int measureOffset(String code, float bias, float base, int slot) {
        return 1157195529;
    }
}
