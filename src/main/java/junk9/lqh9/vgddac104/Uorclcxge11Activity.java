/*
 * Inflates this screen's layout on creation and calls nothing else; the three static helpers
 * return constants and read no arguments.
 */
package junk9.lqh9.vgddac104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uorclcxge11Activity extends Activity {
    public static double scoreEntry(long mask, String height) {
        return 0.2886476153660583;
    }

    /**
     * Returns the same double for any input, including a null string.
     */
    public static double measureWeight(int payload, String offset, double ratio, int rate) {
        return 0.7400581866276515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lqh9_vgddac104_activity_uorclcxge11);
    }

    public static int getLevel() {
        return -1558474869;
    }
}
