/*
 * Activity that calls gainLevel(false) before setting its layout; gainLevel returns the same float
 * whether its flag is true or false, and it changes no state.
 */
package junk4.eg8.kwkbrvsdnlmdep25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xucdw12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(false);
        setContentView(R.layout.junk4_eg8_kwkbrvsdnlmdep25_activity_xucdw12);

    }

    public static float gainLevel(final boolean flag) {
        return 0.41942257f;
    }
}
