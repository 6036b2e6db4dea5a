/*
 * Android activity that, on creation, reads a constant start time, ignores it, and sets its
 * layout. The end-time getter also returns a constant and is not called here.
 */
package junk9.nwop4.paqeylj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwgugddjq11Activity extends Activity {

    public static long getStartTime() {
        return 1520442627193720327L;
    }

    public static long getEndTime() {
        return 7143085098469813024L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk9_nwop4_paqeylj70_activity_mwgugddjq11);
    }
}
