/*
 * Activity that looks up a label for a false flag, discards it and shows its layout; static
 * helpers return a fixed sequence id or, for applyAlpha, do nothing.
 */
package junk8.qapi3.gddatq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbkboxwu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored or shown.
        getLabelForFlag(false);
        setContentView(R.layout.junk8_qapi3_gddatq104_activity_mbkboxwu5);
    }

    // 占位函数：忽略参数
    public static long getSequenceId(double ratio, String prefix) {
        // 当前返回一个固定的大整数
        return 6761766994096537977L;
    }

    // 占位函数：根据一个布尔标记返回一个字符串标签
    public static String getLabelForFlag(boolean flag) {
        // 无论 flag 是 true 还是 false，当前都返回同一个占位字符串
        return "flnvvo";
    }

    // 占位函数：空实现
    public static void applyAlpha(float alpha) {
    }
}
