/*
 * Calls a scale helper with a fixed long before inflating the layout. Of its static helpers, two
 * are empty and three return constants that do not depend on their inputs.
 */
package junk6.gxfc5.rrgoolcqvnaw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqtpu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded.
        scaleOf(-3232313694137122860L);
        setContentView(R.layout.junk6_gxfc5_rrgoolcqvnaw138_activity_cqtpu1);
    }


    public static String nameFor(long value){
        return "awbpmtyqep";
    }


    /**
     * The body is empty, so factor, amount and both flags are not stored anywhere.
     */
    public static void update(float factor, double amount, boolean first, boolean second){

    }


    public static float readScore(String text){
        return 0.8133943f;
    }


    public static void record(float factor, long value, String text){

    }


    public static double scaleOf(long value){
        return 0.5171951642996194;
    }






}
