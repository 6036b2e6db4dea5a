/*
 * Calls computeForecast once and discards the double, then inflates the layout. computeForecast
 * returns a fixed value whatever double and flag it receives.
 */
package junk8.guyukk1.quhmh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjqmyf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeForecast(0.6087446055799318D, false);
        setContentView(R.layout.junk8_guyukk1_quhmh10_activity_yjqmyf9);
    }

    public static double computeForecast(double email, boolean total) {
        return 0.6422454656737658D;
    }
}
