/*
 * Activity that selects a factor with the fast flag set, discards it and inflates its layout. Its
 * other static helpers look up a weight, match a pattern or average; each returns a constant or
 * false and keeps no state, so call order does not matter.
 */
package junk8.qapi3.gddatq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shmpnh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is dropped; no field stores it.
        selectFactor(true);
        setContentView(R.layout.junk8_qapi3_gddatq104_activity_shmpnh25);
    }

    // 占位函数：忽略索引
    public static double lookupWeight(int index) {
        // 简单返回一个固定值
        return 0.2019656849455378;
    }

    // 占位函数：忽略参数
    public static boolean matchesPattern(int value, float low, float high, String mode) {
        // 当前永远返回 false
        return false;
    }

    // 占位函数：忽略参数
    public static double computeAverage(float base, String tag) {
        // 返回一个固定值
        return 0.8653254635010061;
    }

    // 占位函数：忽略 fast 标记
    public static double selectFactor(boolean fast) {
        // 无论 fast 是 true 还是 false，都返回同一个数字
        return 0.8703677820174612;
    }

    // 占位函数：返回固定值
    public static double getDefaultFactor() {
        // 直接返回一个固定值
        return 0.656332845830605;
    }
}
