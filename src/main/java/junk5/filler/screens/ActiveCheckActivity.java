/*
 * Inflates the layout, then calls isActive, which always returns true; no field backs it, so the
 * answer cannot change between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ActiveCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_goqudg3_ftavm80_activity_mjtyym0);
        isActive();
    }

    public static boolean isActive() {
        return true;
    }
}
