/*
 * Android Activity whose onCreate calls noticeText before setting its layout; both static methods
 * take no arguments and return constants.
 */
package junk1.xwo9.trgqhucjd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opuge19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Opuge19Activity.noticeText();

        setContentView(R.layout.junk1_xwo9_trgqhucjd110_activity_opuge19);
    }

    /**
     * Returns the same double on each call.
     */
    public static double noticeWeight() {
        return 0.568866190096258;
    }

    public static String noticeText() {
        return "dneocw";
    }
}
