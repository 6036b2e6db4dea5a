/*
 * Displays a fixed layout after calling computeGain. It returns the same float for any value and
 * seed, including a null seed, since seed is never dereferenced.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filler screen that only shows its layout.
 */
public class ExtraTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(36451743120908668L, "ijjky");

        setContentView(R.layout.junk9_lissei6_vxusewa109_activity_kraeta2);
    }

    public static float computeGain(long value, String seed) {
        return 0.8199857E0F;
    }
}
