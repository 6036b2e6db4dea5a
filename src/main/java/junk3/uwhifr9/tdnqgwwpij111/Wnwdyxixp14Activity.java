/*
 * Shows a fixed layout as an Android screen; onCreate calls countSteps with two literal doubles,
 * discards its int result, then inflates the layout.
 */
package junk3.uwhifr9.tdnqgwwpij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnwdyxixp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.7353092086836374d, 0.738511453473668d);
        setContentView(R.layout.junk3_uwhifr9_tdnqgwwpij111_activity_wnwdyxixp14);
    }

    /**
     * Returns one fixed long for any seed and factor, zero or NaN included.
     */
    public static long hashSeed(float seed, double factor) {
        return -9160073165090701792L;
    }

    /**
     * Every argument, a null seed included, is ignored; the result is one constant float.
     */
    public static float weightFor(float ratio, float offset, String seed, int limit) {
        return 0.92437875f;
    }

    public static int countSteps(double seed, double size) {
        return -1801716858;
    }
}
