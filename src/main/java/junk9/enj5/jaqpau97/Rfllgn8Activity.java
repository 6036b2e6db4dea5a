/*
 * Android activity that calls label with two flags and two floats before setting its layout. label
 * and recordEntry have empty bodies, so nothing is recorded or stored, and resolveCode returns one
 * fixed int for every index, text and ratio.
 */
package junk9.enj5.jaqpau97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfllgn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(false, (float)0.19965923, (float)0.22565293, false);
        setContentView(R.layout.junk9_enj5_jaqpau97_activity_rfllgn8);
    }

    public static void label(final boolean first, final float start, final float end, final boolean second) {

    }

    public static int resolveCode(final int index, final String text, final double ratio) {

        final int result = 2103979594;
        return result;

    }

    public static void recordEntry(final long time, final String text) {

    }

}
