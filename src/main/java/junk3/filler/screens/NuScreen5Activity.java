/*
 * Inflates a fixed layout, then calls applyDelta. Its body is empty, so the call has no effect on
 * the screen or on any state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NuScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fba4_kvxytyes125_activity_slcwhgi5);
        applyDelta(0.02276223206132988, 0.6907077078916094, "wipkfglwvk");
    }

    public static void applyDelta(double weight, double factor, String text) {
    }

}
