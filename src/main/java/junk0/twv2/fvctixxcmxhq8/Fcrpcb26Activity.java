/*
 * An activity that reads a constant float, drops it, and inflates its layout.
 */
package junk0.twv2.fvctixxcmxhq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcrpcb26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue();
        setContentView(R.layout.junk0_twv2_fvctixxcmxhq8_activity_fcrpcb26);
    }

    /**
     * Takes no input, so the value is identical on each call.
     */
    public static float getFloatValue() {
        return 0.8926482F;
    }
}
