/*
 * Shows one playback layout. onCreate calls computeBufferRatio and drops the result before
 * setContentView. Each static helper returns a fixed value, except resetPlayback, which does
 * nothing, so the screen holds no playback state.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaybackActivity extends Activity {
    public static boolean estimateBitrate(double value, float density, int counter) { return false; }
    public static float computeBufferRatio(float density, double seed, long id, long other) { return 0.8975698f; }
    public static String buildPlaybackTag(boolean flag) { return "aopfgck"; }
    public static double readVolumeLevel() { return 0.39728035536164163d; }
    /**
     * Empty body, so calling it changes nothing.
     */
    public static void resetPlayback() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBufferRatio(0.456114f, 0.6977574603013944d, -8457927176732574656L, 8777952428039419903L);
        setContentView(R.layout.junk1_im4_qwbjuaimdxbd100_activity_bgsgmump4);
    }
}
