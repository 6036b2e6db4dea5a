/*
 * Activity that shows one layout after calling computeDelay and discarding the long it returns.
 * computeDelay gives one constant for any factor, stamp and flag, and accepts returns true even
 * for a null name.
 */
package junk0.vp3.swhgaabvcipstk133;

import android.app.Activity;
import android.os.Bundle;

public class Prhkb14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.6366222f, -2617210355599946293L, true);
        setContentView(vch.qqf.image.R.layout.junk0_vp3_swhgaabvcipstk133_activity_prhkb14); 
    }

    public static long computeDelay(float factor, long stamp, boolean visible) {
        return 4111082060279062399L;
    }

    public static boolean accepts(long stamp, String name) {
        return true;
    }
}
