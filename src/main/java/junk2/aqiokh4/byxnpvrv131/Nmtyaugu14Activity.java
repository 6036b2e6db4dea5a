/*
 * Calls measureDelta with literal arguments and discards the result before inflating its layout;
 * the helpers return constants, so isAllowed refuses every count and level.
 */
package junk2.aqiokh4.byxnpvrv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmtyaugu14Activity extends Activity {

    /**
     * Prefix and suffix are never read, so null strings cause no exception here.
     */
    public static float measureDelta(double base, String prefix, String suffix) {
        return 0.8049142F;
    }

    public static boolean isAllowed(int count, float level) {
        return false;
    }

    /**
     * Both flag values give the same seed.
     */
    public static long readSeed(boolean flag) {
        return 7329961369321034909L;
    }

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        measureDelta(0.8022582661795086, "cbhtyuyp", "gsjeyj");
        setContentView(R.layout.junk2_aqiokh4_byxnpvrv131_activity_nmtyaugu14);
    }
}
