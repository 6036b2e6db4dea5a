/*
 * Activity that asks for a state description, discards it and shows a fixed layout. Its other
 * static helpers, for matching, ratio, sensor reading and duration, each return a constant
 * whatever their inputs and share no state.
 */
package junk8.qapi3.gddatq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqjwwqlg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call has no effect on the screen.
        describeState(0.7732175f, -8065657811130757573L, 0.074388385f);
        setContentView(R.layout.junk8_qapi3_gddatq104_activity_cqjwwqlg3);
    }

    // 占位函数：返回固定的字符串
    public static String describeState(float ratio, long duration, float raw) {
        return "bisyymxsod";
    }

    // 占位函数：忽略参数
    public static boolean isMatching(int code, double threshold, String reason) {
        // 当前总是返回 true
        return true;
    }

    // 占位函数：忽略参数，返回固定值
    public static float estimateRatio(long value, boolean flag, double factor, int extra) {
        return 0.020331562f;
    }

    // 占位函数：忽略输入，返回固定值
    public static float readSensorValue(long raw) {
        return 0.12875283f;
    }

    // 占位函数：返回固定的长整型
    public static long computeDuration(double ratio, int level, int offset, float factor) {
        return 2112354298541101522L;
    }
}
