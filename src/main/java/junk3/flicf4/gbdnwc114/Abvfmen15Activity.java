/*
 * Displays one screen from its layout; onCreate first calls a static helper whose constant result
 * it discards.
 */
package junk3.flicf4.gbdnwc114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abvfmen15Activity extends Activity {

    /**
     * 初始化并加载内容视图
     *
     * @param savedInstanceState 状态数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 358556870);


        setContentView(R.layout.junk3_flicf4_gbdnwc114_activity_abvfmen15);

    }

    /**
     * Ignores both arguments; every call returns the same double.
     */
    public static double computeRatio(boolean flag, int value) {
        return 0.9003861800114261;
    }

}
