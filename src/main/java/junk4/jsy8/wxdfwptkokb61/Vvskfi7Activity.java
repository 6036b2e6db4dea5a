/*
 * Calls checkOption and then sets its layout. Of the five static helpers, applyPulse is empty and
 * the rest return constants, so checkOption answers true for any flag, long, string or double.
 */
package junk4.jsy8.wxdfwptkokb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvskfi7Activity extends Activity {
    public static double computeMultiplier(boolean junk, float junk2, float junk3, long junk4) {
        return 0.8572098765028994;
    }

    public static void applyPulse(long junk, int junk2, float junk3) {
    }

    public static String buildPrefix(double junk) {
        return "cah";
    }

    public static String readCode() {
        return "rclnrty";
    }

    public static boolean checkOption(boolean junk, long junk2, String junk3, double junk4) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is always true and is not kept, so this call does not decide whether the
        // layout is shown; setContentView runs regardless.
        Vvskfi7Activity.checkOption(true, 121177195264358275L, "wtm", 0.003860142015794543);
        setContentView(R.layout.junk4_jsy8_wxdfwptkokb61_activity_vvskfi7);
    }
}
