/*
 * Shows one screen by inflating its layout in onCreate, after calling averageGain once; the four
 * static helpers are stateless, and each returns a fixed value.
 */
package junk5.max7.rxihxkudykntud112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// activity: Orgmxnvhs17Activity
public class Orgmxnvhs17Activity extends Activity {
   /**
    * Returns the same double for any int and string, a null string included.
    */
   public static double parseWeight(int param, String param0) {
        return 0.1361288031682012;
    }

    public static float pickScale(boolean param, int param0) {
        return 0.040472746F;
    }

    /**
     * Returns one fixed float for any int and pair of doubles.
     */
    public static float averageGain(int param, double param0, double param1) {
        return 0.39923048F;
    }

    public static float toFloatRatio(double param) {
        return 0.7445925F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Orgmxnvhs17Activity.averageGain(
                947037970,
                0.43982719575609364,
                0.2354579375676461);
        setContentView(R.layout.junk5_max7_rxihxkudykntud112_activity_orgmxnvhs17);
    }
}
