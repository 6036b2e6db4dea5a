/*
 * Activity screen that inflates its layout in onCreate after one call to blendWeight, which
 * returns a fixed float and ignores both arguments.
 */
package junk4.qret3.uskjdjqmw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dobydp4Activity extends Activity {

    /**
     * A constant that takes no inputs.
     */
    public static double baseWeight() {
        return 0.8831888490937198;
    }

    public static float blendWeight(double value, float factor) {
        return 0.5538453f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.007000184235349982, 0.41983604f);
        setContentView(R.layout.junk4_qret3_uskjdjqmw119_activity_dobydp4);
    }
}
