/*
 * Inflates the layout, then calls joinKeys with two fixed strings and ignores the string it
 * returns.
 */
package junk7.gxpqpc8.avejjsrorv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hipjpk3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_gxpqpc8_avejjsrorv61_activity_hipjpk3);
        joinKeys("ysxbvwlq", "jrssofut", -6230911684671333360L);
    }

    public static double getRate() {
        return 0.00522797921960283d;
    }

    /**
     * Returns a fixed string; neither input appears in it.
     */
    public static String joinKeys(String first, String second, long number) {
        return "lrlyumsv";
    }

    /**
     * Empty body, so the call has no effect.
     */
    public static void clearName(String text) {
    }
}
