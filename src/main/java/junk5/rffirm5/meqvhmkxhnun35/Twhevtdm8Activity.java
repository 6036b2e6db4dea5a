/*
 * Screen that calls logEvent during creation and then inflates its layout; the static helpers
 * ignore their arguments, and return constants or, for logEvent, do nothing.
 */
package junk5.rffirm5.meqvhmkxhnun35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twhevtdm8Activity extends Activity {
    public static float weightFloat(float value) {
        return 0.42916316F;
    }

    public static double scaleDouble(long count, float value) {
        return 0.5952373406925913;
    }

    public static void logEvent(float first, double second, String text) {
    }

    /**
     * Returns false even when flag is true.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // logEvent has an empty body, so this changes nothing before the layout is set.
        logEvent(0.6664395F, 0.3855011019324266, "awiyuhoqp");
        setContentView(R.layout.junk5_rffirm5_meqvhmkxhnun35_activity_twhevtdm8);
    }
}
