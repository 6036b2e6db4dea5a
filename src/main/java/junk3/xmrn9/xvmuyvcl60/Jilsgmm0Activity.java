/*
 * Displays one layout and holds four static helpers that each return a fixed boolean, double or
 * float without reading their arguments.
 */
package junk3.xmrn9.xvmuyvcl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jilsgmm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xmrn9_xvmuyvcl60_activity_jilsgmm0);
        // Runs after the layout is set; its result is not stored.
        readThreshold("llhglxpetn");

    }

    /**
     * Always false, for every combination of flags and any factor.
     */
    public static boolean checkLimit(float factor, boolean flag, boolean otherFlag) {
        return false;
    }

    /**
     * Always true; no state backs it.
     */
    public static boolean isActive() {
        return true;
    }

    public static double readThreshold(String text) {
        return 0.009667169416950894;
    }

    public static float scaleGain(int count) {
        return 0.77252865F;
    }
}
