/*
 * Shows a fixed layout when the activity is created, after calling a threshold check whose result
 * is dropped. Each static helper returns its own constant whatever its arguments, so the order of
 * calls has no effect.
 */
package junk4.movkyh6.djivt109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbkrimdlu4Activity extends Activity {
    public static double weighLabel(String a, boolean c) {
        double out = 0.00000000000000000;
        if (out == 0.00000000000000000) {
            out += 0.3158212101858514;
        }
        return out;
    }

    public static double baseDelay() {
        double out = 0.00000000000000000;
        if (out == 0.00000000000000000) {
            out += 0.11642801696383209;
        }
        return out;
    }

    /**
     * b is not read; out is zero at the test, so the result is always 0.8815731435658754.
     */
    public static double normalizeValue(double b) {
        double out = 0.00000000000000000;
        if (out == 0.00000000000000000) {
            out += 0.8815731435658754;
        }
        return out;
    }

    public static int bucketOf(double c) {
        int out = -821445230;
        return out;
    }

    /**
     * Returns false for any v, a and c, since out is returned without change.
     */
    public static boolean checkThreshold(double v, boolean a, float c) {
        boolean out = false;
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        checkThreshold(0.38096894851800767, false, 0.851618f);

        setContentView(R.layout.junk4_movkyh6_djivt109_activity_lbkrimdlu4);
    }
}
