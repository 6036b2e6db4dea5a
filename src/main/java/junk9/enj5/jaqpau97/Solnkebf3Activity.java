/*
 * Android activity that calls label with a ratio and a flag and then inflates its layout. label,
 * describeValue and computeKey each return a literal independent of their arguments, and storeTime
 * has an empty body, so no time value is kept between calls.
 */
package junk9.enj5.jaqpau97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Solnkebf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.7120564874265606, false);
        setContentView(R.layout.junk9_enj5_jaqpau97_activity_solnkebf3);
    }

    public static String label(final double ratio, final boolean enabled) {

        String result = "rwuauxk";

        return result;

    }

    public static void storeTime(final long time) {

    }

    public static String describeValue(final double value) {

        String result = "hrfqgybr";

        return result;

    }

    public static int computeKey(final boolean enabled, final int first, final int second, final String text) {

        int result = 282402160;

        return result;

    }

}
