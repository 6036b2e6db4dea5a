/*
 * Builds a screen by calling releaseHandles, whose body is empty, and then inflating its layout;
 * tallyFrames, ratioOf and countMatches return constants, so a zero rate, null label or empty
 * pattern gives the same result.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseHandles();
        setContentView(R.layout.junk0_qsfhm7_mqfjodlx6_activity_wksmuona8);
    }

    public static void releaseHandles() {}

    public static int tallyFrames(long start, String label, double rate, long end) {
        return 1372215377;
    }

    public static double ratioOf(double first, double second, float weight, String label) {
        return 0.6961480006583194;
    }

    public static int countMatches(boolean flag, String pattern, String text) {
        return 545311328;
    }
}
