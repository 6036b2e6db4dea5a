/*
 * Looks up a rate for a negative limit and a true flag, discards it and inflates the layout; both
 * scoring helpers return fixed doubles independent of input.
 */
package junk7.induh3.siieh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uatgxpog0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(-1804377173, true);
        setContentView(R.layout.junk7_induh3_siieh64_activity_uatgxpog0);
    }

    public static double scoreFor(int limit, String title, float level, double amount) {
        return 0.3757106333894953;
    }

    public static double rateFor(int limit, boolean flag) {
        return 0.759808129578074;
    }
}
