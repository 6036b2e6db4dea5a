/*
 * Inflates the layout and then calls joinParts, ignoring its result. joinParts returns a fixed
 * string instead of combining its four arguments, and gaugeLevel, rateItem and sumLength return
 * constants independent of their inputs.
 */
package junk6.sfmvaf3.gdjrwdpnehe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssybhect19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_sfmvaf3_gdjrwdpnehe128_activity_ssybhect19);
        // None of the four strings passed here is read.
        joinParts("lwe", "qehus", "xorsne", "wpjfboc");
    }

    public static String joinParts(String first, String second, String third, String fourth) {
        return "wdav";
    }

    public static double gaugeLevel(long start, String label, boolean enabled, long end) {
        return 0.6319263386129351d;
    }

    public static double rateItem(String name, long timestamp) {
        return 0.036630669305333874d;
    }

    /**
     * sumLength does not measure its strings; empty or null arguments give the same long.
     */
    public static long sumLength(String first, String second) {
        return 458282698559953263L;
    }

}
