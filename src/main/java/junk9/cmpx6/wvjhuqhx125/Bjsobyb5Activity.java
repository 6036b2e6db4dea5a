/*
 * Inflates a fixed layout and then calls a keyword helper that returns a constant float; the other
 * helper always returns true whatever flag it gets.
 */
package junk9.cmpx6.wvjhuqhx125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjsobyb5Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cmpx6_wvjhuqhx125_activity_bjsobyb5);

        // The two strings are never compared or read.
        matchKeyword("drpctubft", "ihcsfss");

    }

    public static boolean confirmState(boolean flag){
        return true;
    }

    public static float matchKeyword(String text, String secondText){
        return 0.17063564f;
    }

}
