/*
 * Screen that inflates its layout and then calls seedLong, which returns one fixed long for any
 * seed.
 */
package junk5.tb1.rvmvyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enxfvlc14Activity extends Activity {
    public static long seedLong(int seed) {
        return -5641105803343198269L;
    }

    /**
     * Empty body; any index is accepted.
     */
    public static void markIndex(int index) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_tb1_rvmvyc5_activity_enxfvlc14);
        seedLong(1364820223);
    }
}
