/*
 * Screen that calls blendFloat and then inflates its layout; blendFloat and sampleLong return
 * constants and read no arguments.
 */
package junk5.tb1.rvmvyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbxxjow21Activity extends Activity {
    public static float blendFloat(float value, int count, long total) {
        return 0.8632335F;
    }

    public static long sampleLong() {
        return 270311484837116231L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The large negative long is never used in arithmetic.
        blendFloat(0.2106567F, -677807699, -9018431548925737249L);
        setContentView(R.layout.junk5_tb1_rvmvyc5_activity_kbxxjow21);
    }
}
