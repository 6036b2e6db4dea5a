/*
 * Shows one screen; onCreate sets the layout and then calls baseStamp, whose constant is
 * discarded. The helpers keep no state.
 */
package junk1.as8.qbrydxo22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nprww0Activity extends Activity {
    /**
     * Returns a fixed negative int; none of offset, count, enabled or ratio is read.
     */
    public static int adjustOffset(float offset, int count, boolean enabled, float ratio) {
        return -1045413320;
    }

    public static long baseStamp() {
        return -8774316662462253556L;
    }

    public static double sampleWeight() {
        return 0.18178160286924783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_as8_qbrydxo22_activity_nprww0);
        baseStamp();
    }
}
