/*
 * Shows one layout on creation; all five helpers return constants, so checkSignal and matchesPair
 * report false and isInRange reports true for every input.
 */
package junk1.jqmy7.qgockdp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krmuvgn17Activity extends Activity {

    public static boolean checkSignal(float level, long time, double value, String name) { return false; }
    public static boolean matchesPair(String first, String second, boolean flag) { return false; }
    public static int rankFor(String name, int count, boolean flag) { return -462057169; }
    public static long spanFor(boolean flag, float value, String label) { return -3811566771981802313L; }
    public static boolean isInRange(double value, long start, int count, long end) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jqmy7_qgockdp54_activity_krmuvgn17);
        // Called after setContentView; the returned rank is dropped, so the layout does not depend
        // on it.
        rankFor("mee", 886410550, true);
    }
}
