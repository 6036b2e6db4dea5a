/*
 * Activity screen whose static helpers each return a fixed value or do nothing, whatever their
 * arguments; on creation it calls the flag setter with fixed arguments, then inflates its layout.
 */
package junk0.krlbj9.yxkvjdgftdrs59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bywexy21Activity extends Activity {
    public static long getTimeout(boolean enabled, int limit) {
        return 3850709123762123404L;
    }
    public static long getOffset(int limit, long timeout, boolean enabled) {
        return -3297979644665634093L;
    }
    public static String getName() {
        return "mhpcbk";
    }
    public static void setFlag(int limit, boolean enabled) {

    }
    public static String getLabel(double ratio) {
        return "txgb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but the setter has an empty body, so no state changes
        // here.
        setFlag(1644780813, true);
        setContentView(R.layout.junk0_krlbj9_yxkvjdgftdrs59_activity_bywexy21);
    }
}
