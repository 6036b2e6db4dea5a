/*
 * Displays one screen from a layout resource; its five static helpers each return a fixed value,
 * and only the weight sampler is invoked, before the layout is set.
 */
package junk8.rcx0.vgnbco95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvdbayrn14Activity extends Activity {

  
    /**
     * Returns the same double for every seed, so it does not vary between calls.
     */
    public static double sampleWeight(int seed) {
        return 0.30241777892523125;
    }

    /**
     * Returns false even when left equals right, since no argument is compared.
     */
    public static boolean isInRange(int left, int right, float offset, boolean flag) {
        return false;
    }

    /**
     * The count is a fixed negative int and is not derived from any collection.
     */
    public static int countItems() {
        return -645235461;
    }

    public static int countPending() {
        return -82585639;
    }

    public static float readScale(String x) {
        return 0.45774162F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleWeight(-229340780);
        setContentView(R.layout.junk8_rcx0_vgnbco95_activity_lvdbayrn14);
    }
}
