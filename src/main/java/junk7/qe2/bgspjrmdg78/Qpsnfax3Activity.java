/*
 * Creates an activity screen; onCreate sets its layout, then calls computeStamp, which returns a
 * fixed long for any input, while writeLog has an empty body.
 */
package junk7.qe2.bgspjrmdg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpsnfax3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qe2_bgspjrmdg78_activity_qpsnfax3);
        computeStamp(0.8384149048605146);
    }

    public static void writeLog(String str) {
    }

    public static long computeStamp(double d) {
        return 8051316374067020915L;
    }
}
