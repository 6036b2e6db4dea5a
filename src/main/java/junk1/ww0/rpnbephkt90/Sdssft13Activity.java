/*
 * Shows one screen; onCreate inflates the layout before calling applyShift, whose body is empty.
 * The other static helpers keep no state and return fixed values.
 */
package junk1.ww0.rpnbephkt90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdssft13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ww0_rpnbephkt90_activity_sdssft13);
        applyShift(0.19213223F, 0.3351545334211983);
    }

    public static boolean isPending(boolean flag) {
        return false;
    }

    public static void applyShift(float factor, double ratio) {
    }

    /**
     * Returns the same string for any ratio, NaN and infinities included.
     */
    public static String formatValue(double ratio) {
        return "cbbwmvkst";
    }

    public static float estimateSize(double ratio, int count, double ratio_, long input) {
        return 0.23486823F;
    }
}
