/*
 * Builds a screen whose onCreate calls offsetFor before inflating the layout; titleFor and
 * offsetFor return constants whatever their arguments, and logEvent has an empty body.
 */
package junk1.hfydsn5.fsitekciyg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suopedbvt2Activity extends Activity {

    public static String titleFor(long seed, double amount) {
        return "hks";
    }

    /**
     * Nothing is recorded: the seed and both amounts are dropped on entry.
     */
    public static void logEvent(long seed, double amount, double otherAmount) {

    }
    public static long offsetFor(boolean enabled, String text, float factor, float otherFactor) {
        return -4215333498900581798L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(false, "uugsutv", 0.754472F, 0.3912996F);
        setContentView(R.layout.junk1_hfydsn5_fsitekciyg25_activity_suopedbvt2);
    }
}
