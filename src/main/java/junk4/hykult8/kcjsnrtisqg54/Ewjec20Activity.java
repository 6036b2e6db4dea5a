package junk4.hykult8.kcjsnrtisqg54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen with one layout. Its helpers ignore their arguments.
 */
public class Ewjec20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call first in onCreate.
        super.onCreate(savedInstanceState);
        // Reads no views, so it can run before the layout is inflated.
        readText(1971271860, 0.2846673F, 0.5307415040020551);
        setContentView(R.layout.junk4_hykult8_kcjsnrtisqg54_activity_ewjec20);
    }

    /**
     * This method to return static text.
     * @return static text
     */
    public static String readText(int count, float ratio, double value) {
        return "hqvosahs";
    }

    /**
     * This method to return static number.
     * @return static number
     */
    public static int readIntFlagged(double value, float ratio, int count, boolean flag) {
        // The flag and the three numbers do not affect the returned int.
        return 1268400954;
    }

    /**
     * This method to return static number.
     * @return static number
     */
    public static double readDouble() {
        return 0.562802090206665;
    }

    /**
     * This method to return static number.
     * @return static number
     */
    public static double readDoubleFromLong(long value) {
        return 0.48314892494656914;
    }
}
