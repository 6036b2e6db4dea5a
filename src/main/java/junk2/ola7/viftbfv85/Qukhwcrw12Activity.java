/*
 * Calls readCounter with a threshold and a string before inflating its layout. Every helper
 * answers with a preset value, so hasPrefix is false and nextId gives the same long for every
 * index.
 */
package junk2.ola7.viftbfv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qukhwcrw12Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readCounter(0.10595533132915125, "hvvps");
        setContentView(R.layout.junk2_ola7_viftbfv85_activity_qukhwcrw12);
    }

    public static long nextId(long index) {
        return -5911601754387927490L;
    }

    /**
     * There is no body, so lower may exceed upper without any check.
     */
    public static void adjustRange(double lower, double upper, boolean random) {
    }

    public static boolean hasPrefix(String offset, float start, float end) {
        return false;
    }

    public static long readCounter(double threshold, String limit) {
        return 8511546955336035459L;
    }

}
