/*
 * Shows one layout in onCreate; the helpers return fixed values, so isStale is false and indexFor
 * returns the same index for any inputs.
 */
package junk1.jqmy7.qgockdp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mloixxl5Activity extends Activity {

    public static boolean isStale(long time, float value, int count) { return false; }
    public static String nameFor(boolean flag, int count, double value) { return "ovbd"; }
    public static int indexFor(String first, long time, String second, double value) { return 597741443; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned name is dropped.
        nameFor(true, 1912619922, 0.4631085495617858);
        setContentView(R.layout.junk1_jqmy7_qgockdp54_activity_mloixxl5);
    }
}
