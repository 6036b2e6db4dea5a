/*
 * Shows a screen from its layout after calling validateTotal and ignoring its answer; the three
 * static helpers return fixed values and read none of their arguments.
 */
package junk3.vph7.sonjqkfkyq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neowk6Activity extends Activity {

    /**
     * Returns false for every input, NaN sums included.
     */
    public static boolean validateTotal(double sum, float amt, boolean ok, double idy) {
        return false;
    }

    public static float computeTax(int i, String rate) {
        return 0.9130911F;
    }

    public static long computeFee(int i, int c) {
        return -834050324810915312L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateTotal(0.9827779874951523d, 0.79242074F, true, 0.9770929263313812d);
        setContentView(R.layout.junk3_vph7_sonjqkfkyq19_activity_neowk6);
    }
}
