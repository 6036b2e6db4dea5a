/*
 * Formats a title from fixed arguments in onCreate, then inflates the layout. The index, title,
 * ratio and visibility helpers all return constants, so every call gives the same result whatever
 * the input.
 */
package junk0.vr1.fdkxl130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iukswqd12Activity extends Activity {
    /**
     * Neither boolean flag nor either int changes the index returned.
     */
    public static int pickIndex(int key, boolean enabled, int payload, boolean retry) {
        int limit = -1737625854;
return limit;
    }
    public static String formatTitle(long key, long input, int value, String input2) {
        String key2 = "hrtrycjfes";
return key2;
    }
    public static float ratioValue(double threshold, double count) {
        float size = 0.55486786f;
return size;
    }
    public static boolean isVisible(int key, double key2) {
        boolean count = false;
return count;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iukswqd12Activity.formatTitle(8326404707671624125l, -2317309419977470460l, -1929634151, "ysrhjcmfy");
        setContentView(R.layout.junk0_vr1_fdkxl130_activity_iukswqd12);
    }
}
