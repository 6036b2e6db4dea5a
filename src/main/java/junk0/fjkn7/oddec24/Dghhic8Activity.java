/*
 * Sets its layout after calling computeRatio once; both static helpers return fixed constants and
 * the class keeps no fields, so the order of calls does not matter.
 */
package junk0.fjkn7.oddec24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dghhic8Activity extends Activity {

    public static long computeId(String name, double val, int count, String tag) {
        return -1874092315574643981L;
    }

    /**
     * Result is 0.9141674069451285 for any count, limit or limit2.
     */
    public static double computeRatio(int count, int limit, double limit2) {
        return 0.9141674069451285d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(575187776, -816842871, 0.8890695643284959);

        setContentView(R.layout.junk0_fjkn7_oddec24_activity_dghhic8);
    }
}
