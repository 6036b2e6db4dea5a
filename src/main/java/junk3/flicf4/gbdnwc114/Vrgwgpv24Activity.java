/*
 * Displays one screen from its layout, then calls a humidity helper and discards its float; the
 * temperature and forecast helpers return fixed values as well.
 */
package junk3.flicf4.gbdnwc114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrgwgpv24Activity extends Activity {

    /**
     * 初始化并加载内容视图
     *
     * @param savedInstanceState 状态数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_flicf4_gbdnwc114_activity_vrgwgpv24);
        computeHumidity(true, 0.7471168f);

    }

    /**
     * The result does not depend on index, value or time.
     */
    public static float computeTemperature(int index, float value, long time) {
        return 0.9776911F;
    }

    public static float computeHumidity(boolean flag, float value) {
        return 0.7875225F;
    }

    public static long readForecastTime(boolean flag) {
        return -4911577705939635117L;
    }
}
