/*
 * Shows one screen inflated from its layout resource, then calls a static helper whose empty body
 * leaves no state behind.
 */
package junk7.pv4.ucgendrgirfvd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slpvxwr9Activity extends Activity {

    /**
     * The flag and size arguments are accepted and dropped.
     */
    public static void applyScale(boolean asset, float maxBytes) {
    }

    public static double readRatio() {
        return 0.9318080176363813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pv4_ucgendrgirfvd32_activity_slpvxwr9);applyScale(true,0.69263846f);
    }

}
