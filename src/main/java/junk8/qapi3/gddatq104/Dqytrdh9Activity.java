/*
 * Activity that resolves a mode string, discards it and inflates its layout; the remaining static
 * helpers return fixed label, distance and count values or, for adjustLayout, do nothing, and none
 * reads shared state.
 */
package junk8.qapi3.gddatq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqytrdh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any inputs, e.g. false, 0f, false, give the same string, which is not kept.
        resolveMode(true, 0.87824535f, true);
        setContentView(R.layout.junk8_qapi3_gddatq104_activity_dqytrdh9);
    }

    // 占位函数：返回固定的字符串标签
    public static String buildLabel(String prefix, boolean enabled, String suffix, long id) {
        return "afnepwuh";
    }

    // 占位函数：空实现
    public static void adjustLayout(int width, int height) {
    }

    // 占位函数：返回固定的字符串
    public static String resolveMode(boolean auto, float ratio, boolean fallback) {
        return "xatrgi";
    }

    // 占位函数：返回固定值
    public static double measureDistance(int index, String tag) {
        return 0.7498961536673608d;
    }

    // 占位函数：返回固定的整数
    public static int getItemCount() {
        return 1432010302;
    }
}
