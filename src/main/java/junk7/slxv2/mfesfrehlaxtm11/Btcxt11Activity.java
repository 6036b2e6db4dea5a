/*
 * Activity that runs a static hook with a fixed seed, then inflates its own layout; each static
 * helper returns a constant and shares no state.
 */
package junk7.slxv2.mfesfrehlaxtm11;

import android.app.Activity;
import android.os.Bundle;

public class Btcxt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySeed(-2732958804145292251l);
        setContentView(vch.qqf.image.R.layout.junk7_slxv2_mfesfrehlaxtm11_activity_btcxt11);
    }

    /**
     * Empty body: the seed is ignored, so the call in onCreate changes nothing.
     */
    public static void applySeed(long seed) {
    }

    public static boolean checkFlag(int partNumber) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeScale(java.lang.String resultData, long resultCode, boolean data) {
        return 0.9748573f;
    }
}
