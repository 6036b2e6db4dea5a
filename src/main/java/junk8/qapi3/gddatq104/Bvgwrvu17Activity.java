/*
 * Activity that calls a validation stub, ignores its answer and inflates a fixed layout; its other
 * static helpers return constant values or, for applyOptions, do nothing, and none keeps state
 * between calls.
 */
package junk8.qapi3.gddatq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvgwrvu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discarded result: the layout below is set whatever validateInput returns.
        validateInput(0.73939323f, "txxlomj", "qxvmyurtxf");
        setContentView(R.layout.junk8_qapi3_gddatq104_activity_bvgwrvu17);
    }

    // 占位函数：不做任何校验
    public static boolean validateInput(float ratio, String label, String token) {
        // 当前总是返回 true
        return true;
    }

    // 占位函数：返回固定的字符串标签
    public static String formatLabel(long timestamp, String prefix) {
        return "ailohlxwxg";
    }

    // 占位函数：固定返回 false
    public static boolean hasUpdates() {
        return false;
    }

    // 占位函数：空实现
    public static void applyOptions(long id, float value, boolean flag, String channel) {
    }

    // 占位函数：返回固定的整数
    public static int getRetryCount() {
        return 76579958;
    }
}
