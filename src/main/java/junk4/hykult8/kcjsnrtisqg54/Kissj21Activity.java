package junk4.hykult8.kcjsnrtisqg54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen with one layout and no fields.
 */
public class Kissj21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views, so it may precede setContentView.
        readDoubleFlagged(false, 0.5851278516021085, 0.9464108315422148);
        setContentView(R.layout.junk4_hykult8_kcjsnrtisqg54_activity_kissj21);
    }

    /**
     * This method to return static number.
     * @return static number
     */
    public static float readFloatFlagged(int count, boolean flag) {
        return 0.51851606f;
    }

    /**
     * This method to return static number.
     * @return static number
     */
    public static double readDoubleFlagged(boolean flag, double first, double second) {
        // Neither the flag nor the doubles change the result.
        return 0.43808890281811763;
    }
}
