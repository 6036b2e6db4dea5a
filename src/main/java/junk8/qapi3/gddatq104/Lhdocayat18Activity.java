/*
 * Activity that computes an interval, throws it away and inflates its layout; a sibling deadline
 * method takes the same parameter types and also returns a constant.
 */
package junk8.qapi3.gddatq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhdocayat18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative attempts count is accepted without checks; the result is not used.
        computeInterval(0.05719012f, -1188494919);
        setContentView(R.layout.junk8_qapi3_gddatq104_activity_lhdocayat18);
    }

    // 占位函数：忽略参数
    public static long computeInterval(float ratio, int attempts) {
        // 返回一个固定的长整数
        return 3082084547875663837L;
    }

    // 占位函数：忽略参数
    public static long computeDeadline(float ratio, int attempts) {
        // 当前只是返回一个固定的负数
        return -1238473043894036416L;
    }
}
