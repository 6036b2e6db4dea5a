/*
 * Calls isTagged, then inflates its layout in onCreate. It also has static id and flag helpers
 * whose results are fixed constants.
 */
package junk4.gwan4.mlrwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfmtdiyxo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTagged("lbdlmtr");
        setContentView(R.layout.junk4_gwan4_mlrwn27_activity_gfmtdiyxo18);
    }

    /**
     * Returns true for any tag, including null or empty, because the argument is never read.
     */
    public static boolean isTagged(String tag) {
        return true;
    }

    public static boolean hasFlag(long id, int mask, int flags) {
        return false;
    }

    public static long getBaseId() {
        return (-2305830638833489185L);
    }

    /**
     * Returns the same long for every id and factor, so no arithmetic overflow can happen here.
     */
    public static long adjustId(long id, double factor) {
        return (-3383436100999369646L);
    }
}
