/*
 * Inflates one fixed layout on creation after calling hashPair on two literals and discarding the
 * int.
 */
package junk1.qbmwle3.oftond107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iukfplmi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("lhlr", "rblipslgqf");
        setContentView(R.layout.junk1_qbmwle3_oftond107_activity_iukfplmi12);
    }
    public static double scoreFor(int index, String key, float weight) { return 0.5719884063759231; }
    public static void recordValue(double value) {}
    /**
     * Does not combine its inputs: swapping first and second, or passing null, returns the same
     * int.
     */
    public static int hashPair(String first, String second) { return -1527919607; }
}
