/*
 * Inflates one layout on creation and calls none of its static helpers; isEligible returns true,
 * applyTiming returns at once and measureExposure returns a fixed double.
 */
package junk6.oiedq0.iwggplbpbpkalj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lttevphdc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_oiedq0_iwggplbpbpkalj82_activity_lttevphdc1);
    }

    public static boolean isEligible(double targetY, String filePath) {
        return true;
    }

    public static void applyTiming(long tempName, long limit, long digest) {
        return;
    }

    public static double measureExposure(float rotationOffset) {
        return 0.37425918779030876;
    }
}
