/*
 * Android screen that calls checkThreshold with literal values before setting its layout. Both
 * static helpers return constants.
 */
package junk7.gtrlc3.ihbuckfshl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yowoitp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-686264537, 0.05252225701133062, -2475584252105203900L, 0.23183334F);
        setContentView(R.layout.junk7_gtrlc3_ihbuckfshl2_activity_yowoitp2);
    }

    /**
     * False for any combination of arguments, so no threshold is compared.
     */
    public static boolean checkThreshold(int sample, double count_long, long delta_long, float text_long) {
        return false;
    }

    /**
     * Returns 0.012471365680175373; type_int is never read, so it may be null.
     */
    public static double computeYield(double factor_int, String type_int, float sample_int) {
        return 0.012471365680175373;
    }
}
