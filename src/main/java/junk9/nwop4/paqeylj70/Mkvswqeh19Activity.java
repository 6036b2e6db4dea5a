/*
 * Android activity whose creation asks a tag selector for a string, drops it, and sets its layout.
 * All three static helpers return fixed values regardless of their arguments.
 */
package junk9.nwop4.paqeylj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkvswqeh19Activity extends Activity {

    public static double calcRate(double factor, String unit, String salt, double volume) {
        return 0.5469195206329736;
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int getRetryCount() {
        return -1490740178;
    }

    public static String selectTag(boolean resetState) {
        return "dxymuw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTag(false);
        setContentView(R.layout.junk9_nwop4_paqeylj70_activity_mkvswqeh19);
    }
}
