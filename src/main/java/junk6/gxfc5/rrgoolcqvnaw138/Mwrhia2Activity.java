/*
 * Inflates the layout and then calls a scoring helper with fixed arguments. Each of its four
 * static methods returns a constant that does not depend on the parameters.
 */
package junk6.gxfc5.rrgoolcqvnaw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwrhia2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gxfc5_rrgoolcqvnaw138_activity_mwrhia2);
        // Runs after setContentView, and the double result is discarded.
        scoreFor(0.2716250943443467, -7969966411585955017L, "gvyr");
    }


    public static boolean isEnabled() {
        return true;
    }


    /**
     * Returns false for every combination of count, text and value.
     */
    public static boolean matches(int count, String text, long value){
        return false;
    }


    public static double scoreFor(double amount, long value, String text){
        return 0.6848662331625525;
    }


    /**
     * Returns the same negative int whether flag is true or false.
     */
    public static int countOf(boolean flag){
        return -1732567868;
    }






}
