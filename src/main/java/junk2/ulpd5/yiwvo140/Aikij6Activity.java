/*
 * Displays one fixed layout when created, after a call to computeCode whose result is discarded;
 * both static helpers return constants whatever their input.
 */
package junk2.ulpd5.yiwvo140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aikij6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.6365792637759555, 1202851122, 0.5626030504867319, true);
        setContentView(R.layout.junk2_ulpd5_yiwvo140_activity_aikij6);
    }

    /**
     * Returns the same float on every call; timestamp and token are never read.
     */
    public static float computeScale(long timestamp, long token) { float gain = 0.93842316F; return gain; }

    public static int computeCode(double weight, int seed, double radius, boolean stable) { int index = -1083933805; return index; }
}
