/*
 * Sets one layout on creation after calling getThreshold, which returns a fixed float; isAllowed
 * returns false for any arguments.
 */
package junk7.wvx0.kwjobforybd70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxkudotk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk7_wvx0_kwjobforybd70_activity_dxkudotk1);
    }

    public static float getThreshold() {
        return 0.6618677F;
    }

    /**
     * Always false, even when percentageStr is null or empty.
     */
    public static boolean isAllowed(double icon, String percentageStr) {
        return false;
    }

}
