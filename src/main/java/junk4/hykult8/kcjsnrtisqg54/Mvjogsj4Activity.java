package junk4.hykult8.kcjsnrtisqg54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen with one layout. Its helpers return constants.
 */
public class Mvjogsj4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so calling it before the layout is set changes nothing.
        checkEnabled();
        setContentView(R.layout.junk4_hykult8_kcjsnrtisqg54_activity_mvjogsj4);
    }

    /**
     * This method to return static number.
     * @return static number
     */
    public static float readFloat() {
        return 0.67262995f;
    }

    /**
     * This method to return static number.
     * @return static number
     */
    public static float readFloatFromLong(long value) {
        // The long argument is ignored, so every input yields this float.
        return 0.17889774f;
    }

    /**
     * This method to return static boolean.
     * @return static boolean
     */
    public static boolean checkEnabled() {
        return false;
    }
}
