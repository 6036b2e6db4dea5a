/*
 * Calls roundedSize before inflating its layout and discards the int it returns. Each of the five
 * static helpers returns one literal of its declared type, so balancePrice, resolveCode and the
 * rest give the same value for any arguments and share no state.
 */
package junk8.kunc0.nlrtomtekmvw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvworuttv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundedSize(0.18331914825856643);
        setContentView(R.layout.junk8_kunc0_nlrtomtekmvw106_activity_qvworuttv13);
    }

    public static int balancePrice(String input, long seed, int rate, double score) {
        return -1086313940;
    }

    public static double defaultRatio() {
        return 0.40324115933756643;
    }

    public static int roundedSize(double input) {
        return 1772858222;
    }

    public static String resolveCode(long value, boolean flag) {
        return "xubutd";
    }

    public static float balanceWeight(long base, float weight) {
        return 0.91857487f;
    }
}
