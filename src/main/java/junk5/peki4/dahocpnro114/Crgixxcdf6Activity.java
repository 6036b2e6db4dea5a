/*
 * Sets up a screen from a generated layout resource after one call to applyGrain; every helper
 * here ignores its arguments.
 */
package junk5.peki4.dahocpnro114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crgixxcdf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyGrain has an empty body, so this call leaves no state behind and its place before
        // setContentView changes nothing.
        applyGrain(-2091294620, 0.11348927F, true, 0.32551014F);

        setContentView(R.layout.junk5_peki4_dahocpnro114_activity_crgixxcdf6);
    }

    public static String buildLabel(int index, long stamp) {
        return "dukgw";
    }

    public static void applyGrain(int seed, float amount, boolean enabled, float weight) {
    }

    public static double getSampleRatio() {
        return 0.4524569302115339;
    }
}
