/*
 * Android screen that calls applyTriple with three fixed floats, then sets its layout. applyTriple
 * and dispatchName have empty bodies, and the other helpers return constants.
 */
package junk4.xi3.bmshjj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phermdhj3Activity extends Activity {
    /**
     * Same delay for every input.
     */
    public static long deriveDelay(double base, boolean flag, long seed, float scale) {
        return 7520562606582483222L;
    }

    /**
     * True regardless of the argument.
     */
    public static boolean isActive(boolean seed) {
        return true;
    }

    public static void dispatchName(String name) {
    }

    public static void applyTriple(float base, float delta, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Phermdhj3Activity.applyTriple(0.9583257f, 0.642803f, 0.25490606f);
        setContentView(R.layout.junk4_xi3_bmshjj16_activity_phermdhj3);
    }
}
