/*
 * Shows its layout after calling computeAngle with a string, a flag and two doubles.
 */
package junk2.qvrtb5.acnvetkst84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpalhoypj5Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		computeAngle("butvkeqxn", false, 0.39714013755566724, 0.9646003536954885);
        setContentView(R.layout.junk2_qvrtb5_acnvetkst84_activity_gpalhoypj5);
    }

    public static boolean isActive() {
    return true;
    }

    /**
     * No trigonometry is done: the angle is a constant, and a null signature gives the same
     * result.
     */
    public static double computeAngle(String signature, boolean version, double limit, double timeout) {
    return 0.12980230264002368;
    }

}
