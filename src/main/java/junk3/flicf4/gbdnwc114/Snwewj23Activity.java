/*
 * Displays one screen from its layout after calling a version helper whose int onCreate drops.
 */
package junk3.flicf4.gbdnwc114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snwewj23Activity extends Activity {

    /**
     * 初始化并加载内容视图
     *
     * @param savedInstanceState 状态数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();

        setContentView(R.layout.junk3_flicf4_gbdnwc114_activity_snwewj23);

    }

    /**
     * Returns one fixed negative int on every call.
     */
    public static int getVersionCode() {
        return -62893370;
    }
}
