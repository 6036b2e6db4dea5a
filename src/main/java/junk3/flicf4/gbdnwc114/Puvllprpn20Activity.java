/*
 * Displays one screen from its layout; onCreate calls the item counter before inflating the view
 * and drops its int, and the other helpers return constants or do nothing.
 */
package junk3.flicf4.gbdnwc114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puvllprpn20Activity extends Activity {

    /**
     * 初始化并加载内容视图
     *
     * @param savedInstanceState 状态数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();

        setContentView(R.layout.junk3_flicf4_gbdnwc114_activity_puvllprpn20);

    }

    public static double computeTotal() {
        return 0.2474274466370432;
    }

    public static void refreshCart(boolean flag) {
    }

    public static int countItems() {
        return -1626249282;
    }

    /**
     * The region and rates are not read; the same long is returned for any input.
     */
    public static long computeShipping(float weight, String region, float distance, float rate) {
        return -3839765553316623802L;
    }

    public static float computeDiscount() {
        return 0.73272634F;
    }
}
