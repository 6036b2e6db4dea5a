/*
 * Inflates one layout after calling computeCount, whose int result is dropped. The helpers return
 * constants, and logMessage has an empty body, so no text or amount is written anywhere.
 */
package junk8.uko8.rkclwhiky116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itcawm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.09187612500639863d, false);
        setContentView(R.layout.junk8_uko8_rkclwhiky116_activity_itcawm18);
    }

    public static double measureLength(String text) {
        return 0.10494446771071575d;
    }

    public static void logMessage(String text, long amount, boolean enabled) {
    }

    public static int computeCount(double ratio, boolean enabled) {
        return -2059246232;
    }

    public static long nextStamp() {
        return 3280468490941610565L;
    }

    /**
     * Returns true without consulting any state.
     */
    public static boolean isActive() {
        return true;
    }

}
