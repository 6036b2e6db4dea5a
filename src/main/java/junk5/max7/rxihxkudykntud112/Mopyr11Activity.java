/*
 * Shows one screen by inflating its layout in onCreate, after calling computeTicket once with
 * fixed arguments.
 */
package junk5.max7.rxihxkudykntud112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// activity: Mopyr11Activity
public class Mopyr11Activity extends Activity {
   /**
    * Returns one fixed long; none of the double, flag or string inputs is read, so a null string
    * is accepted.
    */
   public static long computeTicket(double param, boolean param0, String param1) {
        return -6314372961128626444L;
    }

    public static boolean isVisible(boolean param) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mopyr11Activity.computeTicket(
                0.652569146392942,
                false,
                "guasyhks");
        setContentView(R.layout.junk5_max7_rxihxkudykntud112_activity_mopyr11);
    }
}
