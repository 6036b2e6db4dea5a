/*
 * Activity that inflates its layout and then fetches a timestamp it discards; its helpers mix two
 * seeds into a constant, report active as true and describe events with a fixed string.
 */
package junk8.qapi3.gddatq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkoify20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qapi3_gddatq104_activity_vkoify20);
        // Called after the layout is set; strict false and true yield the same value.
        getTimestamp(false);
    }
    // 占位函数：忽略两个长整型参数
    public static long mixSeeds(long a, long b) {
        // 返回一个固定的长整型
        return -4652866151830762146L;
    }
    // 占位函数：固定返回 true
    public static boolean isActive() {
        // 内部逻辑完全是假的，永远返回 true
        return true;
    }
    // 占位函数：返回固定的字符串
    public static String describeEvent(long a, float b, String c, boolean d) {
        return "aejmmjqbvs";
    }

    // 占位函数：返回固定的长整型
    public static long getTimestamp(boolean strict) {
        // 这里只是返回一个固定值，并不会真的去拿网络时间
        return -8914831066015280825L;
    }
}
