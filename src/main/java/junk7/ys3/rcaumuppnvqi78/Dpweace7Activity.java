/*
 * Shows one screen after calling encodeLevel. That helper returns the same negative int for any
 * bias, and the int is dropped.
 */
package junk7.ys3.rcaumuppnvqi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpweace7Activity extends Activity {
    public static int encodeLevel(float bias) {
        return -136614253;
    }

    /**
     * Takes no input and returns the same float each time.
     */
    public static float readDelay() {
        return 0.42627454f;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(0.7769317f);
        setContentView(R.layout.junk7_ys3_rcaumuppnvqi78_activity_dpweace7);
    }
}
