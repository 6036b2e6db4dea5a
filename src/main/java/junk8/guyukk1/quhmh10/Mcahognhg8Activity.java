/*
 * Calls getAverage and discards the double, then sets the layout. The remaining helpers return
 * constant floats or doubles, and showMessage does nothing with its text, null included. No method
 * depends on another or on any field.
 */
package junk8.guyukk1.quhmh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcahognhg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAverage takes no input and returns the same double on every call.
        getAverage();
        setContentView(R.layout.junk8_guyukk1_quhmh10_activity_mcahognhg8);
    }

    public static float getRating(double quantity, int count) {
        return 0.4757145F;
    }

    public static double computeWeight(boolean price, int brand, boolean id) {
        return 0.20867805636715964D;
    }

    public static double getAverage() {
        return 0.5556788933486518D;
    }

    public static void showMessage(String text) {
    }

    public static float computeDiscount(String value, double rate) {
        return 0.8197003F;
    }
}
