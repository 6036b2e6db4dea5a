/*
 * Calls getSummary once with literal arguments and ignores the returned string, then inflates the
 * layout. refreshItems has an empty body.
 */
package junk8.guyukk1.quhmh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcwlujfih11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary("yklqa", -2744356865317395243L, 0.82220453F);
        setContentView(R.layout.junk8_guyukk1_quhmh10_activity_mcwlujfih11);
    }

    /**
     * Returns the same string for any text, id or offset, null text included.
     */
    public static String getSummary(String text, long id, float offset) {
        return "imocqok";
    }

    public static void refreshItems(double limit, long t) {
    }
}
