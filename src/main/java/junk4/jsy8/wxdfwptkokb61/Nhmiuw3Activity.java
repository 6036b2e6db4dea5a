/*
 * Shows its layout, then calls estimateGain. Both estimate helpers return fixed floats and read
 * none of their parameters.
 */
package junk4.jsy8.wxdfwptkokb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhmiuw3Activity extends Activity {
    public static float estimateGain(long junk, double junk2, double junk3) {
        return 0.44110668F;
    }

    public static float estimateShift(int junk, boolean junk2) {
        return 0.80250627F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jsy8_wxdfwptkokb61_activity_nhmiuw3);
        // Because it comes after setContentView, this call runs once the views exist, but it
        // neither reads nor changes them.
        Nhmiuw3Activity.estimateGain(3311710638717146414L, 0.161496277041852, 0.4647716013221542);
    }
}
