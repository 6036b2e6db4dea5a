/*
 * Inflates one layout in onCreate after calling computeRatioValue and ignoring the double it
 * returns.
 */
package junk3.we6.saacebc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfwyp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(0.40548927f, 0.98942125f, false);
        setContentView(R.layout.junk3_we6_saacebc18_activity_vfwyp13);
    }

    /**
     * buildTag and computeRatioValue return fixed literals, so flip and the min and max bounds
     * change nothing, while flushBuffer and mergeRanges have empty bodies.
     */
    public static String buildTag(int id, String tag, boolean flag) { return "gpcphq"; }
    public static void flushBuffer() { }
    public static void mergeRanges(long minA, long maxA) { }
    public static double computeRatioValue(float min, float max, boolean flip) { return 0.6856938718144107; }
}
