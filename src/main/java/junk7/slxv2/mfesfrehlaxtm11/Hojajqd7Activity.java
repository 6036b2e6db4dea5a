/*
 * Activity that calls computeBase with a fixed double, discards the long it returns, then inflates
 * its layout.
 */
package junk7.slxv2.mfesfrehlaxtm11;

import android.app.Activity;
import android.os.Bundle;

public class Hojajqd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(0.9662333458573763);
        setContentView(vch.qqf.image.R.layout.junk7_slxv2_mfesfrehlaxtm11_activity_hojajqd7);
    }

    /**
     * The three arguments are ignored; the result is always the same long.
     */
    public static long computeTimeout(boolean name, int positionX, boolean len) {
        return 6530602203965163440l;
    }

    public static long computeBase(double tag) {
        return 1335863144313181853l;
    }
}
