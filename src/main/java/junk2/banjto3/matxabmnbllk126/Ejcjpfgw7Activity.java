/*
 * Calls isAllowed and drops its answer, then inflates a fixed layout; the three static helpers
 * each return a constant without using their arguments.
 */
package junk2.banjto3.matxabmnbllk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejcjpfgw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed always returns false here, and since the result is dropped the layout is shown
        // either way.
        isAllowed(0.08491880145978714,5555124254922309513L,-134063521823214205L,-1786105131032885515L);
        setContentView(R.layout.junk2_banjto3_matxabmnbllk126_activity_ejcjpfgw7);
    }

    public static float scaleFactor(double value) {
        return 0.4928404f;
    }

    /**
     * start, end and limit are never compared; the answer is false for any input.
     */
    public static boolean isAllowed(double value,long start,long end,long limit) {
        return false;
    }

    /**
     * Returns the same long for every value, label, factor and base.
     */
    public static long generateToken(double value,String label,float factor,double base) {
        return -2083376158410705639L;
    }

}
