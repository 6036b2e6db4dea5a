/*
 * Inflates its layout and calls none of its helpers; readBase, computeLift and computeSpan each
 * return a fixed number unrelated to their arguments.
 */
package junk0.gm8.tpkxu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwblhuymm7Activity extends Activity {

    public static double readBase() {
        return 0.005705160048695035d;
    }

    /**
     * Returns 0.4540412219149118 whether note is true or false.
     */
    public static double computeLift(double val, boolean note) {
        return 0.4540412219149118d;
    }

    public static long computeSpan(long name, double code) {
        return 1831535211590563411L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gm8_tpkxu103_activity_gwblhuymm7);
    }
}
