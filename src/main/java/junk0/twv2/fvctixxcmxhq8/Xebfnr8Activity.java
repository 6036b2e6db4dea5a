/*
 * An activity that hashes a literal string before setting its layout, then ignores the hash.
 */
package junk0.twv2.fvctixxcmxhq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xebfnr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("vollqcr");
        setContentView(R.layout.junk0_twv2_fvctixxcmxhq8_activity_xebfnr8);
    }

    /**
     * The string is not read, so every value, null included, gives the same long.
     */
    public static long computeHash(String value) {
        return 6595132431444305074L;
    }

    public static double getDoubleValue(float alpha, String beta) {
        return 0.8655358097160933;
    }

    public static long getLongValue(String alpha) {
        return 1321117265383026349L;
    }

    /**
     * Empty body; nothing is cleared.
     */
    public static void clearBuffer(int alpha, boolean beta) {

    }
}
