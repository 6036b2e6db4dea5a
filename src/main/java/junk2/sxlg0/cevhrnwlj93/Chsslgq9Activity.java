/*
 * Shows a fixed layout when the activity is created; the three static helpers ignore their
 * arguments and hold no state, so each call gives the same result.
 */
package junk2.sxlg0.cevhrnwlj93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chsslgq9Activity extends Activity {

    public static void logEvent(int sample, String prefix, float bias) {
        return;
    }

    public static String labelForKey(long timestamp, String activity, boolean analysis) {
        return "mkbjsbat";
    }

    public static int scoreFactor(int minute, float multiplier, float sensitivity, float signal) {
        return -1689168842;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // logEvent returns immediately, so this call leaves nothing behind and could run before or
        // after the layout is set.
        logEvent(2111722795, "ibjkjsncbx", 0.5041898F);
        setContentView(R.layout.junk2_sxlg0_cevhrnwlj93_activity_chsslgq9);
    }
}
