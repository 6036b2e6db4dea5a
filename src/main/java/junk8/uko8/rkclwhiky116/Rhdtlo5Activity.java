/*
 * Calls scaleSpeed with fixed arguments, ignores the float it returns, then sets one layout. Both
 * helpers return constants.
 */
package junk8.uko8.rkclwhiky116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhdtlo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpeed(-7272438387949695261L, true, 0.62034845f, false);
        setContentView(R.layout.junk8_uko8_rkclwhiky116_activity_rhdtlo5);
    }

    public static float scaleSpeed(long amount, boolean firstFlag, float factor, boolean secondFlag) {
        return 0.62684524f;
    }

    /**
     * Returns one double for any count, flag and strings, null strings included.
     */
    public static double measureWidth(int count, String firstText, String secondText, boolean enabled) {
        return 0.0462981243903724d;
    }

}
