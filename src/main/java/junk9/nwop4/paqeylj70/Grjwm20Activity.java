/*
 * Android activity whose creation computes a constant double from a float argument it ignores,
 * drops that value, and sets its layout. The buffer method's body is empty.
 */
package junk9.nwop4.paqeylj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grjwm20Activity extends Activity {

    public static double measureDistance(float delta) {
        return 0.37502609430711065;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.18795043f);
        setContentView(R.layout.junk9_nwop4_paqeylj70_activity_grjwm20);
    }
}
