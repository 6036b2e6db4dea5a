/*
 * Screen that inflates its layout and then calls applyOffsets, whose body is empty; scaleFloat
 * returns one float for any count.
 */
package junk5.tb1.rvmvyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odcub7Activity extends Activity {
    public static void applyOffsets(double value, float first, float second) {
    }

    public static float scaleFloat(long count) {
        return 0.7536964F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_tb1_rvmvyc5_activity_odcub7);
        // Touches no view, so running after setContentView changes nothing.
        applyOffsets(0.0025607575351335177, 0.032258093F, 0.61811656F);
    }
}
