/*
 * Calls getTrackPosition and then sets a fixed layout. Each track helper returns a constant, none
 * reads its arguments, and no playback state is kept, so the values never change between calls.
 */
package junk7.qcrvap9.vaxrvmvwym75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfkgijr7Activity extends Activity {

    public static double getTrackPosition() {
        return 0.22596326527525956;
    }

    /**
     * Returns false for every input, so no combination of width, depth, height or zoom gives a
     * looping track.
     */
    public static boolean isTrackLooping(double width, long depth, String height, double zoom) {
        return false;
    }

    /**
     * Returns false whatever the arguments are, so any caller will always see a track that is not
     * playing.
     */
    public static boolean isTrackPlaying(double firstNumber, boolean secondNumber, int success) {
        return false;
    }

    public static double getTrackVolume() {
        return 0.6226717228498609;
    }

    public static long getTrackLength() {
        return 2457173420356909931L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The position is read before the layout is set but not kept, so swapping the order
        // changes nothing.
        getTrackPosition();
        setContentView(R.layout.junk7_qcrvap9_vaxrvmvwym75_activity_yfkgijr7);
    }

}
