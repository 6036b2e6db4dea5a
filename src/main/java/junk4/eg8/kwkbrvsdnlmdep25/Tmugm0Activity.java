/*
 * Activity that sets its layout and then calls isExpired, which returns false for every timestamp,
 * including zero, negative or Long.MAX_VALUE, and reads no clock.
 */
package junk4.eg8.kwkbrvsdnlmdep25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmugm0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eg8_kwkbrvsdnlmdep25_activity_tmugm0);

        isExpired(4427079844351855420L);
    }

    public static boolean isExpired(final long timestamp) {
        return false;
    }
}
