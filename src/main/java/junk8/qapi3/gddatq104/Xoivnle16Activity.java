/*
 * Activity that fetches a label, discards it and shows its layout; computeRatio returns one double
 * whatever time and base it gets.
 */
package junk8.qapi3.gddatq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoivnle16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped before the layout is inflated.
        getLabel();
        setContentView(R.layout.junk8_qapi3_gddatq104_activity_xoivnle16);
    }

    // 占位函数：忽略参数，返回固定的 double
    public static double computeRatio(long time, double base) {
    return 0.3624551424190572;
    }

    // 占位函数：返回一个名称或标签
    public static String getLabel() {
    // 这里只是返回一个固定的字符串，不依赖任何输入
    return "gyoeiawet";
    }
}
