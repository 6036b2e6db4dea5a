/*
 * Builds one screen: onCreate calls fetchTitle, discards the returned string, then sets the
 * layout. The other two helpers each return a fixed double regardless of input.
 */
package junk6.sfmvaf3.gdjrwdpnehe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehnugq21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned title is not stored or applied to any view.
        fetchTitle();
        setContentView(R.layout.junk6_sfmvaf3_gdjrwdpnehe128_activity_ehnugq21);
    }

    public static String fetchTitle() {
        return "wjtp";
    }

    public static double mixValues(double first, double second, long seed) {
        return 0.9667162255364828d;
    }

    public static double weighValue(double value, boolean enabled, String label) {
        return 0.35543525192716574d;
    }

}
