package junk4.hykult8.kcjsnrtisqg54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen with one layout. Every static helper returns the same value for any input.
 */
public class Cloqjkx0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, or the activity fails to start.
        super.onCreate(savedInstanceState);
        // Reads no views, so it can run before setContentView.
        readDoubleFromLong(-704602174378514867L);
        setContentView(R.layout.junk4_hykult8_kcjsnrtisqg54_activity_cloqjkx0);
    }

    /**
     * This method to return static number.
     * @return static number
     */
    public static double readDouble() {
        return 0.5244048604392194;
    }

    /**
     * This method to return static text.
     * @return static text
     */
    public static String readText(double value) {
        // The argument is ignored, so NaN or infinity gives the same string.
        return "pkwptqfm";
    }

    /**
     * This method to return static boolean.
     * @return static boolean
     */
    public static boolean checkLong(long value) {
        // Returns true for every long, including zero and negative values.
        return true;
    }

    /**
     * This method to return static number.
     * @return static number
     */
    public static double readDoubleFromLong(long value) {
        return 0.5120860629418361;
    }

    /**
     * This method to return static boolean.
     * @return static boolean
     */
    public static boolean checkEnabled() {
        return true;
    }
}
