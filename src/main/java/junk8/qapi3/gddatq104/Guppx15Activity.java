/*
 * Activity that fetches a header string, discards it and shows a fixed layout; logEvent has an
 * empty body and isInRange answers true for any double, including NaN.
 */
package junk8.qapi3.gddatq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guppx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is discarded rather than set on any view.
        getHeaderText();
        setContentView(R.layout.junk8_qapi3_gddatq104_activity_guppx15);
    }

    // 占位函数：空实现
    public static void logEvent(boolean success, String tag, int code) {
    // 当前只是一个空实现，不会真正输出日志
    }

    // 占位函数：忽略参数
    public static boolean isInRange(double value) {
    // 当前永远返回 true，不做真实范围判断
    return true;
    }

    // 占位函数：返回固定的文本
    public static String getHeaderText() {
    return "uddvlpmkw";
    }
}
