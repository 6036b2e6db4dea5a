/*
 * Calls getFloat, drops the fixed float and sets its layout. The consume methods have empty
 * bodies, check returns false for any int, and getString returns one literal.
 */
package junk8.oubg6.souolvv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbyonw9Activity extends Activity {
    public static void consume(float value) {
    }

    public static float getFloat() {
        return 0.47710514F;
    }

    public static void consumeFlags(boolean first, boolean second, double value, boolean third) {
    }

    public static boolean check(int value) {
        return false;
    }

    /**
     * Both flag and value are ignored.
     */
    public static String getString(boolean flag, long value) {
        return "siveqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloat();
        setContentView(R.layout.junk8_oubg6_souolvv69_activity_qbyonw9);
    }

}
