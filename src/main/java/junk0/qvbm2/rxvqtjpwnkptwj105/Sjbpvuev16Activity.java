/*
 * Shows a layout resource and declares static helpers with constant results. onCreate only calls
 * the superclass and sets the view; none of the helpers are called.
 */
package junk0.qvbm2.rxvqtjpwnkptwj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjbpvuev16Activity extends Activity {
    /**
     * Reports false even when the isAllowed argument is true; no input is read.
     */
    public static boolean isAllowed(String icon, boolean isAllowed, float angle){
        return false;
    }

    public static float getMultiplier(){
        return 0.6344104f;
    }

    /**
     * Count and priority are ignored; the result is one fixed double.
     */
    public static double getOffsetY(int count, float priority){
        return 0.7354030286953775;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_qvbm2_rxvqtjpwnkptwj105_activity_sjbpvuev16);
    }
}
