/*
 * Weighs a literal label against a threshold, discards the fixed double that results and inflates
 * the layout; no argument changes the returned value.
 */
package junk7.itlsby0.gmrrlks36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvmso13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, "kjdmxcioe", 0.3153208113464996);
        setContentView(R.layout.junk7_itlsby0_gmrrlks36_activity_lvmso13);
    }

    public static double weighValue(boolean flag, String label, double threshold) {
        return 0.3756156475709047;
    }
}
