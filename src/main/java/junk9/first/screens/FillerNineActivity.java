/*
 * Sets one layout when the activity starts. Each static helper either has an empty body or returns
 * a fixed number, and none reads its inputs or touches fields.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filler screen that only shows its layout.
 */
public class FillerNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not stored, so this call leaves the activity exactly as
        // setContentView alone would.
        readDelay();

        setContentView(R.layout.junk9_ikk1_runxbmrtgom118_activity_umosdiq9);
    }

    /**
     * The body is empty, so a call at any time clears nothing.
     */
    public static void clearBuffer() {
    }

    public static double readDelay() {
        return 0.3266376228600787E0;
    }

    public static int computeSlot(String seed, float total) {
        return -909012914;
    }

    public static double computeMargin(boolean score, long offset, float level, String status) {
        return 0.8553369196220714E0;
    }
}
