/*
 * Inflates one layout on creation after calling resetState, whose body is empty, so the call
 * changes no state. The two stamp helpers return fixed long values whatever they are given.
 */
package junk0.gpvhaw9.gmrkklcrmi66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukhonmwp14Activity extends Activity {
    public static long computeStartStamp() {
        return 3310144401069982904L;
    }
    public static long computeSessionToken(boolean flag, int count, float factor, boolean otherFlag) {
        return -5058550838648672544L;
    }
    public static void resetState() {}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk0_gpvhaw9_gmrkklcrmi66_activity_ukhonmwp14);
    }
}
