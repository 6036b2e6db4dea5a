/*
 * Inflates one fixed layout on creation. The five static helpers take no arguments and each
 * returns a constant, and onCreate calls none of them, so the screen depends only on the layout
 * resource.
 */
package junk1.dsdqf4.ndrspphw126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Celry0Activity extends Activity {

    public static int retryCount() {
        return -1724253764;
    }

    public static boolean isLocked() {
        return false;
    }

    /** Returns a constant string. */
    public static String serverName() {
        return "caxtqwxabn";
    }

    public static long epochOffset() {
        return -2694300957100022626L;
    }

    /** Returns a constant label. */
    public static String versionLabel() {
        return "ivy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dsdqf4_ndrspphw126_activity_celry0);
    }
}
