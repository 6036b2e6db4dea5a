/*
 * Carries three static helpers that return constants or do nothing; onCreate only forwards to the
 * superclass and inflates the layout.
 */
package junk8.dy6.xhdudsfxumda10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buyhg9Activity extends Activity {

    /**
     * Returns a fixed float for any arguments.
     */
    public static float computeLevel(double x, int y, boolean flag, boolean d) {
        return 0.8457996f;
    }

    /**
     * Returns a fixed double; seed is never dereferenced, so null is accepted.
     */
    public static double computeRatio(String seed, long stamp1, long stamp2) {
        return 0.4745467355628641;
    }

    /**
     * Empty body, so nothing is flushed and no argument is read.
     */
    public static void flushBuffer(long buffer, boolean active, float weight, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dy6_xhdudsfxumda10_activity_buyhg9);
    }
}
