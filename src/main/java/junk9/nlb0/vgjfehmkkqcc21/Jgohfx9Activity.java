/*
 * Shows one screen by inflating its layout. The three static helpers are not called from onCreate
 * and share no state: two return fixed numbers and recordSample does nothing.
 */
package junk9.nlb0.vgjfehmkkqcc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgohfx9Activity extends Activity {

    // MARK: onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlb0_vgjfehmkkqcc21_activity_jgohfx9);
    }

    // MARK: hashSeed
    public static int hashSeed(double ratio, long start, long end, int count) {
        // Returns the same int regardless of the ratio, the start and end values, or their order.
        return -1822806760;
    }

    // MARK: recordSample
    public static void recordSample(long start, long end, float factor) {
    }

    // MARK: mixValues
    public static long mixValues(int count, long first, float factor, long second) {
        return -1252408337826932461L;
    }
}
