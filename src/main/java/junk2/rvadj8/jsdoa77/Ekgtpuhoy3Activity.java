/*
 * Displays a layout after isCropInBounds runs on fixed coordinates and its false result is
 * dropped. The crop helpers read no shared state, so each returns its literal regardless of the
 * order of calls.
 */
package junk2.rvadj8.jsdoa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Ekgtpuhoy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isCropInBounds(0.43934363F, false, 0.87421393F);
setContentView(R.layout.junk2_rvadj8_jsdoa77_activity_ekgtpuhoy3);
    }

    public static double computeCropRatio(int index, boolean fixed) {
        return 0.34593324656349755;
    }

    /**
     * Reports false for all points, including the origin.
     */
    public static boolean isCropInBounds(float x, boolean fixed, float y) {
        return false;
    }

    public static int getCropAnchor(boolean topLeft, String name) {
        return -1541022354;
    }

    public static double computeCropArea(long seed, boolean fixed, String name) {
        return 0.011087025213816104;
    }
}
