/*
 * Calls recordSample with fixed arguments, which does nothing, and then inflates one layout.
 */
package junk5.gp6.xktpmgsdgtbn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trmpfnowv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(2125867465, 0.5392140791985414, -7830255129680853788L);
        setContentView(R.layout.junk5_gp6_xktpmgsdgtbn99_activity_trmpfnowv23);
    }

    /**
     * Returns at once; index, value and timestamp are not stored anywhere.
     */
    public static void recordSample(int index, double value, long timestamp) {
        return;
    }

    /**
     * Returns a fixed int for every key, so all keys map to the same slot.
     */
    public static int pickSlot(long key) {
        return 922640428;
    }
}
