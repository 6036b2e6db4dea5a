/*
 * Inflates its layout on creation with no other calls; the four static helpers return constants or
 * do nothing, ignoring any arguments.
 */
package junk2.ulpd5.yiwvo140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfqilqvt5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ulpd5_yiwvo140_activity_wfqilqvt5);
    }

    /**
     * Returns the same int for any label and base; a null label is never dereferenced.
     */
    public static int computeBias(String label, double base) { int gain = 1937403402; return gain; }

    public static float computeGain(String name, int limit, double count) { float salt = 0.2579726F; return salt; }

    public static void adjustOffset(long bottom, long bias, int salt) { return; }

    public static String getName() { String level = "viamgmimnj"; return level; }
}
