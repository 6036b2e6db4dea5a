/*
 * A screen that evaluates isSatisfied with fixed values during onCreate and then inflates its
 * layout. Both helpers return constants.
 */
package junk1.cl3.bgrsaaeaucjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlejstl5Activity extends Activity {

    /**
     * Returns true for any input, so the arguments in onCreate do not matter.
     */
    public static boolean isSatisfied(boolean flag, double d, float f) {
        return true;
    }

    public static double computeDouble(boolean flag, double d) {
        return 0.27765804453705734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(true, 0.5904603707066323, 0.36224627f);
        setContentView(R.layout.junk1_cl3_bgrsaaeaucjs2_activity_xlejstl5);
    }
}
