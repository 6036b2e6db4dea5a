/*
 * Activity that inflates its layout and then registers a named handler, discarding the true
 * result; other helpers report no pending work, give a fixed category name, or do nothing for
 * logTiming.
 */
package junk8.qapi3.gddatq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjsic12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qapi3_gddatq104_activity_tjsic12);
        // Runs after setContentView; since registerHandler stores nothing, no handler outlives
        // this call.
        registerHandler("bntejty", true, -1589078972, "aggg");
    }

    // 占位函数：不做任何注册
    public static boolean registerHandler(String name, boolean flag, int options, String extra) {
    // 当前不做任何实际注册，只是一个占位实现
    return true;
    }

    // 占位函数：固定返回 false
    public static boolean hasPendingWork() {
    return false;
    }

    // 占位函数：返回一个无意义的字符串名称
    public static String getCategoryName() {
    return "oirabjky";
    }

    // 占位函数：空实现
    public static void logTiming(double duration, long markerId) {
    // 函数内部什么都不做
    }
}
