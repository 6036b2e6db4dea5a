/*
 * Inflates one fixed layout on creation after calling a static blending helper and dropping its
 * double. Each static method returns a fixed value no matter its inputs, so calling them in any
 * order gives the same results.
 */
package junk4.jym2.cbcmsptjq58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioeqr11Activity extends Activity{
@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The two longs and the ratio do not affect what blendAmount returns.
        blendAmount(6318541053649431656l,0.7767602032918633,-2238992604815811367l);
        setContentView(R.layout.junk4_jym2_cbcmsptjq58_activity_ioeqr11);
    }

    public static String labelFor(int index)                        { return "exlluufhl"; }
    public static int    lookupCode(String key)                     { return -2029492122; }
    public static double normalizeValue(double value)               { return 0.38373585698104007; }
    public static long   findTimestamp(boolean flag, int index, String label) { return -1901721947872315261L; }
    /**
     * Returns the same double for any first, ratio and second; none of them is read.
     */
    public static double blendAmount(long first, double ratio, long second) { return 0.6411084604229947; }
}
