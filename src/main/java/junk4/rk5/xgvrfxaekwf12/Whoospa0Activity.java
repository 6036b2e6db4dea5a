/*
 * On creation calls sampleRate with literal arguments, keeps nothing, then sets the layout; both
 * helpers return fixed values, so sampleRate's ratio, value, time and text never change its
 * result.
 */
package junk4.rk5.xgvrfxaekwf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whoospa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.2984410325777055, +6.5091664E-1f, 2308410151086087142L, "peixgw");
        setContentView(R.layout.junk4_rk5_xgvrfxaekwf12_activity_whoospa0);
    }

    public static double sampleRate(double ratio, float value, long time, String text) {
        return 0.03168418080360624;
    }

    public static long timestampOffset() {
        return 6824931009937418884L;
    }
}
