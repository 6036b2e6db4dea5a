/*
 * Checks a flag, then inflates one layout on creation; the two measure helpers return fixed floats
 * regardless of input.
 */
package junk7.hpy1.iifhdb7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoxkc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabledFlag returns true for any int, and onCreate does not branch on it.
        isEnabledFlag(1969377246);
        setContentView(R.layout.junk7_hpy1_iifhdb7_activity_uoxkc12);
    }

    public static float measureDistance(long paramA, int paramB, float paramC) {
        return 0.4845916F;
    }

    public static float measureSpeed(long param) {
        return 0.33657497F;
    }

    public static boolean isEnabledFlag(int param) {
        return true;
    }
}
