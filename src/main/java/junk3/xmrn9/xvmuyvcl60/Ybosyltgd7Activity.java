/*
 * Calls readRate, which returns a fixed double for any text, then sets one layout; pickLevel
 * likewise returns a constant int.
 */
package junk3.xmrn9.xvmuyvcl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybosyltgd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The result is discarded, so the string passed has no effect.
        readRate("snbi");
        setContentView(R.layout.junk3_xmrn9_xvmuyvcl60_activity_ybosyltgd7);

    }

    public static int pickLevel(long first, int count, long second, double value) {
        return -610647964;
    }

    public static double readRate(String text) {
        return 0.03429586848238342;
    }
}
