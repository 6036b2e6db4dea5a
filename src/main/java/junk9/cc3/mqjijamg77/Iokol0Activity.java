/*
 * Activity whose onCreate reads the constant from getThreshold, discards it, and then inflates its
 * layout.
 */
package junk9.cc3.mqjijamg77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iokol0Activity extends Activity{
    /**
     * Returns the same fixed double on every call and reads no state.
     */
    public static double getThreshold(){ return 0.03693963625201646d;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk9_cc3_mqjijamg77_activity_iokol0);
    }
}
