/*
 * Activity screen that computes a stamp from a fixed name, factor and flag on creation, then shows
 * its layout.
 */
package junk0.krlbj9.yxkvjdgftdrs59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqolil9Activity extends Activity {
    public static long computeStamp(String name, float factor, boolean enabled) {
        return 4413196446343665546L;
    }
    public static void logEvent(String name, float factor, double ratio, String tag) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp returns the same long for any arguments, so these values do not shape the
        // result.
        computeStamp("ewdu", 0.07793987F, true);
        setContentView(R.layout.junk0_krlbj9_yxkvjdgftdrs59_activity_hqolil9);
    }
}
