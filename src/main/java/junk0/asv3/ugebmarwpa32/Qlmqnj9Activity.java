/*
 * When created, calls buildLabel with two fixed strings, discards its constant float result and
 * inflates a fixed layout; buildLabel reads neither argument.
 */
package junk0.asv3.ugebmarwpa32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlmqnj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("fslro", "jvokt");
        setContentView(R.layout.junk0_asv3_ugebmarwpa32_activity_qlmqnj9);
    }

    public static float buildLabel(String left, String right) {
        return 0.9773392F;
    }
}
