/*
 * Displays one screen from its layout; onCreate builds a share text for a fixed id and discards
 * it, and the remaining static helpers return constants or, for clearing, do nothing.
 */
package junk3.flicf4.gbdnwc114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svoflv14Activity extends Activity {

    /**
     * 初始化并加载内容视图
     *
     * @param savedInstanceState 状态数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildShareText(9205166384223783005L);

        setContentView(R.layout.junk3_flicf4_gbdnwc114_activity_svoflv14);
    }

    /**
     * Every id yields the same string.
     */
    public static String buildShareText(long id) {
        return "jwondvoum";
    }

    public static int countShares(int index, long id, float weight) {
        return 61350102;
    }

    public static double computeReach(int count, float factor) {
        return 0.44242357294849943;
    }

    public static String buildLink(float value) {
        return "ugons";
    }

    public static void clearShares( ) {
    }
}
