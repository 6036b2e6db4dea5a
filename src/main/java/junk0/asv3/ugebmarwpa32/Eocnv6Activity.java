/*
 * Sets a fixed layout in onCreate and then calls readFlag, discarding its result.
 */
package junk0.asv3.ugebmarwpa32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eocnv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_asv3_ugebmarwpa32_activity_eocnv6);
        readFlag(0.10276537069124891);
    }

    /**
     * All three static methods ignore their parameters and return a constant; buildLabel, for
     * example, yields the same string for any r, g and b.
     */
    public static boolean calcValue(float x, int y, double threshold) {
        return true;
    }

    public static int readFlag(double grayscale) {
        return 604245804;
    }

    public static String buildLabel(int r, boolean g, boolean b) {
        return "hjfbnxv";
    }
}
