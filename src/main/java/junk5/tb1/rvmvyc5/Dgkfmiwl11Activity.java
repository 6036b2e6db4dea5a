/*
 * Screen that calls isConfirmed and then inflates its layout; isConfirmed always returns true,
 * isActive always returns false, and codeInt returns a fixed int.
 */
package junk5.tb1.rvmvyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgkfmiwl11Activity extends Activity {
    public static boolean isConfirmed(boolean flag) {
        return true;
    }

    public static int codeInt(float value, int count, String text) {
        return 2019864341;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passing false still yields true.
        isConfirmed(false);
        setContentView(R.layout.junk5_tb1_rvmvyc5_activity_dgkfmiwl11);
    }
}
