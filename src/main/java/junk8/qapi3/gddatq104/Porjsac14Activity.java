/*
 * Activity that computes a bonus from a flag, label and seed, discards the double and inflates one
 * fixed layout.
 */
package junk8.qapi3.gddatq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Porjsac14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is discarded before the layout loads.
        computeBonus(true, "aeobvof", -4377568624059456254L);
        setContentView(R.layout.junk8_qapi3_gddatq104_activity_porjsac14);
    }

    // 占位函数：忽略参数，返回固定值
    public static double computeBonus(boolean enabled, String label, long seed) {
    return 0.7722964426029432;
    }
}
