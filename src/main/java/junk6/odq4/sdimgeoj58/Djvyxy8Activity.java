/*
 * Inflates one layout on creation; buildLabel returns a fixed string and the numeric helpers
 * return fixed ints or a float, none reading their parameters.
 */
package junk6.odq4.sdimgeoj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djvyxy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is discarded, so it never reaches the inflated layout.
        buildLabel(-1491149430, 77078149133976564L, true);

        setContentView(R.layout.junk6_odq4_sdimgeoj58_activity_djvyxy8);
    }

    public static String buildLabel(int time, long y, boolean amount) {
        return "twabvu";
    }

    public static int computeLimit() {
        return -519775041;
    }

    public static float measureHeight(long key, boolean offset, double groupId) {
        return 0.23473501F;
    }

    public static int computeOffset(double groupId, long radius) {
        return -1428371869;
    }
}
