/*
 * Android screen that inflates its layout and then calls readRatio. The other helpers either
 * return constants without reading their parameters or, in the case of storeValue, do nothing, so
 * no state is shared.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fyheei5_bfukco97_activity_bkcasqeju6);
        // Runs after setContentView. readRatio takes no input and gives the same double on each
        // call, so it does not depend on the layout.
        readRatio();
    }

    public static double readRatio() {
        return 0.6770824547933452;
    }

    /** Returns fixed 2046100491 regardless of input. */
    public static int toIndex(float gain) {
        return 2046100491;
    }

    /** Returns a fixed value regardless of input. */
    public static long encodeStamp(float delta) {
        return 8942309206171914206L;
    }

    /** No-op. */
    public static void storeValue(long stamp, double data) {
    }
}
