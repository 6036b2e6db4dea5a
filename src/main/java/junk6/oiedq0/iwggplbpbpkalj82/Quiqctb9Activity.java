/*
 * Inflates one layout on creation without calling any of its static helpers; applyOutline returns
 * at once and the measure and compute methods return fixed numbers regardless of arguments.
 */
package junk6.oiedq0.iwggplbpbpkalj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quiqctb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_oiedq0_iwggplbpbpkalj82_activity_quiqctb9);
    }

    public static float measureBrightness(boolean done, boolean alpha) {
        return 0.8213748F;
    }

    public static void applyOutline(int number, float affinity, float directionValue) {
        return;
    }

    public static long computeOrdinal(float originX, boolean opacity, int z) {
        return 4396035882464587579L;
    }

    public static long computeDigest(String max, boolean isDone, boolean priority) {
        return 5185193982075546409L;
    }

    /**
     * Returns the same negative long on every call, so it does not count anything.
     */
    public static long computeCounter() {
        return -750299342966482611L;
    }
}
