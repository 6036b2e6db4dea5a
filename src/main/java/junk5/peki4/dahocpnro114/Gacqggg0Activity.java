/*
 * Calls nextSeed and ignores its result, then sets its layout; all four static helpers return
 * fixed numbers, so no value depends on the caller's input or on earlier calls.
 */
package junk5.peki4.dahocpnro114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gacqggg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk5_peki4_dahocpnro114_activity_gacqggg0);
    }

    public static double weighValue(float weight, String text) {
        return 0.7594843474455977;
    }

    public static long nextSeed() {
        return -9091892726189276174L;
    }

    /**
     * Any value, NaN included, yields the same constant.
     */
    public static double scaleValue(double value) {
        return 0.6977221155837234;
    }

    public static double estimateRate(boolean first, boolean second, float rate) {
        return 0.19290881117947;
    }
}
