/*
 * Shows one layout on creation; stampFor returns a constant for any flag, value or time, and
 * isPrimed always returns true.
 */
package junk1.jqmy7.qgockdp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncwiofqqb9Activity extends Activity {

    public static long stampFor(boolean flag, float value, long time) { return -307055553862176990L; }
    public static boolean isPrimed() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jqmy7_qgockdp54_activity_ncwiofqqb9);
        // Its result is not kept.
        isPrimed();
    }
}
