/*
 * Inflates one fixed layout on creation after calling spreadFactor. Each of the five helpers
 * returns a constant, so scoreFor is the same for either flip value, and describeMode returns one
 * string for any mode, code or note.
 */
package junk1.dsdqf4.ndrspphw126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmkkcl5Activity extends Activity {

    public static double sumScore(float base, long bias) {
        return 0.6358586277996162;
    }

    /** Returns a constant string. */
    public static String describeMode(float mode, long code, String note) {
        return "hes";
    }

    public static float scoreFor(int idx, boolean flip) {
        return 0.63560367F;
    }

    public static double spreadFactor() {
        return 0.6520136054892425;
    }

    public static float toggleWeight(boolean flag) {
        return 0.27286714F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadFactor();
        setContentView(R.layout.junk1_dsdqf4_ndrspphw126_activity_vmkkcl5);
    }
}
