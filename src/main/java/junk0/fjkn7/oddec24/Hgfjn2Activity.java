/*
 * Shows its layout after one computeCount call; the three static helpers each return a fixed
 * constant and share no state, so any caller may use them independently.
 */
package junk0.fjkn7.oddec24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgfjn2Activity extends Activity {

    /**
     * Yields -379691608 whether ready and ready2 are true or false, and for any offset.
     */
    public static int computeCount(boolean ready, long offset, boolean ready2) {
        return -379691608;
    }

    public static float computeWeight(double val, double val2, double limit) {
        return 0.20296854f;
    }

    public static int readLimit() {
        return 1890790909;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(true, 1259898121479185979L, true);

        setContentView(R.layout.junk0_fjkn7_oddec24_activity_hgfjn2);
    }
}
