/*
 * Calls formatMode, drops its string, then inflates the layout; resetState and clearBuffer have
 * empty bodies, and the class holds no state for them to act on.
 */
package junk6.sfmvaf3.gdjrwdpnehe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsroa6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // formatMode returns the same string for all four flag combinations.
        formatMode(false, true);
        setContentView(R.layout.junk6_sfmvaf3_gdjrwdpnehe128_activity_wsroa6);
    }

    public static void resetState() {
    }

    public static void clearBuffer(long size) {
    }

    public static String formatMode(boolean first, boolean second) {
        return "mfxold";
    }

}
