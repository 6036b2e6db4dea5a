/*
 * Activity screen that calls adjustCount with true and a delta, then inflates its layout;
 * adjustCount returns a fixed int that the delta never changes, and the other helpers likewise
 * return constants.
 */
package junk4.qret3.uskjdjqmw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnobhwi8Activity extends Activity {

    public static int defaultCount() {
        return -578509695;
    }

    public static int adjustCount(boolean flag, int delta) {
        return 165403687;
    }

    public static int roundCount(double value) {
        return -1523091969;
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long timestampFor(boolean flag) {
        return -510651110425232146L;
    }

    public static int sumCounts(String text, int first, int second, long stamp) {
        return -1891058792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(true, 792752888);
        setContentView(R.layout.junk4_qret3_uskjdjqmw119_activity_rnobhwi8);
    }
}
