/*
 * Reads baseRate and then sets a fixed layout when created; baseRate, slotCount and adjustedGain
 * return constants and keep no state.
 */
package junk3.ag6.qplfclrftlccai5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crhjpdki9Activity extends Activity {

    public static float baseRate() {
        return 0.0520432F;
    }

    public static int slotCount(long transition) {
        return 192463980;
    }

    public static double adjustedGain(boolean token, boolean anchor, double level) {
        return 0.02082966600280367;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // baseRate takes no arguments and reads no field, so signal is identical on every
        // creation.
        float signal = baseRate();
        setContentView(R.layout.junk3_ag6_qplfclrftlccai5_activity_crhjpdki9);
    }
}
