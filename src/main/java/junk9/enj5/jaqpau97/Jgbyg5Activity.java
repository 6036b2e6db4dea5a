/*
 * Android activity that calls the no-argument label helper and then inflates its layout.
 * describeTitle, computeBias and label each return a literal without reading input, and
 * applyOffset has an empty body, so no helper changes any state.
 */
package junk9.enj5.jaqpau97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgbyg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk9_enj5_jaqpau97_activity_jgbyg5);
    }

    public static String describeTitle() {

        final String result = "hibrssp";
        return result;

    }

    public static double computeBias(final long value, final boolean enabled, final String text) {

        final double result = 0.6284620862291407;

        return result;

    }

    public static String label() {

        final String result = "ruu";

        return result;

    }

    public static void applyOffset(final double offset) {

    }

}
