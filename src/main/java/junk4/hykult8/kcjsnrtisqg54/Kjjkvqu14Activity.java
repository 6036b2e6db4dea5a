package junk4.hykult8.kcjsnrtisqg54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen with one layout. Every static helper here ignores its arguments.
 */
public class Kjjkvqu14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        // Reads no views, so placing it before setContentView is harmless.
        readFloatFlagged(2116892532, 170479282, 1231135138250724535L, true);
        setContentView(R.layout.junk4_hykult8_kcjsnrtisqg54_activity_kjjkvqu14);
    }

    /**
     * This method to return static number.
     * @return static number
     */
    public static int readInt(int count) {
        return 1688745221;
    }

    /**
     * This method to return static text.
     * @return static text
     */
    public static String readText(int first, float ratio, long value, int second) {
        // Returns the same string for any ints, float and long.
        return "qoypfw";
    }

    /**
     * This method to return static number.
     * @return static number
     */
    public static float readFloatFlagged(int first, int second, long value, boolean flag) {
        return 0.39092445f;
    }

    /**
     * This method to return static number.
     * @return static number
     */
    public static double readDouble(int first, int second) {
        // Both ints are ignored; zero or negative gives the same double.
        return 0.8366405279919604;
    }

    /**
     * This method does nothing.
     */
    public static void applyValues(int first, int second, int third, String text) {

    }
}
