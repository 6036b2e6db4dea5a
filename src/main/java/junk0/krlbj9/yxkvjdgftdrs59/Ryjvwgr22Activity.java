/*
 * Activity screen that builds a header from fixed timeout, flag and ratio values during creation,
 * then shows its layout; its five static helpers return constants.
 */
package junk0.krlbj9.yxkvjdgftdrs59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryjvwgr22Activity extends Activity {
    public static String buildHeader(long timeout, boolean enabled, double ratio) {
        return "eodr";
    }
    public static boolean isAllowed(float factor, int limit) {
        return true;
    }
    public static double computeMix(int limit, int otherLimit, float factor) {
        return 0.17229417661648816;
    }
    public static boolean isHidden(int limit) {
        return false;
    }
    public static double getRadius(long timeout) {
        return 0.9652992895695697;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildHeader returns the same string for any arguments, so it has no input-dependent edge
        // cases, and it runs before the content view is set.
        buildHeader(-1390119119158591731L, false, 0.05155482216321727);
        setContentView(R.layout.junk0_krlbj9_yxkvjdgftdrs59_activity_ryjvwgr22);
    }
}
