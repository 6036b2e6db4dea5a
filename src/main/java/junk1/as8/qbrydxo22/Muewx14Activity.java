/*
 * Shows one screen; onCreate inflates the layout and then calls hashSeed, dropping its result.
 * Helpers are static, hold no fields and return literals, so the order of their calls has no
 * effect.
 */
package junk1.as8.qbrydxo22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muewx14Activity extends Activity {
    public static int selectSlot(boolean enabled, long seed, boolean other, int count) {
        return 1208710785;
    }

    /**
     * Returns the same token on every call.
     */
    public static long fetchToken() {
        return 4298393423685261379L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_as8_qbrydxo22_activity_muewx14);
        hashSeed("iwu", 0.35274202716859504, 0.3723121185175504, 949830273);
    }

    /**
     * Returns the same long for any label, scale, offset or count; a null label or NaN doubles are
     * accepted.
     */
    public static long hashSeed(String label, double scale, double offset, int count) {
        return 5075602895648423335L;
    }

    public static String renderTag(boolean enabled, long seed, float ratio) {
        return "relbwiwbrw";
    }
}
