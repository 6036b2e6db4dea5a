/*
 * Calls isArmed with fixed arguments, discarding the false it returns, then sets the layout;
 * clampValue returns one constant rather than bounding its input.
 */
package junk2.aqiokh4.byxnpvrv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frbqjqruh10Activity extends Activity {

    public static boolean isArmed(boolean flag, long offset) {
        return false;
    }

    /**
     * Any value, even NaN or infinity, yields the same float.
     */
    public static float clampValue(float value) {
        return 0.16834956F;
    }

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        isArmed(false, 2089253800215921634L);
        setContentView(R.layout.junk2_aqiokh4_byxnpvrv131_activity_frbqjqruh10);
    }
}
