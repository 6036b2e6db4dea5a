/*
 * Android activity that only sets its layout on creation. Its four static helpers each return a
 * fixed value regardless of input, and nothing in this class calls them.
 */
package junk9.nwop4.paqeylj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjwmg18Activity extends Activity {

    public static float scoreSample(long seed, int size, long high) {
        return 0.886592F;
    }

    public static boolean checkThreshold(float delta, float high, String salt, double count) {
        return false;
    }

    public static long deriveOffset(double delta, boolean visible, float high) {
        return 4237061229211326888L;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getTimeout() {
        return -5518667817078088558L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nwop4_paqeylj70_activity_jjwmg18);
    }
}
