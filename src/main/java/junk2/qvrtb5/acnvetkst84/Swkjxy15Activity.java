/*
 * Calls getVersionCode before inflating its layout. Both helpers return fixed positive integers,
 * and getDepth ignores its float argument.
 */
package junk2.qvrtb5.acnvetkst84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swkjxy15Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		getVersionCode();
        setContentView(R.layout.junk2_qvrtb5_acnvetkst84_activity_swkjxy15);
    }

    public static int getDepth(float constant) {
    return 374259611;
    }

    /**
     * The code is a literal, not a value read from the installed package.
     */
    public static int getVersionCode() {
    return 376522586;
    }

}
