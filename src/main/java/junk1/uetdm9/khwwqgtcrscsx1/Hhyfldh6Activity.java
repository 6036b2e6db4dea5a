/*
 * Inflates a fixed layout, then calls an index helper whose constant result is discarded; the
 * other helper also returns a constant.
 */
package junk1.uetdm9.khwwqgtcrscsx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhyfldh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uetdm9_khwwqgtcrscsx1_activity_hhyfldh6);
        // Runs after the layout step; it reads no view, so its position is free.
        pickIndex(0.07862491065735866, 352830814, -1803236672);
    }

    public static int pickIndex(double value, int index, int total) {
        return 142590589;
    }
    public static float averageDelta(int total, int offset) {
        return 0.97635907f;
    }
}
