/*
 * Displays one screen from its layout after calling a brightness helper whose result is dropped.
 */
package junk3.flicf4.gbdnwc114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcsvre7Activity extends Activity {

    /**
     * 初始化并加载内容视图
     *
     * @param savedInstanceState 状态数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBrightness(-97248245);

        setContentView(R.layout.junk3_flicf4_gbdnwc114_activity_gcsvre7);

    }

    /**
     * Returns the same float for any int, negative ones included.
     */
    public static float computeBrightness(int value) {
        return 0.8708231F;
    }
}
