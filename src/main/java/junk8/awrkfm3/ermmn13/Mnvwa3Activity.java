/*
 * Shows one screen from its layout resource after calling computeSum with fixed arguments; each
 * static helper returns a constant.
 */
package junk8.awrkfm3.ermmn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnvwa3Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeSum(0.9957437634974258, -6738017127023844195L, -557189383168486587L);

        setContentView(R.layout.junk8_awrkfm3_ermmn13_activity_mnvwa3);
    }

    /**
     * Does not add a and b; the result is the same long for any inputs.
     */
    public static long computeSum(double ratio, long a, long b) {
        return 204283398750575640L;
    }

    public static int computeOffset(boolean enabled, int from, int to, double ratio) {
        return 957055333;
    }

    /**
     * True whatever level and rate are.
     */
    public static boolean isValid(int level, float rate) {
        return true;
    }
}
