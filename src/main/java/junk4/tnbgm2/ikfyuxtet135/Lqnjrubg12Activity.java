/*
 * Sets its layout and then calls computeFloat with fixed arguments. computeFloat returns one float
 * whatever flag, z, q and y are, so z holds the same value on every creation.
 */
package junk4.tnbgm2.ikfyuxtet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqnjrubg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tnbgm2_ikfyuxtet135_activity_lqnjrubg12);
        float z = computeFloat(true, 0.2675084842187637, 0.04106316817260747, 0.084882736F);
    }

    public static float computeFloat(boolean flag, double z, double q, float y) {
        return 0.6515359F;
    }
}
