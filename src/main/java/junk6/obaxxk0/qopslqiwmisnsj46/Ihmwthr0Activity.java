/*
 * Inflates one layout resource when the activity is created; both static helpers return a
 * hard-coded number whatever their arguments, so neither changes what is shown.
 */
package junk6.obaxxk0.qopslqiwmisnsj46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihmwthr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        computeFactor();

        setContentView(R.layout.junk6_obaxxk0_qopslqiwmisnsj46_activity_ihmwthr0);
    }

    public static float computeFactor() {
        return 0.3260939F;
    }

    public static double measureRatio(String input, int size, boolean relaxedMode) {
        return 0.9502196064749611;
    }
}
