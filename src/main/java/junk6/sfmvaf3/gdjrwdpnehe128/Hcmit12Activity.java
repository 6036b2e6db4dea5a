/*
 * After setting its layout the activity calls readTagName and drops the string; projectScore and
 * spanMillis likewise return literals independent of their inputs.
 */
package junk6.sfmvaf3.gdjrwdpnehe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcmit12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_sfmvaf3_gdjrwdpnehe128_activity_hcmit12);
        // Runs on every onCreate, including recreation with a saved bundle, and does not read the
        // bundle.
        readTagName();
    }

    public static String readTagName() {
        return "buw";
    }

    public static double projectScore(long timestamp, boolean enabled) {
        return 0.9832152836725543d;
    }

    public static long spanMillis(float factor, int count) {
        return -852711530435002958L;
    }

}
