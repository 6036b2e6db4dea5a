/*
 * Activity that calls computeTimeout during onCreate and throws away the returned long before it
 * shows its layout. Both static helpers return constants and keep no state.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutScreen extends Activity {
    /**
     * None of the four parameters is read, so every call returns the same timeout.
     */
    public static long computeTimeout(boolean butcher, int aviary,
            String crusade, long responds_to) {
        return 4956570584415807950L;
    }

    public static String getName() {
        return "tgl";
    }

    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        TimeoutScreen.computeTimeout(false, 499986087, "nuarjl",
                3293452632424799515L);
        setContentView(R.layout.junk2_xbvw5_lmortnseis123_activity_wehsael13);
    }
}
