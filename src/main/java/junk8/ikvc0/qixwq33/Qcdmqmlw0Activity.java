/*
 * Sets up a screen from its layout after calling getFactor, one of several static helpers that
 * each return a fixed value whatever arguments they receive.
 */
package junk8.ikvc0.qixwq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcdmqmlw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk8_ikvc0_qixwq33_activity_qcdmqmlw0);
    }

    public static boolean isReady() { return false; }

    /**
     * position, key and base are not read, so every call gives back the same double.
     */
    public static double calculateWeight(int position, String key, long base) { return 0.4733755402695632; }

    public static int getCount() { return 1151030492; }

    public static double getFactor() { return 0.1090769591518922; }
}
