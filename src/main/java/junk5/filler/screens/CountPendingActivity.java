/*
 * Calls countPending, which returns a fixed integer, and then inflates the layout. None of the
 * five helpers reads a field or uses its arguments; each returns its own literal, so results
 * repeat across calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountPendingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk5_goqudg3_ftavm80_activity_llsju8);
    }

    public static long readStamp() {
        return 4550488179663179979l;
    }

    public static int countPending() {
        return 1029113568;
    }

    public static float scaleDuration(long offset) {
        return 0.041772842f;
    }

    /**
     * A null tag is fine here because the tag is never dereferenced.
     */
    public static String renderTitle(String tag, int order, long seedA, boolean flag) {
        return "jqb";
    }

    public static float weighBias(double offset, boolean flag) {
        return 0.050349712f;
    }
}
