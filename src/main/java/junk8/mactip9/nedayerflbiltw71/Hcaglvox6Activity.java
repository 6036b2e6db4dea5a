/*
 * Shows a single layout. onCreate first calls getFloat, which returns a fixed float that is
 * discarded, and then sets the content view.
 */
package junk8.mactip9.nedayerflbiltw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcaglvox6Activity extends Activity {
    public static float getFloat() {
        return 0.007776439F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloat();
        setContentView(R.layout.junk8_mactip9_nedayerflbiltw71_activity_hcaglvox6);
    }

}
