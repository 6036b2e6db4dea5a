/*
 * Calls getPriority and drops its int, then inflates a fixed layout; the three static helpers
 * return constants for any input.
 */
package junk2.banjto3.matxabmnbllk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdrdq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPriority returns a literal and keeps no state, so this line has no lasting effect.
        getPriority();
        setContentView(R.layout.junk2_banjto3_matxabmnbllk126_activity_rdrdq22);
    }

    public static boolean isStable(boolean flag,double value) {
        return false;
    }

    public static int getPriority() {
        return -2043696678;
    }

    /**
     * The two ints are not combined bitwise or otherwise; the same int comes back for any pair.
     */
    public static int combineFlags(int first,int second) {
        return -794715451;
    }

}
