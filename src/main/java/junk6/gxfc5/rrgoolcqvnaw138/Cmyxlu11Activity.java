/*
 * Passes fixed arguments to a rate helper before setting the layout. The activity's five static
 * helpers never read their parameters, and each returns its own constant.
 */
package junk6.gxfc5.rrgoolcqvnaw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmyxlu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so only setContentView affects what is shown.
        rateFor(-280986296, "kngu", 0.5665537172243242);
        setContentView(R.layout.junk6_gxfc5_rrgoolcqvnaw138_activity_cmyxlu11);
    }


    public static float rateFor(int count, String text, double amount){
        return 0.689553f;
    }


    public static double sumOf(long value, float factor, String text, boolean flag){
        return 0.25539659439677453;
    }


    public static float weightOf(double amount, float factor, int count){
        return 0.8307766f;
    }


    /**
     * Returns a fixed float without parsing text, so a null or empty string gives the same result.
     */
    public static float parseScore(String text){
        return 0.1922096f;
    }


    /**
     * Returns false for any flag and any bounds.
     */
    public static boolean checkRange(boolean flag, double first, double second, double third){
        return false;
    }






}
