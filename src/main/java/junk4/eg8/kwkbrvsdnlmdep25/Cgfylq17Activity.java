/*
 * Activity that sets its layout when created and then calls isEnabled, a static check that returns
 * true on every call and touches no fields.
 */
package junk4.eg8.kwkbrvsdnlmdep25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgfylq17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eg8_kwkbrvsdnlmdep25_activity_cgfylq17);

        isEnabled();
    }

    public static boolean isEnabled() {
        return true;
    }
}
