/*
 * Activity that calls isAllowed with literal values before setting its layout; isAllowed answers
 * false for every scale, threshold, strict and high, and the answer is discarded.
 */
package junk2.jnbdix5.mmviixddi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkawoeh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.9012923621410511, 0.45533068616651917, true, 0.6520317481230073);
        setContentView(R.layout.junk2_jnbdix5_mmviixddi75_activity_hkawoeh7);
    }
        public static boolean isAllowed(double scale, double threshold, boolean strict, double high) {
                return false;
        }
}
