/*
 * On creation runs the base setup, calls the empty prepare step, then inflates its layout;
 * ratioFor and label return fixed values regardless of input.
 */
package junk7.mjbcx8.odgwxa113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bggqlfe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_mjbcx8_odgwxa113_activity_bggqlfe0);
    }

    public static double ratioFor(float value, boolean flag, String text) {
        return 0.6211997980928543;
    }

    public static String label() {
        return "nlanknag";
    }

    public static void prepare() {}

}
