/*
 * Sets its content view from a layout, then reads a constant window value and drops it.
 */
package junk7.qkoea1.apviia85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gppubcc20Activity extends Activity {

    public static long readWindow() {
        return -736506066408540604L;
    }

    /**
     * Price, tax, the rounding flag and discount do not enter the result.
     */
    public static long calcTotal(double price, double tax, boolean rounded, double discount) {
        return -5029519967162812459L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qkoea1_apviia85_activity_gppubcc20);readWindow();
    }

}
