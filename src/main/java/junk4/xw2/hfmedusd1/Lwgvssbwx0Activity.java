/*
 * Inflates its layout on creation, then calls tagName and drops the result; the static helpers
 * return fixed values or, for logEvent, do nothing with their arguments.
 */
package junk4.xw2.hfmedusd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwgvssbwx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xw2_hfmedusd1_activity_lwgvssbwx0);
        tagName(true);
    }

    public static void logEvent(String a, int b, boolean flag, int count) {

    }

    public static String tagName(boolean flag) {
        return "ainwqx";
    }

    public static double gainLevel(boolean flag, float value) {
        return 0.8503387875751057;
    }
}
