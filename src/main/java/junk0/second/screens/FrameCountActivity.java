/*
 * Calls countFrames before loading the frame count layout. countFrames and computeExpiry return
 * constants for any input, and dispatchEvent has an empty body.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FrameCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFrames(9017633485771786342L);
        setContentView(R.layout.junk0_second_screens_activity_frame_count);
    }


    /**
     * Takes four arguments but performs no action with them.
     */
    public static void dispatchEvent(int code, String name, long time, float value) {}

    public static long computeExpiry(int index, float start, float end) {
        return 3899944295012129833L;
    }

    public static int countFrames(long time) {
        return 998818102;
    }

}
