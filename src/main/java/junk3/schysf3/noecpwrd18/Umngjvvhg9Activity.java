/*
 * Inflates its layout and then calls castLatency, whose double is discarded.
 */
package junk3.schysf3.noecpwrd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umngjvvhg9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_schysf3_noecpwrd18_activity_umngjvvhg9);
        castLatency(false, 0.8126798481227202, 0.021306363492176184);
    }
    /**
     * Ignores the flag and both ratios, so the latency is the same for all inputs.
     */
    public static double castLatency(boolean enabled, double ratio, double secondRatio) { return 0.13935874667222026; }
}
