/*
 * Only inflates its layout on creation. onCreate does not call isAccepted, which returns true for
 * any y, x and seed.
 */
package junk4.tnbgm2.ikfyuxtet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlqncoy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tnbgm2_ikfyuxtet135_activity_qlqncoy0);
    }

    public static boolean isAccepted(float y, float x, int seed) {
        return true;
    }
}
