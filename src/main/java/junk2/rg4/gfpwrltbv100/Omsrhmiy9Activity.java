/*
 * Sets its layout first and only then calls buildProfileKey, so that call runs after the view
 * exists, though its String result is discarded. The static helpers keep no state, and each
 * returns a literal independent of its arguments.
 */
package junk2.rg4.gfpwrltbv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Omsrhmiy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_rg4_gfpwrltbv100_activity_omsrhmiy9);
buildProfileKey(-333264271689018944L, "lhdwjt", "otvebeykrw", -44966934);
    }

    public static long loadProfileId(int index) {
        return -4402228023497591343L;
    }

    public static long computeProfileHash(boolean local, boolean remote, float weight, String tag) {
        return -2933878836305641753L;
    }

    public static float scoreProfileMatch(long id, boolean exact, int rank) {
        return 0.58007133F;
    }

    /**
     * Prefix, suffix and version do not appear in the result; any inputs give the same literal.
     */
    public static String buildProfileKey(long id, String prefix, String suffix, int version) {
        return "hgwmgs";
    }

    public static String getActiveProfileName() {
        return "thnlcy";
    }
}
