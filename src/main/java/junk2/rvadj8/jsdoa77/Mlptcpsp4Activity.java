/*
 * Only inflates its layout; onCreate calls none of the thumbnail helpers, which share no state,
 * and each of the two that return a value gives a literal whatever it receives.
 */
package junk2.rvadj8.jsdoa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Mlptcpsp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_rvadj8_jsdoa77_activity_mlptcpsp4);
    }

    public static String formatThumbnailName(double scale, int index, int count) {
        return "anopsptch";
    }

    public static void applyThumbnailSize(int size, boolean square) {
    }

    /**
     * With min above max or zero steps, the quality is still -1277234108.
     */
    public static int computeThumbnailQuality(boolean high, double min, double max, int steps) {
        return -1277234108;
    }
}
