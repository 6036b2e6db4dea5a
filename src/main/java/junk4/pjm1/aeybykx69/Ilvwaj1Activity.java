/*
 * Shows one screen: onCreate calls getOffset before inflating its layout. Each of the three
 * helpers returns a fixed literal whatever arguments it receives.
 */
package junk4.pjm1.aeybykx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilvwaj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-1908969216);
        setContentView(R.layout.junk4_pjm1_aeybykx69_activity_ilvwaj1);
    }

    public static double getWeightFactor(boolean bool, boolean bool1) {
        return 0.2961954386700878d;
    }

    public static long getOffset(int num) {
        return -6283172809595519056l;
    }

    /**
     * Neither long id is read, so overflowing or equal inputs change nothing.
     */
    public static long getStep(long id, double num, long id1) {
        return 715815947383217080l;
    }
}
