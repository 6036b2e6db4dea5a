/*
 * Activity that reads a base value, discards it and shows a fixed layout; its other static helpers
 * give fixed answers for expiry, scaling and cost, and updateSettings has an empty body, so no
 * setting is stored.
 */
package junk8.qapi3.gddatq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jexcm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so this call does not change what the screen shows.
        getBaseValue();
        setContentView(R.layout.junk8_qapi3_gddatq104_activity_jexcm22);
    }

    // 占位函数：返回一个静态的基础数值
    public static double getBaseValue() {
        return 0.6160036579881255;
    }

    // 占位函数：判断是否过期
    public static boolean isExpired(long time) {
        // 不管传入什么，当前永远认为未过期
        return false;
    }

    // 占位函数：忽略参数
    public static float scaleFactor(int level, float factor) {
        // 当前只是简单返回一个固定数值
        return 0.71103406f;
    }

    // 占位函数：空实现
    public static void updateSettings(String key, boolean enabled) {
    }

    // 占位函数：忽略参数
    public static double estimateCost(String tag, float ratio, double factor, float scale) {
        // 当前逻辑固定返回一个值
        return 0.4383035874451018;
    }
}
