package junk4.hykult8.kcjsnrtisqg54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen with one layout and no fields.
 */
public class Tjatxmukr7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        // Changes no state, so its place before setContentView has no effect.
        applyLong(-4067760951950543431L);
        setContentView(R.layout.junk4_hykult8_kcjsnrtisqg54_activity_tjatxmukr7);
    }

    /**
     * This method does nothing.
     */
    public static void applyLong(long value) {}

    /**
     * This method to return static number.
     * @return static number
     */
    public static double readDoubleFromText(String text, float ratio) {
        return 0.3009409934115489;
    }

    /**
     * This method to return static number.
     * @return static number
     */
    public static long readLongFromText(String text, long first, double value, int count) {
        // Returns the same long whatever the text, numbers or count.
        return -3705820546253492136L;
    }
}
