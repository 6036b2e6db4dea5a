/*
 * Activity that shows one layout after calling check and not keeping its boolean result. check
 * returns false for every argument set, and reset does nothing, so no state carries between calls.
 */
package junk0.vp3.swhgaabvcipstk133;

import android.app.Activity;
import android.os.Bundle;

public class Ctorogd5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(false, 1586002876, 0.20217578377132728, 1426291167);
        setContentView(vch.qqf.image.R.layout.junk0_vp3_swhgaabvcipstk133_activity_ctorogd5); 
    }

    public static void reset() {
    }

    public static boolean check(boolean enabled, int mode, double bright, int type) {
        return false;
    }
}
