/*
 * Shows one screen whose onCreate calls applyValues before inflating its layout; the static
 * helpers hold no fields, so the order of their calls has no effect.
 */
package junk1.as8.qbrydxo22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aogrerg6Activity extends Activity {
    /**
     * Returns a fixed long; neither argument affects it.
     */
    public static long scaleLong(long value, boolean enabled) {
        return -688332273138071127L;
    }

    /**
     * Has an empty body, so calling it with either flag changes nothing.
     */
    public static void applyFlag(boolean enabled) {
    }

    public static void applyValues(double scale, float ratio, boolean enabled, int count) {
    }

    /**
     * Returns a fixed long regardless of value.
     */
    public static long mixLong(long value) {
        return -6609359388990199353L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.5485032071066513, 0.1528759F, false, -763726587);
        setContentView(R.layout.junk1_as8_qbrydxo22_activity_aogrerg6);
    }
}
