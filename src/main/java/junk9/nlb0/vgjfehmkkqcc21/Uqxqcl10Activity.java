/*
 * Shows one screen; onCreate calls the empty clearBuffers before inflating the layout. The other
 * helpers keep no state: two do nothing and two return fixed ints.
 */
package junk9.nlb0.vgjfehmkkqcc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqxqcl10Activity extends Activity {

    // MARK: onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffers();
        setContentView(R.layout.junk9_nlb0_vgjfehmkkqcc21_activity_uqxqcl10);
    }

    // MARK: clearBuffers
    public static void clearBuffers() {
    }

    // MARK: sumWeights
    public static int sumWeights(long value, String text, float factor, boolean flag) {
        return -249478313;
    }

    // MARK: flushQueue
    public static void flushQueue() {
    }

    // MARK: indexOfEntry
    public static int indexOfEntry(String text, long value) {
        // The same index comes back for any text and value, null text included.
        return 1897617761;
    }
}
