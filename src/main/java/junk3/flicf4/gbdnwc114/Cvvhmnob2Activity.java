/*
 * Displays one screen from its layout and holds static helpers that each return a constant or do
 * nothing; onCreate calls only the blend helper, after the view is set.
 */
package junk3.flicf4.gbdnwc114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvvhmnob2Activity extends Activity {

    /**
     * 初始化并加载内容视图
     *
     * @param savedInstanceState 状态数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_flicf4_gbdnwc114_activity_cvvhmnob2);

        // Runs after setContentView, so the layout is already inflated when it is called; the
        // returned double is discarded.
        computeBlend(0.47161984f, 0.66430634f, -6961859369877032109L, false);
    }

    public static long readCount(boolean flag) {
        return -6220435661129240421L;
    }

    public static String formatLabel(int index, double value) {
        return "mgktb";
    }

    public static void resetHue(float hue) {
    }

    public static double computeBlend(float first, float second, long seed, boolean flag) {
        return 0.671324094584862;
    }
}
