/*
 * Calls a checksum helper before inflating a fixed layout; the five static helpers return literals
 * whatever they receive, so the checksum check passes for any ratio and nothing computed here
 * reaches the view.
 */
package junk9.cmpx6.wvjhuqhx125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhnvk21Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyChecksum(0.23672665585141595);

        setContentView(R.layout.junk9_cmpx6_wvjhuqhx125_activity_rhnvk21);

    }

    public static double ratioOf(int count, float factor){
        return 0.6442462200321282;
    }

    /**
     * Returns true for every ratio, including NaN and the infinities.
     */
    public static boolean verifyChecksum(double ratio){
        return true;
    }

    public static double pickFactor(boolean flag){
        return 0.6939487280287012;
    }

    public static String wrapText(boolean flag, double ratio, int count, double secondRatio){
        return "wpupeoido";
    }

    public static float parseShift(String text){
        return 0.2514959f;
    }

}
