/*
 * Inflates its layout on creation after a trackSpan call whose empty body records nothing; isOpen
 * and offsetValue return fixed values.
 */
package junk8.qbgvm9.vwxtw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylvhoidxx19Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        trackSpan(3439482592934414402l, -1515778936045051172l);

        setContentView(R.layout.junk8_qbgvm9_vwxtw69_activity_ylvhoidxx19);
    }

    public static boolean isOpen() {

        return true;
    }

    public static void trackSpan(long value, long label) {
    }

    /**
     * Returns the same float whatever label, seed, part or amount is given.
     */
    public static float offsetValue(float label, double seed, int part, String amount) {

        return 0.018224776f;
    }

}
