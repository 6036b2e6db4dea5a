/*
 * Calls describeRange with fixed doubles, a float and an int, then inflates the layout. All five
 * static helpers answer with literals or do nothing, so results never depend on arguments and no
 * state passes between them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DescribeRangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.019168988515830265d, 0.26168983093936504d, 0.7765842f, 1341777446);
        setContentView(R.layout.junk4_xjpt2_kcglgdgrw92_activity_wcjlo7);
    }

    public static int countHits(float left, float right, String tag) {
        return 426498663;
    }

    public static String describeRange(double left, double right, float ratio, int order) {
        return "wgubdqkisl";
    }

    public static int selectMode(boolean left, boolean mid, boolean right, long seedA) {
        return -1211832544;
    }

    public static float clampRatio(double weight) {
        return 0.16289198f;
    }

    /**
     * Empty body: a null tag or any weight leaves no effect.
     */
    public static void queueTask(long seedA, String tag, double weight) {
    }
}
