/*
 * Calls an empty emit method before inflating the layout. Of its four static helpers, two have
 * empty bodies and two return constants that ignore their inputs.
 */
package junk6.gxfc5.rrgoolcqvnaw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbianndel8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // emit has no body, so these arguments reach nothing.
        emit(0.15368462874615874, false, false, -304179614);
        setContentView(R.layout.junk6_gxfc5_rrgoolcqvnaw138_activity_xbianndel8);
    }


    public static float scaleOf(int count, long value, boolean flag, double amount){
        return 0.46050155f;
    }


    public static void tick() {

    }


    /**
     * Returns the same short string for every value.
     */
    public static String labelOf(long value){
        return "pwn";
    }


    public static void emit(double amount, boolean first, boolean second, int count){

    }






}
