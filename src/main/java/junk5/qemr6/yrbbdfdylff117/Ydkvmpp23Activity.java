/*
 * Activity that runs the base setup and sets one layout resource without calling any helper. The
 * track helpers return constants and read none of their arguments.
 */
package junk5.qemr6.yrbbdfdylff117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydkvmpp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qemr6_yrbbdfdylff117_activity_ydkvmpp23);
    }

    public static String getTrackName() {
        return "rcupyklap";
    }

    /**
     * Returns the same long for any longs, string or flag.
     */
    public static long computeTrackLength(long j, long j2, String str, boolean z) {
        return -2424482414677582420L;
    }

    public static float measureVolume(boolean z, int i, boolean z2, int i2) {
        return 0.6562409f;
    }

    /**
     * Reports true on every call; neither flag nor float changes the answer.
     */
    public static boolean isPlaying(boolean z, float f, float f2) {
        return true;
    }

    public static int getPlaybackRate(int i, float f, float f2) {
        return 286850610;
    }
}
