/*
 * Android activity that, on creation, calls a helper returning the same int for any arguments,
 * ignores that value, and sets its layout as the content view.
 */
package junk9.nwop4.paqeylj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dheoofrik23Activity extends Activity {

    public static int computeIndex(float seed, boolean enabled, float limit) {
        return 1018032826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.53494126f, false, 0.99214464f);
        setContentView(R.layout.junk9_nwop4_paqeylj70_activity_dheoofrik23);
    }
}
