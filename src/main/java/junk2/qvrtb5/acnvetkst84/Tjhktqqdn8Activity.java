/*
 * Calls clearSelection, whose body is empty, and then inflates its layout. The other helpers
 * return literals or do nothing.
 */
package junk2.qvrtb5.acnvetkst84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjhktqqdn8Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		clearSelection();
        setContentView(R.layout.junk2_qvrtb5_acnvetkst84_activity_tjhktqqdn8);
    }

    public static void applyLevel(float verbose) {
    }

    /**
     * Both labels are ignored, and the offset is a constant double.
     */
    public static double getRatioOffset(long stamp, double token, String label1, String label2) {
    return 0.6853440935938302;
    }

    /**
     * Returns one negative long whatever the key, counter or separator flag.
     */
    public static long getMinimumStamp(double key, long counter, boolean separator) {
    return -4697689954815906914L;
    }

    public static void clearSelection() {
    }

    /**
     * Returns true for any version and ratio, so no pair of values ever fails to match.
     */
    public static boolean isMatch(long version, String ratio) {
    return true;
    }

}
