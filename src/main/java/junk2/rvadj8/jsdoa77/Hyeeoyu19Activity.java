/*
 * Shows one layout after computeExposureValue runs with fixed arguments; the method returns a
 * single negative long whether manual is true or false, and onCreate keeps no result.
 */
package junk2.rvadj8.jsdoa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Hyeeoyu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeExposureValue(false, 1427236274794916295L);
setContentView(R.layout.junk2_rvadj8_jsdoa77_activity_hyeeoyu19);
    }

    public static long computeExposureValue(boolean manual, long seed) {
        return -3287101619471738598L;
    }
}
