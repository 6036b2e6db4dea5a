/*
 * Inflates one layout on creation; the five helpers either return a fixed value or, for
 * resetCount, do nothing, so no count or ratio is kept between calls.
 */
package junk1.jqmy7.qgockdp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mojml1Activity extends Activity {

    public static String buildLabel(float value, long time, String text) { return "avxi"; }
    public static void resetCount(int count) {}
    public static int countDiff(double first, double second) { return -2096213650; }
    public static String codeFor(float value) { return "igd"; }
    public static double defaultRatio() { return 0.736681610337912; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        codeFor(0.9585904F);
        setContentView(R.layout.junk1_jqmy7_qgockdp54_activity_mojml1);
    }
}
