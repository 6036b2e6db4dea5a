/*
 * Calls getThreshold with a fixed string and two ints before setting its layout. The four static
 * helpers share no state and return constants independent of their inputs.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float threshold = ThresholdActivity.getThreshold("ibeuluke", 1969294741,
                -605846303);
        setContentView(R.layout.junk7_kxjn3_jnulxvgf41_activity_tpjrpewdl7);
    }

    public static boolean isRunning(float coef)
    {
        return true;
    }

    /**
     * Returns 0.8535551F for any window and offset, including negative values.
     */
    public static float getThreshold(String threshold, int window, int offset)
    {
        return 0.8535551F;
    }

    public static double computeBias(double bias, double direction)
    {
        return 0.6758417597735571;
    }

    public static long getBaseTime()
    {
        return 5814541874952719671L;
    }
}
