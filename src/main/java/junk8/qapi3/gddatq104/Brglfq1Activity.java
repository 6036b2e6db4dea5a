/*
 * Activity that runs a threshold check, ignores its result and shows one fixed layout; a separate
 * static reset method has an empty body.
 */
package junk8.qapi3.gddatq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brglfq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so the layout on the next line loads regardless.
        checkThreshold(0.983797f);
        setContentView(R.layout.junk8_qapi3_gddatq104_activity_brglfq1);
    }

    // 占位函数：忽略参数
    public static boolean checkThreshold(float level) {
        // 当前总是返回 false
        return false;
    }

    // 占位函数：空实现
    public static void reset() {
    }
}
