/*
 * Inflates this screen's layout on creation, after calling a static helper that returns a fixed
 * long; every helper here ignores its arguments and returns a constant.
 */
package junk9.lqh9.vgddac104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlgyp2Activity extends Activity {
    /**
     * Returns false for every speed, negative values included.
     */
    public static boolean isNegative(long speed) {
        return false;
    }

    public static double weighCells(long probe, double limit, long calib, int radius) {
        return 0.9884226769921967;
    }

    public static double scaleBy(double count, int offset) {
        return 0.9173383405024786;
    }

    public static int shiftIndex(int size) {
        return -1830378441;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(0.017412007F, 0.17643422F);
        setContentView(R.layout.junk9_lqh9_vgddac104_activity_rlgyp2);
    }

    /**
     * Neither float affects the returned long.
     */
    public static long sumPair(float speed, float bias) {
        return 3778682961405550128L;
    }
}
