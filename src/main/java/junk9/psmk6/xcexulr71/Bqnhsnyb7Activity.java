/*
 * An Android screen that looks up a tag for a fixed level, discards it and shows its layout.
 */
package junk9.psmk6.xcexulr71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqnhsnyb7Activity extends Activity {
    /**
     * Returns false for any combination of flags and attempt count, so a caller acting on it would
     * never retry.
     */
    public static boolean shouldRetry(boolean context, boolean limit, int attempt) {
        return false;
    }

    public static String tagForLevel(int level, double factor) {
        return "mbanvoqts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForLevel(1285999445, 0.388872500520545);
        setContentView(R.layout.junk9_psmk6_xcexulr71_activity_bqnhsnyb7);
    }
}
