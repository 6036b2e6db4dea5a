/*
 * Runs an empty static step, then inflates its layout. The remaining static methods take various
 * arguments but none reads them; each returns one fixed value.
 */
package junk8.mhbw5.topsriilrfpbf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttwcnglf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepareData has an empty body, so calling it before setContentView changes no state.
        prepareData();
        setContentView(R.layout.junk8_mhbw5_topsriilrfpbf76_activity_ttwcnglf2);
    }
    public static int getPriority(String text, boolean flag, double value, String other) {
        return 780097192;
    }
    /**
     * Empty body: no work is done and nothing is returned.
     */
    public static void prepareData() {
    }
    public static boolean isReady() {
        return false;
    }
    public static String getSummary(boolean flag) {
        return "hvn";
    }
    public static String getCaption(float first, float second, boolean flag) {
        return "xgqjo";
    }

}
