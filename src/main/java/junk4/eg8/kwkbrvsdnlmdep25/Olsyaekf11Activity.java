/*
 * Activity that sets its layout first and then calls sampleValue, which returns the same double on
 * every call and keeps no state.
 */
package junk4.eg8.kwkbrvsdnlmdep25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olsyaekf11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eg8_kwkbrvsdnlmdep25_activity_olsyaekf11);

        sampleValue();
    }

    public static double sampleValue() {
        return 0.4104264285499881;
    }
}
