/*
 * Screen that calls discountFloat during creation and then inflates its layout; resetCount has an
 * empty body, and the other static helpers return constants without reading their parameters.
 */
package junk5.tb1.rvmvyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Albnvtqry6Activity extends Activity {
    public static void resetCount(int count, double value) {
    }

    /**
     * Returns a negative long.
     */
    public static long totalLong() {
        return -5209527815316071075L;
    }

    public static float priceFloat(long count, float value) {
        return 0.8193167F;
    }

    public static float discountFloat(String text, double value) {
        return 0.0638895F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        discountFloat("rwr", 0.6050740260622944);
        setContentView(R.layout.junk5_tb1_rvmvyc5_activity_albnvtqry6);
    }
}
