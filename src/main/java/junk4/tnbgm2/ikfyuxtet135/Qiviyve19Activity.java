/*
 * Computes an int from fixed arguments in onCreate and then sets its layout. The five static
 * helpers return constant long, float, int or string values and read none of their parameters.
 */
package junk4.tnbgm2.ikfyuxtet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiviyve19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int k = computeIntFromFlags(0.43322689594968233, 1987405882, true);

        setContentView(R.layout.junk4_tnbgm2_ikfyuxtet135_activity_qiviyve19);
    }

    public static long computeLong(int seed) {
        return -5433300015014289826L;
    }

    public static float computeFloat() {
        return 0.11421597F;
    }

    public static int computeIntFromFlags(double x, int seed, boolean flag) {
        return 81564038;
    }

    public static String buildString(int a, boolean flag, int b, float q) {
        return "ppmntvqij";
    }

    /**
     * Returns the same label for any flag, strings or q. a and b may be null because they are
     * never dereferenced.
     */
    public static String buildLabel(boolean flag, String a, String b, double q) {
        return "rlktalxrqh";
    }
}
