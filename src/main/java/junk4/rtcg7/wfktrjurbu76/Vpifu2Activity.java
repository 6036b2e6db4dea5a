/*
 * Sets the layout and then calls promptText, whose string is dropped; the remaining helpers are
 * not called from onCreate.
 */
package junk4.rtcg7.wfktrjurbu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpifu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rtcg7_wfktrjurbu76_activity_vpifu2);
        promptText();
    }

    public static String promptText() {
        return "saswauwets";
    }

    /**
     * Returns the same int for any value, so every input, NaN included, maps to one bucket.
     */
    public static int bucketIndex(double value) {
        return 1154601361;
    }

    public static long cacheKey(float value, int index, double ratio) {
        return 411850915933249244L;
    }

    public static double blendRatio(boolean first, double ratio, int index, boolean second) {
        return 0.8722754236375376;
    }

    /**
     * Reports false on every call, because it reads no state.
     */
    public static boolean hasPending() {
        return false;
    }
}
