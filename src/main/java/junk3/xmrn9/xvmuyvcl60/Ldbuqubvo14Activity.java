/*
 * Sets one layout in onCreate after a helper call; the three static helpers return constants and
 * ignore every argument.
 */
package junk3.xmrn9.xvmuyvcl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldbuqubvo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The double result is dropped, so this call has no effect on the screen that follows.
        computeDelta(7048674160829867997L, 0.2844752F, 0.6281282951203891, 0.65717715F);
        setContentView(R.layout.junk3_xmrn9_xvmuyvcl60_activity_ldbuqubvo14);

    }

    public static double computeDelta(long seed, float first, double value, float second) {
        return 0.6505984242207117;
    }

    /**
     * Returns true for any text and seed, so no input is ever refused here.
     */
    public static boolean isAllowed(String text, long seed) {
        return true;
    }

    public static int pickIndex(float factor, long first, long second) {
        return 971925841;
    }
}
