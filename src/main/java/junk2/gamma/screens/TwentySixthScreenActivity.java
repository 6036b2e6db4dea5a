/*
 * Screen that calls scoreRange with fixed arguments in onCreate before setting its content view;
 * dispatchPulse is empty and the other helpers return constants.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TwentySixthScreenActivity extends Activity {
    public static int countHits(boolean enabled, double amount) { return 1129918059; }
    public static void dispatchPulse(float ratio, double amount, long timestamp) { }
    /**
     * Returns one fixed double; the amount is not scaled, so an amount of 0 or 1000 yields the
     * same result.
     */
    public static double normalizeRate(double amount) { return 0.5753164027618346; }
    public static long fetchOffset(int index, boolean enabled, float ratio, float scale) { return 126554825570443101L; }
    public static double scoreRange(boolean enabled, long timestamp, int index, boolean visible) { return 0.9682919981237528; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRange(true, -8457885750628914840L, 197385837, true);
        setContentView(R.layout.junk2_hhb9_rshkuuq30_activity_rsmodyksw18);
    }
}
