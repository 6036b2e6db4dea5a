/*
 * Shows one layout, calling countSlots beforehand; both helpers take no arguments and return fixed
 * numbers, so repeated calls give identical results.
 */
package junk1.jpu4.ccmcgxgnwvl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siyqsac8Activity extends Activity {

    public static float readThreshold() {
        return 0.4700905F;
    }

    public static int countSlots() {
        return 1306589480;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the content view is set.
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk1_jpu4_ccmcgxgnwvl71_activity_siyqsac8);
    }
}
