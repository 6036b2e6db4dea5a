/*
 * Inflates one layout in onCreate; formatRange returns the same string and exceedsThreshold
 * returns false, whatever values they receive.
 */
package junk1.ja9.rhofljvuma37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qumdsls0Activity extends Activity {

    public static String formatRange(float from, float to, int count) { return "uttl"; }
    public static boolean exceedsThreshold(double value, double threshold, boolean flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the view is set, and its result is ignored.
        exceedsThreshold(0.7048329205363859, 0.2768660612116245, false);
        setContentView(R.layout.junk1_ja9_rhofljvuma37_activity_qumdsls0);
    }
}
