/*
 * Displays one screen from a layout resource; its single helper accepts every float without
 * reading it.
 */
package junk8.qypp1.irfxiqarroo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xntwxwm7Activity extends Activity {

  
    /**
     * Returns true for any value, including NaN.
     */
    public static boolean acceptValue(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qypp1_irfxiqarroo115_activity_xntwxwm7);
        acceptValue(0.9006335F);
    }
}
