/*
 * Inflates one layout in onCreate after calling computeScore and dropping its result. computeScore
 * returns the same double for every combination of triggers, flag, stamp and noise.
 */
package junk3.we6.saacebc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulynb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(762363804, false, 4374983480497278502L, 0.7447298335192231);
        setContentView(R.layout.junk3_we6_saacebc18_activity_ulynb7);
    }

    public static double computeScore(int baseTriggers, boolean enabled, long stamp, double noise) { return 0.5109362349925466; }
}
