/*
 * Shows one screen in onCreate, inflating its layout first and then calling labelFor once.
 */
package junk5.max7.rxihxkudykntud112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// activity: Ieeuyt20Activity
public class Ieeuyt20Activity extends Activity {
   /**
    * Returns the same string for every double, including NaN or infinity.
    */
   public static String labelFor(double param) {
        return "ownmpjeuuv";
    }

    public static int readCode() {
        return -242624454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_max7_rxihxkudykntud112_activity_ieeuyt20);
		Ieeuyt20Activity.labelFor(
                0.1930819435045238);
    }
}
