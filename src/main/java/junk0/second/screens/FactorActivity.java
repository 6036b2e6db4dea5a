/*
 * Sets its layout and then calls readFactor, which takes no arguments and returns one fixed float
 * on every call.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_second_screens_activity_factor);
        readFactor();
    }


    public static float readFactor() {
        return 0.29498577f;
    }

}
