/*
 * Shows one Android screen that calls readCode with a fixed double before inflating its layout.
 * The three helpers return constants and do not look at their parameters.
 */
package junk0.hbybu1.lgwhdlk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqcykcmp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pqcykcmp8Activity.readCode(0.411001575799241);
        setContentView(R.layout.junk0_hbybu1_lgwhdlk6_activity_pqcykcmp8);
    }

    public static long decodeTimestamp(double amount, float rate, double days) {
        return -6011316435126385474L;
    }

    /**
     * The weight limit is ignored, so any value, including zero or NaN, yields the same string.
     */
    public static String readCode(double weightLimit) {
        return "vsmljg";
    }

    public static String describeFormat(int a) {
        return "hopkmfqc";
    }

}
