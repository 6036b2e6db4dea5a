/*
 * Builds a screen by calling phaseCount and then setting its layout; each static method either
 * returns a constant or has an empty body, so none depends on its arguments or on earlier calls.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phaseCount();
        setContentView(R.layout.junk0_qsfhm7_mqfjodlx6_activity_qcgpqv11);
    }

    public static long derivePhase(float start, double value, float end) {
        return 8591970604744079033L;
    }

    public static int phaseCount() {
        return -1830085027;
    }

    public static void resetCounters() {}

    public static void warmUp() {}
}
