/*
 * Shows one layout when created. Each static helper either returns a fixed value or, in the case
 * of applyIntValue, does nothing with the int it receives.
 */
package junk4.rivg8.nyyrdouhqmsno40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pknwmomi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android throws if an activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rivg8_nyyrdouhqmsno40_activity_pknwmomi0);
    }

    public static void applyIntValue(int value) {  }

    public static boolean getBooleanValue() { return false; }

    public static boolean isActive() { return true; }

    public static float getFloatValue() { return 0.6679856F; }

    public static double getDoubleValue() { return 0.43731078744479035; }

}
