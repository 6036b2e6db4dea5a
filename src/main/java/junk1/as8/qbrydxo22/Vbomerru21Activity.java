/*
 * Shows one screen; onCreate sets the layout first and then calls mixSeeds with two seeds,
 * dropping the long. Every helper is static and returns a literal or does nothing, and the class
 * has no fields to share.
 */
package junk1.as8.qbrydxo22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbomerru21Activity extends Activity {
    public static long accumulateSum(long seed, double first, double second, float ratio) {
        return 6158283662327069925L;
    }

    /**
     * The seeds are not read, so mixing 3347085332517005628 with -3529121516168328463 gives the
     * same result as any other pair.
     */
    public static long mixSeeds(String label, long seed, long other) {
        return 5450906936150720554L;
    }

    public static float weighScore(String label, double scale, boolean enabled, long seed) {
        return 0.20634323F;
    }

    /**
     * Has an empty body, so no signal leaves the method.
     */
    public static void emitSignal(String label, int count, String suffix, float ratio) {
    }

    /**
     * Returns false whatever the label or seed.
     */
    public static boolean matchPattern(long seed, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_as8_qbrydxo22_activity_vbomerru21);
        mixSeeds("yxhamum", 3347085332517005628L, -3529121516168328463L);
    }
}
