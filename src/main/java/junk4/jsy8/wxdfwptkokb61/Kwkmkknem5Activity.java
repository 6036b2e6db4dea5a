/*
 * Sets its layout first and only then calls labelFor, the one helper onCreate uses. labelFor
 * returns the same string for either flag. The remaining helpers return constants or, for
 * applyMode, do nothing.
 */
package junk4.jsy8.wxdfwptkokb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwkmkknem5Activity extends Activity {
    public static long computeOffset() {
        return -5841266284193886846L;
    }

    public static boolean checkLimit(int junk, int junk2, double junk3, float junk4) {
        return false;
    }

    public static void applyMode(int junk, boolean junk2) {
    }

    public static long computeBias(float junk, float junk2, double junk3, float junk4) {
        return 6530488115485586146L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jsy8_wxdfwptkokb61_activity_kwkmkknem5);
        // This call runs after setContentView, but it cannot affect the inflated views, because
        // labelFor touches no view or field.
        Kwkmkknem5Activity.labelFor(true);
    }

    public static String labelFor(boolean junk) {
        return "axhjksvp";
    }
}
