/*
 * Activity that calls a static visibility check with fixed arguments and then sets its layout; the
 * check's result does not decide whether the layout is shown.
 */
package junk3.uulapy9.hhqcaajyfofrt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrnfjhja8Activity extends Activity {
    /**
     * Returns false for any weight, limit, id or factor.
     */
    public static boolean isVisible(float weight, int limit, int id, double factor) {
        return false;
    }

    public static float computeOpacity(float ratio, double factor, boolean active) {
        return 0.6782526f;
    }

    public static long computeSpan(double factor, int id, float ratio, long seed) {
        return -9099138532007811609L;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isActive(double factor, boolean active, float ratio, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.51016116f, 1580426051, -546093007, 0.492371382311511);

        setContentView(R.layout.junk3_uulapy9_hhqcaajyfofrt63_activity_rrnfjhja8);
    }
}
