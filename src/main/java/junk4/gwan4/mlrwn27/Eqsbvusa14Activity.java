/*
 * Calls computeRatio, then shows its layout when created. Its three static helpers ignore their
 * parameters and return constants.
 */
package junk4.gwan4.mlrwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqsbvusa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.05459903409076916, 1917761639, 0.73308843f);
        setContentView(R.layout.junk4_gwan4_mlrwn27_activity_eqsbvusa14);
    }

    /**
     * The result does not depend on base, count or factor, so zero, negative or very large inputs
     * all give the same float.
     */
    public static float computeRatio(double base, int count, float factor) {
        return 0.9277328f;
    }

    public static boolean checkLimit(float value, boolean strict, int lower, int upper) {
        return false;
    }

    public static long readCount(boolean flag, long start, int step, boolean reset) {
        return (-1451166999036437667L);
    }
}
