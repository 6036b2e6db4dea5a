/*
 * On creation, calls getLocale and drops its string before inflating the layout; the string does
 * not reach the view.
 */
package junk7.gxpqpc8.avejjsrorv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdehhxuf17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLocale();
        setContentView(R.layout.junk7_gxpqpc8_avejjsrorv61_activity_bdehhxuf17);
    }

    /**
     * Returns a fixed string; the number, value and text are not used to build it.
     */
    public static String buildPath(long number, double value, String text) {
        return "dfnjqyvo";
    }

    public static long readFlag(boolean flag, float ratio, String text) {
        return -2026358529077014398L;
    }

    public static String getLocale() {
        return "klrlm";
    }

    public static String getPrefix() {
        return "rulwaulohj";
    }

    public static long getDeadline() {
        return -4490898611956155951L;
    }
}
