/*
 * Calls checkEnabled before inflating its layout; checkEnabled returns true for any pair of
 * arguments, and onCreate ignores the answer.
 */
package junk6.sfmvaf3.gdjrwdpnehe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Havgtl7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The flags value is not inspected, so any int gives the same result.
        checkEnabled(true, 1212086987);
        setContentView(R.layout.junk6_sfmvaf3_gdjrwdpnehe128_activity_havgtl7);
    }

    public static boolean checkEnabled(boolean enabled, int flags) {
        return true;
    }

}
