/*
 * Calls resetState before setting its layout. The static helpers keep no state: three have empty
 * bodies and checkFlag returns a fixed double.
 */
package junk8.lghq9.aliplibq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwiyn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_lghq9_aliplibq129_activity_fwiyn18);
    }

    /**
     * Empty body, so the call from onCreate changes nothing and needs no ordering.
     */
    public static void resetState() {
    }

    public static void logEvent(int level, String tag, String message) {
    }

    public static void emitMetric(double value, String name, double mod) {
    }

    public static double checkFlag(boolean enabled, boolean strict, float weight, String tag) {
        return 0.2664336630344104;
    }

}
