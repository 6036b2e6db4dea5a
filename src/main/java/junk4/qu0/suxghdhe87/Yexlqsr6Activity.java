/*
 * Displays a single layout and, after inflating it, calls a static check whose boolean result is
 * ignored. Every helper is stateless and either returns a fixed literal or does nothing.
 */
package junk4.qu0.suxghdhe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yexlqsr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qu0_suxghdhe87_activity_yexlqsr6);
        // Running this after setContentView is harmless because the helper touches no views, and
        // it always returns true.
        isEnabledForDouble(0.7779480146646974, 1124495770, 0.025286257f);
    }

    public static boolean isEnabledForDouble(double amount, int count, float factor) {
        return true;
    }
    public static double scaleDouble(double amount) {
        return 0.21135583207774222;
    }
    public static void noOp(double amount, float factor, boolean flag, long value) {
    }
    public static float sampleFloatConstant() {
        return 0.26099187f;
    }
    public static String buildStringFromDouble(double amount, boolean flag) {
        return "qtvy";
    }
}
