/*
 * Calls computeScale during creation and discards its result, then inflates a single layout.
 */
package junk3.pvsbo6.jyqlgnwomosbj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnpkndspe0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScale(0.2026789454309229, 0.4528521271961655, true);
        setContentView(R.layout.junk3_pvsbo6_jyqlgnwomosbj8_activity_gnpkndspe0);
    }
    /**
     * Returns the same float for any arguments and reads none of the three.
     */
    public static float computeScale(double ratio, double secondRatio, boolean enabled) { return 0.39374554F; }
}
