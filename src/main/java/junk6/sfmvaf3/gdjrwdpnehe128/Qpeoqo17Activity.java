/*
 * Calls scaleSample before setting the layout and discards the double; hasPending returns false,
 * and scaleSample returns a constant regardless of key and ratio.
 */
package junk6.sfmvaf3.gdjrwdpnehe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpeoqo17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The ratio passed here is not scaled or used.
        scaleSample("yio", 0.6111370168257715d);
        setContentView(R.layout.junk6_sfmvaf3_gdjrwdpnehe128_activity_qpeoqo17);
    }

    public static boolean hasPending() {
        return false;
    }

    public static double scaleSample(String key, double ratio) {
        return 0.666403917837386d;
    }

}
