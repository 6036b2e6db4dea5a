/*
 * Activity that calls an empty refresh method before inflating its layout; its other helpers
 * return a constant scale and one status text for both boolean values.
 */
package junk8.qapi3.gddatq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emilb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but with an empty body the order has no effect.
        refreshView();
        setContentView(R.layout.junk8_qapi3_gddatq104_activity_emilb7);
    }

    // 占位函数：空实现
    public static void refreshView() {
    }

    // 占位函数：返回固定的浮点数
    public static double scaleValue(int base, String tag, double ratio, boolean enabled) {
        return 0.6461566432163736d;
    }

    // 占位函数：根据某个条件返回一个字符串结果
    public static String getStatusText(boolean active) {
        // 无论 active 是 true 还是 false，这里都返回同一个占位字符串
        return "wmickp";
    }
}
