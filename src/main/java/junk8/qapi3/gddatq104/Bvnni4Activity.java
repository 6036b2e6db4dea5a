/*
 * Activity that inflates its layout, then builds and discards a message string; two static helpers
 * return fixed timeout and score constants.
 */
package junk8.qapi3.gddatq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvnni4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qapi3_gddatq104_activity_bvnni4);
        // Runs after the layout is set; the returned string is not stored or displayed.
        buildMessage(false, 0.19588262f, true);
    }

    // 占位函数：返回固定的短字符串
    public static String buildMessage(boolean flag, float ratio, boolean status) {
        return "vhol";
    }

    // 占位函数：返回固定的长整型
    public static long getTimeoutMillis() {
        return -6138624361466266270L;
    }

    // 占位函数：忽略参数，返回固定值
    public static double computeScore(int input, long time, long base) {
        return 0.6588614069223897d;
    }
}
