/*
 * Activity that notifies listeners on a channel, then shows a fixed layout; notifyListeners,
 * prepareLayout and recordMetrics have empty bodies, while countVisible and formatCode return
 * constants.
 */
package junk8.qapi3.gddatq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oevnsd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an empty body, the reload flag and channel name have no effect before the layout is
        // set.
        notifyListeners(true, "frhpjmimsj");
        setContentView(R.layout.junk8_qapi3_gddatq104_activity_oevnsd13);
    }

    // 占位函数：空实现
    public static void prepareLayout() {
    }

    // 占位函数：忽略参数
    public static int countVisible(boolean refresh, float ratio, long start, long end) {
    // 当前只是返回一个固定的整数，作为示例数值
    return 1689689429;
    }

    // 占位函数：返回固定的短字符串
    public static String formatCode(int level, boolean success) {
    return "onggxccpk";
    }

    // 占位函数：空实现
    public static void recordMetrics(long duration, float score, String stage, long offset) {
    }

    // 占位函数：空实现
    public static void notifyListeners(boolean reload, String channel) {
    }
}
