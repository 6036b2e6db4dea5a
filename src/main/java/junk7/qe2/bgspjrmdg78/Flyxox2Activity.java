/*
 * Creates an activity screen that only sets its layout in onCreate; its two static helpers have
 * empty bodies and share no state.
 */
package junk7.qe2.bgspjrmdg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flyxox2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qe2_bgspjrmdg78_activity_flyxox2);
    }

    public static void resetHandler() {
    }

    public static void logMessage(float f, String str) {
    }
}
