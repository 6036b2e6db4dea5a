/*
 * Shows one screen after reading a constant deadline that onCreate discards.
 */
package junk7.ys3.rcaumuppnvqi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlyclfhjq18Activity extends Activity {
    public static long readDeadline() {
        return 2132277003585183018L;
    }

    /**
     * Returns the same string for any delta.
     */
    public static String describeStamp(long delta) {
        return "ypen";
    }

    /**
     * Empty body, so calling it pauses nothing.
     */
    public static void pauseWork() {
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is dropped before the layout is inflated.
        readDeadline();
        setContentView(R.layout.junk7_ys3_rcaumuppnvqi78_activity_rlyclfhjq18);
    }
}
