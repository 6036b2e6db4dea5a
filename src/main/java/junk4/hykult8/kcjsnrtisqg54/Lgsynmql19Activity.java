package junk4.hykult8.kcjsnrtisqg54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen with one layout. Its static helpers ignore their inputs.
 */
public class Lgsynmql19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before setContentView.
        super.onCreate(savedInstanceState);
        // Touches no views, so it may run before the layout is inflated.
        readDoubleFlagged(0.8403969720759803, true, 0.86412615F);
        setContentView(R.layout.junk4_hykult8_kcjsnrtisqg54_activity_lgsynmql19);
    }

    /**
     * This method to return static number.
     * @return static number
     */
    public static double readDoubleFromText(double first, String text, double second, String otherText) {
        // Either string may be null; the result never changes.
        return 0.3900304611815406;
    }

    /**
     * This method to return static number.
     * @return static number
     */
    public static float readFloatFromDouble(double value, long count) {
        // The long parameter is named count but is never read.
        return 0.6265824f;
    }

    /**
     * This method does nothing.
     */
    public static void applyFlags(boolean first, boolean second, int count) {

    }

    /**
     * This method to return static number.
     * @return static number
     */
    public static double readDoubleFlagged(double value, boolean flag, float ratio) {
        return 0.869609257381854;
    }
}
