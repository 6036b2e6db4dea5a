package junk4.hykult8.kcjsnrtisqg54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that shows a single layout. Its static helpers return fixed values and keep no state.
 */
public class Ashcxqllm17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws if onCreate does not call the superclass method.
        super.onCreate(savedInstanceState);
        // Returns a constant and touches no views, so it may run before the layout is set.
        readLabel();
        setContentView(R.layout.junk4_hykult8_kcjsnrtisqg54_activity_ashcxqllm17);
    }

    /**
     * This method to return static text.
     * @return static text
     */
    public static String readLabel() {
        return "kfujoi";
    }

    /**
     * This method to return static number.
     * @return static number
     */
    public static float readFloatFromText(String text, double value, long first, long second) {
        // All four arguments are ignored, and a null text is accepted.
        return 0.63131094f;
    }

    /**
     * This method to return static number.
     * @return static number
     */
    public static int readIntFromFloats(double value, float first, float second, int count) {
        return 943940816;
    }

    /**
     * This method to return static number.
     * @return static number
     */
    public static int readIntFromDoubles(double first, int count, double second) {
        return -1177278545;
    }

    /**
     * This method to return static number.
     * @return static number
     */
    public static float readFloatFromIntLong(int count, long value) {
        return 0.0054817796f;
    }
}
