/*
 * Displays its layout after calling storeFlags, which has an empty body.
 */
package junk6.sfmvaf3.gdjrwdpnehe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyvhrqafn10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // storeFlags neither reads its arguments nor keeps them, so nothing here is stored for
        // later use.
        storeFlags(4559477193287839848L, true, false, 0.069742024f);
        setContentView(R.layout.junk6_sfmvaf3_gdjrwdpnehe128_activity_fyvhrqafn10);
    }

    public static void storeFlags(long timestamp, boolean first, boolean second, float factor) {
    }

}
