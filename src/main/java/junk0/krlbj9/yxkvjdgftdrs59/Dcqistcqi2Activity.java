/*
 * Activity screen that does the superclass creation work and then sets its layout; its four static
 * helpers return constants independent of their inputs, and onCreate calls none of them.
 */
package junk0.krlbj9.yxkvjdgftdrs59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcqistcqi2Activity extends Activity {
    public static long computeToken(String name, int limit, boolean enabled, long span) {
        return -6378692725718438087L;
    }
    public static double computeWeight(boolean enabled, float factor, String name, boolean active) {
        return 0.2818499739746133;
    }
    public static double getRatio() {
        return 0.6101245198304198;
    }
    public static boolean checkCode(int limit, String name) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the platform class do its own creation work with the saved-state bundle, which is
        // null on a first launch, before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_krlbj9_yxkvjdgftdrs59_activity_dcqistcqi2);
    }
}
