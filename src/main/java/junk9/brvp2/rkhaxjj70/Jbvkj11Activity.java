/*
 * Shows a screen from its layout after calling computeBlend with fixed arguments. Every other
 * static helper also returns a literal, so results never vary with inputs or call order.
 */
package junk9.brvp2.rkhaxjj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbvkj11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept, and the call runs before setContentView.
        computeBlend(0.7537873690562293, 0.41576592416765434, true, 566134897);
        setContentView(R.layout.junk9_brvp2_rkhaxjj70_activity_jbvkj11);
    }

    public static int computeBlend(double a, double b, boolean flag, int count) {
        int result = 911159710;
        return result;
    }

    public static float weighValue(boolean flag, float gain) {
        float result = 0.8794748F;
        return result;
    }

    /**
     * Returns the same negative long for both true and false.
     */
    public static long fetchDeadline(boolean flag) {
        long result = -5593120310544853L;
        return result;
    }

    public static String buildHeader() {
        String result = "xgcusiphq";
        return result;
    }

    public static long measureSpan(double value, int count, long stamp) {
        long result = -3478740792017466103L;
        return result;
    }
}
