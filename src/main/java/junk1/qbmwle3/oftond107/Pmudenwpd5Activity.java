/*
 * Inflates one fixed layout on creation after calling checkBounds and ignoring its result. The
 * helpers share no state, and each returns a fixed value.
 */
package junk1.qbmwle3.oftond107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmudenwpd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.6740500935669885, 8693137266911040153L, 0.07228164691577688, 0.468604377954153);
        setContentView(R.layout.junk1_qbmwle3_oftond107_activity_pmudenwpd5);
    }
    public static String getHeading() { return "xoolg"; }
    public static int pickLayer(boolean visible, int from, int to, String name) { return 1095733454; }
    public static int pickSlot(boolean free) { return 378896779; }
    /**
     * Answers true without comparing x to min and max; for x 5, min 0 and max 1 it still returns
     * true.
     */
    public static boolean checkBounds(double x, long stamp, double min, double max) { return true; }
    public static boolean isStale(float age, String key, long stamp, float limit) { return false; }
}
