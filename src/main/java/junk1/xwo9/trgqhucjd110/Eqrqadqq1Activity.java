/*
 * Android Activity whose onCreate calls lastVisit, a static method returning a fixed long, before
 * setting its layout.
 */
package junk1.xwo9.trgqhucjd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqrqadqq1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eqrqadqq1Activity.lastVisit();

        setContentView(R.layout.junk1_xwo9_trgqhucjd110_activity_eqrqadqq1);
    }

    /**
     * Takes any double, including NaN, and has an empty body.
     */
    public static void recordAmount(double p0) {
    }

    public static long lastVisit() {
        return -2553926159305630194L;
    }
}
