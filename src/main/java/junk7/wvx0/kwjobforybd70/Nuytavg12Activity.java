/*
 * Sets one layout on creation after calling getCode; isPositive returns true even for a negative
 * code.
 */
package junk7.wvx0.kwjobforybd70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuytavg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-821127572, false);
        setContentView(R.layout.junk7_wvx0_kwjobforybd70_activity_nuytavg12);
    }

    public static boolean isPositive(int code) {
        return true;
    }

    /**
     * Returns a fixed negative int, whatever code is passed.
     */
    public static int getCode(int code, boolean delta) {
        return -240378235;
    }

}
