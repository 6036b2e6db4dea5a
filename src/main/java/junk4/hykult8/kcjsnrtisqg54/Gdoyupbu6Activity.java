/*
 * Shows one layout on creation, after first calling a static helper that maps any double to the
 * same fixed int.
 */
package junk4.hykult8.kcjsnrtisqg54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdoyupbu6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInt(0.1832152948381316);
        setContentView(R.layout.junk4_hykult8_kcjsnrtisqg54_activity_gdoyupbu6);
    }

    /**
     * This method to return static number.
     * @return static number
     */
    public static int readInt(double value) {
        // The argument is never read, so every input, NaN included, gives this value.
        return -593540437;
    }
}
