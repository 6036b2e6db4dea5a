/*
 * Displays a fixed layout on creation after calling computeRadius. That method returns a constant
 * double for any state, span, source or total, so the call does not change the screen.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filler screen that only shows its layout.
 */
public class ExtraSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRadius(false, 789052367, -7343337768087749159L, "exkgoe");

        setContentView(R.layout.junk9_lissei6_vxusewa109_activity_yhkcfwfq7);
    }

    public static double computeRadius(boolean state, int span, long source, String total) {
        return 0.2842743691715123E0;
    }
}
