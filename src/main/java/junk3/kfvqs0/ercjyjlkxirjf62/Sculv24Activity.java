/*
 * Activity that calls playbackRate at creation and then shows its layout; stopPlayback is empty,
 * isPlaying always reports true, and the other helpers return fixed values.
 */
package junk3.kfvqs0.ercjyjlkxirjf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sculv24Activity extends Activity {
    public static boolean isPlaying() {
        return true;
    }

    public static float playbackRate(int size, long timestamp, int qty, boolean enable) {
        return 0.66235507f;
    }

    public static String playbackSource(String path) {
        return "xbu";
    }

    public static void stopPlayback() {
    }

    public static int seekPosition(int size, double capacity) {
        return 857388644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // playbackRate returns the same float for any size, timestamp, quantity or flag, and the
        // rate is not stored.
        playbackRate(1356306881, 4240245872504333650L, 440510135, true);
        setContentView(R.layout.junk3_kfvqs0_ercjyjlkxirjf62_activity_sculv24);
    }
}
