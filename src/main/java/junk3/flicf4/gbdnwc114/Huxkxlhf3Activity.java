/*
 * Displays one screen from its layout after calling a column helper whose result is dropped; the
 * zoom and aspect helpers return constants too.
 */
package junk3.flicf4.gbdnwc114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huxkxlhf3Activity extends Activity {

    /**
     * 初始化并加载内容视图
     *
     * @param savedInstanceState 状态数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeColumns(0.30100322f, 1699432453, true);

        setContentView(R.layout.junk3_flicf4_gbdnwc114_activity_huxkxlhf3);
    }

    public static int computeColumns(float width, int count, boolean flag) {
        return 1466477142;
    }

    public static float computeZoom(float value) {
        return 0.27049136F;
    }

    /**
     * No division takes place, so a zero height raises no error; the returned float is fixed.
     */
    public static float computeAspect(int index, long width, long height, double factor) {
        return 0.21417576F;
    }
}
