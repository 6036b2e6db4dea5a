/*
 * Calls a drift helper and then inflates a fixed layout; the five static helpers return literals
 * or do nothing, so none of them depends on arguments, call order or shared state.
 */
package junk9.cmpx6.wvjhuqhx125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktlpnn2Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDrift();

        setContentView(R.layout.junk9_cmpx6_wvjhuqhx125_activity_ktlpnn2);

    }

    public static float sumCharge(String text, boolean flag){
        return 0.48687863f;
    }

    public static String fetchHost(){
        return "wikqvuxip";
    }

    public static double measureDrift(){
        return 0.698840790865287;
    }

    public static void stampTime(float factor, long value){

    }

    /**
     * Returns true for any text and factor, null strings included, since no parameter is read.
     */
    public static boolean verifyPass(String text, float factor, String secondText){
        return true;
    }

}
