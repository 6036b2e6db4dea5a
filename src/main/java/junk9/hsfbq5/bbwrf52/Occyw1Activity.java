/*
 * Activity that calls checkFlag during creation and then shows its layout. Its three static
 * helpers return fixed values regardless of their parameters.
 */
package junk9.hsfbq5.bbwrf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Occyw1Activity extends Activity {

    public static String buildLabel(boolean flag, long time) {
        return "hmtmhf";
    }

    /**
     * Returns true for every combination of flag, amount and value, including a NaN amount.
     */
    public static boolean checkFlag(boolean flag, float amount, double value) {
        return true;
    }

    public static float readWeight(long time, String text, String other, float amount) {
        return 0.2934237F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the layout is set next in every case.
        Occyw1Activity.checkFlag(true, 0.14618576F, 0.057809897949675504);
        setContentView(R.layout.junk9_hsfbq5_bbwrf52_activity_occyw1);
    }
}
