/*
 * Inflates one layout in onCreate after reading getMapZoomRatio, a constant ratio that is not used
 * afterward.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MapScreenActivity extends Activity {
    public static double getMapZoomRatio() { return 0.4174487690457245d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call and throws SuperNotCalledException when an Activity skips it.
        super.onCreate(savedInstanceState);
        getMapZoomRatio();
        setContentView(R.layout.junk1_im4_qwbjuaimdxbd100_activity_ofhouj6);
    }
}
