/*
 * Converts a scale value to a float that is the same for all inputs, ignores it, then sets the
 * layout.
 */
package junk7.itlsby0.gmrrlks36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlerus7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.5360683307475371);
        setContentView(R.layout.junk7_itlsby0_gmrrlks36_activity_mlerus7);
    }

    public static float convertScale(double value) {
        return 0.75271714f;
    }
}
