/*
 * Shows one screen in onCreate, inflating its layout first and then calling recordSample; the
 * static helpers share no state.
 */
package junk5.max7.rxihxkudykntud112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// activity: Ouxkb6Activity
public class Ouxkb6Activity extends Activity {
   /**
    * Has an empty body, so the long and two ints passed in are not kept anywhere.
    */
   public static void recordSample(long param, int param0, int param1) {
    }

    public static int countSlots(long param, float param0, double param1, long param2) {
        return 1364370952;
    }

    /**
     * Returns one fixed float for any double.
     */
    public static float normalizeValue(double param) {
        return 0.13534302F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_max7_rxihxkudykntud112_activity_ouxkb6);
        Ouxkb6Activity.recordSample(
                -5182948425477383946L,
                -2069832024,
                1505883712);
    }
}
