/*
 * Inflates one fixed layout on creation after calling modeLabel. Every helper returns a constant,
 * so offsetForFlag gives the same long for both flags, and clampValue gives one long for any
 * input, large or negative.
 */
package junk1.dsdqf4.ndrspphw126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhhorkbk15Activity extends Activity {

    public static long offsetForFlag(boolean flag) {
        return 5143504807541153608L;
    }

    /** Returns a constant label. */
    public static String modeLabel(double value) {
        return "mwf";
    }

    public static float defaultGain() {
        return 0.05816841F;
    }

    public static boolean isSaturated(double limit) {
        return false;
    }

    public static long clampValue(long value) {
        return -6417752693334248168L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeLabel(0.8328354865915919);
        setContentView(R.layout.junk1_dsdqf4_ndrspphw126_activity_fhhorkbk15);
    }
}
