/*
 * Activity that calls formatFlag(true) before setting its layout; formatFlag gives back the same
 * non-null String literal whether the flag is true or false.
 */
package junk4.eg8.kwkbrvsdnlmdep25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvyddn3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFlag(true);
        setContentView(R.layout.junk4_eg8_kwkbrvsdnlmdep25_activity_pvyddn3);

    }

    public static String formatFlag(final boolean flag) {
        return "vdqhwgkv";
    }
}
