/*
 * Sets its layout, then calls applyLimits, whose body is empty, so the limit and both flags passed
 * to it have no effect.
 */
package junk5.xrbb0.chrfayycom125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qabxweb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xrbb0_chrfayycom125_activity_qabxweb1);

        applyLimits(false, 1983008068959731500L, false);
    }

    public static void applyLimits(boolean first, long limit, boolean second) {
    }
}
