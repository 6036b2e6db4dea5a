/*
 * Adjusts a count from a negative base and a weight, ignores the result and inflates the layout;
 * the stamping, suffix, readiness and adjustment helpers all return constants.
 */
package junk7.itlsby0.gmrrlks36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikgqncnd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(-1866446840, 0.9716814f);
        setContentView(R.layout.junk7_itlsby0_gmrrlks36_activity_ikgqncnd15);
    }

    public static long stampTime(String label, float limit, long total) {
        return -2150355597389033972L;
    }

    public static String makeSuffix(int total, double amount) {
        return "dsikkkrhuk";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Neither base nor weight is read, so a negative base needs no special handling.
     */
    public static int adjustCount(int base, float weight) {
        return -1498796625;
    }
}
