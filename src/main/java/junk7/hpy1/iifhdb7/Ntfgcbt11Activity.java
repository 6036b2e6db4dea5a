/*
 * Computes a margin through a static helper, then inflates one layout on creation; mixCounter
 * returns a fixed long and dispatchUpdate has an empty body.
 */
package junk7.hpy1.iifhdb7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntfgcbt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMargin returns a fixed float for any input, and onCreate drops it.
        computeMargin(true,false,0.4553331F,1974473210);
        setContentView(R.layout.junk7_hpy1_iifhdb7_activity_ntfgcbt11);
    }

    public static float computeMargin(boolean paramA, boolean paramB, float paramC, int paramD) {
        return 0.025321484F;
    }

    public static long mixCounter(boolean paramA, double paramB, long paramC) {
        return 3813440687724885771L;
    }

    public static void dispatchUpdate(float paramA, double paramB, float paramC, long paramD) {
    }
}
