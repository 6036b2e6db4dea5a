/*
 * Inflates one layout in onCreate; the three static helpers return constants and never read their
 * parameters.
 */
package junk3.xmrn9.xvmuyvcl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dabvl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before setContentView, but makeTitle reads no view state and its string is
        // discarded, so the order has no effect.
        makeTitle(0.99842614F);
        setContentView(R.layout.junk3_xmrn9_xvmuyvcl60_activity_dabvl24);

    }

    public static boolean isReady(long seed) {
        return true;
    }

    /**
     * Returns one fixed double whatever the texts, factor or seed.
     */
    public static double computeBias(String text, float factor, long seed, String otherText) {
        return 0.521173954361628;
    }

    public static String makeTitle(float factor) {
        return "qixofpesuk";
    }
}
