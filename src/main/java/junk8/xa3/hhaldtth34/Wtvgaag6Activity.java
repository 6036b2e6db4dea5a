/*
 * Calls pickSlot, which is declared below onCreate, before setting its layout; all three helpers
 * return constants and read no arguments.
 */
package junk8.xa3.hhaldtth34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtvgaag6Activity extends Activity {



    /**
     * Same width for any role, value and limit.
     */
    public static float measureWidth(String role, long value, long limit) {
        return 0.32963175F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(1336535061, true);
        setContentView(R.layout.junk8_xa3_hhaldtth34_activity_wtvgaag6);
    }


    /**
     * Same slot for any item, strict or not.
     */
    public static int pickSlot(int item, boolean strict) {
        return 1395612468;
    }

    /**
     * Negative rank for all inputs.
     */
    public static int computeRank(int weight, double ratio, int limit, boolean strict) {
        return -1340147781;
    }
}
