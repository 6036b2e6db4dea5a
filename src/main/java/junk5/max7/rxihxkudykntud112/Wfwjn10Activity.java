/*
 * Shows one screen by inflating its layout in onCreate, after reading readThreshold once; the
 * static helpers share no state.
 */
package junk5.max7.rxihxkudykntud112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// activity: Wfwjn10Activity
public class Wfwjn10Activity extends Activity {
   public static String buildCaption(int param, double param0, long param1, long param2) {
        return "ptthvyif";
    }

    public static float readThreshold() {
        return 0.5427801F;
    }

    /**
     * Returns true for every int and long, so no value is refused.
     */
    public static boolean isAllowed(int param, long param0) {
        return true;
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long readSerial() {
        return -8581742857080175975L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wfwjn10Activity.readThreshold();
        setContentView(R.layout.junk5_max7_rxihxkudykntud112_activity_wfwjn10);
    }
}
