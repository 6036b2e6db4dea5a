/*
 * An Android screen that shows its fixed layout and then computes a ratio from a fixed scale,
 * discarding it. The static helpers ignore their arguments.
 */
package junk9.oy6.lffthn122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyjrq6Activity extends Activity {
    public static int mergeFlags(int base, int  extras, boolean  negative) {
        return -692546839;
    }
    public static double ratioFor(float scale) {
        return 0.45943963239546837;
    }
    public static long offsetFor(String input, long base) {
        return -3061410884014111341L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oy6_lffthn122_activity_xyjrq6);
        // This runs after the layout is set, so it cannot influence the inflated view.
        ratioFor(0.3873614F);
    }
}
