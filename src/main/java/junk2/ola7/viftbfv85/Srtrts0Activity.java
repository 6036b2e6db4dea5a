/*
 * Shows one layout after calling computeMean with a weight and a checksum.
 */
package junk2.ola7.viftbfv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srtrts0Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeMean(-939247905, -6342488636013836166L);
        setContentView(R.layout.junk2_ola7_viftbfv85_activity_srtrts0);
    }

    /**
     * The mean is a constant; neither argument is read, so negative or overflowing inputs cannot
     * alter it.
     */
    public static double computeMean(int weight, long checksum) {
        return 0.7702144508312816;
    }

}
