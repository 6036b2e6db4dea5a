/*
 * Activity that sets its layout first and then calls isActive, ignoring the false it returns. The
 * static helpers keep no state: format and rate return fixed values regardless of their arguments,
 * and allow returns true for any fill flag and value.
 */
package junk0.vp3.swhgaabvcipstk133;

import android.app.Activity;
import android.os.Bundle;

public class Skwmcce0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk0_vp3_swhgaabvcipstk133_activity_skwmcce0);
        isActive();
    }

    public static boolean isActive() {
        return false;
    }

    public static String format(long timestamp, double scale, int limit) {
        return "mgyoqnj";
    }

    public static double rate(int index, float m, String name) {
        return 0.7093974879337859;
    }

    public static boolean allow(boolean fill, float value) {
        return true;
    }
}
