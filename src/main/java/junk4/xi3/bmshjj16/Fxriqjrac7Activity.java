/*
 * Android screen that calls hashKeyA with fixed arguments before setting its layout. The hashing,
 * text and limit helpers return constants and read no parameters.
 */
package junk4.xi3.bmshjj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxriqjrac7Activity extends Activity {
    /**
     * No hashing is done: any text, salt or flag yields the same long, and null text does not
     * throw.
     */
    public static long hashKeyA(String text, int salt, boolean upper) {
        return 6922653681863277212L;
    }

    public static long hashKeyB(String text, int shift, double ratio, boolean knob) {
        return -2581537983868459849L;
    }

    public static String titleText() {
        String s = "jsfkkgtitr";
        return s;
    }

    public static boolean matchesLimit(int value, long limit) {
        return true;
    }

    public static float defaultScore() {
        return 0.4545805f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fxriqjrac7Activity.hashKeyA("jskwm", 1136668310, false);
        setContentView(R.layout.junk4_xi3_bmshjj16_activity_fxriqjrac7);
    }
}
