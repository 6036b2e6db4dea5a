/*
 * Screen that calls the empty ensureReady before setting its content view, so no readiness is
 * checked.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TwentyFirstScreenActivity extends Activity {
    public static void ensureReady() { }
    /**
     * Returns one fixed float.
     */
    public static float readLevel() { return 0.22491682f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ensureReady();
        setContentView(R.layout.junk2_hhb9_rshkuuq30_activity_kpqqqyi8);
    }
}
