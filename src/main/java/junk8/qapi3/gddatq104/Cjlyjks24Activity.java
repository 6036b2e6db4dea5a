/*
 * Activity that computes a weight from a key, secret and two numbers, discards it, and shows a
 * fixed layout; a title getter returns a constant string.
 */
package junk8.qapi3.gddatq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjlyjks24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is thrown away before the layout loads.
        calculateWeight("kwtsx", "mxkxc", 0.24559468557034447, 0.9314342f);
        setContentView(R.layout.junk8_qapi3_gddatq104_activity_cjlyjks24);
    }

    // 占位函数：忽略参数，返回固定值
    public static float calculateWeight(String key, String secret, double offset, float base) {
        return 0.08123779f;
    }

    // 占位函数：返回固定的短字符串
    public static String getDisplayTitle() {
        return "iolbv";
    }
}
