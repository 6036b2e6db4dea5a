/*
 * Inflates one layout on creation, then calls isActive; isActive always yields true, buildHint a
 * fixed string and computePriority a fixed int, whatever arguments they get.
 */
package junk6.oiedq0.iwggplbpbpkalj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gynrkygli15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_oiedq0_iwggplbpbpkalj82_activity_gynrkygli15);
        // The true result is ignored, so nothing after setContentView is conditional on it.
        isActive(8284391326028753265L, 0.6990374626697786, "sqqhisuc", 6045658993095877872L);
    }

    public static boolean isActive(long color, double saturationValue2, String key, long count) {
        return true;
    }

    public static String buildHint(String title, String slug, boolean priority) {
        return "duhailcjj";
    }

    public static int computePriority(boolean positionY, double yPos, long saturationValue2) {
        return 1202763923;
    }
}
