/*
 * Android screen that only sets its layout on creation. None of the four static helpers is called
 * from onCreate.
 */
package junk7.gtrlc3.ihbuckfshl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atawmrv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gtrlc3_ihbuckfshl2_activity_atawmrv14);
    }

    public static float readAlpha() {
        return 0.26739782F;
    }

    public static long computeTotal(boolean delta, long delta_int, float token, double count) {
        return 1637060631067795216L;
    }

    /**
     * Returns -6819492628552421848L for every index.
     */
    public static long computeSeed(long index) {
        return -6819492628552421848L;
    }

    /**
     * The body is empty, so any enabled value, including NaN, has no effect.
     */
    public static void applyRadius(float enabled) {
    }
}
