/*
 * Shows one screen. Its helpers ignore their inputs and return constants. onCreate calls
 * countItems, drops the count and sets the layout.
 */
package junk7.xhwewl1.abyocffqyxila116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyycml5Activity extends Activity {
    public static void notifyChange(boolean enabled, long delta) {
    }

    public static int calcIndex(double weight, int offset, int base, long delta) {
        return 1323494168;
    }

    /**
     * Returns the same string whatever is passed; a null value or tag is never touched, so it
     * cannot throw.
     */
    public static String buildTitle(String value, String tag, boolean enabled) {
        return "dsembrfy";
    }

    public static int countItems(boolean enabled, int offset) {
        return -453871563;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int returned is discarded, so the offset given here has no later effect.
        countItems(false, 1899910173);
        setContentView(R.layout.junk7_xhwewl1_abyocffqyxila116_activity_kyycml5);
    }
}
