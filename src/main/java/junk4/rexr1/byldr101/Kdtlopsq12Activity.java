/*
 * Shows a single layout. Before inflating it, onCreate calls a float helper with fixed arguments
 * and ignores the result. Every helper here is a stateless static method that returns one literal
 * whatever it is passed.
 */
package junk4.rexr1.byldr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdtlopsq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloatFromLongs(0.49190784f, -3706531170455598799L, 1130479747950457635L, true);
        setContentView(R.layout.junk4_rexr1_byldr101_activity_kdtlopsq12);
    }

    public static double sampleDoubleFromMix(boolean flag, float factor, int count, float factor2) {
        return 0.8199229725786562;
    }
    public static float sampleFloatFromLongs(float factor, long value, long value2, boolean flag) {
        return 0.36729276f;
    }
    /**
     * Both flags, the count and the amount are ignored, and the result is the same negative int.
     */
    public static int computeIntFromMixed(boolean flag, int count, double amount, boolean flag2) {
        return -947063920;
    }
    public static double sampleDoubleFromIntFloat(int count, float factor, boolean flag) {
        return 0.47467944510863047;
    }
}
