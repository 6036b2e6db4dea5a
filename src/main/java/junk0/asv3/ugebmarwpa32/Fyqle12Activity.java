/*
 * When created, calls buildLabel, which returns the same constant every time and whose result is
 * dropped, then inflates a fixed layout.
 */
package junk0.asv3.ugebmarwpa32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyqle12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk0_asv3_ugebmarwpa32_activity_fyqle12);
    }

    public static int buildLabel() {
        return 96702153;
    }
}
