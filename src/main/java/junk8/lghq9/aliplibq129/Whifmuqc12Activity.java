/*
 * Calls ratioOf once before inflating its layout and discards the float. Every helper returns a
 * fixed value without reading its arguments.
 */
package junk8.lghq9.aliplibq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whifmuqc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(1403336035);
        setContentView(R.layout.junk8_lghq9_aliplibq129_activity_whifmuqc12);
    }

    public static float ratioOf(int value) {
        return 0.29655957f;
    }

    /**
     * Returns true for any value and offset, so nothing falls outside.
     */
    public static boolean isWithin(boolean outcome, long value, long offset) {
        return true;
    }

    public static boolean isSupported(boolean strict, float value, int size) {
        return true;
    }

    /**
     * Always returns true; no state exists to compare against.
     */
    public static boolean hasChanges() {
        return true;
    }

    public static String versionName() {
        return "xrouywtes";
    }

}
