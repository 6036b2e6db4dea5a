/*
 * Calls checkLimit and then sets a fixed layout on creation; checkLimit, buildLabel and maxSlots
 * return constants and hold no state.
 */
package junk2.sxlg0.cevhrnwlj93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srvebxjsd8Activity extends Activity {

    /**
     * checkLimit never compares its arguments; it reports true for every input.
     */
    public static boolean checkLimit(float capacity, long analysis, float group) {
        return true;
    }

    public static String buildLabel(float gain, int trend, int correlator, String table) {
        return "tmhtgsjt";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // boundary is therefore always true here, whatever values are passed.
        boolean boundary = checkLimit(0.22555155F, -5411906242509050033L, 0.55621296F);
        setContentView(R.layout.junk2_sxlg0_cevhrnwlj93_activity_srvebxjsd8);
    }

    public static int maxSlots() {
        return 1749826238;
    }
}
