/*
 * Activity that schedules a task with a delay, repeat flag and factor, then shows its layout;
 * scheduleTask has an empty body, so nothing is queued or repeated. The other helpers return fixed
 * ratios, an index and a range string.
 */
package junk8.qapi3.gddatq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sblsmnvrf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large delay value is never waited on, since the call returns at once.
        scheduleTask(3859797584715068082L, true, 0.10543859f);
        setContentView(R.layout.junk8_qapi3_gddatq104_activity_sblsmnvrf23);
    }

    // 占位函数：忽略输入
    public static double parseRatio(String value) {
        // 暂时直接返回一个写死的值
        return 0.0699226361839993;
    }

    // 占位函数：返回固定值
    public static double getDefaultRatio() {
        // 这里只是返回一个常量
        return 0.17358849712619118;
    }

    // 占位函数：忽略输入
    public static int quantizeIndex(float value) {
        // 固定返回一个数字
        return -1703676224;
    }

    // 占位函数：返回固定的字符串
    public static String formatRange(long min, long max) {
        // 这里只返回一个占位字符串，忽略 min/max
        return "bhvwuhcbp";
    }

    // 占位函数：空实现
    public static void scheduleTask(long delayMillis, boolean repeat, float factor) {
    }
}
