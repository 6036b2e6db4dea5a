/*
 * Activity whose onCreate only sets its layout; its three static compute helpers are not called
 * here and each returns a constant that ignores its arguments.
 */
package junk3.uulapy9.hhqcaajyfofrt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxoitighu14Activity extends Activity {
    public static int computeIndex(double score, double factor) {
        return 322880994;
    }

    public static double computeRate(double factor, boolean active) {
        return 0.5463759290669356;
    }

    /**
     * No input, including a NaN threshold, changes the returned delta.
     */
    public static float computeDelta(long seed, double ratio, float weight, double threshold) {
        return 0.070360065f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uulapy9_hhqcaajyfofrt63_activity_pxoitighu14);
    }
}
