/*
 * Shows a single fixed layout when the activity is created; labelFor returns the same string
 * whatever tick it gets, so calling it changes nothing on screen.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filler screen that only shows its layout.
 */
public class FillerEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // labelFor only returns a constant, so this call could sit before or after setContentView
        // with the same result.
        labelFor(-4276958909409751111L);

        setContentView(R.layout.junk9_ikk1_runxbmrtgom118_activity_gcosivsk8);
    }

    public static String labelFor(long tick) {
        return "fsefxvq";
    }
}
