/*
 * On creation the activity calls countSteps and inflates its layout; countSteps, like the other
 * helpers, returns a constant and does not use enabled, start or end.
 */
package junk6.sfmvaf3.gdjrwdpnehe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eivjxn13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result, -2142758457 for any input, is discarded, so the start and end values here
        // affect nothing.
        countSteps(false, 0.11345055641262769d, 0.6104770695140107d);
        setContentView(R.layout.junk6_sfmvaf3_gdjrwdpnehe128_activity_eivjxn13);
    }

    public static String formatStatus(long timestamp) {
        return "buydyarc";
    }

    public static double measureLevel(boolean first, boolean second, float factor) {
        return 0.42675958545573023d;
    }

    public static int countSteps(boolean enabled, double start, double end) {
        return -2142758457;
    }

}
