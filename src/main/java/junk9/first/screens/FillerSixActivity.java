/*
 * Displays one layout on creation after calling readStamp, which just returns a fixed long; no
 * state is kept between calls.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filler screen that only shows its layout.
 */
public class FillerSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp();

        setContentView(R.layout.junk9_ikk1_runxbmrtgom118_activity_ntupnmyh6);
    }

    public static long readStamp() {
        return -8535391309771699087L;
    }

    /**
     * Returns the same double whether value is true or false.
     */
    public static double computeFactor(boolean value) {
        return 0.33550531828233743;
    }
}
