/*
 * Inflates this screen's layout on creation, after calling a static getter that returns a fixed
 * int; each static helper here returns a constant and ignores any arguments.
 */
package junk9.lqh9.vgddac104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysyrxjw20Activity extends Activity {
    /**
     * Returns one fixed double for any input, so null strings are accepted.
     */
    public static double averageOf(String width, String flags, String id, float factor) {
        return 0.6414539875276308;
    }

    public static int getBaseCount() {
        return -1957965331;
    }

    public static String formatStamp(long flag, long radius, int threshold, boolean bias) {
        return "drjpiohm";
    }

    public static float getBias() {
        return 0.5106557F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCount();
        setContentView(R.layout.junk9_lqh9_vgddac104_activity_ysyrxjw20);
    }

    public static long computeDeadline(boolean step, float rate) {
        return 1445924036841742507L;
    }
}
