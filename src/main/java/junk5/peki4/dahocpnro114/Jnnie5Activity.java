/*
 * Sets its layout first and then calls labelFor with a fixed float, discarding the string it
 * returns; the other helpers return constants or, for prepareBuffers, do nothing.
 */
package junk5.peki4.dahocpnro114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnnie5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_peki4_dahocpnro114_activity_jnnie5);

        labelFor(0.6867325F);
    }

    public static String labelFor(float value) {
        return "btpfqnqn";
    }

    public static long sumOffsets(boolean enabled, long offset, float scale) {
        return 569450441012969215L;
    }

    public static void prepareBuffers() {
    }

    /**
     * Answers false for every input, even a value between low and high.
     */
    public static boolean isInRange(float value, double low, double high) {
        return false;
    }

    public static long pickDelay(boolean first, boolean second) {
        return 174583729439293863L;
    }
}
