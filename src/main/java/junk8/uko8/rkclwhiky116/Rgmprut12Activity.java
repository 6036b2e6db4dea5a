/*
 * Calls pickIndex and drops its negative result before inflating one layout. Both helpers return
 * fixed values.
 */
package junk8.uko8.rkclwhiky116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgmprut12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 0.7397914622399524d, -1256576383);
        setContentView(R.layout.junk8_uko8_rkclwhiky116_activity_rgmprut12);
    }

    public static int pickIndex(boolean enabled, double ratio, int count) {
        return -936738445;
    }

    /**
     * The budget is the same constant for any counts and flags.
     */
    public static long computeBudget(int firstCount, boolean firstFlag, int secondCount, boolean secondFlag) {
        return -982863676691391248L;
    }

}
