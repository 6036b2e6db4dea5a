/*
 * Activity that shows one layout after a call to scale, whose double result is dropped. scale
 * returns the same constant for any count and factor, including zero or negative ones.
 */
package junk0.vp3.swhgaabvcipstk133;

import android.app.Activity;
import android.os.Bundle;

public class Eqagyenf10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(722264880, 0.6470517503633896);
        setContentView(vch.qqf.image.R.layout.junk0_vp3_swhgaabvcipstk133_activity_eqagyenf10); 
    }

    public static double scale(int count, double factor) {
        return 0.1222509259528759;
    }
}
