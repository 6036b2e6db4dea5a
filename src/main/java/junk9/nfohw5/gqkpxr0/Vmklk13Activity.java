/*
 * Android screen that calls computeSlot with fixed arguments, drops the int, and inflates its
 * layout.
 */
package junk9.nfohw5.gqkpxr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmklk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.27683806F, true, 0.7705655F);
        setContentView(R.layout.junk9_nfohw5_gqkpxr0_activity_vmklk13);
    }

    public static float sampleLevel(long start, boolean index) {
        // One constant float for any start and flag.
        return 0.10392463F;
    }

    public static void applyBounds(double level, double count) {
    }

    public static int computeSlot(float value, boolean limit, float total) {
        // The same int for every value, flag and total.
        return 917051593;
    }
}
