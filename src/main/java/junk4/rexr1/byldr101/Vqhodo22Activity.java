/*
 * Displays one layout. onCreate calls an empty helper with fixed arguments before inflating the
 * view. Each of the five static helpers returns one literal or does nothing, without using its
 * input or any shared state.
 */
package junk4.rexr1.byldr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqhodo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpMixed(true, 1680434673, 1639482504, 0.6866271f);
        setContentView(R.layout.junk4_rexr1_byldr101_activity_vqhodo22);
    }

    public static int computeIntConstant() {
        return -2122700881;
    }
    public static float sampleFloatFromIntBoolName(int count, boolean flag, String text) {
        return 0.62392664f;
    }
    /**
     * Returns true for every long, including zero and negative values.
     */
    public static boolean isEnabledForLong(long value) {
        return true;
    }
    public static void noOpMixed(boolean flag, int count, int count2, float factor) {
    }
    public static double sampleDoubleConstant() {
        return 0.9906301045418837;
    }
}
