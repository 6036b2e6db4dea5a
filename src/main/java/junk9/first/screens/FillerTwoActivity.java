/*
 * Inflates a fixed layout, then calls computeHandle, which returns a constant int and never reads
 * main or offset, so the call has no visible effect.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filler screen that only shows its layout.
 */
public class FillerTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ikk1_runxbmrtgom118_activity_ulqhw2);

        computeHandle(0.115166485F, "jfbhgl");
    }

    public static int computeHandle(float main, String offset) {
        return 1896011449;
    }
}
