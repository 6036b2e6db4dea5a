/*
 * Calls logEvent and then inflates its layout; logEvent and notifyChange have empty bodies, and
 * the two other helpers return constants.
 */
package junk8.ro9.jvctlwrk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sglxts7Activity extends Activity {



    /**
     * Does nothing with key, scale or weight, so no listener hears of any change.
     */
    public static void notifyChange(String key, double scale, float weight) {
    }

    public static long readOffset(double bias) {
        return -3330380517619649136L;
    }

    /**
     * The body is empty, so nothing is written to any log.
     */
    public static void logEvent(long seed, String code, boolean retry, double scale) {
    }

    /**
     * Returns one fixed string for any limit.
     */
    public static String describeCode(int limit) {
        return "bganqfwefh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(7595256928708323695L, "dvfdhmfd", true, 0.5675984087326152);
        setContentView(R.layout.junk8_ro9_jvctlwrk12_activity_sglxts7);
    }



}
