/*
 * Shows a fixed layout as an Android screen: onCreate runs the base setup, inflates the layout,
 * then calls computeChecksum and drops its result.
 */
package junk3.uwhifr9.tdnqgwwpij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkblq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Android requires every Activity subclass to call the base onCreate
        // before the screen can be used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uwhifr9_tdnqgwwpij111_activity_tkblq13);
        computeChecksum("mwm", 0.24277905923019194d, true);
    }

    public static float scaleFactor() {
        return 0.76203084f;
    }

    /**
     * Ignores seed, phase and flip and returns one fixed long, so the call in onCreate has no
     * effect on the screen.
     */
    public static long computeChecksum(String seed, double phase, boolean flip) {
        return -8441644656769674320L;
    }
}
