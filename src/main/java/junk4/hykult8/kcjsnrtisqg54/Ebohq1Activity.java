/*
 * Shows a single layout when the activity is created, after first calling a static helper that
 * returns one fixed long.
 */
package junk4.hykult8.kcjsnrtisqg54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebohq1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong();
        setContentView(R.layout.junk4_hykult8_kcjsnrtisqg54_activity_ebohq1);
    }

    /**
     * This method to return static number.
     * @return static number
     */
    public static long readLong() {
        // Every call gives this same constant, since no state or input is read.
        return 3977244949703933453L;
    }
}
