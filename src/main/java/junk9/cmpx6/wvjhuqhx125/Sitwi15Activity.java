/*
 * Sets a fixed layout and then calls a path helper; the five static helpers each return one
 * literal and ignore strings, numbers and flags, so none of them can fail on null text or on
 * extreme numbers.
 */
package junk9.cmpx6.wvjhuqhx125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sitwi15Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cmpx6_wvjhuqhx125_activity_sitwi15);

        // The returned string is dropped, and the arguments are not read.
        buildPath(-1936441192, "oppgr", "khd");

    }

    public static String buildPath(int count, String text, String secondText){
        return "bkhs";
    }

    public static long readOffset(int count, float factor){
        return 775508073261419983l;
    }

    public static long sumWeights(double ratio, double secondRatio, long value){
        return -5123706521971785970l;
    }

    public static float findToken(String text){
        return 0.92918056f;
    }

    public static float scaleBias(long value, boolean flag, double ratio){
        return 0.09841657f;
    }

}
