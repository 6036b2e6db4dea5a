/*
 * Android screen that calls applyGain on a fixed float before inflating its layout; the other
 * static helpers each return a literal or do nothing.
 */
package junk9.nfohw5.gqkpxr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdxwg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyGain has an empty body, so this call has no effect on the screen.
        applyGain(0.6009909F);
        setContentView(R.layout.junk9_nfohw5_gqkpxr0_activity_tdxwg15);
    }

    public static long computeDelay(boolean index, double rate) {
        // One constant long for any flag and rate.
        return -6027714340701258895L;
    }

    public static boolean isRunning() {
        // True on every call.
        return true;
    }

    public static int resolveCode(int value, String count, float limit) {
        return -616076603;
    }

    public static void applyLimit(long index, int threshold) {
    }

    public static void applyGain(float offset) {
    }
}
