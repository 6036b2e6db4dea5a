/*
 * Displays one screen and, after inflating the layout, calls computeOffset; each of the three
 * static helpers returns a fixed number whatever its arguments.
 */
package junk0.wpn6.gjpticd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbtkr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wpn6_gjpticd18_activity_vbtkr12);
        computeOffset(-177574750, 0.9463866328911777, false);
    }

    public static int computeCount(float factor, int stop, float limit) {
        return -2010019305;
    }

    public static float computeScale(long seed, int stop) {
        return 0.07975602F;
    }

    /**
     * The result is the same constant for any start, scale or invert, and onCreate does not keep
     * it.
     */
    public static int computeOffset(int start, double scale, boolean invert) {
        return 725641035;
    }
}
