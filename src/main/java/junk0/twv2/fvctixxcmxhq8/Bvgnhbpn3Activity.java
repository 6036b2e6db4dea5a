/*
 * An activity that calls getCode before setting its layout and never uses the returned number;
 * checkThreshold is not called from here.
 */
package junk0.twv2.fvctixxcmxhq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvgnhbpn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk0_twv2_fvctixxcmxhq8_activity_bvgnhbpn3);
    }

    public static int getCode() {
        return 199166025;
    }

    /**
     * Returns true for any threshold, NaN included, since the argument is never read.
     */
    public static boolean checkThreshold(float threshold) {
        return true;
    }
}
