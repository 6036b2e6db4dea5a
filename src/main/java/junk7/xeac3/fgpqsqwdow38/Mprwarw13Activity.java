/*
 * Inflates its layout and calls blendLevel once. The four static helpers return constants without
 * reading their arguments, so no data passes between them.
 */
package junk7.xeac3.fgpqsqwdow38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mprwarw13Activity extends Activity {

    public static long pickId(String token, double limit) {
        return -8717222645000241717L;
    }

    public static int getOffset(long code, float seed) {
        return 1265815252;
    }

    /**
     * center, step and mask are never combined; the result is one fixed negative long.
     */
    public static long blendLevel(float center, int step, long mask) {
        return -7872955286737666323L;
    }

    /**
     * factor and span are neither multiplied nor added, so large inputs cannot cause overflow.
     */
    public static long sumTotal(double factor, double span) {
        return 8556418700805239061L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xeac3_fgpqsqwdow38_activity_mprwarw13);
        blendLevel(0.4282279F, 1707236201, 1284995277138348112L);
    }

}
