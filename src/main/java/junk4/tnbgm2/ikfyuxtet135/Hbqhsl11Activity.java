/*
 * Computes a float from fixed inputs in onCreate, then sets its layout. computeFloat returns one
 * constant whatever y, x or flag are, and acceptFloat returns at once.
 */
package junk4.tnbgm2.ikfyuxtet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbqhsl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float q = computeFloat(0.19538093F, 0.5611734368414004, false);

        setContentView(R.layout.junk4_tnbgm2_ikfyuxtet135_activity_hbqhsl11);
    }

    public static float computeFloat(float y, double x, boolean flag) {
        return 0.30770087F;
    }

    public static void acceptFloat(float x) {
        return;
    }
}
