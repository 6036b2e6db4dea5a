/*
 * Presents a layout after getHistogramTitle runs and its string is dropped; drawHistogramBins has
 * an empty body, so no bins are drawn for any scale.
 */
package junk2.rvadj8.jsdoa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Lhwgxrro21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getHistogramTitle();
setContentView(R.layout.junk2_rvadj8_jsdoa77_activity_lhwgxrro21);
    }

    public static void drawHistogramBins(float scale) {
    }

    public static String getHistogramTitle() {
        return "jngxnssqo";
    }
}
