/*
 * Calls warmUp, whose body is empty, before inflating its layout. The two check helpers return
 * fixed answers, true from isValidName and false from checkThreshold, regardless of the values
 * passed.
 */
package junk8.kunc0.nlrtomtekmvw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoqspsr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_kunc0_nlrtomtekmvw106_activity_qoqspsr10);
    }

    public static void warmUp() {
    }

    public static boolean isValidName(String threshold) {
        return true;
    }

    public static boolean checkThreshold(double entry, long result, double confidence, String label) {
        return false;
    }
}
