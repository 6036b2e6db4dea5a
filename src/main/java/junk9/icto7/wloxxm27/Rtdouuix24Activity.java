/*
 * Activity that reads checkEnabled while being created and then shows its layout. Both static
 * helpers return constants.
 */
package junk9.icto7.wloxxm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtdouuix24Activity extends Activity {

    public static double measureScale(double value, double other) {
        return 0.0982936222776023;
    }

    public static boolean checkEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stamp is false on every run because checkEnabled returns a literal.
        boolean stamp = Rtdouuix24Activity.checkEnabled();
        setContentView(R.layout.junk9_icto7_wloxxm27_activity_rtdouuix24);
    }
}
