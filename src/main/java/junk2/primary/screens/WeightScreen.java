/*
 * Activity that sets its content view first and only then calls computeWeight, dropping the
 * result. The static helpers keep no state and return constants regardless of their arguments.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightScreen extends Activity {
    public static int computeCount(int briefer, float fordo, long guardians,
            boolean stubble_deep) {
        return -290489145;
    }

    public static int computeSlot(long incontrovertibly) {
        return -531281891;
    }

    public static float computeWeight(double suborns, boolean signtheines,
            float kaavi_raw_stuff, String bills) {
        return 0.6873887F;
    }

    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        setContentView(R.layout.junk2_xbvw5_lmortnseis123_activity_tyfjhseph12);
        // This call comes after the layout is set, unlike most sibling screens; its result is
        // unused, so moving it before setContentView would not change the screen.
        WeightScreen.computeWeight(0.22048595355488076, false,
                0.011810124F, "xvcsneudc");
    }
}
