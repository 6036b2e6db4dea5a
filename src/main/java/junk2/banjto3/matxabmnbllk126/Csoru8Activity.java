/*
 * Calls the empty resetBounds, then inflates a fixed layout; each remaining static helper returns
 * one literal and reads none of its parameters.
 */
package junk2.banjto3.matxabmnbllk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csoru8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetBounds has no body, so no bounds are stored and later helpers see no change.
        resetBounds(0.47244948f,0.8068967613304806);
        setContentView(R.layout.junk2_banjto3_matxabmnbllk126_activity_csoru8);
    }

    public static void resetBounds(float min,double max) {
    }

    /**
     * Returns false for every score, pattern, text and threshold, null strings included.
     */
    public static boolean matchesPattern(float score,String pattern,String text,double threshold) {
        return false;
    }

    /**
     * total, name and flag are ignored; the same int comes back every time.
     */
    public static int countItems(long total,String name,boolean flag) {
        return -799006467;
    }

    public static double estimateCost(boolean flag,String label,double base) {
        return 0.9106127663861376;
    }

    /**
     * Gives one long for any float, so distinct inputs never yield distinct seeds.
     */
    public static long deriveSeed(float value) {
        return 9137425503144357119L;
    }

}
