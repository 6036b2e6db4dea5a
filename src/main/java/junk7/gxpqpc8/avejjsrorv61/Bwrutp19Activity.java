/*
 * On creation, calls blendValues with two fixed doubles, discards the result, and inflates the
 * layout.
 */
package junk7.gxpqpc8.avejjsrorv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwrutp19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendValues(0.4785913381490635d, 0.2745867418206933d);
        setContentView(R.layout.junk7_gxpqpc8_avejjsrorv61_activity_bwrutp19);
    }

    /**
     * Returns a fixed double; neither input affects it.
     */
    public static double blendValues(double first, double second) {
        return 0.06442197909233838d;
    }
}
