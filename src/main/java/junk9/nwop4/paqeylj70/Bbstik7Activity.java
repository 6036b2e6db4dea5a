/*
 * Android activity whose creation calls a helper that returns a fixed float, discards that value,
 * and then sets its content view from its layout resource.
 */
package junk9.nwop4.paqeylj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbstik7Activity extends Activity {

    public static float scaleValue(int seed, String prefix) {
        return 0.15299135F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(805651516, "vktli");
        setContentView(R.layout.junk9_nwop4_paqeylj70_activity_bbstik7);
    }
}
