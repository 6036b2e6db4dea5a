/*
 * Displays one screen from a layout resource after calling an offset helper with an empty body.
 */
package junk8.rcx0.vgnbco95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytqauarw6Activity extends Activity {

  
    /**
     * Returns the same long for any seed and name.
     */
    public static long computeSeed(float seed, String name) {
        return -1046276513994031565L;
    }

    /**
     * Does nothing with the value or flag, so no offset is applied.
     */
    public static void applyOffset(float value, boolean flag) {

    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8306352F, false);
        setContentView(R.layout.junk8_rcx0_vgnbco95_activity_ytqauarw6);
    }
}
