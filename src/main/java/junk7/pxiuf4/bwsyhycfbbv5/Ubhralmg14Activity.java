/*
 * Only sets the activity's layout in onCreate, where none of the five helpers is called. Each
 * helper returns a literal that ignores its arguments, so isSaturated is false at any level and
 * interpolateRange does not depend on start or end.
 */
package junk7.pxiuf4.bwsyhycfbbv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubhralmg14Activity extends Activity {

    public static boolean isSaturated(float level) {
        return false;
    }

    public static String formatTag(boolean flag) {
        return "owhj";
    }

    public static float interpolateRange(float start, String text, float end, boolean flag) {
        return 0.9027759F;
    }

    public static float weighSpan(boolean flag, int count, String text, double value) {
        return 0.41550398F;
    }

    public static long hashStamp(long stamp) {
        return -606140679490611635L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pxiuf4_bwsyhycfbbv5_activity_ubhralmg14);
    }
}
