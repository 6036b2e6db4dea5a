/*
 * Inflates one fixed layout on creation after calling checkThreshold. checkThreshold returns false
 * for every value, flag, raw reading and limit, so its result never depends on input.
 */
package junk1.dsdqf4.ndrspphw126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lecnjcldj1Activity extends Activity {

    public static boolean checkThreshold(double value, boolean flag, float raw, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.00026758536782067743, false, 0.5670768F, 0.7904133053302106);
        setContentView(R.layout.junk1_dsdqf4_ndrspphw126_activity_lecnjcldj1);
    }
}
