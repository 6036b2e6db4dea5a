package junk4.hykult8.kcjsnrtisqg54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen with one layout. Its helpers return constants.
 */
public class Hxowv2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No arithmetic is done on these longs, so no overflow can occur here.
        readLongFromLongs(6372837525280402721L, -565599515536659174L, 1036385652, 0.5650134802880266);
        setContentView(R.layout.junk4_hykult8_kcjsnrtisqg54_activity_hxowv2);
    }

    /**
     * This method to return static number.
     * @return static number
     */
    public static long readLongFromLongs(long first, long second, int count, double value) {
        return 6819773174149512153L;
    }

    /**
     * This method to return static number.
     * @return static number
     */
    public static long readLongFromText(String text, long first, long second) {
        // Null text and any longs yield the same value.
        return -322943753296564485L;
    }
}
