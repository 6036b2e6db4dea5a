/*
 * Calls resetTimer, an empty static method, with a fixed double and then inflates its layout, so
 * the call changes nothing before setContentView.
 */
package junk8.kunc0.nlrtomtekmvw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iksxg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.42146480671818254);
        setContentView(R.layout.junk8_kunc0_nlrtomtekmvw106_activity_iksxg3);
    }

    public static void resetTimer(double index) {
    }
}
