/*
 * Displays one screen from its layout; the static helpers return fixed values regardless of input,
 * and onCreate calls only the empty volume reset before inflating the view.
 */
package junk3.flicf4.gbdnwc114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlntla4Activity extends Activity {

    /**
     * 初始化并加载内容视图
     *
     * @param savedInstanceState 状态数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 调用空方法
        resetVolume();

        setContentView(R.layout.junk3_flicf4_gbdnwc114_activity_dlntla4);

    }

    public static void resetVolume() {
    }

    public static String readTitle() {
        return "ibjaeud";
    }

    /**
     * Any float, including NaN, yields the same int.
     */
    public static int computeLevel(float value) {
        return 1621806603;
    }

    public static float readGain(boolean flag) {
        return 0.25890476f;
    }

    /**
     * Returns a fixed float whatever the flags and seed.
     */
    public static float computeMix(boolean first, boolean second, long seed) {
        return 0.66055477f;
    }
}
