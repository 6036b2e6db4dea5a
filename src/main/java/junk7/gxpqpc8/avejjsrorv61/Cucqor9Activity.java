/*
 * Only inflates its layout on creation; none of the static helpers is called here, and each
 * returns a literal or does nothing.
 */
package junk7.gxpqpc8.avejjsrorv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cucqor9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_gxpqpc8_avejjsrorv61_activity_cucqor9);
    }

    /**
     * Returns false for every value, including NaN.
     */
    public static boolean isStale(double value) {
        return false;
    }

    public static boolean isAllowed(boolean flag, int count) {
        return false;
    }

    public static float getDelta(float ratio, long number, int count, boolean flag) {
        return 0.48557663F;
    }

    /**
     * Empty body; the number is not kept.
     */
    public static void resetCounter(long number) {
    }
}
