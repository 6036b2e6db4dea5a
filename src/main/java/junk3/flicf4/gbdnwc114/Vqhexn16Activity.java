/*
 * Displays one screen from its layout; onCreate calls none of its static helpers, which return
 * fixed values or have empty bodies.
 */
package junk3.flicf4.gbdnwc114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqhexn16Activity extends Activity {

    /**
     * 初始化并加载内容视图
     *
     * @param savedInstanceState 状态数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_flicf4_gbdnwc114_activity_vqhexn16);

    }

    public static long computeContactScore(double first, boolean flag, double second) {
        return 4563476631291796209L;
    }

    public static float computeSortWeight(boolean flag) {
        return 0.583823f;
    }

    /**
     * Has an empty body, so no detail is shown and a null name is accepted.
     */
    public static void showContactDetail(String name, long id, float weight, int index) {
    }

    public static boolean isFavorite(boolean flag) {
        return true;
    }
}
