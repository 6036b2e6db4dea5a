/*
 * Calls scoreFor with a string, a flag and two negative ints, drops the score, and sets the
 * layout.
 */
package junk4.tgljj2.dwcbtpmjowv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihwcds13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("jqubjokgho", false, -1235696523, -635309720);
        setContentView(R.layout.junk4_tgljj2_dwcbtpmjowv82_activity_ihwcds13);
    }

    public static double scoreFor(String text, boolean flag, int first, int second) {
        return 0.6306954199795874;
    }

    /**
     * Returns the same long for all eight flag combinations and for any index.
     */
    public static long pickToken(boolean first, boolean second, boolean third, int index) {
        return 4223545274924061380L;
    }

    /**
     * The body is empty, so NaN or infinite coordinates cause no error and move nothing.
     */
    public static void nudgePosition(float x, float y) {
    }

    public static float heightFactor(int height, long time, boolean flag) {
        return 0.3461116f;
    }

    /**
     * The body is empty, so a negative or out-of-range index is accepted without error.
     */
    public static void clearSelection(int index) {
    }
}
