/*
 * Shows a layout after isSharpenApplied runs on fixed inputs; that method reports false for every
 * amount, radius and index, so the call has no effect on the screen.
 */
package junk2.rvadj8.jsdoa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Jrfwjhsfn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isSharpenApplied(0.081456244F, 0.611562F, 21299168);
setContentView(R.layout.junk2_rvadj8_jsdoa77_activity_jrfwjhsfn12);
    }

    public static boolean isSharpenApplied(float amount, float radius, int index) {
        return false;
    }
}
