/*
 * Inflates a fixed layout on creation; hashPair, quantize and normalizeValue each return a
 * constant regardless of input, and onCreate calls only normalizeValue.
 */
package junk8.op8.uganuenni40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqqaqign0Activity extends Activity {

    public static long hashPair(String first, boolean firstFlag, String second, boolean secondFlag) {
        return -3493175346265807441l;
    }

    public static int quantize(double value) {
        return 80237631;
    }

    /**
     * For example 0.30097342f, as passed from onCreate, yields the same constant as any other
     * value.
     */
    public static float normalizeValue(float value) {
        return 0.5158221f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeValue(0.30097342f);
        setContentView(R.layout.junk8_op8_uganuenni40_activity_lqqaqign0);
    }

}
