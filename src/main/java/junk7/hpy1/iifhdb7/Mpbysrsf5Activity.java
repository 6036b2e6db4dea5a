/*
 * Checks a sample through a static helper, then inflates one layout on creation; the helpers
 * return fixed values, and flushQueue has an empty body.
 */
package junk7.hpy1.iifhdb7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpbysrsf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptSample returns true for any double, and onCreate ignores the result.
        acceptSample(0.0919488593869221);
        setContentView(R.layout.junk7_hpy1_iifhdb7_activity_mpbysrsf5);
    }

    public static boolean acceptSample(double param) {
        return true;
    }

    public static boolean isAllowed(int param) {
        return false;
    }

    public static void flushQueue() {
    }

    public static int readRetries() {
        return -974411208;
    }
}
