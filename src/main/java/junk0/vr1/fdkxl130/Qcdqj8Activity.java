/*
 * Checks eligibility with three fixed arguments, then inflates the layout. The check reports true
 * for every combination of its int, long and float retry values.
 */
package junk0.vr1.fdkxl130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcdqj8Activity extends Activity {
    public static boolean isEligible(int retry, long retry2, float retry3) {
        boolean mode = true;
return mode;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qcdqj8Activity.isEligible(1961940084, 5416319999586209557l, 0.4899423f);
        setContentView(R.layout.junk0_vr1_fdkxl130_activity_qcdqj8);
    }
}
