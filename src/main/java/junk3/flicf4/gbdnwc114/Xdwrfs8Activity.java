/*
 * Displays one screen from its layout; onCreate calls an empty refresh helper first, and a visit
 * counter returns a fixed int.
 */
package junk3.flicf4.gbdnwc114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdwrfs8Activity extends Activity {

    /**
     * 初始化并加载内容视图
     *
     * @param savedInstanceState 状态数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 调用空方法
        refreshHome();
        setContentView(R.layout.junk3_flicf4_gbdnwc114_activity_xdwrfs8);

    }

    /**
     * Returns the same int on each call.
     */
    public static int countVisits() {
        return 838374895;
    }

    public static void refreshHome(){ }
}
