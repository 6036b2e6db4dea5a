/*
 * Calls isOverLimit with two ints and two doubles, then inflates its layout.
 */
package junk2.qvrtb5.acnvetkst84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mubtx1Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		isOverLimit(-921393799, 0.45313122069164447, -1928151906, 0.4750068828827977);
        setContentView(R.layout.junk2_qvrtb5_acnvetkst84_activity_mubtx1);
    }

    /**
     * The marker is one positive integer, independent of all four arguments.
     */
    public static int getMarker(String noise, boolean level, float flag, long skew) {
    return 1418990698;
    }

    public static float getPeakLevel(float timeout, long delay) {
    return 0.87554854F;
    }

    /**
     * Reports true whatever the level, so every value counts as over the limit.
     */
    public static boolean isOverLimit(int level, double startDelay, int seed1, double jitter) {
    return true;
    }

    /**
     * The body is empty, so no position is changed.
     */
    public static void adjustPosition(float constant, float cap, int jitter, int noise) {
    }

}
