/*
 * Shows a screen that inflates its layout in onCreate and then calls sizeLimit; weightFor and
 * sizeLimit return constants, and flagChanged does nothing.
 */
package junk1.ixhe3.paxdyxtydbeesk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uihrjixuj9Activity extends Activity {

    public static double weightFor(String text, String otherText, String thirdText) {
        return 0.6319804047792245;
    }
    /**
     * Returns the same negative int on each call.
     */
    public static int sizeLimit() {
        return -100252844;
    }
    public static void flagChanged(boolean enabled) {

    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ixhe3_paxdyxtydbeesk79_activity_uihrjixuj9);
        sizeLimit();
    }
}
