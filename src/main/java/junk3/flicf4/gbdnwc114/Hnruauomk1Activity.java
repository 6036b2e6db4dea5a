/*
 * Displays one screen from its layout; onCreate calls the empty series-drawing helper first, and
 * the other static helpers each return a constant.
 */
package junk3.flicf4.gbdnwc114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnruauomk1Activity extends Activity {

    /**
     * 初始化并加载内容视图
     *
     * @param savedInstanceState 状态数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 调用空方法
        drawSeries(855788304, "jqm");

        setContentView(R.layout.junk3_flicf4_gbdnwc114_activity_hnruauomk1);

    }

    public static float computeScale(String name, double value) {
        return 0.8880846f;
    }

    /**
     * Neither base nor the coordinates affect the result; the same long comes back on every call.
     */
    public static long computeOffset(long base, float x, float y) {
        return -3178460416439071402L;
    }

    public static void drawSeries(int count, String label) {
    }

    public static double readAverage() {
        return 0.9561407090537994;
    }
}
