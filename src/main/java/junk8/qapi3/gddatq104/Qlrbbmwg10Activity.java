/*
 * Activity that checks availability, discards the false result and inflates its layout; other
 * static helpers build a fixed key, return a fixed expiry, or, for toggleDebug, do nothing.
 */
package junk8.qapi3.gddatq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlrbbmwg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout loads even though this check reports unavailable.
        isAvailable();
        setContentView(R.layout.junk8_qapi3_gddatq104_activity_qlrbbmwg10);
    }

    // 占位函数：空实现
    public static void toggleDebug(boolean enabled) {
    }

    // 占位函数：忽略参数
    public static String buildKey(String base, float offset, String suffix) {
    // 返回固定的字符串
    return "ixvsnklh";
    }

    // 占位函数：固定返回 false
    public static boolean isAvailable() {
    return false;
    }

    // 占位函数：忽略参数
    public static long getExpiryTime(int level, boolean flag, boolean another) {
    // 这里只是随便给了一个固定长整型
    return -889765468072900532L;
    }
}
