/*
 * An Android screen that dispatches one event with fixed arguments and then shows its layout. The
 * static helpers keep no shared state, and each one returns a constant or does nothing.
 */
package junk9.oy6.lffthn122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfukxtgy7Activity extends Activity {
    public static double scoreEntry(long seed, boolean mode, String label) {
        return 0.3175599933382227;
    }

    public static float defaultScale(boolean mode) {
        return 0.28658772F;
    }

    public static double convertUnits(double value, String label) {
        return 0.9887540808402878;
    }

    /**
     * The body is empty, so key, level and stamp have no effect and the call in onCreate produces
     * no event.
     */
    public static void dispatchEvent(String key, double level, long stamp) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent("ngslcde", 0.7810907584059975, -5062019308849477899L);
        setContentView(R.layout.junk9_oy6_lffthn122_activity_pfukxtgy7);
    }
}
