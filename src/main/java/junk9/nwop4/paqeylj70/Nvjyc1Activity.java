/*
 * Android activity that, on creation, calls an empty cache-clearing method and then sets its
 * layout. The slot helper returns a constant, and the logging method has an empty body.
 */
package junk9.nwop4.paqeylj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvjyc1Activity extends Activity {

    public static void clearCache() {
    }

    public static int computeSlot(double delta, float volume) {
        return -1633203843;
    }

    public static void logSample(double pivot, String seed, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk9_nwop4_paqeylj70_activity_nvjyc1);
    }
}
