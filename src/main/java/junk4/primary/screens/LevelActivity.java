/*
 * Displays one layout screen and calls none of its helpers during onCreate; readLevel gives the
 * same float for either flag, isOverLimit is false for every score, and logLevel does nothing.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ti9_kiepg35_activity_lmnkrglu12);
    }

    public static float readLevel(boolean flag) {
        return 0.23090577f;
    }

    public static boolean isOverLimit(float score) {
        return false;
    }

    public static void logLevel(double level) {
    }
}
