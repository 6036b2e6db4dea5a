/*
 * Inflates its layout first and then calls a stamp helper. Each of the four static methods ignores
 * its inputs and returns a fixed float or long.
 */
package junk6.gxfc5.rrgoolcqvnaw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elttssij3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gxfc5_rrgoolcqvnaw138_activity_elttssij3);
        // Runs after the layout is set, and the long it returns is thrown away.
        computeStamp(true, false, 0.2672251f);
    }


    public static float baseRate(){
        return 0.53516555f;
    }


    /**
     * Returns a fixed float that is not derived from value or factor.
     */
    public static float adjustRate(long value, float factor){
        return 0.5885412f;
    }


    /**
     * Returns the same long for any inputs.
     */
    public static long stampOf(float factor, double amount, long value){
        return 6700096329852606241L;
    }


    public static long computeStamp(boolean first, boolean second, float factor){
        return -2285168264062532092L;
    }






}
