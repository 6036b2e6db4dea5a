/*
 * Displays one layout and defines static helpers that return constants, none of which inspects its
 * parameters. checkSignature answers true for any labels and gain, null labels included, since it
 * never dereferences them.
 */
package junk7.atx8.roythapufycfh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quhoqqaqy2Activity extends Activity {

    public static int readPriority() {
        return -299766936;
    }

    public static float readVolume() {
        return 0.89883184f;
    }

    public static String formatLabel(float gain, String label) {
        return "sawhpkcwd";
    }

    public static float computeDelta(boolean flag, String label, long id, float gain) {
        return 0.61987054f;
    }

    public static boolean checkSignature(String label, float gain, String label2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from checkSignature is not used, so the layout is set afterward whatever it
        // returns.
        checkSignature("rboyvqn", 0.58896184f, "tmlfekyuh");
        setContentView(R.layout.junk7_atx8_roythapufycfh134_activity_quhoqqaqy2);
    }
}
