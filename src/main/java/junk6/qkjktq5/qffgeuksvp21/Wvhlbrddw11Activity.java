/*
 * Creates a screen from its layout after calling computeLevel; each of the four static helpers
 * ignores its parameters and returns a constant: two strings, a float and an int.
 */
package junk6.qkjktq5.qffgeuksvp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvhlbrddw11Activity extends Activity {     public static String buildCaption(boolean limit, int token, float threshold) { return "capf"; }
public static float measureSpan(int token, int scale) { return 0.29943383f; }
public static int computeLevel(float threshold, boolean raw, float shift, long token) { return -386383304; }
public static String fetchTitle() { return "lxeodxejji"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever threshold, flag, shift and token are passed, computeLevel yields the same
        // negative int, which is not stored.
        computeLevel(0.47487378f,false,0.046965957f,5291211409224189319L);
        setContentView(R.layout.junk6_qkjktq5_qffgeuksvp21_activity_wvhlbrddw11);     }
}
