/*
 * Activity that calls measureScale with a float and an int during creation, then sets its layout.
 * All four static helpers return literals independent of their arguments.
 */
package junk9.icto7.wloxxm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpkdnb11Activity extends Activity {

    public static int countItems(int number) {
        return -1786019251;
    }

    public static boolean checkEnabled() {
        return true;
    }

    public static boolean checkFlag(long time, float amount, String text, float other) {
        return true;
    }

    /**
     * Returns the same double for any amount and number, including the negative int passed below.
     */
    public static double measureScale(float amount, int number) {
        return 0.38716670520442364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float stamp = 0.7479616F;
        int limit = -940038830;
        // offset holds that double; no view or field receives it.
        double offset = Kpkdnb11Activity.measureScale(stamp, limit);
        setContentView(R.layout.junk9_icto7_wloxxm27_activity_kpkdnb11);
    }
}
