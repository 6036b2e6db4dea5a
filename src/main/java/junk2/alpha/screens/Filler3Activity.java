/*
 * Android screen that calls baseValue before it inflates its layout. baseValue reads nothing and
 * returns one constant int, so the call before setContentView does not affect the layout step.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseValue();
        setContentView(R.layout.junk2_aqiokh4_byxnpvrv131_activity_ykxmsaxmo3);
    }

    public static int baseValue() {
        return 982293771;
    }
}
