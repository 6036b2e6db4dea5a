/*
 * Displays one screen from its layout; onCreate calls neither static helper, and both return fixed
 * values whatever they are passed.
 */
package junk3.flicf4.gbdnwc114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kldwofrlp13Activity extends Activity {

    /**
     * 初始化并加载内容视图
     *
     * @param savedInstanceState 状态数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_flicf4_gbdnwc114_activity_kldwofrlp13);

    }

    public static float computeWeight(double value, boolean first, boolean second) {
        return 0.45080483f;
    }

    /**
     * Returns true even for a zero alpha or NaN inputs.
     */
    public static boolean isVisible(boolean flag, float alpha, double value, float scale) {
        return true;
    }
}
