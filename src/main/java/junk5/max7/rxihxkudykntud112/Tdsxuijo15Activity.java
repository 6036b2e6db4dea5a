/*
 * Shows one screen by inflating its layout in onCreate, after calling trackProgress once.
 */
package junk5.max7.rxihxkudykntud112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// activity: Tdsxuijo15Activity
public class Tdsxuijo15Activity extends Activity {
   /**
    * Has an empty body, so no progress is kept for the given long and double.
    */
   public static void trackProgress(long param, double param0) {
    }

    /**
     * Returns one fixed double for any three longs.
     */
    public static double estimateSpan(long param, long param0, long param1) {
        return 0.09942707141407603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tdsxuijo15Activity.trackProgress(
                7502214993583353294L,
                0.006341968771495621);
        setContentView(R.layout.junk5_max7_rxihxkudykntud112_activity_tdsxuijo15);
    }
}
