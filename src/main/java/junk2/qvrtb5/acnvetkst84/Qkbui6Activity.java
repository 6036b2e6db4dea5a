/*
 * Calls resetState, whose body is empty, and then shows its layout.
 */
package junk2.qvrtb5.acnvetkst84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkbui6Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_qvrtb5_acnvetkst84_activity_qkbui6);
    }

    /**
     * The start index is negative while getEndIndex returns a positive one; both are constants.
     */
    public static int getStartIndex(float weight, String countermeasure, double random) {
    return -1948716564;
    }

    public static int getEndIndex(int seed, long weedCount) {
    return 300051649;
    }

    /**
     * The body is empty, so no cache is cleared.
     */
    public static void clearCache() {
    }

    public static void resetState() {
    }

}
