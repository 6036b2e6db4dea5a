/*
 * Displays one screen from its layout after calling a strength helper with fixed arguments and
 * dropping its float; the lock and delay helpers return constants too.
 */
package junk3.flicf4.gbdnwc114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngggkiy17Activity extends Activity {

    /**
     * 初始化并加载内容视图
     *
     * @param savedInstanceState 状态数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStrength(false, "stnmivd");

        setContentView(R.layout.junk3_flicf4_gbdnwc114_activity_ngggkiy17);

    }

    /**
     * Returns false for every id and flag.
     */
    public static boolean isLocked(int id, boolean flag) {
        return false;
    }

    public static float computeStrength(boolean flag, String name) {
        return 0.57067734f;
    }

    public static double computeDelay(float value) {
        return 0.8407033611427115;
    }
}
