package junk4.hykult8.kcjsnrtisqg54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen with one layout. Its helpers return constants.
 */
public class Xckqbcn18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views, so it may run before the layout is set.
        readLong();
        setContentView(R.layout.junk4_hykult8_kcjsnrtisqg54_activity_xckqbcn18);
    }

    /**
     * This method to return static number.
     * @return static number
     */
    public static long readLong() {
        return -3153531389483204340L;
    }

    /**
     * This method to return static number.
     * @return static number
     */
    public static int readInt() {
        // Returns the same int on every call.
        return 1429722338;
    }
}
