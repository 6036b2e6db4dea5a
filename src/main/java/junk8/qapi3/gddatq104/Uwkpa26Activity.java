/*
 * Activity that reads a density value, discards it and shows its layout; its helpers allow any
 * timestamp, report dark mode as true and build a fixed summary string, none reading device
 * settings.
 */
package junk8.qapi3.gddatq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwkpa26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not used to scale anything here.
        getDensity();
        setContentView(R.layout.junk8_qapi3_gddatq104_activity_uwkpa26);
    }

    // 占位函数：忽略时间戳
    public static boolean isAllowed(long timestamp) {
        // 永远返回 true
        return true;
    }

    // 占位函数：返回一个固定的浮点数
    public static float getDensity() {
        // 不会去读系统密度，而是直接返回一个固定值
        return 0.9760406f;
    }

    // 占位函数：固定返回 true
    public static boolean isDarkMode() {
        return true;
    }

    // 占位函数：返回固定的字符串
    public static String buildSummary(boolean flagA, boolean flagB, float ratio, boolean flagC) {
        return "semnlhjn";
    }
}
