/*
 * An activity that computes a ratio from literal arguments before setting its layout and discards
 * the result.
 */
package junk0.twv2.fvctixxcmxhq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyeshsegm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.23473495F, -7366930451893077385L, 0.9204746060665189);
        setContentView(R.layout.junk0_twv2_fvctixxcmxhq8_activity_pyeshsegm16);
    }

    /**
     * No division happens, so there is no divide-by-zero case; a fixed double is returned.
     */
    public static double computeRatio(float value, long base, double offset) {
        return 0.7566084829140404;
    }
}
