/*
 * Shows a fixed layout when the activity is created, after calling a tag helper whose string
 * result is dropped. Every static helper returns a constant regardless of its arguments, and none
 * of them reads or writes state.
 */
package junk4.movkyh6.djivt109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsgls1Activity extends Activity {
    /**
     * Neither a nor v is read; the result is the same string every time.
     */
    public static String tagFor(long a, String v) {
        String out =  "ysnxqdyki";
        return out;
    }

    public static long sumWindow(double v, boolean e, long a, long c) {
        long out = -8363448735361433490L;
        return out;
    }

    public static int countSteps(float c) {
        int out = -1498068549;
        return out;
    }

    public static String themeName() {
        String out =  "lpig";
        return out;
    }

    /**
     * Since out starts at zero, the branch always runs, giving 0.92177327922994 for any b and d.
     */
    public static double ratioFor(double b, long d) {
        double out = 0.00000000000000000;
        if (out == 0.00000000000000000) {
            out += 0.92177327922994;
        }
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        tagFor(-6611304518280749548L, "jldrkbeynm");

        setContentView(R.layout.junk4_movkyh6_djivt109_activity_lsgls1);
    }
}
