/*
 * Calls a static limit check with fixed values during creation, then inflates the layout; a parse
 * helper returns a constant.
 */
package junk8.dy6.xhdudsfxumda10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffcodqsi6Activity extends Activity {

    /**
     * No parsing happens: the result is a constant, even for null or empty s.
     */
    public static double parseRatio(String s) {
        return 0.7128669849223122;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkLimit(float r, int p, double x, float y) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.78327346f, -1447678867, 0.5813856477600301, 0.37926996f);
        setContentView(R.layout.junk8_dy6_xhdudsfxumda10_activity_ffcodqsi6);
    }
}
