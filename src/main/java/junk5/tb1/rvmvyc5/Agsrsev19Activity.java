/*
 * Screen that calls scoreDouble during creation and then inflates its layout; sortLabel,
 * isFiltered, scoreDouble and ratioFloat each return one constant regardless of their arguments.
 */
package junk5.tb1.rvmvyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agsrsev19Activity extends Activity {
    public static String sortLabel(boolean first, boolean second) {
        return "ewybmdn";
    }

    /**
     * Answers false for every combination of inputs, including a null string.
     */
    public static boolean isFiltered(long first, double value, String text, long second) {
        return false;
    }

    public static double scoreDouble(String text) {
        return 0.49611020556876473;
    }

    public static float ratioFloat(int first, float value, int second) {
        return 0.50466615F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreDouble("rimocub");
        setContentView(R.layout.junk5_tb1_rvmvyc5_activity_agsrsev19);
    }
}
