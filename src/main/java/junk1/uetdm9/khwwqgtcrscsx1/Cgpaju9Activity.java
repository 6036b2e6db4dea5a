/*
 * Creates an activity that calls one helper, discards its result, then inflates a fixed layout;
 * the four static helpers each return a constant and share no state.
 */
package junk1.uetdm9.khwwqgtcrscsx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgpaju9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for any rate, offset, flag or decay, so these arguments can change
        // freely.
        computeDuration(0.8647812693282015, 4854704215992297826L, true, 0.739542f);
        setContentView(R.layout.junk1_uetdm9_khwwqgtcrscsx1_activity_cgpaju9);
    }

    public static long computeDuration(double rate, long offset, boolean active, float decay) {
        return 4227256385780672452L;
    }
    public static String makeHeader(boolean debug, float scale) {
        return "vcp";
    }
    public static long nextId(int index) {
        return 1490679727599639763L;
    }
    public static int countSlots() {
        return -1451624950;
    }
}
