/*
 * A screen that inflates its layout during onCreate and only then calls buildLabel.
 */
package junk1.dvvro2.evlmjwyqmxm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceelwg3Activity extends Activity {

    public static String buildLabel() {
        return "ksv";
    }

    public static long deriveLong(long l, int i) {
        return 2807079307653321261L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dvvro2_evlmjwyqmxm43_activity_ceelwg3);
        // This runs after setContentView, but buildLabel only returns a constant and touches no
        // views.
        buildLabel();
    }
}
