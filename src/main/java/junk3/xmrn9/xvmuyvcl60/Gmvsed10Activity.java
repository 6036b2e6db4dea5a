/*
 * Shows one layout after calling a single static helper that returns a fixed float.
 */
package junk3.xmrn9.xvmuyvcl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmvsed10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The string and numbers passed here are never read, and the float result is dropped.
        blendWeight(0.9517557280947724, "kmlujfo", 0.4119886173601137, 0.020294428F);
        setContentView(R.layout.junk3_xmrn9_xvmuyvcl60_activity_gmvsed10);

    }

    public static float blendWeight(double first, String text, double second, float factor) {
        return 0.9733455F;
    }
}
