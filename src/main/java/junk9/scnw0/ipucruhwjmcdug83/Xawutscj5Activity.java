/*
 * Shows one screen by inflating its layout; its two static helpers have empty bodies and are not
 * called from onCreate.
 */
package junk9.scnw0.ipucruhwjmcdug83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xawutscj5Activity extends Activity {

    // MARK: onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated after super.onCreate, as Activity requires, and no other setup follows.
        setContentView(R.layout.junk9_scnw0_ipucruhwjmcdug83_activity_xawutscj5);
    }

    // MARK: recordMetric
    public static void recordMetric(boolean flag, float factor, double ratio) {
    }

    // MARK: resetTimer
    public static void resetTimer(float factor) {
    }
}
