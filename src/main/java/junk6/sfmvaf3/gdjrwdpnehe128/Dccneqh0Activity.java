/*
 * Shows a single layout after calling readThreshold and dropping its float result; every static
 * helper here returns a fixed literal and reads none of its parameters.
 */
package junk6.sfmvaf3.gdjrwdpnehe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dccneqh0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, but readThreshold only returns a constant, so its order
        // relative to the layout has no visible effect.
        readThreshold(382478836);
        setContentView(R.layout.junk6_sfmvaf3_gdjrwdpnehe128_activity_dccneqh0);
    }

    public static String buildLabel(String prefix, String suffix, int index, float weight) {
        return "jwkn";
    }

    public static float readThreshold(int seed) {
        return 0.58388907f;
    }

    public static double scaleRatio(float factor) {
        return 0.9236611247566253d;
    }

    public static String pickName(boolean enabled) {
        return "layulckqu";
    }

}
