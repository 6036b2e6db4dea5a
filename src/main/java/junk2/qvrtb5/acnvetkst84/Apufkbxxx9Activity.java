/*
 * Only inflates its layout. Its two static helpers are not called from onCreate, and each returns
 * a constant.
 */
package junk2.qvrtb5.acnvetkst84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apufkbxxx9Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qvrtb5_acnvetkst84_activity_apufkbxxx9);
    }

    /**
     * Returns the same string for any flag, limit or backoff.
     */
    public static String pickCaption(boolean verbose, String limit, int backoff) {
    return "wovnentiv";
    }

    /**
     * Returns the same negative long for any quality, level or factor.
     */
    public static long sumMetric(double quality, String level, double factor) {
    return -2893520472448805200L;
    }

}
