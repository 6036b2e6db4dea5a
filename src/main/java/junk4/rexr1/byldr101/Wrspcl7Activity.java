/*
 * Presents a single layout. onCreate calls a float helper with fixed arguments, drops its result,
 * and then inflates the view. All five helpers are stateless static methods whose return values
 * are literals that their parameters do not affect.
 */
package junk4.rexr1.byldr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrspcl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloatFromIntFloatFlags(-309406766, 0.08379513f, true, false);
        setContentView(R.layout.junk4_rexr1_byldr101_activity_wrspcl7);
    }

    /**
     * The text is never read, so a null text gives the same double.
     */
    public static double sampleDoubleFromLongNameFlags(long value, String text, boolean flag, boolean flag2) {
        return 0.31278735476442177;
    }
    public static float sampleFloatFromIntFloatFlags(int count, float factor, boolean flag, boolean flag2) {
        return 0.65201026f;
    }
    public static float sampleFloatConstant() {
        return 0.74938583f;
    }
    public static double sampleDoubleFromDoubleFloat(double amount, float factor) {
        return 0.9091159134020871;
    }
    public static double sampleDoubleFromThreeFloats(float factor, float factor2, float factor3) {
        return 0.4038400629341934;
    }
}
