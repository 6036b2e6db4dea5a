/*
 * Screen that calls weightFloat and then inflates its layout; isReady always returns true and
 * weightFloat always returns the same float.
 */
package junk5.tb1.rvmvyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laobbtmny5Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static float weightFloat(String text, float value, boolean flag) {
        return 0.8503002F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is the same even if text is null.
        weightFloat("cvbg", 0.12754035F, false);
        setContentView(R.layout.junk5_tb1_rvmvyc5_activity_laobbtmny5);
    }
}
