/*
 * Shows one screen by inflating its layout in onCreate, after calling buildTitle once.
 */
package junk5.max7.rxihxkudykntud112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// activity: Fuwxvr9Activity
public class Fuwxvr9Activity extends Activity {
   /**
    * Returns the same string whatever numbers and text are passed, including a null string, which
    * is never read.
    */
   public static String buildTitle(double param, String param0, double param1, int param2) {
        return "noeed";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fuwxvr9Activity.buildTitle(
                0.10999761186019386,
                "gprnu",
                0.778815950680009,
                -1616410368);
        setContentView(R.layout.junk5_max7_rxihxkudykntud112_activity_fuwxvr9);
    }
}
