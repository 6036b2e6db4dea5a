/*
 * Computes a gap value through computeGap while being created, then sets its layout. resetCounter
 * does nothing, and the other helpers return fixed numbers.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GapActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float gap = GapActivity.computeGap(false, false, 0.9892027908751425);
        setContentView(R.layout.junk7_kxjn3_jnulxvgf41_activity_rliirekt12);
    }

    public static void resetCounter()
    {
    }

    /**
     * None of margin, size or radius affects the result, which is always 0.6837151F.
     */
    public static float computeGap(boolean margin, boolean size, double radius)
    {
        return 0.6837151F;
    }

    public static double getDensity()
    {
        return 0.14481775877337166;
    }
}
