/*
 * Inflates one layout, then calls readLimit, which returns a fixed negative int; the other helpers
 * return a constant or do nothing.
 */
package junk3.xmrn9.xvmuyvcl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxtvar16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xmrn9_xvmuyvcl60_activity_oxtvar16);
        readLimit();

    }

    public static long readCounter(double value, int count) {
        return 4384467974617537137L;
    }

    public static int readLimit() {
        return -666917838;
    }

    /**
     * Empty body: the factor is accepted and nothing is applied or stored.
     */
    public static void applyLimit(float factor) {
    }
}
