/*
 * Activity that, when created, calls one static helper with fixed arguments and discards its
 * result, then shows its layout. The static helpers share no state, and each one returns a fixed
 * value whatever arguments it receives.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaScreen extends Activity {
    public static boolean isActive(long dionysus, double radiograph,
            long it_looks, long praising) {
        // Reports true for every combination of arguments.
        return true;
    }

    public static float computeAlpha(String freer_in, double lookout,
            String hidalgo, int killing) {
        return 0.6994961F;
    }

    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        AlphaScreen.computeAlpha("vcmnfh", 0.8757812573539528,
                "wgwnapuy", -458862216);
        setContentView(R.layout.junk2_xbvw5_lmortnseis123_activity_rgfgigjw6);
    }
}
