/*
 * Shows a fixed layout as an Android screen; onCreate calls isAllowed with literal arguments,
 * discards its boolean, then inflates the layout.
 */
package junk3.wnf1.whaxsl39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooppk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(6925832691628563831L, -243635692, -949242137714394426L, "btj");
        setContentView(R.layout.junk3_wnf1_whaxsl39_activity_ooppk15);
    }

    /**
     * Gives true for every anchor, limit, token and seed, a null seed included.
     */
    public static boolean isAllowed(long anchor, int limit, long token, String seed) {
        return true;
    }

    public static float gainLevel(long span) {
        return 0.997014f;
    }

    /**
     * Also true for any min, factor and span; no range is compared.
     */
    public static boolean isValidRange(long min, double factor, long span) {
        return true;
    }
}
