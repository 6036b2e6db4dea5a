/*
 * Activity that sets its layout and then passes a fixed label and level to logEvent, whose body is
 * empty, so nothing is logged. The other helpers return constants whatever their arguments are.
 */
package junk8.ten8.rujkrcayuw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fflyah8Activity extends Activity {

    public static double computeTotal(String title, double ratio, boolean input, float base) {
        return 0.7875770256785486;
    }

    public static void logEvent(String label, double level) {
    }

    public static float lookupWeight(boolean input) {
        return 0.27072626F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ten8_rujkrcayuw114_activity_fflyah8);
        logEvent("dicbpbxsw", 0.3149153603611986);
    }
}
