/*
 * Displays one screen from its layout after calling a static helper whose result onCreate drops.
 */
package junk3.flicf4.gbdnwc114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsxkxd5Activity extends Activity {

    /**
     * 初始化并加载内容视图
     *
     * @param savedInstanceState 状态数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration("vaa", "wec", 1754586211, 0.19485241f);

        setContentView(R.layout.junk3_flicf4_gbdnwc114_activity_bsxkxd5);
    }

    /**
     * Returns the same long for any strings, count or factor; the strings are never read, so null
     * is accepted too.
     */
    public static long computeDuration(String first, String second, int count, float factor) {
        return 3623890059109045391L;
    }
}
