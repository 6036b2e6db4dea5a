/*
 * Inflates its own layout after a call to calculateOffset. That helper and the others return
 * preset constants without reading their parameters, so the layout does not depend on the values
 * passed.
 */
package junk2.ola7.viftbfv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrobvxou3Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculateOffset(259534517, 0.40023005983855653, false);
        setContentView(R.layout.junk2_ola7_viftbfv85_activity_jrobvxou3);
    }

    public static double estimateRate(int limit, boolean value, float tolerance) {
        return 0.5649902827640111;
    }

    /**
     * Returns true for any velocity, including NaN.
     */
    public static boolean isStable(float averageVelocity) {
        return true;
    }

    public static double calculateOffset(int iterations, double salt, boolean applyNoise) {
        return 0.40799827589338034;
    }

    /**
     * Returns false even when lower exceeds upper, since no argument is compared.
     */
    public static boolean checkBounds(double upper, int limit, String label, double lower) {
        return false;
    }

}
