/*
 * Shows a fixed layout when the activity is created, then calls prepareView, which does nothing;
 * the other two helpers return constants.
 */
package junk3.cxi9.fanidypj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aobjikf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cxi9_fanidypj106_activity_aobjikf4);
        prepareView();
    }

    /**
     * Gives false for every strict and threshold value, since neither is read.
     */
    public static boolean checkLimit(boolean strict, double threshold) {
        return false;
    }

    public static void prepareView() {
    }

    public static double computeRatio(long numerator, String denominator) {
        return 0.9478132166242879;
    }
}
