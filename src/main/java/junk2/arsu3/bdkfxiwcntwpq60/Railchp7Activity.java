/*
 * Inflates its layout after calling roundLevel and ignoring the result, which is a fixed int.
 */
package junk2.arsu3.bdkfxiwcntwpq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Railchp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundLevel(0.5364549f);
        setContentView(R.layout.junk2_arsu3_bdkfxiwcntwpq60_activity_railchp7);
    }

    /**
     * Does no rounding: 0f and 0.99f return the same int.
     */
    public static int roundLevel(float level) {
        return 2124532669;
    }
}
