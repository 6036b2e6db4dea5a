/*
 * Activity that inflates its layout and then calls shouldRetry, discarding its result; the other
 * helpers return constants or, for dispatchEvent, do nothing.
 */
package junk0.jn1.uwrpxsckaxdfpi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swcosio17Activity extends Activity {


    /**
     * True for any count, the negative one from onCreate included, and either flag value.
     */
    public static boolean shouldRetry(int count, boolean enabled) {
        return true;
    }

    public static void dispatchEvent(int code) {

    }

    /**
     * Returns 599104283870392941L without adding to stamp, so no long overflow is possible.
     */
    public static long extendTicks(long stamp) {
        return 599104283870392941L;
    }

    public static int computeDelta(long base, float weight, double ratio, long stamp) {
        return 1880263660;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jn1_uwrpxsckaxdfpi92_activity_swcosio17);
        shouldRetry(-239521828, false);
    }

}
