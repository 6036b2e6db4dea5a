/*
 * Shows a single layout on creation, first calling a static helper that returns one fixed long.
 */
package junk4.hykult8.kcjsnrtisqg54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymnfa5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong();
        setContentView(R.layout.junk4_hykult8_kcjsnrtisqg54_activity_ymnfa5);
    }

    /**
     * This method to return static number.
     * @return static number
     */
    public static long readLong() {
        // Takes no input and keeps no state, so each call gives this value.
        return -1583885251183381805L;
    }
}
