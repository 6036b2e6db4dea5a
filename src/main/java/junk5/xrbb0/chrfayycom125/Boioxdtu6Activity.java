/*
 * Calls clearState, whose body is empty, then sets its layout, so no state is cleared before the
 * view appears; the other helpers return constants regardless of arguments.
 */
package junk5.xrbb0.chrfayycom125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boioxdtu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearState();

        setContentView(R.layout.junk5_xrbb0_chrfayycom125_activity_boioxdtu6);
    }

    public static int mapCode(double value, String text, long stamp, float scale) {
        return -967756422;
    }

    public static long computeSeed(double value) {
        return 4206296096804294799L;
    }

    public static void clearState() {
    }

    public static String nameFor(boolean enabled) {
        return "hheitqxo";
    }

    /**
     * Returns a negative number for both values of enabled.
     */
    public static int countItems(boolean enabled) {
        return -1516660386;
    }
}
