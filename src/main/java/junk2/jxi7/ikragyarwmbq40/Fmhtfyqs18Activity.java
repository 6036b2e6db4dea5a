/*
 * A screen that calls applyAdjustment with fixed values before showing its layout; that method's
 * body is empty, so the call changes nothing.
 */
package junk2.jxi7.ikragyarwmbq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmhtfyqs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyAdjustment(0.8003827472727972, true, 0.5175353520659337);
        setContentView(R.layout.junk2_jxi7_ikragyarwmbq40_activity_fmhtfyqs18);
    }

    public static void applyAdjustment(double min, boolean alpha, double result) {
    }
}
