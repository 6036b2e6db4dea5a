/*
 * Shows one layout when created; the helpers return fixed values, so isAllowed and isEligible
 * report false for any input, and ratioForMode returns the same ratio for either flag.
 */
package junk1.jqmy7.qgockdp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sisfnblq13Activity extends Activity {

    public static float scoreSample(double first, long time, double second) { return 0.8104848F; }
    public static double ratioForMode(boolean flag) { return 0.4303898798346504; }
    public static boolean isAllowed(int code) { return false; }
    public static boolean isEligible(long time, boolean flag, double value, float weight) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the view is set; its result is ignored.
        ratioForMode(true);
        setContentView(R.layout.junk1_jqmy7_qgockdp54_activity_sisfnblq13);
    }
}
