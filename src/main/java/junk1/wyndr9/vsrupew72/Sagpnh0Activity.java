/*
 * Sets its layout on creation after a resolveWeight call whose float result is discarded; each
 * static helper returns a fixed value and never reads its parameters.
 */
package junk1.wyndr9.vsrupew72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sagpnh0Activity extends Activity {

    /**
     * The result does not depend on initial, increment or step, so nothing accumulates between
     * calls.
     */
    public static double accumulateTotal(double initial, long epoch, double increment, long step) {
        return 0.19188925062730522;
    }

    public static String loadName() {
        return "ttelywcf";
    }

    public static float resolveWeight(int depth, boolean flag, String tag) {
        return 0.37402415F;
    }

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        resolveWeight(-1128628542, false, "hoboidfw");
        setContentView(R.layout.junk1_wyndr9_vsrupew72_activity_sagpnh0);
    }
}
