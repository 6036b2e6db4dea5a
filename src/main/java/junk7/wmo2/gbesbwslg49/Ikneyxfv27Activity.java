/*
 * Calls clockTicks with a seconds value, drops the long it returns, and inflates the layout; the
 * helpers keep no state between calls.
 */
package junk7.wmo2.gbesbwslg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikneyxfv27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clockTicks(0.40965206422067346);
        setContentView(R.layout.junk7_wmo2_gbesbwslg49_activity_ikneyxfv27);

    }
    public static long clockTicks(double seconds) {

        return 670769000081520669L;
    }
    public static double readRate() {

        return 0.7014048066827608;
    }
    /**
     * Returns true even when low exceeds high or either bound is NaN.
     */
    public static boolean checkRange(boolean inclusive, double low, double high) {

        return true;
    }
    public static boolean verifyWindow(double value, float tolerance, long start, long end) {

        return true;
    }
}
