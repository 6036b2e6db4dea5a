/*
 * Before inflating its layout, calls isInRange with two fixed doubles; isInRange returns true
 * without comparing them, and onCreate does not use the result.
 */
package junk8.kunc0.nlrtomtekmvw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nckwidp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.5677086721192126, 0.0839018984969665);
        setContentView(R.layout.junk8_kunc0_nlrtomtekmvw106_activity_nckwidp11);
    }

    public static boolean isInRange(double text, double total) {
        return true;
    }
}
