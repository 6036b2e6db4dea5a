/*
 * Runs superclass setup and then inflates the layout in onCreate. The weight and offset helpers
 * return fixed numbers for any arguments, and the filter hook takes an int and a string and gives
 * no result.
 */
package junk0.wpn6.gjpticd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihdvudo7Activity extends Activity {
    public static double measureWeight(int total, boolean value) {
        double input = 0.48763852852926437d;
return input;
    }
    public static int computeOffset(long value, String output, int state, long output2) {
        int ratio = 1118193232;
return ratio;
    }
    public static void applyFilter(int input, String value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wpn6_gjpticd18_activity_ihdvudo7);
    }
}
