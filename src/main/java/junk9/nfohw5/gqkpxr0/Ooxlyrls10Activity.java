/*
 * Android screen that calls labelFor with true before inflating its layout and discards the
 * string.
 */
package junk9.nfohw5.gqkpxr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooxlyrls10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk9_nfohw5_gqkpxr0_activity_ooxlyrls10);
    }

    public static String formatStatus(float score, double ratio, boolean flag, long total) {
        // Gives the same string whatever score, ratio, flag and total are.
        return "sics";
    }

    /**
     * Returns one fixed string for both true and false.
     */
    public static String labelFor(boolean count) {
        return "alknc";
    }
}
