/*
 * Displays one screen from a layout resource; the three static helpers all ignore their seed, so
 * the index found during creation is the same on every launch.
 */
package junk8.rcx0.vgnbco95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuevgqpk17Activity extends Activity {

  
    /**
     * Returns one fixed int for any seed and prefix, without searching anything.
     */
    public static int findIndex(long seed, String prefix) {
        return 1096460141;
    }

    /**
     * Same string for every seed.
     */
    public static String describeSeed(long seed) {
        return "jggcvxbm";
    }

    /**
     * Every seed, negative ones included, is reported valid.
     */
    public static boolean isValid(long seed) {
        return true;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        findIndex(-3061012235192626259L, "mmpa");
        setContentView(R.layout.junk8_rcx0_vgnbco95_activity_vuevgqpk17);
    }
}
