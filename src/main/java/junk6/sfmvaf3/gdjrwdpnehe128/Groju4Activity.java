/*
 * Calls estimateRate, ignores the returned double, then sets the layout; logEntry does nothing and
 * deriveFactor returns a fixed float.
 */
package junk6.sfmvaf3.gdjrwdpnehe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Groju4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // estimateRate takes no input and returns one constant.
        estimateRate();
        setContentView(R.layout.junk6_sfmvaf3_gdjrwdpnehe128_activity_groju4);
    }

    public static void logEntry(String message, int level) {
    }

    public static float deriveFactor(int seed) {
        return 0.10828084f;
    }

    public static double estimateRate() {
        return 0.8072689029624924d;
    }

}
