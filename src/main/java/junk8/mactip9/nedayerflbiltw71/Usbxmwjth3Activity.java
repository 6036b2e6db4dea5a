/*
 * Sets its layout in onCreate and only afterward calls getInt, whose fixed int result is dropped.
 * Every static helper here either returns a constant unrelated to its arguments or does nothing.
 */
package junk8.mactip9.nedayerflbiltw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usbxmwjth3Activity extends Activity {
    public static float getFloat(String text, double value) {
        return 0.3766024F;
    }

    public static float getDefaultFloat() {
        return 0.5236055F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mactip9_nedayerflbiltw71_activity_usbxmwjth3);
        // Runs after setContentView, but since getInt touches no state, its place in the order
        // changes nothing on screen.
        getInt(0.7880771837395005,false);
    }

    public static int getInt(double value, boolean flag) {
        return -1321859631;
    }

    public static void consume(boolean first, boolean second, long count, double value) {
    }

    public static float floatFromLong(long value) {
        return 0.17981857F;
    }

}
