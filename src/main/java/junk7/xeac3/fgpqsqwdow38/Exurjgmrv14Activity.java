/*
 * Loads its layout and calls getAlpha, a helper with no inputs that returns a fixed float. mixSeed
 * likewise returns one long whatever floats it gets.
 */
package junk7.xeac3.fgpqsqwdow38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exurjgmrv14Activity extends Activity {

    /**
     * a and b are never combined; the result does not change with them.
     */
    public static long mixSeed(float a, float b) {
        return 4974234540505134603L;
    }

    public static float getAlpha() {
        return 0.13814938F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xeac3_fgpqsqwdow38_activity_exurjgmrv14);
        getAlpha();
    }

}
