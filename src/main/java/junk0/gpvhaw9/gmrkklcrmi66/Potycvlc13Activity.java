/*
 * Inflates one layout on creation, first calling computeCombinedRatio with two counts and two
 * flags and discarding its double result. Both helpers return constants independent of their
 * inputs.
 */
package junk0.gpvhaw9.gmrkklcrmi66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Potycvlc13Activity extends Activity {
    public static int computeHashBucket(float factor, long stamp, String text) {
        return 1221782297;
    }
    public static double computeCombinedRatio(int count, int otherCount, boolean flag, boolean otherFlag) {
        return 0.595507909377616;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCombinedRatio(479523049, -1819561479, false, true);
        setContentView(R.layout.junk0_gpvhaw9_gmrkklcrmi66_activity_potycvlc13);
    }
}
