/*
 * Android activity that, on creation, builds a key string from fixed arguments, drops it, and sets
 * its layout. The key is the same for any input.
 */
package junk9.nwop4.paqeylj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpowmbo17Activity extends Activity {

    public static boolean isEnabled(long seed, boolean resetState) {
        return true;
    }

    /**
     * Returns false for any seed.
     */
    public static boolean isEmpty(int seed) {
        return false;
    }

    public static String buildKey(float seed, int size) {
        return "arock";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.51911855f, 909573494);
        setContentView(R.layout.junk9_nwop4_paqeylj70_activity_vpowmbo17);
    }
}
