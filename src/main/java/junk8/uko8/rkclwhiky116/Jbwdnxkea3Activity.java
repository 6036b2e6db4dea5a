/*
 * Calls isAboveThreshold with a fixed factor and then sets the layout. Both helpers return
 * constants.
 */
package junk8.uko8.rkclwhiky116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbwdnxkea3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.13976246f);
        setContentView(R.layout.junk8_uko8_rkclwhiky116_activity_jbwdnxkea3);
    }

    public static double readFactor(boolean enabled) {
        return 0.6858246173435617d;
    }

    /**
     * Returns true for any factor, including zero, negative values or NaN.
     */
    public static boolean isAboveThreshold(float factor) {
        return true;
    }

}
