/*
 * Inflates one layout when created, after calling a static helper that returns the same int
 * whatever values its two doubles and two flags hold.
 */
package junk4.rivg8.nyyrdouhqmsno40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufckis7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ufckis7Activity.getIntValue(0.3888850802496261, true, false, 0.009575335279307762);
        setContentView(R.layout.junk4_rivg8_nyyrdouhqmsno40_activity_ufckis7);
    }

    public static int getIntValue(double value, boolean isFlag, boolean isFlag2, double value2) { return 1611637211; }

}
