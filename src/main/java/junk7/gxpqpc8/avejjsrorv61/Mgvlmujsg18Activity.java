/*
 * Calls buildLabel with fixed inputs, discards the string, and inflates the layout; the other
 * helpers are not called here.
 */
package junk7.gxpqpc8.avejjsrorv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgvlmujsg18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(0.9101909377032241d, 0.24482387843312803d, "mqinoyxtpg", -7135655341118812700L);
        setContentView(R.layout.junk7_gxpqpc8_avejjsrorv61_activity_mgvlmujsg18);
    }

    /**
     * Returns a fixed string; none of the four arguments is read.
     */
    public static String buildLabel(double first, double second, String text, long number) {
        return "ietiypph";
    }

    public static String makeSalt(String text, double value, long first, long second) {
        return "cnrnhkmyfo";
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void refreshCache(long first, boolean flag, long second) {
    }
}
