/*
 * Inflates one fixed layout on creation after calling isAvailable, which always returns true.
 * updateGauge and logTick have empty bodies, so this class keeps no gauge or log state.
 */
package junk1.dsdqf4.ndrspphw126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clpddcs7Activity extends Activity {

    public static void updateGauge(boolean reverse, float value, int limit, float threshold) {}

    public static void logTick(long time) {}

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk1_dsdqf4_ndrspphw126_activity_clpddcs7);
    }
}
