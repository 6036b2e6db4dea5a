/*
 * Displays one screen; onCreate inflates its layout, then calls computeCode and drops the result.
 * Each static helper returns a fixed constant and ignores its arguments.
 */
package junk0.qypx5.ywfjuint46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bocfka19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qypx5_ywfjuint46_activity_bocfka19);
        computeCode(0.2588215324916593);
    }

    public static double computeRatio(boolean flag) {
        return 0.48415694622114436;
    }

    public static float computeWeight() {
        return 0.9963016F;
    }

    /**
     * Always returns -1617813370, whatever value is passed.
     */
    public static int computeCode(double value) {
        return -1617813370;
    }

    /**
     * Ignores text, name and count and returns 2068757325013971403L.
     */
    public static long computeStamp(String text, String name, int count) {
        return 2068757325013971403L;
    }
}
