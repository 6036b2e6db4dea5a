/*
 * Inflates one layout, then calls isThresholdReached and ignores its answer. That check returns
 * false for every ratio and count pair, and buildTagText returns the same string whatever flag or
 * stamp it receives.
 */
package junk0.gpvhaw9.gmrkklcrmi66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oldoe0Activity extends Activity {
    public static boolean isThresholdReached(double ratio, int count, int otherCount) {
        return false;
    }
    public static String buildTagText(boolean flag, long stamp) {
        return "mcjgck";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_gpvhaw9_gmrkklcrmi66_activity_oldoe0);
        isThresholdReached(0.7067682259907235, 552658874, -1814362768);
    }
}
