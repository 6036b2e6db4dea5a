/*
 * Shows one Android screen that inflates its layout and then calls seekPosition. The three track
 * helpers each return one hard-coded value and never read their parameters.
 */
package junk0.gpxn2.ujndu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpbwthbd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gpxn2_ujndu98_activity_mpbwthbd13);
        // The call comes after setContentView, but seekPosition touches no views, so the order
        // does not matter.
        Mpbwthbd13Activity.seekPosition(0.5412916f, false);
    }

    public static long seekPosition(float position, boolean isLastTrack) {
        return -6872117871122639270L;
    }

    public static String labelTrack(long trackId, double ratingScore, String genre) {
        return "axamp";
    }

    /**
     * Volume, durations and transition time have no influence, so even zero or negative values
     * give the same double.
     */
    public static double mixVolume(double volume, long trackDuration, double fadeDuration, long transitionMillis) {
        return 0.589035601900016;
    }

}
