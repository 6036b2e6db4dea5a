/*
 * Inflates a fixed layout after one helper call; both static helpers return a constant for any
 * argument.
 */
package junk1.uetdm9.khwwqgtcrscsx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdvabqbw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the layout step does not use it.
        scaleOffset(0.7940687f);
        setContentView(R.layout.junk1_uetdm9_khwwqgtcrscsx1_activity_vdvabqbw11);
    }

    public static float scaleOffset(float weight) {
        return 0.36976016f;
    }
    public static double computeYield(String seed, boolean flush) {
        return 0.9874678719147258;
    }
}
