/*
 * Inflates the layout, then calls computeToken with fixed floats, a double and a seed. The five
 * static helpers share no state and each returns a constant, so repeated or reordered calls give
 * identical results.
 */
package junk1.adwpe4.oikhdjwntyww84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgqyidm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_adwpe4_oikhdjwntyww84_activity_hgqyidm9);
        computeToken(0.6137861F, 0.85687774F, 0.9004472851790073, -6170605093319716296L);
    }

    public static boolean checkVisible(float weight) {
        return false;
    }

    public static long computeToken(float a, float b, double c, long seed) {
        return -637913674127673465L;
    }

    public static double computeMultiplier(String label) {
        return 0.24272558886353857;
    }

    public static long computeDuration(double secs, long limit) {
        return 3093435990182313305L;
    }

    /**
     * Returns true for any flag, level or label; a null label is not dereferenced.
     */
    public static boolean checkActive(boolean flag, float level, String label) {
        return true;
    }
}
