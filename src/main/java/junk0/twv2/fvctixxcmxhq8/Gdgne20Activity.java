/*
 * An activity that sets its layout first and then calls getLongValue, discarding the result; the
 * class has no fields, so its static helpers share no state.
 */
package junk0.twv2.fvctixxcmxhq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdgne20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_twv2_fvctixxcmxhq8_activity_gdgne20);
        getLongValue(7222223924599313109L, 174875806, false, "mhet");
    }

    /**
     * Returns false whatever the flag is.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }

    public static long getLongValue(long offset, int scale, boolean flag, String mode) {
        return 2835568188669093431L;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyOptions(float strength, boolean clear, String label, boolean flag) {

    }

    /**
     * Both count and base are ignored and a fixed double comes back.
     */
    public static double getDoubleValue(int count, double base) {
        return 0.5753264931363894;
    }
}
