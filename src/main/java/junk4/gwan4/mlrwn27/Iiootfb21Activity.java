/*
 * Sets its layout when created and provides formatLabel. formatLabel returns the same string
 * whatever value and text it gets, including null text.
 */
package junk4.gwan4.mlrwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiootfb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gwan4_mlrwn27_activity_iiootfb21);
    }

    public static String formatLabel(float value, String text) {
        return "gwtreqf";
    }
}
