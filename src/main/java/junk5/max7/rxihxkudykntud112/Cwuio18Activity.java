/*
 * Shows one screen by inflating its layout in onCreate; the two weigh helpers are static and
 * stateless.
 */
package junk5.max7.rxihxkudykntud112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// activity: Cwuio18Activity
public class Cwuio18Activity extends Activity {
   /**
    * Returns the same double for any flag and input; weighFloat does the same for floats.
    */
   public static double weighDouble(boolean param, double param0) {
        return 0.14466023499387382;
    }

    public static float weighFloat(boolean param, float param0) {
        return 0.5890104F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_max7_rxihxkudykntud112_activity_cwuio18);
    }
}
