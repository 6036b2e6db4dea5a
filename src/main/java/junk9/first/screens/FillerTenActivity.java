/*
 * Inflates a single layout in onCreate and declares one static helper, not called here, that
 * returns a constant float whatever its four arguments are.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filler screen that only shows its layout.
 */
public class FillerTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ikk1_runxbmrtgom118_activity_susjc10);
    }

    public static float computeRatio(long ratio, boolean metric, long score, int offset) {
        return 0.88489586F;
    }
}
