/*
 * Loads its layout in onCreate and then calls estimateRate. That helper returns the same float for
 * any time and tag, so the call leaves the screen unchanged.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_first_screens_activity_rate);
        estimateRate(8500654561541787094L, "owjgimq");
    }


    public static float estimateRate(long time, String tag) {
        return 0.38081098f;
    }

}
