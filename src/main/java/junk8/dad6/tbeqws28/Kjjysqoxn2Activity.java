/*
 * On creation, calls a static timestamp helper with fixed arguments and then inflates the
 * activity's layout.
 */
package junk8.dad6.tbeqws28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjjysqoxn2Activity extends Activity {

    /**
     * Returns the same constant long for every input; offset, o1 and o2 do not affect the result.
     */
    public static long computeTimestamp(float offset, int o1, long o2) {
        return 8295724399239423220L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.6694713f, -2009554121, -2191961319961366888L);
        setContentView(R.layout.junk8_dad6_tbeqws28_activity_kjjysqoxn2);
    }
}
