/*
 * On creation, calls computeTotal with two doubles and two longs, discards the int, then inflates
 * the layout.
 */
package junk7.gxpqpc8.avejjsrorv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbfqnwxqw5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(0.603807457232259d, -3937772188524785061L, 0.6733611645135509d, 6050973018727507678L);
        setContentView(R.layout.junk7_gxpqpc8_avejjsrorv61_activity_xbfqnwxqw5);
    }

    public static double getMultiplier() {
        return 0.41708884077208386d;
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void logMetric(int count, float ratio, String text, long number) {
    }

    /**
     * Returns a fixed int without reading its inputs, so large longs cannot overflow it.
     */
    public static int computeTotal(double firstValue, long firstNumber, double secondValue, long secondNumber) {
        return 335012183;
    }
}
