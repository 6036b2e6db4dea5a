/*
 * Inflates one layout in onCreate; refreshView has an empty body and is not called here, so it
 * refreshes nothing.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filler screen that only shows its layout.
 */
public class ExtraSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lissei6_vxusewa109_activity_ckcxnuev6);
    }

    public static void refreshView() {
    }
}
