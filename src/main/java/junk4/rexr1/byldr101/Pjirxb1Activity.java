/*
 * Shows a single layout, and onCreate does nothing beyond the base setup and inflation. onCreate
 * calls none of the four static helpers, and each of them returns one fixed value without reading
 * its arguments.
 */
package junk4.rexr1.byldr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjirxb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rexr1_byldr101_activity_pjirxb1);
    }

    public static float sampleFloatFromFlags(boolean flag, boolean flag2) {
        return 0.37828732f;
    }
    public static long fetchLongConstant() {
        return -923551856824849328L;
    }
    public static int computeIntFromNameFlags(String text, boolean flag, boolean flag2) {
        return -220067009;
    }
    public static boolean isEnabledForFloatLongs(float factor, boolean flag, long value, long value2) {
        return true;
    }
}
