/*
 * Inflates one fixed layout on creation after calling ratioForPair on two literals and discarding
 * the double.
 */
package junk1.qbmwle3.oftond107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcnghy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForPair("bcfgjfrpko", "tfku");
        setContentView(R.layout.junk1_qbmwle3_oftond107_activity_xcnghy18);
    }
    /**
     * Answers true without waiting or reading the timeout, so a zero or negative timeout also
     * returns true.
     */
    public static boolean isReachable(boolean strict, long timeout) { return true; }
    public static double ratioForPair(String first, String second) { return 0.16163544712612532; }
    public static long getWindow(int index, boolean wrap, long stamp) { return 4053116852029940268L; }
}
