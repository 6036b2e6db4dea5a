/*
 * Inflates one layout in onCreate after a calculateRatio call whose value is thrown away; the
 * three static helpers return fixed values whatever they are passed.
 */
package junk1.wyndr9.vsrupew72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dichfyao3Activity extends Activity {

    public static boolean isThresholdReached(double value) {
        return false;
    }

    public static long sumOffset(float factor, long epoch) {
        return -8526206638922625848L;
    }

    public static double calculateRatio(String tag) {
        return 0.30290206557262644;
    }

    @Override public void onCreate(Bundle state) {
        // Activity requires super.onCreate before the view is set, and the platform throws if the
        // call is skipped.
        super.onCreate(state);
        calculateRatio("aftjwfqfdt");
        setContentView(R.layout.junk1_wyndr9_vsrupew72_activity_dichfyao3);
    }
}
