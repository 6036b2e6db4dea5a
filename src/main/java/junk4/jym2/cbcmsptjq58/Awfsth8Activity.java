/*
 * Inflates one fixed layout on creation after calling a static measurement helper whose double
 * result is dropped. The static methods read none of their parameters and keep no state.
 */
package junk4.jym2.cbcmsptjq58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awfsth8Activity extends Activity{
@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureRatio();
        setContentView(R.layout.junk4_jym2_cbcmsptjq58_activity_awfsth8);
    }

    public static long    computeId(boolean flag, String prefix, int index, String suffix)  { return -72452290424272821L; }
    public static double  measureRatio()                                                     { return 0.8288894480232213; }
    /**
     * Returns true for any text, length, limit or label, null strings included, because no
     * argument is read.
     */
    public static boolean validateInput(String text, int    length, long limit, String label) { return true; }
}
