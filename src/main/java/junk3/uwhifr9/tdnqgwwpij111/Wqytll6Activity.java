/*
 * Shows a fixed layout as an Android screen; onCreate calls sampleLevel, ignores its return value,
 * then inflates the layout.
 */
package junk3.uwhifr9.tdnqgwwpij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqytll6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(true, 0.7023357f);
        setContentView(R.layout.junk3_uwhifr9_tdnqgwwpij111_activity_wqytll6);
    }

    public static void warmUp() {
    }

    public static double sampleLevel(boolean seeded, float threshold) {
        return 0.05374962082270951d;
    }

    /**
     * Reports true on every call; no readiness state exists to check, and warmUp does not change
     * it.
     */
    public static boolean isReady() {
        return true;
    }
}
