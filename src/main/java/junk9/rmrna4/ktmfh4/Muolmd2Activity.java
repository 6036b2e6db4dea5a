/*
 * Activity that inflates its layout after a call to isEnabled whose result is discarded.
 */
package junk9.rmrna4.ktmfh4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muolmd2Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Empty body; its arguments have no effect.
     */
    public static void updateState(int a, boolean f, int z) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_rmrna4_ktmfh4_activity_muolmd2);
    }
}
