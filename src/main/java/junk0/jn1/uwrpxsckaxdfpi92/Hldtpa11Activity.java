/*
 * Activity that calls deriveCode before setting its layout and discards the result.
 */
package junk0.jn1.uwrpxsckaxdfpi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hldtpa11Activity extends Activity {


    /**
     * Returns -1589551942 for every seed and factor, so the output never varies.
     */
    public static int deriveCode(long seed, float factor) {
        return -1589551942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(2669457703789890081L, 0.2274043F);

        setContentView(R.layout.junk0_jn1_uwrpxsckaxdfpi92_activity_hldtpa11);
    }

}
