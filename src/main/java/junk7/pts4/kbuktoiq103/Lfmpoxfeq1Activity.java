/*
 * Sets a fixed layout when the activity is created, after calling logMessage. That method has an
 * empty body, so the activity holds no state.
 */
package junk7.pts4.kbuktoiq103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfmpoxfeq1Activity extends Activity {

    public static void logMessage(double freq, boolean key, String value) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMessage ignores all three arguments and does nothing, so this call could sit after
        // setContentView with the same effect.
        logMessage(0.15684419681344342, false, "duint");
        setContentView(R.layout.junk7_pts4_kbuktoiq103_activity_lfmpoxfeq1);
    }

}
