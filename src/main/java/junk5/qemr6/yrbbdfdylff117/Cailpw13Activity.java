/*
 * Activity that shows one layout resource after calling applyTheme, whose body is empty. The other
 * static helpers ignore their parameters and return constants, so checkEmail reports false for any
 * string, null or empty included.
 */
package junk5.qemr6.yrbbdfdylff117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cailpw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(-1440552542, -925273299146404387L);
        setContentView(R.layout.junk5_qemr6_yrbbdfdylff117_activity_cailpw13);
    }

    public static boolean checkEmail(long j, double d, String str, float f) {
        return false;
    }

    public static float measurePadding(int i, float f, boolean z) {
        return 0.66746706f;
    }

    public static float getHintSize() {
        return 0.39318377f;
    }

    public static void applyTheme(int i, long j) {
    }

    /**
     * The body is empty, and the class has no fields that a reset could change.
     */
    public static void resetTheme(int i) {
    }
}
