/*
 * Android screen whose onCreate invokes computeCode with fixed arguments before setting the
 * layout. Both static helpers return constants and ignore their parameters.
 */
package junk7.det8.dortqti120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnethsvk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-4226638426505039578L, 0.0423252F, 7975628566325807833L, 0.14987420040849886);
        setContentView(R.layout.junk7_det8_dortqti120_activity_lnethsvk4);
    }

    public static double scoreFlag(boolean flag) {
        return 0.4386953847564078;
    }

    /**
     * Returns -235000501 for all argument values, even a NaN out.
     */
    public static int computeCode(long volume, float level, long flag_long, double out) {
        return -235000501;
    }
}
