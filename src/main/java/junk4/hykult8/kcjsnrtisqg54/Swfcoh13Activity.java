package junk4.hykult8.kcjsnrtisqg54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen with one layout. Its helpers keep no state.
 */
public class Swfcoh13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views, so it can run before setContentView.
        readDouble();
        setContentView(R.layout.junk4_hykult8_kcjsnrtisqg54_activity_swfcoh13);
    }

    /**
     * This method to return static number.
     * @return static number
     */
    public static float readFloatFromText(int first, int second, String text) {
        // A null text is accepted, since no argument is read.
        return 0.80016893f;
    }

    /**
     * This method to return static number.
     * @return static number
     */
    public static double readDouble() {
        return 0.7705011484568218;
    }

    /**
     * This method to return static boolean.
     * @return static boolean
     */
    public static boolean checkFloat(float ratio) {
        // Returns false for every float, including NaN and infinity.
        return false;
    }

    /**
     * This method does nothing.
     */
    public static void applyDefaults() {

    }
}
