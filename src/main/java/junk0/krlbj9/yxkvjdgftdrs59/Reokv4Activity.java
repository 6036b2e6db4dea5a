/*
 * Activity screen that sets its layout on creation and afterwards calls an activity check with a
 * fixed timeout and a false flag.
 */
package junk0.krlbj9.yxkvjdgftdrs59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reokv4Activity extends Activity {
    public static float computeRatio(String name, long timeout, String otherName, long otherTimeout) {
        return 0.7829966F;
    }
    public static boolean isActive(long timeout, boolean enabled) {
        return true;
    }
    public static String buildTag(int limit, boolean enabled, boolean active, String name) {
        return "vsa";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_krlbj9_yxkvjdgftdrs59_activity_reokv4);
        // isActive returns true even though enabled is false here, since neither argument is read.
        isActive(-56213090633222069L, false);
    }
}
