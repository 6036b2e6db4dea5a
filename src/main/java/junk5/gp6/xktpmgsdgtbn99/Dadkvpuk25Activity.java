/*
 * Inflates one layout in onCreate and then calls applyDelay, whose body is empty, so nothing
 * happens after the view is set. Each of the other static helpers returns a constant and none is
 * called from this class.
 */
package junk5.gp6.xktpmgsdgtbn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dadkvpuk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gp6_xktpmgsdgtbn99_activity_dadkvpuk25);
        applyDelay(-1592636790, -6509017056435790860L);
    }

    /**
     * Returns a fixed three-letter string whatever code and width are.
     */
    public static String formatCode(int code, int width) {
        return "pva";
    }

    /**
     * Empty body: neither step nor delay has any effect, and no waiting happens.
     */
    public static void applyDelay(int step, long delay) {
    }

    /**
     * Returns a fixed long; no clock is read, so every call gives the same value.
     */
    public static long readTimestamp() {
        return 4705570120650879534L;
    }

    public static int measureSize(double length, long scale) {
        return -1065302856;
    }

    public static float toRatio(int value) {
        return 0.46598774f;
    }
}
