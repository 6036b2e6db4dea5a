/*
 * Shows a fixed layout as an Android screen; onCreate calls setMargin, whose body is empty, before
 * inflating the layout.
 */
package junk3.wnf1.whaxsl39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntopjvtt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMargin(0.038511038f);
        setContentView(R.layout.junk3_wnf1_whaxsl39_activity_ntopjvtt9);
    }

    public static void setMargin(float min) {
    }

    public static float ceilingValue(double bias) {
        return 0.09543717f;
    }

    /**
     * Does not round seed; the same double is returned for any input.
     */
    public static double roundValue(double seed) {
        return 0.533641881192303d;
    }
}
