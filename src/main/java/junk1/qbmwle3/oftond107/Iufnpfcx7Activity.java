/*
 * Inflates one fixed layout on creation after calling prepareState, which is empty, so no state is
 * set up before the view is set.
 */
package junk1.qbmwle3.oftond107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iufnpfcx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareState();
        setContentView(R.layout.junk1_qbmwle3_oftond107_activity_iufnpfcx7);
    }
    public static boolean isActive() { return true; }
    /**
     * Returns a constant; the key, utc flag and offset are not read.
     */
    public static long getStamp(String key, boolean utc, double offset) { return 1680860083374862681L; }
    public static void prepareState() {}
    public static String labelOf(long value) { return "vrw"; }
}
