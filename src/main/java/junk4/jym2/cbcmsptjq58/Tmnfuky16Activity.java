/*
 * Inflates one fixed layout on creation after calling a static bucketing helper and dropping its
 * int. The static methods ignore their inputs and keep no state.
 */
package junk4.jym2.cbcmsptjq58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmnfuky16Activity extends Activity{
@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBucket(0.40230852f, false, -2025831707);
        setContentView(R.layout.junk4_jym2_cbcmsptjq58_activity_tmnfuky16);
    }

    public static double  computeFraction(long total, int index)                  { return 0.540402211130752; }
    public static double  evaluateRatio(String label, float scale)                { return 0.12948140323760904; }
    public static void    logSample(long stamp, int index, double value) {}
    /**
     * Returns true even when value is below limit, because neither is compared.
     */
    public static boolean isAboveLimit(double value, double limit, float scale)   { return true; }
    /**
     * The negative index and false flag passed in onCreate give the same result as any other
     * arguments.
     */
    public static int     computeBucket(float value, boolean flag, int index)      { return -2002170149; }
}
