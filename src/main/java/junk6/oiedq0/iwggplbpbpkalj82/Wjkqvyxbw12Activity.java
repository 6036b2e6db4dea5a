/*
 * Inflates one layout on creation; computeModulus is called first, and like the other helpers it
 * returns a hard-coded number without reading its parameters.
 */
package junk6.oiedq0.iwggplbpbpkalj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjkqvyxbw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The modulus result is discarded, so the argument has no effect on the activity.
        computeModulus(-722022581);

        setContentView(R.layout.junk6_oiedq0_iwggplbpbpkalj82_activity_wjkqvyxbw12);
    }

    public static float measureScore(long temp, String description, int y, String digest) {
        return 0.5397284F;
    }

    public static int computeModulus(int saturationLevel) {
        return 561637295;
    }

    public static float measureVelocity() {
        return 0.66160166F;
    }

    public static long computeSample(double positionX, int tempName) {
        return -550278956218068804L;
    }
}
