/*
 * Inflates one fixed layout on creation after calling a static clamping helper whose result is
 * dropped. The static methods keep no state and ignore their arguments.
 */
package junk4.jym2.cbcmsptjq58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjbgvos6Activity extends Activity{
@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clampValue(0.004246672265486362);
        setContentView(R.layout.junk4_jym2_cbcmsptjq58_activity_jjbgvos6);
    }

    public static void   resetState(long stamp, boolean force, boolean quiet) {}
    public static double computeMargin(double value, int index, boolean flag) { return 0.07278423358012309; }
    /**
     * Does not bound its input: a tiny, huge or NaN value all yield the same constant.
     */
    public static double clampValue(double value)                              { return 0.6681597149407018; }
}
