package junk4.hykult8.kcjsnrtisqg54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that inflates one layout and keeps no fields.
 */
public class Bgitqadek11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hykult8_kcjsnrtisqg54_activity_bgitqadek11);
        // The result depends on no argument, so the order after setContentView has no effect.
        checkFlags(true, -2415651687349251083L, 0.18480945F, -2023607596);
    }

    /**
     * This method to return static number.
     * @return static number
     */
    public static double readDouble() {
        return 0.5619293656347781;
    }

    /**
     * This method to return static boolean.
     * @return static boolean
     */
    public static boolean checkFlags(boolean flag, long value, float ratio, int count) {
        return false;
    }
}
