/*
 * Calls computeGain with fixed values and then inflates the layout; computeGain and checkReady
 * each return constants, independent of input.
 */
package junk0.wpn6.gjpticd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whciqsaqy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(6848677982224779407L, 0.05555125468176392, 0.611469545665967);
        setContentView(R.layout.junk0_wpn6_gjpticd18_activity_whciqsaqy0);
    }

    public static float computeGain(long size, double scale, double ratio) {
        return 0.6462504F;
    }

    /**
     * Always false; nothing in this class changes it.
     */
    public static boolean checkReady() {
        return false;
    }
}
