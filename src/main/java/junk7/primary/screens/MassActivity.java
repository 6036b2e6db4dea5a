/*
 * Calls computeMass with a fixed label and density before setting its layout. getCurve and
 * computeMass return constants, and resetTimer has an empty body.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MassActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        long mass = MassActivity.computeMass("flsxdiuwi",
                0.5176568061219909);
        setContentView(R.layout.junk7_kxjn3_jnulxvgf41_activity_wvkjosg2);
    }

    public static double getCurve(double numerator, boolean denominator, float coefficient)
    {
        return 0.14461752719679544;
    }

    /**
     * The string argument is never dereferenced, so passing null does not throw.
     */
    public static long computeMass(String blur_level, double pixel_density_dp)
    {
        return -2643951961565399446L;
    }

    public static void resetTimer(long weight)
    {
    }
}
