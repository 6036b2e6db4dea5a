/*
 * Looks up ticks for a label and delta, discards them and sets the layout; both qualification
 * checks return true and the tick and count helpers return constants.
 */
package junk7.itlsby0.gmrrlks36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxghk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTicks("avjon", 4947710283482014162L);
        setContentView(R.layout.junk7_itlsby0_gmrrlks36_activity_mxghk3);
    }

    public static boolean isQualified(double threshold, long weight, double ratio, boolean flag) {
        return true;
    }

    /**
     * A null flag string or a NaN score still yields true.
     */
    public static boolean isEligible(String flag, long total, long weight, double score) {
        return true;
    }

    public static long lookupTicks(String label, long delta) {
        return -3232782731110015652L;
    }

    public static int pickCount(int base, long amount, double value, boolean flag) {
        return 362041667;
    }
}
