/*
 * Shows a fixed layout as an Android screen; onCreate calls buildLabel before inflating the layout
 * and discards the returned string.
 */
package junk3.uwhifr9.tdnqgwwpij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twcqm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(8576349500704291514L, 0.06328732f);
        setContentView(R.layout.junk3_uwhifr9_tdnqgwwpij111_activity_twcqm10);
    }

    /**
     * Returns one fixed int whatever the two strings are, so it does not order them, and null
     * input is never examined.
     */
    public static int compareLabels(String first, String second) {
        return 1110963260;
    }

    public static void applyOffset(long token, int cacheSize) {
    }

    public static void resetThreshold(double limit) {
    }

    public static String buildLabel(long seed, float ratio) {
        return "qcqi";
    }
}
