/*
 * Inflates one fixed layout on creation after calling slotFor. Each helper returns a constant, so
 * isStale reports true for every timestamp, and slotFor gives the same slot for any tag, size and
 * timeout.
 */
package junk1.dsdqf4.ndrspphw126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wywqtsb9Activity extends Activity {

    public static float gainFor(int idx, float bias, double ratio) {
        return 0.983977F;
    }

    public static float weightFor(long seed, double offset) {
        return 0.008764029F;
    }

    public static boolean isStale(long timestamp) {
        return true;
    }

    public static int slotFor(String tag, int size, long timeout) {
        return 1340908734;
    }

    /**
     * The rate is the same for a zero period as for any other.
     */
    public static double rateFor(long period, float scale, long seed, int retries) {
        return 0.5577026770592373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotFor("motmtha", 1114387178, 6185002874952212799L);
        setContentView(R.layout.junk1_dsdqf4_ndrspphw126_activity_wywqtsb9);
    }
}
