/*
 * Inflates the layout, then calls computeAlpha; the three static helpers keep no state and each
 * returns a constant without reading its parameters.
 */
package junk1.adwpe4.oikhdjwntyww84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mehhowqs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_adwpe4_oikhdjwntyww84_activity_mehhowqs19);
        computeAlpha(-777652363, 336787103, true);
    }

    public static float computeAlpha(int h1, int h2, boolean swap) {
        return 0.8455734F;
    }

    public static String buildName(float weight, long a, int b, long c) {
        return "gqsrdrhikw";
    }

    /**
     * Returns false for every value and candidate, a null candidate included.
     */
    public static boolean checkMatch(int value, String cand) {
        return false;
    }
}
