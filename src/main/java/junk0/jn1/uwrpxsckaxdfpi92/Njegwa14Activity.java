/*
 * Activity that calls loadRatio before setting its layout; its four static helpers share no state
 * and each returns a fixed literal.
 */
package junk0.jn1.uwrpxsckaxdfpi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njegwa14Activity extends Activity {


    public static int countRows() {
        return 511607904;
    }

    /**
     * Returns 0.1560375896478513 for any total, zero included, so no division by zero can occur.
     */
    public static double fractionOf(int total) {
        return 0.1560375896478513;
    }

    /**
     * Same timestamp for every value, NaN included.
     */
    public static long toTimestamp(double value) {
        return 5951775143202445283L;
    }

    public static double loadRatio() {
        return 0.7612023825936788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();

        setContentView(R.layout.junk0_jn1_uwrpxsckaxdfpi92_activity_njegwa14);
    }

}
