/*
 * Shows one screen by inflating its layout in onCreate, after reading readWeight once.
 */
package junk5.max7.rxihxkudykntud112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// activity: Hbqwffm7Activity
public class Hbqwffm7Activity extends Activity {
   /**
    * Takes no input and returns the same double on each call.
    */
   public static double readWeight() {
        return 0.2178829714787518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hbqwffm7Activity.readWeight();
        setContentView(R.layout.junk5_max7_rxihxkudykntud112_activity_hbqwffm7);
    }
}
