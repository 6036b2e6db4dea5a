/*
 * Displays a layout after computeExportScale runs with a fixed seed; that method returns one float
 * for any seed and the call's result is not kept.
 */
package junk2.rvadj8.jsdoa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Namdgw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeExportScale(-2047536675163676012L);
setContentView(R.layout.junk2_rvadj8_jsdoa77_activity_namdgw8);
    }

    public static float computeExportScale(long seed) {
        return 0.80784625F;
    }
}
