/*
 * Inflates one layout on creation after calling computeGainFactor and discarding the float it
 * returns.
 */
package junk0.gpvhaw9.gmrkklcrmi66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjlew9Activity extends Activity {
    public static float computeGainFactor(float factor, double ratio) {
        return 0.6941494f;
    }
    /**
     * Reports true for any count, including zero or negative values.
     */
    public static boolean isFeatureEnabled(int count) {
        return true;
    }
    /**
     * Gives back a negative constant regardless of stamp, factor or flag.
     */
    public static int computeRetryLimit(long stamp, float factor, boolean flag) {
        return -1840697422;
    }
    public static long computeTimeoutMillis() {
        return 5624273723026454905L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeGainFactor(0.014484763f, 0.8465798790109389);
        setContentView(R.layout.junk0_gpvhaw9_gmrkklcrmi66_activity_qjlew9);
    }
}
