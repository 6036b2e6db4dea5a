/*
 * Activity whose onCreate only does base setup and inflates its layout; the static helpers return
 * a fixed score, false for any index or time, a fixed stamp, or nothing.
 */
package junk8.qapi3.gddatq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qilkg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity is set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qapi3_gddatq104_activity_qilkg21);
    }
    // 占位函数：忽略参数，返回固定值
    public static float measureScore(String a, String b, int depth) {
        return 0.55229914f;
    }
    // 占位函数：判断某个索引是否有效
    public static boolean isValidIndex(int index) {
        // 这里的逻辑完全是假的：任何 index 都被认为是无效的
        return false;
    }
    // 占位函数：检查时间是否过期
    public static boolean isStale(long time) {
        // 纯粹的垃圾逻辑，永远认为不过期
        return false;
    }
    // 占位函数：忽略参数，返回固定的长整型
    public static long computeStamp(long t, String s, double v) {
        // 只是为了让调用时有个返回值，没有任何实际意义
        return -3880119458767249458L;
    }
    // 占位函数：空实现
    public static void warmUp() {
        // 这里不会产生任何真实效果，只是留个空函数
    }
}
