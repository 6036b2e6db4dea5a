/*
 * When created, calls buildLabel, which always returns the same double, drops the value and then
 * inflates a fixed layout.
 */
package junk0.asv3.ugebmarwpa32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgiod15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk0_asv3_ugebmarwpa32_activity_vgiod15);
    }

    public static double buildLabel() {
        return 0.8056040365908694;
    }
}
