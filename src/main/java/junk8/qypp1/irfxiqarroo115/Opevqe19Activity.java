/*
 * Displays one screen built from a layout resource; the static helper returns a fixed double
 * whatever its arguments are, so it does not change what is shown.
 */
package junk8.qypp1.irfxiqarroo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opevqe19Activity extends Activity {

  
    public static double scaleValue(long stamp, int count, boolean enabled) {
        return 0.4917764174960523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        
        scaleValue(-1563091897141626404L, -128575299, true);
        setContentView(R.layout.junk8_qypp1_irfxiqarroo115_activity_opevqe19);
    }
}
