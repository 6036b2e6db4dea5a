/*
 * Only inflates its layout on creation. None of the five static helpers is called here, and each
 * ignores its arguments, either returning a fixed value or doing nothing.
 */
package junk6.gut5.tcdfabqf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgrmeyexl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gut5_tcdfabqf132_activity_wgrmeyexl5);
    }


    public static float scoreOf(String text, float factor){
        return 0.81640285f;
    }


    /**
     * Reports false for any amount, including NaN.
     */
    public static boolean isValid(double amount){
        return false;
    }


    public static void adjust(float factor, int count){

    }


    /**
     * Returns the same int regardless of flag or amount.
     */
    public static int pickIndex(boolean flag, double amount){
        return 978867493;
    }


    public static void report(int count, double amount, String text, float factor ){

    }






}
