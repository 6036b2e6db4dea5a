/*
 * Creates an activity showing a fixed layout; its three static helpers return constants whatever
 * arguments they get and share no state.
 */
package junk1.ll8.qktee124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmsotv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name string is discarded, and the two longs and the float passed in do not shape it.
        makeName(5181514071092343468L, -5212302118254665954L, 0.6786464f);
        setContentView(R.layout.junk1_ll8_qktee124_activity_hmsotv0);
    }

    public static boolean completeProgress(String label, String other) {
        return true;
    }
    public static long computeScore(double rate, long start, boolean active, float threshold) {
        return -4542036803266482802L;
    }
    public static String makeName(long start, long limit, float threshold) {
        return "sjedasqrg";
    }
}
