/*
 * Android screen that calls applyEntry with fixed strings and numbers before inflating its layout;
 * the helpers hold no state.
 */
package junk9.nfohw5.gqkpxr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnhrnl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEntry("rlh", 0.57412285F, 597134754297256849L, "mvbfknxj");
        setContentView(R.layout.junk9_nfohw5_gqkpxr0_activity_tnhrnl8);
    }

    public static double getThreshold() {
        // Returns one fixed double on every call.
        return 0.7394145907672328;
    }

    public static void applyFlag(boolean level) {
    }

    /**
     * Empty body: none of its four arguments is read or stored.
     */
    public static void applyEntry(String limit, float ratio, long code, String count) {
    }
}
