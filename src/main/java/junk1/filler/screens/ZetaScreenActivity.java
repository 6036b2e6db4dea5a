/*
 * Activity that shows one layout after calling computeScore, which returns the same double for
 * every value and seed; the result is not stored before setContentView.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZetaScreenActivity extends Activity {

    public static double computeScore(double value, long seed) {
        return 0.8087338068017801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.2960484982214798, -8781623589698458494L);
        setContentView(R.layout.junk1_vfg4_llcmyoyqffm63_activity_dlyrc9);
    }
}
