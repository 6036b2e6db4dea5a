/*
 * Shows one layout on creation and then calls computeScale, whose constant result is not stored,
 * so what appears depends only on the layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filler screen that only shows its layout.
 */
public class FillerThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ikk1_runxbmrtgom118_activity_bopynx3);

        computeScale();
    }

    public static double computeScale() {
        return 0.825258988245475;
    }

    /**
     * The body is empty, so condition has no effect.
     */
    public static void applyFlag(boolean condition) {
    }

    /**
     * Returns a small constant double regardless of tick.
     */
    public static double computeOffset(float tick) {
        return 0.2450603067345569E-2;
    }
}
