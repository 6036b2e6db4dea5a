/*
 * Displays a layout on creation, preceded by a readOffset call whose fixed long result is dropped.
 */
package junk7.qkoea1.apviia85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfedjmyjh1Activity extends Activity {

    /**
     * Returns the same double for any start, label and end. It is not called from onCreate.
     */
    public static double measureGap(float start, java.lang.String label, float end) {
        return 0.6407894269990282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.4973956273915915,false,"vfyjnka");setContentView(R.layout.junk7_qkoea1_apviia85_activity_dfedjmyjh1);
    }

    public static long readOffset(double base, boolean signed, java.lang.String key) {
        return 1360598058690819382L;
    }

}
