/*
 * onCreate performs framework setup, calls ratioOf, and then sets its layout. recordDeposit is
 * empty, and the three other static helpers return constants that do not depend on their
 * arguments.
 */
package junk8.fq7.idesqjhbaobce141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiplder21Activity extends Activity {

    public static float scoreBalance(double ratio, boolean flag, String text) {
        return 0.0023267865F;
    }

    public static void recordDeposit(double amount, long value) {
    }

    public static double projectTotal(int count, double ratio, long value) {
        return 0.8122984407852243;
    }

    /**
     * No arithmetic is done on the floats, so a zero second argument raises no error and returns
     * the same double.
     */
    public static double ratioOf(float first, float second) {
        return 0.26925102628466435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.23076129F, 0.07410014F);
        setContentView(R.layout.junk8_fq7_idesqjhbaobce141_activity_wiplder21);
    }
}
