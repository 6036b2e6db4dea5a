/*
 * Android activity that sets its layout and then calls label. Each static helper returns its
 * literal directly: label and resolveIndex ignore their arguments, isLoaded is false on every
 * call, and computeRatio and measureDepth take no input into account.
 */
package junk9.enj5.jaqpau97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icvsxmcqd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_enj5_jaqpau97_activity_icvsxmcqd12);

        label((float)0.43005943);
    }

    public static double computeRatio() {

        return 0.8043909007766102;

    }

    public static boolean label(final float scale) {

        return true;

    }

    public static int resolveIndex(final boolean enabled, final double ratio, final String text) {

        return 1939824412;

    }

    public static boolean isLoaded() {

        return false;

    }

    public static float measureDepth(final boolean enabled, final int count) {

        return 0.44838333f;

    }

}
