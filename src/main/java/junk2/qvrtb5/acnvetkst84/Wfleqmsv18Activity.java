/*
 * Calls isValidEntry with a counter, a string and a delay, then inflates its layout. That check
 * returns false for every input, so no entry is accepted.
 */
package junk2.qvrtb5.acnvetkst84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfleqmsv18Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		isValidEntry(1274353878, "cxio", 0.0558877F);
        setContentView(R.layout.junk2_qvrtb5_acnvetkst84_activity_wfleqmsv18);
    }

    public static boolean isValidEntry(int counter, String offset, float delay) {
    return false;
    }

}
