/*
 * Shows one layout; of its two static helpers, one has an empty body and the other returns a fixed
 * long.
 */
package junk3.xmrn9.xvmuyvcl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjyqrcmri2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xmrn9_xvmuyvcl60_activity_cjyqrcmri2);
        logEvent("hkkahrjs", 1729830988, true);

    }

    /**
     * Empty body: the text, count and flag are accepted and dropped, so nothing is recorded.
     */
    public static void logEvent(String text, int count, boolean flag) {
    }

    public static long sumFlags(boolean first, boolean second, boolean third) {
        return -496506267535610835L;
    }
}
