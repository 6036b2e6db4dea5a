/*
 * Inflates one fixed layout on creation, first calling adjustGain and dropping its result. The
 * helpers either return constants or do nothing.
 */
package junk1.oj6.fwmhakl81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knpyf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.686889526227359);
        setContentView(R.layout.junk1_oj6_fwmhakl81_activity_knpyf0);
    }
    public static double adjustGain(double gain) { return 0.18998845634398032; }
    /**
     * Empty body; offset and scale are not read.
     */
    public static void applyOffset(float offset, double scale) {}
    public static long getSeed() { return 3979008840152363094L; }
}
