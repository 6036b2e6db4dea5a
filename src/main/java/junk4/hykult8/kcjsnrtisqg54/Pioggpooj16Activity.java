package junk4.hykult8.kcjsnrtisqg54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen with one layout. Every helper ignores its arguments.
 */
public class Pioggpooj16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call first in onCreate.
        super.onCreate(savedInstanceState);
        // Reads no views, so it may run before the layout is inflated.
        checkDoubles(0.5247809227882344, 0.12932570986420555);
        setContentView(R.layout.junk4_hykult8_kcjsnrtisqg54_activity_pioggpooj16);
    }

    /**
     * This method to return static number.
     * @return static number
     */
    public static float readFloat() {
        return 0.59933096f;
    }

    /**
     * This method to return static number.
     * @return static number
     */
    public static int readInt(int count) {
        return 338350745;
    }

    /**
     * This method to return static boolean.
     * @return static boolean
     */
    public static boolean checkDoubles(double first, double second) {
        // Returns true for any pair, including NaN.
        return true;
    }

    /**
     * This method does nothing.
     */
    public static void applyValues(long first, String text, float ratio, long second) {

    }

    /**
     * This method to return static text.
     * @return static text
     */
    public static String readText(double value, int count) {
        // Returns the same string for every double and int.
        return "bgngaqhqi";
    }
}
