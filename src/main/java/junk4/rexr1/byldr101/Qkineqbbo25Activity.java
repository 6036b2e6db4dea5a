/*
 * Inflates one layout after calling its only helper, which returns the same long for any float,
 * double or flag it receives. onCreate ignores that value.
 */
package junk4.rexr1.byldr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkineqbbo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLongFromFloatDouble(0.15412617f, 0.7644270201501409, false);
        setContentView(R.layout.junk4_rexr1_byldr101_activity_qkineqbbo25);
    }

    public static long fetchLongFromFloatDouble(float factor, double amount, boolean flag) {
        return -1866924558383794239L;
    }
}
