/*
 * Calls an index helper with fixed arguments before inflating the layout. Both static helpers
 * return constants that ignore their inputs.
 */
package junk6.gxfc5.rrgoolcqvnaw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esfujcw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is negative and is discarded here.
        computeIndex(7911669241778967891L, 0.67800105f, true, false);
        setContentView(R.layout.junk6_gxfc5_rrgoolcqvnaw138_activity_esfujcw5);
    }


    /**
     * Returns one fixed float for any amount and factor.
     */
    public static float ratioOf(double amount, float factor){
        return 0.71507794f;
    }


    public static int computeIndex(long value, float factor, boolean first, boolean second){
        return -857722974;
    }






}
