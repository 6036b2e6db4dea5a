/*
 * Calls countItems and then inflates its layout. countItems and the other helpers are fixed-value
 * functions with no shared state.
 */
package junk8.lghq9.aliplibq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfpvh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_lghq9_aliplibq129_activity_kfpvh0);
    }

    public static int countItems() {
        return 1788814757;
    }

    /**
     * name may be null; it is never read.
     */
    public static long tallyTotal(int count, long extra, String name) {
        return -9042444518052334475L;
    }

    public static float blendFactor(float weight, boolean flag, float extra, int count) {
        return 0.19887751f;
    }

    /**
     * Returns 0.6647988f for any size, zero and negative included.
     */
    public static float normalizeSize(long size) {
        return 0.6647988f;
    }

}
