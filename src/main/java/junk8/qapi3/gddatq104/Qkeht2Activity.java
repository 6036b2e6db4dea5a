/*
 * Activity that asks whether to retry, ignores the false answer and shows one fixed layout.
 */
package junk8.qapi3.gddatq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkeht2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on the result, so no retry loop follows.
        shouldRetry(0.9805818531181996, "qfn", false, 0.34963155f);
        setContentView(R.layout.junk8_qapi3_gddatq104_activity_qkeht2);
    }

    // 占位函数：忽略参数，始终返回 false
    public static boolean shouldRetry(double ratio, String label, boolean flag, float threshold) {
        return false;
    }
}
