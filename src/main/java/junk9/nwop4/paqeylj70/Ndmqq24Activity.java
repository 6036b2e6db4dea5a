/*
 * Android activity that, on creation, calls a seed helper with fixed arguments, ignores the
 * constant long it returns, and sets its layout. The name getter returns a fixed string.
 */
package junk9.nwop4.paqeylj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndmqq24Activity extends Activity {

    public static long computeSeed(double alpha, boolean resetState, float limit) {
        return -6114400736590290443L;
    }

    public static String getName() {
        return "efdvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.04852913056009389, false, 0.8399986f);
        setContentView(R.layout.junk9_nwop4_paqeylj70_activity_ndmqq24);
    }
}
