/*
 * Shows one screen whose onCreate only runs framework setup and inflates the layout, with no
 * helper call. The static helpers ignore their arguments and return constants.
 */
package junk1.ww0.rpnbephkt90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtqhq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ww0_rpnbephkt90_activity_xtqhq10);
    }

    public static String wrapText(String label) {
        return "odomyihfei";
    }

    public static int indexOfTerm(boolean flag, String label) {
        return 1341173190;
    }

    /**
     * Returns the same long for every combination of inputs.
     */
    public static long hashInput(double ratio, String label, float factor, int count) {
        return 3382996976209950726L;
    }
}
