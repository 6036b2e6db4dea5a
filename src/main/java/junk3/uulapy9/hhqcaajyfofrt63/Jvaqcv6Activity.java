/*
 * Activity that sets its layout first and then calls the static margin helper with fixed
 * arguments; the helpers keep no state and return constants.
 */
package junk3.uulapy9.hhqcaajyfofrt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvaqcv6Activity extends Activity {
    public static double readWeight(boolean active) {
        return 0.7945174005412615;
    }

    public static float computeThreshold(double ratio, boolean active, double factor, boolean flag) {
        return 0.057772696f;
    }

    public static float computeMargin(String key, double ratio, boolean active, boolean flag) {
        return 0.6687605f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uulapy9_hhqcaajyfofrt63_activity_jvaqcv6);

        // Runs after setContentView; the returned margin is not stored, so the screen does not
        // depend on it.
        computeMargin("lwsdfxk", 0.453602588650853, true, false);
    }
}
