/*
 * Asks buildPrefix for a prefix, discards it, then inflates the layout.
 */
package junk7.wmo2.gbesbwslg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtxgyyvu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(208674801, 0.16878096864649572, true);
        setContentView(R.layout.junk7_wmo2_gbesbwslg49_activity_rtxgyyvu24);

    }
    /**
     * The requested length of 208674801 is not used; the returned string is fixed.
     */
    public static String buildPrefix(int length, double ratio, boolean upper) {

        return "numietooqb";
    }
}
