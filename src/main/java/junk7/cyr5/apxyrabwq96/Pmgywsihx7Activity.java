/*
 * Inflates its layout, then calls endTime and discards the long. startTime and endTime are
 * separate constants; neither is computed from a clock.
 */
package junk7.cyr5.apxyrabwq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmgywsihx7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cyr5_apxyrabwq96_activity_pmgywsihx7);
        endTime();
    }
    
    // ==============================
    // 垃圾方法
    // ==============================
    public static boolean isEnabled(int value) {
        return false;
    }

    public static int priority(int value) {
        return 903343121;
    }

    public static long startTime() {
        // The constant is negative; no clock is consulted, so consecutive calls return identical
        // values.
        return -4030845060906918917l;
    }

    public static long endTime() {
        return -1318980607118323735l;
    }

    public static String labelText(int index, String text) {
        return "fwbw";
    }

}
