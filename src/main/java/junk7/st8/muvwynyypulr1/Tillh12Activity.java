/*
 * Creates an activity screen; onCreate sets its layout, then calls tokenValue, which returns the
 * same string for any text, long or flag.
 */
package junk7.st8.muvwynyypulr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tillh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_st8_muvwynyypulr1_activity_tillh12);
        tokenValue("jcudivi", 8981809594408057708L, false);
    }

    public static String tokenValue(String str, long j, boolean flag) {
        return "wqmdtc";
    }
}
