/*
 * Inflates one layout on creation; isMatched returns true without comparing its two strings, and
 * the other helpers return fixed floats, doubles or ints.
 */
package junk6.oiedq0.iwggplbpbpkalj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfxwawlgi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No match is actually tested, and the boolean is discarded before the layout is set.
        isMatched("ahsu", "vwkveuxgk", 1441187622);

        setContentView(R.layout.junk6_oiedq0_iwggplbpbpkalj82_activity_kfxwawlgi0);
    }

    public static float measureTilt() {
        return 0.5492916F;
    }

    public static boolean isMatched(String status, String y, int bias) {
        return true;
    }

    public static int computeWindow(String input, int difference, long endX, long y) {
        return 1992616721;
    }

    public static double measureMultiplier(int step, float timeUnit) {
        return 0.9961400302480131;
    }
}
