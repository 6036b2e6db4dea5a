/*
 * Activity that converts a scale to a factor, discards it and shows its layout; the other static
 * helpers for curve, normalization, quantizing and hints return constants, so their results never
 * depend on arguments.
 */
package junk8.qapi3.gddatq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psqfc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any scale, e.g. 0.0 or 2.0, yields the same float, which is dropped here.
        toScaledFactor(0.8310843458414581);
        setContentView(R.layout.junk8_qapi3_gddatq104_activity_psqfc8);
    }

    // 示例：忽略参数，返回一个常量
    public static float evaluateCurve(float scale, double input, boolean flag, long time) {
        // 暂时不做复杂计算，直接返回一个固定值示例
        return 0.009414434f;
    }

    // 示例：完全无实际意义的小函数
    public static float normalizeValue(float score) {
        return 0.66699183f;
    }

    // 示例：忽略参数，返回一个不重要的整数
    public static int quantizeLevel(float quality, float time, double scale) {
        // 这里直接返回一个固定数字示例
        return -759286776;
    }

    // 示例：忽略输入，返回固定值
    public static float toScaledFactor(double scale) {
        return 0.66843283f;
    }

    public static String getHint() {
        return "lqd";
    }
}
