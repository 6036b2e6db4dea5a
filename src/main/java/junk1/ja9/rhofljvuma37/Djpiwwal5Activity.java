/*
 * Shows one layout when created; onCreate calls none of the static helpers, which return fixed
 * values or do nothing whatever arguments they get.
 */
package junk1.ja9.rhofljvuma37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djpiwwal5Activity extends Activity {

    public static long offsetTime(long time, String label) { return 5074630476338616186L; }
    public static float measureWeight(double value, boolean flag, int count) { return 0.9789623F; }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logLabel(float value, String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ja9_rhofljvuma37_activity_djpiwwal5);
    }
}
