/*
 * Inflates one fixed layout on creation and calls nothing else.
 */
package junk4.jym2.cbcmsptjq58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idldgyvf15Activity extends Activity{
@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_jym2_cbcmsptjq58_activity_idldgyvf15);
    }

    public static boolean isReady()                                { return true; }
    /**
     * Returns the same positive long for any start, end and rate, even when end is before start.
     */
    public static long    computeDelay(int start, int end, float rate) { return 6155275300445117811l; }
}
