/*
 * Calls cacheKey and throws its result away, then inflates one layout. Each static helper returns
 * a single literal, or in logMessage's case does nothing, so their arguments never change the
 * outcome and no fields are shared.
 */
package junk8.kunc0.nlrtomtekmvw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxdgyl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheKey();
        setContentView(R.layout.junk8_kunc0_nlrtomtekmvw106_activity_gxdgyl16);
    }

    public static void logMessage(String ticket) {
    }

    public static long scaleSamples(float score, long delta, double rate, long amount) {
        return 7952727100518032877L;
    }

    public static long pickTicket(boolean enabled) {
        return 8655866682320990106L;
    }

    public static int hashLabel(float limit, String code) {
        return -106657226;
    }

    public static long cacheKey() {
        return 6941881861805359034L;
    }
}
