/*
 * Sets its layout and then calls computeSpan with a fixed width and height. The four static
 * helpers keep no state, and each returns the same value on every call.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpanActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kxjn3_jnulxvgf41_activity_qbxdcjdle1);
        long span = SpanActivity.computeSpan(0.30976362621954645,
                0.43793824177435425, false);
    }

    public static double getOpacity(boolean dimension)
    {
        return 0.07478422832361864;
    }

    public static double getRate(int thickness, String scale)
    {
        return 0.9010809117913103;
    }

    public static boolean isVisible(boolean gravity)
    {
        return false;
    }

    /**
     * width, height and factor play no part, so the result is 3981378983478262039L even for zero
     * or NaN sizes.
     */
    public static long computeSpan(double width, double height, boolean factor)
    {
        return 3981378983478262039L;
    }
}
