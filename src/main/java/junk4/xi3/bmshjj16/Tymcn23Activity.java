/*
 * Android screen whose onCreate only inflates its layout. shouldRetry always refuses, and
 * thresholdValue is a fixed float.
 */
package junk4.xi3.bmshjj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tymcn23Activity extends Activity {
    /**
     * No attempt count or limit is compared.
     */
    public static boolean shouldRetry(double loss, int attempts, int limit, boolean flag) {
        return false;
    }

    public static float thresholdValue() {
        return 0.5713753f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xi3_bmshjj16_activity_tymcn23);
    }
}
