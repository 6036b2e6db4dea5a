/*
 * Runs a check with fixed arguments before inflating the layout. Both static helpers return
 * constants regardless of input.
 */
package junk6.gxfc5.rrgoolcqvnaw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdjsxli7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // check returns true for any input, and that result is discarded, so creation proceeds the
        // same way.
        check(false, 0.8527477953780057, 0.5789346f, 0.9607897965903113);
        setContentView(R.layout.junk6_gxfc5_rrgoolcqvnaw138_activity_wdjsxli7);
    }


    /**
     * Returns one fixed negative int for any amount.
     */
    public static int codeOf(double amount){
        return -446817049;
    }


    public static boolean check(boolean flag, double first, float factor, double second){
        return true;
    }






}
