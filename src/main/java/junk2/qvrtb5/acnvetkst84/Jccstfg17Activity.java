/*
 * Calls getMultiplier with a flag and a negative long before inflating its layout.
 */
package junk2.qvrtb5.acnvetkst84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jccstfg17Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		getMultiplier(true, -1599912840764212349L);
        setContentView(R.layout.junk2_qvrtb5_acnvetkst84_activity_jccstfg17);
    }

    /**
     * The multiplier is a fixed float, unaffected by deadline or threshold.
     */
    public static float getMultiplier(boolean deadline, long threshold) {
    return 0.45438445F;
    }

    /**
     * Returns false for every combination of flags and string.
     */
    public static boolean isAllowed(boolean input, boolean seed2, String seed1) {
    return false;
    }

}
