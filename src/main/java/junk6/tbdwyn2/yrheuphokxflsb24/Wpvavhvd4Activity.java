/*
 * Activity that calls titleFor with fixed values before inflating its layout. Each of its three
 * static helpers returns a constant.
 */
package junk6.tbdwyn2.yrheuphokxflsb24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpvavhvd4Activity extends Activity {
    public static boolean isVisible(boolean flag, double limit, int count, String value) {
        return false;
    }

    /**
     * Returns the same string for any flag and threshold, so the title does not change with its
     * inputs.
     */
    public static String titleFor(boolean flag, float threshold) {
        return "whwu";
    }

    public static String subtitleFor(long seed) {
        return "ednmc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(true,0.48631662f);
        setContentView(R.layout.junk6_tbdwyn2_yrheuphokxflsb24_activity_wpvavhvd4);
    }

}
