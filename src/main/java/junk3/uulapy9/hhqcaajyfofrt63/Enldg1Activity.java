/*
 * Activity that calls a static offset helper with fixed arguments before setting its layout; each
 * helper returns one hard-coded value regardless of input.
 */
package junk3.uulapy9.hhqcaajyfofrt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enldg1Activity extends Activity {
    public static double readScore() {
        return 0.13214622204296667;
    }

    public static double computeWeight(int index, String key, float bias) {
        return 0.8486458795634538;
    }

    public static int adjustOffset(float delta, long seed) {
        return -753699169;
    }

    public static long readTimeout(long limit) {
        return 8494622027918755000L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned offset is not stored, so this call affects neither the layout nor any
        // field.
        adjustOffset(0.24915904f, 3260492129171719818L);

        setContentView(R.layout.junk3_uulapy9_hhqcaajyfofrt63_activity_enldg1);
    }
}
