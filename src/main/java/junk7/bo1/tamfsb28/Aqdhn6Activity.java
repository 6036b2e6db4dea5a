/*
 * Displays one layout when the activity is created; the two static helpers take no part in that
 * and return fixed floats whatever arguments they get.
 */
package junk7.bo1.tamfsb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqdhn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bo1_tamfsb28_activity_aqdhn6);
    }

    public static float scaleRatio(boolean param) {
        return 0.25730443F;
    }

    public static float blendWeight(long paramA, long paramB) {
        return 0.82751757F;
    }
}
