/*
 * Shows a single layout screen and holds four static helpers, each returning a fixed value no
 * matter its arguments. onCreate calls only applyScale, and only after the layout is set.
 */
package junk7.saoq2.lrihinjsrwrxe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axsijo8Activity extends Activity {

    /**
     * Both parameters are ignored, so the result is the same float for every call.
     */
    public static float applyScale(float weight, boolean flag) {
        return 0.5094338F;
    }

    public static double getRatio() {
        return 0.4438900779950329;
    }

    /**
     * Returns one fixed int; base, offset and force have no effect on it.
     */
    public static int computeOffset(int base, double offset, boolean force) {
        return 25136281;
    }

    public static float buildLabel(float seed, boolean strict, String a, String b) {
        return 0.33621824F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_saoq2_lrihinjsrwrxe35_activity_axsijo8);
        applyScale(0.05464834F, true);
    }

}
