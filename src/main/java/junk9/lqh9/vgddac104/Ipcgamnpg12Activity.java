/*
 * Inflates this screen's layout on creation, after calling a static helper that returns a fixed
 * int; every static helper here returns a constant and ignores its arguments.
 */
package junk9.lqh9.vgddac104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipcgamnpg12Activity extends Activity {
    public static int selectIndex(boolean ratio, int seed) {
        return -1195100207;
    }

    public static long computeOffset(float value, double scale, int weight, int offset) {
        return 2707895318803892589L;
    }

    public static float getGain() {
        return 0.71446115F;
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean isEnabledFor(float step, double ratio, float count, double base) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.1392144F, false, 0.45980230559008084);
        setContentView(R.layout.junk9_lqh9_vgddac104_activity_ipcgamnpg12);
    }

    /**
     * Returns one fixed count whatever width, base and weight are.
     */
    public static int countSteps(float width, boolean base, double weight) {
        return 1375042948;
    }
}
