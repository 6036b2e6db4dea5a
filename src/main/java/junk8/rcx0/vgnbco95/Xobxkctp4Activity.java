/*
 * Displays one screen from a layout resource, then calls a logging helper with an empty body.
 */
package junk8.rcx0.vgnbco95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xobxkctp4Activity extends Activity {

  
    /**
     * Nothing is written for any offset, seed or bias.
     */
    public static void logStep(int offset, long seed, double bias) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rcx0_vgnbco95_activity_xobxkctp4);
        logStep(187301160, -9218046555094126738L, 0.48369344917012924);
    }
}
