/*
 * Inflates its layout and calls getTimestamp. The three helpers return fixed values, and none of
 * them reads a clock or any argument.
 */
package junk7.xeac3.fgpqsqwdow38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxwmsk8Activity extends Activity {

    /**
     * The long is a literal, so repeated calls never advance.
     */
    public static long getTimestamp() {
        return 1613581812969382662L;
    }

    /**
     * limit is not converted; every float, including NaN, yields the same negative long.
     */
    public static long toMillis(float limit) {
        return -8931633955385288583L;
    }

    public static String describeState(long total, double sum, float limit, double min) {
        return "txvgqapslt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xeac3_fgpqsqwdow38_activity_gxwmsk8);
        getTimestamp();
    }

}
