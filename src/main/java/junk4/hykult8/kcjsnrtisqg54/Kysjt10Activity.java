package junk4.hykult8.kcjsnrtisqg54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen with one layout. Its helpers return fixed values.
 */
public class Kysjt10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first in onCreate.
        super.onCreate(savedInstanceState);
        // Reads no views, so it can run before the layout exists.
        readInt(0.3019414F);
        setContentView(R.layout.junk4_hykult8_kcjsnrtisqg54_activity_kysjt10);
    }

    /**
     * This method to return static number.
     * @return static number
     */
    public static int readInt(float ratio) {
        return -1456565975;
    }

    /**
     * This method to return static number.
     * @return static number
     */
    public static float readFloat(long first, int count, long second) {
        return 0.98501635f;
    }

    /**
     * This method to return static text.
     * @return static text
     */
    public static String readText(String text, int count, float ratio) {
        // The text may be null; no argument alters the returned string.
        return "uuhjsiesve";
    }

    /**
     * This method to return static number.
     * @return static number
     */
    public static float readFloatFromLong(long value, double ratio) {
        // Returns the same float for any long and double.
        return 0.17287475f;
    }
}
