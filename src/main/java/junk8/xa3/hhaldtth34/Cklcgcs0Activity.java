/*
 * Calls recordEntry with literal arguments, then inflates its layout.
 */
package junk8.xa3.hhaldtth34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cklcgcs0Activity extends Activity {



    /**
     * Empty body, so nothing is recorded and a null code or tag does no harm.
     */
    public static void recordEntry(int limit, String code, String tag) {
    }

    /**
     * Same weight for both directions.
     */
    public static double getWeight(boolean forward) {
        return 0.1624016707620487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(758265882, "jsa", "tycgwtvtws");
        setContentView(R.layout.junk8_xa3_hhaldtth34_activity_cklcgcs0);
    }



}
