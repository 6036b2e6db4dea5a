/*
 * Sets its layout first and then calls sampleRatio, which returns a fixed double that onCreate
 * discards.
 */
package junk6.sfmvaf3.gdjrwdpnehe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gujwn20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_sfmvaf3_gdjrwdpnehe128_activity_gujwn20);
        // Placed after setContentView, unlike most other screens here, but it touches no view.
        sampleRatio();
    }

    public static double sampleRatio() {
        return 0.821520603390831d;
    }

}
